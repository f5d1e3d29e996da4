/*
 * Stand-in for App Inventor's Button (outside code that no registry serves): fires Click and
 * LongClick.
 */
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase
{
  public Button (ComponentContainer container)
  {
    super(container);
  }

  public void click ()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public boolean longClick ()
  {
    return EventDispatcher.dispatchEvent(this, "LongClick");
  }
}
