/*
 * Displays a bitmap that can be panned with one finger, pinch-zoomed and double-tapped, all by
 * editing a single image Matrix. onMeasure records the view size and fitToView scales and centres
 * the bitmap, which sets the base content size, the centring offsets and the pan limits used
 * later. Touch events feed both gesture detectors first, and then a drag clamps each move so the
 * translation stays between minus maxPan and zero, while scaleBy clamps zoom and pulls the image
 * back inside those limits when zooming out. setImageBitmap must run before measuring, since
 * fitToView divides by the recorded bitmap size.
 */
package com.fenveRa.schwartzReview10e.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class TouchImageView extends ImageView {
  private static final int NONE = 0;
  private static final int DRAG = 1;
  private static final int ZOOM = 2;

  Context context;
  Matrix matrix;
  /**
   * DRAG begins on ACTION_DOWN, ZOOM is set when a pinch begins, and NONE on finger release; only
   * DRAG lets moves pan.
   */
  int touchMode = NONE;

  PointF lastPoint = new PointF();
  PointF startPoint = new PointF();

  ScaleGestureDetector scaleDetector;
  GestureDetector gestureDetector;

  /**
   * zoom is relative to the fitted scale, so 1 means the whole bitmap fits the view and maxZoom 3
   * means three times that.
   */
  float minZoom = 1f;
  float maxZoom = 3f;

  float[] matrixValues;

  float viewWidth;
  float viewHeight;

  float bitmapWidth;
  float bitmapHeight;

  float contentWidth;
  float contentHeight;

  float zoom = 1.0f;
  /**
   * Pan limits: the translation on each axis is kept in the range from minus maxPan up to zero.
   */
  float maxPanX;
  float maxPanY;
  float transX;
  float transY;

  public TouchImageView(Context context, AttributeSet attr) {
    super(context, attr);
    super.setClickable(true);

    this.context = context;

    scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
    gestureDetector = new GestureDetector(context, new TapListener());

    matrix = new Matrix();

    matrix.setTranslate(1f, 1f);

    matrixValues = new float[9];

    setImageMatrix(matrix);
    setScaleType(ScaleType.MATRIX);
    setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    setOnTouchListener(new OnTouchListener() {
      public boolean onTouch(View view, MotionEvent motionEvent) {
        // Both detectors see every event before the switch, so pinch and double tap are handled
        // even while the event also drives dragging.
        scaleDetector.onTouchEvent(motionEvent);
        gestureDetector.onTouchEvent(motionEvent);

        matrix.getValues(matrixValues);

        float x = matrixValues[Matrix.MTRANS_X];
        float y = matrixValues[Matrix.MTRANS_Y];

        PointF currentPoint = new PointF(motionEvent.getX(), motionEvent.getY());

        switch (motionEvent.getAction()) {
        case MotionEvent.ACTION_DOWN:
          lastPoint.set(motionEvent.getX(), motionEvent.getY());
          startPoint.set(lastPoint);
          touchMode = DRAG;

          break;

        case MotionEvent.ACTION_MOVE:
          if (touchMode == DRAG) {
            float deltaX = currentPoint.x - lastPoint.x;
            float deltaY = currentPoint.y - lastPoint.y;

            // Size of the image on screen at the current zoom, used to lock an axis where the
            // image is smaller than the view.
            float scaleWidth = Math.round(contentWidth * zoom);
            float scaleHeight = Math.round(contentHeight * zoom);

            if (scaleWidth < viewWidth) {
              deltaX = 0;

              // Clamp the vertical step so y plus delta stays within zero and minus maxPanY, e.g.
              // y of minus 580 with maxPanY 600 and delta minus 50 becomes minus 20.
              if (y + deltaY > 0)
                deltaY = -y;
              else if (y + deltaY < -maxPanY)
                deltaY = -(y + maxPanY);
            }
            else if (scaleHeight < viewHeight) {
              deltaY = 0;

              if (x + deltaX > 0)
                deltaX = -x;
              else if (x + deltaX < -maxPanX)
                deltaX = -(x + maxPanX);
            }
            else {
              if (x + deltaX > 0)
                deltaX = -x;
              else if (x + deltaX < -maxPanX)
                deltaX = -(x + maxPanX);

              if (y + deltaY > 0)
                deltaY = -y;
              else if (y + deltaY < -maxPanY)
                deltaY = -(y + maxPanY);
            }

            matrix.postTranslate(deltaX, deltaY);
            lastPoint.set(currentPoint.x, currentPoint.y);
          }
          break;

        case MotionEvent.ACTION_UP:
          touchMode = NONE;
          int xDiff = (int) Math.abs(currentPoint.x - startPoint.x);
          int yDiff = (int) Math.abs(currentPoint.y - startPoint.y);
          // A release within 3 pixels of the touch-down point on both axes counts as a tap and
          // fires the click listener.
          if (xDiff < 3 && yDiff < 3)
            performClick();
          break;

        case MotionEvent.ACTION_POINTER_UP:
          // Ends the drag when a finger lifts, so no panning happens until the next ACTION_DOWN.
          touchMode = NONE;
          break;
        }

        setImageMatrix(matrix);
        invalidate();
        return true;
      }
    });
  }

  protected void fitToView() {
    float scale;

    // Fit scale, e.g. a 1000 by 800 view and 500 by 500 bitmap give min(2, 1.6) = 1.6, so the
    // image is 800 by 800.
    scale = Math.min(viewWidth / bitmapWidth, viewHeight / bitmapHeight);
    matrix.setScale(scale, scale);
    setImageMatrix(matrix);

    zoom = 1.0f;

    // Centring offsets: in that example transX is (1000 - 800) / 2 = 100 and transY is 0.
    transY = viewHeight - (scale * bitmapHeight);
    transX = viewWidth - (scale * bitmapWidth);
    transY /= 2;
    transX /= 2;
    matrix.postTranslate(transX, transY);

    // Removing both margins gives the fitted image size, 800 by 800 in the example.
    contentWidth = viewWidth - (2 * transX);
    contentHeight = viewHeight - (2 * transY);

    // Overhang beyond the view at the current zoom; in the example zoom 2 gives maxPanX = (2000 -
    // 1000) - 400 = 600, matching a 1600-wide image in a 1000-wide view.
    maxPanX = (viewWidth * zoom - viewWidth) - (2 * transX * zoom);
    maxPanY = (viewHeight * zoom - viewHeight) - (2 * transY * zoom);

    setImageMatrix(matrix);
  }

  public boolean scaleBy(float deltaZoom, float touchX, float touchY) {
    float origZoom = zoom;
    zoom *= deltaZoom;
    // Clamping also rewrites deltaZoom so the matrix reaches the bound exactly, e.g. zoom 2.9
    // times 1.05 becomes 3 with deltaZoom 3 / 2.9.
    if (zoom > maxZoom) {
      zoom = maxZoom;
      deltaZoom = maxZoom / origZoom;
    }
    else if (zoom < minZoom) {
      zoom = minZoom;
      deltaZoom = minZoom / origZoom;
    }

    maxPanX = (viewWidth * zoom - viewWidth) - (2 * transX * zoom);
    maxPanY = (viewHeight * zoom - viewHeight) - (2 * transY * zoom);

    // While the image still fits the view on either axis, it scales about the view centre; only
    // when it overflows both does the gesture focus become the pivot.
    if ((contentWidth * zoom <= viewWidth) || (contentHeight * zoom <= viewHeight)) {
      matrix.postScale(deltaZoom, deltaZoom, viewWidth / 2, viewHeight / 2);
      matrix.getValues(matrixValues);
      float x = matrixValues[Matrix.MTRANS_X];
      float y = matrixValues[Matrix.MTRANS_Y];

      // Zooming out can leave the image beyond the pan limits, so the translation is pulled back
      // into range; zooming in needs no correction.
      if (deltaZoom < 1) {
        float scaleWidth = Math.round(contentWidth * zoom);

        if (scaleWidth < viewWidth) {
          if (y < -maxPanY)
            matrix.postTranslate(0, -(y + maxPanY));
          else if (y > 0)
            matrix.postTranslate(0, -y);
        }
        else {
          if (x < -maxPanX)
            matrix.postTranslate(-(x + maxPanX), 0);
          else if (x > 0)
            matrix.postTranslate(-x, 0);
        }
      }
    }
    else {
      matrix.postScale(deltaZoom, deltaZoom, touchX, touchY);
      matrix.getValues(matrixValues);
      float x = matrixValues[Matrix.MTRANS_X];
      float y = matrixValues[Matrix.MTRANS_Y];

      if (deltaZoom < 1) {
        if (x < -maxPanX)
          matrix.postTranslate(-(x + maxPanX), 0);
        else if (x > 0)
          matrix.postTranslate(-x, 0);

        if (y < -maxPanY)
          matrix.postTranslate(0, -(y + maxPanY));
        else if (y > 0)
          matrix.postTranslate(0, -y);
      }
    }
    // Always true, which onScale and onDoubleTap return as handled.
    return true;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    viewWidth = MeasureSpec.getSize(widthMeasureSpec);
    viewHeight = MeasureSpec.getSize(heightMeasureSpec);

    // Every measure pass refits the image and resets zoom to 1.
    fitToView();
  }

  @Override
  public void setImageBitmap(Bitmap bitmap) {
    super.setImageBitmap(bitmap);
    // Stored sizes are what fitToView divides by.
    bitmapWidth = (float) bitmap.getWidth();
    bitmapHeight = (float) bitmap.getHeight();
  }

  private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
      // The pinch factor is capped to 0.95 through 1.05 per event, so each event changes zoom by
      // at most five percent.
      return scaleBy((float) Math.min(Math.max(0.95f, detector.getScaleFactor()), 1.05), detector.getFocusX(), detector.getFocusY());
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
      touchMode = ZOOM;
      return true;
    }
  }

  private class TapListener implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener {

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
      boolean consumed = false;

      // Zoom to 3x, or reset if already zoomed in
      if (zoom > 1.0f) {
        fitToView();
        consumed = true;
      }
      else
        consumed = scaleBy(3.0f / zoom, motionEvent.getX(), motionEvent.getY());

      return consumed;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
      // The remaining gesture callbacks return false or do nothing, leaving those events to the
      // touch listener.
      return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
      return false;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
      return false;
    }

    @Override
    public boolean onFling(MotionEvent motionEvent1, MotionEvent motionEvent2, float v, float v1) {
      return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
      return;
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
      return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
      return;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
      return false;
    }
  }

  public void setMaxZoom(float x) {
    // Takes effect on the next scaleBy; the current zoom is not reduced if it now exceeds the new
    // maximum.
    maxZoom = x;
  }
}
