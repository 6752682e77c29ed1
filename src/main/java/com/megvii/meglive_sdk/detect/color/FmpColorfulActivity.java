/*
 * Runs a three-two-one countdown in a text view set as the whole content, then closes the
 * activity. onCreate shows 3 and starts fading the text; each fade end restores full opacity and
 * uses the shared step counter to show the next number. After showing 1 it also fades the window's
 * decor view, and that fade's end finishes the activity.
 */
package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.megvii.meglive_sdk.i.Count;

public class FmpColorfulActivity extends Activity {
    /**
     * Counts the text fades that have ended; CountListener reads it to pick the next number, and
     * it reaches 3 once all three numbers have faded.
     */
    int step;
    private TextView count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count = new TextView(this);
        setContentView(count);
        showCount(this, Count.text(3));
    }

    /**
     * Sets the text and fades it to transparent, with CountListener handling the fade's end;
     * resetAlpha must run before the next number or it would stay invisible.
     */
    static void showCount(FmpColorfulActivity activity, String text) {
        activity.count.setText(text);
        activity.count.animate().alpha(0f).setListener(new CountListener(activity));
    }

    static void resetAlpha(FmpColorfulActivity activity) {
        activity.count.setAlpha(1f);
    }

    /**
     * Fades the whole window rather than the text, so this fade runs alongside the last number's
     * fade; CloseListener handles its end.
     */
    static void fadeOut(FmpColorfulActivity activity) {
        activity.getWindow().getDecorView().animate().alpha(0f).setListener(new CloseListener(activity));
    }

    static void close(FmpColorfulActivity activity) {
        activity.finish();
    }

    static final class CloseListener extends AnimatorListenerAdapter {
        final FmpColorfulActivity activity;

        CloseListener(FmpColorfulActivity fmpColorfulActivity) {
            this.activity = fmpColorfulActivity;
        }

        /**
         * Runs whenever the animation ends, including after a cancel, and hands control back to the
         * owning activity.
         */
        @Override
        public final void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            FmpColorfulActivity.close(this.activity);
        }
    }

    static final class CountListener extends AnimatorListenerAdapter {
        final FmpColorfulActivity activity;

        CountListener(FmpColorfulActivity fmpColorfulActivity) {
            this.activity = fmpColorfulActivity;
        }

        @Override
        public final void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            FmpColorfulActivity.resetAlpha(this.activity);
            // The counter rises on every end. Only values 1 and 2 take a branch, so a third or later
            // end runs just the call above.
            this.activity.step++;
            // Example: the fade of 3 ends with step 1 and shows 2, and the fade of 2 ends with
            // step 2 and shows 1.
            if (this.activity.step == 1) {
                FmpColorfulActivity.showCount(this.activity, Count.text(2));
            } else if (this.activity.step == 2) {
                FmpColorfulActivity.showCount(this.activity, Count.text(1));
                // Started right after 1 is shown, so the window fades out together with the last
                // number.
                FmpColorfulActivity.fadeOut(this.activity);
            }
        }
    }
}
