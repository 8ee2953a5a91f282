// Stand-in for Kawa's gnu.mapping.WrongType (Kawa's old calling convention is served by no registry).
package gnu.mapping;

/** An argument of the wrong type, named by the procedure and its 1-based position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super("argument " + argNo + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
