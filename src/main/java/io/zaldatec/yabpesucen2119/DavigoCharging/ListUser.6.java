package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Handlers for tapping and long-pressing a user in the list, the property setup
// of the list view component, and the button that goes back to the Setting screen.
public class ListUser extends Form implements Runnable {
  public static ListUser ListUser;

  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod List_View_Image_and_Text1$LongClick;
  public final ModuleMethod KEMBALI$Click;
  static final PairWithPosition openScreenPos;
  static final IntNum listHeightNum;
  static final SimpleSymbol listItemsProp;
  static final IntNum listWidthNum;
  static final IntNum listOffsetNum;
  static final SimpleSymbol listViewComponent;
  static final PairWithPosition longClickSelectPos;
  static final PairWithPosition longClickIndexPos;
  static final PairWithPosition longClickAddPos;
  static final SimpleSymbol deleteLabelComponent;
  static final PairWithPosition deleteDialogPos;
  static final PairWithPosition deleteJoinPos;
  static final SimpleSymbol notifierComponent;
  /**
   * The PairWithPosition constants give each primitive call its own source position, which is used
   * when that call reports an error. They are not shared between call sites.
   */
  static final PairWithPosition editPos188;
  static final PairWithPosition editPos187;
  static final PairWithPosition editPos186;
  static final PairWithPosition editPos185;
  static final PairWithPosition editPos184;
  static final PairWithPosition editPos183;
  static final PairWithPosition editPos182;
  static final PairWithPosition editPos181;
  static final IntNum statusIndexNum;
  static final PairWithPosition editPos179;
  static final PairWithPosition editPos178;
  static final PairWithPosition editPos177;
  static final PairWithPosition editPos176;
  static final IntNum levelIndexNum;
  static final PairWithPosition editPos174;
  static final PairWithPosition editPos173;
  static final PairWithPosition editPos172;
  static final PairWithPosition editPos171;
  static final PairWithPosition editPos170;
  static final PairWithPosition editPos169;
  static final SimpleSymbol labelCompanyComponent;
  static final PairWithPosition editPos167;
  static final PairWithPosition editPos166;
  static final IntNum phoneIndexNum;
  static final PairWithPosition editPos164;
  static final PairWithPosition editPos163;
  static final PairWithPosition editPos162;
  static final PairWithPosition editPos161;
  static final PairWithPosition editPos160;
  static final PairWithPosition editPos159;
  static final SimpleSymbol labelPtComponent;
  static final PairWithPosition editPos157;
  static final PairWithPosition editPos156;
  static final IntNum tglIndexNum;
  static final PairWithPosition editPos154;
  static final PairWithPosition editPos153;
  static final PairWithPosition editPos152;
  static final PairWithPosition editPos151;
  static final PairWithPosition editPos150;
  static final PairWithPosition editPos149;
  static final SimpleSymbol unboundVariableName;
  static final PairWithPosition showDialogPos;
  static final PairWithPosition joinPos146;
  static final SimpleSymbol emailVariableName;
  static final SimpleSymbol nameVariableName;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol notifierComponentEdit;
  static final SimpleSymbol visibleProp;
  static final IntNum companyIndexNum;
  static final SimpleSymbol elementWidthProp;
  static final IntNum firstIndexNum;
  static final SimpleSymbol textProp;
  static final IntNum zeroIndexNum;
  static final SimpleSymbol labelStatusComponent;
  static final SimpleSymbol labelLevelComponent;
  static final SimpleSymbol labelEmailComponent;
  static final SimpleSymbol labelPhoneComponent;
  static final SimpleSymbol labelTglComponent;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol labelUserComponent;
  static final SimpleSymbol widthProp;
  static final IntNum thirdIndexNum;
  /**
   * Names the global variable that holds the user records as a list of lists. If it is unbound,
   * the lookup yields the runtime's null value and the list access fails.
   */
  static final SimpleSymbol userListVariable;
  static final SimpleSymbol statusLabelComponent;
  static final SimpleSymbol detailsLabelComponent;
  static final SimpleSymbol targetProp;

  /**
   * Fills the edit labels from the tapped user's record and asks for confirmation. The first
   * argument is the position used to pick the record from the global user list. The second and
   * third arguments go into the dialog text. The fourth is sanitized but not read.
   */
  public Object List_View_Image_and_Text1$Click(Object _component, Object paramString, Object paramInteger, Object line) throws Throwable {
    Object _component2 = runtime.sanitizeComponentData(_component);
    Object paramString2 = runtime.sanitizeComponentData(paramString);
    Object paramInteger2 = runtime.sanitizeComponentData(paramInteger);
    runtime.sanitizeComponentData(line);
    runtime.setThisForm();
    // A parameter that arrives as a Package is treated as unbound and raises an "Unbound Variable"
    // runtime error instead of being shown. The same check guards every use of the position
    // further down.
    Pair messageParts = LList.list1(paramString2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nameVariableName), " is not bound in the current context"), "Unbound Variable") : paramString2);
    // chain4 adds to the end of the one-element list, so the joined message is name, break, email,
    // blank line, then the question.
    LList.chain4(messageParts, " <br/> ", paramInteger2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(emailVariableName), " is not bound in the current context"), "Unbound Variable") : paramInteger2, " <br/>   <br/>", "Yakin akan edit data User ini..?");
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, joinPos146, "join"));
    LList.chain4(dialogArgs, "=== SETTING USER ===", "Ya", "Tidak", Boolean.FALSE);
    // The label updates below are in the same handler after this call and do not depend on which
    // button the user picks in the dialog.
    runtime.callComponentMethod(notifierComponentEdit, showDialogMethod, dialogArgs, showDialogPos);
    // Each field is read in two steps: first the record at position plus firstIndexNum, then a
    // field of that record. An empty list, or a position past its end, makes the "select list
    // item" call fail and no default is used. The global list is looked up again on every line, so
    // all labels come from whatever it holds when that line runs.
    runtime.setAndCoerceProperty$Ex(labelUserComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos149, "+")), editPos150, "select list item"), zeroIndexNum), editPos151, "select list item")), editPos152, "join"), textType);
    runtime.setAndCoerceProperty$Ex(labelTglComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tgl Daf : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos153, "+")), editPos154, "select list item"), tglIndexNum), editPos156, "select list item")), editPos157, "join"), textType);
    // This label gets the bare field with no prefix. The next line copies its Text, so this line
    // must stay before it.
    runtime.setAndCoerceProperty$Ex(labelPtComponent, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos159, "+")), editPos160, "select list item"), thirdIndexNum), editPos161, "select list item"), textType);
    // Built from labelPtComponent's Text rather than from the list. Moving this line above the
    // previous one would show stale text.
    runtime.setAndCoerceProperty$Ex(labelEmailComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("User /Email - ", runtime.get$Mnproperty.apply2(labelPtComponent, textProp)), editPos162, "join"), textType);
    runtime.setAndCoerceProperty$Ex(labelPhoneComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No Hp : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos163, "+")), editPos164, "select list item"), phoneIndexNum), editPos166, "select list item")), editPos167, "join"), textType);
    runtime.setAndCoerceProperty$Ex(labelCompanyComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("PT. ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos169, "+")), editPos170, "select list item"), companyIndexNum), editPos171, "select list item")), editPos172, "join"), textType);
    runtime.setAndCoerceProperty$Ex(labelLevelComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("User Level \u00a0\u00a0: \u00a0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos173, "+")), editPos174, "select list item"), levelIndexNum), editPos176, "select list item")), editPos177, "join"), textType);
    runtime.setAndCoerceProperty$Ex(labelStatusComponent, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Status User : \u00a0", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos178, "+")), editPos179, "select list item"), statusIndexNum), editPos181, "select list item")), editPos182, "join"), textType);
    // Uses the same field index as the level label. If the level field moves within the record,
    // this line and the level label must change together.
    runtime.setAndCoerceProperty$Ex(statusLabelComponent, targetProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos183, "+")), editPos184, "select list item"), levelIndexNum), editPos185, "select list item"), textType);
    // Uses the same field index as the status label, so both must change together. Returns
    // whatever the last property set yields, as the handler's result.
    return runtime.setAndCoerceProperty$Ex(detailsLabelComponent, targetProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component2, firstIndexNum), editPos186, "+")), editPos187, "select list item"), statusIndexNum), editPos188, "select list item"), textType);
  }

  /**
   * Asks whether to delete the long-pressed user and stores one field of that user's record in
   * deleteLabelComponent. The fourth argument is sanitized but not read.
   */
  public Object List_View_Image_and_Text1$LongClick(Object component, Object theName, Object theEmail, Object item) throws Throwable {
    Object _component = runtime.sanitizeComponentData(component);
    Object _theName = runtime.sanitizeComponentData(theName);
    Object _theEmail = runtime.sanitizeComponentData(theEmail);
    runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    Pair messageParts = LList.list1(" <br/> <br/> ");
    // The message is two breaks, name, break, email, break, break, then the question. Each chain
    // call returns the last pair, which is why the calls can be nested to keep appending.
    LList.chain1(LList.chain1(LList.chain4(messageParts, _theName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nameVariableName), " is not bound in the current context"), "Unbound Variable") : _theName, " <br/> ", _theEmail instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(emailVariableName), " is not bound in the current context"), "Unbound Variable") : _theEmail, " <br/> "), " <br/> "), "Yakin Akan Menghapus User ini..?");
    Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, deleteJoinPos, "join"));
    LList.chain4(dialogArgs, " === DELETE USER..!!! ===", "Ya", "Tidak", Boolean.FALSE);
    runtime.callComponentMethod(notifierComponent, showDialogMethod, dialogArgs, deleteDialogPos);
    // Runs right after the dialog call whatever the answer. The record is picked by position plus
    // firstIndexNum, and the field is also taken at firstIndexNum. A position outside the list
    // makes the lookup fail.
    return runtime.setAndCoerceProperty$Ex(deleteLabelComponent, textProp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(_component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : _component, firstIndexNum), longClickAddPos, "+")), longClickIndexPos, "select list item"), firstIndexNum), longClickSelectPos, "select list item"), textType);
  }

  /**
   * Applies the list view's initial properties. The elements follow the order width, visibility,
   * height, items, text, element width.
   */
  static Object setListViewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listViewComponent, widthProp, listOffsetNum, numberType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, heightProp, listWidthNum, numberType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, listItemsProp, firstIndexNum, numberType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, textProp, "CLOSE LIST", textType);
    return runtime.setAndCoerceProperty$Ex(listViewComponent, elementWidthProp, listHeightNum, numberType);
  }

  /**
   * Sets exactly the same six properties, with the same values and in the same order, as
   * setListViewProperties. A change to one must be copied to the other, or the two will leave the
   * list view in different states.
   */
  static Object setListViewPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listViewComponent, widthProp, listOffsetNum, numberType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, heightProp, listWidthNum, numberType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, listItemsProp, firstIndexNum, numberType);
    runtime.setAndCoerceProperty$Ex(listViewComponent, textProp, "CLOSE LIST", textType);
    return runtime.setAndCoerceProperty$Ex(listViewComponent, elementWidthProp, listHeightNum, numberType);
  }

  /**
   * Leaves this screen for the screen called "Setting". The name must match the target screen's
   * name exactly.
   */
  public Object KEMBALI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Setting"), openScreenPos, "open another screen");
  }
}
