/*
 * Wraps a PageController for a ClickHelper.Task and, on run, calls the static
 * PageController.refreshPage on it. The call sits in one branch of a hash-dispatched loop whose
 * other branches advance to STATE_FORWARD or return.
 */
package app.mine;

import helper.ClickHelper;

public final class RefreshPageTask implements ClickHelper.Task {
  /**
   * Held for the lifetime of the task and passed to refreshPage as it is.
   */
  public final PageController controller;

  /**
   * 构造函数
   * @param controller PageController
   */
  public RefreshPageTask(PageController controller) {
    this.controller = controller;
  }

  @Override
  public final void run() {
    // The next step is picked from the hash of the current state string.
    String s = STATE_START;
    while (true) {
      // Each pass recomputes s.hashCode and applies the same constant mask before matching a
      // label.
      switch (s.hashCode() ^ 0x33b ^ 0x2bd ^ 0x370 ^ 0x8a4888e5) {
        case -1639594542:
          // After the call s becomes STATE_AFTER_CALL, so the next pass picks its step from that
          // string.
          PageController.refreshPage(controller);
          s = STATE_AFTER_CALL;
          continue;
        case 2018286437:
          s = STATE_FORWARD;
          continue;
        case -899723766:
          return;
        default:
      }
    }
  }

  private static final String STATE_START = "\u06d7\u06e0\u06da\u06df\u06eb\u06eb\u06e2\u06e0\u06d6\u06da\u06d6\u06d8\u06d8\u06d9\u06e2\u06db\u06e7\u06e8\u06eb\u06e6\u06e6\u06e6\u06e7\u06e7\u06d7\u06e6\u06d8\u06e4\u06e6\u06d6\u06e1\u06df\u06e2\u06d6\u06da\u06e2\u06df\u06da\u06e0\u06e7\u06da\u06d6\u06e5\u06d7\u06ec\u06e2\u06e6\u06e5\u06d8\u06d7\u06e7\u06ec";

  private static final String STATE_AFTER_CALL = "\u06e0\u06eb\u06e0\u06d9\u06da\u06d6\u06d8\u06d6\u06e7\u06dc\u06d6\u06e1\u06d6\u06e6\u06e5\u06e8\u06e6\u06db\u06d8\u06d8\u06ec\u06dc\u06e1\u06df\u06e0\u06e8\u06e1\u06e0\u06dc\u06ec\u06d8\u06e6";

  private static final String STATE_FORWARD = "\u06d8\u06e2\u06ec\u06e5\u06d8\u06e1\u06e2\u06e7\u06eb\u06d8\u06e7\u06d8\u06db\u06ec\u06e1\u06e1\u06e1\u06e1\u06db\u06e5\u06e6\u06eb\u06d9\u06ec\u06e2\u06e1\u06d6\u06e2\u06ec\u06da\u06e4\u06ec\u06db\u06e4\u06e7\u06dc";
}
