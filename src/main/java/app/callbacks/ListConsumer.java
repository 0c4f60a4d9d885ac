/*
 * Forwards a success value to ResultDispatcher.publishSuccess as a List, together with the
 * ResultCallback supplied at construction. Inside accept, the hash of a state string picks each
 * switch case in turn, and the loop ends only at the return case or when a call throws.
 */
package app.callbacks;

import functions.Callback;
import java.util.List;
import app.webview.ResultCallback;

public final class ListConsumer implements Callback {
  /**
   * Set once at construction and passed unchanged to publishSuccess.
   */
  public final ResultCallback sink;

  public ListConsumer(ResultCallback sink) {
    this.sink = sink;
  }

  @Override
  public final void accept(final Object success) {
    String s = "\u06db\u06e1\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06ec\u06e7\u06d9\u06d6\u06e7\u06d6\u06d9\u06e4\u06db\u06d8\u06e4\u06e2\u06ec\u06dc\u06d8\u06e0\u06e5\u06d8\u06d7\u06dc\u06da\u06eb\u06e0\u06e4\u06d6\u06e4\u06e5\u06d8\u06d6\u06e4\u06e2\u06d8\u06e8\u06ec\u06d8\u06e0\u06e6\u06e5\u06ec\u06dc\u06db\u06e8\u06e7\u06e7\u06df\u06eb\u06da\u06e8\u06df";

    // The next step is chosen by the hash of the state string.
    while (true) {
      // The small constants fold to 0x337, so the selector is s.hashCode() ^ 0x6C8E60DD. There is
      // no default branch, so each string assigned to s must hash onto one of the labels.
      switch (s.hashCode() ^ 0x1B7 ^ 0x1BC ^ 0x33C ^ 0x6C8E63EA) {
        case -1711091486:
          return;
        case -968419981:
          s = "\u06db\u06e7\u06eb\u06df\u06ec\u06e1\u06d8\u06e0\u06dc\u06d6\u06e2\u06e7\u06e0\u06e5\u06df\u06ec\u06d9\u06d8\u06d8\u06dc\u06df\u06e2\u06e8\u06d8\u06da\u06d8\u06e8\u06e4\u06dc\u06df\u06e8\u06d6\u06e6\u06d7\u06e6\u06e0\u06e4";
          break;
        case -11504856:
          // A non-List argument makes this cast throw ClassCastException before publishSuccess
          // runs; null passes through as null.
          ResultDispatcher.publishSuccess(sink, (List) success);
          s = "\u06e8\u06e5\u06dc\u06e8\u06e8\u06d8\u06e0\u06e2\u06e6\u06e4\u06e5\u06e8\u06e2\u06e2\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06d7\u06d9\u06db\u06da\u06df\u06e6\u06e5\u06d6\u06df\u06db\u06e7\u06e0\u06e4\u06dc\u06da\u06e0\u06d9\u06eb";
          break;
        case 135908727:
          s = "\u06da\u06ec\u06e1\u06d9\u06e4\u06d6\u06e4\u06db\u06d8\u06e0\u06e5\u06eb\u06e7\u06d9\u06e5\u06ec\u06eb\u06da\u06dc\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d9\u06e2\u06df\u06d6\u06e2\u06d6\u06e7\u06e6\u06eb\u06e6\u06e8\u06e1\u06d8\u06e5\u06dc\u06df";
          break;
      }
    }
  }
}
