/*
 * Checks the look controls: colour schemes, textures, LED sizes and gaps typed into txtValor, the
 * alert for bad input, the defaults button and arrTela's vertical alignment. Values are read back
 * through the base class's lookups. assertZones samples one LED per colour zone, taking the top
 * zone from layout 2.
 */
package com.zaldato.VUMeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import org.junit.Test;

public class StylingTest extends ScreenTestBase
{
  static final int GREEN = 0xFF00FF00;
  static final int RED = 0xFFFF0000;

  /** Colours of LEDs 1, 10 and 14 of 16: the three zones of a scheme. */
  void assertZones (int low, int middle, int high)
  {
    assertEquals(low, color("VU1L01"));
    assertEquals(middle, color("VU1R10"));
    assertEquals(high, color("VU2L14"));
  }

  @Test
  public void theColourButtonStepsThroughTheSchemesAndWraps ()
  {
    // The start scheme is green, yellow and red, and one press gives cyan, blue and white. Four
    // more presses reach scheme 6, all green, and the next wraps g$cor back to 1.
    assertZones(GREEN, 0xFFFFFF00, RED);
    click("btCor");
    assertZones(0xFF00FFFF, 0xFF0000FF, 0xFFFFFFFF);
    for (int scheme = 3; scheme <= 6; scheme++)
      click("btCor");
    assertZones(GREEN, GREEN, GREEN);
    click("btCor");
    assertEquals(1, global("g$cor"));
    assertZones(GREEN, 0xFFFFFF00, RED);
  }

  @Test
  public void aTextureButtonPutsItsPictureOnEveryLed ()
  {
    click("btTextura3");
    assertEquals("textura3.png", global("g$textura"));
    // The first LED of layout 1 and the last of layout 6 both carry the picture.
    assertTrue(component("VU1L01").getView().getBackground() instanceof BitmapDrawable);
    assertTrue(component("VU6R32").getView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void widthAndHeightSizeTheLedsByTheirLayoutsOrientation ()
  {
    click("bt_Dimensoes");
    assertTrue(screen.arrDimensoes.Visible());
    type("30");
    click("bt_larguraLed");
    // Spaces around the number are accepted.
    type(" 12 ");
    click("bt_alturaLed");
    // Layout 1 LEDs take the width across and the height along their bar, and layout 2 swaps them.
    assertEquals(30, component("VU1L01").Width());
    assertEquals(12, component("VU1L01").Height());
    assertEquals(30, component("VU2L16").Height());
    assertEquals(12, component("VU2L16").Width());
  }

  @Test
  public void gapsLandOnTheGapsOfTheirDirection ()
  {
    type("5");
    click("bt_espacamentoV");
    type("7");
    click("bt_espacamentoH");
    // The vertical gap sets heights: the spacers between layout 1's LEDs and the gap between
    // layout 2's bars. The horizontal gap sets the matching widths, and layouts 5 and 6 follow 1
    // and 2.
    assertEquals(5, component("espVU1L02").Height());
    assertEquals(5, component("espVU2").Height());
    assertEquals(7, component("espVU2L02").Width());
    assertEquals(7, component("espVU1").Width());
    assertEquals(5, component("espVU5R32").Height());
    assertEquals(7, component("espVU6R32").Width());
  }

  @Test
  public void anEmptyOrNonNumericValueShowsTheAlertAndChangesNothing ()
  {
    click("bt_larguraLed");
    // An empty field and then a non-numeric one each raise the alert instead of applying, so width
    // 40 and gap 10 stay.
    assertEquals("Digite um número", alert());
    type("abc");
    click("bt_espacamentoH");
    assertEquals("Digite um número", alert());
    assertEquals(40, component("VU1L01").Width());
    assertEquals(10, component("espVU1").Width());
  }

  @Test
  public void okClosesTheDimensionsAndHidesTheKeyboard ()
  {
    click("bt_Dimensoes");
    InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
    // Showing the keyboard first makes bt_OK responsible for hiding it.
    keyboard.showSoftInput(screen.txtValor.getView(), 0);
    click("bt_OK");
    assertFalse(screen.arrDimensoes.Visible());
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
  }

  @Test
  public void theDefaultsButtonRestoresTheLook ()
  {
    click("btCor");
    click("btTextura1");
    type("30");
    click("bt_larguraLed");
    click("bt_alturaLed");
    click("bt_espacamentoV");
    click("bt_espacamentoH");
    // Botón1 restores the scheme, the texture, 40 x 8 LEDs and gaps of 2 and 10 without any alert,
    // even though the field holds 30.
    click("Botón1");
    assertNull(alert());
    assertZones(GREEN, 0xFFFFFF00, RED);
    assertEquals(40, component("VU1L01").Width());
    assertEquals(8, component("VU1L01").Height());
    assertEquals(2, component("espVU1L02").Height());
    assertEquals(10, component("espVU1").Width());
  }

  @Test
  public void theAlignmentButtonCycles ()
  {
    LinearLayout tela = (LinearLayout) screen.arrTela.getView();
    click("btAligVertical");
    // Each press cycles the alignment bottom, top, centre; the mask keeps only the vertical bits
    // of the gravity.
    assertEquals(Gravity.BOTTOM, tela.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    click("btAligVertical");
    assertEquals(Gravity.TOP, tela.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    click("btAligVertical");
    assertEquals(Gravity.CENTER_VERTICAL, tela.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
  }
}
