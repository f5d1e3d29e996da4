/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod (outside code that no registry serves with this API):
 * a procedure of a module, named by its selector. A call asks the module's matchN first, in a fresh
 * CallContext; a negative answer throws WrongType, zero goes on to the module's applyN with the
 * values that the match stored.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is the procedure's arity as Kawa records it; the match decides what is accepted. */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0 ()
    throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  public Object apply1 (Object arg1)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2 (Object arg1, Object arg2)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply3 (Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /** Calls with the arguments in an array, as an event delivers them. */
  public Object applyN (Object[] args)
    throws Throwable
  {
    switch (args.length)
      {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      }
    check(ModuleBody.NO_MATCH, args);
    return null;
  }

  /** A negative match code carries the position of the rejected argument in its low bits. */
  private void check (int code, Object... args)
  {
    if (code < 0)
      {
        int position = code & 0xffff;
        throw new WrongType(null, String.valueOf(name), position,
                            position > 0 && position <= args.length ? args[position - 1] : null);
      }
  }
}
