/*
 * Stand-in for App Inventor's Slider (outside code that no registry serves): a thumb between
 * MinValue and MaxValue; every move fires PositionChanged(thumbPosition).
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent
{
  private static final int STEPS = 1000;
  private final SeekBar view;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider (ComponentContainer container)
  {
    super(container);
    view = new SeekBar(form);
    view.setMax(STEPS);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
      {
        public void onProgressChanged (SeekBar bar, int progress, boolean fromUser)
        {
          if (fromUser)
            thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }

        public void onStartTrackingTouch (SeekBar bar)
        {
        }

        public void onStopTrackingTouch (SeekBar bar)
        {
        }
      });
    container.$add(this);
  }

  public View getView ()
  {
    return view;
  }

  public void MinValue (float value)
  {
    // Unlike App Inventor, which raises MaxValue to meet a larger MinValue, this stub keeps
    // MaxValue as it is; with equal bounds, ThumbPosition divides 0 by 0 and the progress rounds
    // to 0.
    minValue = value;
    ThumbPosition(thumbPosition);
  }

  public void MaxValue (float value)
  {
    maxValue = value;
    ThumbPosition(thumbPosition);
  }

  public void ThumbPosition (float position)
  {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    view.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }
}
