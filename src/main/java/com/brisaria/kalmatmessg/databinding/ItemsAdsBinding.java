/*
 * Wraps one inflated items_ads layout so callers reach its twenty-two child views through typed
 * final fields instead of repeated ID lookups. Both inflate overloads lead into bind. bind looks
 * up every required ID under the root and either builds the binding or throws, naming the first ID
 * it could not find. The adsss child is wrapped in an IncludeNativeAdDefaultBinding, so that field
 * gives a nested binding rather than a bare view. After construction the instance only holds
 * references and does no further work.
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

public final class ItemsAdsBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts it to LinearLayout before it is stored, and getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included native-ad block, built from the view with ID adsss. Reach that
   * block's inner views through this object, not by ID lookups on the root.
   */
  @NonNull
  public final IncludeNativeAdDefaultBinding adsss;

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

  /**
   * Despite its prefix this field is an ImageView, matching the type that bind assigns from
   * tv_quotes_watermark.
   */
  @NonNull
  public final ImageView tvQuotesWatermark;

  @NonNull
  public final TextView tvSaveQuote;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final AppCompatTextView txtQuote;

  /**
   * The constructor is private, so instances come only from bind. bind passes a found, non-null
   * view for every parameter, which is what lets every field be marked NonNull.
   */
  private ItemsAdsBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeNativeAdDefaultBinding adsss, @NonNull View darkView,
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
    this.adsss = adsss;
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
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must add getRoot() somewhere itself.
   */
  @NonNull
  public static ItemsAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ItemsAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching separately below means bind always receives the layout's
    // own root; inflating with attachToRoot true would return parent instead.
    View root = inflater.inflate(R.layout.items_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsAdsBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it still holds the ID that failed.
    int id;
    // Every break jumps past this labelled block to the error path. Success returns from inside
    // the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.adsss;
      View adsss = ViewBindings.findChildViewById(rootView, id);
      if (adsss == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, ahead of the remaining lookups.
      IncludeNativeAdDefaultBinding binding_adsss = IncludeNativeAdDefaultBinding.bind(adsss);

      id = R.id.darkView;
      View darkView = ViewBindings.findChildViewById(rootView, id);
      if (darkView == null) {
        break missingId;
      }

      id = R.id.favBtn;
      // The lookup result is cast to the declared type at this assignment. A view of another class
      // with this ID raises ClassCastException instead of taking the break.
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

      // The root is cast to LinearLayout here. A root of any other type fails with
      // ClassCastException even when every child was found.
      return new ItemsAdsBinding((LinearLayout) rootView, binding_adsss, darkView, favBtn, imgIcon,
          ivSaveQuote, layoutQuoteHeader, layoutQuotesParentView, layoutQuotesParentView2,
          llBackground, llCopyQuote, llQuoteLike, llQuoteSave, llQuoteShare, quoteMaker,
          quotesCardView, quotesWatermark, separator, tvLikeQuoteText, tvQuotesWatermark,
          tvSaveQuote, txtCategory, txtQuote);
    }
    // Reached only through a break. Turns the numeric id into its resource name, such as
    // com.brisaria.kalmatmessg:id/favBtn, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
