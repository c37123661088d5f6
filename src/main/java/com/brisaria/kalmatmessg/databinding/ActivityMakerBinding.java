/*
 * Wraps the views of the activity_maker layout in one object whose final fields hold typed
 * references, so callers can reach each view without doing their own lookups. Control runs from
 * inflate to bind to the private constructor. inflate turns R.layout.activity_maker into a view
 * tree. bind searches that tree for each required id through ViewBindings.findChildViewById, and
 * only when every search succeeds does it pass all the found views to the constructor. A single
 * absent id ends binding with a NullPointerException that names that id, and fields, constructor
 * parameters and lookups all follow the same ASCII order of field names.
 */
package com.brisaria.kalmatmessg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.brisaria.kalmatmessg.R;
import com.brisaria.kalmatmessg.Utils.SquareRelativeLayout;

/**
 * Instances cannot change after construction: every field is final and assigned exactly once in
 * the constructor, and the only way to get one is through bind, called directly or via inflate. No
 * field holds the inflater or the parent, but holding an instance keeps every bound view
 * reachable.
 */
public final class ActivityMakerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts the view it
   * is given to RelativeLayout before storing it here, so the layout's top-level element must be a
   * RelativeLayout or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is non-null whenever an instance exists, because bind
   * breaks out before reaching the constructor if findChildViewById returned null for the matching
   * id. Callers can dereference it without a check.
   */
  @NonNull
  public final CardView aboutClickCardView;

  @NonNull
  public final LinearLayout adView;

  /**
   * Declared as the Material Components AppBarLayout, so the view with id appbar must be that
   * class or a subclass. A view of a different class makes the typed assignment in bind throw
   * ClassCastException instead of producing null.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout bgColorClickCardView;

  @NonNull
  public final TextView bottomLogo;

  /**
   * This class sets no range, progress or listener on this or any other SeekBar field; it only
   * stores the references it found.
   */
  @NonNull
  public final SeekBar bottomPaddingSeekbar;

  @NonNull
  public final RelativeLayout btnrl;

  /**
   * Typed as EditText rather than TextView, so the view with id editText must be an EditText or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final EditText editText;

  /**
   * The fontButton fields sort as strings, not as numbers. That is why fontButton10 through
   * fontButton19 come before fontButton2, and fontButton30 comes before fontButton4. The
   * constructor and bind repeat this exact order.
   */
  @NonNull
  public final TextView fontButton1;

  @NonNull
  public final TextView fontButton10;

  @NonNull
  public final TextView fontButton11;

  @NonNull
  public final TextView fontButton12;

  @NonNull
  public final TextView fontButton13;

  @NonNull
  public final TextView fontButton14;

  @NonNull
  public final TextView fontButton15;

  @NonNull
  public final TextView fontButton16;

  @NonNull
  public final TextView fontButton17;

  @NonNull
  public final TextView fontButton18;

  @NonNull
  public final TextView fontButton19;

  @NonNull
  public final TextView fontButton2;

  @NonNull
  public final TextView fontButton20;

  @NonNull
  public final TextView fontButton3;

  @NonNull
  public final TextView fontButton30;

  @NonNull
  public final TextView fontButton31;

  @NonNull
  public final TextView fontButton32;

  @NonNull
  public final TextView fontButton33;

  @NonNull
  public final TextView fontButton34;

  @NonNull
  public final TextView fontButton35;

  @NonNull
  public final TextView fontButton36;

  @NonNull
  public final TextView fontButton37;

  @NonNull
  public final TextView fontButton38;

  @NonNull
  public final TextView fontButton39;

  @NonNull
  public final TextView fontButton4;

  @NonNull
  public final TextView fontButton40;

  @NonNull
  public final TextView fontButton41;

  @NonNull
  public final TextView fontButton5;

  @NonNull
  public final TextView fontButton6;

  @NonNull
  public final TextView fontButton7;

  @NonNull
  public final TextView fontButton8;

  @NonNull
  public final TextView fontButton9;

  @NonNull
  public final HorizontalScrollView fontscrollview;

  @NonNull
  public final CardView gradientCardView;

  @NonNull
  public final RelativeLayout gradientClickCardView;

  /**
   * AppCompatButton is a subclass of Button, so this field type is stricter than the Button-typed
   * fields below. A framework Button that is not an AppCompatButton under this id would fail the
   * cast in bind.
   */
  @NonNull
  public final AppCompatButton gradientDoneButton;

  /**
   * Typed as the framework Button, which accepts an AppCompatButton or any other Button subclass
   * at this id.
   */
  @NonNull
  public final Button gradientFirstColorButton;

  @NonNull
  public final Button gradientSecoundColorButton;

  @NonNull
  public final TextView gtv;

  @NonNull
  public final RelativeLayout idBottomIcon;

  @NonNull
  public final RelativeLayout idForSaving;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final RelativeLayout imageClickCardView;

  @NonNull
  public final CardView imageOpacityCardView;

  /**
   * The field name and the id constant share the spelling imageOpacityClickCirdView, so a layout
   * id written any other way is not found and bind throws.
   */
  @NonNull
  public final RelativeLayout imageOpacityClickCirdView;

  @NonNull
  public final AppCompatButton imageOpacityDoneButton;

  @NonNull
  public final SeekBar imageOpacitySeekbar;

  @NonNull
  public final Button imageSelectDoneButton;

  @NonNull
  public final Button imageSelectFromGalleeryButton;

  @NonNull
  public final ImageView imageView;

  /**
   * Bound as the androidx RecyclerView. This class sets neither an adapter nor a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView imagesRV;

  @NonNull
  public final TextView imagetv;

  @NonNull
  public final CardView isbcv;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final SeekBar leftPaddingSeekbar;

  /**
   * The one field whose id spelling differs from its name: the lookup in bind uses
   * R.id.ll_background, so search for the underscore form when tracing this view to the layout.
   * The view at that id must be a SquareRelativeLayout or a subclass.
   */
  @NonNull
  public final SquareRelativeLayout llBackground;

  @NonNull
  public final SeekBar rightPaddingSeekbar;

  @NonNull
  public final HorizontalScrollView s1;

  @NonNull
  public final HorizontalScrollView s2;

  @NonNull
  public final RelativeLayout saveClickCardView;

  @NonNull
  public final RelativeLayout shareClickCardView;

  @NonNull
  public final ImageView textAligmentImageView;

  @NonNull
  public final RelativeLayout textAlignClickCardView;

  @NonNull
  public final RelativeLayout textColorClickCardView;

  @NonNull
  public final RelativeLayout textFontClickCardView;

  @NonNull
  public final CardView textFontStyleCardView;

  @NonNull
  public final AppCompatButton textFontStyleDoneButton;

  @NonNull
  public final CardView textPaddingCardView;

  @NonNull
  public final RelativeLayout textPaddingClickCardView;

  @NonNull
  public final AppCompatButton textPaddingDoneButton;

  @NonNull
  public final RelativeLayout textShadowClickCardView;

  @NonNull
  public final CardView textSizeCardView;

  @NonNull
  public final RelativeLayout textSizeClickCardView;

  @NonNull
  public final AppCompatButton textSizeDoneButton;

  @NonNull
  public final SeekBar textSizeSeekbar;

  @NonNull
  public final RelativeLayout textStyleClickCardView;

  @NonNull
  public final TextView textStyleTextView;

  @NonNull
  public final TextView tfs;

  /**
   * This is androidx.appcompat.widget.Toolbar, not android.widget.Toolbar. The two share a simple
   * name, so a layout that uses the framework class under id toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SeekBar topPaddingSeekbar;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   * Parameters are positional and most share a type, such as the long run of TextView font
   * buttons. Swapping two arguments in the call at the end of bind still compiles but stores the
   * wrong view in each field. When adding a view, insert it at its sorted position in the field
   * list, this parameter list, the lookups and the call, all together.
   */
  private ActivityMakerBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView aboutClickCardView, @NonNull LinearLayout adView,
      @NonNull AppBarLayout appbar, @NonNull RelativeLayout bgColorClickCardView,
      @NonNull TextView bottomLogo, @NonNull SeekBar bottomPaddingSeekbar,
      @NonNull RelativeLayout btnrl, @NonNull EditText editText, @NonNull TextView fontButton1,
      @NonNull TextView fontButton10, @NonNull TextView fontButton11, @NonNull TextView fontButton12,
      @NonNull TextView fontButton13, @NonNull TextView fontButton14, @NonNull TextView fontButton15,
      @NonNull TextView fontButton16, @NonNull TextView fontButton17, @NonNull TextView fontButton18,
      @NonNull TextView fontButton19, @NonNull TextView fontButton2, @NonNull TextView fontButton20,
      @NonNull TextView fontButton3, @NonNull TextView fontButton30, @NonNull TextView fontButton31,
      @NonNull TextView fontButton32, @NonNull TextView fontButton33, @NonNull TextView fontButton34,
      @NonNull TextView fontButton35, @NonNull TextView fontButton36, @NonNull TextView fontButton37,
      @NonNull TextView fontButton38, @NonNull TextView fontButton39, @NonNull TextView fontButton4,
      @NonNull TextView fontButton40, @NonNull TextView fontButton41, @NonNull TextView fontButton5,
      @NonNull TextView fontButton6, @NonNull TextView fontButton7, @NonNull TextView fontButton8,
      @NonNull TextView fontButton9, @NonNull HorizontalScrollView fontscrollview,
      @NonNull CardView gradientCardView, @NonNull RelativeLayout gradientClickCardView,
      @NonNull AppCompatButton gradientDoneButton, @NonNull Button gradientFirstColorButton,
      @NonNull Button gradientSecoundColorButton, @NonNull TextView gtv,
      @NonNull RelativeLayout idBottomIcon, @NonNull RelativeLayout idForSaving,
      @NonNull CardView imageCardView, @NonNull RelativeLayout imageClickCardView,
      @NonNull CardView imageOpacityCardView, @NonNull RelativeLayout imageOpacityClickCirdView,
      @NonNull AppCompatButton imageOpacityDoneButton, @NonNull SeekBar imageOpacitySeekbar,
      @NonNull Button imageSelectDoneButton, @NonNull Button imageSelectFromGalleeryButton,
      @NonNull ImageView imageView, @NonNull RecyclerView imagesRV, @NonNull TextView imagetv,
      @NonNull CardView isbcv, @NonNull LinearLayout l1, @NonNull SeekBar leftPaddingSeekbar,
      @NonNull SquareRelativeLayout llBackground, @NonNull SeekBar rightPaddingSeekbar,
      @NonNull HorizontalScrollView s1, @NonNull HorizontalScrollView s2,
      @NonNull RelativeLayout saveClickCardView, @NonNull RelativeLayout shareClickCardView,
      @NonNull ImageView textAligmentImageView, @NonNull RelativeLayout textAlignClickCardView,
      @NonNull RelativeLayout textColorClickCardView, @NonNull RelativeLayout textFontClickCardView,
      @NonNull CardView textFontStyleCardView, @NonNull AppCompatButton textFontStyleDoneButton,
      @NonNull CardView textPaddingCardView, @NonNull RelativeLayout textPaddingClickCardView,
      @NonNull AppCompatButton textPaddingDoneButton,
      @NonNull RelativeLayout textShadowClickCardView, @NonNull CardView textSizeCardView,
      @NonNull RelativeLayout textSizeClickCardView, @NonNull AppCompatButton textSizeDoneButton,
      @NonNull SeekBar textSizeSeekbar, @NonNull RelativeLayout textStyleClickCardView,
      @NonNull TextView textStyleTextView, @NonNull TextView tfs, @NonNull Toolbar toolbar,
      @NonNull SeekBar topPaddingSeekbar) {
    // Plain assignments only: no view is touched, so constructing the binding changes nothing in
    // the view tree and cannot throw.
    this.rootView = rootView;
    this.aboutClickCardView = aboutClickCardView;
    this.adView = adView;
    this.appbar = appbar;
    this.bgColorClickCardView = bgColorClickCardView;
    this.bottomLogo = bottomLogo;
    this.bottomPaddingSeekbar = bottomPaddingSeekbar;
    this.btnrl = btnrl;
    this.editText = editText;
    this.fontButton1 = fontButton1;
    this.fontButton10 = fontButton10;
    this.fontButton11 = fontButton11;
    this.fontButton12 = fontButton12;
    this.fontButton13 = fontButton13;
    this.fontButton14 = fontButton14;
    this.fontButton15 = fontButton15;
    this.fontButton16 = fontButton16;
    this.fontButton17 = fontButton17;
    this.fontButton18 = fontButton18;
    this.fontButton19 = fontButton19;
    this.fontButton2 = fontButton2;
    this.fontButton20 = fontButton20;
    this.fontButton3 = fontButton3;
    this.fontButton30 = fontButton30;
    this.fontButton31 = fontButton31;
    this.fontButton32 = fontButton32;
    this.fontButton33 = fontButton33;
    this.fontButton34 = fontButton34;
    this.fontButton35 = fontButton35;
    this.fontButton36 = fontButton36;
    this.fontButton37 = fontButton37;
    this.fontButton38 = fontButton38;
    this.fontButton39 = fontButton39;
    this.fontButton4 = fontButton4;
    this.fontButton40 = fontButton40;
    this.fontButton41 = fontButton41;
    this.fontButton5 = fontButton5;
    this.fontButton6 = fontButton6;
    this.fontButton7 = fontButton7;
    this.fontButton8 = fontButton8;
    this.fontButton9 = fontButton9;
    this.fontscrollview = fontscrollview;
    this.gradientCardView = gradientCardView;
    this.gradientClickCardView = gradientClickCardView;
    this.gradientDoneButton = gradientDoneButton;
    this.gradientFirstColorButton = gradientFirstColorButton;
    this.gradientSecoundColorButton = gradientSecoundColorButton;
    this.gtv = gtv;
    this.idBottomIcon = idBottomIcon;
    this.idForSaving = idForSaving;
    this.imageCardView = imageCardView;
    this.imageClickCardView = imageClickCardView;
    this.imageOpacityCardView = imageOpacityCardView;
    this.imageOpacityClickCirdView = imageOpacityClickCirdView;
    this.imageOpacityDoneButton = imageOpacityDoneButton;
    this.imageOpacitySeekbar = imageOpacitySeekbar;
    this.imageSelectDoneButton = imageSelectDoneButton;
    this.imageSelectFromGalleeryButton = imageSelectFromGalleeryButton;
    this.imageView = imageView;
    this.imagesRV = imagesRV;
    this.imagetv = imagetv;
    this.isbcv = isbcv;
    this.l1 = l1;
    this.leftPaddingSeekbar = leftPaddingSeekbar;
    this.llBackground = llBackground;
    this.rightPaddingSeekbar = rightPaddingSeekbar;
    this.s1 = s1;
    this.s2 = s2;
    this.saveClickCardView = saveClickCardView;
    this.shareClickCardView = shareClickCardView;
    this.textAligmentImageView = textAligmentImageView;
    this.textAlignClickCardView = textAlignClickCardView;
    this.textColorClickCardView = textColorClickCardView;
    this.textFontClickCardView = textFontClickCardView;
    this.textFontStyleCardView = textFontStyleCardView;
    this.textFontStyleDoneButton = textFontStyleDoneButton;
    this.textPaddingCardView = textPaddingCardView;
    this.textPaddingClickCardView = textPaddingClickCardView;
    this.textPaddingDoneButton = textPaddingDoneButton;
    this.textShadowClickCardView = textShadowClickCardView;
    this.textSizeCardView = textSizeCardView;
    this.textSizeClickCardView = textSizeClickCardView;
    this.textSizeDoneButton = textSizeDoneButton;
    this.textSizeSeekbar = textSizeSeekbar;
    this.textStyleClickCardView = textStyleClickCardView;
    this.textStyleTextView = textStyleTextView;
    this.tfs = tfs;
    this.toolbar = toolbar;
    this.topPaddingSeekbar = topPaddingSeekbar;
  }

  /**
   * Returns the same RelativeLayout on every call. The return type is narrowed from the View that
   * the ViewBinding interface declares, so callers get RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment. The inflater receives a null parent, so it
   * builds no LayoutParams for the root from a parent, and the returned root is not attached to
   * anything.
   */
  @NonNull
  public static ActivityMakerBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent must be false here: with a null parent, the true branch of the other overload
    // would call addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null, because
   * the code calls parent.addView directly and a null parent throws NullPointerException. When it
   * is false, parent may be null and only shapes the LayoutParams.
   */
  @NonNull
  public static ActivityMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. It still
    // generates LayoutParams from parent while this method handles the attach itself. With
    // attachToRoot false, LayoutInflater.inflate returns the layout's own root instead of parent,
    // and that root is what bind must receive for its RelativeLayout cast and its searches.
    View root = inflater.inflate(R.layout.activity_maker, parent, false);
    if (attachToParent) {
      // The view is attached before bind runs. If bind then throws for a missing id, the root
      // stays inside parent even though no binding is returned.
      parent.addView(root);
    }
    // Binding the inflated root rather than parent limits the searches to this layout's own views,
    // so a matching id elsewhere under parent cannot be picked up.
    return bind(root);
  }

  /**
   * Accepts any view, not only one made by inflate, as long as the tree holds every id below and
   * its root is a RelativeLayout. Each id is searched beneath rootView by
   * ViewBindings.findChildViewById, which returns null when no view carries that id. The first
   * null ends the search; if none occurs, the constructor receives all the views in field order.
   */
  @NonNull
  public static ActivityMakerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // break missingId leaves this labeled block and skips the return at its end, landing on the
    // throw below. The label and the String variable later named missingId do not clash, because
    // Java keeps statement labels and variable names in separate namespaces.
    missingId: {
      // id is declared outside the block so that it survives the break. It is definitely assigned
      // at the throw, because the block's first statement sets it before any break can happen.
      id = R.id.aboutClickCardView;
      // Worked example: if this view is found but adView is absent, the next step sets id to
      // R.id.adView, that lookup returns null, and the break sends control to the throw, whose
      // message names adView. None of the later ids are searched, so when several are absent only
      // the earliest in this order is reported.
      CardView aboutClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (aboutClickCardView == null) {
        break missingId;
      }

      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bgColorClickCardView;
      RelativeLayout bgColorClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (bgColorClickCardView == null) {
        break missingId;
      }

      id = R.id.bottomLogo;
      TextView bottomLogo = ViewBindings.findChildViewById(rootView, id);
      if (bottomLogo == null) {
        break missingId;
      }

      id = R.id.bottomPaddingSeekbar;
      SeekBar bottomPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomPaddingSeekbar == null) {
        break missingId;
      }

      id = R.id.btnrl;
      RelativeLayout btnrl = ViewBindings.findChildViewById(rootView, id);
      if (btnrl == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Lookups run in the same string order as the fields, so fontButton1 is followed here by
      // fontButton10, not fontButton2. An error for a font button therefore reports the first
      // absent one in that order, which is not always the lowest number.
      id = R.id.fontButton1;
      TextView fontButton1 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton1 == null) {
        break missingId;
      }

      id = R.id.fontButton10;
      TextView fontButton10 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton10 == null) {
        break missingId;
      }

      id = R.id.fontButton11;
      TextView fontButton11 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton11 == null) {
        break missingId;
      }

      id = R.id.fontButton12;
      TextView fontButton12 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton12 == null) {
        break missingId;
      }

      id = R.id.fontButton13;
      TextView fontButton13 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton13 == null) {
        break missingId;
      }

      id = R.id.fontButton14;
      TextView fontButton14 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton14 == null) {
        break missingId;
      }

      id = R.id.fontButton15;
      TextView fontButton15 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton15 == null) {
        break missingId;
      }

      id = R.id.fontButton16;
      TextView fontButton16 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton16 == null) {
        break missingId;
      }

      id = R.id.fontButton17;
      TextView fontButton17 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton17 == null) {
        break missingId;
      }

      id = R.id.fontButton18;
      TextView fontButton18 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton18 == null) {
        break missingId;
      }

      id = R.id.fontButton19;
      TextView fontButton19 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton19 == null) {
        break missingId;
      }

      id = R.id.fontButton2;
      TextView fontButton2 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton2 == null) {
        break missingId;
      }

      id = R.id.fontButton20;
      TextView fontButton20 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton20 == null) {
        break missingId;
      }

      id = R.id.fontButton3;
      TextView fontButton3 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton3 == null) {
        break missingId;
      }

      id = R.id.fontButton30;
      TextView fontButton30 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton30 == null) {
        break missingId;
      }

      id = R.id.fontButton31;
      TextView fontButton31 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton31 == null) {
        break missingId;
      }

      id = R.id.fontButton32;
      TextView fontButton32 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton32 == null) {
        break missingId;
      }

      id = R.id.fontButton33;
      TextView fontButton33 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton33 == null) {
        break missingId;
      }

      id = R.id.fontButton34;
      TextView fontButton34 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton34 == null) {
        break missingId;
      }

      id = R.id.fontButton35;
      TextView fontButton35 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton35 == null) {
        break missingId;
      }

      id = R.id.fontButton36;
      TextView fontButton36 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton36 == null) {
        break missingId;
      }

      id = R.id.fontButton37;
      TextView fontButton37 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton37 == null) {
        break missingId;
      }

      id = R.id.fontButton38;
      TextView fontButton38 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton38 == null) {
        break missingId;
      }

      id = R.id.fontButton39;
      TextView fontButton39 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton39 == null) {
        break missingId;
      }

      id = R.id.fontButton4;
      TextView fontButton4 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton4 == null) {
        break missingId;
      }

      id = R.id.fontButton40;
      TextView fontButton40 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton40 == null) {
        break missingId;
      }

      id = R.id.fontButton41;
      TextView fontButton41 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton41 == null) {
        break missingId;
      }

      id = R.id.fontButton5;
      TextView fontButton5 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton5 == null) {
        break missingId;
      }

      id = R.id.fontButton6;
      TextView fontButton6 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton6 == null) {
        break missingId;
      }

      id = R.id.fontButton7;
      TextView fontButton7 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton7 == null) {
        break missingId;
      }

      id = R.id.fontButton8;
      TextView fontButton8 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton8 == null) {
        break missingId;
      }

      id = R.id.fontButton9;
      TextView fontButton9 = ViewBindings.findChildViewById(rootView, id);
      if (fontButton9 == null) {
        break missingId;
      }

      id = R.id.fontscrollview;
      HorizontalScrollView fontscrollview = ViewBindings.findChildViewById(rootView, id);
      if (fontscrollview == null) {
        break missingId;
      }

      id = R.id.gradientCardView;
      CardView gradientCardView = ViewBindings.findChildViewById(rootView, id);
      if (gradientCardView == null) {
        break missingId;
      }

      id = R.id.gradientClickCardView;
      RelativeLayout gradientClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (gradientClickCardView == null) {
        break missingId;
      }

      // The generic result of findChildViewById is cast to AppCompatButton at this assignment. A
      // view of the wrong class under this id throws ClassCastException here instead of taking the
      // null branch to the missing-view message.
      id = R.id.gradientDoneButton;
      AppCompatButton gradientDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientDoneButton == null) {
        break missingId;
      }

      id = R.id.gradientFirstColorButton;
      Button gradientFirstColorButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientFirstColorButton == null) {
        break missingId;
      }

      id = R.id.gradientSecoundColorButton;
      Button gradientSecoundColorButton = ViewBindings.findChildViewById(rootView, id);
      if (gradientSecoundColorButton == null) {
        break missingId;
      }

      id = R.id.gtv;
      TextView gtv = ViewBindings.findChildViewById(rootView, id);
      if (gtv == null) {
        break missingId;
      }

      id = R.id.idBottomIcon;
      RelativeLayout idBottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (idBottomIcon == null) {
        break missingId;
      }

      id = R.id.idForSaving;
      RelativeLayout idForSaving = ViewBindings.findChildViewById(rootView, id);
      if (idForSaving == null) {
        break missingId;
      }

      id = R.id.imageCardView;
      CardView imageCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageCardView == null) {
        break missingId;
      }

      id = R.id.imageClickCardView;
      RelativeLayout imageClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageClickCardView == null) {
        break missingId;
      }

      id = R.id.imageOpacityCardView;
      CardView imageOpacityCardView = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacityCardView == null) {
        break missingId;
      }

      id = R.id.imageOpacityClickCirdView;
      RelativeLayout imageOpacityClickCirdView = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacityClickCirdView == null) {
        break missingId;
      }

      id = R.id.imageOpacityDoneButton;
      AppCompatButton imageOpacityDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacityDoneButton == null) {
        break missingId;
      }

      id = R.id.imageOpacitySeekbar;
      SeekBar imageOpacitySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (imageOpacitySeekbar == null) {
        break missingId;
      }

      id = R.id.imageSelectDoneButton;
      Button imageSelectDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectDoneButton == null) {
        break missingId;
      }

      id = R.id.imageSelectFromGalleeryButton;
      Button imageSelectFromGalleeryButton = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectFromGalleeryButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imagesRV;
      RecyclerView imagesRV = ViewBindings.findChildViewById(rootView, id);
      if (imagesRV == null) {
        break missingId;
      }

      id = R.id.imagetv;
      TextView imagetv = ViewBindings.findChildViewById(rootView, id);
      if (imagetv == null) {
        break missingId;
      }

      id = R.id.isbcv;
      CardView isbcv = ViewBindings.findChildViewById(rootView, id);
      if (isbcv == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.leftPaddingSeekbar;
      SeekBar leftPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (leftPaddingSeekbar == null) {
        break missingId;
      }

      // The id constant uses the underscore spelling, while the local variable and the field use
      // llBackground. The result is cast to SquareRelativeLayout at this assignment.
      id = R.id.ll_background;
      SquareRelativeLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.rightPaddingSeekbar;
      SeekBar rightPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (rightPaddingSeekbar == null) {
        break missingId;
      }

      id = R.id.s1;
      HorizontalScrollView s1 = ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      HorizontalScrollView s2 = ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.saveClickCardView;
      RelativeLayout saveClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (saveClickCardView == null) {
        break missingId;
      }

      id = R.id.shareClickCardView;
      RelativeLayout shareClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (shareClickCardView == null) {
        break missingId;
      }

      id = R.id.textAligmentImageView;
      ImageView textAligmentImageView = ViewBindings.findChildViewById(rootView, id);
      if (textAligmentImageView == null) {
        break missingId;
      }

      id = R.id.textAlignClickCardView;
      RelativeLayout textAlignClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textAlignClickCardView == null) {
        break missingId;
      }

      id = R.id.textColorClickCardView;
      RelativeLayout textColorClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textColorClickCardView == null) {
        break missingId;
      }

      id = R.id.textFontClickCardView;
      RelativeLayout textFontClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textFontClickCardView == null) {
        break missingId;
      }

      id = R.id.textFontStyleCardView;
      CardView textFontStyleCardView = ViewBindings.findChildViewById(rootView, id);
      if (textFontStyleCardView == null) {
        break missingId;
      }

      id = R.id.textFontStyleDoneButton;
      AppCompatButton textFontStyleDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (textFontStyleDoneButton == null) {
        break missingId;
      }

      id = R.id.textPaddingCardView;
      CardView textPaddingCardView = ViewBindings.findChildViewById(rootView, id);
      if (textPaddingCardView == null) {
        break missingId;
      }

      id = R.id.textPaddingClickCardView;
      RelativeLayout textPaddingClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textPaddingClickCardView == null) {
        break missingId;
      }

      id = R.id.textPaddingDoneButton;
      AppCompatButton textPaddingDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (textPaddingDoneButton == null) {
        break missingId;
      }

      id = R.id.textShadowClickCardView;
      RelativeLayout textShadowClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textShadowClickCardView == null) {
        break missingId;
      }

      id = R.id.textSizeCardView;
      CardView textSizeCardView = ViewBindings.findChildViewById(rootView, id);
      if (textSizeCardView == null) {
        break missingId;
      }

      id = R.id.textSizeClickCardView;
      RelativeLayout textSizeClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textSizeClickCardView == null) {
        break missingId;
      }

      id = R.id.textSizeDoneButton;
      AppCompatButton textSizeDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (textSizeDoneButton == null) {
        break missingId;
      }

      id = R.id.textSizeSeekbar;
      SeekBar textSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (textSizeSeekbar == null) {
        break missingId;
      }

      id = R.id.textStyleClickCardView;
      RelativeLayout textStyleClickCardView = ViewBindings.findChildViewById(rootView, id);
      if (textStyleClickCardView == null) {
        break missingId;
      }

      id = R.id.textStyleTextView;
      TextView textStyleTextView = ViewBindings.findChildViewById(rootView, id);
      if (textStyleTextView == null) {
        break missingId;
      }

      id = R.id.tfs;
      TextView tfs = ViewBindings.findChildViewById(rootView, id);
      if (tfs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup: passing its check means every required id was found, so the constructor call
      // below never receives a null argument.
      id = R.id.topPaddingSeekbar;
      SeekBar topPaddingSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (topPaddingSeekbar == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after every lookup. A root of another type
      // that still contains all the ids throws ClassCastException at this point, while a root that
      // lacks an id reports the missing id first. The arguments must stay aligned one for one with
      // the constructor's parameters.
      return new ActivityMakerBinding((RelativeLayout) rootView, aboutClickCardView, adView,
          appbar, bgColorClickCardView, bottomLogo, bottomPaddingSeekbar, btnrl, editText,
          fontButton1, fontButton10, fontButton11, fontButton12, fontButton13, fontButton14,
          fontButton15, fontButton16, fontButton17, fontButton18, fontButton19, fontButton2,
          fontButton20, fontButton3, fontButton30, fontButton31, fontButton32, fontButton33,
          fontButton34, fontButton35, fontButton36, fontButton37, fontButton38, fontButton39,
          fontButton4, fontButton40, fontButton41, fontButton5, fontButton6, fontButton7,
          fontButton8, fontButton9, fontscrollview, gradientCardView, gradientClickCardView,
          gradientDoneButton, gradientFirstColorButton, gradientSecoundColorButton, gtv,
          idBottomIcon, idForSaving, imageCardView, imageClickCardView, imageOpacityCardView,
          imageOpacityClickCirdView, imageOpacityDoneButton, imageOpacitySeekbar,
          imageSelectDoneButton, imageSelectFromGalleeryButton, imageView, imagesRV, imagetv, isbcv,
          l1, leftPaddingSeekbar, llBackground, rightPaddingSeekbar, s1, s2, saveClickCardView,
          shareClickCardView, textAligmentImageView, textAlignClickCardView,
          textColorClickCardView, textFontClickCardView, textFontStyleCardView,
          textFontStyleDoneButton, textPaddingCardView, textPaddingClickCardView,
          textPaddingDoneButton, textShadowClickCardView, textSizeCardView,
          textSizeClickCardView, textSizeDoneButton, textSizeSeekbar, textStyleClickCardView,
          textStyleTextView, tfs, toolbar, topPaddingSeekbar);
    }
    // Reached only through a break, with id holding the id that failed. getResourceName turns it
    // into a full resource name of the form package:id/entry, for example one ending in
    // :id/toolbar when the toolbar lookup failed, which is easier to match to the layout than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see the same exception type as a null
    // dereference. The message is the fixed prefix followed by the resource name from the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
