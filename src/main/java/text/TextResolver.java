package text;

/**
 * Hands back the text it is given: the project's strings are kept as they are, nothing is decoded.
 */
public final class TextResolver {

    private TextResolver() {
    }

    public static String resolve(String text) {
        return text;
    }
}
