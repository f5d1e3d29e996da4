/*
 * Stand-in for App Inventor's Label (outside code that no registry serves): a text.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label (ComponentContainer container)
  {
    super(container);
    view = new TextView(form);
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
}
