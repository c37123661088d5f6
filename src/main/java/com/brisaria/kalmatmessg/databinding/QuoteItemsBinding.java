/*
 * Holds typed references to the views of the quote_items layout, so callers can reach each part of
 * a quote row without looking views up themselves. Both inflate methods build the view tree and
 * pass its root to bind. bind resolves every expected child id under that root and hands the
 * results to the private constructor, which stores them in final fields. The lookups run in a
 * fixed order and stop at the first id that cannot be found, so a binding exists only when all 21
 * children are present. The root itself must be a LinearLayout, and getRoot returns that same
 * root.
 */
package com.brisaria.kalmatmessg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.like.LikeButton;
import com.brisaria.kalmatmessg.R;
import com.brisaria.kalmatmessg.Utils.SquareRelativeLayout;

/**
 * Instances come only from bind through the private constructor, and every field is assigned once,
 * so a binding stays tied to the one view tree it was built from.
 */
public final class QuoteItemsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View darkView;

  @NonNull
  public final LikeButton favBtn;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView ivSaveQuote;

  @NonNull
  public final LinearLayout layoutQuoteHeader;

  @NonNull
  public final LinearLayout layoutQuotesParentView;

  /**
   * The view at this id must be the app's SquareRelativeLayout, or a subclass of it; otherwise the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SquareRelativeLayout layoutQuotesParentView2;

  @NonNull
  public final RelativeLayout llBackground;

  @NonNull
  public final LinearLayout llCopyQuote;

  @NonNull
  public final LinearLayout llQuoteLike;

  @NonNull
  public final LinearLayout llQuoteSave;

  @NonNull
  public final LinearLayout llQuoteShare;

  @NonNull
  public final ImageView quoteMaker;

  @NonNull
  public final CardView quotesCardView;

  @NonNull
  public final ImageView quotesWatermark;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvLikeQuoteText;

  @NonNull
  public final ImageView tvQuotesWatermark;

  @NonNull
  public final TextView tvSaveQuote;

  @NonNull
  public final TextView txtCategory;

  /**
   * The view at this id must be an AppCompatTextView, or a subclass of it, not just any TextView,
   * or bind fails when it assigns the lookup result.
   */
  @NonNull
  public final AppCompatTextView txtQuote;

  /**
   * Performs no checks of its own and relies on bind having rejected every missing view before
   * calling it.
   */
  private QuoteItemsBinding(@NonNull LinearLayout rootView, @NonNull View darkView,
      @NonNull LikeButton favBtn, @NonNull ImageView imgIcon, @NonNull ImageView ivSaveQuote,
      @NonNull LinearLayout layoutQuoteHeader, @NonNull LinearLayout layoutQuotesParentView,
      @NonNull SquareRelativeLayout layoutQuotesParentView2, @NonNull RelativeLayout llBackground,
      @NonNull LinearLayout llCopyQuote, @NonNull LinearLayout llQuoteLike,
      @NonNull LinearLayout llQuoteSave, @NonNull LinearLayout llQuoteShare,
      @NonNull ImageView quoteMaker, @NonNull CardView quotesCardView,
      @NonNull ImageView quotesWatermark, @NonNull View separator,
      @NonNull TextView tvLikeQuoteText, @NonNull ImageView tvQuotesWatermark,
      @NonNull TextView tvSaveQuote, @NonNull TextView txtCategory,
      @NonNull AppCompatTextView txtQuote) {
    this.rootView = rootView;
    this.darkView = darkView;
    this.favBtn = favBtn;
    this.imgIcon = imgIcon;
    this.ivSaveQuote = ivSaveQuote;
    this.layoutQuoteHeader = layoutQuoteHeader;
    this.layoutQuotesParentView = layoutQuotesParentView;
    this.layoutQuotesParentView2 = layoutQuotesParentView2;
    this.llBackground = llBackground;
    this.llCopyQuote = llCopyQuote;
    this.llQuoteLike = llQuoteLike;
    this.llQuoteSave = llQuoteSave;
    this.llQuoteShare = llQuoteShare;
    this.quoteMaker = quoteMaker;
    this.quotesCardView = quotesCardView;
    this.quotesWatermark = quotesWatermark;
    this.separator = separator;
    this.tvLikeQuoteText = tvLikeQuoteText;
    this.tvQuotesWatermark = tvQuotesWatermark;
    this.tvSaveQuote = tvSaveQuote;
    this.txtCategory = txtCategory;
    this.txtQuote = txtQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is not
   * attached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static QuoteItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, because inflating with attach
    // set returns the parent rather than the layout's root. A non-null parent still lets the
    // inflater build fitting layout params for the root.
    View root = inflater.inflate(R.layout.quote_items, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks an expected id; with attachToParent
    // true, the root has already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static QuoteItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // Every break jumps past this block with id still holding the lookup that failed; falling
    // through to the return means all 21 ids were found.
    missingId: {
      // Lookups follow the field order, so the reported id is the first missing one in this
      // sequence, not necessarily the only one missing.
      id = R.id.darkView;
      View darkView = ViewBindings.findChildViewById(rootView, id);
      if (darkView == null) {
        break missingId;
      }

      id = R.id.favBtn;
      LikeButton favBtn = ViewBindings.findChildViewById(rootView, id);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.iv_save_quote;
      ImageView ivSaveQuote = ViewBindings.findChildViewById(rootView, id);
      if (ivSaveQuote == null) {
        break missingId;
      }

      id = R.id.layout_quote_header;
      LinearLayout layoutQuoteHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuoteHeader == null) {
        break missingId;
      }

      id = R.id.layout_quotes_parent_view;
      LinearLayout layoutQuotesParentView = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuotesParentView == null) {
        break missingId;
      }

      id = R.id.layout_quotes_parent_view2;
      SquareRelativeLayout layoutQuotesParentView2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuotesParentView2 == null) {
        break missingId;
      }

      id = R.id.llBackground;
      RelativeLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.ll_copy_quote;
      LinearLayout llCopyQuote = ViewBindings.findChildViewById(rootView, id);
      if (llCopyQuote == null) {
        break missingId;
      }

      id = R.id.ll_quote_like;
      LinearLayout llQuoteLike = ViewBindings.findChildViewById(rootView, id);
      if (llQuoteLike == null) {
        break missingId;
      }

      id = R.id.ll_quote_save;
      LinearLayout llQuoteSave = ViewBindings.findChildViewById(rootView, id);
      if (llQuoteSave == null) {
        break missingId;
      }

      id = R.id.ll_quote_share;
      LinearLayout llQuoteShare = ViewBindings.findChildViewById(rootView, id);
      if (llQuoteShare == null) {
        break missingId;
      }

      id = R.id.quote_maker;
      ImageView quoteMaker = ViewBindings.findChildViewById(rootView, id);
      if (quoteMaker == null) {
        break missingId;
      }

      id = R.id.quotes_card_view;
      CardView quotesCardView = ViewBindings.findChildViewById(rootView, id);
      if (quotesCardView == null) {
        break missingId;
      }

      id = R.id.quotes_watermark;
      ImageView quotesWatermark = ViewBindings.findChildViewById(rootView, id);
      if (quotesWatermark == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_like_quote_text;
      TextView tvLikeQuoteText = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeQuoteText == null) {
        break missingId;
      }

      id = R.id.tv_quotes_watermark;
      ImageView tvQuotesWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotesWatermark == null) {
        break missingId;
      }

      id = R.id.tv_save_quote;
      TextView tvSaveQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveQuote == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtQuote;
      AppCompatTextView txtQuote = ViewBindings.findChildViewById(rootView, id);
      if (txtQuote == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException here even though every child was found.
      return new QuoteItemsBinding((LinearLayout) rootView, darkView, favBtn, imgIcon, ivSaveQuote,
          layoutQuoteHeader, layoutQuotesParentView, layoutQuotesParentView2, llBackground,
          llCopyQuote, llQuoteLike, llQuoteSave, llQuoteShare, quoteMaker, quotesCardView,
          quotesWatermark, separator, tvLikeQuoteText, tvQuotesWatermark, tvSaveQuote, txtCategory,
          txtQuote);
    }
    // Reached only through a break. For example, if darkView and favBtn are found but imgIcon is
    // absent, id equals R.id.imgIcon, and getResourceName turns it into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code that wants to handle a layout
    // missing one of these views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
