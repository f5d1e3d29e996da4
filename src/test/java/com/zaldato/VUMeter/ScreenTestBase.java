package com.zaldato.VUMeter;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioRecord;

/** Starts Screen1 as Android does, with the microphone playing a 1 kHz tone of the amplitude set. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase
{
  /** Peak of the tone that the microphone hears; 0 is silence. */
  static volatile int amplitude;

  ActivityController<Screen1> controller;
  Screen1 screen;

  @Before
  public void startScreen ()
  {
    amplitude = 0;
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource()
      {
        public int readInShortArray (short[] data, int offset, int size, boolean blocking)
        {
          for (int i = 0; i < size; i++)
            data[offset + i] = (short) Math.round(amplitude * Math.sin(2 * Math.PI * 1000 * i / 16000));
          return size;
        }
      });
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @After
  public void stopMicrophone ()
  {
    ShadowAudioRecord.clearSource();
  }

  AndroidViewComponent component (String name)
  {
    return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  Object global (String name)
  {
    return screen.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** A click on the component's view, as the user makes it. */
  void click (String name)
  {
    component(name).getView().performClick();
  }

  /** Lets the clocks run. */
  void run (int ms)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /** How many LEDs of a bar ('L' or 'R') of the layout show. */
  int lit (int layout, char side)
  {
    int lit = 0;
    for (int i = 1; i <= Screen1.LEDS[layout]; i++)
      if (component(String.format("VU%d%c%02d", layout, side, i)).Visible())
        lit++;
    return lit;
  }

  void type (String text)
  {
    ((EditText) component("txtValor").getView()).setText(text);
  }

  /** The message of the alert shown last, or null. */
  String alert ()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? null : shadowOf(dialog).getMessage().toString();
  }

  int color (String name)
  {
    return ((ColorDrawable) component(name).getView().getBackground()).getColor();
  }
}
