/*
 * Stand-in for the image extension com.puravidaapps.TaifunImage (outside code that no registry
 * serves): Rotate decodes a picture, turns it and saves it as a new PNG file, then fires
 * Rotated(successful, path of the new file).
 */
package com.puravidaapps;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class TaifunImage extends AndroidNonvisibleComponent
{
  public TaifunImage (Form form)
  {
    super(form);
  }

  public void Rotate (String path, int degrees)
  {
    String rotated = "";
    try
      {
        Bitmap picture = form.picture(path);
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap turned = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
        File file = File.createTempFile("rotated", ".png", form.getExternalFilesDir(null));
        try (FileOutputStream out = new FileOutputStream(file))
          {
            if (! turned.compress(Bitmap.CompressFormat.PNG, 100, out))
              throw new IOException("not saved: " + file);
          }
        rotated = file.getAbsolutePath();
      }
    catch (IOException exception)
      {
        Log.e("TaifunImage", "Rotate " + path, exception);
      }
    EventDispatcher.dispatchEvent(this, "Rotated", ! rotated.isEmpty(), rotated);
  }
}
