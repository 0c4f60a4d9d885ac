/*
 * Stand-in for the new-user guide overlay library (com.dorvolin.hubert.guide is that library under a
 * renamed package; no registry serves it). Only the members the app calls, written from its callers.
 */
package com.dorvolin.hubert.guide;

import androidx.fragment.app.Fragment;

import com.dorvolin.hubert.guide.core.Builder;

public class NewbieGuide {

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity());
    }
}
