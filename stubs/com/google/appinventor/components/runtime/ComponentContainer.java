/*
 * Stand-in for App Inventor's ComponentContainer (outside code that no registry serves): a form or
 * arrangement that shows the views of the components created in it.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form ();

  void $add (AndroidViewComponent component);
}
