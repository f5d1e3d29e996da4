/*
 * Stand-in for Kawa's gnu.mapping.WrongType (outside code that no registry serves with this API):
 * a call whose argument the procedure does not accept.
 */
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType (ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
