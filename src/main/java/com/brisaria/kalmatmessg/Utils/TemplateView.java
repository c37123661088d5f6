package com.brisaria.kalmatmessg.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container that a native ad template is shown in.
 */
public class TemplateView extends FrameLayout {
  /**
   * This two-argument constructor is the one XML inflation calls.
   */
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
