/*
 * Routes a failure to ResultDispatcher.deliverError. It casts the received object to Throwable and
 * pairs it with the ResultCallback fixed at construction. Inside accept, the hash of a state
 * string selects each switch case in turn. Each case swaps the string, makes the delivery call or
 * returns to end the loop.
 */
package app.callbacks;

import functions.Callback;
import app.webview.ResultCallback;

public final class ThrowableHandler implements Callback {
  /**
   * The callback that deliverError reports to. It is final and set only by the constructor.
   */
  public final ResultCallback sink;

  public ThrowableHandler(ResultCallback sink) {
    this.sink = sink;
  }

  @Override
  public final void accept(final Object error) {
    String s = "\u06dc\u06ec\u06d6\u06e2\u06e8\u06e0\u06dc\u06e8\u06d7\u06dc\u06d8\u06db\u06d9\u06d6\u06dc\u06e7\u06e2\u06eb\u06db\u06ec\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06da\u06e0\u06dc\u06e7\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06e8\u06d8\u06d6\u06e5\u06e7\u06e2\u06e7\u06dc";

    // The next step is chosen by the hash of the state string.
    while (true) {
      // The small constants fold to 0x10E, which gives a selector of s.hashCode() ^ 0x64059599. A
      // label c is therefore reached when the hash equals c ^ 0x64059599.
      switch (s.hashCode() ^ 0x17E ^ 0x3EB ^ 0x39B ^ 0x64059497) {
        case -1897358122:
          s = "\u06d9\u06e5\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06e1\u06e0\u06e8\u06d9\u06e5\u06d6\u06eb\u06e5\u06d6\u06e6\u06dc\u06d8\u06d9\u06d7\u06d7\u06d6\u06e1\u06e4\u06ec\u06dc\u06e7\u06d9\u06e4\u06e1\u06da\u06df\u06e2\u06e5\u06df\u06d9\u06e0\u06df\u06d6\u06d8\u06d8\u06d8\u06d7\u06e7\u06e6\u06dc";
          break;
        case -931009266:
          return;
        case 342624959:
          s = "\u06e0\u06db\u06ec\u06d6\u06e5\u06d6\u06d8\u06e0\u06e5\u06e0\u06e0\u06d7\u06da\u06ec\u06e6\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e6\u06db\u06da\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06e8\u06e4\u06e0\u06e7\u06d8\u06d8\u06e5\u06eb\u06d8\u06dc\u06e7\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06dc\u06d9\u06ec\u06ec\u06e5\u06e5\u06df\u06e5\u06d8\u06e2\u06e2\u06d7";
          break;
        case 1752950150:
          // A value that is not a Throwable makes the cast throw ClassCastException, so nothing is
          // delivered. A null is passed through as null.
          ResultDispatcher.deliverError(sink, (Throwable) error);
          s = "\u06e5\u06d8\u06e2\u06d8\u06ec\u06e5\u06e1\u06d8\u06e8\u06d6\u06e5\u06e7\u06d8\u06e2\u06d6\u06eb\u06e4\u06ec\u06e5\u06eb\u06df\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06d8\u06d7\u06d8\u06d9\u06df\u06e0\u06d6\u06e5\u06d9\u06eb\u06e1\u06d9\u06e7\u06dc\u06e2\u06eb\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06d8\u06dc\u06e5\u06d6\u06d9\u06db\u06e5\u06d7";
          break;
      }
    }
  }
}
