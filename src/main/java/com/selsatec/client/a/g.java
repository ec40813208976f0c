package com.selsatec.client.a;

import static android.view.ViewGroup.LayoutParams.*;

import android.view.*;

public record g(int a, View b, int c) implements Runnable {
    public void run() {
        b.setLayoutParams(new android.widget.FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, c == 0 ? Gravity.TOP : Gravity.BOTTOM));
        if (a > 0) b.postDelayed(() -> com.risecore.ads.a_2.a(null, b), a * 1000L);
    }
}
