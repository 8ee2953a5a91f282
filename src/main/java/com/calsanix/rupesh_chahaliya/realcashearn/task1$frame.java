/*
 * Routes calls that the Kawa runtime makes into the task1 form's procedures, picking the target by
 * the numeric selector stored in each ModuleMethod. Each arity has a matchN and an applyN method.
 * matchN checks the argument types without casting, stores the arguments in the CallContext, sets
 * proc and pc, and returns 0 to accept. applyN then casts the arguments and calls either a static
 * lambdaN on task1 or an instance method on the task1 object held in $main. Void targets return
 * Values.empty, boolean targets return a boxed Boolean, and selectors not listed fall through to
 * the ModuleBody superclass.
 */
package com.calsanix.rupesh_chahaliya.realcashearn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every switch ends by delegating to the same-arity superclass method. A selector missing from the
 * case lists is therefore handled, or rejected, by ModuleBody rather than by this class.
 */
public class task1$frame extends ModuleBody {
  /**
   * Receiver for every selector that calls an instance method: form-environment access, event
   * dispatch, $define, Initialize and the component event handlers. Selectors that call static
   * task1.lambdaN methods do not touch it. If it is still null when an instance selector is
   * applied, Java throws NullPointerException.
   */
  task1 $main;

  /**
   * Four-argument entry point, covering selector 8 (addToComponents) and selector 13
   * (dispatchEvent). It is reached after match4 has accepted the arguments and set pc to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
        case 8:
            // addToComponents returns nothing, so Values.empty is returned as the empty Scheme
            // result. A null result would not serve that role.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
        case 13: {
            Component component;
            // The casts run in argument order, and the first failure throws WrongType carrying the
            // name "dispatchEvent" and the 1-based position. For example, if arg2 is an Integer,
            // the error reports position 2 and arg3 and arg4 are never examined.
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // arg4 must be an actual Java Object[]; any other kind of sequence fails the cast.
                // A null in any slot passes a Java cast, so a direct apply4 call with null reaches
                // dispatchEvent. match4 rejects null through its instanceof checks.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The primitive boolean from dispatchEvent is boxed into the shared Boolean.TRUE or
            // Boolean.FALSE constants, not into a new Boolean object.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
        }
        default:
            // Any four-argument selector other than 8 and 13 is left to ModuleBody.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
    }
    return result;
  }

  /**
   * Accepts a four-argument call only for selectors 8 and 13. On success it fills value1 to
   * value4, records the method in proc, sets pc to 4 so the call lands in apply4, and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (method.selector) {
        case 8:
            // Selector 8 takes any four values, null included, because addToComponents receives
            // them as plain Objects.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        case 13:
            // Each check returns at the first mismatch, and the code grows by one per position:
            // -786431 for arg1 up to -786428 for arg4. A mismatch in a later slot leaves the
            // earlier value slots already written. For example, a bad arg3 returns -786429 after
            // value1 and value2 have been set.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // instanceof is false for null, so a null event-argument array is refused here before
            // apply4 could pass it on.
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Zero-argument entry point. Most selectors call a static task1.lambdaN. The rest call $main for
   * $define, task1$Initialize, the Click handlers and the AdLoaded handlers. The lambda numbers do
   * not follow the selectors: selector 15 maps to lambda2, 17 to lambda3 and 19 to lambda4, so the
   * mapping must be read case by case.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
        case 15:
            return task1.lambda2();
        case 16:
            // $define returns nothing, so Values.empty is returned in its place.
            this.$main.$define();
            return Values.empty;
        case 17:
            return task1.lambda3();
        case 18:
            // Selector 18 calls the form's Initialize handler on $main and returns that handler's
            // result unchanged.
            return this.$main.task1$Initialize();
        case 19:
            return task1.lambda4();
        case 20:
            return task1.lambda5();
        case 21:
            return task1.lambda6();
        case 22:
            return task1.lambda7();
        case 23:
            return task1.lambda8();
        case 24:
            return task1.lambda9();
        case 25:
            return task1.lambda10();
        case 26:
            return task1.lambda11();
        case 27:
            return task1.lambda12();
        case 28:
            return task1.lambda13();
        case 29:
            return task1.lambda14();
        case 30:
            return task1.lambda15();
        case 31:
            return task1.lambda16();
        case 32:
            return task1.lambda17();
        case 33:
            return task1.lambda18();
        case 34:
            return task1.lambda19();
        case 35:
            return task1.lambda20();
        case 36:
            return task1.lambda21();
        case 37:
            return task1.lambda22();
        case 38:
            return task1.lambda23();
        case 39:
            // From here on, each component's run of static lambdas is followed by one instance
            // handler, such as a Click method, that is called on $main. Its return value is passed
            // straight back to the caller.
            return this.$main.Button1$Click();
        case 40:
            return task1.lambda24();
        case 41:
            return task1.lambda25();
        case 42:
            return this.$main.Button2$Click();
        case 43:
            return task1.lambda26();
        case 44:
            return task1.lambda27();
        case 45:
            return this.$main.Button3$Click();
        case 46:
            return task1.lambda28();
        case 47:
            return task1.lambda29();
        case 48:
            return this.$main.Button4$Click();
        case 49:
            return task1.lambda30();
        case 50:
            return task1.lambda31();
        case 51:
            return this.$main.next_btn$Click();
        case 52:
            return task1.lambda32();
        case 53:
            return task1.lambda33();
        case 54:
            return task1.lambda34();
        case 55:
            return task1.lambda35();
        case 56:
            return task1.lambda36();
        case 57:
            return task1.lambda37();
        case 58:
            // Like the other Click selectors, it needs no arguments and depends only on the state
            // already held by $main.
            return this.$main.top_7_bike$Click();
        case 59:
            return task1.lambda38();
        case 60:
            return task1.lambda39();
        case 61:
            return task1.lambda40();
        case 62:
            return task1.lambda41();
        case 63:
            return task1.lambda42();
        case 64:
            return task1.lambda43();
        case 65:
            return this.$main.insurance_type$Click();
        case 66:
            return task1.lambda44();
        case 67:
            return task1.lambda45();
        case 68:
            return task1.lambda46();
        case 69:
            return task1.lambda47();
        case 70:
            return task1.lambda48();
        case 71:
            return task1.lambda49();
        case 72:
            return this.$main.how_do_pay$Click();
        case 73:
            return task1.lambda50();
        case 74:
            return task1.lambda51();
        case 75:
            return task1.lambda52();
        case 76:
            return task1.lambda53();
        case 77:
            return task1.lambda54();
        case 78:
            return task1.lambda55();
        case 79:
            return this.$main.plan$Click();
        case 80:
            return task1.lambda56();
        case 81:
            return task1.lambda57();
        case 82:
            return task1.lambda58();
        case 83:
            return task1.lambda59();
        case 84:
            return task1.lambda60();
        case 85:
            return task1.lambda61();
        case 86:
            return this.$main.benefits$Click();
        case 87:
            return task1.lambda62();
        case 88:
            return task1.lambda63();
        case 89:
            return task1.lambda64();
        case 90:
            return task1.lambda65();
        case 91:
            return task1.lambda66();
        case 92:
            return task1.lambda67();
        case 93:
            return task1.lambda68();
        case 94:
            return task1.lambda69();
        case 95:
            // The AdLoaded handlers are no-argument instance calls on $main. Their failed-to-load
            // counterparts take two arguments and are routed through apply2.
            return this.$main.AdMob1$AdLoaded();
        case 96:
            return task1.lambda70();
        case 97:
            return task1.lambda71();
        case 98:
            return this.$main.AdMobInterstitial1$AdLoaded();
        // Selectors 99, 102, 106 and 110 take two arguments and are handled in apply2. A
        // zero-argument call with one of them reaches the default branch below.
        case 100:
            return task1.lambda72();
        case 101:
            return task1.lambda73();
        case 103:
            return this.$main.AdMobInterstitial2$AdLoaded();
        case 104:
            return task1.lambda74();
        case 105:
            return task1.lambda75();
        case 107:
            return this.$main.AdMobInterstitial3$AdLoaded();
        case 108:
            return task1.lambda76();
        case 109:
            return task1.lambda77();
        case 111:
            return this.$main.AdMobInterstitial4$AdLoaded();
        // Any selector not listed above goes to ModuleBody.apply0.
        default:
            return super.apply0(method);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles and stores no values, only proc and
   * pc = 0. The case list must stay in step with apply0: a selector added to apply0 but not here
   * falls to super.match0 instead.
   */
  public int match0(ModuleMethod method, CallContext callContext) {
    switch (method.selector) {
        // The cases from here to the default are identical; each one only records the method and
        // sends the call to apply0.
        case 15:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 16:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 17:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 18:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 19:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 20:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 21:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 22:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 23:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 24:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 25:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 26:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 27:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 28:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 29:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 30:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 31:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 32:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 33:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 34:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 35:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 36:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 37:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 38:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 39:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 40:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 41:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 42:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 43:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 44:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 45:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 46:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 47:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 48:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 49:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 50:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 51:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 52:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 53:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 54:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 55:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 56:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 57:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 58:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 59:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 60:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 61:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 62:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 63:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 64:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 65:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 66:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 67:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 68:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 69:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 70:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 71:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 72:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 73:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 74:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 75:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 76:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 77:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 78:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 79:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 80:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 81:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 82:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 83:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 84:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 85:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 86:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 87:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 88:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 89:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 90:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 91:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 92:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 93:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 94:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 95:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 96:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 97:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 98:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        // Selectors 99, 102, 106 and 110 are left out of this list because they are two-argument
        // selectors, accepted in match2.
        case 100:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 101:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 103:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 104:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 105:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 107:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 108:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 109:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 111:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        default:
            // Zero-argument selectors outside the list above are decided by ModuleBody.
            return super.match0(method, callContext);
    }
  }

  /**
   * One-argument entry point for selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in
   * apply2. A one-argument call uses the single-parameter lookupInFormEnvironment, and a
   * two-argument call uses the overload that takes a second value.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Object result;
    switch (method.selector) {
        case 1:
            // androidLogForm returns nothing, so Values.empty is returned in its place.
            this.$main.androidLogForm(arg1);
            result = Values.empty;
            break;
        case 3: {
            Symbol symbol;
            try {
                // The cast error names "lookup-in-form-environment" and position 1. Through match1
                // a non-Symbol never gets this far.
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean from isBoundInFormEnvironment is boxed into the shared Boolean
            // constants.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
        }
        case 10:
            // Selectors 10, 11 and 12 pass their argument through unchecked and return
            // Values.empty, since their targets return nothing.
            this.$main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
        case 11:
            this.$main.sendError(arg1);
            result = Values.empty;
            break;
        case 12:
            this.$main.processException(arg1);
            result = Values.empty;
            break;
        default:
            // Other one-argument selectors go to ModuleBody.apply1.
            result = super.apply1(method, arg1);
            break;
    }
    return result;
  }

  /**
   * Accepts one-argument calls. Selectors 3 and 5 require a Symbol; the rest accept anything.
   * pc = 1 directs the call to apply1.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
    switch (method.selector) {
        case 1:
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 3:
            // Only selectors 3 and 5 check their argument. They use the same first-position code
            // as the other matchers, and value1 stays unwritten when the check fails.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 5:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        // Selectors 10, 11 and 12 accept any value, including null.
        case 10:
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 11:
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = arg1;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        default:
            // One-argument selectors not listed here are left to ModuleBody.match1.
            return super.match1(method, arg1, callContext);
    }
  }

  /**
   * Two-argument entry point. Selectors 2, 3 and 6 cast arg1 to Symbol, and every selector passes
   * arg2 through without a check. The remaining selectors forward both arguments as plain Objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 is stored as given against the Symbol. addToFormEnvironment returns nothing, so
            // Values.empty is returned.
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
        }
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument overload of the same lookup that selector 3 reaches through apply1. Its
            // result is returned as is.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same pattern as selector 2, but the binding goes through addToGlobalVarEnvironment.
            // A cast failure is reported under "add-to-global-var-environment".
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
        }
        case 7:
            // Selectors 7 and 9 take both arguments unchecked, because their targets accept plain
            // Objects, and return Values.empty.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
        case 14:
            // lookupHandler's result goes back to the caller unchanged.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
        case 99:
            // The four failed-to-load handlers each receive both arguments as plain Objects and
            // return their own result.
            result = this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
            break;
        case 102:
            result = this.$main.AdMobInterstitial2$AdFailedToLoad(arg1, arg2);
            break;
        case 106:
            result = this.$main.AdMobInterstitial3$AdFailedToLoad(arg1, arg2);
            break;
        case 110:
            result = this.$main.AdMobInterstitial4$AdFailedToLoad(arg1, arg2);
            break;
        default:
            // Other two-argument selectors go to ModuleBody.apply2.
            result = super.apply2(method, arg1, arg2);
            break;
    }
    return result;
  }

  /**
   * Only selectors 2, 3 and 6 test their first argument, and only for being a Symbol; no selector
   * tests the second argument. On acceptance it fills value1 and value2, sets pc to 2 so apply2
   * runs, and returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
    switch (method.selector) {
        case 2:
            // On failure this returns before value1 and value2 are written, so the CallContext
            // keeps whatever it held before.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 3:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        // From here, each selector accepts any pair of values, null included.
        case 7:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 14:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        // The handler selectors 99, 102, 106 and 110 accept any pair, leaving their targets to
        // deal with the argument types.
        case 99:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 102:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 106:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 110:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        default:
            // Two-argument selectors not listed here are decided by ModuleBody.match2.
            return super.match2(method, arg1, arg2, callContext);
    }
  }
}
