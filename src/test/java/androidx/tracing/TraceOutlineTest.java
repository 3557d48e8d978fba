/*
 * Checks under Robolectric that the static helpers on Trace$$ExternalSyntheticApiModelOutline0
 * pass their arguments through to real platform objects. Each helper result is read back through
 * the platform's own getters or public fields, so a helper that drops, reorders or replaces an
 * argument fails here. createsPlatformObjects covers the constructing helpers, and
 * setsPlatformFields covers the helpers that write fields.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Region;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
  @Test
  public void createsPlatformObjects() {
    // The three arguments are all different, so swapping pid and uid, or the package with either,
    // would break one of the three asserts below.
    MediaSessionManager.RemoteUserInfo user =
        Trace$$ExternalSyntheticApiModelOutline0.createRemoteUserInfo("com.example", 12, 34);
    assertEquals("com.example", user.getPackageName());
    assertEquals(12, user.getPid());
    assertEquals(34, user.getUid());

    // The helper returns a builder, not a request, so build() is called here before the gain
    // requested at construction can be read back.
    AudioFocusRequest request = Trace$$ExternalSyntheticApiModelOutline0
        .createAudioFocusRequestBuilder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
    assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.getFocusGain());

    Region region = new Region(0, 0, 10, 10);
    View target = new View(RuntimeEnvironment.getApplication());
    Map<Region, View> regions = new HashMap<>();
    regions.put(region, target);
    // A one-entry map means getRegionCount must be 1 and index 0 must be the region put in,
    // proving the map's keys reached the info object.
    AccessibilityNodeInfo.TouchDelegateInfo info =
        Trace$$ExternalSyntheticApiModelOutline0.createTouchDelegateInfo(regions);
    assertEquals(1, info.getRegionCount());
    assertEquals(region, info.getRegionAt(0));

    // Only the type of the returned style is checked, and noOp only has to return without
    // throwing.
    assertTrue(Trace$$ExternalSyntheticApiModelOutline0.createDecoratedMediaCustomViewStyle()
        instanceof Notification.MediaStyle);
    Trace$$ExternalSyntheticApiModelOutline0.noOp();
  }

  @Test
  public void setsPlatformFields() {
    BitmapFactory.Options options = new BitmapFactory.Options();
    ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
    ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
    // assertSame checks identity, not equality. Two different color spaces are used so that
    // writing inPreferredColorSpace and outColorSpace the wrong way round is caught.
    Trace$$ExternalSyntheticApiModelOutline0.setOutConfig(options, Bitmap.Config.RGB_565);
    Trace$$ExternalSyntheticApiModelOutline0.setInPreferredColorSpace(options, p3);
    Trace$$ExternalSyntheticApiModelOutline0.setOutColorSpace(options, srgb);
    assertSame(Bitmap.Config.RGB_565, options.outConfig);
    assertSame(p3, options.inPreferredColorSpace);
    assertSame(srgb, options.outColorSpace);

    EditorInfo editorInfo = new EditorInfo();
    String[] types = {"image/png", "image/gif"};
    // assertArrayEquals compares element by element in order, so a reordered or truncated copy
    // would fail just as a missing one would.
    Trace$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(editorInfo, types);
    assertArrayEquals(types, editorInfo.contentMimeTypes);
  }
}
