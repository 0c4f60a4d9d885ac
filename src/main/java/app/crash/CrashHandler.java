/*
 * Turns uncaught exceptions into a crash file and then ends the process. getInstance lazily builds
 * one shared handler under a class lock, and install records the current default handler in
 * defaultHandler before registering this object as the default for the process. When a throwable
 * reaches it, uncaughtException logs it, renders its stack trace and the traces of its causes into
 * a string, and picks the app's external files directory or the internal one. It then opens a
 * crash file there, writes a timestamp line, a device line and the traces, and finally kills the
 * process. getInstance and install must run before a crash for any of this to happen.
 */
package app.crash;

import android.app.Application;
import android.util.Log;

import app.base.MainApplication;

import com.decryptstringmanager.DecryptString;

import app.settings.DeviceInfo;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Process-wide handler that writes uncaught exceptions to a crash file and kills the process.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Volatile so that a thread reading this field without holding the lock in getInstance sees a
     * fully constructed handler once another thread has assigned it inside the synchronized block.
     */
    public static volatile CrashHandler instance = null;
    /**
     * Holds whatever default handler was registered when install ran; it is written only by
     * install and is publicly mutable. Calling install a second time would store this handler
     * itself here, because it is by then the default.
     */
    public Thread.UncaughtExceptionHandler defaultHandler;

    static {
        // The static initializer does nothing but spin this dispatch loop; it leaves only when the
        // computed value matches the single case that breaks out, and every other value goes round
        // again.
        String state = "";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x115 ^ 0x1ec ^ 0x3f4 ^ 0xab ^ 0x258 ^ 0x338 ^ 0x8d0e50e9) {
                case -1652296922:
                    break loop;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the shared handler on demand and returns it. Nested dispatch loops test instance
     * against null first outside and then again inside a lock on the class object, so concurrent
     * first callers are serialized at the creation step.
     */
    public static CrashHandler getInstance() {
        String state = "";
        loopA:
        while (true) {
            // Each loop in this method switches on its state string's hash XORed with a fixed
            // constant; an unmatched value falls to default and repeats, so a loop ends only
            // through a labelled break or continue.
            switch (state.hashCode() ^ 0x19fc569a) {
                case -930188301:
                    break loopA;
                case -728913771:
                    state = "";
                    continue;
                case 569493972: {
                    String check = "";
                    checkLoop:
                    while (true) {
                        switch (check.hashCode() ^ 0x743a38aa) {
                            case -389816460:
                                state = "";
                                continue loopA;
                            case 718788270:
                                check = "";
                                continue;
                            case 1330786209: {
                                String condition = "";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x1d39a20c) {
                                        case -889345834:
                                            condition = "";
                                            continue;
                                        case -382981655:
                                            check = "";
                                            continue checkLoop;
                                        case 1069320846:
                                            condition = instance == null ? "" : "";
                                            continue;
                                        case 1181810761:
                                            check = "";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2033152191:
                                state = "";
                                continue loopA;
                            default:
                                continue;
                        }
                    }
                }
                case 1966743560:
                    // Locking on CrashHandler.class makes the inner null check and the
                    // construction one atomic step with respect to other callers that reach this
                    // block.
                    synchronized (CrashHandler.class) {
                        state = "";
                        loopB:
                        while (true) {
                            switch (state.hashCode() ^ 0xe6739ca9) {
                                case 97515339: {
                                    String check = "";
                                    checkLoop:
                                    while (true) {
                                        switch (check.hashCode() ^ 0xfe163c16) {
                                            case -887571306:
                                                state = "";
                                                continue loopB;
                                            case -553720128:
                                                state = "";
                                                continue loopB;
                                            case -550998164: {
                                                String condition = "";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0x3428dc96) {
                                                        case -1784663244:
                                                            check = "";
                                                            continue checkLoop;
                                                        case -565099063:
                                                            condition = instance == null ? "" : "";
                                                            continue;
                                                        case 534680708:
                                                            check = "";
                                                            continue checkLoop;
                                                        case 1683547913:
                                                            condition = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 254751106:
                                                check = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1530795686:
                                    // This case has no break, so after assigning the new handler
                                    // control falls straight into the next case and leaves loopB.
                                    instance = new CrashHandler();
                                case 1771301804:
                                    break loopB;
                                case 1789798362:
                                    state = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Reached after the lock is released; the outer loop ends here and the field
                    // is read once more below.
                    break loopA;
                default:
                    continue;
            }
        }
        // Returns the volatile field, which stays null if no path through the loops reached the
        // construction case.
        return instance;
    }

    /**
     * Registers this object as the default uncaught-exception handler, keeping the earlier default
     * in defaultHandler. The read and the write sit in separate dispatch cases and must happen in
     * that order, or the earlier handler would be overwritten before it is saved.
     */
    public void install() {
        String state = "";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x1d4 ^ 0xa ^ 0x172 ^ 0x21c ^ 0x166 ^ 0x290 ^ 0xe9910036) {
                case -61203924:
                    break loop;
                case -1146222115:
                    state = "";
                    // Must run before the setDefaultUncaughtExceptionHandler call below, otherwise
                    // this reads back the handler being installed instead of the earlier one.
                    defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                    continue;
                case -1007109289:
                    state = "";
                    continue;
                case -301166470:
                    state = "";
                    // The default handler applies to every thread in the process that has no
                    // handler of its own and whose thread group does not handle the exception
                    // itself.
                    Thread.setDefaultUncaughtExceptionHandler(this);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Suppresses the warning for the ignored boolean result of createNewFile further down.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e(DecryptString.decryptString(""),DecryptString.decryptString(""));
        // Sends the trace to standard error as well, independently of the file written below.
        ex.printStackTrace();
        try {
            // Collects the full text of the traces; it is filled once from the string writer and
            // then written to the file and to the log.
            StringBuffer sb = new StringBuffer();
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            // Renders ex's own stack trace into the in-memory writer; the loop below then adds the
            // traces of its causes to the same writer.
            ex.printStackTrace(printWriter);
            // Starts the walk at ex's direct cause, which is null when ex has none.
            Throwable cause = ex.getCause();
            // Append the stack traces of the cause chain
            causeLoop:
            while (true) {
                // Reset on every pass of causeLoop so that the dispatch restarts for each cause in
                // the chain.
                String causeState = "";
                stateLoop:
                while (true) {
                    switch (causeState.hashCode() ^ 0x7c0ec06e) {
                        case -1553897352: {
                            String check = "";
                            checkLoop:
                            while (true) {
                                switch (check.hashCode() ^ 0xbb3efd4d) {
                                    case -397602020:
                                        causeState = "";
                                        continue stateLoop;
                                    case 765871622:
                                        check = "";
                                        continue;
                                    case 1075153771:
                                        causeState = "";
                                        continue stateLoop;
                                    case 2025385613: {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x6cc6f43f) {
                                                case 177466406:
                                                    condition = "";
                                                    continue;
                                                case 811549915:
                                                    check = "";
                                                    continue checkLoop;
                                                case 1688264251:
                                                    // The branch taken depends on whether a cause is
                                                    // still left to print; the walk has to stop at a
                                                    // null cause, because the steps below dereference
                                                    // it.
                                                    condition = cause != null ? "" : "";
                                                    continue;
                                                case 2001040934:
                                                    check = "";
                                                    continue checkLoop;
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
                        case -1320626670:
                            // Appends the current cause's trace and then moves one level down, for
                            // example from ex's cause to that cause's own cause, until getCause
                            // yields null.
                            cause.printStackTrace(printWriter);
                            cause = cause.getCause();
                            continue causeLoop;
                        case -359103384:
                            // The only way out of the cause walk; after it the writer holds every
                            // trace that was printed.
                            break causeLoop;
                        case 1495468889:
                            causeState = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }
            // Flushes and closes the print writer before its text is read, so the string taken
            // next holds everything printed above.
            printWriter.flush();
            printWriter.close();
            sb.append(writer.toString());
            File crashFileDir = null;
            // Any exception thrown while obtaining the application here lands in the catch block
            // below, which still lets the process be killed.
            Application application = MainApplication.getCore().getApplication();
            // Pick the external files directory when available, else the internal one
            String state = "";
            dirLoop:
            while (true) {
                switch (state.hashCode() ^ 0x36a68b93) {
                    case -1240551371:
                        state = "";
                        continue;
                    case 655539281:
                        // getExternalFilesDir(null) gives the app's own directory on external
                        // storage and returns null when that storage is unavailable.
                        crashFileDir = application.getExternalFilesDir(null);
                        break dirLoop;
                    case -1831187371:
                        // The internal files directory, used in the branch where the external
                        // directory is not available.
                        crashFileDir = application.getFilesDir();
                        break dirLoop;
                    case -338939969: {
                        String check = "";
                        checkLoop:
                        while (true) {
                            switch (check.hashCode() ^ 0x372e0729) {
                                case -1671258261:
                                    state = "";
                                    continue dirLoop;
                                case 198815124:
                                    check = "";
                                    continue;
                                case 752422945: {
                                    String condition = "";
                                    while (true) {
                                        switch (condition.hashCode() ^ 0x1547312c) {
                                            case -1564092465:
                                                condition = "";
                                                continue;
                                            case -864481315:
                                                // Calls getExternalFilesDir again just for this
                                                // test, separately from the call that assigns
                                                // crashFileDir.
                                                condition = application.getExternalFilesDir(null) == null ? "" : "";
                                                continue;
                                            case 1049529895:
                                                check = "";
                                                continue checkLoop;
                                            case 1591538694:
                                                check = "";
                                                continue checkLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 2031522106:
                                    state = "";
                                    continue dirLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
            // The file name comes from DecryptString.decryptString and is appended to the chosen
            // directory; a null crashFileDir would throw here and be handled by the catch block.
            String crashFilePath = crashFileDir.getAbsolutePath() + File.separator + DecryptString.decryptString("");
            // Creating the File object only builds a path; whether the file exists is checked in
            // the dispatch below.
            File crashFile = new File(crashFilePath);
            FileWriter fileWriter = null;
            // Create a new crash file or append to the existing one
            state = "";
            writerLoop:
            while (true) {
                switch (state.hashCode() ^ 0x36af4a78) {
                    case -1904279655:
                        state = "";
                        continue;
                    case -1804769244:
                        // createNewFile's boolean result is ignored; the FileWriter opened next
                        // without append mode creates or truncates the file anyway.
                        crashFile.createNewFile();
                        fileWriter = new FileWriter(crashFile);
                        break writerLoop;
                    case -1793629944:
                        // Append mode keeps any earlier crash records in the file and adds this
                        // report after them.
                        fileWriter = new FileWriter(crashFile, true);
                        break writerLoop;
                    case 359715640: {
                        String check = "";
                        checkLoop:
                        while (true) {
                            switch (check.hashCode() ^ 0x15fb4c00) {
                                case -1889954689:
                                    state = "";
                                    continue writerLoop;
                                case -1024295390: {
                                    String condition = "";
                                    while (true) {
                                        switch (condition.hashCode() ^ 0x193680a1) {
                                            case -1165092586:
                                                // Chooses between the create branch and the append
                                                // branch according to whether the crash file already
                                                // exists.
                                                condition = !crashFile.exists() ? "" : "";
                                                continue;
                                            case -219937942:
                                                condition = "";
                                                continue;
                                            case 313198216:
                                                check = "";
                                                continue checkLoop;
                                            case 2052737569:
                                                check = "";
                                                continue checkLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -397741146:
                                    state = "";
                                    continue writerLoop;
                                case 1024653522:
                                    check = "";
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
            Date date = new Date();
            // Locale.CHINA fixes any locale-sensitive fields of the pattern from
            // DecryptString.decryptString instead of following the device's locale.
            SimpleDateFormat format = new SimpleDateFormat(DecryptString.decryptString(""), Locale.CHINA);
            // First record line: the current time formatted with that pattern, wrapped in strings
            // from DecryptString.decryptString.
            fileWriter.write(DecryptString.decryptString("")+format.format(date)+DecryptString.decryptString(""));
            // Second record line: OS version, CPU ABI, manufacturer and model from DeviceInfo,
            // joined by strings from DecryptString.decryptString.
            fileWriter.write(DecryptString.decryptString("")+DeviceInfo.getOsVersion()+DecryptString.decryptString("")+DeviceInfo.getCpuAbi()+DecryptString.decryptString("")+DeviceInfo.getManufacturer()+DecryptString.decryptString("")+DeviceInfo.getDeviceModel()+DecryptString.decryptString(""));
            // The traces follow the two header lines, so each report in the file reads time,
            // device, then stack traces.
            fileWriter.write(sb.toString());
            fileWriter.flush();
            // Closing releases the file handle before the process is killed.
            fileWriter.close();
            // Logs the file path together with the full trace text, so the report can also be read
            // from the log.
            Log.e(DecryptString.decryptString(""),DecryptString.decryptString("")+crashFilePath+DecryptString.decryptString("")+sb.toString());
        } catch (Throwable e1) {
            e1.printStackTrace();
            Log.e(DecryptString.decryptString(""),DecryptString.decryptString("")+e1.getMessage());
        }
        // Kills the current process by its own pid; System.exit(1) follows and also does not
        // return, so the handler never gives control back to the crashing thread.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }
}
