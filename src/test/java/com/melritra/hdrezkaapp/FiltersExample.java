/*
 * A runnable example that inflates the filters dialog and prints its view tree, then fills two
 * collection rows inside a LinearLayout and prints each one's four texts. The print helper walks
 * the tree depth-first.
 */
package com.melritra.hdrezkaapp;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melritra.hdrezkaapp.databinding.DialogFiltersBinding;
import com.melritra.hdrezkaapp.databinding.InflateColletionItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: mvn -q test -Dtest=FiltersExample. Plays the host app's part, then prints. */
@RunWith(RobolectricTestRunner.class)
public class FiltersExample {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    // The parentless one-argument inflate is enough here, since the dialog is only printed and
    // never shown.
    DialogFiltersBinding dialog = DialogFiltersBinding.inflate(inflater);
    System.out.println("Filters dialog:");
    print(dialog.getRoot(), "  ");

    // One shared parent for all rows, so each attached inflate below appends the next row after
    // the last.
    LinearLayout list = new LinearLayout(inflater.getContext());
    String[][] items = {{"Title one", "8.1", "2019"}, {"Title two", "7.4", "2021"}};
    System.out.println("Collection rows:");
    for (int i = 0; i < items.length; i++) {
      // attachToParent true adds the row to list. The returned binding still points at this row's
      // own views, not the first row's.
      InflateColletionItemBinding row = InflateColletionItemBinding.inflate(inflater, list, true);
      // The row number is 1-based: i of 0 prints as 1.
      row.inflateCollectionItemN.setText(String.valueOf(i + 1));
      row.inflateCollectionItemName.setText(items[i][0]);
      row.inflateCollectionItemRating.setText(items[i][1]);
      row.inflateCollectionItemYear.setText(items[i][2]);
      // Prints the texts back from the views, so the output shows what the TextViews actually
      // hold, such as "1 | Title one | 8.1 | 2019".
      System.out.println("  " + row.inflateCollectionItemN.getText() + " | "
          + row.inflateCollectionItemName.getText() + " | "
          + row.inflateCollectionItemRating.getText() + " | "
          + row.inflateCollectionItemYear.getText());
    }
  }

  private static void print(View view, String indent) {
    // Views without an id print no name. getResourceEntryName would throw
    // Resources.NotFoundException for an id that is not a resource.
    String name = view.getId() == View.NO_ID
        ? "" : " " + view.getResources().getResourceEntryName(view.getId());
    // Button and other TextView subclasses also print their text, in quotes.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + name + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children are visited in index order and printed before their own children, each level
      // indented two more spaces.
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
