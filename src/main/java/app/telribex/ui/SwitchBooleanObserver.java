/*
 * Implements the raw androidx.lifecycle.Observer type, so onChanged receives an Object that is
 * cast to Boolean before it reaches TelriBexFragment.setVolumeMuted. The forward happens inside a
 * hash-dispatched state loop with four labelled cases, two of which only assign the next state
 * string. The fragment is the observer's only state.
 */
package app.telribex.ui;

/**
 * LiveData observer that applies each emitted value through TelriBexFragment.setVolumeMuted.
 */
public final class SwitchBooleanObserver implements androidx.lifecycle.Observer {
  /**
   * Fragment passed to setVolumeMuted alongside each value; set once in the constructor.
   */
  public final TelriBexFragment observer;

  public SwitchBooleanObserver(TelriBexFragment observer) {
    this.observer = observer;
  }

  /**
   * Because the Observer type is raw, this override takes Object; the type check happens only at
   * the cast below, at run time.
   */
  @Override
  public final void onChanged(Object parameter) {
    String state =
        "\u06d6\u06ec\u06e6\u06eb\u06ec\u06e1\u06e0\u06e1\u06e7\u06d8\u06d8\u06d8\u06e0"
            + "\u06d7\u06da\u06eb\u06db\u06d9\u06e2\u06e6\u06e5\u06d8\u06df\u06da\u06e0"
            + "\u06dc\u06d6\u06da\u06e1\u06db\u06d8\u06d8\u06df\u06e2\u06d8\u06d8\u06d7"
            + "\u06e8\u06e7\u06dc\u06db\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8";
    // Flattened control flow: the hash of each state string selects the next step.
    while (true) {
      // The switch value comes from String.hashCode XORed with four constants, and each label
      // matches exactly one state string under that mix.
      switch (state.hashCode() ^ 0x2cd ^ 0xd ^ 0x1a5 ^ 0x7b169091) {
        case -1872514131:
          // The only return, ending the handling of one emitted value.
          return;
        case -1499877095:
          // A non-Boolean value throws ClassCastException here, while a null value passes the cast
          // as a null Boolean and is handed on as is.
          TelriBexFragment.setVolumeMuted(observer, ((Boolean) parameter));
          state =
              "\u06d9\u06da\u06d8\u06d8\u06e6\u06e6\u06dc\u06d7"
                  + "\u06d6\u06d8\u06e6\u06e5\u06e4\u06df\u06e5"
                  + "\u06d6\u06d8\u06d7\u06d6\u06d6\u06e4\u06e0"
                  + "\u06e4\u06e7\u06e8\u06dc\u06da\u06e7\u06e4"
                  + "\u06d8\u06e1\u06ec\u06e8\u06e4\u06dc\u06d8"
                  + "\u06dc\u06eb\u06e5\u06d8\u06d9\u06e1\u06e8"
                  + "\u06e8\u06e7\u06d7";
          continue;
        case -263413883:
          // This case and the next only pick a new state string and make no call.
          state =
              "\u06e0\u06ec\u06d8\u06e4\u06db\u06e7\u06d9\u06ec"
                  + "\u06da\u06e1\u06df\u06e6\u06dc\u06ec\u06e7"
                  + "\u06e2\u06dc\u06ec\u06e7\u06d9\u06d7\u06e8"
                  + "\u06e4\u06dc\u06e4\u06e0\u06e5\u06e6\u06d8"
                  + "\u06db\u06e0\u06e0\u06e4\u06e1\u06da";
          continue;
        case 2052942038:
          state =
              "\u06dc\u06e6\u06e1\u06d6\u06e0\u06eb\u06eb\u06e1"
                  + "\u06d8\u06e2\u06dc\u06d9\u06d7\u06e4\u06d9\u06e1"
                  + "\u06e1\u06d6\u06d6\u06d9\u06e1\u06d8\u06d8\u06d6"
                  + "\u06e6\u06e7\u06dc\u06ec\u06e2\u06e5\u06e8\u06e6"
                  + "\u06d8\u06dc\u06d8\u06d7\u06d7\u06da\u06da\u06eb"
                  + "\u06d6\u06d8\u06df\u06df\u06d9\u06ec\u06e6\u06e2"
                  + "\u06e6\u06d9\u06da\u06dc\u06d8\u06d9\u06d7\u06db"
                  + "\u06e8\u06d8";
          continue;
        default:
          // Unmatched values keep the current state and loop again.
          continue;
      }
    }
  }
}
