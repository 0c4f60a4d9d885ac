/*
 * Defines twelve token kinds whose ordinals match their index in VALUES, with odd ordinals spaced;
 * next, previous and precedes work from those ordinals and flags.
 */
package app.token;

public class TokenKind {
    public static final TokenKind BREAK = new TokenKind(0, false);
    public static final TokenKind CASE = new TokenKind(1, true);
    public static final TokenKind CATCH = new TokenKind(2, false);
    public static final TokenKind CLASS = new TokenKind(3, true);
    public static final TokenKind CONST = new TokenKind(4, false);
    public static final TokenKind CONTINUE = new TokenKind(5, true);
    public static final TokenKind DEFAULT = new TokenKind(6, false);
    public static final TokenKind DO = new TokenKind(7, true);
    public static final TokenKind ELSE = new TokenKind(8, false);
    public static final TokenKind ENUM = new TokenKind(9, true);
    public static final TokenKind EXTENDS = new TokenKind(10, false);
    public static final TokenKind FINAL = new TokenKind(11, true);
    public static final TokenKind[] VALUES = {
            BREAK, CASE, CATCH, CLASS, CONST, CONTINUE,
            DEFAULT, DO, ELSE, ENUM, EXTENDS, FINAL};
    public final int ordinal;
    public final boolean spaced;

    public TokenKind(int ordinal, boolean spaced) {
        this.ordinal = ordinal;
        this.spaced = spaced;
    }

    /**
     * Spaced kinds return themselves; unspaced ones, all at even ordinals, step forward one, e.g.
     * BREAK (0) gives CASE (1) and EXTENDS (10) gives FINAL (11), staying inside VALUES.
     */
    public TokenKind next() {

        return spaced ? this : VALUES[ordinal + 1];
    }

    /**
     * Unspaced kinds return themselves; a spaced kind at odd ordinal n gets the unspaced VALUES[n
     * - 1], e.g. DO (7) gives DEFAULT (6).
     */
    public TokenKind previous() {

        return spaced ? VALUES[ordinal - 1].spaced ? BREAK : VALUES[ordinal - 1] : this;
    }

    /**
     * Equal ordinals count as preceding only for unspaced kinds or the ENUM instance itself: BREAK
     * precedes BREAK, CASE does not precede CASE.
     */
    public boolean precedes(TokenKind other) {
        return ordinal < other.ordinal || ((!spaced || ENUM == this) && ordinal == other.ordinal);
    }
}
