/*
 * Stand-in for Kawa's gnu.mapping.Values (outside code that no registry serves with this API):
 * only "no values", what a procedure without a result answers.
 */
package gnu.mapping;

public final class Values
{
  public static final Values empty = new Values();

  private Values ()
  {
  }
}
