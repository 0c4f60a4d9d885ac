/*
 * Runs PageController.reloadData on a fixed controller as a ClickHelper.Task. The run method is
 * one loop over a local state string, and the three constants below are the only values s takes.
 * Its masked hash picks one of three steps: call reloadData and move to STATE_AFTER_CALL, move to
 * STATE_FORWARD, or return.
 */
package app.mine;

import helper.ClickHelper;

public final class ReloadDataTask implements ClickHelper.Task {
  /**
   * Final and public; the reference given to the constructor is the one reloadData receives.
   */
  public final PageController controller;

  /**
   * 构造函数
   * @param controller PageController
   */
  public ReloadDataTask(PageController controller) {
    this.controller = controller;
  }

  @Override
  public final void run() {
    // The next step is picked from the hash of the current state string.
    String s = STATE_START;
    while (true) {
      switch (s.hashCode() ^ 0x191 ^ 0x208 ^ 0x166 ^ 0x9099e49f) {
        case 532607252:
          // A static call with the controller as its argument; any exception escapes run directly.
          PageController.reloadData(controller);
          s = STATE_AFTER_CALL;
          continue;
        case -1962620210:
          return;
        case -1013095808:
          s = STATE_FORWARD;
          continue;
        default:
      }
    }
  }

  private static final String STATE_START = "\u06d8\u06d9\u06dc\u06d8\u06eb\u06e4\u06dc\u06e2\u06e4\u06e4\u06ec\u06e7\u06dc\u06ec\u06e4\u06e1\u06db\u06db\u06dc\u06e0\u06e2\u06db\u06d7\u06e8\u06e6\u06d8\u06e6\u06dc\u06da\u06d8\u06e4\u06e1\u06d7\u06e6\u06e1\u06d8\u06e1\u06e6\u06e0";

  private static final String STATE_AFTER_CALL = "\u06e0\u06e4\u06e5\u06d8\u06d8\u06d9\u06d9\u06e6\u06db\u06dc\u06d8\u06dc\u06dc\u06e4\u06e6\u06d9\u06d6\u06e7\u06e8\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06eb\u06e4\u06e6\u06e5\u06dc\u06e1\u06e6\u06eb\u06df\u06ec\u06d6\u06df\u06d7\u06e4\u06e0\u06e6\u06df\u06e4\u06e6\u06dc\u06d8";

  private static final String STATE_FORWARD = "\u06e4\u06e5\u06dc\u06df\u06db\u06da\u06d9\u06e6\u06ec\u06d6\u06e4\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06eb\u06db\u06e0\u06da\u06e4\u06e5\u06d6\u06e8\u06d8\u06e6\u06d7\u06e0\u06e0\u06e0\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06d8\u06e0\u06e0\u06e7\u06dc\u06d8\u06eb\u06e6\u06e4";
}
