// Stand-in for Material Components' CircularProgressIndicator, whose resources Debian's aapt cannot
// build: a plain ProgressBar with the constructor that the inflater calls.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
  public CircularProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
