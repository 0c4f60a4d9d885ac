/*
 * ClickHelper task that, when run, passes the ChoosePhoneFragment it was built with to the static
 * ChoosePhoneFragment.handleConfirm. The call runs inside the same kind of hash-dispatched state
 * loop used by the other handlers in this package. Each run starts from the same initial state
 * string, so running the task again repeats the same steps.
 */
package app.telribex.ui;

import ka.ClickHelper;

public final class PublicTaskRunnable implements ClickHelper.Task {
  /**
   * Fragment passed to handleConfirm; final and fixed at construction.
   */
  public final ChoosePhoneFragment task;

  public PublicTaskRunnable(ChoosePhoneFragment task) {
    this.task = task;
  }

  @Override
  public final void run() {
    String state =
        "\u06df\u06e6\u06e7\u06d8\u06ec\u06e5\u06df\u06e0\u06d9\u06d7\u06d9\u06df\u06d6\u06d6"
            + "\u06d7\u06dc\u06d8\u06d7\u06d7\u06d8\u06e7\u06e2\u06df\u06d7\u06e5\u06dc\u06e5"
            + "\u06eb\u06e6\u06d8\u06da\u06e7\u06dc\u06e7\u06e6\u06e2\u06d9\u06e1\u06d9\u06d9"
            + "\u06e4\u06df\u06e0\u06dc\u06d6\u06e7\u06eb\u06e5\u06ec\u06e7\u06e5\u06e8\u06d7"
            + "\u06e2\u06e8\u06e2\u06e8";
    // Flattened control flow: the hash of each state string selects the next step.
    while (true) {
      // Every label in this switch is tied to these exact XOR constants; altering one breaks the
      // match for all states at once.
      switch (state.hashCode() ^ 0x135 ^ 0x59 ^ 0x179 ^ 0xe57212a8) {
        case 54351580:
          ChoosePhoneFragment.handleConfirm(task);
          state =
              "\u06e8\u06e8\u06dc\u06e5\u06db\u06e5\u06d8\u06d6\u06da\u06e1\u06e2\u06e7\u06d6"
                  + "\u06d8\u06d9\u06df\u06e7\u06da\u06e5\u06e1\u06da\u06e1\u06e7\u06d7\u06e8"
                  + "\u06e1\u06d8\u06df\u06da\u06e8\u06e4\u06eb\u06e0\u06e0\u06da\u06df\u06ec"
                  + "\u06e0\u06e1\u06d8\u06d9\u06df\u06da\u06e7\u06ec\u06e4";
          continue;
        case 1359246854:
          // Only this case returns, ending run.
          return;
        case 1708969495:
          state =
              "\u06ec\u06e1\u06e7\u06d8\u06ec\u06d7\u06d7\u06e7\u06e6\u06dc\u06e0\u06e1\u06d6"
                  + "\u06e6\u06e6\u06df\u06d9\u06e1\u06e1\u06e0\u06e1\u06e4\u06e5\u06e7\u06e6"
                  + "\u06e7\u06e7\u06da\u06eb\u06eb\u06e2";
          continue;
        default:
          // Values matching no label keep the current state, so the loop re-evaluates the same
          // value.
          continue;
      }
    }
  }
}
