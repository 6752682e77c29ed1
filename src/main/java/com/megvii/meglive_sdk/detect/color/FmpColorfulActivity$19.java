package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.megvii.meglive_sdk.i.d;

final class FmpColorfulActivity$19 extends AnimatorListenerAdapter {
    final FmpColorfulActivity activity;

    FmpColorfulActivity$19(FmpColorfulActivity fmpColorfulActivity) {
        this.activity = fmpColorfulActivity;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        FmpColorfulActivity.aa(this.activity);
        // The counter rises on every end. Only values 1 and 2 take a branch, so a third or later
        // end runs just the call above.
        this.activity.aT++;
        if (this.activity.aT == 1) {
            FmpColorfulActivity.a(this.activity, d.a(2));
        } else if (this.activity.aT == 2) {
            FmpColorfulActivity.a(this.activity, d.a(1));
            FmpColorfulActivity.u(this.activity);
        }
    }
}
