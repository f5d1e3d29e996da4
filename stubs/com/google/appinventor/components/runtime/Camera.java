/*
 * Stand-in for App Inventor's Camera (outside code that no registry serves): TakePicture has the
 * camera app write a photo into a file; when it does, AfterPicture(path) fires.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener
{
  private int requestCode;
  private File picture;

  public Camera (Form form)
  {
    super(form);
  }

  public void TakePicture ()
  {
    picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "foto" + System.currentTimeMillis() + ".jpg");
    if (requestCode == 0)
      requestCode = form.registerForActivityResult(this);
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture)), requestCode);
  }

  public void resultReturned (int requestCode, int resultCode, Intent data)
  {
    if (resultCode == Activity.RESULT_OK && picture.length() > 0)
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
  }
}
