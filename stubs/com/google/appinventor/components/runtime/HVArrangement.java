/*
 * Stand-in for App Inventor's HVArrangement (outside code that no registry serves): a horizontal or
 * vertical arrangement that holds components, with the members that this project calls.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  /** Gravity of AlignHorizontal 1 (left), 2 (right) and 3 (centre). */
  static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  /** Gravity of AlignVertical 1 (top), 2 (centre) and 3 (bottom). */
  static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  private int backgroundColor = Color.TRANSPARENT;
  private Drawable picture;

  HVArrangement (ComponentContainer container, int orientation)
  {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  public View getView ()
  {
    return layout;
  }

  public Form $form ()
  {
    return form;
  }

  public void $add (AndroidViewComponent component)
  {
    Form.add(layout, component);
  }

  public void AlignHorizontal (int alignment)
  {
    horizontal = HORIZONTAL[alignment];
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical (int alignment)
  {
    vertical = VERTICAL[alignment];
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor (int argb)
  {
    backgroundColor = argb;
    if (picture == null)
      layout.setBackgroundColor(argb);
  }

  /** A picture behind the components; "" shows the background colour again. */
  public void Image (String image)
  {
    picture = form.drawable(image);
    if (picture != null)
      layout.setBackground(picture);
    else
      layout.setBackgroundColor(backgroundColor);
  }
}
