/*
 * Stand-in for the newbie-guide library (com.dorvolin.hubert.guide), which no registry here serves:
 * only the members the app calls, dimming the window around each page's highlighted view.
 */
package com.dorvolin.hubert.guide.listener;

import com.dorvolin.hubert.guide.core.Controller;

public interface OnGuideChangedListener {
    void onShowed(Controller controller);

    void onRemoved(Controller controller);
}
