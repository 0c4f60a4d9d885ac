/*
 * Click listener that hands its dialog and the clicked view to ChangePhoneDialog.onSecondTabClick.
 * The call sits inside a loop that picks each step from the hash of a state string. The dialog is
 * the only state the listener holds; it is set once in the constructor and read on every click.
 */
package app.telribex.ui;

import android.view.View;

public final class FirstClickListener implements View.OnClickListener {
  /**
   * Passed as the first argument to the static handler, so the handler knows which dialog the
   * click belongs to; final, so it is set only by the constructor.
   */
  public final ChangePhoneDialog host;

  public FirstClickListener(ChangePhoneDialog host) {
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
    String state =
        "\u06e8\u06da\u06db\u06e4\u06d6\u06e8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e6\u06e6\u06e2\u06e7\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e7\u06e1\u06eb\u06e2\u06e8\u06d8\u06e6\u06e7\u06e8\u06ec\u06ec\u06df";
    // Flattened control flow: the hash of each state string selects the next step.
    while (true) {
      // The state's String.hashCode is XORed with fixed constants before matching, so a label
      // matches only the value computed from one exact state string; changing any constant or
      // string sends that step to default instead.
      switch (state.hashCode() ^ 0x1b0 ^ 0x3b ^ 0x204 ^ 0x125844e2) {
        case 354902292:
          state =
              "\u06e4\u06e1\u06e5\u06d8\u06e4\u06e1\u06e6\u06d7\u06d6\u06e7\u06d8\u06e5\u06e8\u06e5\u06e1\u06d9"
                  + "\u06e2\u06e1\u06db\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06d6\u06d9\u06e6\u06da\u06e5"
                  + "\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06dc\u06db\u06d9\u06e8\u06dc\u06e2\u06ec\u06df\u06e1"
                  + "\u06e8\u06d9\u06eb\u06da\u06e6\u06e1\u06e5\u06ec";
          continue;
        case -606506641:
          // This case holds the method's only return statement, so the loop must reach it for
          // onClick to finish.
          return;
        case 454286977:
          state =
              "\u06d7\u06da\u06df\u06e7\u06e4\u06dc\u06d7\u06e2\u06dc\u06e5\u06e7\u06e5\u06df\u06eb\u06e1\u06d8"
                  + "\u06da\u06e7\u06db\u06e0\u06db\u06e6\u06e0\u06d6\u06d8\u06d8\u06e4\u06da\u06e5\u06da\u06ec"
                  + "\u06d7\u06eb\u06e5\u06d9\u06db\u06e2\u06d8\u06d8\u06d8\u06e8\u06e5\u06dc\u06e4\u06d6\u06d8";
          continue;
        case 1482071415:
          // The handler is static and takes the dialog explicitly, so this listener holds no logic
          // of its own and only forwards the view it was given.
          ChangePhoneDialog.onSecondTabClick(host, view);
          state =
              "\u06d8\u06e2\u06d6\u06df\u06d6\u06e0\u06dc\u06d6\u06e0\u06e4\u06e6\u06da\u06eb\u06d7\u06e7\u06d8"
                  + "\u06d9\u06ec\u06ec\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06d7\u06da\u06eb\u06e7\u06ec"
                  + "\u06e5\u06da\u06dc\u06d8\u06e4\u06d9\u06e7";
          continue;
        // An unmatched value leaves state unchanged and loops again, so every state string
        // assigned above must hash to one of these labels or onClick never returns.
        default:
          continue;
      }
    }
  }
}
