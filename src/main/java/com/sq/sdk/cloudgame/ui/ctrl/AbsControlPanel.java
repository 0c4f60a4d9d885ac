package com.sq.sdk.cloudgame.ui.ctrl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.FloatUIConfig;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.StartConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The stream screen's float button and the menu it opens: the menu is the app's layout
 * (FloatUIConfig.floatMenuLayoutResId) and every click in it goes to the stream screen's listener
 * (home, back, recent tasks, reboot, quality, exit ...).
 */
public class AbsControlPanel extends FrameLayout {
    public static final String logTag = "AbsControlPanel";

    /** told when the menu opens or closes */
    public interface IShownListener {
        void onShown(boolean shown);
    }

    /** the phones the menu can switch to, by name */
    public static class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final AbsControlPanel panel;
        public final Context mContext;
        private final List<String> names = new ArrayList<>();
        private final int itemLayoutResId;

        public ItemAdapter(AbsControlPanel panel, Context context, List<String> names, int itemLayoutResId) {
            this.panel = panel;
            this.mContext = context;
            this.itemLayoutResId = itemLayoutResId;
            if (names != null) {
                this.names.addAll(names);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = itemLayoutResId != 0 ? View.inflate(mContext, itemLayoutResId, null) : new TextView(mContext);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView text = firstText(holder.itemView);
            if (text != null) {
                text.setText(names.get(position));
            }
            holder.itemView.setSelected(position == panel.currentIndex);
            holder.itemView.setOnClickListener(new ControlPanelItemClickListener(this, names.get(position), position));
        }

        @Override
        public int getItemCount() {
            return names.size();
        }
    }

    public PopupWindow popupWindow;
    public int currentIndex;
    public View panelView;
    /** the start configuration of the phone on screen */
    public StartConfig appId;
    /** where the menu's clicks go (the stream screen) */
    public View.OnClickListener extraData;

    private final ImageView floatButton;
    private IShownListener shownListener;
    private boolean enableInStreaming;
    private String rttInfo;

    public AbsControlPanel(Context context) {
        this(context, null);
    }

    public AbsControlPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        floatButton = new ImageView(context);
        floatButton.setId(R.id.menu_control);
        floatButton.setImageResource(R.drawable.unisdk_float_menu_control);
        floatButton.setContentDescription(context.getString(R.string.sq_cloudplay_ok));
        addView(floatButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
        floatButton.setOnClickListener(v -> togglePanel());
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView text = firstText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private FloatUIConfig floatUIConfig() {
        return appId == null ? null : appId.getFloatUIConfig();
    }

    public View getFloatButton() {
        return floatButton;
    }

    public void setShownListener(IShownListener listener) {
        shownListener = listener;
    }

    public void setCtrlMenuListener(StartConfig config, View.OnClickListener listener) {
        appId = config;
        extraData = listener;
        wireClicks(panelView);
    }

    /** builds the menu from the app's layout for this phone and shows its button */
    public void setBaseConfig(StartConfig config, boolean toUpLayer) {
        appId = config;
        FloatUIConfig ui = floatUIConfig();
        if (ui != null && ui.floatIconResId != 0) {
            floatButton.setImageResource(ui.floatIconResId);
        }
        if (panelView == null && ui != null && ui.floatMenuLayoutResId != 0) {
            panelView = View.inflate(getContext(), ui.floatMenuLayoutResId, null);
            panelView.setVisibility(GONE);
            addView(panelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            wireClicks(panelView);
        }
        if (config != null && config.getDeviceNameList() != null) {
            currentIndex = config.getDevicePosition();
        }
        setEnableInStreamingMenuButton(toUpLayer);
    }

    private void wireClicks(View view) {
        if (view == null || extraData == null) {
            return;
        }
        if (view.getId() != NO_ID && view != panelView) {
            view.setOnClickListener(extraData);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                wireClicks(group.getChildAt(i));
            }
        }
    }

    public void setEnableInStreamingMenuButton(boolean enable) {
        enableInStreaming = enable;
        floatButton.setVisibility(VISIBLE);
    }

    /** the menu opens only once the stream plays (setEnableInStreamingMenuButton) */
    private void togglePanel() {
        if (panelView == null) {
            return;
        }
        boolean show = panelView.getVisibility() != VISIBLE && enableInStreaming;
        panelView.setVisibility(show ? VISIBLE : GONE);
        if (shownListener != null) {
            shownListener.onShown(show);
        }
    }

    public boolean isFloatMenuOpen() {
        return panelView != null && panelView.getVisibility() == VISIBLE;
    }

    public void setRttInfo(String info) {
        rttInfo = info;
        View view = panelView == null ? null : panelView.findViewById(R.id.sq_cloudplay_ctrl_panel_btn_showrtt);
        if (view instanceof TextView) {
            ((TextView) view).setText(info);
        }
    }

    /** the share button shows only where a master lets the room be shared */
    public void setMasterUserAllowTphdShareBtn(boolean allow) {
        View share = panelView == null ? null : panelView.findViewById(R.id.sq_cloudplay_ctrl_panel_btn_samescreen);
        if (share != null) {
            share.setVisibility(allow ? VISIBLE : GONE);
        }
    }

    /** tells the app the menu's settings kept for this phone */
    public void selectedProfileInDefault() {
        FloatUIConfig ui = floatUIConfig();
        if (ui != null && ui.floatUIEventListener != null && appId != null) {
            ui.floatUIEventListener.notifyMenuValueInDefault(
                    CloudSdk.getInstance().getFloatMenuConfigInDefault(getContext(), appId.getUserPhoneId()));
        }
    }

    /** a menu click reached the stream screen: the app hears of it too */
    public void upLayerClickedEvent(View view) {
        FloatUIConfig ui = floatUIConfig();
        if (ui != null && ui.floatUIEventListener != null) {
            ui.floatUIEventListener.clickedView(view);
        }
    }

    /** a phone was picked from the list: the menu closes */
    public void onPanelChanged(View view) {
        if (panelView != null && panelView.getVisibility() == VISIBLE) {
            togglePanel();
        }
        Log.d(logTag, String.valueOf(currentIndex));
    }

    public void onResume() {
        floatButton.setVisibility(VISIBLE);
    }

    public void onPause() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void onDestroy() {
        onPause();
        popupWindow = null;
        shownListener = null;
        extraData = null;
    }
}
