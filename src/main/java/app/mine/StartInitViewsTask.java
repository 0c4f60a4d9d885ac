/*
 * Hands a PageController to the static PageController.startInitViews when run as a
 * ClickHelper.Task. The loop in run dispatches on a masked hash of a local state string. One
 * branch makes the call and sets STATE_AFTER_CALL, one sets STATE_FORWARD and one returns.
 */
package app.mine;

import helper.ClickHelper;

public final class StartInitViewsTask implements ClickHelper.Task {
  /**
   * Stored by the constructor and never reassigned; in this class it is used only as the argument
   * to startInitViews.
   */
  public final PageController controller;

  /**
   * 构造函数
   * @param controller PageController
   */
  public StartInitViewsTask(PageController controller) {
    this.controller = controller;
  }

  @Override
  public final void run() {
    // The next step is picked from the hash of the current state string.
    String s = STATE_START;
    while (true) {
      // The mask is the same on every pass, so equal state strings always select the same label.
      switch (s.hashCode() ^ 0x2e9 ^ 0x204 ^ 0xad ^ 0xeeccbd3) {
        case -354354299:
          PageController.startInitViews(controller);
          s = STATE_AFTER_CALL;
          continue;
        case 1672935395:
          s = STATE_FORWARD;
          continue;
        case 301397648:
          return;
        default:
      }
    }
  }

  private static final String STATE_FORWARD = "\u06d6\u06e4\u06da\u06dc\u06dc\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06df\u06df\u06e6\u06dc\u06eb\u06dc\u06e2\u06e2\u06da\u06e6\u06e2\u06eb\u06e5\u06e2\u06e5\u06da\u06da\u06d7\u06e1\u06e1\u06d8\u06ec\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06e5\u06da\u06e4\u06e0\u06db\u06dc\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8";

  private static final String STATE_AFTER_CALL = "\u06d8\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc\u06db\u06db\u06d8\u06e1\u06d7\u06d6\u06eb\u06eb\u06da\u06e0\u06e6\u06d8\u06d6\u06d7\u06da\u06d6\u06df\u06db\u06e6\u06d9\u06ec\u06e5\u06d8";

  /**
   * The entry state for every run; run reads it before any other constant.
   */
  private static final String STATE_START = "\u06dc\u06e2\u06e8\u06e2\u06d9\u06d6\u06e7\u06d7\u06d9\u06ec\u06e1\u06d8\u06e5\u06d9\u06e6\u06ec\u06d8\u06e5\u06d8\u06e0\u06e8\u06e2\u06e5\u06e5\u06db\u06e7\u06d8\u06d7\u06ec\u06e8\u06dc\u06e1\u06d8\u06d9\u06e0\u06df\u06dc\u06d8\u06da\u06eb\u06d7\u06d6\u06db\u06e8\u06d7\u06d8\u06df\u06d9\u06e8\u06d8";
}
