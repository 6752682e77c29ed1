/*
 * Turns a countdown number into its display text, so 3 becomes "3".
 */
package com.megvii.meglive_sdk.i;

public final class Count {
    public static String text(int count) {
        return String.valueOf(count);
    }
}
