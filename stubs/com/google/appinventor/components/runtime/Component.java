/*
 * Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (outside code
 * that no registry serves): only the members that this project calls.
 */
package com.google.appinventor.components.runtime;

public interface Component
{
  /** Width or Height: as wide or high as the content. */
  int LENGTH_PREFERRED = -1;
  /** Width or Height: all the room that the container has left. */
  int LENGTH_FILL_PARENT = -2;

  /** The form whose event handlers receive this component's events. */
  Form getDispatchDelegate ();
}
