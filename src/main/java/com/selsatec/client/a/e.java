/*
 * Runnable that shows a scrolling native ad without listeners along the bottom of the decor view.
 * It tags the view native_scroll_<scene> so f can remove it. With no ad available it does nothing.
 * It touches views, so it must run on the UI thread.
 */
package com.selsatec.client.a;

import static android.view.ViewGroup.LayoutParams.*;

import android.view.*;
import com.selsatec.client.R;

public record e(String scene, int type, int interval) implements Runnable {
    public void run() {
        View v = a_2.a(scene, type, interval, R.layout.native_ad_common, R.layout.native_ad_scroller_view, null, null);
        if (v == null) return;
        v.setTag("native_scroll_" + scene);
        ((ViewGroup) a_2.a.get().getWindow().getDecorView()).addView(v, new android.widget.FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.BOTTOM));
    }
}
