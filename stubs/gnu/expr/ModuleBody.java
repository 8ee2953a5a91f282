// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa's old calling convention is served by no registry).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a module's dispatch frame. A frame overrides the matchN/applyN pairs for its selectors;
 * a selector it does not handle at some arity ends here as a wrong number of arguments.
 */
public abstract class ModuleBody {
  /** matchN code for a selector that takes another number of arguments. */
  public static final int WRONG_NUMBER = -1;

  public int match0(ModuleMethod method, CallContext callContext) {
    // Always -1 here, while Kawa's match methods return a code telling too few from too many
    // arguments.
    return WRONG_NUMBER;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
    return WRONG_NUMBER;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
    return WRONG_NUMBER;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    return WRONG_NUMBER;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongNumber(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw method.wrongNumber(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.wrongNumber(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw method.wrongNumber(4);
  }
}
