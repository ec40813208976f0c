package com.selsatec.client.a;

import static android.view.ViewGroup.LayoutParams.*;

import android.view.*;

/**
 * Runnable that pins view to the top (position 0) or the bottom. If time is positive it detaches
 * the view after time seconds; for example, 2 gives 2000 ms.
 */
public record g(int time, View view, int position) implements Runnable {
    public void run() {
        view.setLayoutParams(new android.widget.FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, position == 0 ? Gravity.TOP : Gravity.BOTTOM));
        if (time > 0) view.postDelayed(() -> com.risecore.ads.a_2.a(null, view), time * 1000L);
    }
}
