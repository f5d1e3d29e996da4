/*
 * Stand-in for App Inventor's AndroidViewComponent (outside code that no registry serves): a
 * component shown by an Android view inside its container, with the members this project calls.
 * Lengths are in px, or LENGTH_PREFERRED or LENGTH_FILL_PARENT.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent (ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView ();

  public Form getDispatchDelegate ()
  {
    return form;
  }

  public boolean Visible ()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible (boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A width in px answers itself; an automatic or filling one, the width the view was laid out at. */
  public int Width ()
  {
    return width >= 0 ? width : getView().getWidth();
  }

  public void Width (int width)
  {
    this.width = width;
    resize(true, width);
  }

  public int Height ()
  {
    return height >= 0 ? height : getView().getHeight();
  }

  public void Height (int height)
  {
    this.height = height;
    resize(false, height);
  }

  /** Filling along the container's direction takes the room left (weight 1), across it all of it. */
  private void resize (boolean horizontal, int length)
  {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    int size = length == LENGTH_FILL_PARENT ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
      : length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    if (horizontal)
      params.width = size;
    else
      params.height = size;
    if (along)
      params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
    view.setLayoutParams(params);
  }
}
