package strings;

/**
 * Hands back the text it is given: the project's strings are kept as they are, nothing is decoded.
 */
public final class StringResolver {

    private StringResolver() {
    }

    public static String resolve(String text) {
        return text;
    }
}
