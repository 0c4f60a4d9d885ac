package app.files;

import java.text.DecimalFormat;

/** A byte count as the short size text of the lists: B, KB, MB, GB or TB, two decimals at most. */
public final class ByteSizeFormat {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private ByteSizeFormat() {
    }

    public static String formatByteSize(long bytes) {
        double size = bytes;
        int unit = 0;
        while (Math.abs(size) >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return new DecimalFormat("0.##").format(size) + UNITS[unit];
    }
}
