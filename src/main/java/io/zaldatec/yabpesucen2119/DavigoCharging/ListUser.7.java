package io.zaldatec.yabpesucen2119.DavigoCharging;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form screen whose methods each push a fixed set of property values onto one named component
 * through the App Inventor runtime, coercing each value to the given type symbol.
 */
public class ListUser extends Form implements Runnable {
  public static ListUser ListUser;

  // Component, property and value literals; assigned in the class's static initializer.
  static final SimpleSymbol textType;
  static final SimpleSymbol intType;
  static final SimpleSymbol boolType;
  static final IntNum levelIndexNum;
  static final SimpleSymbol labelCompanyAltComponent;
  static final IntNum userRowHeightNum;
  static final SimpleSymbol columnProp;
  static final IntNum rowNum;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol tglIndexProp;
  static final SimpleSymbol tglSelectorComponent;
  static final IntNum narrowWidthNum;
  static final SimpleSymbol fullListComponent;
  static final IntNum dataWidthNum;
  static final SimpleSymbol dataUserComponent;
  static final IntNum halfWidthNum;
  static final SimpleSymbol contentComponent;
  static final IntNum fullWidthNum;
  static final IntNum statusIndexNum;
  static final SimpleSymbol labelCompanyComponent;
  static final IntNum phoneIndexNum;
  static final IntNum tglIndexNum;
  static final SimpleSymbol visibleProp;
  static final IntNum companyIndexNum;
  static final IntNum firstIndexNum;
  static final SimpleSymbol alignProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol focusableProp;
  static final SimpleSymbol clickableProp;
  static final IntNum zeroIndexNum;
  static final SimpleSymbol positionProp;
  static final IntNum paddingNum;
  static final SimpleSymbol labelStatusComponent;
  static final SimpleSymbol labelLevelComponent;
  static final SimpleSymbol labelEmailComponent;
  static final SimpleSymbol labelPhoneComponent;
  static final IntNum standardHeightNum;
  static final SimpleSymbol labelTglComponent;
  static final IntNum tallHeightNum;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol labelUserComponent;
  static final IntNum compactHeightNum;
  static final SimpleSymbol widthProp;
  static final IntNum thirdIndexNum;
  static final SimpleSymbol layoutIndexProp;
  static final SimpleSymbol userListComponent;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol paddingProp;

  /**
   * Sets the user list's layout index, position, full width, click/focus flags and padding. The
   * calls run in order. If one throws, the later properties in this method keep their previous
   * values.
   */
  static Object applyUserListLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userListComponent, layoutIndexProp, thirdIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(userListComponent, positionProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(userListComponent, widthProp, fullWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(userListComponent, clickableProp, Boolean.TRUE, boolType);
    // The list is left disabled here while clickable and focusable are set true around it. Keep
    // this pairing in mind before reordering or merging these calls.
    runtime.setAndCoerceProperty$Ex(userListComponent, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(userListComponent, paddingProp, paddingNum, intType);
    // The method returns whatever the runtime returns for this last set. Callers therefore get the
    // focusable result, not a combined status.
    return runtime.setAndCoerceProperty$Ex(userListComponent, focusableProp, Boolean.TRUE, boolType);
  }

  /**
   * Sets the same values, in the same order, as applyUserListLayout. A change to one that is not
   * made in the other leaves the two paths configuring the list differently.
   */
  static Object applyUserListLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userListComponent, layoutIndexProp, thirdIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(userListComponent, positionProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(userListComponent, widthProp, fullWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(userListComponent, clickableProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(userListComponent, enabledProp, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(userListComponent, paddingProp, paddingNum, intType);
    return runtime.setAndCoerceProperty$Ex(userListComponent, focusableProp, Boolean.TRUE, boolType);
  }

  /**
   * Same layout index and position as the user list, but with halfWidthNum as the width and no
   * enabled setting. The content area's enabled state is left as it was.
   */
  static Object applyContentLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentComponent, layoutIndexProp, thirdIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(contentComponent, positionProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(contentComponent, widthProp, halfWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(contentComponent, clickableProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(contentComponent, paddingProp, paddingNum, intType);
    return runtime.setAndCoerceProperty$Ex(contentComponent, focusableProp, Boolean.TRUE, boolType);
  }

  /**
   * Mirrors applyContentLayout value for value. Keep both in step.
   */
  static Object applyContentLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentComponent, layoutIndexProp, thirdIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(contentComponent, positionProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(contentComponent, widthProp, halfWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(contentComponent, clickableProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(contentComponent, paddingProp, paddingNum, intType);
    return runtime.setAndCoerceProperty$Ex(contentComponent, focusableProp, Boolean.TRUE, boolType);
  }

  /**
   * Configures the DATA USER heading: width, visibility, the tall height, fixed text, alignment
   * and padding. Visibility is set before the text, so the heading is shown even if a later set
   * throws.
   */
  static Object applyDataUserLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dataUserComponent, widthProp, dataWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(dataUserComponent, visibleProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(dataUserComponent, heightProp, tallHeightNum, intType);
    // The text is a fixed literal coerced through textType. It is not built from any list data.
    runtime.setAndCoerceProperty$Ex(dataUserComponent, textProp, "DATA USER", textType);
    runtime.setAndCoerceProperty$Ex(dataUserComponent, alignProp, firstIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(dataUserComponent, paddingProp, paddingNum, intType);
  }

  /**
   * Mirrors applyDataUserLayout. Edit both together.
   */
  static Object applyDataUserLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dataUserComponent, widthProp, dataWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(dataUserComponent, visibleProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(dataUserComponent, heightProp, tallHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(dataUserComponent, textProp, "DATA USER", textType);
    runtime.setAndCoerceProperty$Ex(dataUserComponent, alignProp, firstIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(dataUserComponent, paddingProp, paddingNum, intType);
  }

  /**
   * Uses narrowWidthNum, unlike the full-width user list, despite the component's name.
   */
  static Object applyFullListLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullListComponent, layoutIndexProp, thirdIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(fullListComponent, positionProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(fullListComponent, widthProp, narrowWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(fullListComponent, clickableProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(fullListComponent, paddingProp, paddingNum, intType);
    return runtime.setAndCoerceProperty$Ex(fullListComponent, focusableProp, Boolean.TRUE, boolType);
  }

  /**
   * Mirrors applyFullListLayout. Keep both in step.
   */
  static Object applyFullListLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fullListComponent, layoutIndexProp, thirdIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(fullListComponent, positionProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(fullListComponent, widthProp, narrowWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(fullListComponent, clickableProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(fullListComponent, paddingProp, paddingNum, intType);
    return runtime.setAndCoerceProperty$Ex(fullListComponent, focusableProp, Boolean.TRUE, boolType);
  }

  /**
   * Only the toggle index and padding are set. Every other property of the selector keeps its
   * existing value.
   */
  static Object applyTglSelectorLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tglSelectorComponent, tglIndexProp, tglIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(tglSelectorComponent, paddingProp, paddingNum, intType);
  }

  static Object applyTglSelectorLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tglSelectorComponent, tglIndexProp, tglIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(tglSelectorComponent, paddingProp, paddingNum, intType);
  }

  /**
   * Each label method below puts its label on row rowNum with its own column constant and resets
   * the text to "-". Email takes column zeroIndexNum.
   */
  static Object applyEmailLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelEmailComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelEmailComponent, heightProp, standardHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelEmailComponent, columnProp, zeroIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelEmailComponent, textProp, "-", textType);
  }

  /**
   * Mirrors applyEmailLayout.
   */
  static Object applyEmailLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelEmailComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelEmailComponent, heightProp, standardHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelEmailComponent, columnProp, zeroIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelEmailComponent, textProp, "-", textType);
  }

  /**
   * Same row and height as the email label, at column firstIndexNum.
   */
  static Object applyTglLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTglComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelTglComponent, heightProp, standardHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelTglComponent, columnProp, firstIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelTglComponent, textProp, "-", textType);
  }

  static Object applyTglLabelLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelTglComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelTglComponent, heightProp, standardHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelTglComponent, columnProp, firstIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelTglComponent, textProp, "-", textType);
  }

  /**
   * The user label is the only one here that gets userRowHeightNum and an explicit visible flag.
   */
  static Object applyUserLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelUserComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelUserComponent, visibleProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(labelUserComponent, heightProp, userRowHeightNum, intType);
    // rowNum serves as both the row and the column. Changing rowNum moves this label in both
    // directions, and moves every other label's row too.
    runtime.setAndCoerceProperty$Ex(labelUserComponent, columnProp, rowNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelUserComponent, textProp, "-", textType);
  }

  /**
   * Mirrors applyUserLabelLayout, including the shared row/column value.
   */
  static Object applyUserLabelLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelUserComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelUserComponent, visibleProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(labelUserComponent, heightProp, userRowHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelUserComponent, columnProp, rowNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelUserComponent, textProp, "-", textType);
  }

  /**
   * Phone label at column thirdIndexNum. That constant is also the layout index of the list,
   * content and full-list components, so changing it affects all four.
   */
  static Object applyPhoneLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPhoneComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelPhoneComponent, heightProp, standardHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelPhoneComponent, columnProp, thirdIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelPhoneComponent, textProp, "-", textType);
  }

  static Object applyPhoneLabelLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPhoneComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelPhoneComponent, heightProp, standardHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelPhoneComponent, columnProp, thirdIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelPhoneComponent, textProp, "-", textType);
  }

  /**
   * Company label at column phoneIndexNum with the compact height. Despite the name, no other
   * method uses phoneIndexNum.
   */
  static Object applyCompanyLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCompanyComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyComponent, heightProp, compactHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyComponent, columnProp, phoneIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyComponent, textProp, "-", textType);
    // Disabled after its text is set. If an earlier set throws, the label stays in whatever
    // enabled state it had.
    return runtime.setAndCoerceProperty$Ex(labelCompanyComponent, enabledProp, Boolean.FALSE, boolType);
  }

  static Object applyCompanyLabelLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCompanyComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyComponent, heightProp, compactHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyComponent, columnProp, phoneIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyComponent, textProp, "-", textType);
    return runtime.setAndCoerceProperty$Ex(labelCompanyComponent, enabledProp, Boolean.FALSE, boolType);
  }

  /**
   * Second company label at column companyIndexNum. It differs from applyCompanyLabelLayout in
   * that it forces visible=true before sizing.
   */
  static Object applyCompanyAltLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, visibleProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, heightProp, compactHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, columnProp, companyIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, textProp, "-", textType);
    return runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, enabledProp, Boolean.FALSE, boolType);
  }

  static Object applyCompanyAltLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, visibleProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, heightProp, compactHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, columnProp, companyIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, textProp, "-", textType);
    return runtime.setAndCoerceProperty$Ex(labelCompanyAltComponent, enabledProp, Boolean.FALSE, boolType);
  }

  /**
   * Level label at column levelIndexNum, compact height, text reset to "-".
   */
  static Object applyLevelLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelLevelComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelLevelComponent, heightProp, compactHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelLevelComponent, columnProp, levelIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelLevelComponent, textProp, "-", textType);
  }

  static Object applyLevelLabelLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelLevelComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelLevelComponent, heightProp, compactHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelLevelComponent, columnProp, levelIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelLevelComponent, textProp, "-", textType);
  }

  /**
   * Status label at column statusIndexNum, compact height, text reset to "-". The level and status
   * labels are not disabled, unlike the two company labels.
   */
  static Object applyStatusLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelStatusComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelStatusComponent, heightProp, compactHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelStatusComponent, columnProp, statusIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelStatusComponent, textProp, "-", textType);
  }

  /**
   * Mirrors applyStatusLabelLayout. Like every *Copy method in this class, it must change whenever
   * its counterpart does.
   */
  static Object applyStatusLabelLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelStatusComponent, rowProp, rowNum, intType);
    runtime.setAndCoerceProperty$Ex(labelStatusComponent, heightProp, compactHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(labelStatusComponent, columnProp, statusIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(labelStatusComponent, textProp, "-", textType);
  }
}
