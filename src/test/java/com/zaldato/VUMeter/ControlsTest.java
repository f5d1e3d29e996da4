/*
 * Checks how the controls are hidden and shown, how the back key steps back, and how Button2
 * closes the screen and stops the microphone and clocks. It also checks how dispatchEvent routes
 * an event to its handler. touch sends a down and an up at one point directly to a view.
 * assertControlsShown requires arrControles and btMostracontroles to be shown opposite each other.
 */
package com.zaldato.VUMeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ControlsTest extends ScreenTestBase
{
  void touch (View view, float x, float y)
  {
    // Both events share one time stamp, so the pair reads as a tap.
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
  }

  void assertControlsShown (boolean shown)
  {
    assertEquals(shown, screen.arrControles.Visible());
    assertEquals(! shown, screen.btMostracontroles.Visible());
  }

  @Test
  public void theControlsHideAndShowByTheButtonAndByTouch ()
  {
    click("btFundo");
    // Hiding the controls also hides an open arrFundo panel.
    click("btOcultaControles");
    assertControlsShown(false);
    assertFalse(screen.arrFundo.Visible());
    click("btMostracontroles");
    assertControlsShown(true);
    View canvas = component("canvasMostrarcontroles1").getView();
    click("btOcultaControles");
    // Taps at two distant points of canvasMostrarcontroles1 both restore the controls, so the tap
    // is not tied to one corner.
    touch(canvas, 5, 5);
    assertControlsShown(true);
    click("btOcultaControles");
    touch(canvas, 200, 25);
    assertControlsShown(true);
  }

  @Test
  public void theBackKeyClosesAPanelThenShowsTheControlsThenTheScreen ()
  {
    click("bt_Dimensoes");
    // The first back closes the open dimensions panel, and the second shows the hidden controls
    // without finishing. Only the third finishes the activity.
    screen.onBackPressed();
    assertFalse(screen.arrDimensoes.Visible());
    click("btOcultaControles");
    screen.onBackPressed();
    assertControlsShown(true);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sairClosesTheScreenAndItsMicrophoneAndClocksStop ()
  {
    click("bt_VU_Analog");
    click("Button2");
    assertTrue(screen.isFinishing());
    // The activity is taken through pause, stop and destroy before the looper runs for a second
    // with a loud tone. That shows no clock still updates g$nivel and the sensor no longer reads.
    controller.pause().stop().destroy();
    amplitude = 20000;
    run(1000);
    assertEquals(0, global("g$nivel"));
    assertEquals(0, screen.SoundSensor1.Amplitude());
  }

  @Test
  public void anEventReachesOnlyItsOwnComponentsHandlerAndAFailureIsReported ()
    throws Throwable
  {
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("btCor", "Click");
    // Called directly with an argument it does not take, the handler throws WrongType.
    assertThrows(WrongType.class, () -> handler.apply1("extra"));
    // Through dispatchEvent the same failure returns false and is reported in a toast naming
    // btCor$Click.
    assertFalse(screen.dispatchEvent(component("btCor"), "btCor", "Click", new Object[] {"extra"}));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("btCor$Click"));
    // Passing btFundo as the component for btCor's event is not handled, so g$cor stays 1; only
    // the matching call steps it to 2.
    assertFalse(screen.dispatchEvent(component("btFundo"), "btCor", "Click", new Object[0]));
    assertEquals(1, global("g$cor"));
    assertTrue(screen.dispatchEvent(component("btCor"), "btCor", "Click", new Object[0]));
    assertEquals(2, global("g$cor"));
  }
}
