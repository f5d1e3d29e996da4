/*
 * Stand-in for App Inventor's Form (outside code that no registry serves): the screen's activity,
 * with the members that this project calls. onCreate lays a vertical root view, has the screen
 * define its components ($define) and then fires Initialize; the back key fires BackPressed (not
 * handled: the screen closes), a turn of the device ScreenOrientationChanged; when the screen is
 * destroyed, the components release what they hold. Activity results go back to the component
 * that started the activity. Pictures named without a path are assets.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout root;
  private int backgroundColor;
  private int orientation;
  private final ArrayList<ActivityResultListener> resultListeners = new ArrayList<>();
  /** Whether the screen is in the foreground. */
  boolean active;
  /** What the components release when the screen is destroyed. */
  final ArrayList<Runnable> destroyListeners = new ArrayList<>();

  protected void onCreate (Bundle icicle)
  {
    super.onCreate(icicle);
    orientation = getResources().getConfiguration().orientation;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    try
      {
        $define();
      }
    catch (Throwable exception)
      {
        throw new IllegalStateException(exception);
      }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define ()
    throws Throwable;

  public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form getDispatchDelegate ()
  {
    return this;
  }

  public Form $form ()
  {
    return this;
  }

  public void $add (AndroidViewComponent component)
  {
    add(root, component);
  }

  static void add (LinearLayout layout, AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                                       ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Title (String title)
  {
    setTitle(title);
  }

  public void BackgroundColor (int argb)
  {
    backgroundColor = argb;
    root.setBackgroundColor(argb);
  }

  /** An asset, a file path or a URI; "" shows the background colour again. */
  public void BackgroundImage (String path)
  {
    Drawable image = drawable(path);
    if (image != null)
      root.setBackground(image);
    else
      root.setBackgroundColor(backgroundColor);
  }

  public void AlignHorizontal (int alignment)
  {
    root.setGravity(HVArrangement.HORIZONTAL[alignment]);
  }

  public void onBackPressed ()
  {
    if (! EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void onConfigurationChanged (Configuration configuration)
  {
    super.onConfigurationChanged(configuration);
    if (configuration.orientation != orientation)
      {
        orientation = configuration.orientation;
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
      }
  }

  protected void onResume ()
  {
    super.onResume();
    active = true;
  }

  protected void onPause ()
  {
    super.onPause();
    active = false;
  }

  protected void onDestroy ()
  {
    super.onDestroy();
    for (Runnable release : destroyListeners)
      release.run();
  }

  /** The request code under which the listener's activities are started. */
  public int registerForActivityResult (ActivityResultListener listener)
  {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  protected void onActivityResult (int requestCode, int resultCode, Intent data)
  {
    if (requestCode >= 1 && requestCode <= resultListeners.size())
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
  }

  /** Decodes a picture: an asset when the name has no path, else a file path or a URI. */
  public Bitmap picture (String name)
    throws IOException
  {
    Uri uri = Uri.parse(name);
    try (InputStream in = name.startsWith("/") ? new FileInputStream(name)
           : "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath())
           : uri.getScheme() != null ? getContentResolver().openInputStream(uri)
           : getAssets().open(name))
      {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        if (bitmap == null)
          throw new IOException("not a picture: " + name);
        return bitmap;
      }
  }

  /** The picture as a drawable; none for "" or a picture that can't be read. */
  Drawable drawable (String name)
  {
    try
      {
        return name.isEmpty() ? null : new BitmapDrawable(getResources(), picture(name));
      }
    catch (IOException exception)
      {
        return null;
      }
  }
}
