/*
 * Wraps a ProfileActivity so a ClickHelper.Task can forward to the static
 * ProfileActivity.confirmNickname. The run method works through a small state machine held in one
 * local string. One step moves to STATE_FORWARD, one makes the call and moves to STATE_AFTER_CALL,
 * and one returns.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import helper.ClickHelper;

public final class ConfirmNicknameTask implements ClickHelper.Task {
  /**
   * Set once in the constructor and passed unchanged to confirmNickname; nothing here checks it
   * for null.
   */
  public final ProfileActivity activity;

  /**
   * 构造函数
   * @param activity ProfileActivity
   */
  public ConfirmNicknameTask(ProfileActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    // The next step is picked from the hash of the current state string.
    String s = STATE_START;
    while (true) {
      // The four XOR literals are fixed, so each state string maps to one fixed switch value. Only
      // the three labels below act on it.
      switch (s.hashCode() ^ 0xa4 ^ 0x340 ^ 0x218 ^ 0x2d4efca4) {
        case -183580813:
          s = STATE_FORWARD;
          continue;
        case 192118986:
          // The only step with an effect; if it throws, run exits at once without reaching the
          // return case.
          ProfileActivity.confirmNickname(activity);
          s = STATE_AFTER_CALL;
          continue;
        case -1041820513:
          return;
        default:
      }
    }
  }

  /**
   * Used only for its hashCode in run; its text has no other use.
   */
  private static final String STATE_AFTER_CALL = "\u06d9\u06e0\u06e4\u06e7\u06eb\u06d6\u06d8\u06db\u06eb\u06dc\u06e7\u06d8\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06dc\u06eb\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06df\u06dc\u06e0\u06e6\u06e2\u06e5\u06d7\u06da\u06d8\u06d8\u06e4\u06d7\u06e7";

  private static final String STATE_FORWARD = "\u06e6\u06e8\u06ec\u06e5\u06dc\u06e8\u06eb\u06e5\u06d8\u06d8\u06e5\u06e5\u06e6\u06da\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06ec\u06e7\u06e4\u06e2\u06d7\u06eb\u06df\u06ec\u06e5\u06e5\u06d8\u06e2\u06e6\u06d8\u06eb\u06df\u06dc\u06e7\u06e1\u06e4\u06d6\u06d6\u06d9\u06ec\u06d9\u06dc\u06d8";

  private static final String STATE_START = "\u06e0\u06e8\u06d6\u06db\u06d9\u06dc\u06d6\u06dc\u06e1\u06d9\u06e8\u06e1\u06eb\u06e2\u06d8\u06d8\u06dc\u06d9\u06db\u06d7\u06e5\u06d9\u06e0\u06e4\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06e5\u06d9\u06e6\u06da\u06e7\u06e5\u06e4\u06da\u06db\u06d6\u06e7\u06e0\u06e5\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06d6\u06da\u06d8\u06dc\u06da\u06d8\u06d8\u06db\u06dc\u06e6";
}
