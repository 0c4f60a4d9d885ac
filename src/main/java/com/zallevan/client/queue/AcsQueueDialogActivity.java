/*
 * Shows a queue dialog for a cloud session that cannot be dismissed with the back key or by
 * touching outside it. Its content is driven by command intents (the launch intent, onNewIntent,
 * and broadcasts caught by an internal receiver), all routed through handleIntent. Each command
 * reconfigures the same views into a queuing, position, ready, error or switch-queue layout and
 * attaches click listeners from this package. Those listeners reach private state through the
 * static helpers, which hand queue actions to a CloudAppQueueHelper. The receiver and the
 * reflective listener flag are set up in onCreate and undone in onDestroy.
 */
package com.zallevan.client.queue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallevan.client.api.CloudAppDefaultQueueUiListener;
import com.zallevan.client.api.CloudAppQueueHelper;
import com.zallevan.client.api.CloudAppQueueListener;
import com.zallevan.client.widget.GifView;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtils;
import com.sq.sdk.cloudgame.R;

import java.lang.reflect.Method;

public class AcsQueueDialogActivity extends Activity {

    /**
     * Created and registered in onCreate, unregistered in onDestroy.
     */
    private QueueStateReceiver queueReceiver;

    private TextView queueIndex;
    private View queueSpace;
    private LinearLayout queueContainer;
    private TextView contentText;
    private TextView cancelButton;

    private TextView confirmButton;
    private GifView loadingView;
    private TextView queueLabel;
    public static final int DEFAULT_INDEX = 0;
    /** which dialog the queue shows (read when the listener opens it) */
    public static int dialogFlag = DEFAULT_INDEX;
    private TextView errorMessage;
    private ImageView background;
    private String logTag = DecryptString.decryptString("");

    /**
     * One helper per dialog instance; refuse, poll, quit and start-play all go through it via the
     * static wrappers below.
     */
    private final CloudAppQueueHelper queueHelper = new CloudAppQueueHelper();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_dialog_queue);
        // Together with the ignored back key, the user can leave only through the dialog's buttons
        // or the countdown.
        setFinishOnTouchOutside(false);
        queueReceiver = new QueueStateReceiver();
        IntentFilter filter = new IntentFilter(DecryptString.decryptString(""));
        // the queue's state comes from this app's own queue listener
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(queueReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(queueReceiver, filter);
        }
        setListenerFlag(true);
        LogUtils.log(logTag,
                DecryptString.decryptString(""));
        // Stretches the dialog window to full width while its height follows the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingView = findViewById(R.id.queue_loading);
        queueIndex = findViewById(R.id.queue_index);
        queueSpace = findViewById(R.id.queue_space);
        queueContainer = findViewById(R.id.queue_container);
        contentText = findViewById(R.id.dialog_content);
        cancelButton = findViewById(R.id.dialog_cancel);
        confirmButton = findViewById(R.id.dialog_confirm);
        LinearLayout parent = findViewById(R.id.parent);
        queueLabel = findViewById(R.id.queue_label);
        errorMessage = findViewById(R.id.err_msg);
        background = findViewById(R.id.queue_background);
        // Applies the command carried by the launching intent; later commands arrive through
        // onNewIntent or the receiver.
        handleIntent(getIntent());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (queueReceiver != null) {
            unregisterReceiver(queueReceiver);
        }
        setListenerFlag(false);
        if (loadingView != null) {
            loadingView.pause();
        }
        // Drops any pending countdown tick so handleMessage does not run after the activity is
        // destroyed.
        countdownHandler.removeCallbacksAndMessages(null);
        countdownHandler = null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    /**
     * These static bridges let the package's click listeners and receiver call private members of
     * this activity.
     */
    public static void showPlayingStateFor(AcsQueueDialogActivity activity, Context context) {
        activity.showPlayingState();
    }

    public static void dispatchIntent(AcsQueueDialogActivity activity, Intent intent) {
        activity.handleIntent(intent);
    }

    // Passes the flag to a private method of the default queue UI listener via reflection
    private void setListenerFlag(boolean interrupted) {
        // Any reflection failure is printed and swallowed so the dialog still opens and closes; a
        // listener of any other type is left alone.
        try {
            CloudAppQueueListener listener = QueueManager.getInstance().getListener();
            if (listener instanceof CloudAppDefaultQueueUiListener) {
                Class<CloudAppDefaultQueueUiListener> listenerClass =
                        CloudAppDefaultQueueUiListener.class;
                String methodName = DecryptString.decryptString("");
                Method method = listenerClass.getDeclaredMethod(methodName, boolean.class);
                method.setAccessible(true);
                method.invoke(listener, interrupted);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a call to super, the back key never closes the dialog.
     */
    @Override
    public void onBackPressed() {
        // ignore
    }

    /**
     * Countdown driven by messages whose obj holds the seconds left: each tick decrements, updates
     * the confirm label and reposts itself one second later. Started with 60, the first tick shows
     * 59 at once and the value reaches 0 about 59 seconds later, when the dialog finishes and the
     * queue is refused and then quit.
     */
    private Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            int value = (Integer) msg.obj;
            value--;
            if (value == 0) {
                removeCallbacksAndMessages(null);
                finish();
                refuseQueue(AcsQueueDialogActivity.this);
                quitQueue(AcsQueueDialogActivity.this);
            } else {
                sendMessageDelayed(obtainMessage(0, value), 1000);
            }
            // Also runs on the final tick, after finish, so the label ends at 0.
            confirmButton.setText(String.format(getString(R.string.enter_game), value));
        }
    };


    /**
     * Dispatches on the command string in the extras, comparing it against each known command in
     * turn; an unrecognized command closes the dialog.
     */
    private void handleIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        String cmd = bundle.getString(DecryptString.decryptString(""));
        if (cmd.equals(DecryptString.decryptString(""))) {
            // With the default of -1, a missing index falls to the plain queuing view; only
            // positions above 1 are shown as a number, so 0 and 1 also show the queuing view.
            int index = bundle.getInt(DecryptString.decryptString(""), -1);
            if (index > 1) {
                showQueueIndex(index);
            } else {
                showPlayingState();
            }
        } else if (cmd.equals(DecryptString.decryptString(""))) {
            // This command always shows the index, using 1 when the extra is absent.
            int index = bundle.getInt(DecryptString.decryptString(""), 1);
            showQueueIndex(index);
        } else if (cmd.equals(DecryptString.decryptString(""))) {
            // Defaults to true, giving the cancel-queue wording; false swaps in the wait-again
            // wording and action.
            boolean notQueued = bundle.getBoolean(DecryptString.decryptString(""), true);
            confirmButton.setVisibility(View.VISIBLE);
            queueContainer.setVisibility(View.INVISIBLE);
            queueLabel.setVisibility(View.GONE);
            confirmButton.setText(R.string.enter_game);
            if (notQueued) {
                cancelButton.setText(R.string.queue_cancel);
                contentText.setText(R.string.queue_ready_tip);
                cancelButton.setOnClickListener(new CancelQueueClickListener(this));
            } else {
                cancelButton.setText(R.string.waiting_again);
                contentText.setText(R.string.queue_ready_opt_tip);
                cancelButton.setOnClickListener(new WaitAgainClickListener(this));
            }
            confirmButton.setOnClickListener(new EnterGameClickListener(this));
            // Clears any running countdown before starting a fresh 60-second one, so repeated
            // ready commands never stack ticks.
            countdownHandler.removeMessages(0);
            countdownHandler.obtainMessage(0, 60).sendToTarget();
        } else if (cmd.equals(DecryptString.decryptString(""))) {
            bundle.getInt(DecryptString.decryptString(""), 5021000);
            String errMsg = bundle.getString(DecryptString.decryptString(""));
            queueIndex.setVisibility(View.GONE);
            contentText.setVisibility(View.GONE);
            queueSpace.setVisibility(View.GONE);
            cancelButton.setVisibility(View.GONE);
            queueLabel.setVisibility(View.GONE);
            loadingView.setVisibility(View.INVISIBLE);
            queueContainer.setVisibility(View.INVISIBLE);
            // The loading animation is paused because it is hidden in the error layout.
            loadingView.pause();
            errorMessage.setVisibility(View.VISIBLE);
            background.setVisibility(View.VISIBLE);
            confirmButton.setVisibility(View.VISIBLE);
            confirmButton.setText(R.string.queue_know);
            errorMessage.setText(errMsg);
            // In the error state the confirm button only closes the dialog.
            confirmButton.setOnClickListener(new FinishClickListener(this));
        } else if (cmd.equals(DecryptString.decryptString(""))) {
            confirmButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setText(R.string.switch_queue);
            confirmButton.setText(R.string.waiting_again);
            contentText.setText(R.string.switch_queue_tip);
            // The whole extras bundle goes to the listener, so the switch request carries the data
            // this command arrived with.
            cancelButton.setOnClickListener(new SwitchQueueClickListener(this, bundle));
            confirmButton.setOnClickListener(new WaitAgainClickListener(this));
        } else {
            finish();
        }
    }

    /**
     * Resets to the plain waiting layout: hides the error and confirm views, clears the position
     * and error text, restarts the loading animation and binds cancel to quitting.
     */
    private void showPlayingState() {
        errorMessage.setVisibility(View.GONE);
        background.setVisibility(View.GONE);
        confirmButton.setVisibility(View.GONE);
        queueSpace.setVisibility(View.GONE);
        queueLabel.setVisibility(View.GONE);
        loadingView.play();
        contentText.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.VISIBLE);
        queueContainer.setVisibility(View.VISIBLE);

        queueIndex.setText("");
        errorMessage.setText("");
        cancelButton.setText(R.string.quit_queue);
        contentText.setText(R.string.queuing);

        cancelButton.setOnClickListener(new QuitClickListener(this));
    }

    /**
     * Shows the position both in the index view and in the tip, which is formatted and then parsed
     * as HTML; for example, index 5 sets the index text to 5 and formats 5 into the queuing tip.
     * Cancel is bound to FinishQuitClickListener and confirm to QueuingBackgroundClickListener.
     */
    private void showQueueIndex(int index) {
        confirmButton.setVisibility(View.VISIBLE);
        queueSpace.setVisibility(View.VISIBLE);

        loadingView.setVisibility(View.VISIBLE);
        queueContainer.setVisibility(View.VISIBLE);
        queueLabel.setVisibility(View.VISIBLE);

        queueIndex.setText("" + index);

        cancelButton.setText(R.string.quit_queue);
        confirmButton.setText(R.string.queue_know);
        contentText.setText(Html.fromHtml(String.format(getString(R.string.queuing_tip), index)));

        cancelButton.setOnClickListener(new FinishQuitClickListener(this));
        confirmButton.setOnClickListener(new QueuingBackgroundClickListener(this));
    }

    /**
     * The countdown and the cancel listener both call refuseQueue and then quitQueue, in that
     * order.
     */
    public static void refuseQueue(AcsQueueDialogActivity activity) {
        activity.queueHelper.refusedQueue();
    }

    public static TextView getConfirmButton(AcsQueueDialogActivity activity) {
        return activity.confirmButton;
    }

    public static void pollQueue(AcsQueueDialogActivity activity) {
        activity.queueHelper.pollingQueue();
    }

    public static Handler getCountdownHandler(AcsQueueDialogActivity activity) {
        return activity.countdownHandler;
    }

    public static void quitQueue(AcsQueueDialogActivity activity) {
        activity.queueHelper.quitQueue(true);
    }

    public static void startPlay(AcsQueueDialogActivity activity) {
        activity.queueHelper.startPlay(null);
    }

    /**
     * Forwards each matching broadcast to handleIntent, so broadcasts and new intents share one
     * dispatch path; the private constructor keeps creation inside the activity.
     */
    public class QueueStateReceiver extends BroadcastReceiver {

        private QueueStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            AcsQueueDialogActivity.dispatchIntent(AcsQueueDialogActivity.this, intent);
        }
    }

}
