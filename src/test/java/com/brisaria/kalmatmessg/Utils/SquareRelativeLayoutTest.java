/*
 * Checks that SquareRelativeLayout's height follows its width, both in the laid-out maker screen
 * and when measured by hand.
 */
package com.brisaria.kalmatmessg.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.brisaria.kalmatmessg.MakerActivity;
import com.brisaria.kalmatmessg.databinding.ActivityMakerBinding;
import com.brisaria.kalmatmessg.databinding.QuoteItemsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SquareRelativeLayoutTest {
  @Test
  public void canvasIsAsTallAsItIsWide() {
    MakerActivity activity = Robolectric.buildActivity(MakerActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    View canvas = ActivityMakerBinding.bind(content.getChildAt(0)).llBackground;
    // A positive width keeps the equality below from passing on a zero-by-zero view that was never
    // laid out.
    assertTrue(canvas.getWidth() > 0);
    assertEquals(canvas.getWidth(), canvas.getHeight());

    SquareRelativeLayout card =
        QuoteItemsBinding.inflate(activity.getLayoutInflater()).layoutQuotesParentView2;
    // The specs are exactly 300 wide and 500 tall. onMeasure passes the width spec for both
    // dimensions, so the layout measures 300 by 300.
    card.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY));
    assertEquals(300, card.getMeasuredWidth());
    assertEquals(300, card.getMeasuredHeight());
  }
}
