package com.dorvolin.cloud.module.welfare;
import app.base.AbstractPresenterFragment;

public class WelfareFragment extends AbstractPresenterFragment {

    public boolean needRefresh = false;

    @Override
    public void onResume() {
        super.onResume();
        // Reload once when a refresh was requested while the page was hidden
        if (needRefresh) {
            // Cleared before reloading, so later resumes skip the reload unless set again.
            needRefresh = false;
            refreshData();
        }
    }
}
