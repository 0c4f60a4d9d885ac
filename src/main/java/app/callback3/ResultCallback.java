/*
 * Reports an outcome: onSuccess carries the value, and onError carries an int code and a message.
 */
package app.callback3;

public interface ResultCallback<T> {
    void onSuccess(T t);

    void onError(int code, String error);
}
