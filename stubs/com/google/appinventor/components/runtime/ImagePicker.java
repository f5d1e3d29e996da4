/*
 * Stand-in for App Inventor's ImagePicker (outside code that no registry serves): a button that
 * opens the gallery; what comes back is the Selection, and AfterPicking fires.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class ImagePicker extends ButtonBase implements ActivityResultListener
{
  private String selection = "";
  private int requestCode;

  public ImagePicker (ComponentContainer container)
  {
    super(container);
  }

  public void click ()
  {
    if (requestCode == 0)
      requestCode = form.registerForActivityResult(this);
    form.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), requestCode);
  }

  public String Selection ()
  {
    return selection;
  }

  public void resultReturned (int requestCode, int resultCode, Intent data)
  {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null)
      {
        selection = data.getData().toString();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      }
  }
}
