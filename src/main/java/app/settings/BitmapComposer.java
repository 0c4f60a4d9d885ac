/*
 * Builds a QR code image from text and can stamp a second bitmap over its centre at one fifth of
 * the code's width. decodeMaskedBitmap asks QrEncoder for a module matrix and paints each cell as
 * an opaque black or white ARGB pixel into a row-major array. It turns that array into a bitmap
 * and, after a null test on the logo, either returns it or passes it with the logo to
 * overlayScaled. overlayScaled tests its inputs for null and zero sizes, then returns null,
 * returns the base unchanged, or draws both onto a new bitmap of the base's size. Both methods are
 * static and share no fields. Their branches are chosen by nested loops that switch on a state
 * string's hash code and move between levels with labelled continue and break.
 */
package app.settings;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import app.config.ConfigKeys;
import app.config.ImageException;
import app.config.MapKeys;
import qr.detector.QrEncoder;
import qr.mask.MaskReader;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields, so the two static methods share nothing; they are linked only by
 * decodeMaskedBitmap calling overlayScaled with the QR bitmap as base and the logo as overlay.
 */
public class BitmapComposer {
    // Draws the overlay scaled down over the centre of the base bitmap.
    // Control flow is driven by the hash codes of the state strings.
    public static Bitmap overlayScaled(Bitmap base, Bitmap overlay) {
        // result stays null unless a branch assigns it. Cases that leave the dispatch without
        // assigning it, namely case 1588098551, case 289870966 and case 1372916572, therefore make
        // the method return null.
        Bitmap result = null;
        // Each nesting level keeps its own state string. The string's hashCode XOR that level's
        // constant picks the case. A case moves on either by rewriting its own string and
        // continuing its loop, or by rewriting an outer level's string and continuing that outer
        // loop's label.
        String state = "";
        // The only way out of this loop is the return at its bottom. That return is reached after
        // the switch is left by a plain break or by break dispatch; every other path loops back
        // through some continue.
        outer: while (true) {
            // The label lets cases nested many loops deep jump straight to the return with break
            // dispatch, skipping all the loops in between.
            dispatch: switch (state.hashCode() ^ 0x476c8e39) {
                // Cases that only rewrite the state and continue are links in the chain. They do
                // no work, but they set which case the next pass reaches.
                case -1912134434:
                    state = "";
                    continue;
                // This branch holds the null test on base. Its nested loops finish by setting the
                // outer state and continuing outer, so the verdict decides which top-level case
                // runs next.
                case -470842582:
                    {
                        String baseState = "";
                        // baseCheck lets the innermost loop hand its verdict up one level with
                        // continue baseCheck, without going back to the top-level switch.
                        baseCheck: while (true) {
                            switch (baseState.hashCode() ^ 0xe99db126) {
                                // Writing state and continuing outer returns control to the
                                // top-level dispatch, which then selects its next case from the
                                // new string.
                                case -28815281:
                                    state = "";
                                    continue outer;
                                case 988691348:
                                    baseState = "";
                                    continue;
                                case 1323156022:
                                    state = "";
                                    continue outer;
                                case 1564038295:
                                    {
                                        // The innermost loop evaluates the condition once and
                                        // forwards the result through one of two exit cases.
                                        String baseNullState = "";
                                        while (true) {
                                            switch (baseNullState.hashCode() ^ 0xb93e5191) {
                                                case -1627660194:
                                                    // The ternary turns base == null into one of two
                                                    // state strings, and the loop re-dispatches on it so
                                                    // the matching case forwards the verdict to
                                                    // baseCheck. The size branch calls base.getWidth(),
                                                    // so a null base reaching it would throw
                                                    // NullPointerException.
                                                    baseNullState = base == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 356688289:
                                                    baseState = "";
                                                    continue baseCheck;
                                                case 1285656402:
                                                    baseState = "";
                                                    continue baseCheck;
                                                case 1873587812:
                                                    baseNullState = "";
                                                    continue;
                                                // An unmatched hash re-enters the same loop with the
                                                // string unchanged. Every string written in this
                                                // method must therefore hash to a case of the loop
                                                // it is fed to.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the switch without touching result, so the method returns null.
                case 1588098551:
                    break;
                // This branch holds the overlay null test, all four dimension checks and the
                // drawing step. Its cases end either by rewriting sizeState or by breaking
                // dispatch.
                case 1736139998:
                    {
                        String sizeState = "";
                        sizeCheck: while (true) {
                            // sizeState routes among the overlay null test, the dimension checks,
                            // and the shortcut that hands back base unchanged.
                            switch (sizeState.hashCode() ^ 0xd0e9eead) {
                                case -1957786928:
                                    {
                                        // These four reads call getWidth and getHeight on both
                                        // bitmaps, so a null base or overlay here throws
                                        // NullPointerException. The sizes are read once and then
                                        // used by the nested zero tests and by the drawing case.
                                        int width = base.getWidth();
                                        int height = base.getHeight();
                                        int overlayWidth = overlay.getWidth();
                                        int overlayHeight = overlay.getHeight();
                                        // dimState chooses between the width branch and the height
                                        // branch. The width branch reports back by rewriting
                                        // dimState and continuing dimCheck. The height branch, and
                                        // the overlay checks inside it, end the method only
                                        // through break dispatch.
                                        String dimState = "";
                                        dimCheck: while (true) {
                                            switch (dimState.hashCode() ^ 0x3449ec57) {
                                                case -2091596728:
                                                    {
                                                        // Nested under the height branch are the height-zero
                                                        // test and the overlay checks. Its exits are break
                                                        // dispatch at case 289870966, with result left as it
                                                        // was, and the overlay branch below.
                                                        String heightState = "";
                                                        heightCheck: while (true) {
                                                            switch (heightState.hashCode() ^ 0xac1a354f) {
                                                                case -2029528288:
                                                                    {
                                                                        String heightZeroState = "";
                                                                        // heightZeroCheck sits between the raw height test
                                                                        // and heightCheck. It passes the verdict up by
                                                                        // writing heightState and continuing heightCheck.
                                                                        heightZeroCheck: while (true) {
                                                                            switch (heightZeroState.hashCode() ^ 0x9d4bbf38) {
                                                                                case -1801085935:
                                                                                    heightState = "";
                                                                                    continue heightCheck;
                                                                                case -1326259443:
                                                                                    heightZeroState = "";
                                                                                    continue;
                                                                                case -1268860540:
                                                                                    {
                                                                                        String heightValueState = "";
                                                                                        while (true) {
                                                                                            switch (heightValueState.hashCode() ^ 0xe6670290) {
                                                                                                case -1385158313:
                                                                                                    heightZeroState = "";
                                                                                                    continue heightZeroCheck;
                                                                                                case 170461332:
                                                                                                    heightValueState = "";
                                                                                                    continue;
                                                                                                case 1293043144:
                                                                                                    // A zero base height is one of the two outcomes this
                                                                                                    // test separates. Drawing into a zero-height result
                                                                                                    // is not possible, because Bitmap.createBitmap
                                                                                                    // rejects a zero dimension with
                                                                                                    // IllegalArgumentException.
                                                                                                    heightValueState = height == 0
                                                                                                            ? ""
                                                                                                            : "";
                                                                                                    continue;
                                                                                                case 1710159960:
                                                                                                    heightZeroState = "";
                                                                                                    continue heightZeroCheck;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 1155245205:
                                                                                    heightState = "";
                                                                                    continue heightCheck;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 289870966:
                                                                    // Leaving here keeps result at its current value,
                                                                    // which on this path is the initial null.
                                                                    break dispatch;
                                                                case 621295546:
                                                                    {
                                                                        // overlayState routes among the overlay width test,
                                                                        // the overlay height test, and the plain break that
                                                                        // sets result to base.
                                                                        String overlayState = "";
                                                                        overlayCheck: while (true) {
                                                                            // The label lets case -2066037392, nested two loops
                                                                            // deeper, leave this switch directly and land on
                                                                            // result = base below.
                                                                            overlaySwitch: switch (overlayState.hashCode() ^ 0xdeff166) {
                                                                                case -1614748231:
                                                                                    overlayState = "";
                                                                                    continue;
                                                                                case 339831466:
                                                                                    {
                                                                                        String overlayHeightState = "";
                                                                                        // overlayHeightCheck decides between the zero-height
                                                                                        // outcome and the drawing case 826543516. The width,
                                                                                        // height and overlay sizes it needs come from the
                                                                                        // reads at the start of the enclosing case.
                                                                                        overlayHeightCheck: while (true) {
                                                                                            switch (overlayHeightState.hashCode() ^ 0x310f4ee2) {
                                                                                                case -2086526496:
                                                                                                    {
                                                                                                        String overlayHeightZeroState = "";
                                                                                                        overlayHeightZeroCheck: while (true) {
                                                                                                            switch (overlayHeightZeroState.hashCode() ^ 0xbce1cdb3) {
                                                                                                                case -1061968148:
                                                                                                                    overlayHeightState = "";
                                                                                                                    continue overlayHeightCheck;
                                                                                                                case -418968266:
                                                                                                                    overlayHeightState = "";
                                                                                                                    continue overlayHeightCheck;
                                                                                                                case -167400493:
                                                                                                                    overlayHeightZeroState = "";
                                                                                                                    continue;
                                                                                                                case 262193372:
                                                                                                                    {
                                                                                                                        String overlayHeightValueState = "";
                                                                                                                        while (true) {
                                                                                                                            switch (overlayHeightValueState.hashCode() ^ 0x696830d2) {
                                                                                                                                case -1600563723:
                                                                                                                                    overlayHeightZeroState = "";
                                                                                                                                    continue overlayHeightZeroCheck;
                                                                                                                                case -158152034:
                                                                                                                                    // Tests the overlay height for zero and forwards the
                                                                                                                                    // verdict through overlayHeightZeroCheck. A
                                                                                                                                    // zero-height overlay would contribute nothing
                                                                                                                                    // visible when drawn.
                                                                                                                                    overlayHeightValueState = overlayHeight == 0
                                                                                                                                            ? ""
                                                                                                                                            : "";
                                                                                                                                    continue;
                                                                                                                                case 852904742:
                                                                                                                                    overlayHeightValueState = "";
                                                                                                                                    continue;
                                                                                                                                case 1671838825:
                                                                                                                                    overlayHeightZeroState = "";
                                                                                                                                    continue overlayHeightZeroCheck;
                                                                                                                                default:
                                                                                                                                    continue;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                case -2066037392:
                                                                                                    // Leaves overlaySwitch rather than dispatch, so
                                                                                                    // result = base runs and the base comes back without
                                                                                                    // an overlay.
                                                                                                    break overlaySwitch;
                                                                                                case 385938560:
                                                                                                    overlayHeightState = "";
                                                                                                    continue;
                                                                                                case 826543516:
                                                                                                    {
                                                                                                        // Scales the overlay so its drawn width is one fifth
                                                                                                        // of the base width; height uses the same factor, so
                                                                                                        // the aspect ratio is kept. Example: base 500 wide,
                                                                                                        // overlay 200 by 100: 500 / 5 = 100, and 100 / 200 =
                                                                                                        // 0.5, so the overlay is drawn 100 by 50.
                                                                                                        float scale = width * 1.0F / 5.0F / overlayWidth;
                                                                                                        // The output has exactly the base's width and height
                                                                                                        // in 32-bit ARGB. The base is drawn at the origin
                                                                                                        // before any transform, so only the overlay is
                                                                                                        // scaled.
                                                                                                        result = Bitmap.createBitmap(width, height,
                                                                                                                Bitmap.Config.ARGB_8888);
                                                                                                        try {
                                                                                                            Canvas canvas = new Canvas(result);
                                                                                                            canvas.drawBitmap(base, 0.0F, 0.0F, null);
                                                                                                            // Scaling about the centre keeps the centre point
                                                                                                            // fixed. width / 2 and height / 2 are integer
                                                                                                            // divisions, so for a width of 301 the pivot is at
                                                                                                            // 150.
                                                                                                            canvas.scale(scale, scale, width / 2, height / 2);
                                                                                                            // The overlay is placed where it would be centred
                                                                                                            // without scaling, and scaling about the centre
                                                                                                            // keeps it centred. Example: base 500, overlay 200,
                                                                                                            // scale 0.5: the left edge 150 maps to 250 + (150 -
                                                                                                            // 250) * 0.5 = 200 and the right edge 350 maps to
                                                                                                            // 300, so it spans the middle 100 pixels.
                                                                                                            canvas.drawBitmap(overlay, (width - overlayWidth) / 2,
                                                                                                                    (height - overlayHeight) / 2, null);
                                                                                                            canvas.save();
                                                                                                            canvas.restore();
                                                                                                        } catch (Exception e) {
                                                                                                            e.getStackTrace();
                                                                                                            // Any exception while building the canvas or drawing
                                                                                                            // discards the partly drawn bitmap, so the caller
                                                                                                            // gets null rather than an incomplete image.
                                                                                                            result = null;
                                                                                                        }
                                                                                                        // Returns the composed bitmap, which is a new object
                                                                                                        // and not base.
                                                                                                        break dispatch;
                                                                                                    }
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 765463769:
                                                                                    {
                                                                                        // The overlay width test writes its verdict into
                                                                                        // overlayState and continues overlayCheck, so the
                                                                                        // overlay branch can move on to the height test or
                                                                                        // to the plain break.
                                                                                        String overlayWidthState = "";
                                                                                        overlayWidthCheck: while (true) {
                                                                                            switch (overlayWidthState.hashCode() ^ 0xc8954ed9) {
                                                                                                case -2085802286:
                                                                                                    overlayState = "";
                                                                                                    continue overlayCheck;
                                                                                                case 710717053:
                                                                                                    overlayWidthState = "";
                                                                                                    continue;
                                                                                                case 1324856084:
                                                                                                    {
                                                                                                        String overlayWidthValueState = "";
                                                                                                        while (true) {
                                                                                                            switch (overlayWidthValueState.hashCode() ^ 0xff6eb2c1) {
                                                                                                                case -1732536747:
                                                                                                                    overlayWidthState = "";
                                                                                                                    continue overlayWidthCheck;
                                                                                                                case -680002020:
                                                                                                                    // overlayWidth is the divisor of scale. As a float
                                                                                                                    // division, a zero would give an infinite scale
                                                                                                                    // instead of throwing, and this test separates that
                                                                                                                    // case before any drawing.
                                                                                                                    overlayWidthValueState = overlayWidth != 0
                                                                                                                            ? ""
                                                                                                                            : "";
                                                                                                                    continue;
                                                                                                                case -161727620:
                                                                                                                    overlayWidthState = "";
                                                                                                                    continue overlayWidthCheck;
                                                                                                                case 1552431630:
                                                                                                                    overlayWidthValueState = "";
                                                                                                                    continue;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                case 1597608413:
                                                                                                    overlayState = "";
                                                                                                    continue overlayCheck;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 821568946:
                                                                                    // This break leaves only overlaySwitch, so control
                                                                                    // falls to result = base and the base is returned
                                                                                    // unchanged.
                                                                                    break;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Hands back the very object passed in as base, by
                                                                            // reference, so the caller receives its own bitmap
                                                                            // without any overlay.
                                                                            result = base;
                                                                            break dispatch;
                                                                        }
                                                                    }
                                                                case 2087687086:
                                                                    heightState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -2044718161:
                                                    {
                                                        // The width branch writes dimState and continues
                                                        // dimCheck, so after the width test the dimension
                                                        // dispatch picks its next case afresh.
                                                        String widthState = "";
                                                        widthCheck: while (true) {
                                                            switch (widthState.hashCode() ^ 0x1164f9a7) {
                                                                case -1026901403:
                                                                    dimState = "";
                                                                    continue dimCheck;
                                                                case -516077424:
                                                                    {
                                                                        String widthValueState = "";
                                                                        while (true) {
                                                                            switch (widthValueState.hashCode() ^ 0xf0014fe5) {
                                                                                case -1720647728:
                                                                                    // A zero base width gives a zero scale numerator
                                                                                    // and, like a zero height, cannot be drawn into a
                                                                                    // new bitmap. The test yields one of two strings
                                                                                    // that widthCheck turns into a dimState verdict.
                                                                                    widthValueState = width != 0
                                                                                            ? ""
                                                                                            : "";
                                                                                    continue;
                                                                                case -1660965834:
                                                                                    widthState = "";
                                                                                    continue widthCheck;
                                                                                case -952021842:
                                                                                    widthValueState = "";
                                                                                    continue;
                                                                                case -442244422:
                                                                                    widthState = "";
                                                                                    continue widthCheck;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 197053546:
                                                                    widthState = "";
                                                                    continue;
                                                                case 1137203356:
                                                                    dimState = "";
                                                                    continue dimCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -438053498:
                                                    dimState = "";
                                                    continue;
                                                case 1372916572:
                                                    // Ends the method with result still null on this
                                                    // path, so the caller gets null.
                                                    break dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1176863475:
                                    {
                                        // The overlay null test reports back by writing sizeState
                                        // and continuing sizeCheck.
                                        String overlayNullState = "";
                                        overlayNullCheck: while (true) {
                                            switch (overlayNullState.hashCode() ^ 0x4488b70d) {
                                                case -901524652:
                                                    sizeState = "";
                                                    continue sizeCheck;
                                                case -362659414:
                                                    overlayNullState = "";
                                                    continue;
                                                case 947558820:
                                                    {
                                                        String overlayNullValueState = "";
                                                        while (true) {
                                                            switch (overlayNullValueState.hashCode() ^ 0x60270e39) {
                                                                case -1096895937:
                                                                    overlayNullValueState = "";
                                                                    continue;
                                                                case -510644910:
                                                                    overlayNullState = "";
                                                                    continue overlayNullCheck;
                                                                case -251584748:
                                                                    overlayNullState = "";
                                                                    continue overlayNullCheck;
                                                                case 1782334210:
                                                                    // A null overlay must not reach the size case, whose
                                                                    // overlay.getWidth() call would throw
                                                                    // NullPointerException.
                                                                    overlayNullValueState = overlay == null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1076874228:
                                                    sizeState = "";
                                                    continue sizeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1083773252:
                                    sizeState = "";
                                    continue;
                                case -1067050963:
                                    // Returns base itself, so no new bitmap is made and the caller
                                    // gets back the object it passed in.
                                    result = base;
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // result is null, base, or the newly composed bitmap, depending on which case ended
            // the dispatch.
            return result;
        }
    }

    // Encodes the content as a QR code bitmap and optionally overlays the logo on it.
    public static Bitmap decodeMaskedBitmap(String content, int width, int height, Bitmap logo) {
        // Only ImageException is caught; it prints the stack trace and makes the method return
        // null. Any other exception, such as IllegalArgumentException from Bitmap.createBitmap for
        // a non-positive size, propagates to the caller.
        try {
            // matrix, pixels and row are declared before setup so the pixel loops can use them.
            // The encoding case is the only path that leaves setup without returning, which
            // satisfies Java's definite-assignment rule for these three locals.
            MaskReader matrix;
            int[] pixels;
            int row;
            // The setup chain has three outcomes: return null, move on through the content test,
            // or run the encoding case.
            String state = "";
            setup: while (true) {
                switch (state.hashCode() ^ 0xf022f325) {
                    case -1564247355:
                        {
                            // The content test reports its verdict by writing state and continuing
                            // setup, so the setup switch decides between returning null and
                            // encoding.
                            String contentState = "";
                            contentCheck: while (true) {
                                switch (contentState.hashCode() ^ 0xa2e3ce7) {
                                    case -1629633221:
                                        {
                                            String emptyState = "";
                                            while (true) {
                                                switch (emptyState.hashCode() ^ 0x77f516e7) {
                                                    case -1691650055:
                                                        contentState = "";
                                                        continue contentCheck;
                                                    case 86655255:
                                                        // TextUtils.isEmpty is true for both null and a
                                                        // zero-length string, so either one yields the same
                                                        // state string and reaches the same setup outcome.
                                                        emptyState = TextUtils.isEmpty(content)
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 2080013456:
                                                        emptyState = "";
                                                        continue;
                                                    case 2110481025:
                                                        contentState = "";
                                                        continue contentCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1207090142:
                                        state = "";
                                        continue setup;
                                    case 30181911:
                                        state = "";
                                        continue setup;
                                    case 1371692936:
                                        contentState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -151568816:
                        state = "";
                        continue;
                    case -83573434:
                        {
                            // The map is raw-typed, so the compiler does not check its keys or
                            // values. It carries a character set and a margin of 1 into the
                            // encoder.
                            Map hints = new HashMap<>();
                            // The character-set name is produced at run time by
                            // DecryptString.decryptString and is not written in this code.
                            hints.put(MapKeys.CHARACTER_SET, DecryptString.decryptString(""));
                            hints.put(MapKeys.MARGIN, 1);
                            // The caller's width and height are passed to the encoder. The loops
                            // below call isSet for every column below width and every row below
                            // height, so the returned matrix must cover that whole grid.
                            matrix = new QrEncoder().encode(content, ConfigKeys.QR_CODE, width, height, hints);
                            // Holds one ARGB int per pixel in row-major order; a 300 by 300
                            // request allocates 90000 ints. width * height is an int product.
                            pixels = new int[width * height];
                            // row starts at 0 here and is advanced only by the cell case that
                            // finishes a row.
                            row = 0;
                            // This break leaves the switch only; the break after the switch then
                            // ends setup with all three locals assigned.
                            break;
                        }
                    case 760364672:
                        // One of the setup chain's outcomes: returns null before any encoding or
                        // pixel work.
                        return null;
                    default:
                        continue;
                }
                break;
            }
            // Each pass through rows starts a fresh rowState. After row++ the dispatch therefore
            // starts over and runs the row-bound test for the new row.
            rows: while (true) {
                String rowState = "";
                // rowDispatch chooses among the row-bound test, filling the cells of the current
                // row, and building the final bitmap.
                rowDispatch: while (true) {
                    switch (rowState.hashCode() ^ 0xe8563f34) {
                        case -1457447291:
                            {
                                // Builds the output bitmap once the row test lets the loops
                                // finish. setPixels copies with offset 0 and stride width, so
                                // pixels[row * width + column] lands at x = column, y = row.
                                Bitmap qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                                String logoState = "";
                                // logoCheck picks between returning the plain QR bitmap and
                                // returning it with the logo drawn on top.
                                logoCheck: while (true) {
                                    switch (logoState.hashCode() ^ 0xbcd2cc72) {
                                        case -2063618291:
                                            // Returns the QR bitmap without any overlay.
                                            return qrBitmap;
                                        case -1504724557:
                                            logoState = "";
                                            continue;
                                        case -191608858:
                                            // Adds the logo at one fifth of the code's width. The
                                            // result can also be null or the plain QR bitmap,
                                            // depending on overlayScaled's own checks.
                                            return overlayScaled(qrBitmap, logo);
                                        case 1377735532:
                                            {
                                                String logoNullState = "";
                                                logoNullCheck: while (true) {
                                                    switch (logoNullState.hashCode() ^ 0xb61dcb22) {
                                                        case -1800895375:
                                                            logoState = "";
                                                            continue logoCheck;
                                                        case -970253709:
                                                            {
                                                                String logoValueState = "";
                                                                while (true) {
                                                                    switch (logoValueState.hashCode() ^ 0x5f993f7e) {
                                                                        case -1166665785:
                                                                            logoNullState = "";
                                                                            continue logoNullCheck;
                                                                        case -555106862:
                                                                            // Tests logo for null and forwards the verdict up to
                                                                            // logoCheck. overlayScaled calls getWidth on its
                                                                            // overlay in its size case, so a null logo reaching
                                                                            // that case would throw there.
                                                                            logoValueState = logo != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 946693419:
                                                                            logoValueState = "";
                                                                            continue;
                                                                        case 1434901895:
                                                                            logoNullState = "";
                                                                            continue logoNullCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 692794865:
                                                            logoNullState = "";
                                                            continue;
                                                        case 1789097994:
                                                            logoState = "";
                                                            continue logoCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 138629962:
                            rowState = "";
                            continue;
                        case 646804777:
                            {
                                // column is declared inside this case, so it starts again at 0
                                // each time a new row enters it.
                                int column = 0;
                                columns: while (true) {
                                    String cellState = "";
                                    cellDispatch: while (true) {
                                        switch (cellState.hashCode() ^ 0xfbd67ab) {
                                            case -2127525890:
                                                // Ends the current row. row++ followed by continue
                                                // rows discards both cellState and column, then
                                                // re-runs the row-bound test.
                                                row++;
                                                continue rows;
                                            case -1143293606:
                                                // Two labelled blocks choose the colour. break
                                                // darkPixel skips the white store and writes opaque
                                                // black. Leaving pixelCheck normally writes opaque
                                                // white and then breaks pixelDone, past the black
                                                // store.
                                                pixelDone: {
                                                    darkPixel: {
                                                        String pixelState = "";
                                                        pixelCheck: while (true) {
                                                            switch (pixelState.hashCode() ^ 0x2cbcb3b5) {
                                                                case -1813586469:
                                                                    break darkPixel;
                                                                case -694544787:
                                                                    {
                                                                        String moduleState = "";
                                                                        moduleCheck: while (true) {
                                                                            switch (moduleState.hashCode() ^ 0xd6089fb4) {
                                                                                case -724178709:
                                                                                    moduleState = "";
                                                                                    continue;
                                                                                case 824407016:
                                                                                    {
                                                                                        String moduleValueState = "";
                                                                                        while (true) {
                                                                                            switch (moduleValueState.hashCode() ^ 0xb9495040) {
                                                                                                case -2010057636:
                                                                                                    // isSet takes column first and row second, the x, y
                                                                                                    // order used by the pixel index below.
                                                                                                    moduleValueState = matrix.isSet(column, row)
                                                                                                            ? ""
                                                                                                            : "";
                                                                                                    continue;
                                                                                                case -1190672490:
                                                                                                    moduleState = "";
                                                                                                    continue moduleCheck;
                                                                                                case -701387413:
                                                                                                    moduleState = "";
                                                                                                    continue moduleCheck;
                                                                                                case -367890116:
                                                                                                    moduleValueState = "";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 1550201691:
                                                                                    pixelState = "";
                                                                                    continue pixelCheck;
                                                                                case 1584243603:
                                                                                    pixelState = "";
                                                                                    continue pixelCheck;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1400217626:
                                                                    pixelState = "";
                                                                    continue;
                                                                case 1999310394:
                                                                    // This break leaves only the switch. The break after
                                                                    // the switch then ends pixelCheck, so control
                                                                    // reaches the white store.
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            break;
                                                        }
                                                        // -1 is 0xFFFFFFFF, opaque white in ARGB. For width
                                                        // 300, row 2 and column 5, the index is 2 * 300 + 5
                                                        // = 605.
                                                        pixels[row * width + column] = -1;
                                                        break pixelDone;
                                                    }
                                                    // -16777216 is 0xFF000000, opaque black in ARGB.
                                                    pixels[row * width + column] = -16777216;
                                                }
                                                // Both colour paths meet here. column advances, and
                                                // continue columns starts a fresh cellState for the
                                                // next cell.
                                                column++;
                                                continue columns;
                                            case -653150176:
                                                cellState = "";
                                                continue;
                                            case 1691346954:
                                                {
                                                    String columnBoundState = "";
                                                    columnBoundCheck: while (true) {
                                                        // The column-bound test reports back to
                                                        // cellDispatch, which then either fills the cell or
                                                        // finishes the row.
                                                        switch (columnBoundState.hashCode() ^ 0xdefe4d36) {
                                                            case -61981424:
                                                                columnBoundState = "";
                                                                continue;
                                                            case 413952166:
                                                                cellState = "";
                                                                continue cellDispatch;
                                                            case 1265746453:
                                                                {
                                                                    String columnValueState = "";
                                                                    while (true) {
                                                                        switch (columnValueState.hashCode() ^ 0x7d09c4ee) {
                                                                            case -1783487217:
                                                                                columnBoundState = "";
                                                                                continue columnBoundCheck;
                                                                            case -1592169464:
                                                                                columnBoundState = "";
                                                                                continue columnBoundCheck;
                                                                            case -631630199:
                                                                                columnValueState = "";
                                                                                continue;
                                                                            case -343308878:
                                                                                // column < width keeps the index inside the current
                                                                                // row. For width 300, the last cell written is
                                                                                // column 299, and column 300 ends the row.
                                                                                columnValueState = column < width
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1274466984:
                                                                cellState = "";
                                                                continue cellDispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        case 1177086698:
                            {
                                String rowBoundState = "";
                                rowBoundCheck: while (true) {
                                    // The row-bound test reports back to rowDispatch, which then
                                    // either fills the next row or builds the bitmap.
                                    switch (rowBoundState.hashCode() ^ 0xcf6a917a) {
                                        case 106488227:
                                            {
                                                String rowValueState = "";
                                                while (true) {
                                                    switch (rowValueState.hashCode() ^ 0x1718ec1) {
                                                        case -770469914:
                                                            rowValueState = "";
                                                            continue;
                                                        case -416552650:
                                                            // row < height keeps the array index below width *
                                                            // height. For height 300, rows 0 to 299 are filled,
                                                            // and row 300 moves on to building the bitmap.
                                                            rowValueState = row < height
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1618059748:
                                                            rowBoundState = "";
                                                            continue rowBoundCheck;
                                                        case 1741219458:
                                                            rowBoundState = "";
                                                            continue rowBoundCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1314415498:
                                            rowState = "";
                                            continue rowDispatch;
                                        case 1732305733:
                                            rowState = "";
                                            continue rowDispatch;
                                        case 1732712415:
                                            rowBoundState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (ImageException e) {
            // Prints the stack trace, then returns null, so callers must handle a null bitmap.
            e.printStackTrace();
            return null;
        }
    }
}
