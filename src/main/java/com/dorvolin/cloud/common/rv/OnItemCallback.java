/*
 * Receives item clicks with the clicked row's view type, adapter position and view.
 */
package com.dorvolin.cloud.common.rv;

import android.view.View;

public interface OnItemCallback {
    void onItemClick(int viewType, int position, View view);
}
