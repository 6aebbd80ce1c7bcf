package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form screen whose static methods each apply a fixed set of property values to one component,
 * named by a symbol. Each method returns only the result of its last setter call.
 */
public class ListUser extends Form implements Runnable {
  public static ListUser ListUser;
  /**
   * The type symbols are passed as the last argument of every setter and choose how the runtime
   * coerces the value. A text value is paired with textType, a number with intType and a Boolean
   * with boolType.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol intType;
  static final SimpleSymbol boolType;
  static final SimpleSymbol focusableProp;
  static final SimpleSymbol scrollBarProp;
  static final SimpleSymbol topProp;
  static final IntNum fillNum;
  static final SimpleSymbol leftProp;
  static final IntNum wideWidthNum;
  static final SimpleSymbol fullWidthProp;
  static final SimpleSymbol listUserLabel;
  static final IntNum narrowWidthNum;
  static final IntNum tallHeightNum;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol userSettingLabel;
  static final IntNum wideNum;
  static final IntNum fullWidthRefNum;
  static final SimpleSymbol selectableComponent;
  static final IntNum fullWidthNum;
  static final SimpleSymbol elementWidthProp;
  static final IntNum firstIndexNum;
  static final SimpleSymbol firstIndexProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol statusLabelType;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol scrollableProp;
  static final IntNum zeroIndexNum;
  static final SimpleSymbol originProp;
  static final IntNum centerAlignNum;
  static final SimpleSymbol heightProp;
  static final IntNum shortHeightNum;
  static final SimpleSymbol spacingProp;
  static final SimpleSymbol contentArea;
  static final SimpleSymbol widthProp;
  static final IntNum thirdIndexNum;
  static final SimpleSymbol thirdIndexProp;
  static final SimpleSymbol elementWidthRefProp;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol itemProp;
  static final SimpleSymbol alignProp;

  /**
   * Calls run in order and any Throwable propagates. If one setter fails, the properties after it
   * stay as they were.
   */
  static Object showUpdatingStatus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabelType, textProp, "Updating ...", textType);
    runtime.setAndCoerceProperty$Ex(statusLabelType, firstIndexProp, firstIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(statusLabelType, elementWidthProp, fullWidthNum, intType);
    return runtime.setAndCoerceProperty$Ex(statusLabelType, enabledProp, Boolean.FALSE, boolType);
  }

  /**
   * Applies the same properties and values, in the same order, as showUpdatingStatus. Change both
   * together or their results will diverge.
   */
  static Object showUpdatingStatusRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabelType, textProp, "Updating ...", textType);
    runtime.setAndCoerceProperty$Ex(statusLabelType, firstIndexProp, firstIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(statusLabelType, elementWidthProp, fullWidthNum, intType);
    return runtime.setAndCoerceProperty$Ex(statusLabelType, enabledProp, Boolean.FALSE, boolType);
  }

  /**
   * The value comes from fullWidthRefNum, not fullWidthNum. They are separate constants.
   */
  static Object setCompanyIndex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(selectableComponent, itemProp, fullWidthRefNum, intType);
  }

  /**
   * Applies the same property and value as setCompanyIndex.
   */
  static Object setCompanyIndexRetry() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(selectableComponent, itemProp, fullWidthRefNum, intType);
  }

  static Object configureLayout() throws Throwable {
    // thirdIndexNum is shared with configureLeftPanel, where it sets topProp. Changing it moves
    // both.
    runtime.setAndCoerceProperty$Ex(elementWidthRefProp, thirdIndexProp, thirdIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(elementWidthRefProp, originProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(elementWidthRefProp, widthProp, wideNum, intType);
    runtime.setAndCoerceProperty$Ex(elementWidthRefProp, scrollableProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(elementWidthRefProp, alignProp, centerAlignNum, intType);
    return runtime.setAndCoerceProperty$Ex(elementWidthRefProp, clickableProp, Boolean.TRUE, boolType);
  }

  /**
   * Applies the same properties and values, in the same order, as configureLayout.
   */
  static Object configureLayoutRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elementWidthRefProp, thirdIndexProp, thirdIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(elementWidthRefProp, originProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(elementWidthRefProp, widthProp, wideNum, intType);
    runtime.setAndCoerceProperty$Ex(elementWidthRefProp, scrollableProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(elementWidthRefProp, alignProp, centerAlignNum, intType);
    return runtime.setAndCoerceProperty$Ex(elementWidthRefProp, clickableProp, Boolean.TRUE, boolType);
  }

  static Object showUserSetting() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userSettingLabel, visibleProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(userSettingLabel, heightProp, tallHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(userSettingLabel, textProp, "USER SETTING", textType);
    // firstIndexNum is shared with the status label, so both start from the same value.
    runtime.setAndCoerceProperty$Ex(userSettingLabel, firstIndexProp, firstIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(userSettingLabel, elementWidthProp, narrowWidthNum, intType);
    return runtime.setAndCoerceProperty$Ex(userSettingLabel, alignProp, centerAlignNum, intType);
  }

  /**
   * Applies the same properties and values, in the same order, as showUserSetting.
   */
  static Object showUserSettingRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userSettingLabel, visibleProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(userSettingLabel, heightProp, tallHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(userSettingLabel, textProp, "USER SETTING", textType);
    runtime.setAndCoerceProperty$Ex(userSettingLabel, firstIndexProp, firstIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(userSettingLabel, elementWidthProp, narrowWidthNum, intType);
    return runtime.setAndCoerceProperty$Ex(userSettingLabel, alignProp, centerAlignNum, intType);
  }

  static Object showListUserLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listUserLabel, visibleProp, Boolean.TRUE, boolType);
    // shortHeightNum also sets contentArea's spacing in configureLeftPanel.
    runtime.setAndCoerceProperty$Ex(listUserLabel, heightProp, shortHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(listUserLabel, textProp, "List User :  ", textType);
    return runtime.setAndCoerceProperty$Ex(listUserLabel, alignProp, centerAlignNum, intType);
  }

  /**
   * Applies the same properties and values, in the same order, as showListUserLabel.
   */
  static Object showListUserLabelRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listUserLabel, visibleProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(listUserLabel, heightProp, shortHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(listUserLabel, textProp, "List User :  ", textType);
    return runtime.setAndCoerceProperty$Ex(listUserLabel, alignProp, centerAlignNum, intType);
  }

  /**
   * fullWidthProp is used here as the target component, not as a property name.
   */
  static Object setLabel10Text() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullWidthProp, textProp, "Text for Label10", textType);
    return runtime.setAndCoerceProperty$Ex(fullWidthProp, enabledProp, Boolean.FALSE, boolType);
  }

  /**
   * Applies the same properties and values as setLabel10Text.
   */
  static Object setLabel10TextRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullWidthProp, textProp, "Text for Label10", textType);
    return runtime.setAndCoerceProperty$Ex(fullWidthProp, enabledProp, Boolean.FALSE, boolType);
  }

  static Object configureLeftPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArea, widthProp, wideWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(contentArea, leftProp, fillNum, intType);
    runtime.setAndCoerceProperty$Ex(contentArea, topProp, thirdIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(contentArea, scrollBarProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(contentArea, focusableProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(contentArea, spacingProp, shortHeightNum, intType);
  }

  /**
   * Applies the same properties and values, in the same order, as configureLeftPanel.
   */
  static Object configureLeftPanelRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentArea, widthProp, wideWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(contentArea, leftProp, fillNum, intType);
    runtime.setAndCoerceProperty$Ex(contentArea, topProp, thirdIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(contentArea, scrollBarProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(contentArea, focusableProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(contentArea, spacingProp, shortHeightNum, intType);
  }

}
