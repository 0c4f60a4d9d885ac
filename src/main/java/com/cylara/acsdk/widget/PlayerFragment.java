/*
 * Hosts the video view for a stream session inside a Fragment and routes everything through one
 * Handler that is created in onCreate. Settings are read from ConfigManager preferences in
 * onViewCreated, so initialize must write them before the view is created; bindPlayer then gives a
 * CloudStreamController that handler and the video view. Messages on the handler drive the
 * dialogs, the status text views, the progress bar, orientation requests and video resizing, and
 * each one is then passed on to an optional external Handler.Callback. Layout changes and stream
 * metadata both feed applyVideoSize, which sizes the view and, for a TextureView, sets a rotation
 * matrix. Pausing mutes the stream and arms a background timeout that resuming cancels.
 */
package com.cylara.acsdk.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.adapter.StoredValues;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.media.MediaDispatcher;
import com.cylara.acsdk.media.MediaHelper;
import com.cylara.utils.AppLog;
import com.sq.sdk.cloudgame.R;

import config.ConfigManager;

import org.json.JSONObject;

import app.cloud2.CloudStreamController;

public final class PlayerFragment extends Fragment implements Handler.Callback, View.OnClickListener, View.OnLayoutChangeListener, AdapterView.OnItemSelectedListener {
    /**
     * Message codes the fragment posts to its own handler; the other codes in handleMessage are
     * compared as plain numbers.
     */
    private static final int MSG_SHOW_PROGRESS_BAR = 1220;
    private static final int MSG_NET_STATUS_UPDATE = 7000;
    private static final int MSG_POOR_NETWORK = 7001;
    private static final int MSG_DEBUG_PANEL_UPDATE = 1207;

    /**
     * The instance hash is appended so that log lines from separate fragment instances can be told
     * apart.
     */
    private final String logTag = DecryptString.decryptString("") + hashCode();

    /**
     * Text for the debug panel that is built at most once per start; onStart and a failed parse
     * reset it to null so that the next panel tick builds it again.
     */
    private String cachedDetail;
    private SettingsFragment settingsFragment;
    private AlertDialog infoDialog, confirmDialog;
    private Toast toast;
    private TextView titleView, profileView, networkView, detailView, loadingView;
    private View progressBar, videoView;
    private SoftInputView softInputView;
    private CloudStreamController player;
    private Handler.Callback callback;
    private Handler handler;
    private FragmentListener fragmentListener;
    private OnProgressBarListener progressBarListener;

    /**
     * lastWidth and lastHeight hold the view size from the latest layout change and are the sizes
     * the stretch branch uses; lastResult holds the previous arg1 of message 1203 and starts at
     * -1, so the first zero result arms the poor-network timer.
     */
    private int lastWidth, lastHeight, lastResult;
    /**
     * progressEnabled starts as true so that progress requests work before onViewCreated loads the
     * stored value.
     */
    private boolean dialogEnabled, stretchEnabled, softInputEnabled, progressEnabled = true, autoRotate;

    /**
     * Receives key and touch samples from CloudAdapter while the fragment is resumed, and posts
     * them to the handler so that dispatch to videoView happens on the handler's thread.
     */
    private final AcsPlayer.CtrlCallback ctrlCallback = new AcsPlayer.CtrlCallback() {
        @Override
        public void onKey(AcsInput.KeySample sample) {
            // After onDestroy clears the handler, incoming samples are dropped.
            if (handler != null)
                handler.sendMessage(Message.obtain(null, 1215, sample));
        }

        @Override
        public void onTouch(AcsInput.TouchSample sample) {
            if (handler != null) {
                // The touch is scaled by AcsInput before it is posted, using the screen size last
                // set through AcsInput.setScreenSize in applyVideoSize.
                AcsInput.TouchSample event = AcsInput.scaleTouchToScreen(sample);
                handler.sendMessage(Message.obtain(null, 1216, event));
            }
        }
    };

    /**
     * Attached to the OK button of the info and confirm dialogs for player-reported messages.
     */
    private final DialogInterface.OnClickListener continueListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (player != null)
                player.setReleased(true);
            // handleMessage has no case for 1200, so this message reaches only the external
            // callback set through setCallback.
            handler.sendEmptyMessage(1200);
        }
    };

    /**
     * Attached to the confirm dialog opened by the reboot button.
     */
    private final DialogInterface.OnClickListener rebootListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            try {
                // Any failure in building the JSON or in the extend call is ignored, and the
                // player is still marked released below.
                CloudAdapter.getInstance().extend(new JSONObject(DecryptString.decryptString("")));
            } catch (Exception exception) {

            }
            if (player != null)
                player.setReleased(true);
        }
    };

    /**
     * Default listener installed by onViewCreated; it toggles the progress bar view directly.
     */
    private final OnProgressBarListener progressListener = new OnProgressBarListener() {
        @Override
        public void onProgressBarVisible(int visible) {
            progressBar.setVisibility(visible);
        }
    };

    /**
     * Shows or hides the progress bar through progressBarListener. A show request with a positive
     * delay is turned into a delayed MSG_SHOW_PROGRESS_BAR, which comes back here with delay 0.
     */
    private void showProgress(boolean visible, long delay) {
        if (!progressEnabled)
            return;
        if (progressBarListener == null || handler == null)
            return;

        // Each call cancels any pending delayed show, so only the latest request counts: a hide
        // that arrives within the delay stops the bar from appearing at all.
        handler.removeMessages(MSG_SHOW_PROGRESS_BAR);
        if (visible) {
            if (delay <= 0) {
                Activity activity = getActivity();
                // An immediate show is skipped while the activity is missing or finishing; a hide
                // goes ahead regardless.
                if (activity != null && !activity.isFinishing()) {
                    AppLog.logVerbose(logTag, DecryptString.decryptString(""));
                    progressBarListener.onProgressBarVisible(View.VISIBLE);
                }
            } else
                handler.sendEmptyMessageDelayed(MSG_SHOW_PROGRESS_BAR, delay);
        } else {
            AppLog.logVerbose(logTag, DecryptString.decryptString(""));
            progressBarListener.onProgressBarVisible(View.GONE);
        }
    }

    /**
     * Reads the fragment's current root view size and feeds it to applyVideoSize; it does nothing
     * while the view is absent.
     */
    private void refreshVideoSize() {
        View view = getView();
        if (view != null) {
            int width = view.getWidth(), height = view.getHeight();
            applyVideoSize(width, height);
        } else
            AppLog.logWarn(logTag, DecryptString.decryptString("") + view);
    }

    /**
     * Sets the video view's layout size for one of two modes. In stretch mode the view fills its
     * parent and the saved lastWidth and lastHeight are used, not the arguments. Otherwise the
     * view is sized to the stream's frame aspect and centred. In both modes the same size goes to
     * the texture transform and to AcsInput for touch scaling.
     */
    private void applyVideoSize(int measuredWidth, int measuredHeight) {
        if (stretchEnabled) {
            // Window fill stretch
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)videoView.getLayoutParams();
            lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            lp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            AppLog.logInfoFormat(logTag, DecryptString.decryptString(""), lp.width, lp.height);
            videoView.setLayoutParams(lp);
            // In stretch mode the transform and the input size come from the last layout change,
            // so they stay at zero until onLayoutChange has seen a real size.
            applyTextureTransform(lastWidth, lastHeight);
            AcsInput.setScreenSize(lastWidth, lastHeight);
        } else {
            // Exactly fit stretch
            AppLog.logVerbose(logTag, DecryptString.decryptString("") + measuredWidth + DecryptString.decryptString("") + measuredHeight + DecryptString.decryptString(""));
            MediaInfo info = (player != null ? player.getMediaInfo() : null);
            // Without a bound player, or with a media orientation of 0 or less, nothing is resized
            // and the previous layout stays.
            if (info != null && info.orientation > 0) {
                int aspect = StoredValues.getAspect();
                // The fitted size comes from MediaInfo.matchFrameAspect for the stored aspect and
                // the measured bounds; only its two sides are used below, ordered by orientation.
                Point size = MediaInfo.matchFrameAspect(aspect, measuredWidth, measuredHeight, 0);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)videoView.getLayoutParams();
                // With autoRotate set and any orientation other than 1, the longer side becomes
                // the width; in every other case it becomes the height. For example, a fitted size
                // of 1080x1920 gives 1920x1080 in the first case and 1080x1920 in the second.
                if (autoRotate && info.orientation != 1) {
                    lp.width = Math.max(size.x, size.y);
                    lp.height = Math.min(size.x, size.y);
                } else {
                    lp.width = Math.min(size.x, size.y);
                    lp.height = Math.max(size.x, size.y);
                }
                // addRule adds to the params that are already there, so repeated calls keep the
                // single centring rule.
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                AppLog.logVerbose(logTag, DecryptString.decryptString("") + aspect + DecryptString.decryptString("") + info.orientation + DecryptString.decryptString("") + autoRotate + DecryptString.decryptString("") + lp.width + DecryptString.decryptString("") + lp.height + DecryptString.decryptString(""));
                videoView.setLayoutParams(lp);
                applyTextureTransform(lp.width, lp.height);
                AcsInput.setScreenSize(lp.width, lp.height);
            }
        }
    }

    /**
     * Builds a TextureView matrix that rotates the decoded frame by 0, 90 or 270 degrees so that
     * it fills the measured view. It returns early for a SurfaceView, with no player, when
     * textures are disabled in the config, or when the dispatcher's load state is not 102.
     */
    private void applyTextureTransform(int measuredWidth, int measuredHeight) {
        if (!(videoView instanceof TextureView))
            return;
        if (player == null)
            return;
        if (!ConfigManager.getInstance().getConfig().textureEnabled)
            return;
        if (MediaDispatcher.loadState() != 102)
            return;
        MediaInfo info = player.getMediaInfo();
        // Shadows the field with a local copy; all branches below read this copy.
        boolean autoRotate = PlayerFragment.this.autoRotate;
        Matrix matrix = new Matrix();
        // videoWidth and videoHeight start as the stream size; they are reordered only when
        // frameOrientation is neither upright nor landscape.
        int videoWidth = info.width, videoHeight = info.height;
        int degree = 0;
        // With autoRotate, a frame whose orientation already matches the media orientation is not
        // rotated; an upright frame in a non-upright layout turns 270 degrees, and a landscape
        // frame in a non-landscape layout turns 90 degrees.
        if (autoRotate) {
            if (MediaHelper.isUpright(info.frameOrientation)) {
                if (MediaHelper.isUpright(info.orientation))
                    degree = 0;
                else
                    degree = 270;
            } else if (MediaHelper.isLandscape(info.frameOrientation)) {
                if (MediaHelper.isLandscape(info.orientation))
                    degree = 0;
                else
                    degree = 90;
            } else {
                // For a frame orientation that is neither upright nor landscape, no rotation is
                // applied and the frame sides are just ordered to match the media orientation, the
                // longer side first when it is landscape.
                if (MediaHelper.isLandscape(info.orientation)) {
                    videoWidth = Math.max(info.width, info.height);
                    videoHeight = Math.min(info.width, info.height);
                } else {
                    videoWidth = Math.min(info.width, info.height);
                    videoHeight = Math.max(info.width, info.height);
                }
            }
        } else {
            // Without autoRotate the choice depends on the frame alone: upright frames stay at 0
            // degrees and landscape frames turn 90 degrees.
            if (MediaHelper.isUpright(info.frameOrientation)) {
                degree = 0;
            } else if (MediaHelper.isLandscape(info.frameOrientation)) {
                degree = 90;
            } else {
                if (MediaHelper.isLandscape(info.orientation)) {
                    videoWidth = Math.max(info.width, info.height);
                    videoHeight = Math.min(info.width, info.height);
                } else {
                    videoWidth = Math.min(info.width, info.height);
                    videoHeight = Math.max(info.width, info.height);
                }
                // In this branch the sides are reordered and a landscape media orientation also
                // turns the frame 90 degrees.
                if (MediaHelper.isLandscape(info.orientation))
                    degree = 90;
            }
        }
        AppLog.logInfoFormat(DecryptString.decryptString(""), DecryptString.decryptString(""), measuredWidth, measuredHeight, videoWidth, videoHeight, info.frameOrientation, info.orientation, degree);
        // For degree 0 the steps below give the identity matrix. For 90 degrees with a 1080x1920
        // view and a 1920x1080 frame, the rotated target becomes (-420,420)-(1500,1500), the view
        // rectangle is squeezed into that 1920x1080 box, and the final rotation turns it upright,
        // filling the view.
        RectF sourceRect = new RectF(0f, 0f, videoWidth, videoHeight);
        RectF targetRect = new RectF(0f, 0f, measuredWidth, measuredHeight);
        RectF initialRect = new RectF(targetRect);
        // setRectToRect below replaces the whole matrix, so this rotation only serves the mapRect
        // on the next line, which turns the target into its rotated bounding box.
        matrix.postRotate(degree, measuredWidth >> 1, measuredHeight >> 1);
        matrix.mapRect(targetRect);
        matrix.setRectToRect(sourceRect, targetRect, Matrix.ScaleToFit.FILL);
        // Maps the frame rectangle onto the rotated target, which gives the box that the view
        // content must be squeezed into before it is rotated.
        matrix.mapRect(sourceRect);
        // A TextureView already stretches the frame to the view bounds, so the view rectangle
        // itself is mapped into the rotated box.
        matrix.setRectToRect(initialRect, sourceRect, Matrix.ScaleToFit.FILL);
        // Turning about the view centre brings the squeezed content back into the view bounds at
        // the intended angle.
        matrix.postRotate(degree, measuredWidth >> 1, measuredHeight >> 1);
        ((TextureView)videoView).setTransform(matrix);
    }

    /**
     * Reads the stored auto-rotate flag on each call, so a later initialize takes effect at once
     * here, while the autoRotate field keeps the value read in onViewCreated.
     */
    public static boolean activityAutoRotate() {
        SharedPreferences preferences = ConfigManager.getPreferences();
        return read(() -> preferences.getBoolean(DecryptString.decryptString(""), false), false);
    }

    /**
     * Stores the five display flags that onViewCreated reads, so a new value affects only views
     * created afterwards.
     */
    public static void initialize(boolean autoRotate, boolean showDialog, boolean stretchVideo, boolean useVirKey, boolean progressEnabled) {
        SharedPreferences preferences = ConfigManager.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(DecryptString.decryptString(""), autoRotate);
        editor.putBoolean(DecryptString.decryptString(""), showDialog);
        editor.putBoolean(DecryptString.decryptString(""), stretchVideo);
        editor.putBoolean(DecryptString.decryptString(""), useVirKey);
        editor.putBoolean(DecryptString.decryptString(""), progressEnabled);
        // apply writes in the background, unlike enableStretch, which uses commit.
        editor.apply();
    }

    /**
     * The listener is told about this fragment's pause and resume and is cleared in onDestroy.
     */
    public void setFragmentListener(FragmentListener fragmentListener) {
        this.fragmentListener = fragmentListener;
    }

    @Override
    public void onAttach(Context context) {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        super.onAttach(context);
        boolean clickable = context instanceof View.OnClickListener;
    }

    @Override
    public void onDetach() {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        super.onDetach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        super.onCreate(savedInstanceState);
        // The handler is created on the thread that runs onCreate and uses its looper, and it
        // lives until onDestroy; every message path in the fragment depends on it.
        handler = new Handler(this);
    }

    /**
     * Wires up the view and loads the stored settings. The order matters: the video view is chosen
     * first, the dialogs and progress listener are built before any message can use them, and the
     * initial messages are posted last.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        View surface = view.findViewById(R.id.surfaceView);
        View texture = view.findViewById(R.id.textureView);
        // The load states 101 and 106 select the SurfaceView, and any other state selects the
        // TextureView; the unused view is set to GONE.
        if (MediaDispatcher.loadState() == 101 || MediaDispatcher.loadState() == 106) {
            videoView = surface;
            surface.setVisibility(View.VISIBLE);
            texture.setVisibility(View.GONE);
        } else {
            videoView = texture;
            surface.setVisibility(View.GONE);
            texture.setVisibility(View.VISIBLE);
            texture.setAlpha(1.0f);
        }
        videoView.setKeepScreenOn(true);
        titleView = view.findViewById(R.id.tvTitle);
        profileView = view.findViewById(R.id.tvProfile);
        networkView = view.findViewById(R.id.tvNetwork);
        detailView = view.findViewById(R.id.tvDetail);
        loadingView = view.findViewById(R.id.tvLoading);
        softInputView = view.findViewById(R.id.softInputView);
        progressBar = view.findViewById(R.id.layout_progbar);
        // Long presses on the title and profile views show the strings from the native calls in
        // the info dialog.
        titleView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendPushProducer(PlayerFragment.this);
                return true;
            }
        });
        profileView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendConsumer(PlayerFragment.this);
                return true;
            }
        });
        // A long press on the detail text shows the settings fragment and links it back to this
        // fragment; onActivityCreated unlinks it and hides it again.
        detailView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (settingsFragment != null) {
                    getFragmentManager().beginTransaction().show(settingsFragment).commit();
                    settingsFragment.setPlayerFragment(PlayerFragment.this);
                }
                return true;
            }
        });
        view.findViewById(R.id.btnReboot).setOnClickListener(this);
        view.findViewById(R.id.btnHome).setOnClickListener(this);
        view.findViewById(R.id.btnBack).setOnClickListener(this);
        Spinner spinner = view.findViewById(R.id.spinnerProfiles);
        spinner.setOnItemSelectedListener(this);
        // infoDialog is created before the negative button is added, so it has only OK;
        // confirmDialog, created after, also has Cancel.
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle(R.string.info);
        builder.setPositiveButton(R.string.ok, null);
        builder.setCancelable(false);
        infoDialog = builder.create();
        builder.setNegativeButton(R.string.cancel, null);
        confirmDialog = builder.create();
        // One Toast is kept and cancelled in onDestroyView.
        toast = Toast.makeText(view.getContext(), "", Toast.LENGTH_SHORT);
        view.addOnLayoutChangeListener(this);
        // The layout size is reset so that the next onLayoutChange always counts as a change and
        // resizes the video.
        lastHeight = 0;
        lastWidth = 0;
        lastResult = -1;

        // Each read falls back to its default when the stored value has another type, through
        // read.
        SharedPreferences preferences = ConfigManager.getPreferences();
        dialogEnabled = read(() -> preferences.getBoolean(DecryptString.decryptString(""), true), true);
        stretchEnabled = read(() -> preferences.getBoolean(DecryptString.decryptString(""), false), false);
        softInputEnabled = read(() -> preferences.getBoolean(DecryptString.decryptString(""), false), false);
        progressEnabled = read(() -> preferences.getBoolean(DecryptString.decryptString(""), true), true);
        autoRotate = activityAutoRotate();

        AppLog.logVerbose(logTag, DecryptString.decryptString("") + dialogEnabled);
        AppLog.logVerbose(logTag, DecryptString.decryptString("") + stretchEnabled);
        AppLog.logVerbose(logTag, DecryptString.decryptString("") + softInputEnabled);
        AppLog.logVerbose(logTag, DecryptString.decryptString("") + progressEnabled);
        AppLog.logVerbose(logTag, DecryptString.decryptString("") + autoRotate);

        // Sets the loading text and installs progressListener, which enables the progress requests
        // from showProgress.
        setProgressBar(getString(R.string.loading), progressListener);

        // Message 1205 fills the title from the network config, and 1208 fills the profile view
        // from the stored JSON string; an empty or invalid string leaves the profile view
        // unchanged.
        handler.sendEmptyMessage(1205);
        handler.sendMessage(Message.obtain(null, 1208, read(() -> preferences.getString(DecryptString.decryptString(""), ""), "")));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        return inflater.inflate(R.layout.fragment_player, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        super.onActivityCreated(savedInstanceState);
        // The instance is retained, so player and the other fields survive activity recreation
        // while the views are rebuilt.
        setRetainInstance(true);
        // The settings fragment is optional; when it is present it starts hidden and unlinked.
        settingsFragment = (SettingsFragment)getFragmentManager().findFragmentById(R.id.fragment_settings);
        if (settingsFragment != null) {
            settingsFragment.setPlayerFragment(null);
            getFragmentManager().beginTransaction().hide(settingsFragment).commit();
        }
        // A retained player gets the newly created video view as its surface.
        if (player != null)
            player.setSurface(videoView);
    }

    @Override
    public void onStart() {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        super.onStart();
        ConfigManager.getInstance().reload();
        // Clearing the cached detail makes the debug panel rebuild its text from the config
        // reloaded just above.
        cachedDetail = null;
    }

    @Override
    public void onResume() {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        super.onResume();
        if (fragmentListener != null)
            fragmentListener.onResume();
        // The progress bar appears after one second unless a hide request comes first.
        showProgress(true, 1000);
        if (handler != null)
            handler.removeMessages(MSG_NET_STATUS_UPDATE);
        // Only an active stream is unmuted and gets the control callback; its current qmax may
        // also request a new activity orientation.
        if (player != null && player.isStreaming()) {
            player.setMuted(false);
            CloudAdapter.getInstance().setCtrlCallback(ctrlCallback);
            changeActivityOrientation(getActivity(), player.getMediaInfo().qmax);
        }
        // A TextureView is resized again on resume, with the last size seen by onLayoutChange.
        if (videoView instanceof TextureView) {
            applyVideoSize(lastWidth, lastHeight);
        }
    }

    /**
     * Requests the activity orientation for a stream's qmax. The low byte of qmax is the format
     * and the next byte is the mode; for example 0x0203 gives format 3 and mode 2. Nothing happens
     * when the auto-rotate preference is off, when qmax is negative or when no player is bound;
     * otherwise activity must be non-null.
     */
    public void changeActivityOrientation(final Activity activity, int qmax) {
        if (!activityAutoRotate())
            return;
        if (qmax < 0 || player == null)
            return;
        int format = qmax & 0xff, mode = qmax >> 8 & 0xff;
        // The native call maps format and mode to an ActivityInfo orientation constant; the switch
        // below only names it for the log.
        int orientation = MediaHelper.nativeGetActivityOrientation(format, mode);
        StringBuilder builder = new StringBuilder(DecryptString.decryptString(""));
        builder.append(format).append(DecryptString.decryptString("")).append(MediaHelper.getFormatName(format)).append(DecryptString.decryptString("")).append(mode).append(DecryptString.decryptString("")).append(MediaHelper.getModeName(mode)).append(DecryptString.decryptString("")).append(orientation).append(DecryptString.decryptString(""));
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
                builder.append(DecryptString.decryptString(""));
                break;
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
                builder.append(DecryptString.decryptString(""));
                break;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                builder.append(DecryptString.decryptString(""));
                break;
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
                builder.append(DecryptString.decryptString(""));
                break;
            default:
                builder.append(DecryptString.decryptString(""));
                break;
        }
        AppLog.logVerbose(logTag, builder.toString());
        activity.setRequestedOrientation(orientation);
    }

    /**
     * Mutes an active stream and detaches the control callback, so input samples stop arriving
     * while paused.
     */
    @Override
    public void onPause() {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        super.onPause();
        if (fragmentListener != null)
            fragmentListener.onPause();
        CloudAdapter.getInstance().setCtrlCallback(null);
        if (handler != null && player != null && player.isStreaming()) {
            player.setMuted(true);
            SharedPreferences preferences = ConfigManager.getPreferences();
            // The timeout defaults to 180000 ms, three minutes, and is read as an int preference.
            int time = read(() -> preferences.getInt(DecryptString.decryptString(""), 180000), 180000);
            // If the fragment is not resumed before this fires, MSG_NET_STATUS_UPDATE shows the
            // background-timeout error through the player.
            handler.sendEmptyMessageDelayed(MSG_NET_STATUS_UPDATE, time);
        }
    }

    @Override
    public void onStop() {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        super.onDestroyView();
        // Dialogs and the toast are cancelled and dropped along with the view; later calls to
        // showInfoDialog or showConfirmDialog then do nothing.
        if (infoDialog != null) {
            infoDialog.cancel();
            infoDialog = null;
        }
        if (confirmDialog != null) {
            confirmDialog.cancel();
            confirmDialog = null;
        }
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        View view = getView();
        if (view != null) {
            view.removeOnLayoutChangeListener(this);
        }
    }

    /**
     * Tears down every link to the player and the handler. Clearing handler makes the later paths
     * that check it, such as showProgress and the control callback, do nothing.
     */
    @Override
    public void onDestroy() {
        AppLog.logVerbose(logTag, DecryptString.decryptString(""));
        super.onDestroy();
        callback = null;
        fragmentListener = null;
        progressBarListener = null;
        CloudAdapter.getInstance().setCtrlCallback(null);
        if (player != null) {
            // The player is detached in the reverse order of bindPlayer: surface first, then the
            // released flag and the handler.
            player.setSurface(null);
            player.setReleased(true);
            player.setExternalHandler(null);
        }
        if (handler != null) {
            // A null token removes every pending message, including delayed timeouts and the debug
            // panel loop.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * After a configuration change the debug panel loses its left and top margins and keeps its
     * right and bottom ones.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        View view = getView();
        if (view != null) {
            view = view.findViewById(R.id.layout_debug_panel);
            ViewGroup.MarginLayoutParams layout = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
            layout.setMargins(0, 0, layout.rightMargin, layout.bottomMargin);
            view.setLayoutParams(layout);
        }
    }

    /**
     * Notified from onResume and onPause, after the superclass call and before the fragment's own
     * work.
     */
    public static interface FragmentListener {
        void onPause();
        void onResume();
    }

    /**
     * Receives View.VISIBLE or View.GONE from showProgress.
     */
    public interface OnProgressBarListener {
        void onProgressBarVisible(int visible);
    }

    /**
     * Handles each message on the fragment's handler and then, if a callback is set, returns that
     * callback's result for the same message; otherwise it reports every message as consumed,
     * known code or not.
     */
    @Override
    public boolean handleMessage(final Message msg) {
        boolean consumed = true;
        switch (msg.what) {
            case MSG_SHOW_PROGRESS_BAR:
                showProgress(true, 0);
                break;
            // Both network cases report their error through the player, passing the message code
            // along with the string resource.
            case MSG_NET_STATUS_UPDATE: {
                AppLog.logVerbose(logTag, DecryptString.decryptString("") + player + DecryptString.decryptString("") + handler + DecryptString.decryptString(""));
                if (player != null)
                    player.showErrorRes(msg.what, R.string.background_timeout);
                break;
            }
            case MSG_POOR_NETWORK: {
                AppLog.logVerbose(logTag, DecryptString.decryptString("") + player + DecryptString.decryptString("") + handler + DecryptString.decryptString(""));
                if (player != null)
                    player.showErrorRes(msg.what, R.string.poor_network);
                break;
            }
            // msg.obj must be a String; the info dialog appears only when dialogs are enabled and
            // none is showing already.
            case 1201: {
                AppLog.logVerbose(logTag, DecryptString.decryptString("") + player + DecryptString.decryptString("") + handler + DecryptString.decryptString("") + msg.obj);
                String message = (String)msg.obj;
                if (dialogEnabled)
                    showInfoDialog(message, continueListener);
                break;
            }
            // Gives the player the current video view and resizes it to the present root view
            // size.
            case 1202: {
                AppLog.logVerbose(logTag, DecryptString.decryptString("") + player + DecryptString.decryptString("") + handler + DecryptString.decryptString(""));
                if (player != null)
                    player.setSurface(videoView);
                refreshVideoSize();
                break;
            }
            case 1205: {
                AcsConfigEx.AcsCfgNetwork config = AcsConfigEx.readNetwork();
                titleView.setText(String.format(DecryptString.decryptString(""), config.address, config.audioPort, config.aSockType, config.videoPort, config.vSockType, config.mtu));
                break;
            }
            // The shown text is cut before the last occurrence of the marker string; when the
            // marker is missing (-1) or sits at index 0, the whole text is shown.
            case 1206: {
                String text = (String)msg.obj;
                int index = text.lastIndexOf(DecryptString.decryptString(""));
                networkView.setText(index > 0 ? text.substring(0, index) : text);
                break;
            }
            // Shows the soft input view only when it is enabled in the settings; nothing here
            // hides it again.
            case 1218: {
                if (softInputEnabled)
                    softInputView.setVisibility(View.VISIBLE);
                break;
            }
            // Tracks a result in arg1. While the player is busy, a change to 0 from any other
            // value arms MSG_POOR_NETWORK for 10 s, and a positive value cancels it. For example
            // 5, 0, 0 arms the timer once at the first 0, and a later 3 cancels it. While idle the
            // timer is cancelled and lastResult is left unchanged.
            case 1203: {
                boolean idle = (player != null ? player.isIdle() : true);
                AppLog.logVerbose(logTag, DecryptString.decryptString("") + player + DecryptString.decryptString("") + handler + DecryptString.decryptString("") + msg.arg1 + DecryptString.decryptString("") + idle + DecryptString.decryptString("") + lastResult);
                if (handler != null) {
                    if (idle) {
                        handler.removeMessages(MSG_POOR_NETWORK);
                    } else {
                        if (msg.arg1 == 0 && lastResult != 0) {
                            handler.removeMessages(MSG_POOR_NETWORK);
                            handler.sendEmptyMessageDelayed(MSG_POOR_NETWORK, 10000);
                        } else if (msg.arg1 > 0) {
                            handler.removeMessages(MSG_POOR_NETWORK);
                        }
                        lastResult = msg.arg1;
                    }
                }

                // A zero result shows the progress bar after one second; any other result hides it
                // at once.
                showProgress((msg.arg1 == 0), 1000);
                break;
            }
            // arg1 carries the qmax used by changeActivityOrientation; the video is then resized
            // for the new layout.
            case 1204: {
                AppLog.logVerbose(logTag, DecryptString.decryptString("") + player + DecryptString.decryptString("") + handler + DecryptString.decryptString("") + msg.arg1 + DecryptString.decryptString("") + autoRotate);
                changeActivityOrientation(getActivity(), msg.arg1);
                refreshVideoSize();
                break;
            }
            case 1214:
                refreshVideoSize();
                break;
            // Samples posted by ctrlCallback are replayed into the video view; a wrong object type
            // or a failed conversion is ignored.
            case 1215: {
                try {
                    AcsInput.KeySample sample = (AcsInput.KeySample)msg.obj;
                    videoView.dispatchKeyEvent(sample.toKeyEvent());
                } catch (Exception e) {

                }
                break;
            }
            case 1216: {
                try {
                    AcsInput.TouchSample sample = (AcsInput.TouchSample)msg.obj;
                    MotionEvent event = sample.toMotionEvent();
                    videoView.dispatchTouchEvent(event);
                    // The converted MotionEvent is recycled once it has been dispatched.
                    event.recycle();
                } catch (Exception e) {

                }
                break;
            }
            // msg.obj is a JSON string whose message field is shown in the confirm dialog,
            // replacing any message already shown; unparsable input is ignored.
            case 1217: {
                try {
                    JSONObject object = new JSONObject((String)msg.obj);
                    String message = object.optString(DecryptString.decryptString(""));
                    if (dialogEnabled)
                        showConfirmDialog(message, continueListener, true);
                } catch (Exception error) {

                }
                break;
            }
            // Updates the debug text and schedules itself again every second while the detail view
            // is visible and a player and handler exist; the loop stops as soon as one of them is
            // missing.
            case MSG_DEBUG_PANEL_UPDATE:
                if (player != null && handler != null && detailView.getVisibility() == View.VISIBLE) {
                    // The producer description is parsed only while cachedDetail is empty, so the
                    // JSON work is normally done once per start.
                    if (TextUtils.isEmpty(cachedDetail)) {
                        try {
                            String message = AcsConfigEx.nativeGetPushProducer();
                            JSONObject description = new JSONObject(message), channel = description.getJSONObject(DecryptString.decryptString(""));
                            message = channel.getJSONObject(DecryptString.decryptString("")).getString(DecryptString.decryptString(""));
                            cachedDetail = message + DecryptString.decryptString("") + AcsConfig.readSecondaryString();
                        } catch (Exception exception) {
                            // On failure, cachedDetail stays null, the panel shows the status
                            // label followed by "null", and the next tick tries again.
                            cachedDetail = null;
                        }
                    }
                    detailView.setText(player.getStatusLabel() + DecryptString.decryptString("") + cachedDetail);
                    handler.sendEmptyMessageDelayed(MSG_DEBUG_PANEL_UPDATE, 1000);
                }
                break;
            // msg.obj is a JSON string; the version string found two objects deep is shown in the
            // profile view, and any parse failure leaves the view as it was.
            case 1208:
                try {
                    JSONObject description = new JSONObject((String)msg.obj), channel = description.getJSONObject(DecryptString.decryptString("")), details = channel.getJSONObject(DecryptString.decryptString(""));
                    String version = details.getString(DecryptString.decryptString(""));
                    profileView.setText(version);
                } catch (Exception exception) {

                }
                break;
        }
        // The external callback sees every message, including those already handled above, and its
        // return value replaces consumed.
        if (callback != null)
            return callback.handleMessage(msg);
        return consumed;
    }

    /**
     * Binds a CloudStreamController by handing it the fragment's handler and then the current
     * video view. Any other argument, null included, unbinds the current player in the reverse
     * order.
     */
    public final void bindPlayer(Object binder) {
        AppLog.logVerbose(logTag, DecryptString.decryptString("") + binder);
        if (binder instanceof CloudStreamController) {
            player = (CloudStreamController)binder;
            player.setExternalHandler(handler);
            player.setSurface(videoView);
        } else if (player != null) {
            player.setSurface(null);
            player.setExternalHandler(null);
            player = null;
        }
    }

    /**
     * The callback gets every message after handleMessage's own handling; onDestroy clears it.
     */
    public void setCallback(final Handler.Callback callback) {
        this.callback = callback;
    }

    /**
     * Needs the view from onViewCreated, since loadingView is set there.
     */
    public void setProgressBar(final String text, final OnProgressBarListener listener) {
        loadingView.setText(text);
        progressBarListener = listener;
    }

    /**
     * Toggles the debug panel; when it becomes visible the update loop restarts, and removing
     * pending updates first keeps just one loop running.
     */
    public void triggerDebugPanel() {
        View view = getView().findViewById(R.id.layout_debug_panel);
        boolean visible = view.isShown();
        view.setVisibility(visible ? View.GONE : View.VISIBLE);
        if (!visible) {
            handler.removeMessages(MSG_DEBUG_PANEL_UPDATE);
            handler.sendEmptyMessage(MSG_DEBUG_PANEL_UPDATE);
        }
    }

    public void triggerVirkeyLayout() {
        View view = getView().findViewById(R.id.layout_virkey);
        boolean visible = view.isShown();
        view.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    /**
     * Any state other than GONE, INVISIBLE included, counts as shown and is switched to GONE.
     */
    public void triggerSoftInput() {
        boolean shown = softInputView.getVisibility() != View.GONE;
        softInputView.setVisibility(shown ? View.GONE : View.VISIBLE);
    }

    /**
     * Updates the flag in memory and stores it synchronously; the video is not resized until the
     * next layout change or resize message.
     */
    public void enableStretch(boolean stretch) {
        SharedPreferences preferences = ConfigManager.getPreferences();
        SharedPreferences.Editor editor = preferences.edit();
        stretchEnabled = stretch;
        editor.putBoolean(DecryptString.decryptString(""), stretch);
        editor.commit();
    }

    /**
     * Forwards key events to the video view, apart from the two volume keys, which this method
     * leaves alone.
     */
    public void dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_VOLUME_UP:
                break;
            default:
                videoView.dispatchKeyEvent(event);
                break;
        }
    }

    /**
     * Reboot asks for confirmation first, while Home and Back are sent at once as key presses
     * through AcsInputEx.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnReboot) {
            showConfirmDialog(getString(R.string.reboot_or_not), rebootListener, true);
        } else if (id == R.id.btnHome) {
            AcsInputEx.sendKeyPress(KeyEvent.KEYCODE_HOME);
        } else if (id == R.id.btnBack) {
            AcsInputEx.sendKeyPress(KeyEvent.KEYCODE_BACK);
        }
    }

    /**
     * A message is dropped if the info dialog is already showing or was cleared in onDestroyView;
     * a null listener leaves OK just closing the dialog.
     */
    private void showInfoDialog(final String message, DialogInterface.OnClickListener listener) {
        if (infoDialog != null && !infoDialog.isShowing()) {
            infoDialog.setMessage(message);
            infoDialog.setButton(AlertDialog.BUTTON_POSITIVE, getText(R.string.ok), listener);
            infoDialog.show();
        }
    }

    /**
     * With forceShow the confirm dialog takes the new message and listener even when it is already
     * open; without it, a showing dialog is left as it is.
     */
    private void showConfirmDialog(final String message, DialogInterface.OnClickListener listener, boolean forceShow) {
        if (confirmDialog != null && (forceShow || !confirmDialog.isShowing())) {
            confirmDialog.setMessage(message);
            confirmDialog.setButton(AlertDialog.BUTTON_POSITIVE, getText(R.string.ok), listener);
            confirmDialog.show();
        }
    }

    /**
     * Both helpers show a string from a native AcsConfigEx call in the instance's info dialog,
     * subject to the same rules as showInfoDialog.
     */
    public static void sendPushProducer(PlayerFragment instance) {
        instance.showInfoDialog(AcsConfigEx.nativeGetPushProducer(), null);
    }

    public static void sendConsumer(PlayerFragment instance) {
        instance.showInfoDialog(AcsConfigEx.nativeMakeConsumer(), null);
    }

    public final CloudStreamController getPlayer() {
        return player;
    }

    /**
     * Acts only when the size really changes; the size is saved for stretch mode and onResume
     * before the video is resized.
     */
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int width = right - left, height = bottom - top;
        if (width != lastWidth || height != lastHeight) {
            int orientation = getResources().getConfiguration().orientation;
            AppLog.logInfoFormat(logTag, DecryptString.decryptString(""), orientation, oldRight - oldLeft, oldBottom - oldTop, width, height);
            lastWidth = width;
            lastHeight = height;
            applyVideoSize(width, height);
        }
    }

    /**
     * The list position is passed to CloudAdapter as the profile index, so item order must match
     * the profile indices.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        CloudAdapter.getInstance().setProfile(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * The settings' keys are hidden in this copy and read as one key, so a value saved as one type
     * can be read back as another: such a read gives the default.
     */
    private static <T> T read(java.util.function.Supplier<T> read, T defaultValue) {
        try {
            return read.get();
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }
}
