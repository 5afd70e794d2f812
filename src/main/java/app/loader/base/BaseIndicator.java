package app.loader.base;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

/**
 * A loading indicator drawn for a view: type picks its size, and each indicator supplies its
 * size, its animators and its drawing.
 */
public abstract class BaseIndicator {
    /** The view it draws for, invalidated as the animation moves. */
    public final View view;
    public final int type;

    public BaseIndicator(View view, int type) {
        this.view = view;
        this.type = type;
    }

    public abstract int getHeight();

    public abstract int getWidth();

    /** Sets up the state that createAnimators and draw use. */
    public abstract void initialize();

    public abstract List<ValueAnimator> createAnimators();

    public abstract void startAnimations();

    public abstract void draw(Canvas canvas, Paint paint, Paint backgroundPaint, float w, float h, float cx, float cy);
}
