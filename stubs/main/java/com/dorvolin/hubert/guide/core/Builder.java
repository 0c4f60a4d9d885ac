/* Stand-in for the guide overlay library: collects the pages and shows them at most showCounts times per label. */
package com.dorvolin.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.dorvolin.hubert.guide.listener.OnGuideChangedListener;
import com.dorvolin.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    final Activity activity;
    final List<GuidePage> pages = new ArrayList<>();
    OnGuideChangedListener listener;
    String label = "";
    int showCounts = 1;

    public Builder(Activity activity) {
        this.activity = activity;
    }

    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        pages.add(page);
        return this;
    }

    public Builder setOnGuideChangedListener(OnGuideChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public Builder setShowCounts(int showCounts) {
        this.showCounts = showCounts;
        return this;
    }

    public Controller show() {
        SharedPreferences sp = activity.getSharedPreferences("newbie_guide", Context.MODE_PRIVATE);
        int shown = sp.getInt(label, 0);
        if (pages.isEmpty() || shown >= showCounts) {
            return null;
        }
        sp.edit().putInt(label, shown + 1).apply();
        Controller controller = new Controller(this);
        controller.show();
        return controller;
    }
}
