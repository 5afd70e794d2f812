/*
 * Copies each animation frame's value into one line's slot of the indicator's scales array, and
 * asks the view to redraw only on frames from the first and last lines' animators.
 */
package app.loader.line;

import android.animation.ValueAnimator;

public class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LineScaleIndicator indicator;
    public final int position;

    public ScaleUpdateListener(LineScaleIndicator indicator, int position) {
        this.indicator = indicator;
        this.position = position;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.indicator.scales[this.position] = (float) animation.getAnimatedValue();
        // Only positions 0 and 4 call invalidate. The redraw those calls trigger also picks up the
        // latest scales written by the three inner lines.
        if ((this.position == 0) || (this.position == this.indicator.animators.length - 1)) {
            this.indicator.view.invalidate();
        }
    }
}
