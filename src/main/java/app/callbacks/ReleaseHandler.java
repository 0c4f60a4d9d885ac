/*
 * On subscription, passes the Subscriber to ResultDispatcher.emitValues. The class has no fields,
 * so nothing is kept between calls. Steps run inside a loop whose switch label comes from hashing
 * a state string, and the loop leaves only through the return case or an exception.
 */
package app.callbacks;

import stream.OnSubscribe;
import stream.Subscriber;

public final class ReleaseHandler implements OnSubscribe {
  @Override
  public final void onSubscribe(final Subscriber bridge) {
    String s = "\u06d8\u06eb\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06e0\u06e1\u06eb\u06d8\u06eb\u06e4\u06d9\u06e7\u06e2\u06db\u06da\u06e8\u06e2\u06e4\u06da\u06e2\u06e5\u06e0\u06df\u06db\u06d9\u06eb\u06e6\u06e1\u06d8\u06e4\u06df\u06d7\u06e0\u06d7\u06ec\u06d8\u06d9\u06da\u06e6\u06ec\u06e1\u06d8";

    // The next step is chosen by the hash of the state string.
    while (true) {
      // Folding 0x3A7 ^ 0x2F3 ^ 0x208 gives 0x35C, so case c matches when s.hashCode() equals c ^
      // 0x7E74CAEB. There is no default branch, so each new string must hash onto a label.
      switch (s.hashCode() ^ 0x3A7 ^ 0x2F3 ^ 0x208 ^ 0x7E74C9B7) {
        case -779997432:
          s = "\u06da\u06e7\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06db\u06e5\u06d8\u06da\u06e4\u06e6\u06d7\u06eb\u06e2\u06d7\u06d7\u06df\u06dc\u06ec\u06e5\u06d8\u06e6\u06e5\u06d8\u06e7\u06e5\u06da\u06da\u06d9\u06d8\u06eb\u06db\u06d6\u06e7\u06df\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e1\u06dc\u06da";
          break;
        case -589399880:
          return;
        case -453263353:
          s = "\u06d6\u06e6\u06e1\u06d8\u06e5\u06d8\u06df\u06d6\u06e1\u06db\u06e0\u06eb\u06db\u06d6\u06e6\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e0\u06e7\u06eb\u06e2\u06e7\u06df\u06eb\u06d6\u06ec\u06d7\u06e7\u06dc\u06da\u06d6\u06d8\u06e6\u06df\u06dc\u06e8\u06e4\u06df\u06d7\u06e6\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06ec\u06d6\u06df\u06e1\u06d8\u06d8\u06e1\u06e2\u06e8";
          break;
        case 128433850:
          // This is the only place the subscriber is used.
          ResultDispatcher.emitValues(bridge);
          s = "\u06dc\u06e1\u06e0\u06e2\u06ec\u06d6\u06d8\u06da\u06da\u06e5\u06db\u06d8\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06d9\u06e8\u06e5\u06e0\u06e4\u06d7\u06e8\u06d8\u06e7\u06d7\u06da\u06e6\u06d7\u06e1\u06d6\u06e1\u06e4\u06e2\u06d6\u06e2\u06d8\u06eb\u06e5";
          break;
      }
    }
  }
}
