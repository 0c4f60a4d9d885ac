package com.zallevan.client.trace;

import android.os.Bundle;

import org.json.JSONObject;

/** the trace of one launch session: its phases, queue states and outcome, reported when the session ends */
public final class AcsTracer {

    public enum QueueTraceStatus {
        START,
        QUEUING,
        QUEUE_TURN,
        STREAMING,
        QUIT_QUEUE
    }

    private static final AcsTracer INSTANCE = new AcsTracer();

    private final JSONObject trace = new JSONObject();
    private final Bundle bundle = new Bundle();
    private QueueTraceStatus queueStatus;
    private boolean reported;

    public static AcsTracer getInstance() {
        return INSTANCE;
    }

    private synchronized void put(String key, Object value) {
        try {
            trace.put(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void startSession(Bundle session) {
        bundle.clear();
        if (session != null) {
            bundle.putAll(session);
        }
        reported = false;
        put("start", System.currentTimeMillis());
    }

    public synchronized void addBundle(Bundle session) {
        if (session != null) {
            bundle.putAll(session);
        }
    }

    public void traceStreamBundle(Bundle stream) {
        addBundle(stream);
    }

    public void startPhase(String phase) {
        put("phase", phase);
        put("phaseTime", System.currentTimeMillis());
    }

    public void recordPayload(String payload) {
        put("payload", payload);
    }

    public void recordResult(boolean success) {
        put("success", success);
    }

    public void recordCode(int code) {
        put("code", code);
    }

    public void setCode(String code) {
        put("code", code);
    }

    public void setMessage(String message) {
        put("message", message);
    }

    public void setMode(int mode) {
        put("mode", mode);
    }

    public void setTimeout(int timeout) {
        put("timeout", timeout);
    }

    public void startTrace(int seq) {
        put("traceStart", seq);
    }

    public void stopTrace(int seq) {
        put("traceStop", seq);
    }

    public synchronized void setQueueStatus(QueueTraceStatus status) {
        queueStatus = status;
        put("queue", status.name());
    }

    public void traceJoinQueue() {
        setQueueStatus(QueueTraceStatus.START);
    }

    public void markQueueTurn() {
        put("queueTurn", System.currentTimeMillis());
    }

    public void markTokenChecked() {
        put("tokenChecked", System.currentTimeMillis());
    }

    public void refuseTrace() {
        put("refused", true);
    }

    public void traceError(String error) {
        put("error", error);
    }

    public void traceFailure(int code, String data) {
        put("code", code);
        put("error", data);
        report(false, code);
    }

    public void endSession(Bundle session) {
        addBundle(session);
        finishSession();
    }

    public void finishSession() {
        report(trace.optBoolean("success", true), trace.optInt("code", 0));
    }

    private synchronized void report(boolean success, int code) {
        if (reported) {
            return;
        }
        reported = true;
        put("end", System.currentTimeMillis());
        TraceReporter.getInstance().reportEvent(trace.optString("phase"), trace.toString(), success, code);
    }
}
