/*
 * Hosts a full-screen cloud app session. A PlayerFragment bound to the shared CloudSdkPlayer shows
 * the stream. Key, motion and gamepad input goes either to local views or to the remote side
 * through AcsInputEx. The Handler created in onCreate is the hub: the loading view and the auth
 * layout are given it, and handleMessage switches on msg.what to end loading, show errors or a
 * countdown, update profile and auth lists, change orientation, or stop the client and finish.
 * setupUserInfo waits until CloudAdapter's slot has a user id, re-posting RefreshUserInfoTask
 * every second, before it binds the auth layout and the share and exit buttons.
 */
package com.zallevan.client.player;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.utils.Utils;
import com.zallevan.client.utils.notch.NotchScreenManager;
import com.zallevan.client.widget.AuthLayout;
import com.zallevan.client.widget.CloudAppLoadingView;
import com.zallevan.client.widget.HorizontalControlLayout;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AppEnv;
import com.cylara.utils.BSLog;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;
import com.ixdevia.client.playerextra.gamepad.GamepadHandler;

import org.json.JSONObject;

import config3.ConfigManager;

/**
 * Acts as the Handler callback for its own handler, as the click listener for the menu buttons,
 * and as the callback that receives gamepad input bytes.
 */
public final class AcsPlayerActivity extends Activity implements Handler.Callback, View.OnClickListener, GamepadHandler.Callback {

    private PlayerFragment playerFragment;
    private Slot currentSlot;
    private Handler handler;
    private View spaceView;
    private HorizontalControlLayout controlLayout;
    private TextView shareButton;
    private TextView exitButton;
    private LinearLayout userList;
    private FrameLayout userListContainer;
    /**
     * Read from the launch extras; message 5013 shows the control layout only when this is true.
     */
    private boolean showControls;
    private AuthLayout authLayout;
    /**
     * Kept so that a repeated exit click dismisses the previous dialog before building a new one.
     */
    private TipDialog exitDialog;
    private LinearLayout loadingTextContainer;
    private CloudAppLoadingView loadingView;
    /**
     * Wall-clock milliseconds of the last back press while not playing; 0 means no press yet.
     */
    private long lastBackPressTime = 0;
    /**
     * Assigned only in showErrorDialog and never cleared, so at most one error dialog appears per
     * activity instance.
     */
    private TipDialog errorDialog;
    /**
     * Starts at -1 so the first applyOrientation call with any other value is applied rather than
     * skipped as unchanged.
     */
    private int currentOrientation = -1;
    private boolean fastLaunch = false;
    private String gamepadKey;
    /**
     * Stays null until the end of onCreate, which is why both dispatch methods check it first.
     */
    private GamepadHandler gamepadHandler = null;
    private TextView countdownText;
    private TextView profileInfo;
    public static final int DEFAULT_CODE = 0;
    private boolean showProfile;

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        // The gamepad handler gets first chance at motion events; when it consumes one, the normal
        // view dispatch is skipped.
        if ((gamepadHandler != null) && gamepadHandler.dispatchGenericMotionEvent(event)) {
            return true;
        }
        return super.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean result = true;

        // Back and volume keys take the normal activity path, so onBackPressed and system volume
        // work, but the method reports them as not consumed whatever super returned.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK || event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN || event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
            super.dispatchKeyEvent(event);
            return false;
        }  else if (this.getCurrentFocus() != null) {
            if (gamepadHandler != null && gamepadHandler.dispatchKeyEvent(event)) {
                return true;
            }

            result = super.dispatchKeyEvent(event);
        } else {
            if (gamepadHandler != null && gamepadHandler.dispatchKeyEvent(event)) {
                return true;
            }

            // With no focused view, leftover keys go to the player fragment and result stays true,
            // so the activity treats them as consumed.
            playerFragment.dispatchKeyEvent(event);
        }
        return result;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the fade pair replaces the default exit transition.
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();

        // Always use the default configuration (e.g. ignore the system font scale)
        Configuration config = new Configuration();
        config.setToDefaults();
        // This runs on every getResources call in the activity, so each lookup, including the
        // drawable size in applyOrientation, sees the reset configuration.
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    /**
     * Runs on the main thread through the handler from onCreate. It returns true when the message
     * is handled; the retry path and the empty-error path of 1201 return false.
     */
    @Override
     public boolean handleMessage(final Message msg) {
        // Read once and used by case 10003 both as the key looked up in the JSON and as the first
        // argument of the audit call.
        String rightsKey = DecryptString.decryptString("");
        String message = DecryptString.decryptString("") + msg.what + DecryptString.decryptString("") + msg.arg1;
        String tag = DecryptString.decryptString("");
        Logger.logInfo(tag, message);

        switch (msg.what){
            // These three codes all end the loading animation and nothing else.
            case 5:
            case 32:
            case 1202:
                loadingView.finishLoading();
                break;

            case 1201: {
                String errorMsg = (String) msg.obj;
                int retryIndex = RetryHelper.getInstance().getRetryCode();
                // Retries when either RetryHelper's stored code or the incoming arg1 is retryable,
                // and only while canRetry still allows it. A non-retryable arg1 still retries if
                // the stored code is retryable.
                boolean retry = (RetryHelper.getInstance().isRetryableError(retryIndex)
                        || RetryHelper.getInstance().isRetryableError(msg.arg1))
                        && RetryHelper.getInstance().canRetry();
                CloudSdkPlayer player = CloudSdkPlayer.Holder.INSTANCE;
                Logger.logInfo(tag, String.format(DecryptString.decryptString(""),
                        msg.arg1, errorMsg, RetryHelper.getInstance().getLastError(), player.isRunning()));
                if (retry) {
                    // When the player is busy, nothing is posted, yet the method still returns
                    // false without any dialog.
                    if (!player.isBusy()) {
                        player.postError(msg.arg1, TextUtils.isEmpty(errorMsg) ? "" : errorMsg);
                        player.setPausedState(false);
                    }
                    Logger.logInfo(tag, String.format(DecryptString.decryptString("")));
                    return false;
                }

                // Non-retryable errors reach handleError before any UI check, so they are reported
                // even when the message is empty.
                CloudAppClientInternal.handleError(msg.arg1, errorMsg);

                Logger.logInfo(tag, DecryptString.decryptString("") + msg.obj);
                // An empty message skips both the loading error state and the dialog.
                if (TextUtils.isEmpty(errorMsg)) {
                    Logger.logInfo(tag, DecryptString.decryptString("") + msg.obj);
                    return false;
                }

                loadingView.onError(errorMsg);
                // Code -1 makes the dialog's confirm button stop the client before finishing.
                showErrorDialog(-1, errorMsg);
                break;
            }

            case 5013:
                // The layout is only made visible here, never hidden, and only when the launch
                // extras enabled controls.
                if (!showControls) break;
                controlLayout.setVisibility(View.VISIBLE);
                break;

            case 1209: {
                String jsonString = "" + msg.obj;
                Logger.logInfo(DecryptString.decryptString(""), jsonString);
                // msg.obj must be a JSONObject; any other type makes this cast throw on the main
                // thread.
                authLayout.postAuthList((JSONObject) msg.obj);
                break;
            }

            case 1210: {
                String jsonString = "" + msg.arg1;
                Logger.logInfo(DecryptString.decryptString(""), jsonString);
                // arg1 carries the orientation; applyOrientation ignores a value equal to the
                // current one.
                applyOrientation(msg.arg1);
                break;
            }

            case 5012: {
                // msg.obj must be a boxed Long and is treated as milliseconds. For example,
                // 90061000 splits into dd=1, hh=1, mm=1, ss=1, since 86400000 is one day, 3600000
                // one hour and 60000 one minute.
                long ts = (long) msg.obj;
                CloudAppClientInternal.notifyExpiredTick(this, ts);
                countdownText.setVisibility(View.VISIBLE);

                String formatString;
                try {
                    int dd = (int) (ts / (1000 * 60 * 60 * 24));
                    int hh = (int) ((ts % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60));
                    int mm = (int) (((ts % (1000 * 60 * 60 * 24)) % (1000 * 60 * 60)) / (1000 * 60));
                    int ss = (int) ((((ts % (1000 * 60 * 60 * 24)) % (1000 * 60 * 60)) % (1000 * 60)) / 1000);
                    Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + ss);
                    StringBuffer sb = new StringBuffer();

                    // The day part is added only when non-zero; hours, minutes and seconds are
                    // always added.
                    if (dd != 0) {
                        sb.append(String.format(DecryptString.decryptString(""), String.format(DecryptString.decryptString(""), dd), AppEnv.getContext().getString(R.string.label_day)));
                    }
                    formatString = sb.append(String.format(DecryptString.decryptString(""),
                            String.format(DecryptString.decryptString(""), hh),
                            String.format(DecryptString.decryptString(""), mm),
                            String.format(DecryptString.decryptString(""), ss))).toString();
                } catch (Exception e) {
                    e.printStackTrace();
                    // If formatting fails, the countdown is still shown, with an empty duration
                    // inside expired_time_text.
                    formatString = "";
                }

                // Html.fromHtml is used so the resource text can carry markup around the duration.
                countdownText.setText(Html.fromHtml(String.format(getString(R.string.expired_time_text), formatString)));
                break;
            }

            case 5009:
                if (countdownText != null) {
                    countdownText.setVisibility(View.GONE);
                }
                break;

            case 1206: {
                String profile = (String) msg.obj;
                // The raw profile is parsed into key/value JSON and shown in both profileInfo and
                // the control layout. profileInfo is visible only when showProfile was set at
                // launch.
                JSONObject profileJSON = CloudAppClientInternal.parseKeyValues(profile);
                CloudAppClientInternal.notifyProfile(profile);
                profileInfo.setText(profileJSON.toString());
                controlLayout.setProfile(profileJSON.toString());
                break;
            }

            case 11:
                // msg.obj must be non-null here and in case 1208, since toString is called on it
                // directly.
                CloudAppClientInternal.forwardExtMessage(this, msg.obj.toString());
                break;

            case 1208:
                CloudAppClientInternal.parseTitle(msg.obj.toString());
                break;

            case 10003:
                try {
                    // A missing nested object makes optJSONObject return null and the chained call
                    // throw; the catch below then skips the audit without any other effect.
                    JSONObject data = new JSONObject((String) msg.obj).optJSONObject(DecryptString.decryptString(""));
                    String loginType = data.optString(DecryptString.decryptString(""));
                    if (data.optJSONObject(DecryptString.decryptString("")).optInt(rightsKey) == 1) {
                        // The audit is sent only when the flag stored under rightsKey equals 1.
                        CloudAppClient.rightsAudit(rightsKey, loginType, 1, DecryptString.decryptString(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 5021006:
                // Passing its own code, rather than -1, makes the dialog's confirm button finish
                // and then call handleError with this code instead of stopping the client.
                showErrorDialog(5021006, getResources().getString(R.string.expired_end));
                break;

            case 5014:
                Logger.logInfo(tag, DecryptString.decryptString(""));
                break;

            case 1200:
                Logger.logInfo(tag, DecryptString.decryptString(""));
                // 1200 and 1217 both stop the client and close the activity; only 1200 logs first.
                CloudAppClient.stop();
                finish();
                break;

            case 1217:
                CloudAppClient.stop();
                finish();
                break;

        }

        return true;
    }

    @Override
    public void onBackPressed() {
        if (CloudAppClient.isPlaying()) {
            // While playing, back is forwarded to the remote side as a key press and never closes
            // the activity locally.
            AcsInputEx.sendKeyPress(KeyEvent.KEYCODE_BACK);
        } else {

            long nowTime = System.currentTimeMillis();
            // Two presses less than 1500 ms apart exit. Presses at 1000 and 2800 (gap 1800) do not
            // exit but move the window, so a press at 3500 (gap 700) exits.
            if (lastBackPressTime > 0 && nowTime - lastBackPressTime < 1500) {
                CloudAppClient.stop();
                finish();

            } else {
                // The toast shows only after gaps over 2000 ms, so presses 1500 to 2000 ms apart
                // restart the window silently.
                if (nowTime - lastBackPressTime > 2000) {
                    Toast.makeText(this, getResources().getString(R.string.double_click2exit), Toast.LENGTH_SHORT).show();
                }
                lastBackPressTime = nowTime;
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        CloudAppClient.Callback callback = CloudAppClientInternal.getCallback();
        // Share and hold-streaming clicks are forwarded as menu codes 2000 and 2001, and only when
        // a callback is registered.
        if (id == R.id.anchor_share || id == R.id.float_share) {
            if (callback != null) {
                callback.onMenuOnClick(this, 2000);
            }
        } else if (id == R.id.float_holdstreaming) {
            if (callback != null) {
                callback.onMenuOnClick(this, 2001);
            }
        } else if (id == R.id.anchor_exit || id == R.id.audience_exit || id == R.id.float_quit) {
            String title = getResources().getString(R.string.dialog_title);
            String message = null;
            String exit_tip = getResources().getString(R.string.exit_tip);
            if(TextUtils.isEmpty(message)){
                message = exit_tip;
            }

            // Dismissing the previous dialog keeps at most one exit prompt on screen.
            if (exitDialog != null) {
                exitDialog.dismiss();
            }
            exitDialog = new TipDialog.Builder(this)
                    .setIconRes(R.drawable.ic_bell_white)
                    .setTitle(title)
                    .setContent(message)
                    .setCancelText(getResources().getString(R.string.dialog_cancel))
                    .setConfirmText(getResources().getString(R.string.dialog_confirm))
                    .setListener(new ExitConfirmListener(this))
                    .build();
            exitDialog.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the handler must exist before loadingView.setHandler and setupUserInfo,
        // which posts to it and gives it to the auth layout. The extras are read directly, so the
        // activity expects to be started through launch or with extras.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_acsplayer);

        NotchScreenManager.getInstance().setDisplayInNotch(this);

        Bundle bundle = getIntent().getExtras();
        fastLaunch = bundle.getBoolean(DecryptString.decryptString(""), false);
        showControls = bundle.getBoolean(DecryptString.decryptString(""), false);
        showProfile = bundle.getBoolean(DecryptString.decryptString(""), false);

        String message = DecryptString.decryptString("") + fastLaunch;
        String tag = DecryptString.decryptString("");
        Logger.logInfo(tag, message);

        BSLog.ensureDefaultLogger();

        handler = new Handler(this);
        message = DecryptString.decryptString("");
        Logger.logInfo(tag, message);

        controlLayout = findViewById(R.id.menu_control_container);
        spaceView = findViewById(R.id.space_view);

        countdownText = findViewById(R.id.time_countdown);

        spaceView.setOnTouchListener(new ControlTouchListener(this));

        playerFragment = (PlayerFragment) getFragmentManager().findFragmentById(R.id.fragment_player);
        // Binds the shared CloudSdkPlayer singleton, the same instance handleMessage checks for
        // retries.
        playerFragment.bindPlayer(CloudSdkPlayer.Holder.INSTANCE);
        playerFragment.setCallback(this);
        playerFragment.setFragmentListener(new PlayerFragmentStateListener(this));
        getFragmentManager().beginTransaction().show(playerFragment).commit();

        authLayout = findViewById(R.id.user_list_portrait);
        // The inflated container is never attached here; only its inner user list is handed to the
        // auth layout.
        userListContainer = (FrameLayout) View.inflate(this, R.layout.view_user_list, null);
        userList = userListContainer.findViewById(R.id.user_list);

        loadingView = findViewById(R.id.loading_container);
        loadingView.setFastLaunch(fastLaunch);
        Logger.logInfo(tag, DecryptString.decryptString(""));

        loadingView.setHandler(handler);
        loadingTextContainer = findViewById(R.id.loading_progress_text_container);
        profileInfo = findViewById(R.id.profile_info);
        profileInfo.setVisibility(showProfile ? View.VISIBLE : View.GONE);
        NotchScreenManager.getInstance().adjustDrawRect(profileInfo);

        // Called before startLoading; setupUserInfo may only schedule a later retry and return.
        setupUserInfo();
        loadingView.startLoading();

        gamepadKey = bundle.getString(DecryptString.decryptString(""),"");

        // Created last, so input arriving earlier in onCreate skips the gamepad path.
        gamepadHandler = new GamepadHandler(AppEnv.getContext(), gamepadKey, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // Removing all pending messages also drops a queued RefreshUserInfoTask, so no retry
            // runs after destroy.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (loadingView != null) {
            loadingView.onDetached();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Window Full Screen Flags
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // KeepScreenOn Flag
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Full Screen
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Posted rather than called directly, so it runs on a later main-loop pass after
                // onResume returns.
                Utils.setFullScreen(getWindow());
            }
        });
    }

    public static void launch(Bundle params) {
        Context c = AppEnv.getContext();
        Intent intent = new Intent(c, AcsPlayerActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from an application
        // context rather than from another activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(params);
        c.startActivity(intent);
    }

    private void setupUserInfo() {
        // Applied before the slot check, so each retry calls it again; unchanged values return
        // early in applyOrientation.
        applyOrientation(CloudSdkPlayer.Holder.INSTANCE.getMediaInfo().orientation);

        CloudAdapter adapter = CloudAdapter.getAdapter();
        currentSlot = adapter.getSlot();

        String message = String.format(DecryptString.decryptString(""), currentSlot);
        String tag = DecryptString.decryptString("");
        Logger.logInfo(tag, message);
        // Without a slot user id, it schedules RefreshUserInfoTask after 1000 ms and returns
        // before binding views or buttons; this method sets no retry limit.
        if (currentSlot == null || TextUtils.isEmpty(currentSlot.userId)) {
            // Slot not ready yet, try again later
            handler.postDelayed(new RefreshUserInfoTask(this), 1000);
            return;
        }

        message = String.format(DecryptString.decryptString(""), currentSlot);
        Logger.logInfo(tag, message);
        authLayout.bindViews(handler, userList, currentSlot, null);

        String anchorAuthList = ConfigManager.getInstance().getString(DecryptString.decryptString(""), "");
        String liveAuthList = ConfigManager.getInstance().getString(DecryptString.decryptString(""), "");

        if (!TextUtils.isEmpty(anchorAuthList) || !TextUtils.isEmpty(liveAuthList)) {
            try {
                // Each config entry is Base64-decoded and parsed separately. On failure the
                // previous string is kept, and its later JSON parse is caught. An empty entry
                // fails to parse, stays empty and is skipped below.
                byte[] data = Base64.decode(anchorAuthList.getBytes(), Base64.DEFAULT);
                anchorAuthList = new JSONObject(new String(data)).toString();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                byte[] data = Base64.decode(liveAuthList.getBytes(), Base64.DEFAULT);
                liveAuthList = new JSONObject(new String(data)).toString();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            Logger.logInfo(tag, DecryptString.decryptString("") + anchorAuthList);
            Logger.logInfo(tag, DecryptString.decryptString("") + liveAuthList);

            try {
                if (!TextUtils.isEmpty(anchorAuthList)) {
                    Logger.logInfo(tag, DecryptString.decryptString(""));
                    authLayout.postAuthList(new JSONObject(anchorAuthList));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (!TextUtils.isEmpty(liveAuthList)) {
                    Logger.logInfo(tag, DecryptString.decryptString(""));
                    authLayout.postAudienceList(new JSONObject(liveAuthList));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // The buttons are wired only once a slot with a user id exists, so clicks do nothing
        // before that.
        shareButton = findViewById(R.id.anchor_share);
        exitButton = findViewById(R.id.anchor_exit);

        shareButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);

    }

    @Override
    public void onInputEvent(byte[] message, int length) {
        // Input bytes from the callback are forwarded unchanged, together with their length.
        AcsInputEx.sendInputBytes(message, length);
    }

    private void applyOrientation(int newOrientation){
        if (newOrientation == this.currentOrientation) return;
        this.currentOrientation = newOrientation;
        String message = DecryptString.decryptString("") + this.currentOrientation;
        String tag = DecryptString.decryptString("");
        Logger.logInfo(tag, message);

        // Orientation value 1 hides the loading text; every other value shows it.
        if (this.currentOrientation == 1){
            if (loadingTextContainer != null) {
                loadingTextContainer.setVisibility(View.GONE);
            }
        } else  {
            if (loadingTextContainer != null) {
                loadingTextContainer.setVisibility(View.VISIBLE);
            }
        }
        Drawable drawable = getResources().getDrawable(R.drawable.float_menu_control);
        // Centers the control layout vertically with integer math. A 1080 px screen and a 120 px
        // drawable give 540 - 60 = 480. The negative x pushes it 20 dp past the left edge.
        controlLayout.setY((Utils.getScreenHeight(this) / 2) - (drawable.getIntrinsicHeight() / 2));
        controlLayout.setX(-Utils.dpToPx(this, 20));
    }

    /**
     * TargetApi marks the API 17 requirement of isDestroyed.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private void showErrorDialog(final int code, final String message) {
        // A dialog is shown only once per activity, and never while the activity is finishing or
        // destroyed. Because it cannot be cancelled, only the confirm button leaves it.
        if (errorDialog != null) {
            Logger.logWarning(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        if (isFinishing() || isDestroyed()) {
            Logger.logWarning(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        Logger.logWarning(DecryptString.decryptString(""), DecryptString.decryptString(""));
        errorDialog = new TipDialog.Builder(this)
                .setConfirmText(getResources().getString(R.string.dialog_know))
                .setListener(new TipDialog.OnButtonClickListener() {
                    @Override
                    public void onClick(AlertDialog dialog) {
                        // -1 stops the client before finishing. Any other code finishes first and
                        // then passes the code and message to handleError.
                        if (-1 == code) {
                            CloudAppClient.stop();
                            finish();
                            return;
                        }
                        finish();
                        CloudAppClientInternal.handleError(code, message);
                    }
                })
                .setContent(message)
                .setCancelable(false)
                .build();
        errorDialog.show();
    }

    /**
     * Static entry point that lets code outside the class holding an instance re-run the private
     * setupUserInfo.
     */
    public static void refreshUserInfo(AcsPlayerActivity instance) {
        instance.setupUserInfo();
    }

    /**
     * Exposes the private control layout to holders of an activity instance.
     */
    public static HorizontalControlLayout getControlLayout(AcsPlayerActivity instance){
        return instance.controlLayout;
    }
}
