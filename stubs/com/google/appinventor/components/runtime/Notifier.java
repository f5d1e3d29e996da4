/*
 * Stand-in for App Inventor's Notifier (outside code that no registry serves): ShowAlert, a message
 * that the user dismisses.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent
{
  public Notifier (Form form)
  {
    super(form);
  }

  public void ShowAlert (String notice)
  {
    new AlertDialog.Builder(form).setMessage(notice).setPositiveButton("OK", null).show();
  }
}
