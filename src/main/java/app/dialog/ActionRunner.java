/*
 * Click task that calls MessageDialog.openMessageLink on the dialog it was built with. run steps
 * through a switch picked by the hash of a state string. It leaves only through the return case or
 * an exception.
 */
package app.dialog;

import click.ClickHelper;

public final class ActionRunner implements ClickHelper.Task {
  /**
   * The dialog acted on when the task runs. It is final, so it cannot change after construction.
   */
  public final MessageDialog target;

  public ActionRunner(final MessageDialog target) {
    this.target = target;
  }

  @Override
  public final void run() {
    String s = "\u06df\u06e5\u06e2\u06e0\u06db\u06e0\u06e4\u06e0\u06d8\u06e5\u06d6\u06db\u06e5\u06e6\u06da\u06d8\u06d6\u06d8\u06d8\u06d6\u06d9\u06df\u06eb\u06e7\u06df\u06d7\u06e2\u06e2\u06da\u06dc\u06e7\u06d9\u06e7\u06e2\u06d7\u06e0\u06e2\u06e6\u06dc\u06dc\u06d8\u06ec\u06e0\u06eb\u06dc\u06eb\u06d6\u06d8\u06dc\u06e6\u06e2\u06e2\u06d6\u06d6\u06d8\u06d9\u06d7\u06eb";

    // The next step is chosen by the hash of the state string.
    while (true) {
      // The three small constants fold to 0x21A, so the selector is s.hashCode() ^ 0x8BFD0993.
      switch (s.hashCode() ^ 0x1A6 ^ 0x09E ^ 0x322 ^ 0x8BFD0B89) {
        case -733123117:
          // The one step with an effect outside this object.
          MessageDialog.openMessageLink(target);
          s = "\u06eb\u06e7\u06eb\u06d8\u06e7\u06d7\u06d8\u06d6\u06e5\u06d6\u06e4\u06d9\u06db\u06db\u06eb\u06d7\u06dc\u06e7\u06da\u06eb\u06e0\u06d9\u06e2\u06d9\u06e5\u06d7\u06d9\u06e1\u06ec\u06e6\u06dc\u06e2\u06e0\u06ec\u06e4\u06e1\u06e2\u06e6\u06e5\u06d8\u06df\u06e0\u06da\u06e8\u06e0\u06e8\u06d8\u06d8\u06db\u06df";
          break;
        case 855499769:
          return;
        case 1403990024:
          s = "\u06e0\u06e2\u06d6\u06d8\u06e0\u06e0\u06e7\u06e6\u06db\u06e6\u06e2\u06eb\u06db\u06e1\u06da\u06e4\u06e2\u06e4\u06db\u06d9\u06df\u06ec\u06db\u06da\u06d8\u06d8\u06df\u06db\u06eb\u06e6\u06e5\u06e2\u06df\u06df\u06d9\u06df\u06df\u06e4\u06e2\u06dc\u06d7\u06db\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06e4\u06d9\u06db\u06dc\u06e5\u06e5\u06eb\u06d7";
          break;
      }
    }
  }
}
