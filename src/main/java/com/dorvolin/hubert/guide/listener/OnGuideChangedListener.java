package com.dorvolin.hubert.guide.listener;

import com.dorvolin.hubert.guide.core.Controller;

public interface OnGuideChangedListener {
    void onShowed(Controller controller);

    void onRemoved(Controller controller);
}
