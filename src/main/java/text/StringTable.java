package text;

/**
 * Hands back the text it is given: the project's strings are kept as they are, nothing is decoded.
 */
public final class StringTable {

    private StringTable() {
    }

    public static String decode(String text) {
        return text;
    }
}
