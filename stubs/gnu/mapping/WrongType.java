/*
 * Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
 * The message names the procedure and the argument's position.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
