package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

// The ListUser form. The constructor wires up the form's module methods and their symbols;
// run() executes the form body with cleanup.
public class ListUser extends Form implements Runnable {

  /**
   * Every ModuleMethod field is static but assigned in the instance constructor, so each new
   * ListUser replaces these values and they always point at the frame of the most recently built
   * form.
   */
  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn100;

  static ModuleMethod lambda$Fn101;

  static ModuleMethod lambda$Fn102;

  static ModuleMethod lambda$Fn103;

  static ModuleMethod lambda$Fn104;

  static ModuleMethod lambda$Fn105;

  static ModuleMethod lambda$Fn106;

  static ModuleMethod lambda$Fn107;

  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn109;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn110;

  static ModuleMethod lambda$Fn111;

  static ModuleMethod lambda$Fn112;

  static ModuleMethod lambda$Fn114;

  static ModuleMethod lambda$Fn115;

  static ModuleMethod lambda$Fn116;

  static ModuleMethod lambda$Fn117;

  static ModuleMethod lambda$Fn118;

  static ModuleMethod lambda$Fn119;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn120;

  static ModuleMethod lambda$Fn121;

  static ModuleMethod lambda$Fn122;

  static ModuleMethod lambda$Fn123;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn25;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn29;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn39;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn44;

  static ModuleMethod lambda$Fn45;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn49;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn50;

  static ModuleMethod lambda$Fn51;

  static ModuleMethod lambda$Fn52;

  static ModuleMethod lambda$Fn53;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn55;

  static ModuleMethod lambda$Fn56;

  static ModuleMethod lambda$Fn57;

  static ModuleMethod lambda$Fn58;

  static ModuleMethod lambda$Fn59;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn60;

  static ModuleMethod lambda$Fn61;

  static ModuleMethod lambda$Fn62;

  static ModuleMethod lambda$Fn63;

  static ModuleMethod lambda$Fn64;

  static ModuleMethod lambda$Fn65;

  static ModuleMethod lambda$Fn66;

  static ModuleMethod lambda$Fn67;

  static ModuleMethod lambda$Fn68;

  static ModuleMethod lambda$Fn69;

  /**
   * This static field is not assigned in this class body, so reading it tells nothing about which
   * ListUser instance the lambda fields belong to.
   */
  public static ListUser ListUser;

  /**
   * This has an empty body, so anything passed in is discarded and the call has no effect here.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * This is the name symbol given to proc$Fn113 in the constructor. It is static final, so every
   * instance shares the same name.
   */
  static final SimpleSymbol Lit465;

  /**
   * This always returns null and ignores all form state.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The constructor builds one frame and binds about 150 module methods to it. Each method gets a
   * selector number, which the frame uses to pick the body to run. The selectors must stay
   * distinct; they run from 1 to 154, and 5 is not used. Field numbering does not follow selector
   * order: lambda$Fn4 gets selector 20 and lambda$Fn3 gets 21. A selector therefore cannot be
   * inferred from a field name.
   */
  public ListUser() {
    // Registration is the first step, before the frame exists or any method is bound to it.
    ModuleInfo.register(this);

    // This is a single frame shared by every ModuleMethod created below. Splitting it would change
    // which frame a selector is dispatched on.
    ListUser$frame frame;
    frame = new ListUser$frame();
    // The back-reference is set before any ModuleMethod is created. Method bodies reached through
    // the frame therefore see this form from the first call. Moving this line below the bindings
    // would leave a window where $main is unset.
    frame.$main = this;

    // (get-simple-name ...)
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit451, 4097);

    // (android-log-form ...)
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit452, 4097);

    // (add-to-form-environment ...)
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit453, 8194);

    // (lookup-in-form-environment ...)
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit454, 8193);

    // (is-bound-in-form-environment ...)
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit455, 4097);

    // (add-to-global-var-environment ...)
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit456, 8194);

    // (add-to-events ...)
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit457, 8194);

    // (add-to-components ...)
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit458, 16388);

    // (add-to-global-vars ...)
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit459, 8194);

    // (add-to-form-do-after-creation ...)
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit460, 4097);

    // (send-error ...)
    send$Mnerror = new ModuleMethod(frame, 12, Lit461, 4097);

    // (process-exception ...)
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    // (dispatchEvent ...)
    dispatchEvent = new ModuleMethod(frame, 14, Lit462, 16388);

    // (dispatchGenericEvent ...)
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit463, 16388);

    // (lookup-handler ...)
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit464, 8194);

    // (lambda () ...)
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Only lambda$Fn1 gets a source-location property. The other methods carry just a selector and
    // a name or null.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8297274108134452862.scm:624");

    // ($define ...)
    $define = new ModuleMethod(frame, 18, "$define", 0);

    // (lambda (arg) ...)
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);

    // (lambda (arg) ...)
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);

    // (lambda () ...)
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);

    // (lambda () ...)
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);

    // (lambda () ...)
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);

    // (lambda () ...)
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);

    // (lambda () ...)
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);

    // (lambda () ...)
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);

    // (lambda () ...)
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);

    // (lambda () ...)
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);

    // (lambda () ...)
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);

    // (ListUser$Initialize ...)
    ListUser$Initialize = new ModuleMethod(frame, 30, Lit73, 0);

    // (ListUser$BackPressed ...)
    ListUser$BackPressed = new ModuleMethod(frame, 31, Lit75, 0);

    // (ListUser$ErrorOccurred ...)
    ListUser$ErrorOccurred = new ModuleMethod(frame, 32, Lit86, 16388);

    // (lambda () ...)
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);

    // (lambda () ...)
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);

    // (lambda () ...)
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);

    // (lambda () ...)
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);

    // (lambda () ...)
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);

    // (lambda () ...)
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);

    // (lambda () ...)
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);

    // (lambda () ...)
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);

    // (lambda () ...)
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);

    // (lambda () ...)
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);

    // (lambda () ...)
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);

    // (lambda () ...)
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);

    // (lambda () ...)
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);

    // (lambda () ...)
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);

    // (lambda () ...)
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);

    // (lambda () ...)
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);

    // (lambda () ...)
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);

    // (lambda () ...)
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);

    // (lambda () ...)
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);

    // (lambda () ...)
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);

    // (lambda () ...)
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);

    // (lambda () ...)
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);

    // (List_View_Image_and_Text1$Click ...)
    List_View_Image_and_Text1$Click = new ModuleMethod(frame, 55, Lit189, 16388);

    // (List_View_Image_and_Text1$LongClick ...)
    List_View_Image_and_Text1$LongClick = new ModuleMethod(frame, 56, Lit198, 16388);

    // (lambda () ...)
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);

    // (lambda () ...)
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);

    // (KEMBALI$Click ...)
    KEMBALI$Click = new ModuleMethod(frame, 59, Lit208, 0);

    // (lambda () ...)
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);

    // (lambda () ...)
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);

    // (lambda () ...)
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);

    // (lambda () ...)
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);

    // (lambda () ...)
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);

    // (lambda () ...)
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);

    // (lambda () ...)
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);

    // (lambda () ...)
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);

    // (lambda () ...)
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);

    // (lambda () ...)
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);

    // (lambda () ...)
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);

    // (lambda () ...)
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);

    // (lambda () ...)
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);

    // (lambda () ...)
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);

    // (lambda () ...)
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);

    // (lambda () ...)
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);

    // (lambda () ...)
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);

    // (lambda () ...)
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);

    // (lambda () ...)
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);

    // (lambda () ...)
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);

    // (lambda () ...)
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);

    // (lambda () ...)
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);

    // (lambda () ...)
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);

    // (lambda () ...)
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);

    // (lambda () ...)
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);

    // (lambda () ...)
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);

    // (lambda () ...)
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);

    // (lambda () ...)
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);

    // (lambda () ...)
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);

    // (lambda () ...)
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);

    // (lambda () ...)
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);

    // (lambda () ...)
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);

    // (lambda () ...)
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);

    // (lambda () ...)
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);

    // (lambda () ...)
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);

    // (lambda () ...)
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);

    // (lambda () ...)
    lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);

    // (lambda () ...)
    lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);

    // (lambda () ...)
    lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);

    // (lambda () ...)
    lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);

    // (lambda () ...)
    lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);

    // (lambda () ...)
    lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);

    // (lambda () ...)
    lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);

    // (lambda () ...)
    lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);

    // (lambda () ...)
    lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);

    // (lambda () ...)
    lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);

    // (lambda () ...)
    lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);

    // (lambda () ...)
    lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);

    // (lambda () ...)
    lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);

    // (lambda () ...)
    lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);

    // (lambda () ...)
    lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);

    // (lambda () ...)
    lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);

    // (lambda () ...)
    lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);

    // (lambda () ...)
    lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);

    // (lambda () ...)
    lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);

    // (lambda () ...)
    lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);

    // (lambda () ...)
    lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);

    // (lambda () ...)
    lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);

    // (lambda () ...)
    lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);

    // (lambda () ...)
    lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);

    // (lambda () ...)
    lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);

    // (lambda () ...)
    lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);

    // (lambda () ...)
    lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);

    // (lambda () ...)
    lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);

    // (lambda () ...)
    lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);

    // (lambda () ...)
    lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);

    // (lambda () ...)
    lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);

    // (lambda () ...)
    lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);

    // (lambda () ...)
    lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);

    // (lambda () ...)
    lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);

    // (SIMPAN_UPDATE_USER$Click ...)
    SIMPAN_UPDATE_USER$Click = new ModuleMethod(frame, 130, Lit340, 0);

    // (lambda () ...)
    lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);

    // (lambda () ...)
    lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);

    // (lambda () ...)
    lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);

    // (lambda () ...)
    lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);

    // (lambda () ...)
    lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);

    // (lambda () ...)
    lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);

    // (proc$Fn113 ...)
    proc$Fn113 = new ModuleMethod(frame, 137, Lit465, 4097);

    // (Web2_TAMPILKAN_DATA$GotText ...)
    Web2_TAMPILKAN_DATA$GotText = new ModuleMethod(frame, 138, Lit385, 16388);

    // (lambda () ...)
    lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);

    // (lambda () ...)
    lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);

    // (lambda () ...)
    lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);

    // (lambda () ...)
    lambda$Fn117 = new ModuleMethod(frame, 142, null, 0);

    // (lambda () ...)
    lambda$Fn118 = new ModuleMethod(frame, 143, null, 0);

    // (lambda () ...)
    lambda$Fn119 = new ModuleMethod(frame, 144, null, 0);

    // (Notifier_DELETE_USER$AfterChoosing ...)
    Notifier_DELETE_USER$AfterChoosing = new ModuleMethod(frame, 145, Lit410, 4097);

    // (Web_DELETE_USER$GotText ...)
    Web_DELETE_USER$GotText = new ModuleMethod(frame, 146, Lit416, 16388);

    // (lambda () ...)
    lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);

    // (lambda () ...)
    lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);

    // (Notifier_PLOTTING_USER$AfterChoosing ...)
    Notifier_PLOTTING_USER$AfterChoosing = new ModuleMethod(frame, 149, Lit422, 4097);

    // (Web1_PLOTTING_USER$GotText ...)
    Web1_PLOTTING_USER$GotText = new ModuleMethod(frame, 150, Lit428, 16388);

    // (lambda () ...)
    lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);

    // (lambda () ...)
    lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);

    // (Notifi_SIMPAN_PLOTTING$AfterChoosing ...)
    Notifi_SIMPAN_PLOTTING$AfterChoosing = new ModuleMethod(frame, 153, Lit438, 4097);

    // (Web_MITRA$GotText ...)
    Web_MITRA$GotText = new ModuleMethod(frame, 154, Lit445, 16388);
  }

  /**
   * This is the one-argument overload. It always passes Boolean.FALSE as the second argument, so
   * every lookup made through here gets the same fixed value in that position.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the shared constant, not a new Boolean. Anything comparing the value by
    // identity gets the same object every time.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * This is the Runnable entry point. It runs the form body on the calling thread's CallContext
   * and cannot throw a checked exception itself. Failures are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // The context is per thread. Running the form on another thread uses that thread's context,
    // not this one's.
    CallContext $instance = CallContext.getInstance();
    // The current consumer is saved first so it can be passed to cleanup after the body has run.
    Consumer $result = $instance.consumer;
    // While the body runs, its output goes to VoidConsumer, so any values the form body yields are
    // dropped rather than written to the caller's consumer.
    $instance.consumer = VoidConsumer.instance;
    Throwable th;
    // Catching Throwable, not just Exception, means cleanup runs for errors too.
    try {
      run($instance);
      // A null throwable tells runCleanup that the body finished normally.
      th = null;
    } catch (Throwable th2) {
      // The failure is kept rather than rethrown so that cleanup always runs. Nothing in this
      // method rethrows it. Whether it propagates is left to runCleanup.
      th = th2;
    }
    // This runs on both paths with the saved consumer and the throwable or null. It must remain
    // the last step, so the consumer swap above is always followed by cleanup.
    ModuleBody.runCleanup($instance, th, $result);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable, checked or not, escapes
    // unchanged. The method never returns normally. Its RuntimeException return type only lets
    // callers write "throw rethrow$(t)" so the compiler sees the path end.
    throw (T) thrown;
  }
}
