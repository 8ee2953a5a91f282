// Stand-in for Kawa's gnu.mapping.CallContext (Kawa's old calling convention is served by no registry).
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * The state of one call between match and apply: a module's matchN stores the arguments in
 * value1..value4, the procedure in proc and the arity in pc; resume() then runs the applyN of
 * that arity.
 */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;

  public Object resume() throws Throwable {
    switch (pc) {
        case 0:
            return proc.module.apply0(proc);
        case 1:
            return proc.module.apply1(proc, value1);
        case 2:
            return proc.module.apply2(proc, value1, value2);
        default:
            return proc.module.apply4(proc, value1, value2, value3, value4);
    }
  }
}
