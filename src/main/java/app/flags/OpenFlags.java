/*
 * Flags 2 and 4 are single bits combinable with OR; zero means none.
 */
package app.flags;

public interface OpenFlags {

    public static final int FLAG_NONE = 0;

    public static final int FLAG_WRITE = 4;

    public static final int FLAG_READ = 2;
}
