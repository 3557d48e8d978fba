// Stand-in for the SmartMaterialSpinner library, which no registry here serves. It holds only what
// layout inflation calls and hands all the work to the platform Spinner.
package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class SmartMaterialSpinner extends Spinner {
  /**
   * Unlike the library, no smsp_ attributes are read.
   */
  public SmartMaterialSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
