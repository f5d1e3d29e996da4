/*
 * Checks that the screen's background follows a picture picked from the gallery, a photo from the
 * camera or a rotation. Tests write a 40 x 20 PNG and answer the started activity through
 * Robolectric's shadow. They then read g$fundo and the bitmap behind the content view's first
 * child. Reporting the size as a width x height string shows a rotation as 20x40 without comparing
 * pixels.
 */
package com.zaldato.VUMeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundTest extends ScreenTestBase
{
  /** Writes a 40 x 20 picture. */
  static File picture (File file)
    throws IOException
  {
    // Closing the stream makes the file complete before the screen reads it.
    try (FileOutputStream out = new FileOutputStream(file))
      {
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    return file;
  }

  /** Picks the picture in the gallery that Image_Picker1 opens; null cancels. */
  void pick (File file)
  {
    click("Image_Picker1");
    // Taking the started activity off the shadow both checks that the click started one and yields
    // the intent to answer.
    ShadowActivity.IntentForResult gallery = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
    // A null file answers RESULT_CANCELED with no data; otherwise RESULT_OK carries a file URI, as
    // a gallery returns.
    shadowOf(screen).receiveResult(gallery.intent, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                                   file == null ? null : new Intent().setData(Uri.fromFile(file)));
  }

  /** The width and height of the screen's background picture. */
  String background ()
  {
    // The cast requires the background to be set as a BitmapDrawable on the root layout.
    BitmapDrawable image = (BitmapDrawable) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground();
    return image.getBitmap().getWidth() + "x" + image.getBitmap().getHeight();
  }

  @Test
  public void aPickedPictureBecomesTheBackground ()
    throws IOException
  {
    click("btFundo");
    assertTrue(screen.arrFundo.Visible());
    File file = picture(new File(screen.getCacheDir(), "pick.png"));
    pick(file);
    // A picked picture is stored in g$fundo as its URI string, while a photo is stored as a plain
    // path.
    assertEquals(Uri.fromFile(file).toString(), global("g$fundo"));
    assertEquals("40x20", background());
    click("btOcultaControles3");
    assertFalse(screen.arrFundo.Visible());
  }

  @Test
  public void aCancelledPickChangesNothing ()
  {
    pick(null);
    // A cancelled pick leaves g$fundo at its start value.
    assertEquals("", global("g$fundo"));
  }

  @Test
  public void aPhotoBecomesTheBackground ()
    throws IOException
  {
    click("bt_foto");
    ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
    // The screen chooses the output file in EXTRA_OUTPUT. The test writes the picture there before
    // answering, because the camera's result carries no data.
    Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    picture(new File(output.getPath()));
    shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
    assertEquals(output.getPath(), global("g$fundo"));
    assertEquals("40x20", background());
  }

  @Test
  public void rotatingTurnsTheBackgroundIntoANewFile ()
    throws IOException
  {
    click("btRotate");
    // Rotating before any background exists only raises the alert.
    assertEquals("Escolha uma imagem", alert());
    pick(picture(new File(screen.getCacheDir(), "pick.png")));
    Object picked = global("g$fundo");
    click("btRotate");
    String rotated = (String) global("g$fundo");
    // Rotation writes a new file rather than replacing the picked one, so g$fundo moves to an
    // existing path and 40x20 becomes 20x40.
    assertNotEquals(picked, rotated);
    assertTrue(new File(rotated).isFile());
    assertEquals("20x40", background());
  }
}
