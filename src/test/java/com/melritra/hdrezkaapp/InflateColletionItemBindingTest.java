/*
 * Checks the InflateColletionItemBinding row binding: text set through its fields must show up in
 * the row's views, and bind must fail naming the first missing view it looks up.
 */
package com.melritra.hdrezkaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melritra.hdrezkaapp.databinding.InflateColletionItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InflateColletionItemBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void inflatedRowShowsTextSetOnItsViews() {
    LinearLayout list = new LinearLayout(inflater.getContext());
    // Attaching to list makes the row child 0, which lets the test find it through list instead of
    // through the binding.
    InflateColletionItemBinding b = InflateColletionItemBinding.inflate(inflater, list, true);
    b.inflateCollectionItemN.setText("1");
    b.inflateCollectionItemName.setText("Title");
    b.inflateCollectionItemRating.setText("8.1");
    b.inflateCollectionItemYear.setText("2020");
    // The assertSame check ties the binding's root to that child, so the text reads below really
    // come from views inside the attached row.
    View row = list.getChildAt(0);
    assertSame(b.getRoot(), row);
    assertEquals("1", text(row, R.id.inflate_collection_item_n));
    assertEquals("Title", text(row, R.id.inflate_collection_item_name));
    assertEquals("8.1", text(row, R.id.inflate_collection_item_rating));
    assertEquals("2020", text(row, R.id.inflate_collection_item_year));
  }

  @Test
  public void bindFindsRowViewsOrNamesTheFirstMissing() {
    // The cast assumes the layout's root is a LinearLayout. Inflating with a null parent leaves
    // the row free to edit.
    LinearLayout row = (LinearLayout) inflater.inflate(R.layout.inflate_colletion_item, null);
    // The name TextView is expected as the second child, at index 1.
    assertSame(row.getChildAt(1), InflateColletionItemBinding.bind(row).inflateCollectionItemName);

    // Both year and rating are removed, yet the message names only rating, so bind must look up
    // rating before year.
    row.removeView(row.findViewById(R.id.inflate_collection_item_year));
    row.removeView(row.findViewById(R.id.inflate_collection_item_rating));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> InflateColletionItemBinding.bind(row));
    assertEquals(
        "Missing required view with ID: com.melritra.hdrezkaapp:id/inflate_collection_item_rating",
        e.getMessage());
  }

  /**
   * The cast and getText throw if id is absent or is not a TextView, which fails the calling test.
   */
  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }
}
