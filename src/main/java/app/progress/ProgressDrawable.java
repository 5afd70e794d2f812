/*
 * Drawable that hands its drawing to a LineScaleIndicator built lazily. The first draw creates,
 * initializes and starts the indicator for the view returned by getCallback. Every draw then moves
 * the canvas to the bounds' top-left and passes the bounds' size and center. Alpha and color
 * filter change only the bar paint.
 */
package app.progress;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.loader.base.BaseIndicator;
import app.loader.line.LineScaleIndicator;

/**
 * The loading dialog's indeterminate drawable: the five LineScaleIndicator bars in white, made
 * and started on the first draw for the view that shows the drawable.
 */
public class ProgressDrawable extends Drawable {
    /** The medium size of the line-scale dimens. */
    private static final int TYPE = 2;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint backgroundPaint = new Paint();
    public BaseIndicator indicator;

    public ProgressDrawable() {
        paint.setColor(Color.WHITE);
    }

    @Override
    public void draw(Canvas canvas) {
        if (indicator == null) {
            // The cast needs the drawable's callback to be a View, which holds once a view shows
            // this drawable.
            indicator = new LineScaleIndicator((View) getCallback(), TYPE);
            indicator.initialize();
            indicator.createAnimators();
            indicator.startAnimations();
        }
        Rect bounds = getBounds();
        float w = bounds.width();
        float h = bounds.height();
        canvas.save();
        // Translating to the bounds' corner lets the indicator draw from 0,0 to w,h, and restore
        // undoes it for whatever draws next.
        canvas.translate(bounds.left, bounds.top);
        indicator.draw(canvas, paint, backgroundPaint, w, h, w / 2, h / 2);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
