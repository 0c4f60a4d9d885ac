/*
 * Implements the raw androidx.lifecycle.Observer type, so onChanged takes Object and casts it to
 * Boolean before passing it with the stored fragment to the static TelriBexFragment.handleFlagH.
 * The call runs inside a loop that dispatches on the hash of a state string. Of its four labelled
 * cases, one makes the call, one returns, and two only assign the next state. The fragment is the
 * observer's only state.
 */
package app.telribex.ui;

/**
 * LiveData observer that forwards each emitted value to TelriBexFragment.handleFlagH.
 */
public final class VolatileBooleanObserver implements androidx.lifecycle.Observer {
  /**
   * Fragment given to handleFlagH for every emitted value; assigned once by the constructor.
   */
  public final TelriBexFragment observer;

  public VolatileBooleanObserver(TelriBexFragment observer) {
    this.observer = observer;
  }

  /**
   * The parameter is typed Object because the Observer type is raw, so no compile-time check
   * limits it to Boolean.
   */
  @Override
  public final void onChanged(Object parameter) {
    String state =
        "\u06e8\u06d7\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06da"
            + "\u06e5\u06dc\u06df\u06e0\u06db\u06db\u06d8\u06e7\u06d8\u06d7\u06e5\u06e7"
            + "\u06df\u06d6\u06e7\u06e5\u06e7\u06da\u06db\u06df\u06dc\u06db\u06e8\u06d8"
            + "\u06db\u06e1\u06e5\u06da\u06d7\u06e7\u06df\u06e7\u06e4\u06d7\u06da\u06df"
            + "\u06eb\u06e1\u06ec";
    // Flattened control flow: the hash of each state string selects the next step.
    while (true) {
      // Each label is the state string's hashCode XORed with these four constants; they must stay
      // consistent with every label below.
      switch (state.hashCode() ^ 4 ^ 0x160 ^ 0x16 ^ 0x224bc5c2) {
        case -1204086598:
          // A non-Boolean value makes this cast throw ClassCastException, while null passes the
          // cast and reaches handleFlagH as null.
          TelriBexFragment.handleFlagH(observer, ((Boolean) parameter));
          state =
              "\u06d9\u06db\u06d6\u06da\u06dc\u06e1\u06d8\u06d7"
                  + "\u06e8\u06e1\u06eb\u06e0\u06e2\u06e7\u06eb\u06d7"
                  + "\u06df\u06d8\u06e5\u06e5\u06eb\u06d9\u06dc\u06d6"
                  + "\u06e5\u06d8\u06eb\u06e2\u06d9\u06da\u06d9\u06dc"
                  + "\u06d6\u06ec\u06e5\u06e1\u06eb\u06e8\u06d8";
          continue;
        case -1075017471:
          // The only return statement in onChanged.
          return;
        case -787125874:
          // This case and the next only reassign state, adding steps without any call.
          state =
              "\u06d9\u06e5\u06d9\u06d6\u06e0\u06e6\u06d8\u06e5\u06df"
                  + "\u06db\u06dc\u06e8\u06d7\u06dc\u06e0\u06e2\u06df"
                  + "\u06db\u06dc\u06d7\u06e2\u06db\u06da\u06e4\u06e5"
                  + "\u06eb\u06e8\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8"
                  + "\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06e6\u06e7"
                  + "\u06e6\u06e4\u06e4\u06dc\u06d8\u06eb\u06e1\u06e8"
                  + "\u06db\u06e6\u06e6\u06d8\u06d8\u06d8\u06da\u06e0"
                  + "\u06d7";
          continue;
        case 1998531792:
          state =
              "\u06e0\u06e1\u06eb\u06e2\u06e8\u06d7\u06e0\u06db"
                  + "\u06e8\u06d8\u06d9\u06e7\u06eb\u06e1\u06d6"
                  + "\u06e1\u06d8\u06e4\u06d7\u06e0\u06e2\u06e1"
                  + "\u06e6\u06dc\u06eb\u06db\u06e4\u06e7\u06dc"
                  + "\u06d8\u06e6\u06d7\u06da\u06e0\u06e6\u06e1"
                  + "\u06df\u06e8\u06e5\u06d9\u06e4\u06d8\u06d8"
                  + "\u06e2\u06d6\u06e5\u06db\u06e7\u06e8\u06e4"
                  + "\u06d7\u06d7";
          continue;
        default:
          // Unmatched values keep the same state and loop again, so every assigned state must hash
          // to a label above.
          continue;
      }
    }
  }
}
