/*
 * Checks under Robolectric that the countdown activity runs all three number fades and then
 * finishes itself.
 */
package com.megvii.meglive_sdk.detect.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FmpColorfulActivityTest {
    @Test
    public void countsDownThenCloses() {
        FmpColorfulActivity activity = Robolectric.setupActivity(FmpColorfulActivity.class);
        // Runs queued main-thread work so the fades can end; the checks expect three text fade
        // ends and the finish call from CloseListener.
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(3, activity.step);
        assertTrue(activity.isFinishing());
    }
}
