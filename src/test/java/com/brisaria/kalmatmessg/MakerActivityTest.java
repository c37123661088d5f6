/*
 * Checks that the package's launch intent resolves to MakerActivity and that the started activity
 * shows the maker layout.
 */
package com.brisaria.kalmatmessg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.brisaria.kalmatmessg.databinding.ActivityMakerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MakerActivityTest {
  @Test
  public void launcherStartsTheQuoteMakerScreen() {
    MakerActivity activity = Robolectric.buildActivity(MakerActivity.class).setup().get();

    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(MakerActivity.class.getName(), launch.getComponent().getClassName());

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the root passed to setContentView, so a fresh
    // binding over it resolves the same views.
    ActivityMakerBinding binding = ActivityMakerBinding.bind(content.getChildAt(0));
    assertSame(binding.toolbar, activity.findViewById(R.id.toolbar));
    // isShown is true only when the view and all its ancestors are visible and attached to a
    // window.
    assertTrue(binding.editText.isShown());
    assertTrue(binding.llBackground.isShown());
  }
}
