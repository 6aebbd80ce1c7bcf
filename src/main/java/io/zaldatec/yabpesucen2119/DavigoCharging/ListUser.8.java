package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the screen titled SETTING USER. The static init methods below push fixed property
 * values into components named by symbol, each through runtime.setAndCoerceProperty$Ex.
 */
public class ListUser extends Form implements Runnable {
  public static ListUser ListUser;
  /**
   * textType, numberType and booleanType are the coercion kinds passed as the fourth argument to
   * setAndCoerceProperty$Ex. Each value must be paired with the kind that matches its property.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol footerRowComponent;
  /**
   * The IntNum fields are shared values. One constant, such as paddingNum or standardHeightNum,
   * feeds several components, so changing it resizes all of them at once.
   */
  static final IntNum statusListWidthNum;
  static final IntNum statusElementWidthNum;
  static final SimpleSymbol statusCaptionComponent;
  static final SimpleSymbol statusRowComponent;
  static final SimpleSymbol listEnabledProp;
  static final SimpleSymbol listItemColorProp;
  static final SimpleSymbol listHeightProp;
  static final IntNum levelListWidthNum;
  static final SimpleSymbol listWidthProp;
  static final IntNum levelListBackgroundNum;
  static final SimpleSymbol listBackgroundProp;
  static final SimpleSymbol elementsProp;
  static final IntNum userLevelElementWidthNum;
  static final SimpleSymbol userLevelCaptionComponent;
  static final SimpleSymbol userLevelRowComponent;
  static final IntNum titleElementWidthNum;
  static final IntNum headerInnerWidthNum;
  static final SimpleSymbol headerInnerArrangementComponent;
  static final IntNum headerWidthNum;
  static final SimpleSymbol headerArrangementComponent;
  static final IntNum titleHeightNum;
  static final SimpleSymbol labelSpacingProp;
  static final IntNum dashFontSizeNum;
  static final SimpleSymbol fontSizeProp;
  static final IntNum listItemColorNum;
  static final IntNum dashLabelSpacingNum;
  static final SimpleSymbol labelPtComponent;
  static final SimpleSymbol emphasisProp;
  static final SimpleSymbol elementWidthProp;
  static final IntNum firstIndexNum;
  static final SimpleSymbol textAlignProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol arrangementSecondToggleProp;
  static final SimpleSymbol arrangementToggleProp;
  static final IntNum zeroIndexNum;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum paddingNum;
  static final SimpleSymbol dashLabelComponent;
  static final SimpleSymbol titleLabelComponent;
  static final IntNum labelHeightNum;
  static final SimpleSymbol heightProp;
  static final IntNum standardHeightNum;
  static final SimpleSymbol widthProp;
  static final IntNum thirdIndexNum;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol statusLabelComponent;
  static final SimpleSymbol detailsLabelComponent;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol innerPaddingProp;
  static final SimpleSymbol paddingProp;

  // Designer property setup: every component has two initializers with the same property values.
  static Object initDashLabel() throws Throwable {
    SimpleSymbol component = dashLabelComponent;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, dashFontSizeNum, numberType);
    // coerceType is only an alias of numberType. Every later call that passes it sets a numeric
    // property, while text and boolean calls name their own kind directly.
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProp, standardHeightNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, labelSpacingProp, dashLabelSpacingNum, coerceType);
    // Each initializer returns the result of its last property set, so reordering the calls
    // changes what the method returns.
    return runtime.setAndCoerceProperty$Ex(component, textProp, "-", textType);
  }

  /**
   * This must set exactly what initDashLabel sets. A property changed in only one of the pair
   * leaves the two setup paths disagreeing, and the same holds for every Alt method below.
   */
  static Object initDashLabelAlt() throws Throwable {
    SimpleSymbol component = dashLabelComponent;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, dashFontSizeNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProp, standardHeightNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, labelSpacingProp, dashLabelSpacingNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, textProp, "-", textType);
  }

  static Object initLabelPt() throws Throwable {
    SimpleSymbol component = labelPtComponent;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, firstIndexNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, labelSpacingProp, zeroIndexNum, coerceType);
    // The label starts hidden. Visible is set last, after its font size, height and spacing.
    return runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initLabelPtAlt() throws Throwable {
    SimpleSymbol component = labelPtComponent;
    runtime.setAndCoerceProperty$Ex(component, fontSizeProp, firstIndexNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, labelSpacingProp, zeroIndexNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initHeaderArrangement() throws Throwable {
    SimpleSymbol component = headerArrangementComponent;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, thirdIndexNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, widthProp, headerWidthNum, coerceType);
    // The two boolean toggles are set before and after padding. Both are true here and in every
    // row arrangement below.
    runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
  }

  static Object initHeaderArrangementAlt() throws Throwable {
    SimpleSymbol component = headerArrangementComponent;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProp, thirdIndexNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, widthProp, headerWidthNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
  }

  static Object initHeaderInnerArrangement() throws Throwable {
    SimpleSymbol component = headerInnerArrangementComponent;
    runtime.setAndCoerceProperty$Ex(component, widthProp, headerInnerWidthNum, numberType);
    // Inner padding and outer padding both take paddingNum, so one change to paddingNum moves
    // both.
    runtime.setAndCoerceProperty$Ex(component, innerPaddingProp, paddingNum, numberType);
    runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
  }

  static Object initHeaderInnerArrangementAlt() throws Throwable {
    SimpleSymbol component = headerInnerArrangementComponent;
    runtime.setAndCoerceProperty$Ex(component, widthProp, headerInnerWidthNum, numberType);
    runtime.setAndCoerceProperty$Ex(component, innerPaddingProp, paddingNum, numberType);
    runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
  }

  static Object initTitleLabel() throws Throwable {
    SimpleSymbol component = titleLabelComponent;
    runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, titleHeightNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, textProp, "SETTING USER", textType);
    // firstIndexNum also sets the font size of labelPt and the text alignment of both lists, so
    // changing it affects all four places at once.
    runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, elementWidthProp, titleElementWidthNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
  }

  static Object initTitleLabelAlt() throws Throwable {
    SimpleSymbol component = titleLabelComponent;
    runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, heightProp, titleHeightNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, textProp, "SETTING USER", textType);
    runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, elementWidthProp, titleElementWidthNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
  }

  static Object initUserLevelRow() throws Throwable {
    SimpleSymbol component = userLevelRowComponent;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
  }

  static Object initUserLevelRowAlt() throws Throwable {
    SimpleSymbol component = userLevelRowComponent;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
  }

  static Object initUserLevelCaption() throws Throwable {
    SimpleSymbol component = userLevelCaptionComponent;
    runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, numberType);
    // This caption and the Status caption both end in " : " so the two rows read alike. Their
    // widths come from separate constants, userLevelElementWidthNum and statusElementWidthNum.
    runtime.setAndCoerceProperty$Ex(component, textProp, "UserLevel : ", textType);
    return runtime.setAndCoerceProperty$Ex(component, elementWidthProp, userLevelElementWidthNum, numberType);
  }

  static Object initUserLevelCaptionAlt() throws Throwable {
    SimpleSymbol component = userLevelCaptionComponent;
    runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "UserLevel : ", textType);
    return runtime.setAndCoerceProperty$Ex(component, elementWidthProp, userLevelElementWidthNum, numberType);
  }

  static Object initStatusLabel() throws Throwable {
    SimpleSymbol component = statusLabelComponent;
    // Elements is one comma-separated string, so no entry may contain a comma. It yields six
    // entries: the prompt "User Level ->", four levels and "-". Positions count from the prompt,
    // so User is the second entry.
    runtime.setAndCoerceProperty$Ex(component, elementsProp, "User Level ->,User,Kasir,Marketing,Admin,-", textType);
    runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
    SimpleSymbol coerceType = numberType;
    // Only this list sets a list background. The status list in initDetailsLabel sets none.
    runtime.setAndCoerceProperty$Ex(component, listBackgroundProp, levelListBackgroundNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listWidthProp, levelListWidthNum, coerceType);
    // List height reuses standardHeightNum, the same value used for the dash label's height.
    runtime.setAndCoerceProperty$Ex(component, listHeightProp, standardHeightNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listItemColorProp, listItemColorNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listEnabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
  }

  static Object initStatusLabelAlt() throws Throwable {
    SimpleSymbol component = statusLabelComponent;
    runtime.setAndCoerceProperty$Ex(component, elementsProp, "User Level ->,User,Kasir,Marketing,Admin,-", textType);
    runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, listBackgroundProp, levelListBackgroundNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listWidthProp, levelListWidthNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listHeightProp, standardHeightNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listItemColorProp, listItemColorNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listEnabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
  }

  static Object initStatusRow() throws Throwable {
    SimpleSymbol component = statusRowComponent;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
  }

  static Object initStatusRowAlt() throws Throwable {
    SimpleSymbol component = statusRowComponent;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
  }

  static Object initStatusCaption() throws Throwable {
    SimpleSymbol component = statusCaptionComponent;
    runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, numberType);
    // Six non-breaking spaces follow "Status" to widen the caption. They are used rather than
    // plain spaces so the padding is not collapsed or taken as a line break point.
    runtime.setAndCoerceProperty$Ex(component, textProp, "Status \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0: ", textType);
    return runtime.setAndCoerceProperty$Ex(component, elementWidthProp, statusElementWidthNum, numberType);
  }

  static Object initStatusCaptionAlt() throws Throwable {
    SimpleSymbol component = statusCaptionComponent;
    runtime.setAndCoerceProperty$Ex(component, heightProp, labelHeightNum, numberType);
    runtime.setAndCoerceProperty$Ex(component, textProp, "Status \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0: ", textType);
    return runtime.setAndCoerceProperty$Ex(component, elementWidthProp, statusElementWidthNum, numberType);
  }

  static Object initDetailsLabel() throws Throwable {
    SimpleSymbol component = detailsLabelComponent;
    // Three entries: the prompt "Status User->", " Aktif" and "TidakAktif". The space before Aktif
    // is part of that entry's text as written, so any change here has to keep text that is matched
    // elsewhere exactly the same.
    runtime.setAndCoerceProperty$Ex(component, elementsProp, "Status User->, Aktif,TidakAktif", textType);
    runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, listWidthProp, statusListWidthNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listHeightProp, standardHeightNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listItemColorProp, listItemColorNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listEnabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
  }

  static Object initDetailsLabelAlt() throws Throwable {
    SimpleSymbol component = detailsLabelComponent;
    runtime.setAndCoerceProperty$Ex(component, elementsProp, "Status User->, Aktif,TidakAktif", textType);
    runtime.setAndCoerceProperty$Ex(component, emphasisProp, Boolean.TRUE, booleanType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, listWidthProp, statusListWidthNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listHeightProp, standardHeightNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, textAlignProp, firstIndexNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listItemColorProp, listItemColorNum, coerceType);
    runtime.setAndCoerceProperty$Ex(component, listEnabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
  }

  /**
   * Same row settings as initUserLevelRow and initStatusRow: vertical alignment, both toggles
   * true, and paddingNum.
   */
  static Object initFooterRow() throws Throwable {
    SimpleSymbol component = footerRowComponent;
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProp, zeroIndexNum, numberType);
    SimpleSymbol coerceType = numberType;
    runtime.setAndCoerceProperty$Ex(component, arrangementToggleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, paddingProp, paddingNum, coerceType);
    return runtime.setAndCoerceProperty$Ex(component, arrangementSecondToggleProp, Boolean.TRUE, booleanType);
  }
}
