/*
 * Drives Screen1 through its analog-needle and image-bar modes, using the base class's tone
 * source. Each test clicks a mode button, sets the static amplitude and lets the main looper run
 * the clocks. It then reads pixels of canvasAnalog, or the sizes and visibility of components.
 * needleAt draws the canvas into a 300 x 160 bitmap and samples one point on the line the needle
 * should take, with the pivot at the bottom centre.
 */
package com.zaldato.VUMeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnalogTest extends ScreenTestBase
{
  /** Whether canvasAnalog shows the needle at that angle: a point at 0.8 of its length differs from the background. */
  boolean needleAt (double degrees)
  {
    Bitmap picture = Bitmap.createBitmap(300, 160, Bitmap.Config.ARGB_8888);
    screen.canvasAnalog.getView().draw(new Canvas(picture));
    // The needle is taken as 0.9 of the 160 px height, and the sample sits at 0.8 of that, 115.2
    // px from the pivot.
    double length = 0.8 * 0.9 * 160;
    int x = (int) Math.round(150 + length * Math.cos(Math.toRadians(degrees)));
    // At 150 degrees x = 150 + 115.2 × cos 150° ≈ 50 and y = 160 − 115.2 × sin 150° ≈ 102. The
    // sine is subtracted because bitmap rows grow downward.
    int y = (int) Math.round(160 - length * Math.sin(Math.toRadians(degrees)));
    // Any needle colour other than the dark gray background counts as the needle.
    return picture.getPixel(x, y) != Screen1.COLOR_DARK_GRAY;
  }

  @Test
  public void theNeedleFollowsTheLevel ()
  {
    click("bt_VU_Analog");
    run(300);
    // Silence leaves the needle at 150 degrees and full scale 32767 swings it to 30 degrees. Each
    // check also asserts that the other end is empty.
    assertTrue(needleAt(150));
    assertFalse(needleAt(30));
    amplitude = 32767;
    run(300);
    assertTrue(needleAt(30));
    assertFalse(needleAt(150));
  }

  @Test
  public void theImageBarFollowsTheLevel ()
  {
    click("bt_BarraImagem");
    run(300);
    // A silent level leaves the image bar 1 px wide, and full level widens it to exactly arrTela's
    // width.
    assertEquals(1, screen.imgBarra.Width());
    amplitude = 32767;
    run(300);
    assertTrue(screen.arrTela.Width() > 1);
    assertEquals(screen.arrTela.Width(), screen.imgBarra.Width());
  }

  @Test
  public void eachModeShowsItsDisplayAndRunsItsClock ()
  {
    click("bt_VU_Analog");
    // Each mode button must show only its own display and enable only its own clock; the LED mode
    // and the image bar share ClockBarraLed.
    assertTrue(screen.canvasAnalog.Visible() && screen.ClockAnalog.TimerEnabled());
    assertFalse(component("arrVU1").Visible() || screen.imgBarra.Visible() || screen.ClockBarraLed.TimerEnabled());
    click("bt_BarraImagem");
    assertTrue(screen.imgBarra.Visible() && screen.ClockBarraLed.TimerEnabled());
    assertFalse(component("arrVU1").Visible() || screen.canvasAnalog.Visible() || screen.ClockAnalog.TimerEnabled());
    click("bt_VUs");
    assertTrue(component("arrVU1").Visible() && screen.ClockBarraLed.TimerEnabled());
    assertFalse(screen.imgBarra.Visible() || screen.canvasAnalog.Visible() || screen.ClockAnalog.TimerEnabled());
  }

  @Test
  public void turningTheScreenSizesTheLedsAndRedrawsTheNeedle ()
  {
    amplitude = 32767;
    click("bt_VU_Analog");
    run(300);
    // Clearing the canvas first means a needle seen after the configuration change must have been
    // drawn again on rotation.
    screen.canvasAnalog.Clear();
    // Seeding g$larguraLed lets the rotation resize the LEDs from it: layout 1 takes it as width
    // and layout 2 as height.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$larguraLed"), 30);
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertTrue(needleAt(30));
    assertEquals(30, component("VU1L01").Width());
    assertEquals(30, component("VU2L01").Height());
  }
}
