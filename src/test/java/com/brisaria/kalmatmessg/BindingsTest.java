/*
 * Robolectric tests for the generated view bindings of the app's layouts, each inflated from a
 * started MakerActivity's LayoutInflater. assertBindsEveryView walks a binding's public fields by
 * reflection, nested bindings included. It checks that each field holds the view under the root
 * whose id entry name camel-cases to the field name, and returns those views. The refusal test
 * then clears each returned view's id in turn and expects bind to fail naming it. inflate and bind
 * reach each binding's static methods through reflection.
 */
package com.brisaria.kalmatmessg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.brisaria.kalmatmessg.databinding.ActivityMakerBinding;
import com.brisaria.kalmatmessg.databinding.GntStartappMediumTemplateViewBinding;
import com.brisaria.kalmatmessg.databinding.GntStartappSmallTemplateViewBinding;
import com.brisaria.kalmatmessg.databinding.IncludeBannerAdBinding;
import com.brisaria.kalmatmessg.databinding.IncludeNativeAdCompactBinding;
import com.brisaria.kalmatmessg.databinding.IncludeNativeAdDefaultBinding;
import com.brisaria.kalmatmessg.databinding.ItemLoadMoreBinding;
import com.brisaria.kalmatmessg.databinding.ItemsAdsBinding;
import com.brisaria.kalmatmessg.databinding.LayoutDrawerBinding;
import com.brisaria.kalmatmessg.databinding.LayoutPermissionBinding;
import com.brisaria.kalmatmessg.databinding.NavHeaderMainBinding;
import com.brisaria.kalmatmessg.databinding.QuoteItemsBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding inflated from the started app's own LayoutInflater. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The twelve binding classes the looping tests visit. Each class's static
   * inflate(LayoutInflater, ViewGroup, boolean) and bind(View) are looked up by name, so a class
   * without them fails with NoSuchMethodException.
   */
  private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
      ActivityMakerBinding.class, QuoteItemsBinding.class, ItemsAdsBinding.class,
      IncludeNativeAdDefaultBinding.class, IncludeNativeAdCompactBinding.class,
      GntStartappMediumTemplateViewBinding.class, GntStartappSmallTemplateViewBinding.class,
      IncludeBannerAdBinding.class, LayoutDrawerBinding.class, NavHeaderMainBinding.class,
      LayoutPermissionBinding.class, ItemLoadMoreBinding.class);

  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // setup drives the activity through create, start and resume, so layouts inflated from its
    // inflater resolve theme attributes against the activity's theme.
    inflater = Robolectric.buildActivity(MakerActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void makerScreenBindsEveryView() throws Exception {
    ActivityMakerBinding binding = ActivityMakerBinding.inflate(inflater);
    // The count is the number of looked-up views, nested ones included, with fields equal to the
    // root left out; adding a view to the layout or dropping one changes it.
    assertEquals(88, assertBindsEveryView(binding).size());
    assertSame(binding.toolbar.getParent(), binding.appbar);
    assertSame(binding.textAligmentImageView.getParent(), binding.textAlignClickCardView);
  }

  @Test
  public void quoteCardsBindEveryViewAndTheAdBlock() throws Exception {
    assertEquals(21, assertBindsEveryView(QuoteItemsBinding.inflate(inflater)).size());

    ItemsAdsBinding ads = ItemsAdsBinding.inflate(inflater);
    // The sum, 31, includes the views of nested bindings, which assertBindsEveryView appends after
    // each nested root.
    assertEquals(21 + 4 + 6, assertBindsEveryView(ads).size());
    assertEquals(R.id.startapp_native_ad_container,
        ads.adsss.startappNativeAdContainer.getRoot().getId());
    // The nested binding's startappUnit field is that binding's own root, so the recursive walk
    // skips it instead of counting it twice.
    assertSame(ads.adsss.startappNativeAdContainer.startappUnit,
        ads.adsss.startappNativeAdContainer.getRoot());
  }

  @Test
  public void nativeAdBlocksBindTheirTemplates() throws Exception {
    IncludeNativeAdDefaultBinding medium = IncludeNativeAdDefaultBinding.inflate(inflater);
    assertEquals(3 + 6, assertBindsEveryView(medium).size());
    IncludeNativeAdCompactBinding small = IncludeNativeAdCompactBinding.inflate(inflater);
    assertEquals(3 + 5, assertBindsEveryView(small).size());
    // The compact block has no secondary image, so a lookup over its whole tree returns null.
    assertNull(small.getRoot().findViewById(R.id.startapp_native_secondary_image));
  }

  @Test
  public void bannerDrawerHeaderPermissionAndFooterBindEveryView() throws Exception {
    assertEquals(5, assertBindsEveryView(IncludeBannerAdBinding.inflate(inflater)).size());
    assertEquals(9, assertBindsEveryView(LayoutDrawerBinding.inflate(inflater)).size());
    assertEquals(2, assertBindsEveryView(NavHeaderMainBinding.inflate(inflater)).size());
    assertEquals(2, assertBindsEveryView(LayoutPermissionBinding.inflate(inflater)).size());
    assertEquals(1, assertBindsEveryView(ItemLoadMoreBinding.inflate(inflater)).size());
  }

  /** Hides each looked-up view in turn: bind names it, or the first of two hidden. */
  @Test
  public void bindRefusesATreeThatLacksAView() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      // A null parent gives a detached root, so bind's lookups see only this tree.
      ViewBinding binding = inflate(type, null, false);
      View root = binding.getRoot();
      List<View> lookedUp = assertBindsEveryView(binding);
      for (View view : lookedUp) {
        String name = root.getResources().getResourceName(view.getId());
        assertBindRefuses(type, root, name, view);
      }
      // Hiding the first and last views together checks that bind reports first's name. With a
      // single looked-up view, as ItemLoadMoreBinding's count of 1 gives, first equals last and
      // this check is skipped.
      View first = lookedUp.get(0);
      View last = lookedUp.get(lookedUp.size() - 1);
      if (first != last) {
        assertBindRefuses(type, root, root.getResources().getResourceName(first.getId()),
            last, first);
      }
    }
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() throws Exception {
    for (Class<? extends ViewBinding> type : BINDINGS) {
      // A fresh parent on each pass keeps the child count at zero before the attach call.
      FrameLayout parent = new FrameLayout(inflater.getContext());
      View detached = inflate(type, parent, false).getRoot();
      assertEquals(0, parent.getChildCount());
      assertNull(detached.getParent());

      View attached = inflate(type, parent, true).getRoot();
      assertEquals(1, parent.getChildCount());
      assertSame(attached, parent.getChildAt(0));
      // Attaching lets the parent generate the root's layout params, so they are of the
      // FrameLayout kind.
      assertTrue(attached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  /**
   * Clears the id of each hidden view so bind cannot find it, and expects the NullPointerException
   * whose message names missing. The finally block puts the ids back so the caller can reuse the
   * same tree for the next view.
   */
  private static void assertBindRefuses(Class<? extends ViewBinding> type, View root,
      String missing, View... hidden) throws Exception {
    int[] ids = new int[hidden.length];
    for (int i = 0; i < hidden.length; i++) {
      ids[i] = hidden[i].getId();
      hidden[i].setId(View.NO_ID);
    }
    try {
      bind(type, root);
      fail(type.getSimpleName() + " bound a tree without " + missing);
    } catch (NullPointerException expected) {
      assertEquals("Missing required view with ID: " + missing, expected.getMessage());
    } finally {
      for (int i = 0; i < hidden.length; i++) {
        hidden[i].setId(ids[i]);
      }
    }
  }

  /**
   * Asserts that each field holds the view under the binding's root whose id its name is made
   * from, nested bindings too, and returns those views: the ones that bind looks up by id.
   */
  private static List<View> assertBindsEveryView(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    List<View> views = new ArrayList<>();
    // getFields returns only public fields, which is where a binding exposes its views and nested
    // bindings.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // A field holding the root itself is not a lookup by id, so it is neither checked nor
      // returned.
      if (view == root) {
        continue;
      }
      // findViewById returns the first match in the tree, so this also fails when an earlier view
      // shares the id.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      String id = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(id));
      views.add(view);
      if (value instanceof ViewBinding) {
        views.addAll(assertBindsEveryView((ViewBinding) value));
      }
    }
    return views;
  }

  /**
   * Joins underscore-separated parts and capitalises the first letter of every part after the
   * first: startapp_native_ad_container gives startappNativeAdContainer.
   */
  private static String camelCase(String id) {
    StringBuilder name = new StringBuilder();
    for (String part : id.split("_")) {
      name.append(name.length() == 0 ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }

  private ViewBinding inflate(Class<? extends ViewBinding> type, ViewGroup parent, boolean attach)
      throws Exception {
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
        boolean.class).invoke(null, inflater, parent, attach);
  }

  private static ViewBinding bind(Class<? extends ViewBinding> type, View root) throws Exception {
    try {
      return (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
    } catch (InvocationTargetException e) {
      // Unwraps the reflection wrapper so callers catch the NullPointerException that bind itself
      // threw.
      throw (Exception) e.getCause();
    }
  }
}
