/*
 * Stand-in for App Inventor's Clock (outside code that no registry serves): fires Timer every
 * TimerInterval ms while TimerEnabled, on the main thread; unless TimerAlwaysFires, only while the
 * screen is in the foreground.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int timerInterval = 1000;
  private boolean timerEnabled;
  private boolean timerAlwaysFires = true;

  public Clock (Form form)
  {
    super(form);
    form.destroyListeners.add(() -> TimerEnabled(false));
    TimerEnabled(true);
  }

  public void run ()
  {
    handler.postDelayed(this, timerInterval);
    if (timerAlwaysFires || form.active)
      EventDispatcher.dispatchEvent(this, "Timer");
  }

  public int TimerInterval ()
  {
    return timerInterval;
  }

  public void TimerInterval (int interval)
  {
    timerInterval = interval;
    TimerEnabled(timerEnabled);
  }

  public boolean TimerEnabled ()
  {
    return timerEnabled;
  }

  public void TimerEnabled (boolean enabled)
  {
    timerEnabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, timerInterval);
  }

  public void TimerAlwaysFires (boolean always)
  {
    timerAlwaysFires = always;
  }
}
