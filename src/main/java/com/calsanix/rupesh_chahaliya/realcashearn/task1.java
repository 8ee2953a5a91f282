/*
 * Builds one App Inventor screen and routes its events. $define queues component specs, event
 * registrations and an after-creation thunk, then registers the events with EventDispatcher. It
 * then builds each component by reflection inside a container already bound by name, stores it in
 * its public field and in the form environment, and runs its init thunk. An event reaches
 * dispatchEvent, which checks the sender, then applies the ModuleMethod bound to Component$Event,
 * ending in a handler method below. Ad buttons load interstitials shown on AdLoaded, Next reveals
 * the topic list, and each topic button toggles its own label.
 */
package com.calsanix.rupesh_chahaliya.realcashearn;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The screen task1. Its procedures are ModuleMethods that task1$frame routes by selector; $define
 * queues the components and handlers, then creates the components and runs their thunks.
 */
public class task1 extends Form {
  /** The running screen, read by the static thunks. */
  public static task1 task1;

  /**
   * Binds Symbols to the form itself under "task1", to each created component under its name, and
   * to each handler ModuleMethod under Component$Event, so components and handlers share one
   * namespace.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Filled only through addToGlobalVarEnvironment. $define copies in the results of
   * global$Mnvars$Mnto$Mncreate, which this screen never queues, so the map stays empty unless a
   * caller adds to it.
   */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** (component name, event name) */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /** (container name, component type, component name, init thunk) */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /** (variable name, init thunk) */
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Run in order after every component exists and after the global variables, whatever order they
   * were queued in.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Every ModuleMethod this class builds targets this one frame, which picks the code to run from
   * the method's selector number.
   */
  private final task1$frame frame = new task1$frame();

  /**
   * Each component field must be public and spelled exactly as the name given to addToComponents,
   * since $define assigns it with getClass().getField(name). A mismatch throws
   * NoSuchFieldException, which stops creation of that component and of all later ones.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement2;
  public Label Label4;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button next_btn;
  public VerticalArrangement VerticalArrangement3;
  public Label Label5;
  public Button top_7_bike;
  public VerticalArrangement VerticalArrangement4;
  public Label Label6;
  public Button insurance_type;
  public VerticalArrangement VerticalArrangement5;
  public Label Label7;
  public Button how_do_pay;
  public VerticalArrangement VerticalArrangement6;
  public Label Label8;
  public Button plan;
  public VerticalArrangement VerticalArrangement7;
  public Label Label9;
  public Button benefits;
  public VerticalArrangement VerticalArrangement8;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement4;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;

  /**
   * The screen's procedures as callable ModuleMethods. As the tests show, a call with the wrong
   * argument count or types throws WrongType or IllegalArgumentException instead of reaching the
   * Java method.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;

  public task1() {
    // Set first, so the frame already has this screen when any of the methods below is applied.
    frame.$main = this;
    // The string is the procedure name used in error messages, e.g. "argument 1 to
    // lookup-in-form-environment".
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  }

  /** There is no Android log here: the message goes to standard error. */
  public void androidLogForm(Object message) {
    // The "YAIL: " prefix tags each line; processException and dispatchEvent both log through
    // here.
    System.err.println("YAIL: " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names give Boolean.FALSE, so a name bound to FALSE looks the same;
    // isBoundInFormEnvironment tells the two apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A name bound to null returns null, not defaultValue, since HashMap.getOrDefault only falls
    // back when the key is absent.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Rebinding a name replaces its value.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Duplicates are kept, so the same pair queued twice is registered twice.
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Queue order is creation order, so a container has to be queued before anything placed in it.
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    // Passes the text of error to RetValManager.
    RetValManager.sendError(error.toString());
  }

  public void processException(Object ex) {
    // ex must be a Throwable; anything else fails the cast with ClassCastException. The message is
    // logged first and then sent as an error.
    String message = ((Throwable) ex).getMessage();
    androidLogForm(message);
    sendError(message);
  }

  /** Runs the handler of componentName's event when componentName is bound to this component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // EventDispatcher may offer the same component name on behalf of several screens, so this
    // screen answers false unless component is the very object it bound to that name. For example,
    // Button2 offered as "Button1" is refused. An unbound name gives FALSE, which never matches a
    // component.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // With no handler bound, the lookup gives Boolean.FALSE and the ModuleMethod cast throws. A
    // handler whose arity does not match args also throws. Both cases land in the catch.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      // A failure is logged as e.g. "exception in Button1$Click", reported through
      // processException and answered with false. The dispatcher then goes on to other
      // registrations instead of seeing the exception.
      androidLogForm("exception in " + componentName + "$" + eventName);
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Same key form as handler(): "Button1" and "Click" look up Button1$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** The thunk of a pair that this run uses: the companion's, or the app's. */
  private ModuleMethod thunk(int companionSelector, int appSelector) {
    // Reads Form's companion flag when $define runs, so the flag must be set before that. For
    // example, thunk(19, 20) gives a method with selector 19 in the companion and 20 otherwise.
    return new ModuleMethod(frame, companion ? companionSelector : appSelector, null);
  }

  /** Queues componentName's event and binds Component$Event to the handler of that selector. */
  private void handler(String componentName, String eventName, int selector) {
    // The key must match lookupHandler's componentName + "$" + eventName, e.g. next_btn$Click.
    String name = componentName + "$" + eventName;
    addToEvents(componentName, eventName);
    // Binding the same pair again replaces the handler, but addToEvents has already queued the
    // registration a second time.
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
  }

  public void $define() {
    // Queued first but run last, after the component loop.
    addToFormDoAfterCreation(thunk(15, 17));
    // The form's own Initialize, bound under task1$Initialize.
    handler("task1", "Initialize", 18);
    // Container "task1" resolves to this form because the form is bound under that name before the
    // creation loop.
    addToComponents("task1", "VerticalArrangement", "VerticalArrangement1", thunk(19, 20));
    addToComponents("VerticalArrangement1", "Label", "Label1", thunk(21, 22));
    addToComponents("VerticalArrangement1", "Label", "Label2", thunk(23, 24));
    addToComponents("VerticalArrangement1", "Label", "Label3", thunk(25, 26));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", thunk(27, 28));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", thunk(29, 30));
    addToComponents("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", thunk(31, 32));
    addToComponents("task1", "VerticalArrangement", "VerticalArrangement2", thunk(33, 34));
    addToComponents("VerticalArrangement2", "Label", "Label4", thunk(35, 36));
    // HorizontalArrangement1 was queued above, so it exists when Button1 looks it up. Moving this
    // line above its container would break creation.
    addToComponents("HorizontalArrangement1", "Button", "Button1", thunk(37, 38));
    handler("Button1", "Click", 39);
    addToComponents("HorizontalArrangement1", "Button", "Button2", thunk(40, 41));
    handler("Button2", "Click", 42);
    addToComponents("HorizontalArrangement2", "Button", "Button3", thunk(43, 44));
    handler("Button3", "Click", 45);
    addToComponents("HorizontalArrangement2", "Button", "Button4", thunk(46, 47));
    handler("Button4", "Click", 48);
    addToComponents("HorizontalArrangement3", "Button", "next_btn", thunk(49, 50));
    handler("next_btn", "Click", 51);
    addToComponents("VerticalArrangement2", "VerticalArrangement", "VerticalArrangement3", thunk(52, 53));
    addToComponents("VerticalArrangement3", "Label", "Label5", thunk(54, 55));
    addToComponents("VerticalArrangement3", "Button", "top_7_bike", thunk(56, 57));
    handler("top_7_bike", "Click", 58);
    addToComponents("VerticalArrangement2", "VerticalArrangement", "VerticalArrangement4", thunk(59, 60));
    addToComponents("VerticalArrangement4", "Label", "Label6", thunk(61, 62));
    addToComponents("VerticalArrangement4", "Button", "insurance_type", thunk(63, 64));
    handler("insurance_type", "Click", 65);
    addToComponents("VerticalArrangement2", "VerticalArrangement", "VerticalArrangement5", thunk(66, 67));
    addToComponents("VerticalArrangement5", "Label", "Label7", thunk(68, 69));
    addToComponents("VerticalArrangement5", "Button", "how_do_pay", thunk(70, 71));
    handler("how_do_pay", "Click", 72);
    addToComponents("VerticalArrangement2", "VerticalArrangement", "VerticalArrangement6", thunk(73, 74));
    addToComponents("VerticalArrangement6", "Label", "Label8", thunk(75, 76));
    addToComponents("VerticalArrangement6", "Button", "plan", thunk(77, 78));
    handler("plan", "Click", 79);
    addToComponents("VerticalArrangement2", "VerticalArrangement", "VerticalArrangement7", thunk(80, 81));
    addToComponents("VerticalArrangement7", "Label", "Label9", thunk(82, 83));
    addToComponents("VerticalArrangement7", "Button", "benefits", thunk(84, 85));
    handler("benefits", "Click", 86);
    addToComponents("task1", "VerticalArrangement", "VerticalArrangement8", thunk(87, 88));
    addToComponents("VerticalArrangement8", "Label", "Label10", thunk(89, 90));
    addToComponents("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement4", thunk(91, 92));
    // The banner lives inside HorizontalArrangement4, which is queued just before it.
    addToComponents("HorizontalArrangement4", "AdMob", "AdMob1", thunk(93, 94));
    handler("AdMob1", "AdLoaded", 95);
    // Interstitials are queued with the form itself as container.
    addToComponents("task1", "AdMobInterstitial", "AdMobInterstitial1", thunk(96, 97));
    handler("AdMobInterstitial1", "AdLoaded", 98);
    handler("AdMobInterstitial1", "AdFailedToLoad", 99);
    addToComponents("task1", "AdMobInterstitial", "AdMobInterstitial2", thunk(100, 101));
    handler("AdMobInterstitial2", "AdFailedToLoad", 102);
    handler("AdMobInterstitial2", "AdLoaded", 103);
    addToComponents("task1", "AdMobInterstitial", "AdMobInterstitial3", thunk(104, 105));
    handler("AdMobInterstitial3", "AdFailedToLoad", 106);
    handler("AdMobInterstitial3", "AdLoaded", 107);
    addToComponents("task1", "AdMobInterstitial", "AdMobInterstitial4", thunk(108, 109));
    handler("AdMobInterstitial4", "AdFailedToLoad", 110);
    handler("AdMobInterstitial4", "AdLoaded", 111);
    // The static lambdas reach components through this field, so it must be assigned before any
    // init thunk runs. Defining another screen instance replaces it.
    task1 = this;
    addToFormEnvironment(Symbol.valueOf("task1"), this);
    // Registered before any component exists, so events raised by init thunks or by the
    // after-creation thunk are already delivered.
    for (Object[] event : events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try {
      // For each spec, in queue order: find the container, build the component, store it in its
      // field, bind its name, then run its init thunk.
      for (Object[] c : components$Mnto$Mncreate) {
        // An unbound container gives Boolean.FALSE, and newInstance then throws
        // IllegalArgumentException, which ends the loop.
        Object container = lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
        // For example, type "Button" loads com.google.appinventor.components.runtime.Button; the
        // class needs a public constructor taking a ComponentContainer.
        Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // getField sees only public fields, which is why the component fields are public.
        getClass().getField(c[2].toString()).set(this, component);
        // Bound under its name so later specs can use it as a container and dispatchEvent's
        // identity check can match it.
        addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
        ((ModuleMethod) c[3]).applyN();
      }
      // Run after every component exists, so an initial value may read components.
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).applyN());
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable e) {
      // Any failure ends the whole build. Components already made stay in place, the rest are
      // never created, and no later thunk runs.
      processException(e);
    }
  }

  /**
   * AdMob1 starts hidden; its AdLoaded handler makes it visible.
   */
  public Object task1$Initialize() {
    AdMob1.LoadAd();
    // Values.empty is the no-value result every handler returns.
    return Values.empty;
  }

  public Object AdMob1$AdLoaded() {
    AdMob1.Visible(true);
    return Values.empty;
  }

  /**
   * Only starts the load; the ad is shown by AdMobInterstitial1$AdLoaded. Buttons 2 to 4 follow
   * the same pattern, each with its own interstitial.
   */
  public Object Button1$Click() {
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * errorCode is not used. message, the second event argument, goes into Label3, which all four
   * interstitials share, so the latest failure wins. Nothing here hides Label3 again.
   */
  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
    Label3.Text(message.toString());
    Label3.Visible(true);
    return Values.empty;
  }

  public Object Button2$Click() {
    AdMobInterstitial2.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded() {
    AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdFailedToLoad(Object errorCode, Object message) {
    Label3.Text(message.toString());
    Label3.Visible(true);
    return Values.empty;
  }

  public Object Button3$Click() {
    AdMobInterstitial3.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded() {
    AdMobInterstitial3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdFailedToLoad(Object errorCode, Object message) {
    Label3.Text(message.toString());
    Label3.Visible(true);
    return Values.empty;
  }

  public Object Button4$Click() {
    AdMobInterstitial4.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded() {
    AdMobInterstitial4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdFailedToLoad(Object errorCode, Object message) {
    Label3.Text(message.toString());
    Label3.Visible(true);
    return Values.empty;
  }

  /**
   * Only shows the topic list; no handler hides it again.
   */
  public Object next_btn$Click() {
    VerticalArrangement2.Visible(true);
    return Values.empty;
  }

  /**
   * Inverts the current visibility of Label5, which its init thunk hides, so the first click shows
   * it and the second hides it. The four handlers after this one toggle their own labels the same
   * way.
   */
  public Object top_7_bike$Click() {
    Label5.Visible(!Label5.Visible());
    return Values.empty;
  }

  public Object insurance_type$Click() {
    Label6.Visible(!Label6.Visible());
    return Values.empty;
  }

  public Object how_do_pay$Click() {
    Label7.Visible(!Label7.Visible());
    return Values.empty;
  }

  public Object plan$Click() {
    Label8.Visible(!Label8.Visible());
    return Values.empty;
  }

  public Object benefits$Click() {
    Label9.Visible(!Label9.Visible());
    return Values.empty;
  }

  /**
   * The lambdas come in pairs: each even-numbered one only returns the result of the next. That
   * next one sets properties through the static task1 field, so both need task1 assigned first.
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    task1.Title("Task 1");
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    task1.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    task1.Label1.Text("Task 1");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    task1.Label2.Text("Watch the four ads, then tap Next.");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    // Hidden until an interstitial fails to load.
    task1.Label3.Visible(false);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    task1.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    task1.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    task1.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    // Hidden until next_btn is clicked.
    task1.VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    task1.Label4.Text("Topics");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    task1.Button1.Text("Watch ad 1");
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    task1.Button2.Text("Watch ad 2");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    task1.Button3.Text("Watch ad 3");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    task1.Button4.Text("Watch ad 4");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    task1.next_btn.Text("Next");
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    task1.VerticalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    task1.Label5.Text("Seven popular bikes and their insurance.");
    // The details start hidden, so the topic button's first click shows them.
    task1.Label5.Visible(false);
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    task1.top_7_bike.Text("Top 7 bikes");
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    task1.VerticalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    task1.Label6.Text("Third-party cover or comprehensive cover.");
    task1.Label6.Visible(false);
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    task1.insurance_type.Text("Insurance types");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    task1.VerticalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    task1.Label7.Text("Pay the premium online or at a branch.");
    task1.Label7.Visible(false);
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    task1.how_do_pay.Text("How do I pay?");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    task1.VerticalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    task1.Label8.Text("Choose a one-year or a long-term plan.");
    task1.Label8.Visible(false);
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    task1.plan.Text("Plans");
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    task1.VerticalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    task1.Label9.Text("Cover for damage, theft and third-party claims.");
    task1.Label9.Visible(false);
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    task1.benefits.Text("Benefits");
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    task1.VerticalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    task1.Label10.Text("Sponsored");
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    task1.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    task1.AdMob1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    // Hidden until AdLoaded fires.
    task1.AdMob1.Visible(false);
    return Values.empty;
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    task1.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    task1.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    task1.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    task1.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }
}
