/*
 * Defines five modifier constants whose ordinals match their index in ALL_VALUES, each with
 * visibility and deprecation flags; only PRIVATE is not visible and only DEPRECATED is deprecated.
 * The constructor is public, so instances outside ALL_VALUES can exist.
 */
package app.token;

public class Modifier2 {
    public static final Modifier2 PUBLIC = new Modifier2(0, true, false);
    @Deprecated
    public static final Modifier2 DEPRECATED = new Modifier2(1, true, true);
    public static final Modifier2 PRIVATE = new Modifier2(2, false, false);
    public static final Modifier2 PROTECTED = new Modifier2(3, true, false);
    public static final Modifier2 INTERNAL = new Modifier2(4, true, false);
    public static final Modifier2[] ALL_VALUES = {PUBLIC, DEPRECATED, PRIVATE, PROTECTED, INTERNAL};

    public final int ordinal;
    public final boolean visible;
    public final boolean deprecated;

    public Modifier2(int ordinal, boolean visible, boolean deprecated) {
        this.ordinal = ordinal;
        this.visible = visible;
        this.deprecated = deprecated;
    }

}
