/*
 * Static hook taking a listener, step name and progress value; its body is empty.
 */
package com.zallevan.client.api;

public final class ProgressHelper {

    public static void notifyProgress(final IRequestListener listener, String step, float progress) {
    }
}
