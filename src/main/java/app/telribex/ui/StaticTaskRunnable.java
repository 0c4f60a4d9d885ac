/*
 * run walks a hash-dispatched state loop in which one case calls the reconnect and another
 * returns. The task keeps no state besides the fragment, so each run starts from the same initial
 * state string and follows the same path.
 */
package app.telribex.ui;

import ka.ClickHelper;

/**
 * ClickHelper task that passes the held fragment to TelriBexFragment.reconnectDevice.
 */
public final class StaticTaskRunnable implements ClickHelper.Task {
  /**
   * Fragment given to reconnectDevice; final and assigned only in the constructor.
   */
  public final TelriBexFragment task;

  public StaticTaskRunnable(TelriBexFragment task) {
    this.task = task;
  }

  @Override
  public final void run() {
    String state =
        "\u06dc\u06d7\u06d7\u06e6\u06e0\u06e5\u06e8\u06d8\u06da\u06db\u06df\u06dc\u06d8"
            + "\u06d6\u06e5\u06df\u06e4\u06d7\u06e4\u06e8\u06db\u06d8\u06e0\u06d7\u06ec"
            + "\u06e1\u06da\u06d6\u06d8\u06e1\u06d7\u06e6\u06dc\u06da\u06d6\u06d8\u06eb"
            + "\u06d8\u06e6\u06e8\u06d6\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06d7"
            + "\u06d8\u06d8\u06d8\u06ec\u06e5";
    // Flattened control flow: the hash of each state string selects the next step.
    while (true) {
      // The switch value is the state's String.hashCode XORed with these fixed constants; every
      // case label below depends on that exact combination.
      switch (state.hashCode() ^ 0x2c7 ^ 0x2d9 ^ 0x20e ^ 0xb4f52523) {
        case 462908663:
          // The only return statement in run.
          return;
        case 935468574:
          // reconnectDevice runs synchronously here, so anything it throws propagates out of run
          // before the next state is assigned.
          TelriBexFragment.reconnectDevice(task);
          state =
              "\u06e1\u06e1\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8"
                  + "\u06e7\u06db\u06e5\u06d8\u06dc\u06d9\u06e1"
                  + "\u06d8\u06e7\u06e1\u06da\u06d6\u06e5\u06d8"
                  + "\u06e2\u06d7\u06d6\u06d8\u06eb\u06dc\u06e0"
                  + "\u06e8\u06d8\u06e1\u06d8\u06ec\u06eb\u06d7"
                  + "\u06df\u06e8\u06e6\u06d8\u06e0\u06df\u06e8"
                  + "\u06d8";
          continue;
        case -793417749:
          // This case only reassigns state and performs no call.
          state =
              "\u06eb\u06d8\u06e2\u06e5\u06db\u06e6\u06da\u06e5"
                  + "\u06d7\u06e7\u06db\u06dc\u06d8\u06e4\u06d9"
                  + "\u06d6\u06d8\u06eb\u06d7\u06d6\u06ec\u06e5"
                  + "\u06da\u06e2\u06eb\u06e1\u06d8\u06db\u06e8"
                  + "\u06e8\u06e7\u06d6\u06e8";
          continue;
        default:
          // Unmatched values keep the state unchanged and re-enter the loop.
          continue;
      }
    }
  }
}
