// Stand-in for the LikeButton library's com.like.LikeButton, which no reachable registry serves:
// a plain view that inflates from XML. The app's code uses no member of it.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {
  /**
   * Only a bare FrameLayout; the library's button shows an icon and toggles on click.
   */
  public LikeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
