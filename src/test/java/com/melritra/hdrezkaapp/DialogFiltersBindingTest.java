/*
 * Checks the generated DialogFiltersBinding against the real dialog_filters layout. inflate must
 * hand back fields that are the very views findViewById finds, and must attach the root to a
 * parent only when asked. bind must fail on the first missing view in its own lookup order, naming
 * that view's full resource name.
 */
package com.melritra.hdrezkaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.melritra.hdrezkaapp.databinding.DialogFiltersBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogFiltersBindingTest {
  /**
   * Inflation goes through a ContextThemeWrapper on R.style.AppTheme, so theme attributes in the
   * layout resolve against the app theme rather than the bare application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void inflateGivesEveryViewOfItsId() {
    // The one-argument inflate passes no parent, which is why the root must come back with a null
    // parent.
    DialogFiltersBinding b = DialogFiltersBinding.inflate(inflater);
    FrameLayout root = b.getRoot();
    assertNull(root.getParent());
    // assertSame, not a null check: each binding field must be the exact instance in the inflated
    // tree, not a second view with the same id.
    assertSame(b.filtersScroll, root.findViewById(R.id.filters_scroll));
    assertSame(b.btGenres, root.findViewById(R.id.bt_genres));
    assertSame(b.btGenresInverted, root.findViewById(R.id.bt_genres_inverted));
    assertSame(b.btCountries, root.findViewById(R.id.bt_countries));
    assertSame(b.btCountriesInverted, root.findViewById(R.id.bt_countries_inverted));
    assertSame(b.filmTypesLayout, root.findViewById(R.id.film_types_layout));
    assertSame(b.filmTypes, root.findViewById(R.id.film_types));
    assertSame(b.typeAll, root.findViewById(R.id.type_all));
    assertSame(b.typeFilms, root.findViewById(R.id.type_films));
    assertSame(b.typeSerials, root.findViewById(R.id.type_serials));
    assertSame(b.typeMultfilms, root.findViewById(R.id.type_multfilms));
    assertSame(b.typeAnime, root.findViewById(R.id.type_anime));
    assertSame(b.filmSortLayout, root.findViewById(R.id.film_sort_layout));
    assertSame(b.filmSort, root.findViewById(R.id.film_sort));
    assertSame(b.sortLast, root.findViewById(R.id.sort_last));
    assertSame(b.sortPopular, root.findViewById(R.id.sort_popular));
    assertSame(b.sortNow, root.findViewById(R.id.sort_now));
    assertSame(b.ratingSliderLayout, root.findViewById(R.id.rating_slider_layout));
    assertSame(b.ratingRangeSlider, root.findViewById(R.id.rating_range_slider));
    assertSame(b.spGenres, root.findViewById(R.id.sp_genres));
    assertSame(b.spYears, root.findViewById(R.id.sp_years));
    assertSame(b.filterSet, root.findViewById(R.id.filter_set));
    assertSame(b.filterClear, root.findViewById(R.id.filter_clear));
    assertSame(b.filterCancel, root.findViewById(R.id.filter_cancel));
    // The button text comes from layout resources, so this also proves filter_set resolves to the
    // default-locale string.
    assertEquals("Apply", b.filterSet.getText().toString());
  }

  @Test
  public void attachToParentDecidesWhetherRootIsAdded() {
    LinearLayout parent = new LinearLayout(inflater.getContext());
    // With attachToParent true the root is added to parent, making it the parent's first child.
    DialogFiltersBinding attached = DialogFiltersBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    // With false the root is not added, so the child count stays at the 1 from the attached
    // inflate above.
    DialogFiltersBinding detached = DialogFiltersBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    // Even unattached, the root gets layout params built by parent, which makes them
    // LinearLayout.LayoutParams rather than the plain ViewGroup kind.
    ViewGroup.LayoutParams params = detached.getRoot().getLayoutParams();
    assertEquals(LinearLayout.LayoutParams.class, params.getClass());
  }

  @Test
  public void bindReportsFirstMissingViewInLookupOrder() {
    // A null root inflates a free-standing tree that can then be edited before bind sees it.
    View root = inflater.inflate(R.layout.dialog_filters, null);
    // type_serials comes first in the layout, sort_now first in lookup order.
    remove(root.findViewById(R.id.type_serials));
    remove(root.findViewById(R.id.sort_now));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogFiltersBinding.bind(root));
    // The message is the prefix followed by package:id/entry, the full resource name of the
    // missing id.
    assertEquals("Missing required view with ID: com.melritra.hdrezkaapp:id/sort_now",
        e.getMessage());
  }

  /**
   * Assumes the view exists and sits in a ViewGroup. A null view or a parent of another type
   * throws here, before bind runs.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
