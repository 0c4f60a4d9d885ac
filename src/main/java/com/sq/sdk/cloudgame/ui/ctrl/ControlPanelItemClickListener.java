/*
 * Handles a tap on a control panel item. It closes any open popup. When the tapped index differs
 * from the panel's currentIndex, it records the new index, shows the item's title, asks
 * LaunchHelper to change device with the panel's appId and extraData, and then notifies the panel.
 */
package com.sq.sdk.cloudgame.ui.ctrl;

import android.view.View;
import android.widget.TextView;

import com.sq.sdk.cloudgame.LaunchHelper;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;

import decoder.StringDecoder;

public class ControlPanelItemClickListener implements View.OnClickListener {
    public final AbsControlPanel.ItemAdapter adapter;
    public final String title;
    public final int index;

    public ControlPanelItemClickListener(AbsControlPanel.ItemAdapter adapter, String title, int index) {
        this.adapter = adapter;
        this.title = title;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        Log.d(AbsControlPanel.logTag, StringDecoder.decode("") + title);
        // The popup is dismissed and cleared even when the current item is tapped again.
        if (adapter.panel.popupWindow != null && adapter.panel.popupWindow.isShowing()) {
            adapter.panel.popupWindow.dismiss();
            adapter.panel.popupWindow = null;
        }
        if (adapter.panel.currentIndex == index) {
            return;
        }
        adapter.panel.currentIndex = index;
        // A failure while setting the title is only printed, so the device change below still
        // runs.
        try {
            TextView textView = adapter.panel.panelView.findViewById(R.id.sq_cloudplay_ctrl_panel_txt_title);
            if (textView != null) {
                textView.setText(title);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LaunchHelper.actionChangeDevice(adapter.mContext, adapter.panel.appId, adapter.panel.currentIndex, adapter.panel.extraData);

        adapter.panel.onPanelChanged(v);
    }
}
