package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run method builds the form's environments, global variables, properties,
 * components and event handlers. Each step either applies at once to the live form in the REPL or
 * is queued for later.
 */
public class ListUser extends Form implements Runnable {

    public static ListUser ListUser;
    public Label Label13;

    /**
     * Initializer methods handed to the registration calls in run. In a component block the REPL
     * call takes one and the queued call usually takes the next number, e.g. lambda$Fn13 with
     * addComponentWithinRepl and lambda$Fn14 with addToComponents. lambda$Fn11 is the queued
     * global-variable initializer, and lambda$Fn12 is the deferred form-property block.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    /**
     * Used as the component name in Network1's queued registration. Being static final with no
     * initializer on the declaration, it has to be assigned before run reaches that block.
     */
    static final FString Lit450;

    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write into this consumer. Queued registrations return nothing to
        // it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from Lit0, and the global-variable environment takes the
        // same text with "-global-vars" appended. If Lit0 prints as ListUser, the second is named
        // ListUser-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // If the append gave null, the environment is made with a null name instead of failing on
        // toString here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static form reference and the four queues are reset on every run. A later run
        // therefore starts from empty lists, and its entries are not appended to those of an
        // earlier run.
        ListUser = null;
        form$Mnname$Mnsymbol = Lit0;
        // These lists must be emptied before any queued branch below adds to them. Moving this
        // reset further down would discard entries already queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
    // The REPL test compares by reference against Boolean.FALSE, so any other value, not only
    // Boolean.TRUE, takes the immediate branch. Every block below repeats this split. The first
    // branch changes the live form at once and writes its result to the consumer. The second only
    // queues the same work.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else
      addToGlobalVars(Lit3, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn5), $result);
    else
      addToGlobalVars(Lit18, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn8), $result);
    else
      addToGlobalVars(Lit31, lambda$Fn9);
    // The REPL branch builds a fresh empty list at this point, so every evaluation gives Lit40 a
    // new list. The queued branch stores lambda$Fn11 instead, and the list is made only when that
    // is called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    else
      addToGlobalVars(Lit40, lambda$Fn11);
    // In the REPL the form properties are set one by one right here, and only the last call's
    // result reaches the consumer. Otherwise the same settings go to addToFormDoAfterCreation as a
    // Promise over lambda$Fn12 and are not run in this method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
      // The form properties are passed as literal values and coerced by the runtime against the
      // type symbol given last, e.g. Lit26 for the text values and Lit21 for the Boolean ones.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "YOUR_APP_ID", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "sqlite_latihan", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "none", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "user", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "ListUser", Lit26);
      // Last property of the REPL block, and the only one whose result is written out.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit21), $result);
    } else
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    // The handler is bound in the form environment under Lit73 before the event is registered in
    // the next block, so the event is never registered without its handler. Every event below
    // follows the same bind-then-register order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit73, ListUser$Initialize);
    else
      addToFormEnvironment(Lit73, ListUser$Initialize);
    // The REPL branch names the form and event by strings, and the queued branch by the symbols
    // Lit0 and Lit74. Both must refer to the same pair, so a rename has to change both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListUser", "Initialize");
    else
      addToEvents(Lit0, Lit74);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit75, ListUser$BackPressed);
    else
      addToFormEnvironment(Lit75, ListUser$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListUser", "BackPressed");
    else
      addToEvents(Lit0, Lit76);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit86, ListUser$ErrorOccurred);
    else
      addToFormEnvironment(Lit86, ListUser$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListUser", "ErrorOccurred");
    else
      addToEvents(Lit0, Lit87);
    // Each component field is set to null just before its registration, so it reads null until
    // creation assigns it, not an instance from an earlier run.
    Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn13), $result);
    else
      addToComponents(Lit0, Lit91, Lit89, lambda$Fn14);
    Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn15), $result);
    else
      addToComponents(Lit0, Lit95, Lit93, lambda$Fn16);
    Vertical_PROGRESS = null;
        // Vertical_PROGRESS is registered under the name Lit19, which the next two components pass
        // as their container. A container has to be added before any component that names it as
        // parent, so these blocks cannot be reordered freely.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit19, lambda$Fn17), $result);
    else
      addToComponents(Lit0, Lit101, Lit19, lambda$Fn18);
    Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit102, Lit103, lambda$Fn19), $result);
    else
      addToComponents(Lit19, Lit106, Lit103, lambda$Fn20);
    Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit107, Lit108, lambda$Fn21), $result);
    else
      addToComponents(Lit19, Lit114, Lit108, lambda$Fn22);
    Space1_NEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn23), $result);
    else
      addToComponents(Lit0, Lit118, Lit116, lambda$Fn24);
    Vertical_LISTVIEW = null;
        // Registered as Lit22, the container for the label, list view and KEMBALI blocks that
        // follow, so it must stay ahead of them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit22, lambda$Fn25), $result);
    else
      addToComponents(Lit0, Lit121, Lit22, lambda$Fn26);
    Label_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit122, Lit123, lambda$Fn27), $result);
    else
      addToComponents(Lit22, Lit127, Lit123, lambda$Fn28);
    Label_J_RECORD_TERSIMPAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit128, Lit129, lambda$Fn29), $result);
    else
      addToComponents(Lit22, Lit130, Lit129, lambda$Fn30);
    Label_hrg$Atlisview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit131, Lit132, lambda$Fn31), $result);
    else
      addToComponents(Lit22, Lit133, Lit132, lambda$Fn32);
    List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit134, Lit55, lambda$Fn33), $result);
    else
      addToComponents(Lit22, Lit141, Lit55, lambda$Fn34);
    // Click here, on KEMBALI and on SIMPAN_UPDATE_USER all use the one event symbol Lit190; only
    // the component symbol in the first argument tells them apart. GotText shares Lit386 and
    // AfterChoosing shares Lit411 in the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit189, List_View_Image_and_Text1$Click);
    else
      addToFormEnvironment(Lit189, List_View_Image_and_Text1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    else
      addToEvents(Lit55, Lit190);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit198, List_View_Image_and_Text1$LongClick);
    else
      addToFormEnvironment(Lit198, List_View_Image_and_Text1$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "LongClick");
    else
      addToEvents(Lit55, Lit199);
    KEMBALI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit200, Lit201, lambda$Fn35), $result);
    else
      addToComponents(Lit22, Lit206, Lit201, lambda$Fn36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit208, KEMBALI$Click);
    else
      addToFormEnvironment(Lit208, KEMBALI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KEMBALI", "Click");
    else
      addToEvents(Lit201, Lit190);
    Vertical_PLOTING_USER = null;
        // Registered as Lit23. The settings arrangements below nest inside it, and each of them in
        // turn is the container for the blocks after it, e.g. Lit213, then Lit221, then Lit225.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit23, lambda$Fn37), $result);
    else
      addToComponents(Lit0, Lit211, Lit23, lambda$Fn38);
    HorizontalSETING_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit212, Lit213, lambda$Fn39), $result);
    else
      addToComponents(Lit23, Lit215, Lit213, lambda$Fn40);
    Label1_SETTING_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit216, Lit217, lambda$Fn41), $result);
    else
      addToComponents(Lit213, Lit219, Lit217, lambda$Fn42);
    Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit220, Lit221, lambda$Fn43), $result);
    else
      addToComponents(Lit23, Lit223, Lit221, lambda$Fn44);
    Table_Arrangement1 = null;
        // Registered as Lit225, the container for every label from Label_EMAIL to ALAMAT_EMAIL.
        // Adding one of those before this block would name a parent that does not exist yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit224, Lit225, lambda$Fn45), $result);
    else
      addToComponents(Lit221, Lit227, Lit225, lambda$Fn46);
    Label_EMAIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit228, Lit66, lambda$Fn47), $result);
    else
      addToComponents(Lit225, Lit232, Lit66, lambda$Fn48);
    Label_TGL_DAFTAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit233, Lit63, lambda$Fn49), $result);
    else
      addToComponents(Lit225, Lit234, Lit63, lambda$Fn50);
    Label_NAMA_LENGKAP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit235, Lit60, lambda$Fn51), $result);
    else
      addToComponents(Lit225, Lit237, Lit60, lambda$Fn52);
    Label_NO_HP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit238, Lit65, lambda$Fn53), $result);
    else
      addToComponents(Lit225, Lit239, Lit65, lambda$Fn54);
    Label_PERUSAHAAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit240, Lit168, lambda$Fn55), $result);
    else
      addToComponents(Lit225, Lit241, Lit168, lambda$Fn56);
    Label_PROJECT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit242, Lit243, lambda$Fn57), $result);
    else
      addToComponents(Lit225, Lit244, Lit243, lambda$Fn58);
    Label_USER_LEVEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit245, Lit69, lambda$Fn59), $result);
    else
      addToComponents(Lit225, Lit247, Lit69, lambda$Fn60);
    LabelSTATUS_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit248, Lit70, lambda$Fn61), $result);
    else
      addToComponents(Lit225, Lit249, Lit70, lambda$Fn62);
    Label_AREAK_KERJA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit250, Lit68, lambda$Fn63), $result);
    else
      addToComponents(Lit225, Lit251, Lit68, lambda$Fn64);
    ALAMAT_EMAIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit252, Lit158, lambda$Fn65), $result);
    else
      addToComponents(Lit225, Lit253, Lit158, lambda$Fn66);
    Vertical_Arrangement1 = null;
        // Registered as Lit255, the parent of the arrangements holding the spinners, the text box
        // and the save button. Each of those is a container for the pair of components right after
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit254, Lit255, lambda$Fn67), $result);
    else
      addToComponents(Lit23, Lit257, Lit255, lambda$Fn68);
    Vertical_LABEL_PLOTING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit258, Lit259, lambda$Fn69), $result);
    else
      addToComponents(Lit255, Lit261, Lit259, lambda$Fn70);
    Label_PLOTING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit262, Lit67, lambda$Fn71), $result);
    else
      addToComponents(Lit259, Lit264, Lit67, lambda$Fn72);
    Horizontal_Arrangement2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit265, Lit266, lambda$Fn73), $result);
    else
      addToComponents(Lit255, Lit267, Lit266, lambda$Fn74);
    Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit268, Lit269, lambda$Fn75), $result);
    else
      addToComponents(Lit266, Lit271, Lit269, lambda$Fn76);
    Spinner_USER_LEVEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit266, Lit272, Lit28, lambda$Fn77), $result);
    else
      addToComponents(Lit266, Lit281, Lit28, lambda$Fn78);
    Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit282, Lit283, lambda$Fn79), $result);
    else
      addToComponents(Lit255, Lit284, Lit283, lambda$Fn80);
    Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit285, Lit286, lambda$Fn81), $result);
    else
      addToComponents(Lit283, Lit288, Lit286, lambda$Fn82);
    Spinner_STATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit283, Lit289, Lit27, lambda$Fn83), $result);
    else
      addToComponents(Lit283, Lit291, Lit27, lambda$Fn84);
    Horizontal_Arrangement2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit292, Lit293, lambda$Fn85), $result);
    else
      addToComponents(Lit255, Lit294, Lit293, lambda$Fn86);
    Label13_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit293, Lit295, Lit296, lambda$Fn87), $result);
    else
      addToComponents(Lit293, Lit298, Lit296, lambda$Fn88);
    Spinner_CEK_STOK_KOSONG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit293, Lit299, Lit300, lambda$Fn89), $result);
    else
      addToComponents(Lit293, Lit302, Lit300, lambda$Fn90);
    Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit303, Lit304, lambda$Fn91), $result);
    else
      addToComponents(Lit255, Lit305, Lit304, lambda$Fn92);
    Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit306, Lit307, lambda$Fn93), $result);
    else
      addToComponents(Lit304, Lit309, Lit307, lambda$Fn94);
    Spinner_MITRA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit310, Lit24, lambda$Fn95), $result);
    else
      addToComponents(Lit304, Lit312, Lit24, lambda$Fn96);
    Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit313, Lit314, lambda$Fn97), $result);
    else
      addToComponents(Lit255, Lit315, Lit314, lambda$Fn98);
    Text_AMBIL_NAMA_PERUSAHAN_LISTVIWE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit316, Lit317, lambda$Fn99), $result);
    else
      addToComponents(Lit255, Lit319, Lit317, lambda$Fn100);
    Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit255, Lit320, Lit321, lambda$Fn101), $result);
    else
      addToComponents(Lit255, Lit323, Lit321, lambda$Fn102);
    SIMPAN_UPDATE_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit321, Lit324, Lit325, lambda$Fn103), $result);
    else
      addToComponents(Lit321, Lit328, Lit325, lambda$Fn104);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit340, SIMPAN_UPDATE_USER$Click);
    else
      addToFormEnvironment(Lit340, SIMPAN_UPDATE_USER$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIMPAN_UPDATE_USER", "Click");
    else
      addToEvents(Lit325, Lit190);
    Space5 = null;
        // Boolean.FALSE in place of an initializer lambda means no property setup is passed for
        // Space5. The same holds for Web2_TAMPILKAN_DATA, Tiny_DB1, Web_DELETE_USER,
        // Web1_PLOTTING_USER, Web_MITRA, TaifunSettings1 and Network1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit341, Lit342, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit343, Lit342, Boolean.FALSE);
    Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit345, lambda$Fn107), $result);
    else
      addToComponents(Lit0, Lit346, Lit345, lambda$Fn108);
    // row_DELETE_TEX is registered under Lit194 directly on the form, not inside an arrangement,
    // so it has no container ordering to keep.
    row_DELETE_TEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit347, Lit194, lambda$Fn109), $result);
    else
      addToComponents(Lit0, Lit348, Lit194, lambda$Fn110);
    PERKALIAN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit349, Lit350, lambda$Fn111), $result);
    else
      addToComponents(Lit0, Lit352, Lit350, lambda$Fn112);
    Web2_TAMPILKAN_DATA = null;
        // Registered as Lit32, the symbol under which its GotText handler is bound and its event
        // queued a few blocks down. Those later blocks depend on this name staying the same.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit32, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit354, Lit32, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit385, Web2_TAMPILKAN_DATA$GotText);
    else
      addToFormEnvironment(Lit385, Web2_TAMPILKAN_DATA$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2_TAMPILKAN_DATA", "GotText");
    else
      addToEvents(Lit32, Lit386);
    Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit387, Lit34, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit388, Lit34, Boolean.FALSE);
    Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit389, Lit80, lambda$Fn114), $result);
    else
      addToComponents(Lit0, Lit392, Lit80, lambda$Fn115);
    DOWNLOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit393, Lit394, lambda$Fn116), $result);
    else
      addToComponents(Lit0, Lit397, Lit394, lambda$Fn117);
    Notifier_DELETE_USER = null;
        // Registered as Lit191. Its AfterChoosing handler and event blocks follow right after and
        // use this same symbol, so the pairing must be kept when renaming.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit398, Lit191, lambda$Fn118), $result);
    else
      addToComponents(Lit0, Lit401, Lit191, lambda$Fn119);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit410, Notifier_DELETE_USER$AfterChoosing);
    else
      addToFormEnvironment(Lit410, Notifier_DELETE_USER$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_DELETE_USER", "AfterChoosing");
    else
      addToEvents(Lit191, Lit411);
    Web_DELETE_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit404, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit413, Lit404, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit416, Web_DELETE_USER$GotText);
    else
      addToFormEnvironment(Lit416, Web_DELETE_USER$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_DELETE_USER", "GotText");
    else
      addToEvents(Lit404, Lit386);
    Notifier_PLOTTING_USER = null;
        // Registered as Lit142. The AfterChoosing handler and event blocks that follow refer to it
        // by that symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit417, Lit142, lambda$Fn120), $result);
    else
      addToComponents(Lit0, Lit420, Lit142, lambda$Fn121);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit422, Notifier_PLOTTING_USER$AfterChoosing);
    else
      addToFormEnvironment(Lit422, Notifier_PLOTTING_USER$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_PLOTTING_USER", "AfterChoosing");
    else
      addToEvents(Lit142, Lit411);
    Web1_PLOTTING_USER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit423, Lit424, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit425, Lit424, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit428, Web1_PLOTTING_USER$GotText);
    else
      addToFormEnvironment(Lit428, Web1_PLOTTING_USER$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1_PLOTTING_USER", "GotText");
    else
      addToEvents(Lit424, Lit386);
    Notifi_SIMPAN_PLOTTING = null;
        // Registered as Lit337. The AfterChoosing blocks after it bind and queue the event under
        // this symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit429, Lit337, lambda$Fn122), $result);
    else
      addToComponents(Lit0, Lit432, Lit337, lambda$Fn123);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit438, Notifi_SIMPAN_PLOTTING$AfterChoosing);
    else
      addToFormEnvironment(Lit438, Notifi_SIMPAN_PLOTTING$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifi_SIMPAN_PLOTTING", "AfterChoosing");
    else
      addToEvents(Lit337, Lit411);
    Web_MITRA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit439, Lit29, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit440, Lit29, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit445, Web_MITRA$GotText);
    else
      addToFormEnvironment(Lit445, Web_MITRA$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_MITRA", "GotText");
    else
      addToEvents(Lit29, Lit386);
    TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit446, Lit11, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit447, Lit11, Boolean.FALSE);
    Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit448, Lit449, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit450, Lit449, Boolean.FALSE);
    // initRuntime comes last, after every global variable, property block, component and event has
    // been applied or queued. Calling it earlier would run it before those steps here are done.
    runtime.initRuntime();
  }
}
