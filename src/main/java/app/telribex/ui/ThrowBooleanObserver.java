/*
 * Implements the raw androidx.lifecycle.Observer type, so each emitted value arrives as Object and
 * is cast to Boolean before it is passed with the stored fragment to the static
 * TelriBexFragment.setRecordingEnabled. The call sits in a loop dispatched on the hash of a state
 * string, and onChanged returns only from the case labelled -116023114. The fragment is the
 * observer's only state.
 */
package app.telribex.ui;

/**
 * LiveData observer that forwards each emitted value to TelriBexFragment.setRecordingEnabled.
 */
public final class ThrowBooleanObserver implements androidx.lifecycle.Observer {
  /**
   * Fragment handed to setRecordingEnabled; final, so the observer stays tied to one fragment.
   */
  public final TelriBexFragment observer;

  public ThrowBooleanObserver(TelriBexFragment observer) {
    this.observer = observer;
  }

  /**
   * Declared with Object because the Observer type is raw; the Boolean check is deferred to the
   * cast.
   */
  @Override
  public final void onChanged(Object parameter) {
    String state =
        "\u06e5\u06e1\u06e1\u06d8\u06e5\u06ec\u06db\u06e7\u06e8\u06e2\u06d6\u06e7\u06d8"
            + "\u06d8\u06d9\u06d9\u06e6\u06e8\u06e5\u06e7\u06d8\u06e6\u06e5\u06ec\u06e5"
            + "\u06eb\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06d6\u06e4\u06d7\u06d6\u06d7"
            + "\u06e7\u06eb\u06ec\u06e0\u06e8\u06df\u06e6\u06e6\u06e1\u06e5\u06db\u06eb"
            + "\u06ec";
    // Flattened control flow: the hash of each state string selects the next step.
    while (true) {
      // Labels are computed against this exact XOR mix of the string hash; changing any constant
      // requires every label to change with it.
      switch (state.hashCode() ^ 0x2e0 ^ 0x357 ^ 0x34d ^ 0xe895dc61) {
        case -974204943:
          // The cast throws ClassCastException for non-Boolean values, and a null value passes
          // through the cast unchanged as a null Boolean.
          TelriBexFragment.setRecordingEnabled(observer, ((Boolean) parameter));
          state =
              "\u06d6\u06e1\u06db\u06e0\u06e6\u06e1\u06d8\u06d6"
                  + "\u06e0\u06e5\u06d8\u06e4\u06e6\u06dc\u06da"
                  + "\u06e6\u06d9\u06d6\u06eb\u06d8\u06e2\u06df"
                  + "\u06e4\u06e8\u06e4\u06dc\u06d8\u06e7\u06e8"
                  + "\u06d8\u06e7\u06e0\u06e1\u06d8\u06e5\u06d6"
                  + "\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06d8"
                  + "\u06e8\u06d9\u06e5\u06d8\u06d8";
          continue;
        case -846666788:
          // This case and the next only advance the state without calling anything.
          state =
              "\u06d8\u06e1\u06e7\u06ec\u06dc\u06d6\u06d8"
                  + "\u06e5\u06e7\u06e8\u06e1"
                  + "\u06e0\u06e1\u06d8\u06e5"
                  + "\u06dc\u06da\u06d9\u06d8"
                  + "\u06e6\u06e0\u06e6\u06d8"
                  + "\u06d8\u06df\u06e8\u06dc"
                  + "\u06ec\u06d6\u06d9\u06d7"
                  + "\u06d6\u06db";
          continue;
        case -808262700:
          state =
              "\u06df\u06eb\u06db\u06e0\u06e7\u06df\u06e8\u06dc"
                  + "\u06d8\u06eb\u06e1\u06e1\u06e8\u06d8\u06eb"
                  + "\u06e2\u06e0\u06e4\u06eb\u06e2\u06df\u06e7"
                  + "\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e6"
                  + "\u06e2\u06e6\u06db\u06d8\u06d9\u06dc\u06d8"
                  + "\u06d9\u06df\u06e1\u06d8\u06e1\u06e5\u06ec";
          continue;
        case -116023114:
          // Sole exit from the loop for each emitted value.
          return;
        default:
          // An unmatched value leaves state untouched, so the loop repeats the same comparison.
          continue;
      }
    }
  }
}
