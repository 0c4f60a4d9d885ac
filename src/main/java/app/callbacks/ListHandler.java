/*
 * Hands a list result to ResultDispatcher.deliverSuccess, along with the ResultCallback captured
 * when the handler is built. The accept body loops over a switch whose case is chosen from the
 * hash of a state string. Each case sets the next string, makes the delivery call or returns, and
 * the return is the loop's only normal exit.
 */
package app.callbacks;

import functions.Callback;
import java.util.List;
import app.webview.ResultCallback;

public final class ListHandler implements Callback {
  /**
   * Target passed to deliverSuccess. It is final, so one handler always reports to the same
   * callback.
   */
  public final ResultCallback sink;

  public ListHandler(ResultCallback sink) {
    this.sink = sink;
  }

  @Override
  public final void accept(final Object dataList) {
    String s = "\u06ec\u06e7\u06e8\u06d8\u06e7\u06e4\u06d6\u06e5\u06e5\u06e6\u06d8\u06d7\u06e8\u06e5\u06df\u06e2\u06e6\u06d8\u06eb\u06e2\u06e8\u06e4\u06eb\u06e4\u06e1\u06e6\u06dc\u06da\u06da\u06df\u06e1\u06e1\u06ec\u06e0\u06e5\u06dc\u06e5\u06da\u06e6\u06d8\u06e1\u06e4\u06dc\u06dc\u06e6\u06e7";

    // The next step is chosen by the hash of the state string.
    while (true) {
      // XOR undoes itself, so a label c is reached when s.hashCode() equals c ^ 0xC365D581. That
      // mask is what remains after 0x52, 0x2F6 and 0x39 fold into 0x29D.
      switch (s.hashCode() ^ 0x52 ^ 0x2F6 ^ 0x39 ^ 0xC365D71C) {
        case -1981696078:
          s = "\u06dc\u06d8\u06dc\u06d8\u06ec\u06db\u06e8\u06e5\u06ec\u06e6\u06d9\u06dc\u06e8\u06d8\u06e4\u06e8\u06eb\u06da\u06ec\u06ec\u06e4\u06e0\u06e0\u06e4\u06e8\u06dc\u06d8\u06df\u06d6\u06d6\u06db\u06db\u06db\u06df\u06e5\u06ec\u06db\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e5\u06df\u06ec\u06e1\u06ec\u06dc\u06d8\u06df\u06e1\u06dc";
          break;
        case -1105603521:
          return;
        case -379485986:
          // The cast raises ClassCastException for a non-List value, and in that case
          // deliverSuccess is never reached.
          ResultDispatcher.deliverSuccess(sink, (List) dataList);
          s = "\u06ec\u06e4\u06d6\u06df\u06e6\u06d6\u06d8\u06e8\u06d8\u06da\u06e4\u06dc\u06e8\u06df\u06e2\u06d7\u06d9\u06e6\u06dc\u06d8\u06da\u06ec\u06e5\u06df\u06d6\u06d8\u06e4\u06d7\u06dc\u06e7\u06d7\u06db\u06d7\u06e2\u06d6\u06d6\u06e6\u06e0\u06d7\u06df\u06d6\u06ec\u06e5\u06df\u06e7\u06dc\u06eb\u06d7\u06db\u06e5\u06e2\u06e5\u06d9\u06da\u06e6\u06d8";
          break;
        case 137304437:
          s = "\u06ec\u06db\u06e2\u06dc\u06ec\u06d9\u06e6\u06eb\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06e2\u06eb\u06d9\u06df\u06e0\u06d7\u06e7\u06dc\u06ec\u06d9\u06ec\u06e6\u06d8\u06e1\u06da\u06d8\u06e4\u06dc\u06e6\u06df\u06e6\u06e7\u06d9\u06d7\u06d6\u06e1\u06e7\u06e0\u06ec\u06e4\u06d9\u06dc\u06dc\u06e8\u06e7\u06d8\u06e2\u06d8\u06e0\u06ec\u06df\u06eb";
          break;
      }
    }
  }
}
