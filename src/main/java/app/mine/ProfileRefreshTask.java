/*
 * Adapts ProfileActivity.refreshView to the ClickHelper.Task interface for one activity instance.
 * The run method keeps a single local state string, hashes it on each pass and acts on three
 * masked hash values. It either calls refreshView and switches to STATE_AFTER_CALL, switches to
 * STATE_FORWARD, or returns. No state survives between calls, so each run starts again from
 * STATE_START.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import helper.ClickHelper;

public final class ProfileRefreshTask implements ClickHelper.Task {
  /**
   * The instance refreshView receives; it is final, so a task always passes the same activity.
   */
  public final ProfileActivity activity;

  /**
   * 构造函数
   * @param activity ProfileActivity
   */
  public ProfileRefreshTask(ProfileActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    // The next step is picked from the hash of the current state string.
    String s = STATE_START;
    while (true) {
      // String.hashCode is defined by the language for a given text, so these case labels match
      // the same strings on every JVM.
      switch (s.hashCode() ^ 0x32c ^ 0x74 ^ 0x2b8 ^ 0x1d71d36b) {
        case 477677538:
          ProfileActivity.refreshView(activity);
          s = STATE_AFTER_CALL;
          continue;
        case -151248709:
          return;
        case -264624675:
          s = STATE_FORWARD;
          continue;
        default:
      }
    }
  }

  private static final String STATE_START = "\u06e8\u06e4\u06e8\u06e4\u06e0\u06e2\u06d8\u06e2\u06d6\u06d8\u06ec\u06e4\u06df\u06e6\u06ec\u06df\u06dc\u06e8\u06e2\u06d6\u06ec\u06e1\u06d8\u06eb\u06e4\u06e2\u06dc\u06d6\u06d6\u06e7\u06e2\u06d8\u06e8\u06e6\u06e0\u06df\u06eb\u06e1\u06d8\u06e5\u06db\u06da\u06e7\u06dc\u06d7\u06d6\u06d9\u06e7\u06eb\u06d7\u06e2";

  private static final String STATE_FORWARD = "\u06d6\u06e1\u06da\u06e0\u06e7\u06df\u06e4\u06dc\u06d8\u06d8\u06da\u06e2\u06e2\u06d8\u06dc\u06d8\u06ec\u06e5\u06d7\u06e6\u06d6\u06e6\u06d8\u06e6\u06e1\u06d6\u06dc\u06ec\u06e8\u06e7\u06dc\u06e1\u06d8\u06d7\u06d8\u06db\u06e1\u06e0\u06e5\u06d8\u06df\u06d7\u06eb\u06da\u06e0\u06e4";

  private static final String STATE_AFTER_CALL = "\u06e1\u06e0\u06e7\u06da\u06e2\u06e8\u06d8\u06db\u06d7\u06d9\u06e7\u06e6\u06e8\u06d8\u06e7\u06e5\u06ec\u06e1\u06d6\u06e1\u06d8\u06d6\u06df\u06eb\u06dc\u06e6\u06db\u06e4\u06e7\u06e1\u06d8\u06e1\u06eb\u06e6\u06e6\u06d6\u06e5\u06d8\u06df\u06e2\u06e6\u06d9\u06e4\u06d6\u06e0";
}
