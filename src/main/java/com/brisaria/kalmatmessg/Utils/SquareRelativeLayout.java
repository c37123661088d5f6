package com.brisaria.kalmatmessg.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The square canvas of a quote: a RelativeLayout that is always as tall as it is wide.
 */
public class SquareRelativeLayout extends RelativeLayout {
  public SquareRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * The offered height is dropped: EXACTLY 300 wide by 500 tall measures 300 by 300.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width's spec stands for the height too.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
