/*
 * Holds typed references to the nine LinearLayout entries of the layout_drawer layout so callers
 * can attach handlers without looking them up by ID. Both inflate overloads lead into bind. bind
 * checks each entry ID in turn and either builds the binding or throws with the name of the first
 * missing one.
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

import com.brisaria.kalmatmessg.R;

public final class LayoutDrawerBinding implements ViewBinding {
  /**
   * Outermost view, stored after bind casts it to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llLikedQuotes;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llQuoteMaker;

  @NonNull
  public final LinearLayout llRateApp;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llShareApp;

  @NonNull
  public final LinearLayout llTodaysQuote;

  /**
   * The constructor is private, so the only path to an instance is bind, which supplies all nine
   * entries non-null.
   */
  private LayoutDrawerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAbout,
      @NonNull LinearLayout llContactUs, @NonNull LinearLayout llLikedQuotes,
      @NonNull LinearLayout llPrivacyPolicy, @NonNull LinearLayout llQuoteMaker,
      @NonNull LinearLayout llRateApp, @NonNull LinearLayout llSetting,
      @NonNull LinearLayout llShareApp, @NonNull LinearLayout llTodaysQuote) {
    this.rootView = rootView;
    this.llAbout = llAbout;
    this.llContactUs = llContactUs;
    this.llLikedQuotes = llLikedQuotes;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llQuoteMaker = llQuoteMaker;
    this.llRateApp = llRateApp;
    this.llSetting = llSetting;
    this.llShareApp = llShareApp;
    this.llTodaysQuote = llTodaysQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the result has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The explicit addView below keeps bind working on
    // the drawer root, since inflating with attachToRoot true would return parent instead.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the entry that was not found.
    int id;
    // A break from inside skips the return and falls through to the exception; lookups stop at the
    // first absence.
    missingId: {
      id = R.id.ll_about;
      LinearLayout llAbout = ViewBindings.findChildViewById(rootView, id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_contact_us;
      LinearLayout llContactUs = ViewBindings.findChildViewById(rootView, id);
      if (llContactUs == null) {
        break missingId;
      }

      id = R.id.ll_liked_quotes;
      LinearLayout llLikedQuotes = ViewBindings.findChildViewById(rootView, id);
      if (llLikedQuotes == null) {
        break missingId;
      }

      id = R.id.ll_privacy_policy;
      LinearLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.ll_quote_maker;
      LinearLayout llQuoteMaker = ViewBindings.findChildViewById(rootView, id);
      if (llQuoteMaker == null) {
        break missingId;
      }

      id = R.id.ll_rate_app;
      LinearLayout llRateApp = ViewBindings.findChildViewById(rootView, id);
      if (llRateApp == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.ll_share_app;
      LinearLayout llShareApp = ViewBindings.findChildViewById(rootView, id);
      if (llShareApp == null) {
        break missingId;
      }

      id = R.id.ll_todays_quote;
      LinearLayout llTodaysQuote = ViewBindings.findChildViewById(rootView, id);
      if (llTodaysQuote == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown after all nine lookups succeed.
      return new LayoutDrawerBinding((LinearLayout) rootView, llAbout, llContactUs, llLikedQuotes,
          llPrivacyPolicy, llQuoteMaker, llRateApp, llSetting, llShareApp, llTodaysQuote);
    }
    // Converts the failing id to its package-qualified resource name, for example
    // com.brisaria.kalmatmessg:id/ll_setting, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
