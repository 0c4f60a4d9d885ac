package params;

/**
 * Hands back the text it is given (the form field name of a request's files is kept as it is);
 * nothing is decoded.
 */
public final class PublicParams {

    private PublicParams() {
    }

    public static String build(String text) {
        return text;
    }
}
