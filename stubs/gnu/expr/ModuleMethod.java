/*
 * Stand-in for the old Kawa class gnu.expr.ModuleMethod: one procedure of a module, known to the
 * module by its selector. applyN is the one way to call it: the module's matchN checks the
 * arguments first, and only a match (code 0) reaches the module's applyN.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  // How many arguments the procedure takes; a negative count means it takes them as one list.
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Calls the procedure with these arguments. A negative match code becomes a WrongType; its low
   * sixteen bits give the position of the rejected argument (0 when no argument is to blame).
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Five or more arguments never match here, whereas Kawa takes them through matchN and
      // applyN.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int position = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), position,
        position > 0 && position <= args.length ? args[position - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
