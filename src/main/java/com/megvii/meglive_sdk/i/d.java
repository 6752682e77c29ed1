package com.megvii.meglive_sdk.i;

public final class d {
    public static String a(int count) {
        return String.valueOf(count);
    }
}
