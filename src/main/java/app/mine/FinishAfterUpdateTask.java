/*
 * Holds a ProfileActivity and, when run as a ClickHelper.Task, hands it to the static
 * ProfileActivity.finishAfterUpdate. The work is spread over a loop that switches on a masked hash
 * of the current state string. One case makes the call, one advances to STATE_FORWARD and one
 * returns.
 */
package app.mine;

import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import helper.ClickHelper;

public final class FinishAfterUpdateTask implements ClickHelper.Task {
  /**
   * Assigned once by the constructor; in this class only run reads it.
   */
  public final ProfileActivity activity;

  /**
   * 构造函数
   * @param activity ProfileActivity
   */
  public FinishAfterUpdateTask(ProfileActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    // The next step is picked from the hash of the current state string.
    String s = STATE_START;
    while (true) {
      // s changes only in the two continue branches, so each pass re-enters the loop with the
      // value just set.
      switch (s.hashCode() ^ 0x29f ^ 0x4e ^ 0x6d ^ 0x68280b3d) {
        case -1608110304:
          ProfileActivity.finishAfterUpdate(activity);
          s = STATE_AFTER_CALL;
          continue;
        case 738246939:
          return;
        case 1213460746:
          s = STATE_FORWARD;
          continue;
        default:
      }
    }
  }

  private static final String STATE_AFTER_CALL = "\u06d9\u06dc\u06d9\u06e8\u06da\u06e2\u06d9\u06d6\u06e6\u06e7\u06df\u06ec\u06e7\u06e6\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e5\u06eb\u06d7\u06e0\u06e7\u06e6\u06d8\u06df\u06ec\u06d9\u06ec\u06eb\u06e5\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06d9\u06d6";

  private static final String STATE_FORWARD = "\u06e1\u06e6\u06da\u06e0\u06e0\u06da\u06d7\u06d7\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06e7\u06e4\u06eb\u06e8\u06df\u06d8\u06e4\u06e0\u06e2\u06d8\u06e4\u06df\u06d8\u06e1\u06eb\u06d9";

  /**
   * The state every run starts from; it is compared only through its hashCode.
   */
  private static final String STATE_START = "\u06e0\u06d9\u06dc\u06d8\u06df\u06e2\u06d7\u06d9\u06e4\u06e4\u06df\u06e5\u06ec\u06d7\u06d6\u06e7\u06d8\u06df\u06e7\u06df\u06db\u06e7\u06d8\u06da\u06db\u06da\u06dc\u06e4\u06d8\u06eb\u06df\u06e7";
}
