/*
 * Holds typed references to the views of the gnt_startapp_small_template_view layout. inflate
 * builds the layout, and bind then collects five required children by id into final public fields.
 * The first child missing in lookup order stops binding with a NullPointerException that names it.
 * The LinearLayout root serves both as getRoot() and as startappUnit.
 * IncludeNativeAdCompactBinding calls bind on a nested container, so these five ids must also
 * exist under that container.
 */
package com.brisaria.kalmatmessg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisaria.kalmatmessg.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GntStartappSmallTemplateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout startappNativeBackground;

  @NonNull
  public final AppCompatButton startappNativeButton;

  @NonNull
  public final TextView startappNativeDescription;

  @NonNull
  public final RoundedImageView startappNativeImage;

  @NonNull
  public final TextView startappNativeTitle;

  @NonNull
  public final LinearLayout startappUnit;

  /**
   * Reached only from bind after all five lookups succeed, so each field is non-null for the life
   * of the instance.
   */
  private GntStartappSmallTemplateViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout startappNativeBackground, @NonNull AppCompatButton startappNativeButton,
      @NonNull TextView startappNativeDescription, @NonNull RoundedImageView startappNativeImage,
      @NonNull TextView startappNativeTitle, @NonNull LinearLayout startappUnit) {
    this.rootView = rootView;
    this.startappNativeBackground = startappNativeBackground;
    this.startappNativeButton = startappNativeButton;
    this.startappNativeDescription = startappNativeDescription;
    this.startappNativeImage = startappNativeImage;
    this.startappNativeTitle = startappNativeTitle;
    this.startappUnit = startappUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GntStartappSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntStartappSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params,
    // while bind still receives the layout root. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.gnt_startapp_small_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntStartappSmallTemplateViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first failure breaks out with id naming that view.
    // Later views are never searched.
    missingId: {
      id = R.id.startapp_native_background;
      LinearLayout startappNativeBackground = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeBackground == null) {
        break missingId;
      }

      id = R.id.startapp_native_button;
      AppCompatButton startappNativeButton = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeButton == null) {
        break missingId;
      }

      id = R.id.startapp_native_description;
      TextView startappNativeDescription = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeDescription == null) {
        break missingId;
      }

      id = R.id.startapp_native_image;
      RoundedImageView startappNativeImage = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeImage == null) {
        break missingId;
      }

      id = R.id.startapp_native_title;
      TextView startappNativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeTitle == null) {
        break missingId;
      }

      // startappUnit is the root cast, not a separate child, so it is the same object getRoot()
      // returns. A non-LinearLayout root throws ClassCastException.
      LinearLayout startappUnit = (LinearLayout) rootView;

      return new GntStartappSmallTemplateViewBinding((LinearLayout) rootView,
          startappNativeBackground, startappNativeButton, startappNativeDescription,
          startappNativeImage, startappNativeTitle, startappUnit);
    }
    // The resource name gives the message a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
