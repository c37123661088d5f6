/*
 * Holds typed references to the views of the gnt_startapp_medium_template_view layout. Either
 * inflate overload builds the layout and hands its root to bind, which looks up six required
 * children by id in a fixed order and throws a NullPointerException naming the first one that is
 * absent. The root must be a LinearLayout, and it is kept both as the private root returned by
 * getRoot() and as the public startappUnit field. Every field is final and set once in the private
 * constructor, so an instance always refers to a single view tree.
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

public final class GntStartappMediumTemplateViewBinding implements ViewBinding {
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
  public final RoundedImageView startappNativeSecondaryImage;

  @NonNull
  public final TextView startappNativeTitle;

  @NonNull
  public final LinearLayout startappUnit;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaches it as
   * null.
   */
  private GntStartappMediumTemplateViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout startappNativeBackground, @NonNull AppCompatButton startappNativeButton,
      @NonNull TextView startappNativeDescription, @NonNull RoundedImageView startappNativeImage,
      @NonNull RoundedImageView startappNativeSecondaryImage, @NonNull TextView startappNativeTitle,
      @NonNull LinearLayout startappUnit) {
    this.rootView = rootView;
    this.startappNativeBackground = startappNativeBackground;
    this.startappNativeButton = startappNativeButton;
    this.startappNativeDescription = startappNativeDescription;
    this.startappNativeImage = startappNativeImage;
    this.startappNativeSecondaryImage = startappNativeSecondaryImage;
    this.startappNativeTitle = startappNativeTitle;
    this.startappUnit = startappUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GntStartappMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntStartappMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. Attaching is done below
    // instead, so bind always receives the layout's own root rather than the parent. When
    // attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.gnt_startapp_medium_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntStartappMediumTemplateViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the return and lands on the error path below, with id
    // still holding the view that was missing.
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

      id = R.id.startapp_native_secondary_image;
      RoundedImageView startappNativeSecondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeSecondaryImage == null) {
        break missingId;
      }

      id = R.id.startapp_native_title;
      TextView startappNativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeTitle == null) {
        break missingId;
      }

      // The unit is the root itself rather than a child lookup, so startappUnit and getRoot()
      // return the same LinearLayout. A root of any other type throws ClassCastException here.
      LinearLayout startappUnit = (LinearLayout) rootView;

      return new GntStartappMediumTemplateViewBinding((LinearLayout) rootView,
          startappNativeBackground, startappNativeButton, startappNativeDescription,
          startappNativeImage, startappNativeSecondaryImage, startappNativeTitle, startappUnit);
    }
    // getResourceName turns the int id into its package:type/entry form. For example, if the title
    // is absent, the message ends in id/startapp_native_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
