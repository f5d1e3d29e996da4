package com.zaldato.VUMeter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (not a test; see README): Robolectric opens Screen1 as Android does, the
 * microphone hears a tone of amplitude -Dvu.amplitude (16000 by default), the clocks run for three
 * seconds, a picture of the screen goes to target/screen1.png and what it shows is printed.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start extends ScreenTestBase
{
  @Test
  public void start ()
    throws Exception
  {
    amplitude = Integer.getInteger("vu.amplitude", 16000);
    run(3000);
    View root = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen1.png"))
      {
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    int layout = (Integer) global("g$layout");
    System.out.printf("VU Meter: mode %s, layout %d, level %s of 100 (amplitude %d)%n",
                      global("g$modo"), layout, global("g$nivel"), amplitude);
    System.out.printf("LEDs lit: L %d of %d, R %d of %d%n", lit(layout, 'L'), Screen1.LEDS[layout],
                      lit(layout, 'R'), Screen1.LEDS[layout]);
    System.out.println("Picture of the screen: target/screen1.png");
  }
}
