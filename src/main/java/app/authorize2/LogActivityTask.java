/*
 * Click task that, when run, calls AuthorizeLogActivity.resetActivityState on the activity it was
 * built with and then returns; run uses the same hashCode-switched state loop as the injectors.
 */
package app.authorize2;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;

import app.ui.ClickHelper;

public final class LogActivityTask implements ClickHelper.Task {
  /**
   * Captured at construction and passed unchanged to the static reset call, so the task holds a
   * reference to that activity for as long as the task lives.
   */
  public final AuthorizeLogActivity activity;

  public LogActivityTask(AuthorizeLogActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    // State-machine dispatch: each case moves on to the next state string.
    String s = "\u06d6\u06eb\u06e2\u06e1\u06ec\u06e5\u06d8\u06e6\u06df\u06eb\u06db\u06d9\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e5\u06eb\u06e5\u06e7\u06df\u06d6\u06d8\u06d9\u06e4\u06e6\u06eb\u06d6\u06d6\u06d8\u06e4\u06db\u06ec\u06e0\u06e2\u06d6\u06d8";
    while (true) {
      switch (s.hashCode() ^ 0x3bc ^ 0x27b ^ 0x4a ^ 0x48c76083) {
        case -808802271: {
          return;
        }
        case 157573729: {
          // The reset goes through a static method that takes the activity as an argument rather
          // than an instance call; this case performs it and then sets the next state.
          AuthorizeLogActivity.resetActivityState(activity);
          s = "\u06d8\u06ec\u06da\u06d7\u06e5\u06d8\u06eb\u06d9\u06e1\u06e7\u06eb\u06e2\u06e7\u06ec\u06e8\u06d9\u06d7\u06d7\u06e8\u06d8\u06dc\u06d8\u06e0\u06e4\u06e4\u06db\u06db\u06e1\u06e6\u06ec\u06e1\u06da\u06e7\u06ec\u06d9\u06eb\u06ec\u06df\u06e7\u06dc\u06e0\u06dc\u06db";
          break;
        }
        case 1517487260: {
          s = "\u06e4\u06d6\u06dc\u06e6\u06e7\u06e8\u06d8\u06d8\u06eb\u06e5\u06d7\u06d6\u06e8\u06d9\u06d7\u06e0\u06d7\u06da\u06dc\u06e5\u06da\u06dc\u06e7\u06da\u06d9\u06db\u06e8\u06eb\u06db\u06da\u06e2\u06d6\u06e7\u06dc\u06d8\u06d7\u06d6\u06e8\u06e8\u06e7\u06e7\u06da\u06da\u06e8";
          break;
        }
        default: {
          break;
        }
      }
    }
  }
}
