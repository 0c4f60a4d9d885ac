/*
 * Stand-in for the newbie-guide library (com.dorvolin.hubert.guide), which no registry here serves:
 * only the members the app calls, dimming the window around each page's highlighted view.
 */
package com.dorvolin.hubert.guide;

import androidx.fragment.app.Fragment;

import com.dorvolin.hubert.guide.core.Builder;

/**
 * Entry point of the newbie guide: a sequence of pages, each dimming the screen around a
 * highlighted view and showing a hint view next to it.
 */
public class NewbieGuide {

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity());
    }
}
