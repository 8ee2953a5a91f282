// Stand-in for Kawa's gnu.mapping.Values (Kawa's old calling convention is served by no registry).
package gnu.mapping;

/** Multiple values; only "no values", the result of a procedure that returns nothing, is used. */
public final class Values {
  public static final Values empty = new Values();

  /**
   * Holds nothing, unlike Kawa's Values, which holds a sequence.
   */
  private Values() {
  }
}
