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
import kawa.standard.Scheme;

/**
 * This screen loads the user list from a CSV response, shows one item per row, and handles the
 * delete and plotting confirmations and responses.
 */
public class ListUser extends Form implements Runnable {
  public static ListUser ListUser;
  /**
   * This field is shared by every instance and is initially null.
   */
  static ModuleMethod forEachProc = null;

  /**
   * These index constants are positions within one CSV row, so they must follow the column order
   * the server returns.
   */
  static final IntNum mitraIndexNum;
  static final IntNum okCode;
  static final IntNum phoneIndexNum;
  static final IntNum statusIndexNum;
  static final IntNum loginIndexNum;
  static final IntNum elementWidthA;
  static final IntNum widthA;
  static final IntNum elementWidthB;
  static final IntNum widthB;
  static final IntNum elementWidthC;
  static final IntNum widthC;
  static final IntNum elementWidthD;
  static final IntNum widthD;
  static final IntNum levelIndexNum;
  static final IntNum tglIndexNum;
  static final IntNum nameIndexNum;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol alertNotifier;
  static final SimpleSymbol boolType;
  static final SimpleSymbol choiceName;
  static final SimpleSymbol clearMethod;
  static final SimpleSymbol dataListComponent;
  static final SimpleSymbol deleteLabelComponent;
  static final SimpleSymbol deleteWeb;
  static final SimpleSymbol elementWidthProp;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol intType;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol loadingComponent;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol notifierComponentEdit;
  static final SimpleSymbol performMethod;
  static final SimpleSymbol plotButton;
  static final SimpleSymbol plotComponent;
  static final SimpleSymbol refreshProc;
  static final SimpleSymbol requestMethod;
  static final SimpleSymbol responseCodeName;
  static final SimpleSymbol responseContentName;
  static final SimpleSymbol resetProc;
  static final SimpleSymbol rowName;
  static final SimpleSymbol secondaryComponent;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol urlWebComponent;
  static final SimpleSymbol userListVariable;
  static final SimpleSymbol widthProp;

  /**
   * Each position field is paired with exactly one primitive or method call and passed along with
   * it.
   */
  static final PairWithPosition sourcePos357;
  static final PairWithPosition sourcePos359;
  static final PairWithPosition sourcePos361;
  static final PairWithPosition sourcePos363;
  static final PairWithPosition sourcePos365;
  static final PairWithPosition sourcePos366;
  static final PairWithPosition sourcePos367;
  static final PairWithPosition sourcePos368;
  static final PairWithPosition sourcePos369;
  static final PairWithPosition sourcePos370;
  static final PairWithPosition sourcePos371;
  static final PairWithPosition sourcePos372;
  static final PairWithPosition sourcePos373;
  static final PairWithPosition sourcePos374;
  static final PairWithPosition sourcePos375;
  static final PairWithPosition sourcePos376;
  static final PairWithPosition sourcePos377;
  static final PairWithPosition sourcePos378;
  static final PairWithPosition sourcePos379;
  static final PairWithPosition sourcePos380;
  static final PairWithPosition sourcePos381;
  static final PairWithPosition sourcePos382;
  static final PairWithPosition sourcePos383;
  static final PairWithPosition sourcePos384;
  static final PairWithPosition sourcePos403;
  static final PairWithPosition sourcePos405;
  static final PairWithPosition sourcePos406;
  static final PairWithPosition sourcePos408;
  static final PairWithPosition sourcePos409;
  static final PairWithPosition sourcePos414;
  static final PairWithPosition sourcePos415;
  static final PairWithPosition sourcePos421;
  static final PairWithPosition sourcePos426;
  static final PairWithPosition sourcePos427;

  /**
   * There is one handler object per event method of the same name below.
   */
  public final ModuleMethod Web2_TAMPILKAN_DATA$GotText;
  public final ModuleMethod Notifier_DELETE_USER$AfterChoosing;
  public final ModuleMethod Web_DELETE_USER$GotText;
  public final ModuleMethod Notifier_PLOTTING_USER$AfterChoosing;
  public final ModuleMethod Web1_PLOTTING_USER$GotText;

  /**
   * Handles the Web2.GotText event: on the expected response code, clears the
   * user list and, unless the response is "data_kosong", fills it from the CSV response.
   *
   * @param url the requested URL
   * @param responseCode the HTTP response code
   * @param responseType the content type of the response
   * @param responseContent the CSV data for the user list
   * @return the result of the last block, or an empty value
   */
  public Object Web2_TAMPILKAN_DATA$GotText(Object url, Object responseCode,
      Object responseType, Object responseContent) throws Throwable {
    // The sanitized url and type are discarded because neither is read. Only the code and content
    // are reassigned and used.
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object result;
    // Only a value equal to okCode continues. Any result other than Boolean.FALSE counts as true.
    // The Package check signals an "Unbound Variable" error instead of comparing the marker.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
            : responseCode, okCode), sourcePos357, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(loadingComponent, enabledProp, Boolean.FALSE, boolType);
      // This is computed once and reused by both reads of responseContent below.
      boolean contentUnbound = responseContent instanceof Package;
      // The "data_kosong" response only clears the list view. userListVariable is not assigned in
      // that branch, so it keeps the rows from the previous load.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(contentUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                  "Unbound Variable") : responseContent, "data_kosong"), sourcePos359, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(dataListComponent, clearMethod, LList.Empty, LList.Empty);
      } else {
        // The global must be assigned before the loop, because yailForEach reads the rows back
        // through the global lookup, not from the parsed value.
        runtime.addGlobalVarToCurrentFormEnvironment(userListVariable,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                LList.list1(contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                        "Unbound Variable") : responseContent), sourcePos361, "list from csv table"));
        // The list view is cleared after parsing and before the loop, so the new rows replace the
        // old ones instead of being appended to them.
        runtime.callComponentMethod(dataListComponent, clearMethod, LList.Empty, LList.Empty);
        // forEachProc is declared null here. It is applied once per row, so it has to hold the
        // per-row procedure before any list response arrives. When the global is unset, the loop
        // receives the null value.
        result = runtime.yailForEach(forEachProc,
            runtime.lookupGlobalVarInCurrentFormEnvironment(userListVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    } else {
      // For any other code, nothing changes, including the loading component and the list.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Adds one user row to the list view (image, title and HTML description)
   * and shows the row's status in the label.
   *
   * @param row one row of the user list
   * @return the result of setting the label text
   */
  public static Object formatRow(Object row) throws Throwable {
    // The unbound check is made once and reused for every column read from this row.
    boolean unbound = row instanceof Package;
    Object baseUrl = runtime.callComponentMethod(urlWebComponent, requestMethod, LList.list2("URL", ""), sourcePos363);
    // The spaces in the name are replaced before the trim, so a trailing space becomes "_" and is
    // kept. For example, the name "Budi Santoso" gives base + "zip/Image/Budi_Santoso.png". The
    // base URL must end with a separator, because this join adds none before "zip/".
    Object imagePath = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4(baseUrl, "zip/Image/",
            runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                        : row, nameIndexNum), sourcePos365, "select list item"), " ", "_"),
                    sourcePos366, "replace all")), sourcePos367, "trim"), ".png"), sourcePos368, "join");
    // The title uses the same column as the image name, but without replacing or trimming.
    Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
            : row, nameIndexNum), sourcePos369, "select list item");
    // The description parts are chained into one argument list for a single join.
    Pair descriptionParts = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Reg.",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                    : row, tglIndexNum), sourcePos370, "select list item"), " <br> "), sourcePos371, "join"));
    // The no-break spaces pad the labels so the values line up in the HTML description.
    Object phoneLine = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("<b>No Hp \u00a0: ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                : row, phoneIndexNum), sourcePos372, "select list item"), " <br>"),
        sourcePos373, "join");
    Object mitraLine = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Mitra\u00a0\u00a0 \u00a0: ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                : row, mitraIndexNum), sourcePos374, "select list item"), " <br> <br>"),
        sourcePos375, "join");
    Object loginLine = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("User Login\u00a0\u00a0: ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                : row, loginIndexNum), sourcePos376, "select list item"), " <br> "),
        sourcePos377, "join");
    // chain4 links these four strings onto descriptionParts in place and returns the last pair.
    // These links must be made before the join in the addItem call, which reads only from the
    // head.
    Pair lastPart = LList.chain4(descriptionParts, phoneLine, mitraLine, loginLine,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("User Level \u00a0 : ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                    : row, levelIndexNum), sourcePos378, "select list item"), " <br> "),
            sourcePos379, "join"));
    // The status text is linked after the level line through lastPart, the tail left by chain4, so
    // it becomes the sixth piece of descriptionParts. The return value is not needed because the
    // head already reaches the new pair.
    LList.chain1(lastPart,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Status User : ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                    : row, statusIndexNum), sourcePos380, "select list item")), sourcePos381,
            "join"));
    // This join sees all six linked pieces, in order, for example "Reg.<tgl> <br> <b>No Hp :
    // <phone> <br>Mitra : <mitra> <br> <br>User Login : ... Status User : <status>".
    runtime.callComponentMethod(dataListComponent, addItemMethod,
        LList.list3(imagePath, title, runtime.callYailPrimitive(strings.string$Mnappend, descriptionParts, sourcePos382, "join")), sourcePos383);
    // The label is overwritten for every row, so after a full load it shows the status of the last
    // row.
    return runtime.setAndCoerceProperty$Ex(labelComponent, textProp,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(rowName), " is not bound in the current context"), "Unbound Variable")
                : row, statusIndexNum), sourcePos384, "select list item"), textType);
  }

  /**
   * Sets the two size properties of alertNotifier.
   *
   * @return the result of the last property set
   */
  static Object applyWidthAFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alertNotifier, widthProp, widthA, intType);
    return runtime.setAndCoerceProperty$Ex(alertNotifier, elementWidthProp, elementWidthA, intType);
  }

  /**
   * Sets the two size properties of alertNotifier.
   *
   * @return the result of the last property set
   */
  static Object applyWidthASecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alertNotifier, widthProp, widthA, intType);
    return runtime.setAndCoerceProperty$Ex(alertNotifier, elementWidthProp, elementWidthA, intType);
  }

  /**
   * Sets the two size properties of secondaryComponent.
   *
   * @return the result of the last property set
   */
  static Object applyWidthBFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProp, widthB, intType);
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, elementWidthProp, elementWidthB, intType);
  }

  /**
   * Sets the two size properties of secondaryComponent.
   *
   * @return the result of the last property set
   */
  static Object applyWidthBSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondaryComponent, widthProp, widthB, intType);
    return runtime.setAndCoerceProperty$Ex(secondaryComponent, elementWidthProp, elementWidthB, intType);
  }

  /**
   * Sets the two size properties of notifierComponent.
   *
   * @return the result of the last property set
   */
  static Object applyWidthCFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierComponent, widthProp, widthC, intType);
    return runtime.setAndCoerceProperty$Ex(notifierComponent, elementWidthProp, elementWidthC, intType);
  }

  /**
   * Sets the two size properties of notifierComponent.
   *
   * @return the result of the last property set
   */
  static Object applyWidthCSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierComponent, widthProp, widthC, intType);
    return runtime.setAndCoerceProperty$Ex(notifierComponent, elementWidthProp, elementWidthC, intType);
  }

  /**
   * When "Ya" is chosen, points the delete web component at DELETE_user.php,
   * posts the selected row and sets the loading component's property to true.
   *
   * @param Choice the option chosen in the notifier
   * @return the result of the last block, or an empty value
   */
  public Object Notifier_DELETE_USER$AfterChoosing(Object Choice) throws Throwable {
    Choice = runtime.sanitizeComponentData(Choice);
    runtime.setThisForm();
    Object result;
    // Only the exact choice "Ya" continues. Any other choice sends no request and changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
            : Choice, "Ya"), sourcePos403, "=") != Boolean.FALSE) {
      // The base URL is read again on every confirmation, so a change to the stored URL takes
      // effect without reloading the screen.
      runtime.setAndCoerceProperty$Ex(deleteWeb, urlProp,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.callComponentMethod(urlWebComponent, requestMethod, LList.list2("URL", ""), sourcePos405),
                  "DELETE_user.php"), sourcePos406, "join"), textType);
      // The body is "row=" followed by the label text exactly as it stands. The URL is set above
      // first, so this request goes to DELETE_user.php.
      runtime.callComponentMethod(deleteWeb, performMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("row=", runtime.get$Mnproperty.apply2(deleteLabelComponent, textProp)), sourcePos408, "join")), sourcePos409);
      // The loading component stays enabled after the request. The delete response sets it to true
      // again, and only an OK response to the list request sets it to false.
      result = runtime.setAndCoerceProperty$Ex(loadingComponent, enabledProp, Boolean.TRUE, boolType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Handles the response of the delete request: on the expected response code,
   * shows the response in a dialog, sets the loading component's property to true
   * and calls the refresh procedure.
   *
   * @param url the requested URL
   * @param responseCode the HTTP response code
   * @param responseType the content type of the response
   * @param responseContent the response text shown in the dialog
   * @return the result of the refresh procedure, or an empty value
   */
  public Object Web_DELETE_USER$GotText(Object url, Object responseCode,
      Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
            : responseCode, okCode), sourcePos414, "=") != Boolean.FALSE) {
      // The dialog is shown before the refresh is called. Its title stays the same whatever text
      // the server returns, as long as the code matched.
      runtime.callComponentMethod(alertNotifier, showAlertMethod,
          LList.list3(responseContent instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                  "Unbound Variable") : responseContent, "1 Record dihapus", "Ok"), sourcePos415);
      runtime.setAndCoerceProperty$Ex(loadingComponent, enabledProp, Boolean.TRUE, boolType);
      // The procedure is looked up by name when this runs. If it is undefined, the null value is
      // what gets applied.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProc,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Any other code leaves the loading component enabled, as the delete confirmation set it.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the two size properties of notifierComponentEdit.
   *
   * @return the result of the last property set
   */
  static Object applyWidthDFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierComponentEdit, widthProp, widthD, intType);
    return runtime.setAndCoerceProperty$Ex(notifierComponentEdit, elementWidthProp, elementWidthD, intType);
  }

  /**
   * Sets the two size properties of notifierComponentEdit.
   *
   * @return the result of the last property set
   */
  static Object applyWidthDSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifierComponentEdit, widthProp, widthD, intType);
    return runtime.setAndCoerceProperty$Ex(notifierComponentEdit, elementWidthProp, elementWidthD, intType);
  }

  /**
   * When "Ya" is chosen, sets the property of plotComponent to false and
   * that of plotButton to true.
   *
   * @param Choice the option chosen in the notifier
   * @return the result of the last property set, or an empty value
   */
  public Object Notifier_PLOTTING_USER$AfterChoosing(Object Choice) throws Throwable {
    Choice = runtime.sanitizeComponentData(Choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable")
            : Choice, "Ya"), sourcePos421, "=") != Boolean.FALSE) {
      // plotComponent is disabled and plotButton enabled, in that order, only for "Ya".
      runtime.setAndCoerceProperty$Ex(plotComponent, enabledProp, Boolean.FALSE, boolType);
      result = runtime.setAndCoerceProperty$Ex(plotButton, enabledProp, Boolean.TRUE, boolType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Handles the response of the plotting request: on the expected response code,
   * sets the loading component's property to false, shows the response in a dialog,
   * sets it back to true and calls the reset procedure.
   *
   * @param url the requested URL
   * @param responseCode the HTTP response code
   * @param responseType the content type of the response
   * @param responseContent the response text shown in the dialog
   * @return the result of the reset procedure, or an empty value
   */
  public Object Web1_PLOTTING_USER$GotText(Object url, Object responseCode,
      Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(responseCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseCodeName), " is not bound in the current context"), "Unbound Variable")
            : responseCode, okCode), sourcePos426, "=") != Boolean.FALSE) {
      // The loading component is disabled before the dialog and enabled again after it, before the
      // reset procedure is called.
      runtime.setAndCoerceProperty$Ex(loadingComponent, enabledProp, Boolean.FALSE, boolType);
      runtime.callComponentMethod(alertNotifier, showAlertMethod,
          LList.list3(responseContent instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                  "Unbound Variable") : responseContent, "Info:", "Ok"), sourcePos427);
      runtime.setAndCoerceProperty$Ex(loadingComponent, enabledProp, Boolean.TRUE, boolType);
      // As with refreshProc, resetProc is resolved by name at call time and falls back to the null
      // value.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProc,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }
}
