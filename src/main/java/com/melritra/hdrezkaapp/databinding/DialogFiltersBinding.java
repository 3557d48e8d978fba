/*
 * Gives typed access to the views of the dialog_filters layout, whose root must be a FrameLayout.
 * Both inflate overloads build the view tree from the layout and pass its root to bind. bind looks
 * up each required child by id in a fixed order. It stops at the first id it cannot find and
 * throws, naming that id. Only when every lookup succeeds does bind call the private constructor,
 * so a binding is only ever obtained through inflate or bind, and every field is set once and
 * never null.
 */
package com.melritra.hdrezkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.melritra.hdrezkaapp.R;
import com.google.android.material.slider.RangeSlider;

/**
 * The views it holds are the ones created by one inflate or bind call, so each dialog instance
 * needs its own binding.
 */
public final class DialogFiltersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btCountries;

  @NonNull
  public final TextView btCountriesInverted;

  @NonNull
  public final TextView btGenres;

  @NonNull
  public final TextView btGenresInverted;

  /**
   * The sort and type radio groups are looked up separately from their radio buttons, and bind
   * does not check which group a button sits in.
   */
  @NonNull
  public final RadioGroup filmSort;

  @NonNull
  public final LinearLayout filmSortLayout;

  @NonNull
  public final RadioGroup filmTypes;

  @NonNull
  public final LinearLayout filmTypesLayout;

  @NonNull
  public final Button filterCancel;

  @NonNull
  public final Button filterClear;

  @NonNull
  public final Button filterSet;

  @NonNull
  public final NestedScrollView filtersScroll;

  /**
   * A Material RangeSlider, which holds a pair of values (a lower and an upper bound) rather than
   * a single one.
   */
  @NonNull
  public final RangeSlider ratingRangeSlider;

  @NonNull
  public final LinearLayout ratingSliderLayout;

  @NonNull
  public final RadioButton sortLast;

  @NonNull
  public final RadioButton sortNow;

  @NonNull
  public final RadioButton sortPopular;

  /**
   * Both spinners come from the SmartMaterialSpinner library, so callers use that class's API
   * rather than the platform Spinner's.
   */
  @NonNull
  public final SmartMaterialSpinner spGenres;

  @NonNull
  public final SmartMaterialSpinner spYears;

  @NonNull
  public final RadioButton typeAll;

  @NonNull
  public final RadioButton typeAnime;

  @NonNull
  public final RadioButton typeFilms;

  @NonNull
  public final RadioButton typeMultfilms;

  @NonNull
  public final RadioButton typeSerials;

  /**
   * Private and reached only from bind, after all lookups have returned non-null views.
   */
  private DialogFiltersBinding(@NonNull FrameLayout rootView, @NonNull TextView btCountries,
      @NonNull TextView btCountriesInverted, @NonNull TextView btGenres,
      @NonNull TextView btGenresInverted, @NonNull RadioGroup filmSort,
      @NonNull LinearLayout filmSortLayout, @NonNull RadioGroup filmTypes,
      @NonNull LinearLayout filmTypesLayout, @NonNull Button filterCancel,
      @NonNull Button filterClear, @NonNull Button filterSet, @NonNull NestedScrollView filtersScroll,
      @NonNull RangeSlider ratingRangeSlider, @NonNull LinearLayout ratingSliderLayout,
      @NonNull RadioButton sortLast, @NonNull RadioButton sortNow, @NonNull RadioButton sortPopular,
      @NonNull SmartMaterialSpinner spGenres, @NonNull SmartMaterialSpinner spYears,
      @NonNull RadioButton typeAll, @NonNull RadioButton typeAnime, @NonNull RadioButton typeFilms,
      @NonNull RadioButton typeMultfilms, @NonNull RadioButton typeSerials) {
    this.rootView = rootView;
    this.btCountries = btCountries;
    this.btCountriesInverted = btCountriesInverted;
    this.btGenres = btGenres;
    this.btGenresInverted = btGenresInverted;
    this.filmSort = filmSort;
    this.filmSortLayout = filmSortLayout;
    this.filmTypes = filmTypes;
    this.filmTypesLayout = filmTypesLayout;
    this.filterCancel = filterCancel;
    this.filterClear = filterClear;
    this.filterSet = filterSet;
    this.filtersScroll = filtersScroll;
    this.ratingRangeSlider = ratingRangeSlider;
    this.ratingSliderLayout = ratingSliderLayout;
    this.sortLast = sortLast;
    this.sortNow = sortNow;
    this.sortPopular = sortPopular;
    this.spGenres = spGenres;
    this.spYears = spYears;
    this.typeAll = typeAll;
    this.typeAnime = typeAnime;
    this.typeFilms = typeFilms;
    this.typeMultfilms = typeMultfilms;
    this.typeSerials = typeSerials;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root's layout parameters against a
    // container, so the caller must attach the root somewhere that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflating with true would return the parent
    // instead of the layout root; the root is added by hand below so that bind still receives the
    // layout root.
    View root = inflater.inflate(R.layout.dialog_filters, parent, false);
    // Passing true requires a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFiltersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block doubles as the error path. A successful run returns from inside it, so the
    // lines after it run only after a break. At that point id still holds the identifier whose
    // lookup failed, e.g. R.id.filter_set if only that button is absent.
    missingId: {
      id = R.id.bt_countries;
      // findChildViewById returns null when no view with this id exists under rootView; every
      // lookup below follows the same check-and-break pattern.
      TextView btCountries = ViewBindings.findChildViewById(rootView, id);
      if (btCountries == null) {
        break missingId;
      }

      id = R.id.bt_countries_inverted;
      TextView btCountriesInverted = ViewBindings.findChildViewById(rootView, id);
      if (btCountriesInverted == null) {
        break missingId;
      }

      id = R.id.bt_genres;
      TextView btGenres = ViewBindings.findChildViewById(rootView, id);
      if (btGenres == null) {
        break missingId;
      }

      id = R.id.bt_genres_inverted;
      TextView btGenresInverted = ViewBindings.findChildViewById(rootView, id);
      if (btGenresInverted == null) {
        break missingId;
      }

      id = R.id.film_sort;
      RadioGroup filmSort = ViewBindings.findChildViewById(rootView, id);
      if (filmSort == null) {
        break missingId;
      }

      id = R.id.film_sort_layout;
      LinearLayout filmSortLayout = ViewBindings.findChildViewById(rootView, id);
      if (filmSortLayout == null) {
        break missingId;
      }

      id = R.id.film_types;
      RadioGroup filmTypes = ViewBindings.findChildViewById(rootView, id);
      if (filmTypes == null) {
        break missingId;
      }

      id = R.id.film_types_layout;
      LinearLayout filmTypesLayout = ViewBindings.findChildViewById(rootView, id);
      if (filmTypesLayout == null) {
        break missingId;
      }

      id = R.id.filter_cancel;
      Button filterCancel = ViewBindings.findChildViewById(rootView, id);
      if (filterCancel == null) {
        break missingId;
      }

      id = R.id.filter_clear;
      Button filterClear = ViewBindings.findChildViewById(rootView, id);
      if (filterClear == null) {
        break missingId;
      }

      id = R.id.filter_set;
      Button filterSet = ViewBindings.findChildViewById(rootView, id);
      if (filterSet == null) {
        break missingId;
      }

      id = R.id.filters_scroll;
      NestedScrollView filtersScroll = ViewBindings.findChildViewById(rootView, id);
      if (filtersScroll == null) {
        break missingId;
      }

      id = R.id.rating_range_slider;
      RangeSlider ratingRangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (ratingRangeSlider == null) {
        break missingId;
      }

      id = R.id.rating_slider_layout;
      LinearLayout ratingSliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingSliderLayout == null) {
        break missingId;
      }

      id = R.id.sort_last;
      RadioButton sortLast = ViewBindings.findChildViewById(rootView, id);
      if (sortLast == null) {
        break missingId;
      }

      id = R.id.sort_now;
      RadioButton sortNow = ViewBindings.findChildViewById(rootView, id);
      if (sortNow == null) {
        break missingId;
      }

      id = R.id.sort_popular;
      RadioButton sortPopular = ViewBindings.findChildViewById(rootView, id);
      if (sortPopular == null) {
        break missingId;
      }

      id = R.id.sp_genres;
      SmartMaterialSpinner spGenres = ViewBindings.findChildViewById(rootView, id);
      if (spGenres == null) {
        break missingId;
      }

      id = R.id.sp_years;
      SmartMaterialSpinner spYears = ViewBindings.findChildViewById(rootView, id);
      if (spYears == null) {
        break missingId;
      }

      id = R.id.type_all;
      RadioButton typeAll = ViewBindings.findChildViewById(rootView, id);
      if (typeAll == null) {
        break missingId;
      }

      id = R.id.type_anime;
      RadioButton typeAnime = ViewBindings.findChildViewById(rootView, id);
      if (typeAnime == null) {
        break missingId;
      }

      id = R.id.type_films;
      RadioButton typeFilms = ViewBindings.findChildViewById(rootView, id);
      if (typeFilms == null) {
        break missingId;
      }

      id = R.id.type_multfilms;
      RadioButton typeMultfilms = ViewBindings.findChildViewById(rootView, id);
      if (typeMultfilms == null) {
        break missingId;
      }

      id = R.id.type_serials;
      RadioButton typeSerials = ViewBindings.findChildViewById(rootView, id);
      if (typeSerials == null) {
        break missingId;
      }

      // The cast happens only after all 24 child lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new DialogFiltersBinding((FrameLayout) rootView, btCountries, btCountriesInverted,
          btGenres, btGenresInverted, filmSort, filmSortLayout, filmTypes, filmTypesLayout,
          filterCancel, filterClear, filterSet, filtersScroll, ratingRangeSlider,
          ratingSliderLayout, sortLast, sortNow, sortPopular, spGenres, spYears, typeAll,
          typeAnime, typeFilms, typeMultfilms, typeSerials);
    }
    // Converts the numeric id into its full resource name, so the message shows the layout
    // identifier rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps a layout mismatch from surfacing later as a null field
    // somewhere in dialog code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
