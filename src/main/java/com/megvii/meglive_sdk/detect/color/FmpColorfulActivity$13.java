package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FmpColorfulActivity$13 extends AnimatorListenerAdapter {
    final FmpColorfulActivity activity;

    FmpColorfulActivity$13(FmpColorfulActivity fmpColorfulActivity) {
        this.activity = fmpColorfulActivity;
    }

    /**
     * Runs whenever the animation ends, including after a cancel, and hands control back to the
     * owning activity.
     */
    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        FmpColorfulActivity.x(this.activity);
    }
}
