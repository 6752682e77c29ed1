package com.megvii.meglive_sdk.detect.color;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.megvii.meglive_sdk.i.d;

public class FmpColorfulActivity extends Activity {
    int aT;
    private TextView count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count = new TextView(this);
        setContentView(count);
        a(this, d.a(3));
    }

    static void a(FmpColorfulActivity activity, String text) {
        activity.count.setText(text);
        activity.count.animate().alpha(0f).setListener(new FmpColorfulActivity$19(activity));
    }

    static void aa(FmpColorfulActivity activity) {
        activity.count.setAlpha(1f);
    }

    static void u(FmpColorfulActivity activity) {
        activity.getWindow().getDecorView().animate().alpha(0f).setListener(new FmpColorfulActivity$13(activity));
    }

    static void x(FmpColorfulActivity activity) {
        activity.finish();
    }
}
