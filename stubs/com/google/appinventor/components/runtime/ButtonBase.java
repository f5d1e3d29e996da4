/*
 * Stand-in for App Inventor's ButtonBase (outside code that no registry serves): a button with a
 * text and an optional picture; what a click does is the subclass's.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent
{
  private final android.widget.Button view;

  protected ButtonBase (ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> click());
    view.setOnLongClickListener(v -> longClick());
    container.$add(this);
  }

  public View getView ()
  {
    return view;
  }

  public void Text (String text)
  {
    view.setText(text);
  }

  /** The picture that the button shows behind its text. */
  public void Image (String image)
  {
    Drawable picture = form.drawable(image);
    if (picture != null)
      view.setBackground(picture);
  }

  public abstract void click ();

  /** Answers whether the long click was taken. */
  public boolean longClick ()
  {
    return false;
  }
}
