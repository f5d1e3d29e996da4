/*
 * Stand-in for App Inventor's ActivityResultListener (outside code that no registry serves): a
 * component that started another activity and takes its result from the form.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener
{
  void resultReturned (int requestCode, int resultCode, Intent data);
}
