package l1I;

/**
 * Hands back the text it is given: the project's strings are kept as they are, nothing is decoded.
 */
public final class abstract__2 {

    private abstract__2() {
    }

    public static String abstract__4(String text) {
        return text;
    }
}
