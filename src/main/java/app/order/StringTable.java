package app.order;

/**
 * Hands back the text it is given: the project's strings are kept as they are, nothing is decoded.
 */
public final class StringTable {

    private StringTable() {
    }

    public static final Decoder stringDecoder = new Decoder();

    public static final class Decoder {

        public String decode(String text) {
            return text;
        }
    }
}
