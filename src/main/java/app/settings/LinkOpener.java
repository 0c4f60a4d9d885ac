/*
 * Opens, shares and routes URLs through Android intents, and turns launch failures into dialogs.
 * openLink and openLinkWithFallback start an activity for the parsed URL and show an AlertDialog
 * if that throws; the fallback variant's positive button launches a second intent built from a URI
 * that DecryptString supplies. shareLinkChooser builds an Intent step by step, asks the
 * PackageManager which activity would handle it, logs that class name, and has steps that show a
 * system chooser and a toast. handleLink tests rawLink against prefixes returned by DecryptString
 * and has steps that call openLinkWithFallback and openLink. The class declares no fields, so
 * nothing is shared between calls inside it.
 */
package app.settings;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.decryptstringmanager.DecryptString;

// Each method walks its steps through a state machine keyed on the hash of a state string.
public class LinkOpener {
    /**
     * Any Exception thrown while parsing url or starting the activity, such as no app handling the
     * intent, is caught and turned into a dialog rather than reaching the caller.
     */
    public static void openLinkWithFallback(Context context, String url) {
        try {
            // The intent action is whatever string DecryptString returns, so which apps can
            // resolve this intent depends on that value.
            Intent viewIntent = new Intent(DecryptString.decryptString(""), Uri.parse(url));
            context.startActivity(viewIntent);
        } catch (Exception e) {
            // The dialog uses the caller's Context, which must be able to host a window; the
            // method returns once show() is called, and the button handlers run later on click.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(DecryptString.decryptString(""))
                    .setPositiveButton(DecryptString.decryptString(""), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // The click handler runs its own state loop; uri starts null and is
                            // only set by the parse step, so that step has to come before the
                            // launch step reads it.
                            String browserPackageName = "";
                            Uri uri = null;
                            while (true) {
                                // The chain of XORed literals folds to one int, so each case label
                                // is some state string's hashCode XORed with that int; a hash that
                                // matches no label hits default, which loops again with the state
                                // unchanged.
                                switch (browserPackageName.hashCode() ^ 0x11f ^ 0x2d7 ^ 0x1d8 ^ 0x2b ^ 0x301 ^ 0xab ^ 0x4d ^ 0x8f8cf68f) {
                                    case -1584974668:
                                        browserPackageName = "";
                                        continue;
                                    case -648127182:
                                        // The retry target comes from DecryptString, not from the
                                        // url the caller passed, so the second attempt may open a
                                        // different address than the first.
                                        uri = Uri.parse(DecryptString.decryptString(""));
                                        browserPackageName = "";
                                        continue;
                                    case 787034394:
                                        browserPackageName = "";
                                        continue;
                                    case 990411256:
                                        browserPackageName = "";
                                        continue;
                                    case 1636233707:
                                        // This startActivity is outside the surrounding try, so an
                                        // exception thrown here escapes the click handler instead
                                        // of being caught by openLinkWithFallback.
                                        Intent browserIntent = new Intent(DecryptString.decryptString(""), uri);
                                        context.startActivity(browserIntent);
                                        browserPackageName = "";
                                        continue;
                                    case 1967777226:
                                        // This is the handler's only exit; every other case
                                        // assigns a state or keeps the current one and loops back
                                        // to the switch.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    })
                    .setNegativeButton(DecryptString.decryptString(""), null)
                    .show();
        }
    }

    /**
     * Locals start null and are filled by earlier steps; the order of states is what keeps
     * sendIntent, logBuilder and resolvedActivity non-null before later cases dereference them.
     */
    public static void shareLinkChooser(Context context, String url) {
        String shareActionType = "";
        StringBuilder logBuilder = null;
        ComponentName resolvedActivity = null;
        Intent sendIntent = null;
        // The label lets nested decision loops jump straight back to this top-level dispatch with
        // continue mainLoop, skipping their own loops.
        mainLoop: while (true) {
            switch (shareActionType.hashCode() ^ 0x33c ^ 0x1b5 ^ 0x7e ^ 0x3ce ^ 0x223 ^ 0x2d7 ^ 0x15 ^ 0x7cd06180) {
                case -1986097559:
                    // Creating the intent must happen before the setAction, setData, resolve and
                    // chooser steps, because each of them dereferences sendIntent.
                    sendIntent = new Intent();
                    shareActionType = "";
                    continue;
                case -1802020864:
                    {
                        sendIntent.setAction(DecryptString.decryptString(""));
                        shareActionType = "";
                        continue;
                    }
                case -1489364852:
                    {
                        // Appends fixed text from DecryptString; logBuilder must already exist
                        // from the step that creates it, or this line throws NullPointerException.
                        logBuilder.append(DecryptString.decryptString(""));
                        shareActionType = "";
                        continue;
                    }
                case -1472529476:
                    {
                        // Three nested state loops, each keyed on its own XOR constant, narrow the
                        // decision; inner loops pass control outward by setting the outer state
                        // and using a labelled continue, and only the 451844648 and 763397813
                        // cases leave this block, both by setting shareActionType and continuing
                        // mainLoop.
                        String branchState = "";
                        // The while(true) never completes normally, so this case block cannot fall
                        // through into the logging case below it.
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x70980806) {
                                case -1763811344:
                                    branchState = "";
                                    continue;
                                case 451844648:
                                    shareActionType = "";
                                    continue mainLoop;
                                case 533675805:
                                    {
                                        String checkState = "";
                                        // This loop only hands control outward, through its two
                                        // exits that set branchState; the nested block under
                                        // -252852651 likewise never falls through into 1213676237.
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0xf946c561) {
                                                case -2000134169:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -869991092:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -252852651:
                                                    {
                                                        String resolveState = "";
                                                        while (true) {
                                                            switch (resolveState.hashCode() ^ 0xffb144ef) {
                                                                case -1769754859:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                case -1252168654:
                                                                    resolveState = "";
                                                                    continue;
                                                                case -656116185:
                                                                    // resolveActivity returns null when no installed
                                                                    // activity matches the intent, so this is the point
                                                                    // where the device's installed apps decide which of
                                                                    // two next states is taken.
                                                                    resolveState = sendIntent.resolveActivity(context.getPackageManager())
                                                                            != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 16083776:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1213676237:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 763397813:
                                    shareActionType = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1451675492:
                    // Hands the accumulated text to LogUtils; this requires the builder to have
                    // been created and filled by the earlier append steps.
                    LogUtils.log(logBuilder.toString());
                    shareActionType = "";
                    continue;
                case -1325260768:
                    // The result can be null when nothing handles the intent, and the 2144598480
                    // step calls getClassName on it, so that step may only run after a non-null
                    // result here.
                    resolvedActivity = sendIntent.resolveActivity(context.getPackageManager());
                    shareActionType = "";
                    continue;
                case -468881220:
                    shareActionType = "";
                    continue;
                case -427726489:
                    // This is the method's only return; every other top-level case loops back to
                    // the dispatch.
                    return;
                case 91376803:
                    {
                        // The caller's url becomes the intent's data URI rather than an extra, so
                        // a receiving app reads it through getData().
                        sendIntent.setData(Uri.parse(url));
                        shareActionType = "";
                        continue;
                    }
                case 306642222:
                    shareActionType = "";
                    continue;
                case 396330590:
                    // The toast text comes from DecryptString and is the user-visible result on
                    // the path that takes this step.
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    shareActionType = "";
                    continue;
                case 1164320077:
                    // createChooser wraps sendIntent so the system shows an app picker titled with
                    // the DecryptString text; this startActivity has no try, so a failure
                    // propagates to the caller.
                    Intent chooser = Intent.createChooser(sendIntent, DecryptString.decryptString(""));
                    context.startActivity(chooser);
                    shareActionType = "";
                    continue;
                case 1291358096:
                    // The builder is created fresh on each call, so log text never carries over
                    // from one share to the next.
                    logBuilder = new StringBuilder();
                    shareActionType = "";
                    continue;
                case 1531885780:
                    shareActionType = "";
                    continue;
                case 2144598480:
                    {
                        // Records which activity class resolved the intent; it depends on
                        // resolvedActivity having been set non-null by the resolve step.
                        logBuilder.append(resolvedActivity.getClassName());
                        shareActionType = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Routes rawLink by prefix: two decision blocks each test rawLink.startsWith against a
     * DecryptString value and choose the next state, and separate top-level steps call
     * openLinkWithFallback or openLink.
     */
    public static void handleLink(Context context, String rawLink) {
        String clipboardType = "";
        mainLoop: while (true) {
            // The dispatch label lets an inner loop break out of the whole switch; control then
            // lands on the reset after it, while continue mainLoop skips that reset.
            dispatch: switch (clipboardType.hashCode() ^ 0x35b ^ 0x172 ^ 0x21e ^ 0x3f4 ^ 0x1a7 ^ 0x3e0 ^ 0x2ea ^ 0xec1060e7) {
                case -1797047738:
                    return;
                case -1276920876:
                    clipboardType = "";
                    continue;
                case -748150004:
                    {
                        String branchState = "";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xc56c0e) {
                                case 194861299:
                                    // break dispatch leaves the top-level switch directly, landing
                                    // on the state reset after it instead of falling into the next
                                    // case.
                                    break dispatch;
                                case 217053476:
                                    clipboardType = "";
                                    continue mainLoop;
                                case 940020285:
                                    {
                                        String checkState = "";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0xeae8c9b9) {
                                                case -947507462:
                                                    checkState = "";
                                                    continue;
                                                case 40623680:
                                                    {
                                                        String prefixState = "";
                                                        while (true) {
                                                            switch (prefixState.hashCode() ^ 0x2d69b173) {
                                                                case -1298156339:
                                                                    // rawLink is dereferenced here without any earlier
                                                                    // null check, so a null link throws
                                                                    // NullPointerException; the true and false results
                                                                    // select different next states.
                                                                    prefixState = rawLink.startsWith(DecryptString.decryptString(""))
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -332606637:
                                                                    prefixState = "";
                                                                    continue;
                                                                case 919844371:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                case 978322946:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1298023588:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case 1759400055:
                                                    branchState = "";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1172916148:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -173961326:
                    clipboardType = "";
                    continue;
                case 191383081:
                    // A plain break also ends the switch, so this case and break dispatch reach
                    // the same reset below.
                    break;
                case 313023834:
                    // openLinkWithFallback returns as soon as it has launched the intent or shown
                    // its dialog, so the state machine continues while any dialog stays on screen.
                    openLinkWithFallback(context, rawLink);
                    clipboardType = "";
                    continue;
                case 634853725:
                    {
                        String branchState = "";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x67b47c5) {
                                case -586710799:
                                    clipboardType = "";
                                    continue mainLoop;
                                case 266618332:
                                    branchState = "";
                                    continue;
                                case 333418455:
                                    clipboardType = "";
                                    continue mainLoop;
                                // Mirrors the block under -748150004 with its own constants, so
                                // changes to one prefix check do not carry over to the other.
                                case 1849270087:
                                    {
                                        String checkState = "";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x24182454) {
                                                case -1504923822:
                                                    {
                                                        String prefixState = "";
                                                        while (true) {
                                                            switch (prefixState.hashCode() ^ 0x52ebfe20) {
                                                                case -2059553490:
                                                                    prefixState = "";
                                                                    continue;
                                                                case -895927052:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                case -220575114:
                                                                    // Same prefix test as the first decision block, but
                                                                    // against its own DecryptString value.
                                                                    prefixState = rawLink.startsWith(DecryptString.decryptString(""))
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 724753210:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1203378045:
                                                    checkState = "";
                                                    continue;
                                                case 1274820186:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case 1438639994:
                                                    branchState = "";
                                                    continue branchLoop;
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
                case 920309589:
                    // Uses the variant without a retry button, so a failure here only offers the
                    // user a dismiss option.
                    openLink(context, rawLink);
                    clipboardType = "";
                    continue;
                default:
                    continue;
            }
            // Only reached when the switch is left with break; every case that uses continue skips
            // this line.
            clipboardType = "";
        }
    }

    /**
     * Makes the same first attempt as openLinkWithFallback, but on any Exception the dialog has
     * only a negative button, so the user gets no second route to the link.
     */
    public static void openLink(Context context, String url) {
        try {
            Intent viewIntent = new Intent(DecryptString.decryptString(""), Uri.parse(url));
            context.startActivity(viewIntent);
        } catch (Exception e) {
            // As in the fallback variant, the dialog is only shown and the method returns at once;
            // the caller cannot tell whether the link opened.
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(DecryptString.decryptString(""))
                    .setNegativeButton(DecryptString.decryptString(""), null)
                    .show();
        }
    }
}
