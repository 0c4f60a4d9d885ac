/*
 * ClickHelper task that passes its stored ChoosePhoneFragment to the static
 * ChoosePhoneFragment.refreshListFrom when run. Control moves through a loop in which each case
 * either assigns the next state string or returns. The fragment reference is the task's only
 * state.
 */
package app.telribex.ui;

import ka.ClickHelper;

public final class ReturnTaskRunnable implements ClickHelper.Task {
  /**
   * Fragment handed to refreshListFrom; set once by the constructor.
   */
  public final ChoosePhoneFragment task;

  public ReturnTaskRunnable(ChoosePhoneFragment task) {
    this.task = task;
  }

  @Override
  public final void run() {
    String state =
        "\u06d8\u06e8\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06d7\u06e5\u06e1\u06d9"
            + "\u06e1\u06e8\u06d8\u06eb\u06d6\u06e5\u06e4\u06d8\u06e4\u06d6\u06d8\u06e4"
            + "\u06d9\u06d8\u06d8\u06e1\u06db\u06e0\u06e4\u06ec\u06eb\u06ec\u06da\u06e6"
            + "\u06df\u06d9\u06e5\u06ec\u06e4\u06d9\u06e2";
    // Flattened control flow: the hash of each state string selects the next step.
    while (true) {
      // Case labels below are compared against the string hash mixed with these four constants, so
      // each label is valid only for this exact combination.
      switch (state.hashCode() ^ 0x335 ^ 0x27 ^ 0xec ^ 0xc3c179ab) {
        case -286602911:
          // The only return statement, reached once the state string produces this label.
          return;
        case -166049280:
          // The refresh runs on the calling thread of run, and the loop continues only after
          // refreshListFrom returns.
          ChoosePhoneFragment.refreshListFrom(task);
          state =
              "\u06df\u06e8\u06ec\u06d7\u06e0\u06e8\u06d7\u06d6\u06d7\u06eb\u06da\u06dc\u06e7"
                  + "\u06e1\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06dc\u06d6\u06ec\u06e1\u06e2"
                  + "\u06dc\u06d8\u06e8\u06ec\u06df\u06df\u06d7\u06e2\u06e6\u06d9\u06d9\u06e7"
                  + "\u06e8\u06e6\u06d8";
          continue;
        case 1966181750:
          state =
              "\u06e2\u06d7\u06ec\u06e1\u06e4\u06d8\u06d8\u06ec\u06d7\u06e7\u06da\u06e6\u06da"
                  + "\u06d9\u06e5\u06d6\u06d8\u06dc\u06eb\u06e6\u06e5\u06dc\u06d8\u06da\u06e1"
                  + "\u06e8\u06e8\u06e7\u06ec\u06d6\u06e8\u06e1\u06da\u06db\u06e7\u06df\u06d9"
                  + "\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06d9\u06e4\u06e7\u06da\u06eb\u06e6"
                  + "\u06d8\u06ec\u06e7\u06e7";
          continue;
        default:
          // No state change here: an unmatched value repeats the same comparison on the next pass.
          continue;
      }
    }
  }
}
