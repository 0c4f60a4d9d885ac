/*
 * Hosts a cloud-streamed app inside a PlayerFragment, next to a live chat panel with a message
 * list, a danmaku overlay and a row of member avatars. onCreate reads the launch extras, builds
 * the views and the fragment, starts the loading animation and registers on EventBus. onResume
 * sets this activity as the CloudAppClient callback and, one second later, joins or starts the
 * session. Client callbacks drive the loading view, the float control panel and the error or exit
 * dialogs, and are passed on as JSON to the StartConfig listener through makeCallbackMessage.
 * EventBus chat events feed one adapter shared by the half-screen and full-screen lists, and a
 * main-thread Handler shows and hides the full-screen bottom bar.
 */
package com.sq.sdk.cloudgame.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bundlecache.BundleJson;
import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.widget.CloudAppLoadingView;
import com.decryptstringmanager.DecryptString;
import com.king.zxing.CaptureActivity;
import com.king.zxing.util.CodeUtils;
import com.cylara.acsdk.widget.PlayerFragment;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.Utils;
import com.sq.sdk.cloudgame.live.LiveImMsgListAdapter;
import com.sq.sdk.cloudgame.live.MasterAvatarAdapter;
import com.sq.sdk.cloudgame.live.bean.LiveImMsgBean;
import com.sq.sdk.cloudgame.live.bean.MemberBean;
import com.sq.sdk.cloudgame.live.event.ImMembersEvent;
import com.sq.sdk.cloudgame.live.event.ImMessageReceivedEvent;
import com.sq.sdk.cloudgame.ui.ctrl.AbsControlPanel;
import com.sq.sdk.cloudgame.ui.ctrl.TphdControlBar;
import com.sq.sdk.cloudgame.ui.input.RightIconEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加入并播放游戏
 */
public class CloudJoinLivePlayActivity extends Activity implements CloudAppClient.Callback, Handler.Callback, View.OnClickListener {

    private static final String TAG = DecryptString.decryptString("");
    /**
     * Request code used when launching the QR capture screen from startScan and matched again in
     * onActivityResult.
     */
    private static final int SCAN_REQUEST_CODE = 238;
    private static final String SHARE_URL = DecryptString.decryptString("");
    /**
     * Message codes for handleMessage: changedToScreen sends SHOW at once and HIDE 5000 ms later,
     * so the full-screen chat bar appears briefly and then hides.
     */
    private static final int FULLSCREEN_BOTTOM_BAR_HIDE = 0x15f91;
    private static final int FULLSCREEN_BOTTOM_BAR_SHOW = 0x15f92;
    private PlayerFragment mPlayerFragment;
    private AbsControlPanel mFloatMenuCtrlPanel; //触屏模式窗口菜单
    private CloudAppLoadingView mLoadingView;
    private FrameLayout mVideoContainer;
    private TphdControlBar mTphdControlBar; //同屏分享控制栏
    private LinearLayout mLoadingProgressTextContainer;
    private Bundle mIntentExtras;
    private String mPkg; //应用包名
    private String method; //启动模式
    private String mUserId; //当前用户ID
    private AtomicBoolean mShown = new AtomicBoolean(false);
    /**
     * Holds whichever of the exit dialog or the error dialog was built last; both builders return
     * early while it is showing, so only one is shown at a time.
     */
    private CloudPlayerDialog mAlertDialog;
    /**
     * Handed to the loading view in initViews, before startLoadingAnimation runs.
     */
    private boolean mFastLaunch = false;
    private boolean mIsTphdInitNotifyUpLayer = false;
    /**
     * Last orientation reported by onOrientationChange, -1 until the first report; the dialogs are
     * built with this value.
     */
    private int mOrientation = -1;            //屏幕方向
    /**
     * Created in onCreate with this activity as its Handler.Callback, so its messages reach
     * handleMessage; it also runs the delayed Runnables and is set to null in onDestroy.
     */
    private Handler mHandler;

    //im相关内容
    private RecyclerView mImMsgRecyclerView;
    private RecyclerView mImMsgRecyclerViewFullScreen;
    private RecyclerView mImAvatarRecyclerView;
    private LiveImMsgListAdapter mLiveImMsgListAdapter;
    /**
     * Danmaku controller whose onResume, onPause and onDestroy follow the activity's lifecycle
     * callbacks.
     */
    private DamuUI mDamuUI;
    private ViewGroup mLiveImBottomBarFullScreen;
    private RightIconEditText mLiveImInputTextBox;
    private RightIconEditText mLiveImInputTextBoxFullScreen;
    private ImageView mImgSwitchExpand;
    private ImageView mImgSwitchExpandFullScreen;
    private MasterAvatarAdapter mLiveImUserAvatarListAdapter;
    /**
     * Switched by clickSwitchBtn; true while the screen is in landscape full-screen mode.
     */
    private boolean mIsExpendFullScreen; //初始值为false
    /**
     * Read from the extras and passed to CloudAppClient.setKeepingTime when the hold-streaming
     * button is pressed and multiplexing is on.
     */
    private int mKeepingTime;//保持回收时间
    private TextView mTxSwitchMsgList;
    /**
     * Switched by the full-screen message-list button; decides whether the list container and the
     * danmaku are visible.
     */
    private boolean mIsShowMsgListInFullscreen = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));

        setContentView(R.layout.activity_cloud_live_player);

        mIntentExtras = getIntent().getExtras();
        mPkg = mIntentExtras.getString(DecryptString.decryptString(""));
        method = getIntent().getStringExtra(DecryptString.decryptString(""));
        mKeepingTime = mIntentExtras.getInt(DecryptString.decryptString(""));
        mUserId = mIntentExtras.getString(DecryptString.decryptString(""));
        // getInt falls back to portrait when the extras carry no orientation value.
        final int orientation = mIntentExtras.getInt(DecryptString.decryptString(""), ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setRequestedOrientation(orientation);

        // The handler must exist before initViews, because initViews gives it to the loading view.
        mHandler = new Handler(this);

        // Order matters here: initViews finds the views, initUIListener then sets up adapters and
        // listeners on them, and the fragment is bound before any CloudAppClient call is made from
        // onResume.
        initViews();
        initUIListener();
        initPlayerFragment();
        startLoadingAnimation();

        //EventBus 注册
        EventBus.getDefault().register(this);
    }

    private void initPlayerFragment() {
        // The fragment is declared in the layout; bindFragment ties it to the client, and the
        // transaction makes sure it is visible.
        mPlayerFragment = (PlayerFragment) getFragmentManager().findFragmentById(R.id.cloud_player_fragment_player);
        CloudAppClient.bindFragment(mPlayerFragment, null);
        getFragmentManager().beginTransaction().show(mPlayerFragment).commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
        //设置沉浸模式
        hideNavigation(getWindow());
        CloudAppClient.setCallBack(this);
        // The connection is delayed by 1000 ms and posted again on each resume, so every return to
        // the foreground calls join or start once more.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                handleConnect();
            }
        }, 1000);

        if (mDamuUI != null) {
            mDamuUI.onResume();
        }
    }

    private void handleConnect() {
        // 加入模式调用join，其余均调用start
        if (method.equals(DecryptString.decryptString(""))) {
            join();
        } else {
            start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mDamuUI != null) {
            mDamuUI.onPause();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    @Override
    public void finish() {
        super.finish();
        Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
        // Set after super.finish() so that the fade animations apply to this activity's exit.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
        if (mDamuUI != null) {
            mDamuUI.onDestroy();
        }

        //EventBus 反注册
        EventBus.getDefault().unregister(this);

        if (mHandler != null) {
            // Drops the pending handleConnect, the onSuccess Runnable and the queued bottom-bar
            // messages so that none of them runs after destroy; nulling the field makes onSuccess
            // and changedToScreen skip posting.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (mLoadingView != null) {
            mLoadingView.onDetached();
        }
    }

    private void initViews() {
        mVideoContainer = (FrameLayout) findViewById(R.id.sq_cloudplay_video_container);
        mLoadingView = (CloudAppLoadingView) findViewById(R.id.cloud_player_loading_container);
        mLoadingView.setFastLaunch(mFastLaunch);
        mLoadingView.setHandler(mHandler);
        mFloatMenuCtrlPanel = (AbsControlPanel) findViewById(R.id.cloud_player_control_bar);
        mLoadingProgressTextContainer = (LinearLayout) findViewById(R.id.loading_progress_text_container);
        mTphdControlBar = (TphdControlBar) findViewById(R.id.cloud_player_tphd_ctrl_bar);
        // Avatars are turned off on the share control bar; member avatars appear in the chat
        // panel's own list instead.
        mTphdControlBar.setIsShowUserAvatar(false);

        initLiveImUI();
    }

    private void initUIListener() {
        mIsTphdInitNotifyUpLayer = false;
        // Registers this activity as the panel's menu listener, together with the current start
        // config; panel button clicks come back through onClick.
        mFloatMenuCtrlPanel.setCtrlMenuListener(((CloudSdk) CloudSdk.getInstance()).getStartConfig(), this);

        initLiveImData();
    }

    /**
     * 回调消息给上层
     */
    private void makeCallbackMessage(final String action, final int code, final String message) {
        // Convenience overload that sends no extras.
        makeCallbackMessage(action, code, message, null);
    }

    private void makeCallbackMessage(final String action, final int code, final String message, final Bundle extras) {
        try {
            final StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
            // With no start config or no listener there is nowhere to deliver, so the message is
            // dropped silently.
            if (startConfig == null || startConfig.getListener() == null) {
                return;
            }

            final JSONObject jsonObj = new JSONObject();
            jsonObj.put(DecryptString.decryptString(""), action);
            jsonObj.put(DecryptString.decryptString(""), code);
            jsonObj.put(DecryptString.decryptString(""), message);
            // When extras are null, org.json's put with a null value removes the key, so that
            // field is left out of the JSON entirely.
            jsonObj.put(DecryptString.decryptString(""), extras == null ? null : BundleJson.toJson(extras));

            if (startConfig.getListener() != null) {
                // Each message goes to onMessage with the fixed code 200; the real result code
                // travels inside the JSON body.
                startConfig.getListener().onMessage(200, jsonObj.toString());
            }
        } catch (JSONException e) {
            // A JSON build failure is only printed, and the listener gets nothing.
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    private void join() {
        CloudAppClient.join(mPlayerFragment, mIntentExtras);
    }

    private void start() {
        CloudAppClient.start(mPlayerFragment, mIntentExtras);
    }

    @Override
    public void onSuccess() {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
        final StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (startConfig != null) {
            // Reports success upward together with the original launch extras.
            makeCallbackMessage(DecryptString.decryptString(""), 0, DecryptString.decryptString(""), mIntentExtras);
        }
        if (mHandler != null) {
            // After one more second the panel gets its config and becomes visible, and the loading
            // screen is closed.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mFloatMenuCtrlPanel.setBaseConfig(startConfig, true);
                    mFloatMenuCtrlPanel.setVisibility(View.VISIBLE);
                    mLoadingView.finishLoading();
                }
            }, 1000);
        }
    }

    @Override
    public void onProfileReceived(String profile) {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
        if (mFloatMenuCtrlPanel != null) {
            mFloatMenuCtrlPanel.setRttInfo(profile);
        }
    }

    @Override
    public void onFailure(final int code, final String message) {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + code + DecryptString.decryptString("") + message);

        // The client is stopped before the finishing check, so the session ends even when no UI is
        // shown.
        CloudAppClient.stop();

        if (isFinishing()) {
            return;
        }

        // The UI work runs through runOnUiThread, because this callback is not assumed to arrive
        // on the main thread; the upward callback below runs on the calling thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingView != null) {
                    mLoadingView.onError(message);
                }
                alertOkDialog(code + DecryptString.decryptString("") + message);
            }
        });
        makeCallbackMessage(DecryptString.decryptString(""), code, message);
    }

    @Override
    public void onActionMessage(String message) {
        Log.d(DecryptString.decryptString(""), DecryptString.decryptString("") + message);
    }

    @Override
    public void onTerminated() {
        // The session is stopped first, then the upper layer is told, with code 0 and an empty
        // message.
        CloudAppClient.stop();
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
        makeCallbackMessage(DecryptString.decryptString(""), 0, "");
    }

    @Override
    public void onBackPressed() {
        // While the client reports that it is playing, Back does nothing here; it only closes the
        // activity when no stream is running.
        if (!CloudAppClient.isPlaying()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // 返回键不传给云端画面
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            mPlayerFragment.dispatchKeyEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public Resources getResources() {
        // 将resources中的Configuration重置为默认值
        Resources resources = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    public void onOrientationChange(final int screenOrientation) {
        Log.d(DecryptString.decryptString(""), String.format(DecryptString.decryptString(""), screenOrientation));
        // Repeated reports of the same orientation are ignored; only changes are recorded for
        // later dialogs.
        if (screenOrientation == mOrientation) {
            return;
        }
        mOrientation = screenOrientation;
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + mOrientation);
    }

    private void hideNavigation(Window window) {
        if (window == null) {
            return;
        }
        // Full-screen flag plus the immersive-sticky UI flags below hide both status and
        // navigation bars; with sticky mode, a swipe shows them only briefly.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        if (decorView == null) {
            return;
        }
        int params = 0;
        params |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        params |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        params |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        params |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        params |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        params |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(params);

        // Clearing NOT_FOCUSABLE keeps the window able to take focus and key input.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    @Override
    public void onScreenshotUpdate(String title, String path) {
    }

    @Override
    public void onScreenshotFailed(String message) {
    }

    @Override
    public void onScreenshotAuthFailed(String message) {
    }

    @Override
    public void onPermissionRequest(String permission) {
    }

    @Override
    public void onPermissionResult(String permission) {
    }

    @Override
    public void onApkInstalled(String name) {

    }

    @Override
    public void onApkInstallFailed(String name, String message) {

    }

    @Override
    public void onSlotsInfo(String message) {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + message);
    }

    @Override
    public void onRoomInfoUpdate(final String data) {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + data);
        try {
            JSONObject jsonObject = new JSONObject(data);
            // optString returns an empty string when the field is missing, so a message without a
            // command matches nothing and is ignored.
            final String cmd = jsonObject.optString(DecryptString.decryptString(""));
            if (DecryptString.decryptString("").equals(cmd)) {
                if (mTphdControlBar != null) {
                    // The whole JSON object is passed to the share bar; malformed data is caught
                    // below and only printed.
                    mTphdControlBar.addUsers(jsonObject);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRetry(int code) {
        Log.d(DecryptString.decryptString(""), DecryptString.decryptString("") + code);
    }

    @Override
    public void onExpiredTick(final Activity activity, long time) {

    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    @Override
    public void onPayment(Activity activity, String productId) {

    }

    @Override
    public void onUserExit() {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    @Override
    public void onUserIdle() {
    }

    @Override
    public void onExtMessageReceived(Activity context, String message) {
    }

    @Override
    public void onRestoreFilesDownloadFailure(Bundle extra, String url, String message) {

    }

    @Override
    public void onRestoreFilesDownloadComplete(String filePath) {

    }

    @Override
    public void onHttpResponse(String result) {

    }

    @Override
    public void onAcquireCtrl(String userId) {
    }

    @Override
    public void onRebootFailed(String message) {
    }

    @Override
    public void onRebootSuccess() {
    }

    private void startLoadingAnimation() {
        mLoadingView.startLoading();
    }

    /**
     * 中断流程，清除界面
     *
     * @param exitCode
     *         0 用户选择退出
     */
    private void terminate(int exitCode) {
        // Stops the session before finishing, unlike the hold-streaming button, which finishes
        // without calling stop.
        CloudAppClient.stop();
        finish();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * 退出确认框
     */
    @Override
    public void onExitConfirm() {
        alertExitDialog(DecryptString.decryptString(""));
    }

    @Override
    public void onMenuOnClick(Activity activity, int actionType) {
        Log.d(DecryptString.decryptString(""), String.format(DecryptString.decryptString(""), actionType));
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        // The panel sees every click first; the id checks below then add this activity's own
        // handling.
        if (null != mFloatMenuCtrlPanel) {
            mFloatMenuCtrlPanel.upLayerClickedEvent(v);
        }
        if (v.getId() == R.id.sq_cloudplay_ctrl_panel_btn_exit) {
            Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));

            onExitConfirm();

        } else if (v.getId() == R.id.sq_cloudplay_ctrl_panel_btn_holdstreaming) {
            Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
            // Hold-streaming closes any open dialog and leaves without stopping the client; when
            // multiplexing is on, it first passes the keeping time to the client.
            if (mAlertDialog != null) {
                mAlertDialog.dismiss();
            }
            if (((CloudSdk) CloudSdk.getInstance()).getSdkConfig().isMultiplexing()) {
                CloudAppClient.setKeepingTime(mKeepingTime);
            }

            finish();

        } else if (v.getId() == R.id.sq_cloudplay_ctrl_panel_btn_showrtt) {
            Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));

        } else if (v.getId() == R.id.sq_cloudplay_ctrl_panel_btn_desktop) {
            Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
            // Sends a Home key to the remote device, not to this phone.
            CloudAppClient.sendKeyHomeEvent();

        } else if (v.getId() == R.id.sq_cloudplay_ctrl_panel_btn_modifydevicename) {
            Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));

        } else if (v.getId() == R.id.sq_cloudplay_ctrl_panel_btn_samescreen) {
            Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
            shareTphd(v.getContext());
        } else if (mFloatMenuCtrlPanel != null && mFloatMenuCtrlPanel.getFloatButton().equals(v)) {
            //触屏菜单切换状态
            Log.d(DecryptString.decryptString(""), DecryptString.decryptString("") + mFloatMenuCtrlPanel.isFloatMenuOpen());

            // Opening the float menu hides the full-screen chat bar, and closing it shows the bar
            // again.
            if (mFloatMenuCtrlPanel.isFloatMenuOpen()) {
                if (mLiveImBottomBarFullScreen != null) {
                    mLiveImBottomBarFullScreen.setVisibility(View.GONE);
                }
            } else {
                if (mLiveImBottomBarFullScreen != null) {
                    mLiveImBottomBarFullScreen.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 同屏邀请
     */
    private void shareTphd(final Context context) {
        StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (startConfig == null) {
            return;
        }
        // Each call asks the client for a fresh share code; the message is built by formatting a
        // fixed prefix, that code, the package name, and the user key and token from the start
        // config.
        String appCode = CloudAppClient.share();
        String pkg = mPkg;
        Intent intent = new Intent(DecryptString.decryptString(""));
        intent.setType(DecryptString.decryptString(""));
        final String shareMessage = String.format(DecryptString.decryptString(""), DecryptString.decryptString(""), appCode, pkg, startConfig.getuKey(), startConfig.getuToken());
        intent.putExtra(DecryptString.decryptString(""), shareMessage);

        final Dialog alertDialog = new Dialog(context, R.style.AcsDialog);
        View dialogView = View.inflate(context, R.layout.sq_view_qrcode, null);
        alertDialog.setContentView(dialogView);
        alertDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        alertDialog.getWindow().setGravity(Gravity.CENTER);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The QR dialog is centered, transparent and not focusable, so it does not take key focus
        // from the activity.
        alertDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        ImageView closeView = (ImageView) dialogView.findViewById(R.id.close);
        ImageView qrView = (ImageView) dialogView.findViewById(R.id.sq_qr_code);
        TextView copyView = (TextView) dialogView.findViewById(R.id.sq_copy_address);

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        // The same share text is encoded as a 300-pixel QR code and is also what the copy button
        // puts on the clipboard.
        qrView.setImageBitmap(CodeUtils.createQRCode(shareMessage, 300));
        copyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the share text under the share-link label, then shows a toast confirming
                // the copy.
                ClipboardManager cm = (ClipboardManager) getSystemService(DecryptString.decryptString(""));
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText(
                        context.getResources().getString(R.string.sq_cloudplay_share_link), shareMessage));
                Toast.makeText(context, context.getResources().getString(R.string.sq_cloudplay_share_link_copied), Toast.LENGTH_SHORT).show();
            }
        });
        alertDialog.show();
    }

    /**
     * 弹出退出确认框
     */
    private void alertExitDialog(String message) {
        // Guard against stacking: if a dialog is already up, this request is dropped.
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            return;
        }
        mAlertDialog = new CloudPlayerDialog.Builder(this)
                .content(message)
                .cancel(DecryptString.decryptString(""))
                .cancelListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        dialog.dismiss();
                        // Clearing the field lets the next exit request build a fresh dialog.
                        mAlertDialog = null;
                    }
                })
                .confirm(DecryptString.decryptString(""))
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        // Confirm runs terminate(0), which stops the client and finishes the
                        // activity.
                        terminate(0);
                    }
                })
                .orientation(mOrientation)
                .build();
        mAlertDialog.show();
    }

    /**
     * 修改屏幕尺寸
     *
     * @param isFullScreen
     *         1 为半屏，其他值为全屏
     */
    private void changedToScreen(int isFullScreen) {
        // Value 1 gives half screen with a fixed 210 dp video height and the half-screen chat
        // layout; any other value fills the parent and shows the full-screen layout.
        ViewGroup.LayoutParams params = mVideoContainer.getLayoutParams();
        if (isFullScreen == 1) { //halfscreen
            params.height = Utils.dip2px(this, 210);
            findViewById(R.id.sq_cloudplay_live_halfscreen).setVisibility(View.VISIBLE);
            findViewById(R.id.sq_cloudplay_live_fullscreen).setVisibility(View.GONE);
            if (mLiveImMsgListAdapter != null) {
                // Half-screen messages get a bubble background; full screen passes 0 in place of a
                // drawable id.
                mLiveImMsgListAdapter.setMsgBackgroundResId(R.drawable.sq_live_im_message_item_bg);
            }
        } else {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            findViewById(R.id.sq_cloudplay_live_halfscreen).setVisibility(View.GONE);
            findViewById(R.id.sq_cloudplay_live_fullscreen).setVisibility(View.VISIBLE);
            if (mLiveImMsgListAdapter != null) {
                mLiveImMsgListAdapter.setMsgBackgroundResId(0);
            }
            if (mDamuUI != null) {
                mDamuUI.show();
            }
            if (mHandler != null) {
                // Bar shown now and hidden after 5000 ms; earlier hide messages are not removed,
                // so a hide queued by a previous switch still fires at its own time.
                mHandler.sendEmptyMessage(FULLSCREEN_BOTTOM_BAR_SHOW);
                mHandler.sendEmptyMessageDelayed(FULLSCREEN_BOTTOM_BAR_HIDE, 5000);
            }

        }
        // The params object is changed in place, and setting it back makes the container lay
        // itself out again.
        mVideoContainer.setLayoutParams(params);
    }

    public void startScan() {
        String cameraPermission = DecryptString.decryptString("");
        int checkSelfPermission = ContextCompat.checkSelfPermission(this, cameraPermission);
        // 权限没有开启
        if (checkSelfPermission == PackageManager.PERMISSION_DENIED) {
            // A denied permission only triggers the request, with code 255 << 8 = 65280; the
            // scanner is opened only when permission is already granted.
            ActivityCompat.requestPermissions(this, new String[]{cameraPermission}, 255 << 8);
        } else {
            startActivityForResult(new Intent(this, CaptureActivity.class), SCAN_REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are read; the scanned text is taken from an extra and logged.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case SCAN_REQUEST_CODE:
                    String content = data.getStringExtra(DecryptString.decryptString(""));
                    Log.d(DecryptString.decryptString(""), DecryptString.decryptString("") + content);
                    break;
                default:
                    break;
            }

        }
    }

    private String createTphdShareData() {
        StartConfig startConfig = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (startConfig == null) {
            return null;
        }
        // Like shareTphd, this asks the client for a new share code on every call and returns null
        // when there is no start config.
        String codeNum = CloudAppClient.share();
        String pkgName = mPkg;
        String shareUrl = String.format(DecryptString.decryptString(""), DecryptString.decryptString(""), codeNum, pkgName, startConfig.getuKey(), startConfig.getuToken());
        return shareUrl;
    }

    private void initLiveImUI() {
        mImMsgRecyclerView = (RecyclerView) findViewById(R.id.sq_live_im_message_list);
        mImMsgRecyclerViewFullScreen = (RecyclerView) findViewById(R.id.sq_live_im_message_list_fullscreen);
        mImAvatarRecyclerView = (RecyclerView) findViewById(R.id.sq_live_im_consumer_avatar_list);

        //初始化弹幕
        if (mDamuUI == null) {
            // Created only once; initDanmaku then binds it to the danmaku view from the layout.
            mDamuUI = new DamuUI();
        }
        mDamuUI.initDanmaku((DanmakuView) this.findViewById(R.id.sq_live_im_message_danmaku_view));

        mLiveImBottomBarFullScreen = (ViewGroup) findViewById(R.id.sq_live_im_bottom_bar_fullscreen);
        mLiveImInputTextBox = (RightIconEditText) findViewById(R.id.sq_live_im_input_text);
        mLiveImInputTextBoxFullScreen = (RightIconEditText) findViewById(R.id.sq_live_im_input_text_fullscreen);
        mImgSwitchExpand = (ImageView) findViewById(R.id.sq_live_im_expend_btn);
        mImgSwitchExpandFullScreen = (ImageView) findViewById(R.id.sq_live_im_expend_btn_fullscreen);
        // Local reference captured by the toggle listener below.
        final FrameLayout mImMsgListContainer = (FrameLayout) findViewById(R.id.sq_live_im_message_list_container_fullscreen);
        mTxSwitchMsgList = (TextView) findViewById(R.id.sq_live_im_msg_switch_fullscreen);
        mTxSwitchMsgList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One toggle controls the list container, the button background and the danmaku
                // together, so they change as a group.
                mIsShowMsgListInFullscreen = !mIsShowMsgListInFullscreen;
                if (mIsShowMsgListInFullscreen) {
                    mImMsgListContainer.setVisibility(View.VISIBLE);
                    v.setBackgroundResource(R.drawable.sq_shape_circle_white);
                } else {
                    mImMsgListContainer.setVisibility(View.GONE);
                    v.setBackgroundResource(R.mipmap.sq_ic_damu_msg_disable);
                }

                if (mDamuUI != null) {
                    if (mIsShowMsgListInFullscreen) {
                        mDamuUI.show();
                    } else {
                        mDamuUI.hide();
                    }
                }
            }
        });
    }

    private void initLiveImData() {
        mImAvatarRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mLiveImUserAvatarListAdapter = new MasterAvatarAdapter(this);
        mImAvatarRecyclerView.setAdapter(mLiveImUserAvatarListAdapter);

        mImMsgRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mImMsgRecyclerViewFullScreen.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // One adapter and one data list serve both the half-screen and the full-screen lists, so a
        // message added once appears in both; the list starts with one heart item, whose text is
        // also sent to the danmaku.
        List<LiveImMsgBean> list = new ArrayList<>(1);
        LiveImMsgBean liveImMsgBean = new LiveImMsgBean();
        liveImMsgBean.setMsgImageResId(R.mipmap.sq_ic_live_heart);
        liveImMsgBean.setMessage(DecryptString.decryptString(""));
        list.add(liveImMsgBean);
        mLiveImMsgListAdapter = new LiveImMsgListAdapter(this, list);
        mImMsgRecyclerView.setAdapter(mLiveImMsgListAdapter);
        mImMsgRecyclerViewFullScreen.setAdapter(mLiveImMsgListAdapter);

        if (mDamuUI != null) {
            mDamuUI.addContent(liveImMsgBean.getMessage());
        }

        //输入框
        initInputBox(mLiveImInputTextBox);
        initInputBox(mLiveImInputTextBoxFullScreen);

        mImgSwitchExpand.setOnClickListener(clickSwitchBtn);
        mImgSwitchExpandFullScreen.setOnClickListener(clickSwitchBtn);
    }

    /**
     * Initialized when the activity is constructed and attached to both expand buttons in
     * initLiveImData; on the first click the flag is false, so it requests landscape and calls
     * changedToScreen(2), which makes the video fill the parent.
     */
    private View.OnClickListener clickSwitchBtn = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
            if (mIsExpendFullScreen) {
                //还原半屏
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mIsExpendFullScreen = false;
                changedToScreen(1);
                mImgSwitchExpand.setVisibility(View.VISIBLE);
            } else { //进入全屏

                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                mIsExpendFullScreen = true;
                changedToScreen(2);
                mImgSwitchExpand.setVisibility(View.GONE);
            }
        }
    };

    /**
     * The parameter shadows the field of the same name, so the listener works on whichever box was
     * passed in.
     */
    private void initInputBox(final EditText mLiveImInputTextBox) {
        mLiveImInputTextBox.setSingleLine(true);
        mLiveImInputTextBox.setImeOptions(EditorInfo.IME_ACTION_SEND | EditorInfo.IME_FLAG_NO_FULLSCREEN);
        mLiveImInputTextBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done or Send hides the keyboard, logs the typed text after a fixed prefix, and
                // clears the box.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND) {
                    //隐藏输入框
                    InputMethodManager imm = (InputMethodManager) getSystemService(DecryptString.decryptString(""));
                    imm.hideSoftInputFromWindow(mLiveImInputTextBox.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    String sendMsg = DecryptString.decryptString("") + mLiveImInputTextBox.getText().toString();
                    Log.i(DecryptString.decryptString(""), sendMsg);
                    mLiveImInputTextBox.getText().toString().trim();

                    mLiveImInputTextBox.setText("");
                }
                // Returns true for every action id, so the IME's default handling is consumed even
                // for actions not handled here.
                return true;
            }
        });
    }

    /**
     * 即时通讯消息接收回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusImMessageReceivedEvent(ImMessageReceivedEvent eventBusBean) {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString("")
                + eventBusBean.senderId + DecryptString.decryptString("")
                + eventBusBean.message);
        if (mLiveImMsgListAdapter != null) {
            LiveImMsgBean bean = new LiveImMsgBean();
            bean.setSenderUid(eventBusBean.senderId);
            bean.setMessage(eventBusBean.message);
            mLiveImMsgListAdapter.addData(bean);
            mLiveImMsgListAdapter.notifyDataSetChanged();
            if (mImMsgRecyclerView != null) {
                // Only the half-screen list scrolls to the newest item, at position count - 1; the
                // full-screen list refreshes through the shared adapter but does not scroll.
                mImMsgRecyclerView.smoothScrollToPosition(mLiveImMsgListAdapter.getItemCount() - 1);
            }
        }

        if (mDamuUI != null) {
            mDamuUI.addContent(eventBusBean.message);
        }
    }

    /**
     * 房间成员回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusImMemberListEvent(ImMembersEvent imMembersEvent) {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + imMembersEvent.groupId);
        // Delete events carry the member to remove at index 0; the first avatar with the same user
        // id is removed and the loop stops. An empty list or a null id ends up in the catch block.
        if (imMembersEvent.isDelete) {
            try {
                MemberBean bean = imMembersEvent.memberBeanList.get(0);
                List<MemberBean> data = mLiveImUserAvatarListAdapter.getListData();
                for (int i = 0, size = data.size(); i < size; i++) {
                    if (data.get(i).getUserID().equals(bean.getUserID())) {
                        mLiveImUserAvatarListAdapter.remove(i);
                        return;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            List<MemberBean> members = imMembersEvent.memberBeanList;
            if (members == null || members.size() <= 0) {
                return;
            }

            List<MemberBean> reList = new ArrayList<>(6);
            for (MemberBean bean : imMembersEvent.memberBeanList) {
                // Members with role 400 are shown as the room owner in the header and are kept out
                // of the avatar row; the owner's nickname, or the user id when there is no
                // nickname, is used.
                if (bean.getRole() == 400) {
                    String nick = bean.getUserID();
                    if (!TextUtils.isEmpty(bean.getNickname())) {
                        nick = bean.getNickname();
                    }

                    // Names longer than 6 characters are cut and given a suffix, e.g. "abcdefgh"
                    // becomes "abcdef" plus the suffix.
                    if (!TextUtils.isEmpty(nick) && nick.length() > 6) {
                        nick = nick.substring(0, 6) + DecryptString.decryptString("");
                    }
                    //房主
                    ((TextView) findViewById(R.id.sq_live_im_master_nick)).setText(
                            TextUtils.isEmpty(nick) ? DecryptString.decryptString("") : nick);

                    final TextView txFocus = (TextView) findViewById(R.id.sq_live_im_master_focus);
                    // The focus listener is set again on every member event that includes the
                    // owner; a click only changes the button's text.
                    txFocus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            txFocus.setText(DecryptString.decryptString(""));
                        }
                    });
                    continue;
                }
                reList.add(bean);
            }

            //补足至6个
            int size = reList.size();
            // The row is padded to 6 entries with empty placeholders, e.g. 4 real members gets
            // placeholders numbered 5 and 6; lists longer than 6 are left as they are.
            if (size < 6) {
                for (int i = size; i < 6; i++) {
                    MemberBean memberBean = new MemberBean();
                    memberBean.setNickname(DecryptString.decryptString("") + (i + 1));
                    memberBean.setEmpty(true);
                    reList.add(memberBean);
                }
            }
            if (mLiveImUserAvatarListAdapter != null) {
                mLiveImUserAvatarListAdapter.setData(reList);
                mLiveImUserAvatarListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // Only msg.what picks the action; arg1 is only logged, and true is returned for every
        // non-null message, including unknown codes.
        if (msg == null) {
            return false;
        }
        int uiAction = msg.arg1;
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + msg.what + DecryptString.decryptString("") + uiAction);
        switch (msg.what) {
            case FULLSCREEN_BOTTOM_BAR_SHOW:
                if (mLiveImBottomBarFullScreen != null) {
                    mLiveImBottomBarFullScreen.setVisibility(View.VISIBLE);
                }
                break;
            case FULLSCREEN_BOTTOM_BAR_HIDE:
                if (mLiveImBottomBarFullScreen != null) {
                    mLiveImBottomBarFullScreen.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void alertOkDialog(String message) {
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            return;
        }
        // Error dialog with a confirm button only; confirm finishes the activity, and onFailure
        // has already stopped the client.
        mAlertDialog = new CloudPlayerDialog.Builder(this)
                .content(message)
                .confirm(DecryptString.decryptString(""))
                .confirmListener(new CloudPlayerDialog.DialogListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        finish();
                    }
                })
                .orientation(mOrientation)
                .build();
        mAlertDialog.show();
    }
}
