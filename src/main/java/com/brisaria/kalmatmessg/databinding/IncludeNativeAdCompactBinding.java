/*
 * Holds typed references to the three native ad containers of the include_native_ad_compact
 * layout. Two containers are held directly as views. The third, startapp_native_ad_container, is
 * wrapped in a GntStartappSmallTemplateViewBinding, so its inner views are reached through that
 * nested binding. bind therefore succeeds only when this layout and the nested container both hold
 * every required id.
 */
package com.brisaria.kalmatmessg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.brisaria.kalmatmessg.R;
import com.brisaria.kalmatmessg.Utils.TemplateView;

public final class IncludeNativeAdCompactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TemplateView admobNativeAdContainer;

  @NonNull
  public final NativeAdLayout fanNativeAdContainer;

  @NonNull
  public final GntStartappSmallTemplateViewBinding startappNativeAdContainer;

  private IncludeNativeAdCompactBinding(@NonNull LinearLayout rootView,
      @NonNull TemplateView admobNativeAdContainer, @NonNull NativeAdLayout fanNativeAdContainer,
      @NonNull GntStartappSmallTemplateViewBinding startappNativeAdContainer) {
    this.rootView = rootView;
    this.admobNativeAdContainer = admobNativeAdContainer;
    this.fanNativeAdContainer = fanNativeAdContainer;
    this.startappNativeAdContainer = startappNativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNativeAdCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNativeAdCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while bind
    // still receives this layout's root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_native_ad_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNativeAdCompactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first missing container breaks out here with its id kept for the error message.
    missingId: {
      id = R.id.admob_native_ad_container;
      TemplateView admobNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.fan_native_ad_container;
      NativeAdLayout fanNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fanNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.startapp_native_ad_container;
      // Fetched as a plain View because it is not used as a view directly; it is handed to the
      // nested binding below.
      View startappNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeAdContainer == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and may throw its own NullPointerException, naming an
      // inner id such as startapp_native_title rather than this container. It also requires the
      // container to be a LinearLayout.
      GntStartappSmallTemplateViewBinding binding_startappNativeAdContainer = GntStartappSmallTemplateViewBinding.bind(startappNativeAdContainer);

      return new IncludeNativeAdCompactBinding((LinearLayout) rootView, admobNativeAdContainer,
          fanNativeAdContainer, binding_startappNativeAdContainer);
    }
    // Reached only when one of the three containers is absent. It reports that container's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
