/*
 * Single-bit integer flags, combinable with OR; FLAG_NONE sets none.
 */
package app.flags;

public interface ExtendedFlags {

    public static final int FLAG_NONE = 0;

    public static final int FLAG_WRITE = 4;

    public static final int FLAG_EXECUTE = 8;

    @Deprecated
    public static final int FLAG_READ = 2;
}
