package com.selsatec.client.a;

import android.view.*;

public record g(int a, View b, int c) implements Runnable {
    public void run() {
        b.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -2, c == 0 ? Gravity.TOP : Gravity.BOTTOM));
        if (a > 0) b.postDelayed(() -> com.risecore.ads.a_2.a(null, b), a * 1000L);
    }
}
