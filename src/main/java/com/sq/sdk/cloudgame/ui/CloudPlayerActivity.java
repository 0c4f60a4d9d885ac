/*
 * Runs one cloud-streaming session screen. onCreate checks that the SDK is initialised, reads the
 * launch extras, builds the views and binds the PlayerFragment to CloudAppClient; after the first
 * layout pass, handleConnect picks start, join, share or direct launch. Session events come back
 * through mCloudAppCallback, which closes the loading UI, shows dialogs, resizes the player and
 * forwards JSON messages to the StartConfig listener through makeCallbackMessage. A single Handler
 * built on mHandlerCb serves the fragment callback, the loading view, the idle countdown and
 * delayed work. mAlertDialog holds the current dialog, and each alert method dismisses a showing
 * one before building the next. Foreground idle detection stamps every touch or key event and runs
 * only when the idle timeout extra is nonzero.
 */
package com.sq.sdk.cloudgame.ui;

import com.sq.api.core.util.JsonUtil;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.bundlecache.BundleJson;
import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.utils.notch.NotchScreenManager;
import com.zallevan.client.widget.BaseStartLoadingView;
import com.king.zxing.CaptureActivity;
import com.king.zxing.util.CodeUtils;
import com.cylara.acsdk.widget.PlayerFragment;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.Constants;
import com.sq.sdk.cloudgame.FloatUIConfig;
import com.sq.sdk.cloudgame.FrameAspectType;
import com.sq.sdk.cloudgame.ICloudSdkApi;
import com.sq.sdk.cloudgame.LaunchHelper;
import com.sq.sdk.cloudgame.LoadingUIConfig;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.SpConst;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.Utils;
import com.sq.sdk.cloudgame.base.BaseActivity;
import com.sq.sdk.cloudgame.live.bean.MemberBean;
import com.sq.sdk.cloudgame.ui.ctrl.AbsControlPanel;
import com.sq.sdk.cloudgame.ui.ctrl.CloudGameCtlBarMini;
import com.sq.sdk.cloudgame.ui.ctrl.TphdControlBar;
import com.sq.sdk.cloudgame.widget.CloudPlayLoadingView;
import com.sq.sdk.cloudgame.widget.CloudPlayWidgetManager;
import com.sq.sdk.cloudgame.widget.ILifecycleListener;
import com.sq.sdk.cloudgame.widget.LoadingView;
import com.sq.sdk.cloudgame.widget.helper.ViewHelper;
import com.sq.sdk.cloudgame.widget.nav.NavigatorBarWidget;
import com.sq.sdk.cloudgame.widget.nav.RotationWidget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import static com.decryptstringmanager.DecryptString.decryptString;

/**
 * 播放界面
 */
public class CloudPlayerActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The hashCode suffix keeps log lines from separate activity instances apart.
     */
    private final String TAG = decryptString("") + hashCode();

    /**
     * Static, so every instance shares it. onCreate sets it when the SDK is initialised, and only
     * the public static reset() clears it.
     */
    public static AtomicBoolean sIsServiceRunning = new AtomicBoolean(false);
    /**
     * Latch for the foreground idle detector: once set, procUserIdle is not called again until the
     * user acts or resetForegroundIdleState clears it.
     */
    private boolean isEntryForegroundIdle;
    /**
     * First format argument of the share link built in createTphdShareData and shareTphd.
     */
    private static final String SHARE_URL = decryptString("");
    private ViewGroup mRootView;
    /**
     * 点击屏幕控制菜单消失的布局
     */
    private View mSpaceView;

    /**
     * Either the view supplied through LoadingUIConfig or a built-in one, added full size over
     * mRootView by createLoadingView and released in removeLoadingView.
     */
    private BaseStartLoadingView mLoadingView;
    /**
     * onOrientationChange shows this container in landscape and hides it in portrait.
     */
    private LinearLayout mLoadingProgressTextContainer;

    /**
     * 控制面板
     */
    private AbsControlPanel mFloatMenuCtrlPanel;
    /**
     * Game-style float ball. openFloatButton and message 5013 show either this view or
     * mFloatMenuCtrlPanel, never both.
     */
    private CloudGameCtlBarMini mCloudGameCtlBarMini;
    /**
     * Handles room users and admin state; onRoomInfoUpdate feeds it the parsed room JSON.
     */
    private TphdControlBar mTphdControlBar;
    private PlayerFragment mPlayerFragment;

    /**
     * Its height sets the player's bottom or right margin in adjustPlayer and feeds the
     * frame-aspect calculation.
     */
    private NavigatorBarWidget mNavigatorBarWidget;
    private RotationWidget mRotationWidget;

    /**
     * Launch extras, passed to the CloudAppClient start, join, share and direct-launch calls and
     * attached to some listener messages.
     */
    private Bundle mIntentExtras;
    private String mPkg;
    /**
     * Passed to CloudAppClient.setKeepingTime before stop when the SDK config has multiplexing on.
     */
    private int mKeepingTime;
    /**
     * Launch mode read from the intent; handleConnect maps it to one of the four connect calls.
     */
    private String method;

    private Handler mHandler;
    /**
     * Message codes for mHandler. The countdown runs IDLE_MAX_NUMBER ticks of 1000 ms before the
     * idle dialog confirms itself.
     */
    private static final int IDLE_DIALOG_COUNT_DOWN_MSG = 5242881;
    private static final int CLOSE_LOADING_UI_MSG = 5242882;
    private static final int IDLE_MAX_NUMBER = 10;

    /**
     * The dialog currently owned by the screen. Cancel listeners null it, but confirm paths that
     * finish the activity leave it set.
     */
    private CloudPlayerDialog mAlertDialog;
    /**
     * Only read for a log line in onSuccess.
     */
    private static int mFirstLaunchProcessId = 0;

    private AtomicBoolean mShown = new AtomicBoolean(false);
    /**
     * Makes sure the first-time admin notice in onRoomInfoUpdate is sent once; initUIListener
     * clears it.
     */
    private boolean mIsTphdInitNotifyUpLayer = false;
    private String mCurUserPhoneId;
    /**
     * -1 means no orientation reported yet, so the first onOrientationChange always passes the
     * equality check.
     */
    private int mOrientation = -1;
    /**
     * Time the reconnect dialog was shown; autoReconnectAfterBackgroundIdleDialog reads it, and 0
     * means no pending reconnect.
     */
    private long mGoBackgroundIdleTime = 0;
    /**
     * True while the idle dialog is up; it stops a second idle dialog from stacking and lets
     * countdown ticks continue.
     */
    private AtomicBoolean mIdleShowing = new AtomicBoolean(false);
    /**
     * Seconds left on the idle dialog; the dismiss listener refills it to IDLE_MAX_NUMBER.
     */
    private AtomicInteger mCountDownMaxNumber = new AtomicInteger(IDLE_MAX_NUMBER);

    /**
     * Set by onSuccess. Until then, progress-bar changes and countdown ticks are ignored, and
     * onUserExit shows an OK dialog.
     */
    private boolean mIsLaunched = false;

    private ILifecycleListener mLifecycleListener;
    /**
     * onCreate overwrites it from the extras; adjustPlayer returns at once for one machine type.
     */
    private String mCloudMachineType = decryptString("");
    //闲置计时起始时刻
    private long mIdleLastUpdateTime = System.currentTimeMillis();
    /**
     * Timeout in seconds; 0 turns off all foreground idle handling.
     */
    private int mIdleForegroundTimeout;

    /**
     * Shared by mHandler and by the PlayerFragment through setCallback, so fragment messages such
     * as 5013 arrive in the same switch. Returning false lets the Handler's own handleMessage run
     * as well.
     */
    private Handler.Callback mHandlerCb = new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            Log.d(TAG, decryptString("") + msg.what);
            switch (msg.what) {
                // Picks the float style, falling back to PHONE when StartConfig or its
                // FloatUIConfig is null. GAME shows the mini ball and hides the panel; any other
                // style does the reverse.
                case 5013:
                    FloatUIConfig.FloatStyle floatStyle = FloatUIConfig.FloatStyle.PHONE;
                    StartConfig sc = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
                    if (sc != null && sc.getFloatUIConfig() != null) {
                        floatStyle = sc.getFloatUIConfig().floatStyle;
                    }
                    if (floatStyle == FloatUIConfig.FloatStyle.GAME) {
                        Log.d(TAG, decryptString(""));
                        if (mCloudGameCtlBarMini != null) {
                            mCloudGameCtlBarMini.setVisibility(View.VISIBLE);
                        }
                        if (mFloatMenuCtrlPanel != null) {
                            mFloatMenuCtrlPanel.setVisibility(View.GONE);
                        }
                    } else {
                        if (mCloudGameCtlBarMini != null) {
                            mCloudGameCtlBarMini.setVisibility(View.GONE);
                        }
                        // The panel is only made visible when not already shown, so an open panel
                        // is not reset.
                        if (mFloatMenuCtrlPanel != null && !mFloatMenuCtrlPanel.isShown()) {
                            Log.d(TAG, decryptString(""));
                            mFloatMenuCtrlPanel.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                case CLOSE_LOADING_UI_MSG:
                    closeLoadingUI();
                    break;
                case IDLE_DIALOG_COUNT_DOWN_MSG:
                    Log.d(TAG, decryptString("") + mIsLaunched);
                    // A tick goes on only after launch, while the idle dialog is still showing.
                    // Dismissing it clears mIdleShowing, so the next tick stops the chain.
                    if (mIsLaunched &&
                            mAlertDialog != null &&
                            mAlertDialog.isShowing() &&
                            mIdleShowing.get() &&
                            mAlertDialog instanceof CloudPlayerDialog) {
                        // From 10, ticks show 9, 8 … 0 one second apart; the next tick finds 0 and
                        // confirms. The dialog confirms itself about 11 s after it appears.
                        if (mCountDownMaxNumber.get() <= 0) {
                            Log.i(TAG, decryptString(""));
                            mAlertDialog.autoClickConfirm();//点击确认按钮
                            // Returning here skips rescheduling, so the countdown ends with the
                            // auto-confirm.
                            return true;
                        }
                        mAlertDialog.setCountdown(mCountDownMaxNumber.decrementAndGet());
                        mHandler.sendEmptyMessageDelayed(IDLE_DIALOG_COUNT_DOWN_MSG, 1000L);
                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    };

    /**
     * onActivityResult matches this code to read the scan result from CaptureActivity.
     */
    private static final int SCAN_REQUEST_CODE = 238;

    /**
     * Recomputes the streamed frame aspect and the player margins from the stored resolution
     * choice, the orientation and the navigation bar. Callers post it on mNavigatorBarWidget so it
     * runs after the bar has laid out and getHeight is real. It does nothing for one machine type
     * or when the fragment has no view yet.
     */
    private void adjustPlayer() {
        if (decryptString("").equals(mCloudMachineType)) {
            return;
        }

        if (mPlayerFragment == null) return;
        View fragmentView = mPlayerFragment.getView();
        if (fragmentView == null) {
            return;
        }
        Log.i(TAG, decryptString(""));
        FrameAspectType frameAspect;
        int rs = SpConst.getResolutionState(getApplicationContext(), mCurUserPhoneId);
        // The stored value is either the 16:9 ordinal or an aspect that calRealSupportAspect
        // worked out earlier; only an exact match with the ordinal selects 16:9.
        if (rs == FrameAspectType.FRAME_ASPECT_16_9.ordinal()) {
            // rs equals the 16:9 ordinal here, so this index always yields FRAME_ASPECT_16_9.
            frameAspect = FrameAspectType.values()[rs];
            enableStretchScreen(frameAspect);
            CloudAppClient.setSpecifyFrameAspect(true, rs); // response 16:9
        } else {
            frameAspect = FrameAspectType.FRAME_ASPECT_NON;
            enableStretchScreen(frameAspect);
            // 全面屏手机框选画面
            int navigationHeight = 0;
            // Uses the bar's measured height when it is visible. When it is hidden but the saved
            // state is 0 (shown), it uses the dimension resource, so the aspect already allows for
            // a bar that has not laid out yet.
            if (null != mNavigatorBarWidget && mNavigatorBarWidget.getVisibility() == View.VISIBLE) {
                navigationHeight = mNavigatorBarWidget.getHeight();
            } else if (SpConst.getUserNavigatorBarState(getApplicationContext(), mCurUserPhoneId) == 0) {
                navigationHeight = (int) getResources().getDimension(R.dimen.sq_nav_bar_height);
            }
            int aspect = com.zallevan.client.utils.Utils.calRealSupportAspect(mOrientation, navigationHeight);
            Log.i(TAG, decryptString("") + aspect + decryptString("") + navigationHeight);
            CloudAppClient.setSpecifyFrameAspect(true, aspect);
        }

        // In portrait the bar's height goes to the bottom margin and the right margin is cleared;
        // in landscape it is the other way round. Both are 0 when the bar is not shown.
        ViewGroup.LayoutParams layoutParams = fragmentView.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            if (Configuration.ORIENTATION_PORTRAIT == mOrientation) {
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = mNavigatorBarWidget.isShown() ? mNavigatorBarWidget.getHeight() : 0;
                ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = 0;
            } else {
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = 0;
                ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = mNavigatorBarWidget.isShown() ? mNavigatorBarWidget.getHeight() : 0;
            }
        }
        // Setting the params again makes the fragment view lay out with the new margins.
        mPlayerFragment.getView().setLayoutParams(layoutParams);
    }


    /**
     * 是否是拉伸画面
     *
     * @param state 画面比例类型
     */
    private void enableStretchScreen(FrameAspectType state) {
        // 16:9 always turns stretching off. Any other type changes stretching only when
        // StartConfig enables isOpenSysBarByStretchScreen and the nav widget exists; then stretch
        // follows the bar's visibility. With the option off, the current stretch state is left as
        // it is.
        if (FrameAspectType.FRAME_ASPECT_16_9 == state) {
            Log.d(TAG, decryptString(""));
            mPlayerFragment.enableStretch(false);
        } else {
            StartConfig config = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            //通过 StartConfig 配置来确定是否启用
            if (null == config || !config.isOpenSysBarByStretchScreen()
                    || mNavigatorBarWidget == null) {
                return;
            }
            if (mNavigatorBarWidget.getVisibility() == View.VISIBLE) {
                Log.d(TAG, decryptString(""));
                mPlayerFragment.enableStretch(true);
            } else {
                Log.d(TAG, decryptString(""));
                mPlayerFragment.enableStretch(false);
            }
        }
    }

    /**
     * Shows the space view while the panel is open so a tap outside the panel reaches onClick,
     * which folds the panel. INVISIBLE keeps its layout slot.
     */
    private AbsControlPanel.IShownListener mShownListener = new AbsControlPanel.IShownListener() {
        @Override
        public void onShown(boolean shown) {
            if (null != mSpaceView) {
                mSpaceView.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
            }
        }
    };

    /**
     * Installed on CloudAppClient in every onResume. Each handler logs, updates the UI and mirrors
     * the event to the StartConfig listener as a JSON string.
     */
    private final CloudAppClient.Callback mCloudAppCallback = new CloudAppClient.Callback() {
        @Override
        public void onSuccess() {
            Log.d(TAG, decryptString(""));
            if (isActivityFinishing()) return;

            StartConfig sc = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            if (null != sc && mTphdControlBar != null) {
                CloudAppClient.roomTransferAdmin(true);
                mTphdControlBar.setDisableSdkAuthCtrl(sc.isDisableTphdAuthCtrlInSdk());
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, decryptString(""));
                    floatUIConfigReadDefault(); //读取浮窗配置
                    openFloatButton(true);// show FloatButton
                    Log.i(TAG, decryptString("") + mFirstLaunchProcessId);
                    closeLoadingUI();
                    mIsLaunched = true;
                    makeCallbackMessage(decryptString(""), 0, decryptString(""), mIntentExtras);
                }
            });
        }

        // True when code is in FILTER_CODE_REBOOT_OK_DIALOG. Code 5021102 also needs a message
        // containing a fixed text: 5021102 with an empty message gives false, so onFailure shows
        // the plain OK dialog instead.
        private boolean isAlertRebootOkDialogCode(int code, String errMsg) {
            for (int errCode : Constants.FILTER_CODE_REBOOT_OK_DIALOG) {
                if (code == errCode) {
                    if (code == 5021102) {
                        if (!TextUtils.isEmpty(errMsg) && errMsg.contains(decryptString(""))) {
                            return true;
                        }
                    } else {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @Override
        public void onFailure(final int code, final String msg) {
            Log.d(TAG, decryptString("") + code + decryptString("") + msg);
            closeLoadingUI();
            CloudAppClient.stop();
            if (isActivityFinishing()) return;

            final StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            if (code == 5021002 && null != startConfig && startConfig.isEnableAuoRefreshToken()) {
                // 鉴权失败且开启自动刷新 token 时, 通过 LaunchHelper 的 actionReStartDevice 方法重启
                Log.i(TAG, decryptString(""));
                LaunchHelper.actionReStartDevice(CloudPlayerActivity.this, startConfig, CloudPlayerActivity.this);
                return;
            }

            // A nonzero code with an empty message uses the service_busy string: 500 with "" shows
            // that text, while code 0 keeps msg as given.
            final String alertMsg = (code != 0 && TextUtils.isEmpty(msg))
                    ? getApplicationContext().getResources().getString(R.string.service_busy)
                    : msg;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mLoadingView != null) {
                        mLoadingView.onError(alertMsg);
                    }

                    // Inner error dialogs show unless DialogUIConfig sets
                    // isDisableInnerErrMsgDialog; the listener message below is sent either way.
                    if (startConfig == null || startConfig.getDialogUIConfig() == null ||
                            !startConfig.getDialogUIConfig().isDisableInnerErrMsgDialog) {
                        // 5021017 and 5021019 get reconnect dialogs, codes accepted by
                        // isAlertRebootOkDialogCode get a reboot-or-back dialog, and every other
                        // code gets an OK dialog that finishes the activity.
                        if (code == 5021017) {//客户端空闲
                            alertBackgroundIdleDialog(getString(R.string.sq_cloudplay_background_idle_msg));
                        } else if (code == 5021019) {
                            alertReconnectDialog(getString(R.string.sq_cloudplay_bad_net),
                                    getString(R.string.sq_cloudplay_continue_play),
                                    getString(R.string.sq_cloudplay_back));
                        } else {
                            if (isAlertRebootOkDialogCode(code, alertMsg)) {
                                alertOkRebootDialog(code + decryptString("") + alertMsg);
                            } else {
                                alertOkDialog(code + decryptString("") + alertMsg);
                            }
                        }
                    } else {
                        Log.i(TAG, decryptString(""));
                    }//~ end of disableInnerErrMsgDialog
                }
            });
            // Runs on the callback's thread, right after the dialog runnable is posted, so the
            // listener may see the failure before the dialog appears.
            makeCallbackMessage(decryptString(""), code, alertMsg);
            reset();
        }

        @Override
        public void onUserExit() {
            Log.d(TAG, decryptString(""));
            if (!mIsLaunched) {
                alertOkDialog(decryptString(""));
            }
        }

        @Override
        public void onExpiredTick(Activity activity, long expiredAt) {

        }

        // The same profile string goes to both control panels, then to the listener wrapped in a
        // code-200 JSON message.
        @Override
        public void onProfileReceived(String profileInfo) {
            Log.i(TAG, decryptString("") + profileInfo);
            if (null != mFloatMenuCtrlPanel) {
                mFloatMenuCtrlPanel.setRttInfo(profileInfo);
            }
            if (null != mCloudGameCtlBarMini) {
                mCloudGameCtlBarMini.setProfile(profileInfo);
            }
            StartConfig sc = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            if (null != sc && null != sc.getListener()) {
                JSONObject json = new JSONObject();
                try {
                    json.putOpt(decryptString(""), decryptString(""));
                    json.put(decryptString(""), profileInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                sc.getListener().onMessage(200, json.toString());
            }
        }

        // Repeated orientations are ignored. The widget manager hears of a change before
        // adjustPlayer resizes the player. A visible mini ball is then centred vertically and set
        // 20 dp past the left edge: with a 1080 px screen and a 120 px image, y = 540 − 60 = 480.
        @Override
        public void onOrientationChange(int orientation) {
            Log.d(TAG, String.format(decryptString(""), orientation));
            if(orientation == mOrientation){
                return;
            }
            mOrientation = orientation;
            Log.i(TAG, decryptString("") + mOrientation);
            if (mOrientation == Configuration.ORIENTATION_PORTRAIT) {
                if (null != mLoadingProgressTextContainer) {
                    mLoadingProgressTextContainer.setVisibility(View.GONE);
                }
            } else {
                if (null != mLoadingProgressTextContainer) {
                    mLoadingProgressTextContainer.setVisibility(View.VISIBLE);
                }
            }
            CloudPlayWidgetManager.getInstance().onOrientationChange(mOrientation);
            adjustPlayer();
            //根据屏幕方向变化调整位置和尺寸
            if (mCloudGameCtlBarMini != null && mCloudGameCtlBarMini.isShown()) {
                mCloudGameCtlBarMini.setY(Utils.getScreenHeight(getApplicationContext()) / 2 - mCloudGameCtlBarMini.getFloatBtnImgHW() / 2);
                mCloudGameCtlBarMini.setX(-Utils.dip2px(getApplicationContext(), 20));
            }
        }

        @Override
        public void onHttpResponse(String resp) {

        }

        // Stops the client. When StartConfig has no screenshot URL, calls connectScreenShotDevices
        // with false and an empty URL. Then it sends a code-0 listener message, clears
        // sIsServiceRunning and tears down through releaseAllResource.
        @Override
        public void onTerminated() {
            Log.d(TAG, decryptString(""));
            CloudAppClient.stop();

            StartConfig sc = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            if (null != sc && TextUtils.isEmpty(sc.getScreenShotUrl())) {
                ((CloudSdk) CloudSdk.getInstance()).connectScreenShotDevices(false, "", sc.getuToken(), sc.getScreenshotInterval(), sc.getScreenShotWH());
            }
            Log.d(TAG, decryptString(""));
            makeCallbackMessage(decryptString(""), 0, "");
            reset();
            releaseAllResource();
        }

        // Handles only room-info JSON, identified by one field's value. It sends member
        // permissions to the listener, rebuilt from one array field with a text substitution. It
        // then gives the users to mTphdControlBar and schedules admin notices 3 s later. Bad JSON
        // is caught and dropped.
        @Override
        public void onRoomInfoUpdate(String info) {
            final String oldText = decryptString("");
            final String key = decryptString("");
            final String val = info;
            Log.i(TAG, decryptString("") + info);
            try {
                JSONObject jsonInfo = new JSONObject(info);
                //只处理房间信息
                if (!decryptString("").equals(jsonInfo.optString(key))) {
                    return;
                }
                final StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
                if (null != startConfig && null != startConfig.getListener()) {
                    Log.d(TAG, decryptString(""));
                    try {
                        JSONObject json = new JSONObject();
                        json.putOpt(key, decryptString(""));
                        json.putOpt(decryptString(""), jsonInfo.optJSONArray(decryptString("")));
                        String str = json.toString();
                        // replace swaps every occurrence; the contains check only skips the copy
                        // when there is nothing to swap.
                        if (str.contains(oldText)) {
                            str = str.replace(oldText, decryptString(""));
                        }
                        startConfig.getListener().onMemberCtrlPermissions(str);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.d(TAG, decryptString(""));
                }

                if (mTphdControlBar != null) {
                    mTphdControlBar.addUsers(jsonInfo);
                    if (mHandler == null) {
                        return;
                    }
                    // Runs 3 s later on mHandler, so it sees the admin state as it is then.
                    // onDestroy's removeCallbacksAndMessages drops it if the activity goes first.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // On the first pass only, an admin gets share data plus the new user's
                            // id, uid, token and admin flag. If building that JSON throws, the raw
                            // room info is sent instead. A non-admin sends nothing but still sets
                            // the flag.
                            if (!mIsTphdInitNotifyUpLayer) {
                                if (mTphdControlBar.isAdmin()) {
                                    String userInfoIfAdmin = val;
                                    try {
                                        JSONObject uj = new JSONObject();
                                        uj.put(decryptString(""), createTphdShareData());
                                        MemberBean user = mTphdControlBar.getNewUser();
                                        if (null != user) {
                                            uj.put(decryptString(""), user.getId());
                                            uj.put(decryptString(""), user.getUid());
                                            uj.put(decryptString(""), user.getToken());
                                            uj.put(decryptString(""), user.isAdmin());
                                        }
                                        userInfoIfAdmin = uj.toString();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    makeCallbackMessage(decryptString(""), (mTphdControlBar.isAdmin() ? 1 : 0), userInfoIfAdmin, mIntentExtras);
                                }
                                mIsTphdInitNotifyUpLayer = true;
                            }
                            // Unlike the first-pass block, this repeats on every room update while
                            // the user is admin, sending the new user serialised by JsonUtil.
                            if (mTphdControlBar.isAdmin()) {
                                try {
                                    String obj = JsonUtil.toJson(mTphdControlBar.getNewUser());
                                    Log.i(TAG, decryptString("") + obj);
                                    makeCallbackMessage(decryptString(""), (mTphdControlBar.isAdmin() ? 1 : 0), obj, mIntentExtras);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            if (null != mTphdControlBar && null != mFloatMenuCtrlPanel) {
                                boolean masters = mTphdControlBar.isMasterUserAllowTphdShareBtn();
                                mFloatMenuCtrlPanel.setMasterUserAllowTphdShareBtn(masters);
                            }
                        }
                    }, 3000L);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onPermissionRequest(String userId) {
            Log.i(TAG, decryptString("") + userId);
        }

        @Override
        public void onPermissionResult(String userId) {
            Log.i(TAG, decryptString("") + userId);
        }

        /**
         * 截图失败通知
         */
        @Override
        public void onScreenshotFailed(String body) {
            Log.d(TAG, decryptString("") + body);
            onScreenshotAuthFailed(body);
        }

        // 截图鉴权失败通知
        @Override
        public void onScreenshotAuthFailed(String body) {
            Log.d(TAG, decryptString("") + body);
            ((CloudSdk) CloudSdk.getInstance()).notifyScreenshotConnectFailed(body);
        }

        // Toasts the package name, then sends the listener a code-200 JSON message with the
        // package.
        @Override
        public void onApkInstalled(String pkgName) {
            StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            Toast.makeText(CloudPlayerActivity.this, getString(R.string.sq_cloudplay_packagename) + pkgName + getString(R.string.sq_cloudplay_install_complete), Toast.LENGTH_SHORT).show();
            if (null != startConfig && null != startConfig.getListener()) {
                JSONObject json = new JSONObject();
                try {
                    json.putOpt(decryptString(""), decryptString(""));
                    json.putOpt(decryptString(""), pkgName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startConfig.getListener().onMessage(200, json.toString());
            } else {
                Log.d(TAG, decryptString(""));
            }
        }

        // Same shape as onApkInstalled but adds the error message and uses code 400.
        @Override
        public void onApkInstallFailed(String pkg, String msg) {
            final StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            Toast.makeText(CloudPlayerActivity.this, getString(R.string.sq_cloudplay_packagename) + pkg + getString(R.string.sq_cloudplay_install_failed) + msg, Toast.LENGTH_SHORT).show();
            if (null != startConfig && null != startConfig.getListener()) {
                JSONObject json = new JSONObject();
                try {
                    json.putOpt(decryptString(""), decryptString(""));
                    json.putOpt(decryptString(""), pkg);
                    json.putOpt(decryptString(""), msg);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startConfig.getListener().onMessage(400, json.toString());
            } else {
                Log.d(TAG, decryptString(""));
            }
        }

        /**
         * 收到截图更新信息
         *
         * @param url 截图结果
         * @param md5 MD5值
         */
        @Override
        public void onScreenshotUpdate(String url, String md5) {
            Log.d(TAG, decryptString("") + url + decryptString("") + md5);
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(md5)) {
                ((CloudSdk) CloudSdk.getInstance()).notifyToUpLayerScreenshotUpdate(url, md5, null);
                reset();
            }
        }

        // One sub-type is answered with the user's phone id. Every other sub-type is forwarded to
        // the listener with the whole parsed JSON nested inside. Data that is not valid JSON is
        // caught and dropped.
        @Override
        public void onExtMessageReceived(Activity activity, String data) {
            try {
                StartConfig config = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
                JSONObject json = new JSONObject(data);
                String subType = json.optString(decryptString(""));
                json.optString(decryptString(""));

                if (subType.equals(decryptString(""))) {
                    if (null != config && null != config.getListener()) {
                        JSONObject json2 = new JSONObject();
                        try {
                            json2.putOpt(decryptString(""), decryptString(""));
                            json2.putOpt(decryptString(""), config.getUserPhoneId());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        config.getListener().onMessage(200, json2.toString());
                    } else {
                        Log.d(TAG, decryptString(""));
                    }
                } else {
                    if (null != config && null != config.getListener()) {
                        JSONObject json2 = new JSONObject();
                        try {
                            json2.putOpt(decryptString(""), decryptString(""));
                            json2.putOpt(decryptString(""), json);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        config.getListener().onMessage(200, json2.toString());
                    } else {
                        Log.d(TAG, decryptString(""));
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onSlotsInfo(String data) {

        }

        @Override
        public void onRestoreFilesDownloadComplete(String tips) {

        }

        @Override
        public void onRestoreFilesDownloadFailure(Bundle errBundle, String errMsg, String state) {

        }

        @Override
        public void onRetry(int left) {
            Log.d(TAG, decryptString("") + left);
        }

        @Override
        public void onMenuOnClick(Activity activity, int id) {
            Log.d(TAG, String.format(decryptString(""), id));
        }

        @Override
        public void onActionMessage(String data) {
            Log.d(TAG, decryptString("") + data);
        }

        // Passes the control-acquire data to mTphdControlBar so the room's control rights can
        // change.
        @Override
        public void onAcquireCtrl(String data) {
            Log.i(TAG, decryptString("") + data);
            if (mTphdControlBar != null) {
                mTphdControlBar.onMasterProducerAcquireAuth(data);
            }
        }

        // Wraps the payment data and hands it to the listener's onPayment with the activity, not
        // to onMessage.
        @Override
        public void onPayment(Activity activity, String data) {
            StartConfig sc = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            if (null != sc && null != sc.getListener()) {
                JSONObject json = new JSONObject();
                try {
                    json.putOpt(decryptString(""), decryptString(""));
                    json.put(decryptString(""), data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                sc.getListener().onPayment(activity, json.toString());
            } else {
                Log.d(TAG, decryptString(""));
            }
        }

        // Server-reported idleness takes the same path as the local detector: idle dialog plus
        // listener notice.
        @Override
        public void onUserIdle() {
            Log.i(TAG, decryptString(""));
            procUserIdle();
        }

        // While loading, asks for confirmation in a dialog. Otherwise a second request within 2000
        // ms exits: a first at t shows a toast and stores t, a second at t+1500 stops and
        // finishes, and one at t+2500 only shows the toast again.
        @Override
        public void onExitConfirm() {
            Log.d(TAG, decryptString(""));
            final int intervalExit = 2 * 1000;
            long millis = System.currentTimeMillis();

            if ((mLoadingView != null) && mLoadingView.isLoading()) {
                alertExitDialog(getString(R.string.sq_cloudplay_sure_exit));
            } else {
                if (millis - mExitConfirmMills > intervalExit) {
                    Toast.makeText(CloudPlayerActivity.this, R.string.sq_slide_again_exit, Toast.LENGTH_SHORT).show();
                    mExitConfirmMills = millis;
                } else {
                    // Under multiplexing the keeping time is set before stop, as on every user
                    // exit path.
                    if (((CloudSdk) CloudSdk.getInstance()).getSdkConfig().isMultiplexing()) {
                        CloudAppClient.setKeepingTime(mKeepingTime);
                    }

                    CloudAppClient.stop();
                    finish();
                }
            }
        }

        // Reports success with code 200, then finishes and clears sIsServiceRunning.
        @Override
        public void onRebootSuccess() {
            StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            if (null != startConfig && null != startConfig.getListener()) {
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt(decryptString(""), decryptString(""));
                    json.putOpt(decryptString(""), getResources().getString(R.string.sq_cloudplay_success));
                    startConfig.getListener().onMessage(200, json.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            reset();
        }

        // Reports failure with code 400; unlike success, it does not finish the activity.
        @Override
        public void onRebootFailed(String msg) {
            StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            if (null != startConfig && null != startConfig.getListener()) {
                try {
                    JSONObject json = new JSONObject();
                    json.putOpt(decryptString(""), decryptString(""));
                    json.putOpt(decryptString(""), getString(R.string.sq_cloudplay_reboot_failed));
                    startConfig.getListener().onMessage(400, json.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            reset();
        }
    };

    /**
     * Public static so other classes can clear the shared running flag; it logs only when the flag
     * was set.
     */
    public static void reset() {
        if (sIsServiceRunning.get()) {
            Log.i(decryptString(""), decryptString(""));
            sIsServiceRunning.set(false);
        }
    }

    /**
     * Must run after setContentView. createLoadingView comes last, so the loading view is added
     * after the other children and drawn above them.
     */
    private void initViews() {
        mRootView = findViewById(R.id.cloud_player_root);
        mSpaceView = findViewById(R.id.cloud_player_space_view);
        mFloatMenuCtrlPanel = findViewById(R.id.cloud_player_control_bar);
        mCloudGameCtlBarMini = findViewById(R.id.cloud_game_control_bar_mini);
        mLoadingProgressTextContainer = findViewById(R.id.loading_progress_text_container);
        mTphdControlBar = findViewById(R.id.cloud_player_tphd_ctrl_bar);
        mNavigatorBarWidget = findViewById(R.id.cloud_player_nav_widget);
        mRotationWidget = findViewById(R.id.cloud_player_rotation_widget);

        // While the mini ball is expanded, a touch on the space view folds it and consumes the
        // event, so no click follows. Otherwise it returns false so the click listener from
        // initUIListener still fires.
        mSpaceView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (mCloudGameCtlBarMini.isExpand()) {
                    mCloudGameCtlBarMini.toggle();
                    return true;
                }

                return false;
            }
        });
        createLoadingView(mRootView);
    }

    /**
     * When the SDK is not initialised, it relaunches the host app's launch intent with CLEAR_TOP
     * and finishes. onResume, onPause and onNewIntent then return early, and onDestroy kills the
     * process.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, decryptString(""));
        if (((CloudSdk) CloudSdk.getInstance()).isInited()) {
            sIsServiceRunning.set(true);
        } else {
            android.util.Log.e(TAG, decryptString(""));
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
            return;
        }

        setContentView(R.layout.activity_cloud_player);

        //判断刘海屏
        NotchScreenManager.getInstance().setDisplayInNotch(this);

        // The launch intent must carry extras; mIntentExtras is used at once with no null check.
        mIntentExtras = getIntent().getExtras();
        mPkg = mIntentExtras.getString(decryptString(""));

        method = getIntent().getStringExtra(decryptString(""));
        mKeepingTime = mIntentExtras.getInt(decryptString(""));
        mCurUserPhoneId = mIntentExtras.getString(decryptString(""));
        mCloudMachineType = mIntentExtras.getString(decryptString(""), decryptString(""));

        // Requested orientation defaults to portrait; the idle timeout defaults to 0, which turns
        // foreground idle detection off.
        int orientation = getIntent().getExtras().getInt(decryptString(""), ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mIdleForegroundTimeout = getIntent().getExtras().getInt(decryptString(""), 0);

        Log.d(TAG, decryptString("") + orientation);
        com.zallevan.client.utils.Utils.initBSLog();
        setRequestedOrientation(orientation);

        // Created before initViews because createLoadingView hands mHandler to the loading view.
        mHandler = new Handler(mHandlerCb);
        initViews();

        // initUIListener needs the panel and space view from initViews; initPlayerFragment must
        // run before handleConnect gets the fragment.
        initUIListener();
        initPlayerFragment();

        startLoadingAnimation();

        // 获取DecorView
        final View rootView = getWindow().getDecorView().getRootView();

        /**
         * 首次布局完成后移除监听, 显示悬浮按钮并发起连接
         */
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Log.d(TAG, decryptString(""));
                LaunchCost.traceCostInPartKey(mIntentExtras, decryptString(""));
                //remove
                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                openFloatButton(false);

                handleConnect();
            }
        });

        //生命周期监听
        StartConfig config = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (config != null) {
            mLifecycleListener = config.getLifecycleListener();
            if (mLifecycleListener != null) mLifecycleListener.onCreate(mRootView);
        }
    }

    /**
     * Also called by the reconnect dialogs to connect again. An unknown method falls back to a
     * plain start, the same as an empty one.
     */
    private void handleConnect() {
        Log.d(TAG, decryptString("") + method);
        if (TextUtils.isEmpty(method)) {
            // no launch mode came with the start (its extra's key is hidden and shared): a plain start
            start();
        } else if (method.equals(decryptString(""))) {
            join();
        } else if (method.equals(decryptString(""))) {
            share();
        } else if (method.equals(decryptString(""))) {
            directStart();
        } else {
            start();
        }
    }

    /**
     * Takes the fragment from the layout, routes its messages through mHandlerCb and binds it to
     * CloudAppClient. Before launch, progress-bar changes are only logged. After launch, a visible
     * bar shows the transfer-device overlay unless a dialog is up; a hidden bar closes loading.
     */
    private void initPlayerFragment() {
        mPlayerFragment = (PlayerFragment) getFragmentManager().findFragmentById(R.id.cloud_player_fragment_player);
        mPlayerFragment.setCallback(mHandlerCb);
        CloudAppClient.bindFragment(mPlayerFragment, null);
        getFragmentManager().beginTransaction().show(mPlayerFragment).commit();
        mPlayerFragment.setProgressBar(getResources().getString(R.string.loading_text), new PlayerFragment.OnProgressBarListener() {
            @Override
            public void onProgressBarVisible(int visible) {
                if (!mIsLaunched) {
                    Log.i(TAG, decryptString("") + visible);
                    return;
                }

                Log.i(TAG, decryptString("") + (visible == View.VISIBLE));
                if (visible == View.VISIBLE) {
                    if (mAlertDialog != null && mAlertDialog.isShowing()) {
                        Log.i(TAG, decryptString(""));
                        return;
                    }
                    // Cancels a queued close so the overlay about to appear is not removed at
                    // once.
                    if (mHandler != null && mHandler.hasMessages(CLOSE_LOADING_UI_MSG)) {
                        mHandler.removeMessages(CLOSE_LOADING_UI_MSG);
                    }

                    if (!ViewHelper.isShowingTransDeviceLoading()) {
                        Log.i(TAG, decryptString(""));
                        ViewHelper.showTransferDeviceLoadingView(CloudPlayerActivity.this, ((CloudSdk) CloudSdk.getInstance()).getStartConfig(), true);
                    }
                } else {
                    // Removing before sending keeps at most one close message in the queue.
                    if (mHandler != null) {
                        mHandler.removeMessages(CLOSE_LOADING_UI_MSG);
                        mHandler.sendEmptyMessage(CLOSE_LOADING_UI_MSG);
                    }
                }
            }
        });
    }

    /**
     * The navigation-bar state is applied before the quality profile default.
     */
    private void floatUIConfigReadDefault() {
        openSysNavigatorBarInDefault();
        //读配置
        readFloatUIProfileLevelConfig();
    }

    /**
     * A cached state (0 shown, 1 hidden, −1 none) wins and is applied and stored again. With no
     * cache, the bar is opened only when StartConfig says so, and only then is a state written.
     * With the option off, the next launch checks the config again. adjustPlayer is posted to run
     * after the bar lays out.
     */
    private void openSysNavigatorBarInDefault() {
        StartConfig config = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (null == config) return;

        int state = SpConst.getUserNavigatorBarState(getApplicationContext(), config.getUserPhoneId());
        if (state != -1) {
            //首先读缓存, 0 显示, 1 消失
            Log.i(TAG, decryptString("") + state);
            mRotationWidget.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
            mNavigatorBarWidget.toggleHideOrShow(state == 0 ? View.VISIBLE : View.GONE);
            mNavigatorBarWidget.post(()->adjustPlayer());
            if (null != mNavigatorBarWidget) {
                //存离线记录
                SpConst.putUserNavBarState(getApplicationContext(), mCurUserPhoneId, (mNavigatorBarWidget.isShown() ? 0 : 1));
            }
            return;
        }

        //需要写缓存
        boolean showNavigatorBar = config.isOpenSysBarInDefault();
        if (showNavigatorBar) {
            Log.i(TAG, decryptString(""));
            mRotationWidget.setVisibility(View.VISIBLE);
            mNavigatorBarWidget.toggleHideOrShow(-1);
            mNavigatorBarWidget.post(()->adjustPlayer());
            if (null != mNavigatorBarWidget) {
                //存离线记录
                SpConst.putUserNavBarState(getApplicationContext(), mCurUserPhoneId, (mNavigatorBarWidget.isShown() ? 0 : 1));
            }
        }
    }

    /**
     * Shows the idle dialog, which guards against duplicates itself, and tells the listener with a
     * code-200 message; it does nothing once the activity is finishing.
     */
    private void procUserIdle() {
        if (isActivityFinishing()) return;

        showIdleDialog(getString(R.string.sq_cloudplay_idle_dialog_tips));
        final StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (null != startConfig && null != startConfig.getListener()) {
            JSONObject json = new JSONObject();
            try {
                json.putOpt(decryptString(""), decryptString(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            startConfig.getListener().onMessage(200, json.toString());
        } else {
            Log.d(TAG, decryptString(""));
        }
    }

    /**
     * Shows a popup listing installed non-system apps; picking one asks the SDK to upload it. Each
     * entry holds package name, label and APK path joined by a separator. The map passed on is
     * package name to path, and the popup closes before the toast shows the label. An empty list
     * gives a toast instead.
     */
    private void uploadApk(View anchor) {
        List<String> pkgList = getPkgList();
        if (null == pkgList || pkgList.isEmpty()) {
            Toast.makeText(this, R.string.sq_cloudplay_not_exist_app_list, Toast.LENGTH_SHORT).show();
            return;
        }
        final FrameLayout layout = new FrameLayout(this);
        layout.setBackgroundColor(0x4FCED1CE);
        Log.d(TAG, decryptString("") + pkgList.toString());
        final ListView listView = new ListView(this);
        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return pkgList.size();
            }

            @Override
            public Object getItem(int position) {
                return pkgList.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView text = (TextView) View.inflate(CloudPlayerActivity.this, android.R.layout.simple_list_item_1, null);
                // Shows field 1 of each entry, the app label.
                text.setText(pkgList.get(position).split(decryptString(""))[1]);
                return text;
            }
        });
        layout.addView(listView, -1, ViewGroup.LayoutParams.WRAP_CONTENT);

        final Button button = new Button(this);
        button.setBackgroundResource(R.mipmap.sq_ic_input_close_dark);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Utils.dip2px(this, 60), Utils.dip2px(this, 60));
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        button.setPadding(0, 0, Utils.dip2px(this, 100), Utils.dip2px(this, 100));
        button.setLayoutParams(params);
        layout.addView(button);

        final PopupWindow popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Map<String, String> map = new HashMap<>();
                String[] s = pkgList.get(position).split(decryptString(""));//包名, 应用名, 安装包路径
                map.put(s[0], s[2]);

                CloudSdk.getInstance().requestUploadApps(decryptString(""), map);
                if (null != popupWindow && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                Toast.makeText(CloudPlayerActivity.this, getString(R.string.sq_cloudplay_upload_app_begin) + s[1], Toast.LENGTH_SHORT).show();
            }
        });

        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != popupWindow) {
                    popupWindow.dismiss();
                }
            }
        });
    }

    /**
     * Filled on the first getPkgList call and reused after that. When it ends up empty, the next
     * call scans again.
     */
    private List<String> packages = new ArrayList<>();

    private List<String> getPkgList() {
        // The non-empty cached list is returned as is, so apps installed later do not show until
        // the process restarts.
        if (null != packages && !packages.isEmpty()) {
            return packages;
        }
        try {
            List<PackageInfo> packagesInfos = getPackageManager().getInstalledPackages(5);
            for (PackageInfo p1 : packagesInfos) {
                String str = String.format(decryptString(""), p1.packageName, p1.applicationInfo.loadLabel(getPackageManager()).toString(), p1.applicationInfo.sourceDir);
                if (isSystemApp(p1)) {
                    continue;
                }
                packages.add(str);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return packages;
    }

    private boolean isSystemApp(PackageInfo pi) {
        boolean isSysApp = (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        boolean isSysUpd = (pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        return isSysApp || isSysUpd;
    }

    /**
     * 显示悬浮窗，设置显示后可点击的控制菜单项
     *
     * @param toUpLayer 是否启用串流中的菜单按钮
     */
    private void openFloatButton(boolean toUpLayer) {
        Log.i(TAG, decryptString(""));
        StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (startConfig != null && startConfig.getFloatUIConfig() != null &&
                startConfig.getFloatUIConfig().floatStyle == FloatUIConfig.FloatStyle.GAME) {//使用游戏浮窗, 隐藏菜单面板
            if (null != mFloatMenuCtrlPanel) {
                mFloatMenuCtrlPanel.setVisibility(View.GONE);
            }
            if (null != mCloudGameCtlBarMini) {
                if (!mCloudGameCtlBarMini.isShown()) {
                    Log.i(TAG, decryptString(""));
                    mCloudGameCtlBarMini.bringToFront(); //确保悬浮球在界面最前面
                    mCloudGameCtlBarMini.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (null != mCloudGameCtlBarMini) {
                mCloudGameCtlBarMini.setVisibility(View.GONE);
            }
            if (null != mFloatMenuCtrlPanel) {
                if (!mFloatMenuCtrlPanel.isShown()) {
                    Log.i(TAG, decryptString(""));
                    mFloatMenuCtrlPanel.bringToFront();
                    mFloatMenuCtrlPanel.setVisibility(View.VISIBLE);
                }
                mFloatMenuCtrlPanel.setBaseConfig(startConfig, toUpLayer);// set menu config
                mFloatMenuCtrlPanel.setEnableInStreamingMenuButton(toUpLayer);// set open FloatButton
            }
        }
    }

    /**
     * Writes the configured default quality level only when no choice is stored (−1) and the
     * config has a level, then selects it in the panel. A stored choice always wins over the
     * config.
     */
    private void readFloatUIProfileLevelConfig() {
        StartConfig sc = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (null == sc || null == sc.getFloatUIConfig()) return;

        ICloudSdkApi.QualityLevel level = sc.getFloatUIConfig().qualityLevelCfg;
        Log.i(TAG, decryptString("") + level);
        int state = SpConst.getTelriBexProfileSelState(getApplicationContext(), sc.getUserPhoneId());
        Log.i(TAG, decryptString("") + state);
        if (state != -1 || level == null) return;

        SpConst.putTelriBexProfileSelState(getApplicationContext(), sc.getUserPhoneId(), level.ordinal());
        if (null != mFloatMenuCtrlPanel) {
            mFloatMenuCtrlPanel.selectedProfileInDefault();
        }
    }

    /**
     * Time of the last exit request; onExitConfirm's 2000 ms double-action window is measured from
     * here.
     */
    private long mExitConfirmMills;

    /**
     * Re-installs mCloudAppCallback on every resume, hides the system navigation and restarts
     * foreground idle detection, which onPause stopped.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, decryptString(""));
        if (!((CloudSdk) CloudSdk.getInstance()).isInited()) return;

        //隐藏虚拟导航
        ViewHelper.hideNavigation(getWindow());
        //设置回调
        CloudAppClient.setCallBack(mCloudAppCallback);

        startForegroundIdleDetect();

        if (null != mFloatMenuCtrlPanel) {
            mFloatMenuCtrlPanel.onResume();
        }

        if (mLifecycleListener != null) mLifecycleListener.onResume();
    }

    /**
     * Every touch restarts the idle timer before normal dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        updateUserActionIdleTime();

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Back does nothing while loading. While streaming it goes to the remote device as a back key;
     * otherwise the activity handles back normally.
     */
    @Override
    public void onBackPressed() {
        Log.d(TAG, decryptString(""));
        if (mLoadingView != null && mLoadingView.isLoading()) {
            Log.d(TAG, decryptString(""));
            return;
        }

        if (!CloudAppClient.isPlaying()) {
            super.onBackPressed();
        } else {
            CloudAppClient.sendKeyBackEvent();
        }
    }

    /**
     * The fragment sees every key first. Its result is ignored, and normal dispatch still follows
     * after the idle timer resets.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Log.d(TAG, decryptString("") + event.getKeyCode());
        if (mPlayerFragment != null) {
            //先交给 fragment 处理
            mPlayerFragment.dispatchKeyEvent(event);
        }
        updateUserActionIdleTime();

        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        updateUserActionIdleTime();
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Stops idle detection, then shows the transfer-device overlay unless finishing or already
     * shown, so the screen comes back covered until the stream resumes.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, decryptString(""));
        if (!((CloudSdk) CloudSdk.getInstance()).isInited()) return;

        if (null != mFloatMenuCtrlPanel) {
            mFloatMenuCtrlPanel.onPause();
        }

        stopForegroundIdleDetect();
        Log.i(TAG, decryptString("") + isFinishing() + decryptString("") + ViewHelper.isShowingTransDeviceLoading());

        //TransDeviceLoading 未显示时才显示
        if (!isFinishing() && !ViewHelper.isShowingTransDeviceLoading()) {
            ViewHelper.showTransferDeviceLoadingView(this, ((CloudSdk) CloudSdk.getInstance()).getStartConfig(), true);
        }

        if (mLifecycleListener != null) mLifecycleListener.onPause();
    }

    /**
     * Clears every queued message and runnable, including the 3 s room notice, the idle countdown
     * and the detector, and nulls mHandler. Then it detaches and removes the loading view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, decryptString(""));

        if ((! ((CloudSdk) CloudSdk.getInstance()).isInited())) {
            android.os.Process.killProcess(android.os.Process.myPid());
            return;
        }

        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (null != mLoadingView) {
            mLoadingView.onDetached();
            removeLoadingView();
        }
        if (mLifecycleListener != null) mLifecycleListener.onDestroy();
    }

    /**
     * Resets the Resources configuration to Configuration defaults on every call, so values such
     * as font scale come from defaults rather than the system settings.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        //按照默认配置来设置
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    /**
     * overridePendingTransition(0, 0) drops the exit animation on every finish.
     */
    @Override
    public void finish() {
        super.finish();
        Log.d(TAG, decryptString(""));
        overridePendingTransition(0, 0);
    }

    /**
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        扫码请求返回的 intent
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super. onActivityResult(requestCode, resultCode, data);
        // 扫描二维码
        if (RESULT_OK == resultCode) {
            if (requestCode == SCAN_REQUEST_CODE) {
                String result = data.getStringExtra(decryptString(""));
                Log.d(TAG, decryptString("") + result);
            }
        }
    }

    /**
     * Asks for the permission when denied; only when it is already granted does it open
     * CaptureActivity for a result.
     */
    public void startScan() {
        String permission = decryptString("");
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{permission},
                    0xFF00);
        } else {
            Intent intent = new Intent(this, CaptureActivity.class);
            startActivityForResult(intent, SCAN_REQUEST_CODE);
        }
    }

    /**
     * The panel hears of the click first, then the listener's onMenuClick may take it; a true
     * result stops all built-in handling. The rest maps view ids to actions, and most of them fold
     * the panel through hideFloatPanel and showFloatBall.
     */
    @Override
    public void onClick(View v) {
        if (null == v) return;

        if (null != mFloatMenuCtrlPanel) {
            mFloatMenuCtrlPanel.upLayerClickedEvent(v);
        }
        StartConfig c = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        //上层 listener 的 onMenuClick() 拦截了点击事件时不再处理
        boolean clickEventIntercepted = false;
        if (null != c && null != c.getListener()) {
            clickEventIntercepted = c.getListener().onMenuClick(this, v);
        }
        Log.d(TAG, decryptString("") + clickEventIntercepted);
        if (clickEventIntercepted) return;
        int vId = v.getId();
        // Exit keeps the multiplexing time, closes loading and stops the client before finishing.
        if (vId == R.id.sq_cloudplay_ctrl_panel_btn_exit) {
            Log.d(TAG, decryptString(""));
            if (((CloudSdk) CloudSdk.getInstance()).getSdkConfig().isMultiplexing()) {
                CloudAppClient.setKeepingTime(mKeepingTime);
            }
            closeLoadingUI();
            CloudAppClient.stop();
            finish();
        } else if (vId == R.id.sq_cloudplay_ctrl_panel_btn_holdstreaming) {
            Log.d(TAG, decryptString(""));
            showAFKDialog(getString(R.string.sq_cloudplay_holdstreaming_exit_tips));
        } else if (vId == R.id.sq_cloudplay_ctrl_panel_btn_showrtt) {
            Log.d(TAG, decryptString(""));
        }  else if (vId == R.id.sq_cloudplay_ctrl_panel_btn_reboot) {
            Log.d(TAG, decryptString(""));
            alertRebootDialog(getString(R.string.sq_cloudplay_reboot));
        } else if (vId == R.id.sq_cloudplay_ctrl_panel_btn_desktop) {
            Log.d(TAG, decryptString(""));
            // Sends Home to the remote device and folds the panel.
            CloudAppClient.sendKeyHomeEvent();
            hideFloatPanel();
            showFloatBall();
        } else if (vId == R.id.sq_cloudplay_ctrl_switch_device_clicked) {
            Log.d(TAG, decryptString(""));
            // The flag makes releaseAllResource skip teardown once; this path finishes without
            // stopping the client.
            mIsDoingTransferDevice = true;
            reset();
            finish();
        } else if (vId == R.id.sq_cloudplay_ctrl_panel_btn_modifydevicename) {
            Log.d(TAG, decryptString(""));
        } else if (vId == R.id.sq_cloudplay_ctrl_panel_btn_samescreen) {
            Log.d(TAG, decryptString(""));
            TphdControlBar.shareTphd(v.getContext());
            hideFloatPanel();
            showFloatBall();
        } else if (vId == R.id.sq_cloudplay_ctrl_panel_btn_upload) {
            if (c == null) return;
            Log.d(TAG, decryptString("") + c.isEnableUploadAppTest());
            // Test mode shows the local upload popup; otherwise the listener gets a code-200
            // message with the phone id.
            if (c.isEnableUploadAppTest()) {
                uploadApk(v);
            } else {
                if (null != c.getListener()) {
                    JSONObject json = new JSONObject();
                    try {
                        json.putOpt(decryptString(""), decryptString(""));
                        json.putOpt(decryptString(""), c.getUserPhoneId());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    c.getListener().onMessage(200, json.toString());
                } else {
                    Log.d(TAG, decryptString(""));
                }
            }

        } else if (vId == R.id.cloud_player_space_view) {
            Log.d(TAG, decryptString(""));
            hideFloatPanel();
            showFloatBall();
        } else if (vId == R.id.sq_cloudplay_ctrl_panel_btn_sys_nav_bar) {
            //云机内系统导航栏: 显示,隐藏,且缓存状态,记忆最后一次设置
            Log.d(TAG, decryptString(""));
            // Shows the rotation widget and marks the button when the widget is hidden. The widget
            // is never hidden here, whatever the bar does.
            if (mRotationWidget != null && !mRotationWidget.isShown()) {
                mRotationWidget.setVisibility(View.VISIBLE);
                v.setSelected(true);
            } else {
                v.setSelected(false);
            }
            if (null != mNavigatorBarWidget) {
                mNavigatorBarWidget.toggleHideOrShow(-1);
                mNavigatorBarWidget.post(()->adjustPlayer());
                // Stores 0 when the bar ends up shown and 1 when hidden, the same coding
                // openSysNavigatorBarInDefault reads back.
                if (null != mNavigatorBarWidget) {
                    //存离线记录
                    SpConst.putUserNavBarState(getApplicationContext(), mCurUserPhoneId, (mNavigatorBarWidget.isShown() ? 0 : 1));
                }
            }
            hideFloatPanel();
            showFloatBall();
        } else if (vId == R.id.sq_cloudplay_ctrl_panel_btn_mute) {
            // The selected state mirrors mute: a button not selected becomes selected and mutes,
            // and the new state is stored per phone.
            boolean mute = v.isSelected();
            v.setSelected( !mute);
            Log.i(TAG, decryptString("") + (! mute));
            CloudAppClient.muteVoice(! mute);
            SpConst.putTelriBexMuteState(getApplicationContext(), mCurUserPhoneId, (! mute));
            hideFloatPanel();
            showFloatBall();
        } else if (vId == R.id.sq_cloudplay_ctrl_sys_nav_bar_home) {
            //云机系统导航栏: HOME,不要隐藏菜单按钮
            CloudAppClient.sendKeyHomeEvent();
        } else if (vId == R.id.sq_cloudplay_ctrl_sys_nav_bar_back) {
            CloudAppClient.sendKeyBackEvent();
        } else if (vId == R.id.sq_cloudplay_ctrl_sys_nav_bar_tasks) {
            CloudAppClient.sendKeyTasksEvent();
        } else if (vId == R.id.sq_cloudplay_ctrl_panel_btn_resolution) {
            // The dialog opens checked at 720 only when the stored value is the 16:9 ordinal.
            int rs = SpConst.getResolutionState(getApplicationContext(), mCurUserPhoneId);
            int checked = R.id.sq_cloudplay_ctrl_dialog_rs_type_full;
            if (rs == FrameAspectType.FRAME_ASPECT_16_9.ordinal()) {
                checked = R.id.sq_cloudplay_ctrl_dialog_rs_type_720;
            }
            DialogUtils.showSelectedDialog(this, R.layout.sq_dialog_select, checked, new SelectDialog.OnClickListener() {
                @Override
                public void onConfirm(int which) {
                    // 720 requests 16:9 and stores its ordinal. Full calculates an aspect from
                    // orientation and bar height and stores that value, which adjustPlayer later
                    // reads as not 16:9.
                    if (which == R.id.sq_cloudplay_ctrl_dialog_rs_type_720) {
                        if (null != c && c.isOpenSysBarByStretchScreen() && null != mPlayerFragment) {
                            Log.d(TAG, decryptString(""));
                            mPlayerFragment.enableStretch(false);
                        }
                        int frameAspect = FrameAspectType.FRAME_ASPECT_16_9.ordinal();
                        Log.i(TAG, decryptString("") + frameAspect);
                        CloudAppClient.setSpecifyFrameAspect(true, frameAspect); // response 16:9
                        SpConst.putSetResolutionState(v.getContext(), mCurUserPhoneId, frameAspect);
                    } else {
                        enableStretchScreen(FrameAspectType.FRAME_ASPECT_NON);
                        // 全面屏手机框选画面
                        int navigationHeight = 0;
                        if (null != mNavigatorBarWidget && mNavigatorBarWidget.getVisibility() == View.VISIBLE) {
                            navigationHeight = mNavigatorBarWidget.getHeight();
                        }
                        int frameAspect = com.zallevan.client.utils.Utils.calRealSupportAspect(mOrientation, navigationHeight);
                        Log.i(TAG, decryptString("") + frameAspect + decryptString("") + navigationHeight);
                        CloudAppClient.setSpecifyFrameAspect(true, frameAspect);
                        SpConst.putSetResolutionState(v.getContext(), mCurUserPhoneId, frameAspect);
                    }
                }
            });
        } else if (null != c.getFloatUIConfig() &&
                null != c.getFloatUIConfig().customizeViewIds &&
                c.getFloatUIConfig().customizeViewIds.length > 0) {
            // Ids listed in customizeViewIds only fold the panel; their own action is left to the
            // listener.
            int[] ids = c.getFloatUIConfig().customizeViewIds;
            boolean contains = false;
            for (int id : ids) {
                if (id == vId) {
                    contains = true;
                    break;
                }
            }
            if (contains) {
                hideFloatPanel();
                showFloatBall();
            }
        }
    }

    /**
     * 隐藏浮窗界面(主菜单按钮, 二级菜单按钮)
     */
    private void hideFloatPanel() {
        if (null != mFloatMenuCtrlPanel && null != mFloatMenuCtrlPanel.getFloatButton()) {
            Log.d(TAG, decryptString(""));
            mFloatMenuCtrlPanel.getFloatButton().callOnClick();
        }
    }

    /**
     * Brings the float button back only when it is GONE; INVISIBLE is left as it is.
     */
    private void showFloatBall() {
        if (null != mFloatMenuCtrlPanel && null != mFloatMenuCtrlPanel.getFloatButton() &&
                mFloatMenuCtrlPanel.getFloatButton().getVisibility() == View.GONE) {
            mFloatMenuCtrlPanel.getFloatButton().setVisibility(View.VISIBLE);
        }
    }

    /**
     * @param errMsg 错误
     * @param confirmMsg 确认按钮描述
     * @param cancelMsg 取消按钮描述
     */
    private void alertReconnectDialog(String errMsg, String confirmMsg, String cancelMsg) {
        mGoBackgroundIdleTime = System.currentTimeMillis();
        if (null != mAlertDialog && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
        closeLoadingUI();

        mAlertDialog = new CloudPlayerDialog.Builder(this)
                .content(errMsg)
                .cancel(TextUtils.isEmpty(cancelMsg) ? getResources().getString(R.string.cancel) : cancelMsg)
                .cancelListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        dialog.dismiss();
                        mAlertDialog = null;
                        finish();
                    }
                })
                .confirm(TextUtils.isEmpty(confirmMsg) ? getString(R.string.sq_cloudplay_reopen) : confirmMsg)
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        Log.i(TAG, decryptString(""));
                        dialog.dismiss();
                        mAlertDialog = null;

                        handleConnect();
                        if (!ViewHelper.isShowingTransDeviceLoading()) {
                            Log.i(TAG, decryptString(""));
                            ViewHelper.showTransferDeviceLoadingView(CloudPlayerActivity.this, ((CloudSdk) CloudSdk.getInstance()).getStartConfig(), true);

                        }
                    }
                }).orientation(mOrientation)
                .build();
        mAlertDialog.show();
    }

    /**
     * 如果是在mAlertDialog私有对话框退到后台的话，恢复重连操作
     */
    private void autoReconnectAfterBackgroundIdleDialog() {
        Log.i(TAG, decryptString("") + mGoBackgroundIdleTime);
        if (mGoBackgroundIdleTime != 0) {
            final long differTime = 300;
            long curTime = System.currentTimeMillis();
            long offTime = curTime - mGoBackgroundIdleTime;
            Log.i(TAG, decryptString("") + offTime);
            if (offTime > differTime) {
                if (null != mAlertDialog && mAlertDialog.isShowing()) {
                    mAlertDialog.autoClickConfirm();
                }
            } else {
                long delay = differTime - offTime;
                if (null != mAlertDialog && mAlertDialog.isShowing()) {
                    mAlertDialog.dismiss();
                    mAlertDialog = null;
                }
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleConnect();
                        if (!ViewHelper.isShowingTransDeviceLoading()) {
                            Log.i(TAG, decryptString(""));
                            ViewHelper.showTransferDeviceLoadingView(CloudPlayerActivity.this, ((CloudSdk) CloudSdk.getInstance()).getStartConfig(), true);
                        }
                    }
                }, delay);
            }
            mGoBackgroundIdleTime = 0;
        }
    }

    /**
     * alert dialog
     *
     * @param reason 提示内容
     */
    private void alertOkDialog(String reason) {
        if (null != mAlertDialog && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }

        mAlertDialog = new CloudPlayerDialog.Builder(this)
                .content(reason)
                .confirm(getString(R.string.sq_cloudplay_ok))
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        finish();
                    }
                }).orientation(mOrientation)
                .build();
        mAlertDialog.show();
    }

    private void alertBackgroundIdleDialog(String reason) {
        alertReconnectDialog(reason, null, null);
    }

    /**
     * Confirm asks for a reboot and leaves the dialog up; onRebootSuccess later finishes the
     * activity.
     */
    private void alertRebootDialog(String reason) {
        if (null != mAlertDialog && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }

        mAlertDialog = new CloudPlayerDialog.Builder(this)
                .content(reason)
                .cancel(getResources().getString(R.string.sq_cloudplay_cancel))
                .cancelListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        dialog.dismiss();
                        mAlertDialog = null;
                    }
                })
                .confirm(getString(R.string.sq_cloudplay_confirm))
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        CloudAppClient.reboot();
                    }
                }).orientation(mOrientation)
                .build();
        mAlertDialog.show();
    }

    /**
     * Uses the reboot-OK layout. Confirm shows a toast and reboots; back closes the dialog and
     * finishes.
     */
    private void alertOkRebootDialog(String reason) {
        if (null != mAlertDialog && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }

        mAlertDialog = new CloudPlayerDialog.Builder(this)
                .setDialogLayout(R.layout.custom_view_dialog_tip_reboot_ok_button)
                .content(reason)
                .confirm(getString(R.string.sq_cloudplay_reboot))
                .cancel(getString(R.string.sq_cloudplay_back))
                .cancelListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        Toast.makeText(dialog.getContext(), decryptString(""), Toast.LENGTH_SHORT).show();
                        CloudAppClient.reboot();
                    }
                })
                .orientation(mOrientation)
                .build();
        mAlertDialog.show();
    }

    /**
     * Confirm does the same exit as the menu's exit button: keep time under multiplexing, stop,
     * finish.
     */
    private void alertExitDialog(String reason) {
        if (null != mAlertDialog && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }

        mAlertDialog = new CloudPlayerDialog.Builder(this)
                .content(reason)
                .cancel(getResources().getString(R.string.sq_cloudplay_cancel))
                .cancelListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        dialog.dismiss();
                        mAlertDialog = null;
                    }
                })
                .confirm(getString(R.string.sq_cloudplay_confirm))
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        if (((CloudSdk) CloudSdk.getInstance()).getSdkConfig().isMultiplexing()) {
                            CloudAppClient.setKeepingTime(mKeepingTime);
                        }
                        CloudAppClient.stop();
                        finish();
                    }
                }).orientation(mOrientation)
                .build();
        mAlertDialog.show();
    }

    /**
     * Behaves the same as alertExitDialog, with the hold-streaming text.
     */
    private void showAFKDialog(String reason) {
        if (null != mAlertDialog && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }

        mAlertDialog = new CloudPlayerDialog.Builder(this)
                .content(reason)
                .cancel(getResources().getString(R.string.sq_cloudplay_cancel))
                .cancelListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        dialog.dismiss();
                        mAlertDialog = null;
                    }
                })
                .confirm(getString(R.string.sq_cloudplay_confirm))
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        if (((CloudSdk) CloudSdk.getInstance()).getSdkConfig().isMultiplexing()) {
                            CloudAppClient.setKeepingTime(mKeepingTime);
                        }

                        CloudAppClient.stop();
                        finish();
                    }
                }).orientation(mOrientation)
                .build();
        mAlertDialog.show();
    }


    /**
     * Pauses the player while shown and starts the countdown 1 s later. Continue dismisses it and
     * restarts the idle timer. Back finishes the activity after setting the keeping time under
     * multiplexing. The dismiss listener resumes playback, refills the counter and drops queued
     * ticks, whichever button or back press closed it.
     */
    private void showIdleDialog(String msg) {
        if (isActivityFinishing()) return;

        if (mIdleShowing.get()) {
            Log.d(TAG, decryptString(""));
            return;
        }

        if (null != mAlertDialog && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }
        mAlertDialog = new CloudPlayerDialog.Builder(this)
                .content(msg)
                .cancel(getString(R.string.sq_cloudplay_continue_play))
                .cancelListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        dialog.dismiss();
                        mAlertDialog = null;
                        resetForegroundIdleState();//reset状态
                    }
                })
                .confirm(getString(R.string.sq_cloudplay_back))
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        if (((CloudSdk) CloudSdk.getInstance()).getSdkConfig().isMultiplexing()) {
                            CloudAppClient.setKeepingTime(mKeepingTime);
                        }
                        finish();
                    }
                })
                .orientation(mOrientation)
                .cancelable(true)
                .dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {//恢复播放
                        mIdleShowing.set(false);
                        if (!isFinishing() && !isDestroyed() && mPlayerFragment != null) {
                            mPlayerFragment.onResume();
                        }
                        mCountDownMaxNumber.set(IDLE_MAX_NUMBER);
                        if (null != mHandler) mHandler.removeMessages(IDLE_DIALOG_COUNT_DOWN_MSG);
                    }
                })
                .build();
        mAlertDialog.show();
        //闲置对话框显示期间暂停播放
        if (null != mPlayerFragment) {
            mPlayerFragment.onPause();
        }
        mIdleShowing.set(true);
        if (null != mHandler) {
            mHandler.sendEmptyMessageDelayed(IDLE_DIALOG_COUNT_DOWN_MSG, 1000L);
        }
    }

    /**
     * True once finishing or destroyed; callbacks that may arrive late check it before touching
     * the UI.
     */
    private boolean isActivityFinishing() {
        return isDestroyed() || isFinishing();
    }

    /**
     * A new intent whose phone id differs from the current one switches devices through
     * LaunchHelper using its machine type. An empty or equal id is ignored.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.i(TAG, decryptString(""));

        if ((! ((CloudSdk) CloudSdk.getInstance()).isInited())) return;

        Bundle saveInstanceState = intent.getExtras();
        if (saveInstanceState != null) {
            Log.i(TAG, decryptString("") + saveInstanceState.toString());
            String phoneId = saveInstanceState.getString(decryptString(""));
            int machineType = saveInstanceState.getInt(decryptString(""));
            if (TextUtils.isEmpty(phoneId)) return;
            if (!phoneId.equals(mCurUserPhoneId)) {
                Log.i(TAG, decryptString("") + machineType);
                StartConfig config = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
                if (null != config) {
                    LaunchHelper.actionChangeDevice(CloudPlayerActivity.this, config, machineType, CloudPlayerActivity.this);
                }
            }
        }
    }

    /**
     * 重置前台闲置状态
     */
    private void resetForegroundIdleState() {
        Log.i(TAG, decryptString(""));
        isEntryForegroundIdle = false;
        updateUserActionIdleTime();//重新计时
    }

    /**
     * Public, so others can report user activity; it does nothing when the idle timeout is 0.
     */
    public void updateUserActionIdleTime() {
        if (!isEnableForegroundIdle()) return;
        mIdleLastUpdateTime = System.currentTimeMillis();
    }

    /**
     * Also resets the latch, so an idle period does not carry across pause and resume.
     */
    private void stopForegroundIdleDetect() {
        if (!isEnableForegroundIdle()) return;

        Log.i(TAG, decryptString(""));
        resetForegroundIdleState();
        mHandler.removeCallbacks(mTaskForegroundIdleDetect);
    }

    /**
     * Resets the timer and latch before scheduling the detector runnable on mHandler.
     */
    private void startForegroundIdleDetect() {
        if (!isEnableForegroundIdle()) return;

        Log.i(TAG, decryptString(""));
        updateUserActionIdleTime();
        resetForegroundIdleState();
        mHandler.postAtTime(mTaskForegroundIdleDetect, (mIdleForegroundTimeout * 1000));
    }

    /**
     * Detection is on for any nonzero timeout.
     */
    private boolean isEnableForegroundIdle() {

        if (mIdleForegroundTimeout == 0) {
            Log.i(TAG, decryptString("") + mIdleForegroundTimeout);
            return false;
        }

        Constants.isBoxRTSA();

        return true;
    }

    /**
     * Compares whole seconds since the last action with the timeout and reschedules itself every
     * timeout seconds. With a 60 s timeout and 75 s idle, 75 ≥ 60 fires procUserIdle once; later
     * checks stay quiet until activity drops the idle time below 60 and clears the latch.
     */
    private Runnable mTaskForegroundIdleDetect = new Runnable() {
        @Override
        public void run() {
            long millis = System.currentTimeMillis() - mIdleLastUpdateTime;
            int secs = (int) millis / 1000;
            Log.i(TAG, decryptString("") + millis + decryptString("") + secs);
            if (secs >= mIdleForegroundTimeout) {
                Log.i(TAG, decryptString("") + isEntryForegroundIdle);
                if (!isEntryForegroundIdle) {
                    isEntryForegroundIdle = true;
                    procUserIdle();
                }
            } else {
                isEntryForegroundIdle = false;
            }

            mHandler.postDelayed(mTaskForegroundIdleDetect, (mIdleForegroundTimeout * 1000));
        }
    };

    /**
     * During a device switch it clears the flag and skips teardown. Otherwise it closes loading,
     * unbinds the fragment callback, destroys the panel, drops the widget click listener and exits
     * streaming.
     */
    private void releaseAllResource() {
        Log.i(TAG, decryptString("") + mIsDoingTransferDevice);
        if (mIsDoingTransferDevice) {
            mIsDoingTransferDevice = false;
        } else {
            //关闭界面后, 就移除 loading 资源
            closeLoadingUI();

            Log.i(TAG, decryptString(""));

            //解绑 player Callback
            if (mPlayerFragment != null) mPlayerFragment.setCallback(null);

            if (mFloatMenuCtrlPanel != null) mFloatMenuCtrlPanel.onDestroy();
            CloudPlayWidgetManager.getInstance().onClickedListener(null);

            ((CloudSdk) CloudSdk.getInstance()).exitStreaming();
        }
    }

    private boolean mIsDoingTransferDevice;

    /**
     * Unlike the user exit paths, which pass mKeepingTime, it sets the keeping time to 0 before
     * stopping under multiplexing.
     */
    private void terminate(int code) {
        if (((CloudSdk) CloudSdk.getInstance()).getSdkConfig().isMultiplexing()) {
            CloudAppClient.setKeepingTime(0);
        }
        CloudAppClient.stop();
        finish();
    }

    /**
     * Each connect call passes the bound fragment and the unchanged launch extras.
     */
    private void join() {
        CloudAppClient.join(mPlayerFragment, mIntentExtras);
    }

    private void share() {
        CloudAppClient.openSharedDevice(mPlayerFragment, mIntentExtras);
    }

    private void directStart() {
        CloudAppClient.directLaunch(mPlayerFragment, mIntentExtras);
    }

    private void start() {
        CloudAppClient.start(mPlayerFragment, mIntentExtras);
    }

    /**
     * 创建加载界面
     */
    private void createLoadingView(ViewGroup mRootView) {
        Log.d(TAG, decryptString(""));
        final StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();

        if (null != startConfig) {
            LoadingUIConfig loadingCfg = startConfig.getLoadingUIConfig();
            if (loadingCfg != null) {
                if (loadingCfg.startLoadingView != null) {
                    mLoadingView = loadingCfg.startLoadingView;
                } else { //内置 loadingview
                    mLoadingView = new CloudPlayLoadingView(this);
                    //设置背景色
                    int loadingLayoutBackgroundResId = loadingCfg.loadingLayoutBackgroundResId;
                    if (loadingLayoutBackgroundResId != 0) {
                        ((CloudPlayLoadingView) mLoadingView).setBackgroundResource(loadingLayoutBackgroundResId);
                    }
                    //任务提示 gif 图标
                    int tipsGifIconResId = loadingCfg.tipsGifIconResId;
                    if (tipsGifIconResId != 0) {
                        ((CloudPlayLoadingView) mLoadingView).setLoadingGifIcon(tipsGifIconResId);
                    }
                    //任务提示 png 图
                    int tipsPngIconResId = loadingCfg.tipsPngIconResId;
                    if (tipsPngIconResId != 0) {
                        ((CloudPlayLoadingView) mLoadingView).setLoadingPngIcon(tipsPngIconResId);
                    }
                    //主动设置提示语
                    String tipsText = loadingCfg.tipsText;
                    if (!TextUtils.isEmpty(tipsText)) {
                        ((CloudPlayLoadingView) mLoadingView).setLoadingText(tipsText);
                    }
                    //设置自定义 gif 进度条滑块
                    int progressGifThumbResId = loadingCfg.progressGifThumbResId;
                    if (progressGifThumbResId != 0) {
                        ((CloudPlayLoadingView) mLoadingView).setLoadingProgressGifThumb(progressGifThumbResId);
                    }
                    //设置自定义 png 进度条滑块
                    int progressPngThumbResId = loadingCfg.progressPngThumbResId;
                    if (progressPngThumbResId != 0) {
                        ((CloudPlayLoadingView) mLoadingView).setLoadingProgressPngThumb(progressPngThumbResId);
                    }

                    //设置提示文案字体颜色
                    int tipsTextColor = loadingCfg.tipsTextColor;
                    if (tipsTextColor != 0) {
                        ((CloudPlayLoadingView) mLoadingView).setLoadingTextColor(tipsTextColor);
                    }
                    //设置提示文案字体大小
                    int tipsTextSize = loadingCfg.tipsTextSize;
                    if (tipsTextSize != 0) {
                        ((CloudPlayLoadingView) mLoadingView).setLoadingTextSize(tipsTextSize);
                    }
                }
            } else {
                if (com.sq.sdk.cloudgame.Constants.isSS()) {
                    mLoadingView = new LoadingView(this);
                } else {
                    mLoadingView = new CloudPlayLoadingView(this);
                }
            }
        } else {
            mLoadingView = new CloudPlayLoadingView(this);
        }

        mLoadingView.setHandler(mHandler);
        if (null != mRootView) mRootView.addView((View) mLoadingView, new ViewGroup.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Clears the view's handler before removing it; with no root view the field is kept.
     */
    private void removeLoadingView() {
        if (null != mRootView) {
            mLoadingView.setHandler(null);
            mRootView.removeView((View) mLoadingView);
            mLoadingView = null;
        }
    }

    private void startLoadingAnimation() {
        if (mLoadingView != null) {
            mLoadingView.startLoading();
        }
    }

    /**
     * Safe to call repeatedly: it finishes loading only while loading and removes the overlay only
     * when shown.
     */
    private void closeLoadingUI() {
        Log.e(TAG, decryptString(""));
        if (null != mLoadingView && mLoadingView.isLoading()) {
            mLoadingView.finishLoading();
        }
        if (ViewHelper.isShowingTransDeviceLoading()) {
            ViewHelper.removeTransferDeviceLoadingView();
        }
    }

    /**
     * Runs before connecting, so the first room update can send the admin notice again. The
     * activity becomes the click target for the panel, space view and widget manager.
     */
    private void initUIListener() {
        mIsTphdInitNotifyUpLayer = false;
        mFloatMenuCtrlPanel.setCtrlMenuListener(((CloudSdk) CloudSdk.getInstance()).getStartConfig(), this);
        mFloatMenuCtrlPanel.setShownListener(mShownListener);
        mSpaceView.setOnClickListener(this);

        CloudPlayWidgetManager.getInstance().onClickedListener(this);
    }

    /**
     * Builds a JSON message with type, code, data and the bundle as JSON, and always sends it with
     * listener code 200 whatever the code field holds. org.json's put drops a key whose value is
     * null, so a null bundle or data leaves that field out. Errors are caught and dropped.
     */
    private void makeCallbackMessage(String type, int code, String data, @Nullable Bundle bundle) {
        try {
            StartConfig sc = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            if (null != sc && null != sc.getListener()) {
                JSONObject json = new JSONObject();
                json.put(decryptString(""), type);
                json.put(decryptString(""), code);
                json.put(decryptString(""), data);
                json.put(decryptString(""), bundle == null ? null : BundleJson.toJson(bundle));
                sc.getListener().onMessage(200, json.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void makeCallbackMessage(String type, int code, String data) {
        makeCallbackMessage(type, code, data, null);
    }

    /**
     * Null without StartConfig. Otherwise it asks CloudAppClient for a share id and formats it
     * with SHARE_URL, the package, the user key and the user token.
     */
    private String createTphdShareData() {
        StartConfig c = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (null == c) return null;

        String shareId = CloudAppClient.share();
        String pkg = mPkg;

        return String.format(
                decryptString(""),
                SHARE_URL,
                shareId,
                pkg,
                c.getuKey(),
                c.getuToken()
        );
    }

    /**
     * Builds the same link as createTphdShareData and shows it in a non-focusable, transparent
     * dialog. The dialog holds a 300 px QR code, a close button and a copy button that puts the
     * link on the clipboard.
     */
    private void shareTphd(Context context) {
        StartConfig c = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (null == c) return;

        String shareId = CloudAppClient.share();
        String pkg = mPkg;

        final Intent intent = new Intent(decryptString(""));
        intent.setType(decryptString(""));

        String shareUrl = String.format(
                decryptString(""),
                SHARE_URL,
                shareId,
                pkg,
                c.getuKey(),
                c.getuToken()
        );

        intent.putExtra(decryptString(""), shareUrl);

        final Dialog alertDialog = new Dialog(context, R.style.AcsDialog);
        View qrCodeView = View.inflate(context, R.layout.sq_view_qrcode, null);
        alertDialog.setContentView(qrCodeView);
        alertDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        Window window = alertDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        );

        ImageView cancel = (ImageView) qrCodeView
                .findViewById(R.id.close);
        ImageView qrcode = (ImageView) qrCodeView
                .findViewById(R.id.sq_qr_code);
        TextView copyLink = (TextView) qrCodeView
                .findViewById(R.id.sq_copy_address);

        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                alertDialog.dismiss();
            }
        });

        Bitmap bp = CodeUtils.createQRCode(shareUrl, 300);
        qrcode.setImageBitmap(bp);

        copyLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(decryptString(""));
                ClipData mClipData = ClipData.newPlainText(context.getResources().getString(R.string.sq_cloudplay_share_link), shareUrl);
                clipboardManager.setPrimaryClip(mClipData);
                Toast.makeText(context, context.getResources().getString(R.string.sq_cloudplay_share_link_copied), Toast.LENGTH_SHORT).show();
            }
        });

        alertDialog.show();
    }
}
