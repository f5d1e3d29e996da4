/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (outside code that no registry serves with this API):
 * only the members that Screen1$frame calls. A module's frame overrides matchN and applyN; these
 * defaults answer for selectors that it does not list.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  /** Kawa's answer for "no procedure with this selector takes this many arguments". */
  public static final int NO_MATCH = -1048576;

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0 (ModuleMethod proc)
    throws Throwable
  {
    throw unknown(proc, 0);
  }

  public Object apply1 (ModuleMethod proc, Object arg1)
    throws Throwable
  {
    throw unknown(proc, 1);
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    throw unknown(proc, 2);
  }

  public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    throw unknown(proc, 3);
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw unknown(proc, 4);
  }

  private static UnsupportedOperationException unknown (ModuleMethod proc, int count)
  {
    return new UnsupportedOperationException("no procedure " + proc.selector + " of " + count + " arguments");
  }
}
