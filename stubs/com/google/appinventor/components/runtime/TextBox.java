/*
 * Stand-in for App Inventor's TextBox (outside code that no registry serves): a field the user
 * types into.
 */
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  private final EditText view;

  public TextBox (ComponentContainer container)
  {
    super(container);
    view = new EditText(form);
    container.$add(this);
  }

  public View getView ()
  {
    return view;
  }

  public void NumbersOnly (boolean numbersOnly)
  {
    // This stub allows only digits, while App Inventor's NumbersOnly also takes a decimal point
    // and a leading minus sign.
    view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }

  public void Hint (String hint)
  {
    view.setHint(hint);
  }

  public String Text ()
  {
    return view.getText().toString();
  }

  public void HideKeyboard ()
  {
    form.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
