/*
 * Time helpers built on the system clock and SimpleDateFormat: whole days elapsed since a
 * millisecond timestamp, current epoch seconds and milliseconds, a formatted current time, and an
 * hours/minutes/seconds split. splitTimeUntil builds or reuses a target time string, hands it to
 * parseToSeconds, subtracts the current epoch seconds and passes the difference to splitSeconds,
 * so that countdown path depends on both of those methods. normalizeHms reads the hour and minute
 * of a three-element array and copies the seconds through unchanged. The class has no fields, so
 * calls share no state and can come in any order.
 */
package app.settings;

import com.decryptstringmanager.DecryptString;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// Each method steps through a switch keyed on the hash code of a state string.
public class TimeUtils {
    /**
     * Converts the gap between now and startTime, both in epoch milliseconds, into whole days.
     */
    public static int daysSince(long startTime) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0x19d ^ 0x272 ^ 0x23c ^ 0x1c ^ 0x19e ^ 0x289 ^ 0x48bcee00) {
                case -2147449152:
                    // Multiplying by 1.0 makes every later division floating point, so only the
                    // final int cast truncates, toward zero. For example, a start 36 hours ago
                    // gives 129,600,000 ms, then 1.5, then 1. A start 36 hours in the future gives
                    // -1.5, then -1.
                    return (int) ((System.currentTimeMillis() - startTime) * 1.0 / 1000.0 / 60.0 / 60.0 / 24.0);
                case -1756015704:
                    state = "";
            }
        }
    }

    /**
     * Takes an array of at least three ints ordered hour, minute, second and returns a new
     * three-element array. A null array or one shorter than three throws when an index is read.
     */
    public static int[] normalizeHms(int[] hms) {
        int h = 0;
        int m = 0;
        int s = 0;
        // Holds the value 59 once that case runs. It is one of the candidates for the minute
        // result, alongside m and 0.
        int lastMinute = 0;
        String state = "";
        // The locals ending in 2, together with resultHour, carry intermediate values between
        // cases. Each case sets one value and resets state, and the break then returns control to
        // the while so the key is computed again.
        int h2 = 0;
        int m2 = 0;
        int s2 = 0;
        int resultHour = 0;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0x2d3 ^ 0x108 ^ 0xfa ^ 0x253 ^ 0xf6 ^ 0x5b ^ 0x3944f57e) {
                case -1663499181:
                    // s here holds the hour minus one, not a seconds value. It is the hour
                    // candidate that h2 can take in place of h itself.
                    s = h - 1;
                    state = "";
                    break;
                case -1154414069:
                    state = "";
                    break;
                case  -952039393:
                    state = "";
                    h2 = s;
                    break;
                case   -848695622:
                    // m is the incoming minute reduced by one, so a minute of 0 gives -1. The
                    // nested minute check below tests exactly that sign.
                    m = hms[1] - 1;
                    state = "";
                    break;
                case   -535755377:
                    state = "";
                    s2 = m;
                    break;
                case  -442253547:
                    state = "";
                    m2 = s2;
                    break;
                case   -213444389:
                    state = "";
                    resultHour = 0;
                    break;
                case 350751555:
                    // Seconds are copied from hms[2] without change, and only the hour and minute
                    // positions are recomputed.
                    return new int[]{resultHour, m2, hms[2]};
                case    376530941:
                    state = "";
                    break;
                case 401626475:
                    lastMinute = 59;
                    state = "";
                    break;
                // This block can leave only through a labeled continue back to dispatch, because
                // its inner while loops have no other exit. The next case label is therefore never
                // reached by falling through.
                case  468214280:
                    {
                        String minuteState = "";
                        minuteLoop:
                        while (true) {
                            switch (minuteState.hashCode() ^ 0x819e6b4e) {
                                case -875417306:
                                    {
                                        String minuteCheck = "";
                                        minuteCheckLoop:
                                        while (true) {
                                            switch (minuteCheck.hashCode() ^ 0x77c16d0b) {
                                                case -1557503076:
                                                    minuteCheck = "";
                                                    break;
                                                case 192296883:
                                                    {
                                                        String minuteTest = "";
                                                        while (true) {
                                                            switch (minuteTest.hashCode() ^ 0xe36855bb) {
                                                                case -878176681:
                                                                    minuteCheck = "";
                                                                    continue minuteCheckLoop;
                                                                case  -350537409:
                                                                    minuteCheck = "";
                                                                    continue minuteCheckLoop;
                                                                case  -110266764:
                                                                    // The sign of m is the only input this nested check
                                                                    // reads before control moves back out to
                                                                    // minuteCheckLoop or minuteLoop.
                                                                    minuteTest = m < 0 ? "" : "";
                                                                    break;
                                                                case 249811675:
                                                                    minuteTest = "";
                                                                    break;
                                                            }
                                                        }
                                                    }
                                                case  286621395:
                                                    minuteState = "";
                                                    continue minuteLoop;
                                                case  1852241221:
                                                    minuteState = "";
                                                    continue minuteLoop;
                                            }
                                        }
                                    }
                                case  357689009:
                                    minuteState = "";
                                    break;
                                case  1292844222:
                                    state = "";
                                    continue dispatch;
                                case  1783995062:
                                    state = "";
                                    continue dispatch;
                            }
                        }
                    }
                case     643919832:
                    state = "";
                    m2 = 0;
                    break;
                case  763000033:
                    state = "";
                    // This takes the fixed 59 as the minute candidate, while the case above takes
                    // m directly. m2 later copies whichever value s2 holds.
                    s2 = lastMinute;
                    break;
                case  1113373725:
                    h = hms[0];
                    state = "";
                    break;
                case     1277925942:
                    state = "";
                    break;
                case 1608574661:
                    state = "";
                    // resultHour copies h2, which holds either h or h minus one. The alternative
                    // case sets resultHour to 0 instead.
                    resultHour = h2;
                    break;
                case   1739589849:
                    state = "";
                    h2 = h;
                    break;
                // As with the minute block, every path out of this block is a continue to
                // dispatch, hourLoop or hourCheckLoop, so nothing falls through to the closing of
                // the outer switch.
                case 2033715060:
                    {
                        String hourState = "";
                        hourLoop:
                        while (true) {
                            switch (hourState.hashCode() ^ 0xe4bab13f) {
                                case -400585879:
                                    hourState = "";
                                    break;
                                case  -129046816:
                                    state = "";
                                    continue dispatch;
                                case   93392205:
                                    {
                                        String hourCheck = "";
                                        hourCheckLoop:
                                        while (true) {
                                            switch (hourCheck.hashCode() ^ 0x3c587535) {
                                                case -1169930758:
                                                    {
                                                        String hourTest = "";
                                                        while (true) {
                                                            switch (hourTest.hashCode() ^ 0x7e28743d) {
                                                                case 289260425:
                                                                    hourTest = "";
                                                                    break;
                                                                case  994482452:
                                                                    hourCheck = "";
                                                                    continue hourCheckLoop;
                                                                case   1237160371:
                                                                    // The check reads the sign of h2, the hour after any
                                                                    // adjustment. The continue here restarts the
                                                                    // innermost loop just as a break would, because its
                                                                    // switch sits directly inside that while.
                                                                    hourTest = h2 < 0 ? "" : "";
                                                                    continue;
                                                                case    2080209890:
                                                                    hourCheck = "";
                                                                    continue hourCheckLoop;
                                                            }
                                                        }
                                                    }
                                                case  621730832:
                                                    hourState = "";
                                                    continue hourLoop;
                                                case 1014444516:
                                                    hourState = "";
                                                    continue hourLoop;
                                                case     1033727532:
                                                    hourCheck = "";
                                            }
                                        }
                                    }
                                case     1090577898:
                                    state = "";
                                    continue dispatch;
                            }
                        }
                    }
            }
        }
    }
    /**
     * Parses timeStr with the pattern returned by DecryptString and returns the result as epoch
     * seconds. DateFormat.parse(String) may stop before the end of the text, so trailing
     * characters do not by themselves cause a failure.
     */
    public static int parseToSeconds(String timeStr) {
        int sec = 0;
        try {
            // getTime gives milliseconds, and integer division by 1000 drops the fraction before
            // the int cast. The cast keeps only the low 32 bits, so a result above
            // Integer.MAX_VALUE seconds wraps around.
            sec = (int) (new SimpleDateFormat(DecryptString.decryptString("")).parse(timeStr).getTime()
                    / 1000);
        } catch (ParseException e) {
            // On a parse failure the trace is printed and sec stays 0. Callers therefore get the
            // same 0 as for a time exactly at the epoch.
            e.printStackTrace();
        }
        return sec;
    }
    public static int currentEpochSeconds() {
        while (true) {
            switch ("".hashCode() ^ 0x6d ^ 0x156 ^ 0xb6 ^ 0x37c ^ 0x194 ^ 0x1cb ^ 0x19a ^ 0xa4ae7356) {
                case 124592247:
                    // Truncates milliseconds to whole seconds and then narrows to int, matching
                    // the unit that parseToSeconds returns.
                    return (int) (System.currentTimeMillis() / 1000);
            }
        }
    }
    /**
     * Returns the time left until timeStr as {hours, minutes, seconds}. A past time gives negative
     * parts, and a string that cannot be parsed counts as epoch 0.
     */
    public static int[] splitTimeUntil(String timeStr) {
        String state = "";
        // target ends up as either built, the string assembled in formats, or timeStr itself. It
        // must be set before the return case runs, because parseToSeconds is handed target
        // directly.
        String built = null;
        StringBuilder formats = null;
        String target = null;
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0xd2 ^ 0xe5 ^ 0x343 ^ 0x133 ^ 0x1c0 ^ 0x316 ^ 0x937abb66) {
                case -1716068644:
                    // formats must already hold a StringBuilder from the case that creates it.
                    // Reading or appending before that case runs would throw NullPointerException.
                    built = formats.toString();
                    state = "";
                    break;
                case  -1249381449:
                    {
                        formats.append(DecryptString.decryptString(""));
                        state = "";
                        break;
                    }
                case -816292102:
                    formats = new StringBuilder();
                    state = "";
                    break;
                case  -784996973:
                    // The difference is taken in whole seconds on both sides. For example, a
                    // target 90 seconds ahead gives 90, which splitSeconds turns into {0, 1, 30}.
                    return splitSeconds(parseToSeconds(target) - (int) (System.currentTimeMillis() / 1000L));
                case -782693324:
                    {
                        // timeStr is appended as it was passed in, after whatever the builder
                        // already holds, so the order of the append cases fixes the layout of the
                        // built string.
                        formats.append(timeStr);
                        state = "";
                    }
                    break;
                case  -715722311:
                    state = "";
                    break;
                case   207350410:
                    {
                        String branch = "";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0x684110ec) {
                                case   293715700:
                                    branch = "";
                                    break;
                                case  1062890038:
                                    state = "";
                                    continue dispatch;
                                case  1292926715:
                                    {
                                        String check = "";
                                        checkLoop:
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa04c1b8d) {
                                                case -1339501234:
                                                    check = "";
                                                    break;
                                                case  -672647553:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 380828603:
                                                    branch = "";
                                                    continue branchLoop;
                                                case        1034582374:
                                                    {
                                                        String test = "";
                                                        while (true) {
                                                            switch (test.hashCode() ^ 0x633be72a) {
                                                                case  -2013810981:
                                                                    // The choice between a built string and the raw
                                                                    // input depends on whether timeStr contains the
                                                                    // decrypted marker. A null timeStr throws
                                                                    // NullPointerException here.
                                                                    test = !timeStr.contains(DecryptString.decryptString("")) ? "" : "";
                                                                    break;
                                                                case -1986156286:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case   -113879049:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case    1060085057:
                                                                    test = "";
                                                            }
                                                        }
                                                    }
                                            }
                                        }
                                    }
                                case  1661000410:
                                    state = "";
                                    continue dispatch;
                            }
                        }
                    }
                case   211348018:
                    state = "";
                    target = built;
                    break;
                case     1901152969:
                    state = "";
                    // This case uses the raw input unchanged as the string to parse, the
                    // alternative to the built string assigned above.
                    target = timeStr;
            }
        }
    }
    /**
     * Splits a count of seconds into hours, minutes and seconds without any range check on the
     * input.
     */
    public static int[] splitSeconds(int total) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xa5 ^ 0x2b0 ^ 0x36c ^ 0x1c9 ^ 0x13c ^ 0x156 ^ 0x1f5 ^ 0x2602dc81) {
                case -1261827747:
                    state = "";
                    break;
                case        922420613:
                    {
                        // For example, 3725 gives 3725 / 3600 = 1 hour, then 125 / 60 = 2 minutes,
                        // then 3725 % 60 = 5 seconds, so the result is {1, 2, 5}. Java remainders
                        // take the sign of the dividend, so -90 gives {0, -1, -30}.
                        int h = total / 3600;
                        int m = (total % 3600) / 60;
                        int s = total % 60;
                        return new int[]{h, m, s};
                    }
            }
        }
    }
    /**
     * Formats the current time with the pattern returned by DecryptString, using the default
     * locale and time zone that SimpleDateFormat(String) picks up.
     */
    public static String formatNow() {
        String state = "";
        long now = 0;

        while (true) {
            switch (state.hashCode()
                    ^ 0x3c6
                    ^ 0x13e
                    ^ 0x2d2
                    ^ 0x2b0
                    ^ 0x37d
                    ^ 0x17b
                    ^ 0x346
                    ^ 0xd55e1465) {
                case -1762110202:
                    // A new SimpleDateFormat is made on every call, so no instance of that
                    // non-thread-safe class is shared between threads.
                    SimpleDateFormat sdf = new SimpleDateFormat(DecryptString.decryptString(""));
                    return sdf.format(new Date(now));
                case 2037842138:
                    // The timestamp is captured in a separate step before formatting, so the case
                    // above depends on this one having run first.
                    now = System.currentTimeMillis();
                    state = "";
            }
        }
    }
    /**
     * Returns the current epoch milliseconds as decimal text. The result is the same as
     * currentMillisAsText, since both call String.valueOf on System.currentTimeMillis.
     */
    public static String currentMillisAsString() {
        String retStr = "";
        while (true) {
            switch (retStr.hashCode() ^ 0x12e ^ 0x161 ^ 0x2c0 ^ 0x21 ^ 0x2d7 ^ 0x12 ^ 0x60 ^ 0x1ffe0cfd) {
                case -1841195732:
                    return String.valueOf(System.currentTimeMillis());
            }
        }
    }
    /**
     * Produces the same decimal text of the current epoch milliseconds as currentMillisAsString,
     * using its own switch key.
     */
    public static String currentMillisAsText() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x1c1 ^ 0x4 ^ 0x27e ^ 0x213 ^ 0x1bc ^ 0x3d1 ^ 0x3793bdbe) {
                case 1309175627:
                    return String.valueOf(System.currentTimeMillis());
            }
        }
    }
}
