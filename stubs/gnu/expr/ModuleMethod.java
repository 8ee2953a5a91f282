// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa's old calling convention is served by no registry).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, known to the module's frame by its selector. */
public class ModuleMethod {
  /** matchN code for a bad argument k is BAD_TYPE + k. */
  static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * Takes no arity, unlike Kawa's ModuleMethod, whose constructor also receives the argument
   * count.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure: the module's matchN checks the arguments, then applyN runs it. */
  public Object applyN(Object... args) throws Throwable {
    CallContext callContext = new CallContext();
    int code;
    switch (args.length) {
        case 0:
            code = module.match0(this, callContext);
            break;
        case 1:
            code = module.match1(this, args[0], callContext);
            break;
        case 2:
            code = module.match2(this, args[0], args[1], callContext);
            break;
        case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], callContext);
            break;
        // Three or more than four arguments always fail here, while Kawa also dispatches three
        // arguments and any other count.
        default:
            code = ModuleBody.WRONG_NUMBER;
    }
    int argNo = code - BAD_TYPE;
    if (argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    if (code != 0) {
      throw wrongNumber(args.length);
    }
    return callContext.resume();
  }

  IllegalArgumentException wrongNumber(int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + name);
  }
}
