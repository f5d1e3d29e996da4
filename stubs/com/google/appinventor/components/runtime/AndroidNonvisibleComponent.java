/*
 * Stand-in for App Inventor's AndroidNonvisibleComponent (outside code that no registry serves): a
 * component with no view, created with the form.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent (Form form)
  {
    this.form = form;
  }

  public Form getDispatchDelegate ()
  {
    return form;
  }
}
