/*
 * Holds typed references to the three native ad containers of the include_native_ad_default
 * layout. The startapp_native_ad_container view is wrapped in a
 * GntStartappMediumTemplateViewBinding, so that container must itself hold all six views the
 * medium template requires. The other two containers are kept as views. Any missing id, at either
 * level, ends bind with a NullPointerException that names it.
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

public final class IncludeNativeAdDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TemplateView admobNativeAdContainer;

  @NonNull
  public final NativeAdLayout fanNativeAdContainer;

  @NonNull
  public final GntStartappMediumTemplateViewBinding startappNativeAdContainer;

  private IncludeNativeAdDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull TemplateView admobNativeAdContainer, @NonNull NativeAdLayout fanNativeAdContainer,
      @NonNull GntStartappMediumTemplateViewBinding startappNativeAdContainer) {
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
  public static IncludeNativeAdDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNativeAdDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done explicitly afterwards, and only
    // when asked. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.include_native_ad_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNativeAdDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup of any container breaks to the error path, with id left pointing at that
    // container.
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
      // Kept as a plain View because the nested binding below takes a View and resolves its
      // children itself.
      View startappNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeAdContainer == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if an inner view is missing, so the
      // error may name an inner id rather than this container. It also casts the container to
      // LinearLayout.
      GntStartappMediumTemplateViewBinding binding_startappNativeAdContainer = GntStartappMediumTemplateViewBinding.bind(startappNativeAdContainer);

      return new IncludeNativeAdDefaultBinding((LinearLayout) rootView, admobNativeAdContainer,
          fanNativeAdContainer, binding_startappNativeAdContainer);
    }
    // Only the three outer containers reach this line; failures inside the nested template are
    // reported by its own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
