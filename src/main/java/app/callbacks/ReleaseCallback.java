/*
 * Subscription hook that passes the incoming Subscriber to ResultDispatcher.logThreadInfo and then
 * returns. The body moves through a switch driven by the hash of a state string. Apart from a
 * thrown exception, the return case is the way out.
 */
package app.callbacks;

import stream.OnSubscribe;
import stream.Subscriber;

public final class ReleaseCallback implements OnSubscribe {
  @Override
  public final void onSubscribe(final Subscriber bridge) {
    String s = "\u06d9\u06d6\u06d9\u06ec\u06e4\u06ec\u06e5\u06eb\u06db\u06e4\u06eb\u06db\u06df\u06eb\u06d6\u06d8\u06dc\u06df\u06eb\u06da\u06da\u06dc\u06d8\u06d7\u06e4\u06db\u06db\u06e2\u06e6\u06db\u06e8\u06e6\u06e0\u06dc\u06d7\u06db\u06e2\u06e6\u06d9\u06d6\u06dc\u06d8\u06d7\u06e1\u06e7";

    // The next step is chosen by the hash of the state string.
    while (true) {
      // The constants 0x202, 0x207 and 0x3AA fold to 0x3AF, so the selector reduces to
      // s.hashCode() ^ 0xF5B602C7.
      switch (s.hashCode() ^ 0x202 ^ 0x207 ^ 0x3AA ^ 0xF5B60168) {
        case -761982455:
          // The subscriber is handed over as received, and this is the only outside call the
          // method makes.
          ResultDispatcher.logThreadInfo(bridge);
          s = "\u06d8\u06e6\u06eb\u06e0\u06d6\u06df\u06eb\u06e5\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06d6\u06da\u06e4\u06d7\u06e4\u06df\u06d9\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e5\u06e1\u06e1\u06eb\u06e1\u06e8\u06d8\u06e7\u06d8\u06d6";
          break;
        case -35791249:
          s = "\u06e2\u06ec\u06d6\u06d8\u06ec\u06e8\u06d8\u06e4\u06e6\u06d6\u06d7\u06dc\u06e1\u06e8\u06da\u06e7\u06d7\u06eb\u06e7\u06d6\u06d8\u06d8\u06d8\u06df\u06e0\u06e7\u06e7\u06e8\u06e1\u06dc\u06e5\u06e5\u06d8";
          break;
        case 138292729:
          return;
        case 1014987056:
          s = "\u06d8\u06e7\u06d6\u06d8\u06dc\u06e1\u06e2\u06e8\u06db\u06e0\u06e1\u06e7\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06e2\u06d6\u06e7\u06e2\u06e6\u06db\u06eb\u06e8\u06eb\u06e4\u06e1\u06d8\u06e1\u06dc\u06d7";
          break;
      }
    }
  }
}
