package app.webview;

/**
 * Callback used to return result.
 *
 * @param <T> result type
 */
public interface ResultCallback<T> {
    /**
     * Called when success.
     *
     * @param result a result
     */
    void onSuccess(T result);

    /**
     * Called when failed.
     *
     * @param code error code
     * @param msg  error message
     */
    void onFailure(int code, String msg);
}
