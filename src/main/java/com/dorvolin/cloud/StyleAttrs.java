package com.dorvolin.cloud;

/** Attribute sets read by the app's own widgets. */
public final class StyleAttrs {

    /** The title bar's attributes; index 0 is its title. */
    public static final class RoundedButtonStyleables {
        public static final int[] id = R.styleable.ConstraintTitleBar;
    }
}
