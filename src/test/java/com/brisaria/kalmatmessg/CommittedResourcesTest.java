/*
 * Checks that the R classes of three AndroidX libraries agree, field by field, with the app's R
 * class. It then checks that a CardView inflated in the app gets its default light background
 * through those ids.
 */
package com.brisaria.kalmatmessg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.cardview.widget.CardView;

import com.brisaria.kalmatmessg.databinding.QuoteItemsBinding;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library R classes committed with the app hold the ids of the app's resource table. */
@RunWith(RobolectricTestRunner.class)
public class CommittedResourcesTest {
  @Test
  public void committedLibraryIdsMatchTheAppResources() throws Exception {
    int compared = 0;
    for (Class<?> library : new Class<?>[] {androidx.cardview.R.class,
        androidx.lifecycle.viewmodel.ktx.R.class, androidx.lifecycle.viewmodel.savedstate.R.class}) {
      for (Class<?> type : library.getDeclaredClasses()) {
        // Each library nested class, such as color, maps to the app's nested class of the same
        // simple name. A missing class throws ClassNotFoundException, and a missing field throws
        // NoSuchFieldException.
        Class<?> app = Class.forName(R.class.getName() + "$" + type.getSimpleName());
        for (Field field : type.getFields()) {
          Object expected = field.get(null);
          Object actual = app.getField(field.getName()).get(null);
          // Styleable entries are int arrays, compared by content; every other field is compared
          // with equals.
          assertTrue(field.toString(), expected instanceof int[]
              ? Arrays.equals((int[]) expected, (int[]) actual) : expected.equals(actual));
          compared++;
        }
      }
    }
    // The total over the three libraries, 40, catches a field added to or dropped from them.
    assertEquals(37 + 1 + 2, compared);
  }

  @Test
  public void cardViewTakesItsColourThroughTheCommittedIds() {
    MakerActivity context = Robolectric.buildActivity(MakerActivity.class).setup().get();
    CardView card = QuoteItemsBinding.inflate(context.getLayoutInflater()).quotesCardView;
    int light = context.getColor(androidx.cardview.R.color.cardview_light_background);
    assertEquals(0xFFFFFFFF, light);
    assertNotEquals(light, context.getColor(androidx.cardview.R.color.cardview_dark_background));
    assertEquals(light, card.getCardBackgroundColor().getDefaultColor());
  }
}
