/*
 * Click listener that forwards its dialog and the clicked view to
 * ChangePhoneDialog.onFirstTabClick, the counterpart of FirstClickListener, which calls
 * onSecondTabClick. Work happens inside a loop where each case names the next state string, and
 * the method returns only from the case labelled -330686706. The dialog is captured by the
 * constructor and is the listener's only state.
 */
package app.telribex.ui;

import android.view.View;

public final class SecondClickListener implements View.OnClickListener {
  /**
   * Dialog given to onFirstTabClick as its first argument; final, so one listener always targets
   * the same dialog.
   */
  public final ChangePhoneDialog host;

  public SecondClickListener(ChangePhoneDialog host) {
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
    String state =
        "\u06d8\u06e8\u06d6\u06e7\u06e7\u06d9\u06d6\u06dc\u06e7\u06db\u06e4\u06dc\u06d8"
            + "\u06d9\u06e2\u06e4\u06db\u06dc\u06ec\u06db\u06e6\u06e1\u06e4\u06d6\u06e6\u06d8"
            + "\u06d6\u06e4\u06eb\u06ec\u06eb\u06e4";
    // Flattened control flow: the hash of each state string selects the next step.
    while (true) {
      // Matching is on String.hashCode XORed with four constants, so two different state strings
      // could map to the same label only if their hashes collide; labels must stay distinct for
      // dispatch to work.
      switch (state.hashCode() ^ 0x3d7 ^ 0x1cd ^ 0x38b ^ 0x9b801cde) {
        case -2064692880:
          state =
              "\u06ec\u06dc\u06e4\u06e4\u06e7\u06dc\u06d8\u06d6\u06eb\u06d7\u06e4\u06eb\u06d8"
                  + "\u06e4\u06d9\u06e4\u06da\u06df\u06e8\u06d6\u06d8\u06e4\u06d9\u06e2\u06dc"
                  + "\u06e8\u06da\u06e6\u06db\u06dc\u06d8\u06e1\u06e2\u06e4\u06dc\u06e1\u06e0"
                  + "\u06e6\u06d9\u06e8\u06d8\u06db";
          continue;
        case -330686706:
          // Sole exit: the click is handled once the loop reaches this label.
          return;
        case 733005369:
          // This case does nothing but assign a new state, so it adds a step to the path without
          // any visible effect.
          state =
              "\u06e7\u06da\u06e5\u06eb\u06df\u06e5\u06e8\u06e6\u06e4\u06e4\u06db\u06da\u06e0"
                  + "\u06dc\u06d8\u06e5\u06e6\u06e2\u06d8\u06e0\u06e5\u06d8\u06e1\u06e6\u06e7"
                  + "\u06d8\u06df\u06dc\u06e6\u06da\u06eb\u06e1\u06d8\u06ec\u06d7\u06da\u06ec"
                  + "\u06df\u06e7\u06e1\u06d8\u06e5\u06e6\u06d6\u06e4\u06da\u06e2\u06d8\u06db\u06d9"
                  + "\u06dc\u06e8\u06dc\u06d8\u06dc\u06e4\u06d9";
          continue;
        case 1491617226:
          // The clicked view is passed through unchanged, so the handler sees the same view the
          // system delivered to onClick.
          ChangePhoneDialog.onFirstTabClick(host, view);
          state =
              "\u06d7\u06e8\u06e7\u06dc\u06dc\u06e6\u06d6\u06d8"
                  + "\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06e1"
                  + "\u06e7\u06e1\u06db\u06db\u06d8\u06d8\u06e0"
                  + "\u06e1\u06e6\u06d8\u06e7\u06d8\u06e1\u06e4"
                  + "\u06e8\u06e7\u06e8\u06dc\u06e6\u06d8\u06dc"
                  + "\u06e4\u06d8\u06e5\u06db\u06d9\u06d8\u06e5"
                  + "\u06e5\u06e4\u06e5\u06db\u06e1\u06e2\u06dc"
                  + "\u06d6\u06d7\u06d6\u06da\u06d8\u06e6\u06d8"
                  + "\u06db\u06da\u06eb";
          continue;
        default:
          // Unmatched values leave state as it is and loop again, so a state string without a
          // label keeps onClick from returning.
          continue;
      }
    }
  }
}
