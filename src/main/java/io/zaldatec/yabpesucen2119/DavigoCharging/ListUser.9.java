package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * App Inventor screen that edits a user's level, status, mitra and out-of-stock setting.
 * Components and properties are named by the symbols below, and every property write is coerced to
 * the type symbol passed with it.
 */
public class ListUser extends Form implements Runnable {
  public static ListUser ListUser;
  /**
   * Read by processAndDelayed$V in SIMPAN_UPDATE_USER$Click as the two operands of an "and",
   * status first.
   */
  static ModuleMethod statusCheckFn = null;
  static ModuleMethod detailsCheckFn = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol intType;
  static final SimpleSymbol elementIndexProp;
  static final SimpleSymbol nameBoxComponent;
  static final SimpleSymbol indexComponent;
  static final SimpleSymbol boolType;
  static final PairWithPosition dialogOptionsLoc;
  static final PairWithPosition joinLoc;
  static final SimpleSymbol confirmNotifierComponent;
  static final PairWithPosition detailsCheckLoc;
  static final PairWithPosition statusCheckLoc;
  static final PairWithPosition thirdCompareLoc;
  static final PairWithPosition stepCompareLoc;
  static final PairWithPosition secondCompareLoc;
  static final SimpleSymbol showNotifierMethod;
  static final SimpleSymbol clickMethod;
  static final PairWithPosition firstCompareLoc;
  static final IntNum saveIndexNum;
  static final IntNum saveWidthNum;
  static final SimpleSymbol saveButtonComponent;
  static final IntNum columnWidthNum;
  static final SimpleSymbol columnBoxComponent;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol hintBoxComponent;
  static final SimpleSymbol companyComponent;
  static final IntNum selectionIndexNum;
  static final IntNum mitraWidthNum;
  static final SimpleSymbol mitraLabelComponent;
  static final SimpleSymbol userBoxComponent;
  static final IntNum choiceIndexNum;
  static final SimpleSymbol stockChoiceComponent;
  static final IntNum stockLabelWidthNum;
  static final SimpleSymbol stockLabelComponent;
  static final SimpleSymbol stockRowComponent;
  static final SimpleSymbol autoHideProp;
  static final SimpleSymbol minProp;
  static final SimpleSymbol sizeProp;
  static final SimpleSymbol selectionIndexProp;
  static final SimpleSymbol elementsProp;
  static final IntNum indexValueNum;
  static final SimpleSymbol deleteLabelComponent;
  static final SimpleSymbol showDialogMethod;
  static final IntNum priorNum;
  static final SimpleSymbol visibleProp;
  static final IntNum companyIndexNum;
  static final SimpleSymbol elementWidthProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol focusableProp;
  static final SimpleSymbol readOnlyProp;
  static final IntNum zeroIndexNum;
  static final SimpleSymbol positionProp;
  static final IntNum paddingNum;
  static final SimpleSymbol fallbackComponent;
  static final SimpleSymbol labelEmailComponent;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol labelUserComponent;
  static final IntNum labelHeightNum;
  static final IntNum oneIndexNum;
  static final SimpleSymbol widthProp;
  static final IntNum columnIndexNum;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol statusLabelComponent;
  static final SimpleSymbol detailsLabelComponent;
  static final SimpleSymbol targetProp;
  static final SimpleSymbol mitraComponent;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol indexProp;
  static final SimpleSymbol paddingProp;
  public final ModuleMethod SIMPAN_UPDATE_USER$Click;

  /**
   * Each configureX/configureXB pair below writes identical values. Change both together or the
   * component ends up different depending on which one ran last.
   */
  static Object configureStockRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stockRowComponent, positionProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(stockRowComponent, readOnlyProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(stockRowComponent, paddingProp, paddingNum, intType);
    return runtime.setAndCoerceProperty$Ex(stockRowComponent, focusableProp, Boolean.TRUE, boolType);
  }

  static Object configureStockLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stockLabelComponent, heightProp, labelHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(stockLabelComponent, textProp, "Stok Kosong Stop TRX : ", textType);
    return runtime.setAndCoerceProperty$Ex(stockLabelComponent, elementWidthProp, stockLabelWidthNum, intType);
  }

  static Object configureStockLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stockLabelComponent, heightProp, labelHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(stockLabelComponent, textProp, "Stok Kosong Stop TRX : ", textType);
    return runtime.setAndCoerceProperty$Ex(stockLabelComponent, elementWidthProp, stockLabelWidthNum, intType);
  }

  static Object configureStockChoice() throws Throwable {
    // Comma-separated items: a prompt entry followed by YA and TIDAK.
    runtime.setAndCoerceProperty$Ex(stockChoiceComponent, elementsProp, "Pilih-> ,YA,TIDAK", textType);
    runtime.setAndCoerceProperty$Ex(stockChoiceComponent, selectionIndexProp, choiceIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(stockChoiceComponent, sizeProp, oneIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(stockChoiceComponent, minProp, priorNum, intType);
    runtime.setAndCoerceProperty$Ex(stockChoiceComponent, autoHideProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(stockChoiceComponent, paddingProp, paddingNum, intType);
  }

  static Object configureStockChoiceB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stockChoiceComponent, elementsProp, "Pilih-> ,YA,TIDAK", textType);
    runtime.setAndCoerceProperty$Ex(stockChoiceComponent, selectionIndexProp, choiceIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(stockChoiceComponent, sizeProp, oneIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(stockChoiceComponent, minProp, priorNum, intType);
    runtime.setAndCoerceProperty$Ex(stockChoiceComponent, autoHideProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(stockChoiceComponent, paddingProp, paddingNum, intType);
  }

  static Object configureUserRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userBoxComponent, positionProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(userBoxComponent, readOnlyProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(userBoxComponent, paddingProp, paddingNum, intType);
    return runtime.setAndCoerceProperty$Ex(userBoxComponent, focusableProp, Boolean.TRUE, boolType);
  }

  static Object configureUserRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userBoxComponent, positionProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(userBoxComponent, readOnlyProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(userBoxComponent, paddingProp, paddingNum, intType);
    return runtime.setAndCoerceProperty$Ex(userBoxComponent, focusableProp, Boolean.TRUE, boolType);
  }

  static Object configureMitraLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mitraLabelComponent, heightProp, labelHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(mitraLabelComponent, textProp, "Mitra : ", textType);
    return runtime.setAndCoerceProperty$Ex(mitraLabelComponent, elementWidthProp, mitraWidthNum, intType);
  }

  static Object configureMitraLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mitraLabelComponent, heightProp, labelHeightNum, intType);
    runtime.setAndCoerceProperty$Ex(mitraLabelComponent, textProp, "Mitra : ", textType);
    return runtime.setAndCoerceProperty$Ex(mitraLabelComponent, elementWidthProp, mitraWidthNum, intType);
  }

  static Object configureNameChoice() throws Throwable {
    // The element list starts empty, so it has to be filled at run time before any mitra can be
    // picked.
    runtime.setAndCoerceProperty$Ex(mitraComponent, elementsProp, "", textType);
    runtime.setAndCoerceProperty$Ex(mitraComponent, selectionIndexProp, selectionIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(mitraComponent, sizeProp, oneIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(mitraComponent, minProp, priorNum, intType);
    runtime.setAndCoerceProperty$Ex(mitraComponent, autoHideProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(mitraComponent, paddingProp, paddingNum, intType);
  }

  static Object configureNameChoiceB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mitraComponent, elementsProp, "", textType);
    runtime.setAndCoerceProperty$Ex(mitraComponent, selectionIndexProp, selectionIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(mitraComponent, sizeProp, oneIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(mitraComponent, minProp, priorNum, intType);
    runtime.setAndCoerceProperty$Ex(mitraComponent, autoHideProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(mitraComponent, paddingProp, paddingNum, intType);
  }

  static Object configureCompanyIndex() throws Throwable {
    // Uses the same companyIndexNum as nameBoxComponent's elementIndexProp in configureNameBox, so
    // changing that constant moves both.
    return runtime.setAndCoerceProperty$Ex(companyComponent, indexProp, companyIndexNum, intType);
  }

  static Object configureCompanyIndexB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(companyComponent, indexProp, companyIndexNum, intType);
  }

  static Object configureHintBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintBoxComponent, hintProp, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(hintBoxComponent, enabledProp, Boolean.FALSE, boolType);
  }

  static Object configureHintBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintBoxComponent, hintProp, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(hintBoxComponent, enabledProp, Boolean.FALSE, boolType);
  }

  static Object configureColumnBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(columnBoxComponent, columnProp, columnIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(columnBoxComponent, positionProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(columnBoxComponent, widthProp, columnWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(columnBoxComponent, readOnlyProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(columnBoxComponent, focusableProp, Boolean.TRUE, boolType);
  }

  static Object configureColumnBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(columnBoxComponent, columnProp, columnIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(columnBoxComponent, positionProp, zeroIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(columnBoxComponent, widthProp, columnWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(columnBoxComponent, readOnlyProp, Boolean.TRUE, boolType);
    return runtime.setAndCoerceProperty$Ex(columnBoxComponent, focusableProp, Boolean.TRUE, boolType);
  }

  static Object configureSaveButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, widthProp, saveWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, visibleProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, heightProp, oneIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, textProp, "SIMPAN", textType);
    return runtime.setAndCoerceProperty$Ex(saveButtonComponent, paddingProp, saveIndexNum, intType);
  }

  static Object configureSaveButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, widthProp, saveWidthNum, intType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, visibleProp, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, heightProp, oneIndexNum, intType);
    runtime.setAndCoerceProperty$Ex(saveButtonComponent, textProp, "SIMPAN", textType);
    return runtime.setAndCoerceProperty$Ex(saveButtonComponent, paddingProp, saveIndexNum, intType);
  }

  // Opens the first selector still set to "-", otherwise asks for confirmation of the entered data.
  public Object SIMPAN_UPDATE_USER$Click() throws Throwable {
    // Sets this form as current before any component property is read below.
    runtime.setThisForm();

    // "-" is the value meaning nothing chosen; the mitra selector is checked first, so it is the
    // one opened when several are unset.
    Object mitraEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(mitraComponent, targetProp), "-"), firstCompareLoc, "=");
    // YAIL truthiness: anything other than Boolean.FALSE counts as true, so compare against FALSE,
    // not TRUE.
    if (mitraEmpty != Boolean.FALSE) {
        runtime.callComponentMethod(mitraComponent, clickMethod, LList.Empty, LList.Empty);
    } else {
        // Compares two fixed strings, so the branch taken here never depends on user input.
        Object placeholderCheck = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("cek ini apa???", "-"), secondCompareLoc, "=");
        if (placeholderCheck == Boolean.FALSE) {
            Object statusEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(statusLabelComponent, targetProp), "-"), stepCompareLoc, "=");
            if (statusEmpty != Boolean.FALSE) {
                runtime.callComponentMethod(statusLabelComponent, clickMethod, LList.Empty, LList.Empty);
            } else {
                Object detailsEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(detailsLabelComponent, targetProp), "-"), thirdCompareLoc, "=");
                if (detailsEmpty == Boolean.FALSE) {
                    // Requires both status and details to differ from "-". If the first check is
                    // false, the second is not evaluated.
                    Object allSelected = runtime.processAndDelayed$V(new Object[]{statusCheckFn, detailsCheckFn});
                    if (allSelected != Boolean.FALSE) {
                        // The list is built from this head pair. Each chain4 appends four items
                        // after the pair it is given and returns the new last pair, so the nesting
                        // order is the order of the text.
                        Pair message = LList.list1(runtime.get$Mnproperty.apply2(labelUserComponent, textProp));
                        LList.chain4(LList.chain4(LList.chain4(message, "<br>",
                                runtime.get$Mnproperty.apply2(labelEmailComponent, textProp), "<br><br>",
                                "<br> UserLevel \u00a0\u00a0: "), runtime.get$Mnproperty.apply2(statusLabelComponent, targetProp),
                                "<br> StatusUser : ", runtime.get$Mnproperty.apply2(detailsLabelComponent, targetProp), "<br>Mitra  : "),
                                runtime.get$Mnproperty.apply2(mitraComponent, targetProp), "<br>Cek Stok Kosong  : ",
                                runtime.get$Mnproperty.apply2(stockChoiceComponent, targetProp),
                                "<br><br>Apakah semua data inputan ini sudah benar..?");
                        // string-append joins all the list items into one string, which becomes
                        // the first dialog argument.
                        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, joinLoc, "join"));
                        // After the message come the title, the two button labels and a trailing
                        // false.
                        LList.chain4(dialogArgs, "KONFIRMASI.!", "Ya", "Tidak", Boolean.FALSE);
                        return runtime.callComponentMethod(confirmNotifierComponent, showDialogMethod, dialogArgs, dialogOptionsLoc);
                    }
                    // Returns without showing the fallback notifier when the combined check fails.
                    return Values.empty;
                }
                // Details is still "-", so its selector opens before the fallback notifier shows.
                runtime.callComponentMethod(detailsLabelComponent, clickMethod, LList.Empty, LList.Empty);
            }
        }
    }

    return runtime.callComponentMethod(fallbackComponent, showNotifierMethod, LList.Empty, LList.Empty);
  }

  /**
   * Operand of the "and" in SIMPAN_UPDATE_USER$Click: true when a status other than "-" is
   * selected. The "=" argument is only the label passed with the call, not the test.
   */
  static Object statusNotEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(statusLabelComponent, targetProp), "-"), statusCheckLoc, "=");
  }

  /**
   * Second operand of the same "and": true when details holds something other than "-". It runs
   * only when statusNotEqualCheck was not false.
   */
  static Object detailsNotEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(detailsLabelComponent, targetProp), "-"), detailsCheckLoc, "=");
  }

  static Object configureIndexComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(indexComponent, indexProp, indexValueNum, intType);
  }

  static Object configureIndexComponentB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(indexComponent, indexProp, indexValueNum, intType);
  }

  static Object configureDeleteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteLabelComponent, hintProp, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(deleteLabelComponent, enabledProp, Boolean.FALSE, boolType);
  }

  static Object configureDeleteLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteLabelComponent, hintProp, "Hint for Text_Box1", textType);
    return runtime.setAndCoerceProperty$Ex(deleteLabelComponent, enabledProp, Boolean.FALSE, boolType);
  }

  static Object configureNameBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameBoxComponent, hintProp, "Hint for Text_Box1", textType);
    // Shares companyIndexNum with companyComponent's indexProp.
    runtime.setAndCoerceProperty$Ex(nameBoxComponent, elementIndexProp, companyIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(nameBoxComponent, enabledProp, Boolean.FALSE, boolType);
  }

  static Object configureNameBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameBoxComponent, hintProp, "Hint for Text_Box1", textType);
    runtime.setAndCoerceProperty$Ex(nameBoxComponent, elementIndexProp, companyIndexNum, intType);
    return runtime.setAndCoerceProperty$Ex(nameBoxComponent, enabledProp, Boolean.FALSE, boolType);
  }
}
