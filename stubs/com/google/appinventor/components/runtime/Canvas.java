/*
 * Stand-in for App Inventor's Canvas (outside code that no registry serves): a drawing surface that
 * keeps what is drawn on it (white lines, 3 px wide) in a bitmap over its background colour; a touch
 * fires Touched(x, y, touchedAnySprite).
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent
{
  private final View view;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int backgroundColor = Color.WHITE;
  private Bitmap bitmap;

  public Canvas (ComponentContainer container)
  {
    super(container);
    paint.setColor(Color.WHITE);
    paint.setStrokeWidth(3);
    view = new View(form)
      {
        protected void onDraw (android.graphics.Canvas canvas)
        {
          canvas.drawColor(backgroundColor);
          if (bitmap != null)
            canvas.drawBitmap(bitmap, 0, 0, null);
        }

        public boolean onTouchEvent (MotionEvent event)
        {
          if (event.getAction() == MotionEvent.ACTION_UP)
            EventDispatcher.dispatchEvent(Canvas.this, "Touched", event.getX(), event.getY(), false);
          return true;
        }
      };
    container.$add(this);
  }

  public View getView ()
  {
    return view;
  }

  public void BackgroundColor (int argb)
  {
    backgroundColor = argb;
    view.invalidate();
  }

  public void Clear ()
  {
    bitmap = null;
    view.invalidate();
  }

  public void DrawLine (int x1, int y1, int x2, int y2)
  {
    if (bitmap == null)
      bitmap = Bitmap.createBitmap(Math.max(1, Width()), Math.max(1, Height()), Bitmap.Config.ARGB_8888);
    new android.graphics.Canvas(bitmap).drawLine(x1, y1, x2, y2, paint);
    view.invalidate();
  }
}
