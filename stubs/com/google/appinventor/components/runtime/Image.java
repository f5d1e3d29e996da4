/*
 * Stand-in for App Inventor's Image (outside code that no registry serves): shows a picture.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  private final ImageView view;

  public Image (ComponentContainer container)
  {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  public View getView ()
  {
    return view;
  }

  public void Picture (String picture)
  {
    view.setImageDrawable(form.drawable(picture));
  }

  /** Stretches the picture to the component's size. */
  public void ScalePictureToFit (boolean scale)
  {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
