/*
 * Stands in for a cloud phone session in the system recent-tasks list and launches the real player
 * screen, CloudPlayerActivity, in a separate task. onCreate reads the phone id, task name,
 * screenshot path, launch mode and encoded images from the intent. It registers the phone id with
 * MultiTaskCollector, then sets the task label and icon and shows a screenshot. Once its first
 * layout completes, it starts the player. On restart it relaunches the player with the same saved
 * mode and extras. Recent-key presses and player pauses refresh the screenshot, and onDestroy
 * unregisters the key monitor and removes the phone id from the collector.
 */
package com.sq.sdk.cloudgame.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.zallevan.client.launch.LaunchCost;
import com.zallevan.client.utils.notch.NotchScreenManager;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.base.MultiTaskCollector;
import com.sq.sdk.cloudgame.callback.DeviceKeyMonitor;
import com.sq.sdk.cloudgame.ui.help.UIHelper;
import com.sq.sdk.cloudgame.widget.helper.ViewHelper;

import java.io.File;

public class MultiTaskActivity extends FragmentActivity {
    private static final String TAG = DecryptString.decryptString("");
    /**
     * Intent extra key carrying the encoded bytes of the task icon.
     */
    public static final String SQ_BUNDLE_KEY_PHONE_TASK_ICON =
            DecryptString.decryptString("");
    /**
     * Intent extra key carrying the label shown in the recent-tasks list.
     */
    public static final String SQ_BUNDLE_KEY_PHONE_TASK_NAME =
            DecryptString.decryptString("");
    /**
     * Intent extra key carrying the encoded bytes of the image used when no screenshot file
     * exists.
     */
    public static final String SQ_BUNDLE_KEY_PHONE_DESKTOP_BITMAP_DEFAULT =
            DecryptString.decryptString("");
    private ImageView mRcImageView;

    private String mUserPhoneId;
    private String mScreenshotPath;
    private DeviceKeyMonitor mDeviceKeyMonitor;

    private Bitmap mDefaultScreenshotBp = null; //不存截图时，默认的图片
    /**
     * Decoded from the intent when present, otherwise replaced in onCreate by a rocket resource
     * bitmap.
     */
    private Bitmap mTaskIconBp = null;

    /**
     * Kept from the starting intent so onRestart can relaunch the player exactly as the first
     * launch did.
     */
    private String mLaunchMode;
    private Bundle mLaunchBundle;

    /**
     * Expects a non-null bundle, since its toString is logged. The mode goes under its own extra,
     * and every original extra is copied as well. NEW_TASK puts the player in a task separate from
     * this placeholder.
     */
    private void launchTelriBex(String mode, Bundle bundle) {
        Log.i(TAG, DecryptString.decryptString("") + bundle.toString());
        LaunchCost.traceCostInPartKey(bundle, DecryptString.decryptString(""));
        Intent activity = new Intent(this, CloudPlayerActivity.class);
        activity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//创建一个新的任务栈
        activity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);//启动时不显示切换动画
        activity.putExtra(DecryptString.decryptString(""), mode);//启动模式
        activity.putExtras(bundle);
        startActivity(activity);
    }

    /**
     * Prefers the screenshot file. If that is missing or unreadable, it uses the default bitmap.
     * If neither exists, it only logs and leaves the current image as is.
     */
    private void updateScreenshot() {
        if (mRcImageView == null)
            return;
        android.util.Log.i(TAG, DecryptString.decryptString("") + hashCode());
        try {
            // A null path throws here; the catch below then falls back to the default bitmap.
            File f = new File(mScreenshotPath);

            if (f.exists() && f.isFile()) {
                Log.i(TAG, DecryptString.decryptString("") + f.getAbsolutePath());
                // Clearing the URI first forces the file to be read again. ImageView ignores a
                // call with the same URI it already shows, and the file may have been rewritten.
                mRcImageView.setImageURI(null);
                mRcImageView.setImageURI(Uri.fromFile(f));
            } else {
                if (mDefaultScreenshotBp != null) {
                    Log.i(TAG, DecryptString.decryptString("") + mDefaultScreenshotBp);
                    mRcImageView.setImageBitmap(mDefaultScreenshotBp);
                } else {
                    Log.i(TAG, DecryptString.decryptString(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, DecryptString.decryptString(""));
            if (mDefaultScreenshotBp != null) {
                Log.i(TAG, DecryptString.decryptString("") + mDefaultScreenshotBp);
                mRcImageView.setImageBitmap(mDefaultScreenshotBp);
            } else {
                Log.i(TAG, DecryptString.decryptString(""));
            }
        }
        // Requests a redraw so the new image appears in the next frame.
        mRcImageView.invalidate();
    }

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                    Log.i(TAG, DecryptString.decryptString("") + activity);
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    Log.i(TAG, DecryptString.decryptString("") + activity);
                    // The player pausing is the moment to capture its latest state into the
                    // preview image.
                    if (activity instanceof CloudPlayerActivity) {
                        updateScreenshot();
                    }
                }

                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                }

                @Override
                public void onActivityStarted(@NonNull Activity activity) {
                }

                @Override
                public void onActivityStopped(@NonNull Activity activity) {
                }
            };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Navigation is hidden before super.onCreate, while the window has not yet been set up by
        // the activity.
        ViewHelper.hideNavigation(getWindow());
        super.onCreate(savedInstanceState);
        android.util.Log.i(TAG, DecryptString.decryptString(""));
        setContentView(R.layout.activity_multitask);
        //让内容显示到刘海区域
        NotchScreenManager.getInstance().setDisplayInNotch(this);
        mRcImageView = findViewById(R.id.sq_multitask_cloud_phone_screen_shot);
        mUserPhoneId = getIntent().getStringExtra(DecryptString.decryptString(""));
        final String taskName = getIntent().getStringExtra(SQ_BUNDLE_KEY_PHONE_TASK_NAME);
        mScreenshotPath = getIntent().getStringExtra(DecryptString.decryptString(""));
        mLaunchMode = getIntent().getStringExtra(DecryptString.decryptString(""));
        // The whole extras bundle is kept so the player receives every value the caller passed,
        // not only the ones read here.
        mLaunchBundle = getIntent().getExtras();
        // A failure here is only printed. Any bitmap not yet decoded stays null, and BitmapFactory
        // also returns null for undecodable bytes.
        try {
            byte[] iconByte = getIntent().getByteArrayExtra(SQ_BUNDLE_KEY_PHONE_TASK_ICON);
            if (iconByte != null && iconByte.length > 0) {
                mTaskIconBp = BitmapFactory.decodeByteArray(iconByte, 0, iconByte.length);
                Log.i(TAG, DecryptString.decryptString(""));
            }
            byte[] dbmpbyte = getIntent().getByteArrayExtra(SQ_BUNDLE_KEY_PHONE_DESKTOP_BITMAP_DEFAULT);
            if (dbmpbyte != null && dbmpbyte.length > 0) {
                mDefaultScreenshotBp = BitmapFactory.decodeByteArray(dbmpbyte, 0, dbmpbyte.length);
                Log.i(TAG, DecryptString.decryptString(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Links the phone id to this activity's task id, passed as a string.
        MultiTaskCollector.getInstance().addNewTask(mUserPhoneId, String.valueOf(getTaskId()));
        Log.i(TAG, DecryptString.decryptString(""));
        //设置最近任务图标，文字。
        String finaliconTitle = TextUtils.isEmpty(taskName) ? mUserPhoneId : taskName;
        if (mTaskIconBp == null) {
            mTaskIconBp = UIHelper.getBitmapFromResId(this, R.mipmap.sq_ic_rocket);
        }
        setTaskDescription(new ActivityManager.TaskDescription(finaliconTitle));
        // This second description adds the icon and replaces the label-only one set just before.
        setTaskDescription(new ActivityManager.TaskDescription(finaliconTitle,
                mTaskIconBp));
        // Shows the preview at once, before the player is launched.
        updateScreenshot();
        mRcImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 等多任务界面layout完成，再拉起云机画面
                Log.i(TAG, DecryptString.decryptString(""));
                // Layout passes repeat, so the listener removes itself to launch the player only
                // once per creation.
                mRcImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                //启动云机播放页面
                launchTelriBex(mLaunchMode, mLaunchBundle);
                mRcImageView.setVisibility(View.VISIBLE);
            }
        });
        // A recent-key press refreshes the preview so the task switcher shows the newest image.
        mDeviceKeyMonitor = new DeviceKeyMonitor(this, new DeviceKeyMonitor.OnKeyListener() {
            @Override
            public void onRecentClick() {
                Log.i(TAG, DecryptString.decryptString(""));
                updateScreenshot();
            }

            @Override
            public void onHomeClick() {
            }
        });
    }

    /**
     * The collector entry is removed only when a phone id was read, matching the one added in
     * onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.i(TAG, DecryptString.decryptString(""));
        if (mDeviceKeyMonitor != null) mDeviceKeyMonitor.unregister();
        if (!TextUtils.isEmpty(mUserPhoneId)) {
            Log.i(TAG, DecryptString.decryptString(""));
            MultiTaskCollector.getInstance().removeTask(mUserPhoneId);
        }
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        Log.i(TAG, DecryptString.decryptString("") + isInMultiWindowMode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, DecryptString.decryptString(""));
    }

    /**
     * Reached when the user returns to this task, for example from the recent list. With a saved
     * mode, the preview is made visible and the player is launched again; without one, it only
     * logs.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.i(TAG, DecryptString.decryptString(""));
        if (!TextUtils.isEmpty(mLaunchMode) && mLaunchMode != null) {
            mRcImageView.setVisibility(View.VISIBLE);
            launchTelriBex(mLaunchMode, mLaunchBundle);
        } else {
            Log.i(TAG, DecryptString.decryptString(""));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, DecryptString.decryptString(""));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.i(TAG, DecryptString.decryptString(""));
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.i(TAG, DecryptString.decryptString(""));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Log.i(TAG, DecryptString.decryptString("") + hasFocus);

    }
}
