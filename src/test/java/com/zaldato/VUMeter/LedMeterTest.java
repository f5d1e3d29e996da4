/*
 * Checks that the LED bars light in proportion to the microphone level and that a layout button
 * shows only its layout. It also checks that the gain and interval sliders reach their global and
 * both clocks. Each test sets the amplitude, lets the clocks run 300 ms and counts visible LEDs
 * with lit.
 */
package com.zaldato.VUMeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Slider;

import org.junit.Test;

public class LedMeterTest extends ScreenTestBase
{
  @Test
  public void theMicrophoneLightsTheLedsOfItsLevel ()
  {
    run(300);
    assertEquals(0, lit(1, 'L') + lit(1, 'R'));
    amplitude = 16384;
    run(300);
    // 16384 is half of full scale 32767 and gives level 50. That lights 8 of layout 1's 16 LEDs
    // per bar, and each LED's spacer follows its visibility.
    assertEquals(50, global("g$nivel"));
    assertEquals(8, lit(1, 'L'));
    assertEquals(8, lit(1, 'R'));
    assertTrue(component("VU1L08").Visible() && component("espVU1L08").Visible());
    assertFalse(component("VU1R09").Visible() || component("espVU1R09").Visible());
    amplitude = 32767;
    run(300);
    assertEquals(32, lit(1, 'L') + lit(1, 'R'));
  }

  @Test
  public void aLayoutButtonShowsOnlyItsLayoutAndLightsIt ()
  {
    amplitude = 16384;
    click("bt_LayoutVU4");
    run(300);
    for (int layout = 1; layout <= 6; layout++)
      assertEquals(layout == 4, component("arrVU" + layout).Visible());
    // The same level lights 12 LEDs per bar in layout 4 and 16 per bar in layout 5, half of each
    // layout's count.
    assertEquals(12, lit(4, 'L'));
    assertEquals(12, lit(4, 'R'));
    assertEquals(8, component("VU4L01").Width());
    assertEquals(40, component("VU4L01").Height());
    click("bt_LayoutVU5");
    run(300);
    assertEquals(16, lit(5, 'L'));
    assertFalse(component("arrVU4").Visible());
  }

  @Test
  public void theGainSliderChangesTheLevelOfTheSameTone ()
  {
    amplitude = 16384;
    ((Slider) component("Slider2")).ThumbPosition(75);
    run(300);
    assertEquals(75.0f, global("g$sensibilidade"));
    assertEquals(12, lit(1, 'L'));
  }

  @Test
  public void theIntervalSliderSetsBothClocks ()
  {
    ((Slider) component("Slider3")).ThumbPosition(250);
    assertEquals(250, screen.ClockBarraLed.TimerInterval());
    assertEquals(250, screen.ClockAnalog.TimerInterval());
  }

  @Test
  public void theLongClickOpensTheLayoutsAndFecharClosesThem ()
  {
    // The long click goes through the view's listener to Button.longClick.
    component("bt_VUs").getView().performLongClick();
    assertTrue(screen.arrLayouts.Visible());
    click("btOcultaControles2");
    assertFalse(screen.arrLayouts.Visible());
  }
}
