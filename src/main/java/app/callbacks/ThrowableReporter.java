/*
 * Forwards an error value, cast to Throwable, to ResultDispatcher.reportError together with the
 * ResultCallback given when the reporter is created. A loop over a hash-keyed switch puts the
 * steps in order, and its return case is the only normal exit.
 */
package app.callbacks;

import functions.Callback;
import app.webview.ResultCallback;

public final class ThrowableReporter implements Callback {
  /**
   * Passed unchanged to reportError on each accept call.
   */
  public final ResultCallback sink;

  public ThrowableReporter(ResultCallback sink) {
    this.sink = sink;
  }

  @Override
  public final void accept(final Object error) {
    // Starting state; its hash picks the first case.
    String s = "\u06e6\u06e7\u06df\u06e0\u06d7\u06da\u06e5\u06e4\u06e2\u06ec\u06e1\u06dc\u06d8\u06e6\u06d7\u06e5\u06ec\u06dc\u06e7\u06d8\u06e2\u06d9\u06e6\u06e7\u06ec\u06e7\u06dc\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06d8\u06db\u06da";

    // The next step is chosen by the hash of the state string.
    while (true) {
      // 0xDF, 0x351 and 0x3B fold to 0x3B5, so the combined mask is 0x54DFE0AD.
      switch (s.hashCode() ^ 0xDF ^ 0x351 ^ 0x3B ^ 0x54DFE318) {
        case -1081230070:
          s = "\u06db\u06e4\u06d7\u06db\u06db\u06e0\u06e0\u06e1\u06dc\u06d8\u06e7\u06e4\u06e1\u06e0\u06d7\u06eb\u06eb\u06d8\u06d6\u06e5\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e7\u06e5\u06e8\u06e1\u06db\u06e2\u06e6\u06eb\u06e1\u06e1\u06eb\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06d6\u06db";
          break;
        case -244425751:
          s = "\u06d6\u06eb\u06e8\u06e5\u06e7\u06db\u06d8\u06e8\u06ec\u06e6\u06e1\u06e8\u06e7\u06eb\u06db\u06e6\u06d6\u06db\u06eb\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06e2\u06ec\u06d9\u06db\u06e4\u06e5\u06dc\u06d9";
          break;
        case 587845413:
          return;
        case 919059350:
          // The cast fails with ClassCastException for anything that is not a Throwable, and that
          // stops the method before reportError runs.
          ResultDispatcher.reportError(sink, (Throwable) error);
          s = "\u06df\u06d8\u06e5\u06d6\u06eb\u06e5\u06eb\u06d7\u06df\u06e5\u06e0\u06d7\u06e2\u06ec\u06e5\u06d8\u06d8\u06e5\u06e1\u06e8\u06d7\u06e7\u06e7\u06d6\u06eb\u06ec\u06e4\u06d8\u06d8\u06e6\u06d9\u06e5\u06eb\u06d8\u06e6\u06df\u06d9\u06d8\u06df\u06e1\u06d8\u06eb\u06da\u06e2\u06e0\u06d6\u06e8\u06e8\u06e7\u06eb";
          break;
      }
    }
  }
}
