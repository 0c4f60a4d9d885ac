/*
 * Checked exception that carries a message, and optionally also the throwable that caused it.
 */
package app.config3;

public class RequestException extends Exception {
    public static final long serialVersionUID = 1L;

    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
