/*
 * Loading indicator that draws five vertical round-capped lines whose heights pulse between full
 * and half scale. initialize sizes everything from the width for the current type and must run
 * first. createAnimators then fills the animators array, and startAnimations starts each animator.
 * Each animator writes its line's current scale into scales through a ScaleUpdateListener, and
 * draw reads those scales to paint every frame.
 */
package app.loader.line;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import com.pelberix.proplayer.R;
import app.loader.base.BaseIndicator;
import app.util.NativeAdViewBinder;

public class LineScaleIndicator extends BaseIndicator {
    /**
     * Each half-cycle lasts 600 ms. With REVERSE repeat, one shrink and grow together take 1200
     * ms.
     */
    private static final int ANIMATION_DURATION = 600;
    /**
     * Start delays per line from left to right. The middle line starts first, its neighbours 400
     * ms later and the outer pair 800 ms later, so the pulse spreads outward symmetrically.
     */
    private static final int[] ANIMATION_DELAYS = {800, 400, 0, 400, 800};
    public float[] positions;
    public float minScale;
    public float maxScale;
    /**
     * Set by initialize from this indicator's own width.
     */
    public float strokeWidth;
    public int[] delays;
    public float[] scales;
    public ValueAnimator[] animators;

    public LineScaleIndicator(View view, int type) {
        super(view, type);
    }

    @Override
    public int getHeight() {
        // Types 0 to 4 each pick one height dimension resource. Any other type gives a height of
        // 0.
        switch (type) {
            case 0:
                return (int) view.getResources().getDimension(R.dimen.height_line_scale_vs);
            case 1:
                return (int) view.getResources().getDimension(R.dimen.height_line_scale_s);
            case 2:
                return (int) view.getResources().getDimension(R.dimen.height_line_scale_m);
            case 3:
                return (int) view.getResources().getDimension(R.dimen.height_line_scale_l);
            case 4:
                return (int) view.getResources().getDimension(R.dimen.height_line_scale_el);
            default:
                return 0;
        }
    }

    @Override
    public int getWidth() {
        // Types 0 to 4 each pick one width dimension resource. Any other type gives a width of 0,
        // which collapses every position and the stroke to 0.
        switch (type) {
            case 0:
                return (int) view.getResources().getDimension(R.dimen.width_line_scale_vs);
            case 1:
                return (int) view.getResources().getDimension(R.dimen.width_line_scale_s);
            case 2:
                return (int) view.getResources().getDimension(R.dimen.width_line_scale_m);
            case 3:
                return (int) view.getResources().getDimension(R.dimen.width_line_scale_l);
            case 4:
                return (int) view.getResources().getDimension(R.dimen.width_line_scale_el);
            default:
                return 0;
        }
    }

    @Override
    public void initialize() {
        // Example with width 80: cx is 40, spacing 20 and strokeWidth 10. That puts the positions
        // at 5, 22.5, 40, 57.5 and 75, so the outer lines sit half a stroke in from each edge and
        // every gap is 17.5.
        float w = (float) getWidth();
        float cx = w / 2;
        float spacing = cx / 2;
        strokeWidth = w / 8;
        minScale = 0.5f;
        maxScale = 1.0f;

        positions = new float[]{
                strokeWidth / 2,
                spacing + strokeWidth / 4,
                cx,
                spacing + cx - strokeWidth / 4,
                w - strokeWidth / 2
        };
        // All lines start at full scale, so frames drawn before any animation update show
        // full-height lines.
        scales = new float[]{maxScale, maxScale, maxScale, maxScale, maxScale};
        // The delays are cloned so that changing this instance's delays leaves the shared constant
        // untouched.
        delays = ANIMATION_DELAYS.clone();
        animators = new ValueAnimator[5];
    }

    @Override
    public List<ValueAnimator> createAnimators() {
        for (int i = 0; i < 5; i++) {
            // Each animator runs from 1.0 down to 0.5, then REVERSE brings it back up. The repeat
            // count -1 is ValueAnimator.INFINITE, so it never stops on its own.
            animators[i] = ValueAnimator.ofFloat(maxScale, minScale);
            animators[i].setStartDelay(delays[i]);
           animators[i].setDuration(ANIMATION_DURATION);
            animators[i].setRepeatCount(-1);
            animators[i].setRepeatMode(ValueAnimator.REVERSE);
            NativeAdViewBinder.configureAnimator(animators[i]);
            // Each listener carries its line index so that it writes into the matching scales
            // slot.
            animators[i].addUpdateListener(new ScaleUpdateListener(this, i));
        }
        // Arrays.asList wraps the array itself, so the returned list holds the same animator
        // objects that startAnimations starts.
        return Arrays.asList(animators);
    }

    @Override
    public void startAnimations() {
        // The slots stay null until createAnimators runs, so it must be called before this method.
        for (int i = 0; i < 5; i++) {
            animators[i].start();
        }
    }

    @Override
    public synchronized void draw(Canvas canvas, Paint paint, Paint backgroundPaint, float w, float h, float cx, float cy) {
        // Update the paint
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        // Draw the lines
        for (int i = 0; i < 5; i++) {
            canvas.save();
            // The canvas is scaled only vertically about cy, which shrinks each line toward the
            // vertical centre while keeping its x position.
            canvas.scale(1, scales[i], cx, cy);
            // positions[0], half a stroke, serves as both the top and bottom inset, so the round
            // caps stay inside the height h.
            canvas.drawLine(positions[i], positions[0], positions[i], h - positions[0], paint);
            // restore undoes the scale so that the next line starts from an unscaled canvas.
            canvas.restore();
        }
    }
}
