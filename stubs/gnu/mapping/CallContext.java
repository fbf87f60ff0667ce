/*
 * Stand-in for the old Kawa class gnu.mapping.CallContext: where a module's matchN leaves the
 * matched procedure, the argument count (pc) and the arguments for its applyN.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
