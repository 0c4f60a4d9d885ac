/*
 * Runs a cloud-app queue session as a message-driven state machine over two handlers. A work
 * handler, on the player's looper or else on a private thread, issues the requests through the
 * request manager. A main-looper handler delivers the results to the registered queue listener.
 * Most public methods only post numbered messages: codes 0 to 9 are work steps (join, poll, turn,
 * refuse, stream, leave, quit, verify token, switch, report position) and codes 10000 and above
 * are listener callbacks. Shared state is the queue token, the queue id, the last known position
 * and the player fragment, plus the request manager's session bundle that most steps read. Any
 * exception thrown by a step becomes a 10006 failure that reaches the listener, if one is set, and
 * the client error handler.
 */
package com.zallevan.client.queue;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zallevan.client.api.CloudAppQueueListener;
import com.zallevan.client.exception.AcsPlayerException;
import com.zallevan.client.launch.LaunchManager;
import com.zallevan.client.player.AcsPlayerActivity;
import com.zallevan.client.player.CloudAppClientInternal;
import com.zallevan.client.player.CloudSdkPlayer;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.trace.AcsTracer;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AppEnv;
import com.cylara.utils.BSLog;
import com.cylara.utils.LogUtils;

public final class QueueManager implements Handler.Callback {

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed manager
     * to other threads.
     */
    private static volatile QueueManager instance;

    /**
     * Every listener callback is posted here, so the listener always runs on the main thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper(), this);

    /**
     * Runs the request steps and the posted quit runnables; it is assigned in both branches of the
     * constructor.
     */
    private Handler workHandler;

    /**
     * Created only when the player has no looper to share.
     */
    private HandlerThread workThread;

    /**
     * When non-empty, the join step writes it into the session bundle under a key; otherwise that
     * key is removed. It is cleared by reset, by a failed verification and by a change of queue
     * id.
     */
    private String queueToken;

    private CloudAppQueueListener listener;

    /**
     * Starts null, so the first updateQueueInfo call always counts as a new queue.
     */
    private String queueId;

    /**
     * Zero means no known position: polling then runs at once and position reports are suppressed.
     */
    private int queuePosition;

    /**
     * Prefers the player's looper so queue work shares its thread, and falls back to a dedicated
     * HandlerThread.
     */
    private QueueManager() {
        BSLog.ensureDefaultLogger();
        Looper looper = CloudSdkPlayer.getInstance().getLooper();
        if (looper == null) {
            // no shared looper available, run the queue work on an own thread
            String tag = DecryptString.decryptString("");
            LogUtils.d(tag, DecryptString.decryptString(""));
            workThread = new HandlerThread(tag) {
                @Override
                public void onLooperPrepared() {
                    super.onLooperPrepared();
                }
            };
            workThread.start();
            // the handler exists before the first enqueue (getLooper waits for the thread's looper)
            workHandler = new Handler(workThread.getLooper(), QueueManager.this);
        } else {
            workHandler = new Handler(looper, this);
        }
    }

    public static QueueManager getInstance() {
        if (instance == null) {
            synchronized (QueueManager.class) {
                if (instance == null) {
                    instance = new QueueManager();
                }
            }
        }
        return instance;
    }

    public CloudAppQueueListener getListener() {
        return listener;
    }


    /**
     * Takes effect at the next join step; a null or empty token makes the join remove the token
     * key instead.
     */
    public void setQueueToken(String token) {
        queueToken = token;
        LogUtils.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    public void setListener(CloudAppQueueListener listener) {
        this.listener = listener;
    }

    /**
     * Serves as the shared callback of both handlers. Codes 0 to 9 are only posted to the work
     * handler and codes 10000 and above only to the main handler, so the posting handler decides
     * the thread each case runs on.
     */
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        String tag = DecryptString.decryptString("");
        try {
            Context context = AppEnv.getContext();
            LogUtils.d(tag, DecryptString.decryptString("") + msg.what);
            switch (msg.what) {
                // 0 - 9 run on the work handler
                case 0: // join the queue
                    AcsTracer.getInstance().setQueueStatus(AcsTracer.QueueTraceStatus.START);
                    // ownQueue is true when no token is held.
                    boolean ownQueue = TextUtils.isEmpty(queueToken);
                    try {
                        if (!ownQueue) {
                            String extraKey = DecryptString.decryptString("");
                            PlayerRequestManager.getInstance().getBundle().putString(extraKey, queueToken);
                        } else {
                            String extraKey = DecryptString.decryptString("");
                            PlayerRequestManager.getInstance().getBundle().remove(extraKey);
                        }
                        // Posted before the start request runs, so the listener hears onJoinQueue
                        // even if that request throws.
                        mainHandler.obtainMessage(10000).sendToTarget();

                        PlayerRequestManager.syncRequestBundle();
                        PlayerRequestManager.getInstance().start(context);
                    } catch (Exception e) {
                        // Rethrown so the outer catch turns it into a 10006 failure.
                        throw e;
                    }
                    break;
                // Each poll also queues a position report. The next poll is not scheduled here but
                // by requestQueue, which callers invoke again through pollQueue or
                // notifyQueueReady.
                case 1: // poll the queue state
                    AcsTracer.getInstance().setQueueStatus(AcsTracer.QueueTraceStatus.QUEUING);
                    PlayerRequestManager.getInstance().getQueue(context, PlayerRequestManager.getInstance().getBundle());
                    sendTickMessage();
                    break;
                case 2: // queue turn reached
                    AcsTracer.getInstance().setQueueStatus(AcsTracer.QueueTraceStatus.QUEUE_TURN);
                    AcsTracer.getInstance().markQueueTurn();
                    // A boolean is read from the bundle (false when the bundle is null) and a key
                    // is removed. The boolean then travels as the object of message 10002.
                    Bundle turnBundle = (Bundle) msg.obj;
                    try {
                        boolean contains = false;
                        if (turnBundle != null) {
                            String key = DecryptString.decryptString("");
                            contains = turnBundle.getBoolean(key, false);
                        }
                        String key = DecryptString.decryptString("");
                        turnBundle.remove(key);
                        mainHandler.obtainMessage(10002, contains).sendToTarget();
                    } catch (Exception e) {
                        throw e;
                    }
                    break;
                case 4: // start streaming
                    AcsTracer.getInstance().setQueueStatus(AcsTracer.QueueTraceStatus.STREAMING);
                    // playerFragment is read when this message runs, so a reset or leaveQueue in
                    // between clears it. prepareStreamBundle may already open the player activity
                    // before the bundle gets a key set to 1 and goes to the launch manager;
                    // onPlaying is posted only after that.
                    Bundle tryBundle = prepareStreamBundle(playerFragment, PlayerRequestManager.getInstance().getBundle());
                    PlayerRequestManager.getInstance().autoStream(context);
                    LogUtils.d(tag, DecryptString.decryptString(""));

                    String key = DecryptString.decryptString("");
                    tryBundle.putInt(key, 1);
                    LaunchManager.getInstance().launch(tryBundle);
                    mainHandler.obtainMessage(10004).sendToTarget();
                    break;
                // Queues a quit of the current session if the bundle allows it, then re-enters
                // through updateQueueInfo with no fragment. Errors here are only printed and never
                // reach the failure callback.
                case 8: // switch to another queue
                    try {
                        quitQueueAsync(AppEnv.getContext());
                        updateQueueInfo(null, (Bundle) msg.obj);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case 3: // refuse the queue turn
                    PlayerRequestManager.getInstance().refuseQueue(context, PlayerRequestManager.getInstance().getBundle());
                    break;
                // A valid token goes straight to the turn step with the flag true. An invalid one
                // is dropped and a fresh join is queued, which then takes the own-queue path. The
                // token check is traced either way.
                case 7: // verify the queue token
                    boolean tokenValid = PlayerRequestManager.getInstance().checkQueueToken(context, queueToken);
                    AcsTracer.getInstance().markTokenChecked();
                    if (tokenValid) {
                        sendQueueTurn(PlayerRequestManager.getInstance().getBundle(), true);
                    } else {
                        queueToken = null;
                        workHandler.obtainMessage(0).sendToTarget();
                    }
                    break;
                case 5: // leave the queue
                    quitQueueAsync(context);
                    break;
                // The flag comes from quitQueue2; anything other than a Boolean counts as false.
                case 6: // quit the queue, optionally notifying the listener
                    boolean updateUI = false;
                    if (msg.obj != null && msg.obj instanceof Boolean) {
                        updateUI = (boolean) msg.obj;
                    }

                    AcsTracer.getInstance().setQueueStatus(AcsTracer.QueueTraceStatus.QUIT_QUEUE);

                    quitQueueAsync(context);
                    // onQuitQueue is posted without waiting for the queued quit request to run.
                    if (updateUI) {
                        mainHandler.obtainMessage(10005).sendToTarget();
                    }
                    break;
                case 9: // report the queue position
                    // With position 0 nothing is reported; otherwise the listener gets onQueuing
                    // with the stored position.
                    if (queuePosition == 0) {
                        return true;
                    }
                    mainHandler.obtainMessage(10001).sendToTarget();
                    break;
                // 10000 and above run on the main handler and notify the listener
                case 10000:
                    // Each listener case silently drops the event when no listener is set.
                    if (listener == null) {
                        return false;
                    }
                    listener.onJoinQueue(PlayerRequestManager.getInstance().getBundle());
                    break;
                case 10001:
                    if (listener == null) {
                        return false;
                    }
                    listener.onQueuing(PlayerRequestManager.getInstance().getBundle(), queuePosition);
                    break;
                case 10005:
                    if (listener == null) {
                        return false;
                    }
                    listener.onQuitQueue(PlayerRequestManager.getInstance().getBundle());

                    break;
                case 10004:
                    if (listener == null) {
                        return false;
                    }
                    listener.onPlaying();
                    break;
                case 10002:
                    // queueTurn is the flag forwarded by the turn step. notInUse is true when the
                    // bundle's queue id (empty if absent) differs from a decoded constant.
                    boolean queueTurn = (boolean) msg.obj;
                    Bundle queueBundle = PlayerRequestManager.getInstance().getBundle();
                    String oldQueueId = queueBundle.getString(DecryptString.decryptString(""), "");
                    boolean notInUse = !DecryptString.decryptString("").equals(oldQueueId);

                    if (listener == null) {
                        return false;
                    }
                    listener.onQueueTurn(queueBundle, notInUse, queueTurn);
                    break;
                case 10006:
                    // Code and text come from the outer catch. The client error handler runs even
                    // when no listener is set.
                    int code = msg.arg1;
                    String message = (String) msg.obj;
                    if (listener != null) {
                        listener.onFailure(code, message);
                    }
                    CloudAppClientInternal.handleError(code, message);
                    break;

                case 10003:
                    // Posted by updateQueueInfo when a different queue arrives while a poll is
                    // still pending.
                    Bundle switchQueueBundle = (Bundle) msg.obj;
                    if (listener == null) {
                        return false;
                    }
                    listener.onSwitchQueue(switchQueueBundle);
                    break;
            }
        } catch (Exception e) {
            // Exceptions without their own code are reported as 5021000, while AcsPlayerException
            // supplies its code. The message text may be null.
            int code = 5021000;
            if (e instanceof AcsPlayerException) {
                code = ((AcsPlayerException) e).getCode();
            }
            String message = e.getMessage();
            mainHandler.obtainMessage(10006, code, -1, message).sendToTarget();
            e.printStackTrace();
        }

        return false;
    }

    /** joins the queue for the session in the bundle: the start request runs on the work thread */
    public void enqueue(PlayerFragment fragment, Bundle bundle) {
        // The fragment is kept for the streaming step, and the bundle becomes the session bundle
        // that later steps read.
        playerFragment = fragment;
        PlayerRequestManager.getInstance().putBundle(bundle);
        workHandler.obtainMessage(0).sendToTarget();
    }

    /**
     * Behaves the same as notifyQueueReady: both only rerun requestQueue.
     */
    public void pollQueue() {
        requestQueue();
    }

    /** still in the queue: keep asking for the position */
    public void notifyQueueReady() {
        requestQueue();
    }

    public void refuseQueue() {
        refuseQueueRequest();
    }

    /**
     * Drops every pending step and posted runnable on the work handler, including a queued quit,
     * and clears token, position and fragment. The listener and queue id are kept.
     */
    public void reset() {
        workHandler.removeCallbacksAndMessages(null);
        queueToken = null;
        queuePosition = 0;
        playerFragment = null;
    }

    /**
     * Keeps at most one pending poll. Position 0 polls at once; any other position polls after 10
     * * 1000 ms and reports right away. Example: with position 5, the listener gets onQueuing with
     * 5 now and the next poll runs 10 s later.
     */
    public void requestQueue() {
        workHandler.removeMessages(1);
        LogUtils.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
        if (queuePosition == 0) {
            workHandler.sendMessage(workHandler.obtainMessage(1, PlayerRequestManager.getInstance().getBundle()));
        } else {
            workHandler.sendMessageDelayed(workHandler.obtainMessage(1, PlayerRequestManager.getInstance().getBundle()), 10 * 1000);
            sendTickMessage();
        }
    }

    /**
     * Replaces any pending position report with one posted now, so repeated polls leave a single
     * pending report.
     */
    private void sendTickMessage() {
        LogUtils.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
        workHandler.removeMessages(9);
        workHandler.obtainMessage(9).sendToTarget();
    }

    /**
     * Cancels pending polls before queueing the leave step, so no further poll starts. The
     * listener is not told.
     */
    public void leaveQueue() {
        playerFragment = null;
        workHandler.removeMessages(1);
        LogUtils.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
        workHandler.obtainMessage(5).sendToTarget();
    }

    /**
     * Unlike leaveQueue, this keeps the fragment and marks the trace status as quit. When updateUI
     * is true, it also posts onQuitQueue to the listener.
     */
    public void quitQueue2(boolean updateUI) {
        workHandler.removeMessages(1);
        LogUtils.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
        workHandler.obtainMessage(6, updateUI).sendToTarget();
    }

    /**
     * Keeps at most one pending refusal.
     */
    public void refuseQueueRequest() {
        workHandler.removeMessages(3);
        LogUtils.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
        workHandler.obtainMessage(3, PlayerRequestManager.getInstance().getBundle()).sendToTarget();
    }

    /**
     * The step checks the held queueToken; the passed bundle only rides along as the message
     * object.
     */
    public void verifyQueueToken(Bundle bundle) {
        workHandler.obtainMessage(7, bundle).sendToTarget();
    }

    /**
     * Stops polling and position reports before signalling the turn, so no new poll or report
     * starts after it. The flag is written into the caller's bundle itself.
     */
    public void sendQueueTurn(Bundle bundle, boolean queueTurn) {
        workHandler.removeMessages(1);
        workHandler.removeMessages(9);
        String key = DecryptString.decryptString("");
        bundle.putBoolean(key, queueTurn);
        workHandler.obtainMessage(2, bundle).sendToTarget();
    }

    /**
     * Set by enqueue, startPlaying and updateQueueInfo, and cleared by reset and leaveQueue. The
     * streaming step uses it to tell whether a player is already showing.
     */
    private PlayerFragment playerFragment;

    /**
     * The fragment is stored before posting, so the streaming step on the work thread sees it.
     */
    public void startPlaying(PlayerFragment fragment) {
        playerFragment = fragment;
        workHandler.obtainMessage(4, PlayerRequestManager.getInstance().getBundle()).sendToTarget();
    }

    /**
     * Records in the bundle whether a player is attached (a fragment whose player is non-null) and
     * sets a source entry. The player activity is opened only when the bundle's playing flag is
     * true and no player is attached. Returns the same bundle it edited. Example: playing true
     * with a null fragment opens the activity; a fragment that has a player never does.
     */
    public Bundle prepareStreamBundle(PlayerFragment fragment, Bundle bundle) {
        String keyIsPlaying = DecryptString.decryptString("");
        boolean isPlaying = bundle.getBoolean(keyIsPlaying, false);
        boolean isInPlayerUI = fragment != null && fragment.getPlayer() != null;
        String keyIsInPlayerUI = DecryptString.decryptString("");
        bundle.putBoolean(keyIsInPlayerUI, isInPlayerUI);
        String keyFromWhere = DecryptString.decryptString("");
        String valueFromWhere = DecryptString.decryptString("");
        bundle.putString(keyFromWhere, valueFromWhere);
        if (isPlaying && !isInPlayerUI) {
            LogUtils.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
            AcsPlayerActivity.launch(bundle);
        }
        return bundle;
    }

    /**
     * Called directly or from the switch step to apply new session data.
     */
    public void updateQueueInfo(PlayerFragment fragment, Bundle bundle) {
        Object[] args = {bundle.toString(), Utils.getEnvironmentInfo().toString(), queueId};
        String info = String.format(DecryptString.decryptString(""),
                args);
        String tag = DecryptString.decryptString("");
        LogUtils.d(tag, info);
        // A missing entry counts as true. This path stores neither the fragment nor the bundle as
        // session state.
        if (!bundle.getBoolean(DecryptString.decryptString(""), true)) {
            // launch the player directly without queuing
            prepareStreamBundle(fragment, bundle);
            LogUtils.d(tag, DecryptString.decryptString(""));
            bundle.putInt(DecryptString.decryptString(""), 1);
            LaunchManager.getInstance().launch(bundle);
            return;
        }
        playerFragment = fragment;
        // A missing id reads as empty.
        String newQueueId = bundle.getString(DecryptString.decryptString(""), "");
        if (!newQueueId.equals(queueId)) {
            // A pending poll means the old queue is still active. Polling stops and the listener
            // gets onSwitchQueue instead of a join.
            if (workHandler != null && workHandler.hasMessages(1)) {
                // still queuing for another queue, let the listener decide
                LogUtils.d(tag,
                        DecryptString.decryptString(""));
                workHandler.removeMessages(1);
                mainHandler.obtainMessage(10003, bundle).sendToTarget();
                return;
            }
            LogUtils.d(tag, DecryptString.decryptString(""));
            // A new queue with nothing pending starts without the old token.
            queueToken = null;
            queueId = newQueueId;
        }
        PlayerRequestManager.getInstance().putBundle(bundle);
        if (workHandler == null) {
            LogUtils.d(tag, DecryptString.decryptString(""));
        } else {
            // Clears every pending step so the fresh join starts alone.
            workHandler.removeCallbacksAndMessages(null);
            workHandler.obtainMessage(0).sendToTarget();
        }
    }

    /**
     * 切换队列，重新开始排队
     */
    public void switchQueue(Bundle bundle) {
        // Cancels pending polls, joins and earlier switches, so only the newest switch bundle is
        // processed.
        workHandler.removeMessages(1);
        workHandler.removeMessages(0);
        workHandler.removeMessages(8);
        workHandler.obtainMessage(8, bundle).sendToTarget();
    }

    /**
     * A plain store that takes effect at the next requestQueue or position report.
     */
    public void setQueuePosition(int queuePosition) {
        String msg = DecryptString.decryptString("") + queuePosition;
        LogUtils.d(DecryptString.decryptString(""), msg);
        this.queuePosition = queuePosition;
    }

    /**
     * Skips when the session bundle is null or empty, or when a boolean entry in it is false
     * (absent counts as true). Otherwise it posts the quit request with the bundle fetched at call
     * time.
     */
    private void quitQueueAsync(Context context) {
        Bundle bundle = PlayerRequestManager.getInstance().getBundle();
        if (bundle == null || bundle.isEmpty()) {
            return;
        }
        String expirationKey = DecryptString.decryptString("");
        boolean expiration = bundle.getBoolean(expirationKey, true);
        if (!expiration) {
            return;
        }

        workHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    PlayerRequestManager.getInstance().quitQueue(context, bundle);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
