/*
 * Stand-in for Kawa's gnu.mapping.CallContext (outside code that no registry serves with this API):
 * where a module's matchN leaves the accepted procedure and arguments for the call.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
