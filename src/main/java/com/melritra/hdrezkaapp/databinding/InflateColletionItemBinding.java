/*
 * Gives typed access to the four TextViews of the inflate_colletion_item layout under a
 * LinearLayout root. inflate builds the tree and passes the root to bind. bind finds the number,
 * name, rating and year text views in that order and throws on the first one missing. Because the
 * constructor is private and called only after all four lookups succeed, every field of a returned
 * binding is non-null.
 */
package com.melritra.hdrezkaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melritra.hdrezkaapp.R;

public final class InflateColletionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inflateCollectionItemN;

  @NonNull
  public final TextView inflateCollectionItemName;

  @NonNull
  public final TextView inflateCollectionItemRating;

  @NonNull
  public final TextView inflateCollectionItemYear;

  private InflateColletionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inflateCollectionItemN, @NonNull TextView inflateCollectionItemName,
      @NonNull TextView inflateCollectionItemRating, @NonNull TextView inflateCollectionItemYear) {
    this.rootView = rootView;
    this.inflateCollectionItemN = inflateCollectionItemN;
    this.inflateCollectionItemName = inflateCollectionItemName;
    this.inflateCollectionItemRating = inflateCollectionItemRating;
    this.inflateCollectionItemYear = inflateCollectionItemYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflateColletionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached with its layout parameters unresolved, which suits callers that
    // add it to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflateColletionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item root rather than the parent;
    // adding it to the parent is handled separately below.
    View root = inflater.inflate(R.layout.inflate_colletion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflateColletionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id set to the missing identifier; the success path
    // returns from inside the block.
    missingId: {
      id = R.id.inflate_collection_item_n;
      TextView inflateCollectionItemN = ViewBindings.findChildViewById(rootView, id);
      if (inflateCollectionItemN == null) {
        break missingId;
      }

      id = R.id.inflate_collection_item_name;
      TextView inflateCollectionItemName = ViewBindings.findChildViewById(rootView, id);
      if (inflateCollectionItemName == null) {
        break missingId;
      }

      id = R.id.inflate_collection_item_rating;
      TextView inflateCollectionItemRating = ViewBindings.findChildViewById(rootView, id);
      if (inflateCollectionItemRating == null) {
        break missingId;
      }

      id = R.id.inflate_collection_item_year;
      TextView inflateCollectionItemYear = ViewBindings.findChildViewById(rootView, id);
      if (inflateCollectionItemYear == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout, but only after all four
      // lookups have passed.
      return new InflateColletionItemBinding((LinearLayout) rootView, inflateCollectionItemN,
          inflateCollectionItemName, inflateCollectionItemRating, inflateCollectionItemYear);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
