/*
 * Click task that calls MessageDialog.onNextClicked with the dialog supplied at construction. run
 * loops over a switch whose label comes from hashing a state string. Each case sets the next
 * string, makes the call or returns.
 */
package app.dialog;

import click.ClickHelper;

public final class TaskRunner implements ClickHelper.Task {
  /**
   * The dialog handed to onNextClicked, fixed once set.
   */
  public final MessageDialog target;

  public TaskRunner(final MessageDialog target) {
    this.target = target;
  }

  @Override
  public final void run() {
    String s = "\u06db\u06e7\u06db\u06e5\u06e6\u06ec\u06d8\u06d7\u06e8\u06d8\u06eb\u06d8\u06e0\u06e4\u06e0\u06e6\u06da\u06d7\u06e7\u06d7\u06e2\u06eb\u06e1\u06e8\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06e4\u06e8\u06e5\u06d9\u06d6\u06d6\u06e8\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06db\u06df\u06e4\u06df\u06d6\u06e8\u06d9\u06d9";

    // The next step is chosen by the hash of the state string.
    while (true) {
      // 0x3E4, 0x023 and 0x13B fold to 0x2FC, which leaves s.hashCode() ^ 0x4C467D55 as the
      // selector. There is no default branch, so a string that hashes to no label leaves s
      // unchanged.
      switch (s.hashCode() ^ 0x3E4 ^ 0x023 ^ 0x13B ^ 0x4C467FA9) {
        case -1176374673:
          MessageDialog.onNextClicked(target);
          s = "\u06db\u06e2\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06e1\u06ec\u06e5\u06da\u06e6\u06d8\u06e6\u06e1\u06dc\u06d9\u06d9\u06d8\u06eb\u06d6\u06d7\u06e7\u06e8\u06da\u06dc\u06d6\u06e5\u06d8\u06e6\u06e4\u06e0\u06d6\u06e1\u06d7\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06da\u06d6\u06d8";
          break;
        case 462974634:
          s = "\u06da\u06e4\u06e7\u06d6\u06e4\u06e7\u06e6\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06e2\u06d6\u06da\u06e6\u06df\u06e6\u06d8\u06df\u06e4\u06da\u06e1\u06e0\u06e2\u06df\u06da\u06d7\u06df\u06e2\u06eb\u06e6\u06e8\u06db\u06d9\u06d7\u06e4\u06d8\u06d8\u06d8\u06e8\u06e5\u06da\u06eb\u06d8\u06d8\u06df\u06d9\u06e1\u06d7\u06e5\u06db\u06db\u06e1\u06eb";
          break;
        case 1253192739:
          return;
      }
    }
  }
}
