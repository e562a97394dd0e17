package app.animation;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

/**
 * Plays an animation resource on a view: with(context).target(view).play(R.anim.shake).
 */
public class ViewAnimator {
    private final Context context;
    private View target;

    private ViewAnimator(Context context) {
        this.context = context;
    }

    public static ViewAnimator with(Context context) {
        return new ViewAnimator(context);
    }

    public ViewAnimator target(View view) {
        target = view;
        return this;
    }

    /**
     * Loads the animation resource and starts it on the target view.
     */
    public void play(int animRes) {
        // target() must have been called first, or this throws. A fresh Animation is loaded on
        // every call, so each play starts from the beginning.
        target.startAnimation(AnimationUtils.loadAnimation(context, animRes));
    }
}
