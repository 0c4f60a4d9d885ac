package app.settings;

import com.decryptstringmanager.DecryptString;

import java.util.regex.Pattern;

public class PatternReplacer {
    public static String replaceMatches(String input) {
        String state = "\u06d7\u06d8\u06de\u06d7\u06eb\u06e5\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2c2 ^ 0x2d ^ 0x98 ^ 0x1d3 ^ 0x27b ^ 0x25 ^ 0x38 ^ 0x2361dde0) {
                case -1959244402:
                    state = "\u06d7\u06e3\u06e2\u06e7\u06dc\u06ec\u06d8\u06ea";
                    continue;
                case -695344527:
                    return Pattern.compile(DecryptString.decryptString("")).matcher(input)
                            .replaceAll("");
                default:
                    continue;
            }
        }
    }
}
