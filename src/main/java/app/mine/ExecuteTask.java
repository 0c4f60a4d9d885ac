/*
 * Lets a ClickHelper.Task drive PageController.execute on a held controller. The run method steps
 * through a string-keyed switch: one case moves to STATE_FORWARD, one calls execute and moves to
 * STATE_AFTER_CALL, and one returns.
 */
package app.mine;

import helper.ClickHelper;

public final class ExecuteTask implements ClickHelper.Task {
  /**
   * Fixed at construction; execute receives this exact reference, null included.
   */
  public final PageController controller;

  /**
   * 构造函数
   * @param controller PageController
   */
  public ExecuteTask(PageController controller) {
    this.controller = controller;
  }

  @Override
  public final void run() {
    // The next step is picked from the hash of the current state string.
    String s = STATE_START;
    while (true) {
      // The XOR chain is constant, so the switch value depends only on which state string s holds.
      switch (s.hashCode() ^ 0x143 ^ 0x277 ^ 0x1ab ^ 0xe28b1f33) {
        case 2059974021:
          s = STATE_FORWARD;
          continue;
        case -1552191872:
          return;
        case -86299983:
          // Any exception from execute propagates out of run and skips the return case.
          PageController.execute(controller);
          s = STATE_AFTER_CALL;
          continue;
        default:
      }
    }
  }

  private static final String STATE_FORWARD = "\u06e5\u06e8\u06e5\u06db\u06d8\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06d7\u06e6\u06dc\u06d6\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06e1\u06e8\u06da\u06d9\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8";

  private static final String STATE_START = "\u06eb\u06e7\u06e2\u06e5\u06eb\u06d6\u06d8\u06db\u06dc\u06e5\u06df\u06db\u06dc\u06d8\u06e5\u06e0\u06e7\u06e8\u06d7\u06e2\u06d7\u06e7\u06da\u06d7\u06e5\u06e8\u06e2\u06e8\u06e6\u06e7\u06e2\u06e5\u06d8";

  private static final String STATE_AFTER_CALL = "\u06eb\u06e1\u06d7\u06e1\u06eb\u06db\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06da\u06e6\u06d7\u06e5\u06dc\u06e2\u06d7\u06e1\u06e4\u06e1\u06d7\u06da\u06e1\u06e5";
}
