/*
 * Checks the state that setup leaves Screen1 in: how many components are in the form environment,
 * and how many globals and procedures. It also checks the starting LED mode, its clock and the
 * three colour zones.
 */
package com.zaldato.VUMeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;

import org.junit.Test;

public class Screen1Test extends ScreenTestBase
{
  @Test
  public void theScreenStartsWithEveryComponentGlobalAndProcedure ()
  {
    long components = screen.formEnvironment.values().stream()
      .filter(value -> value instanceof AndroidViewComponent || value instanceof AndroidNonvisibleComponent).count();
    assertEquals(645, components);
    assertEquals(45, screen.globalVarEnvironment.size());
    // Procedures are stored as ModuleMethod values among the globals, 31 of the 45 entries.
    assertEquals(31, screen.globalVarEnvironment.values().stream().filter(value -> value instanceof ModuleMethod).count());
    assertTrue(component("arrVU1").Visible());
    assertEquals("leds", global("g$modo"));
    assertTrue(screen.ClockBarraLed.TimerEnabled());
    // The colours run by position: green for VU1L01, yellow for VU1R10 and red for VU6L32.
    assertEquals(0xFF00FF00, color("VU1L01"));
    assertEquals(0xFFFFFF00, color("VU1R10"));
    assertEquals(0xFFFF0000, color("VU6L32"));
  }
}
