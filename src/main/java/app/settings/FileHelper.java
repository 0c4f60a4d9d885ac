/*
 * Writes, reads and deletes files in the app's private internal storage through a Context. Each
 * method runs as a state machine: a state string's hashCode, XORed with a constant, picks a switch
 * case. Nested labeled loops each test one condition, such as null or empty arguments, end of
 * stream or whether the file exists, and then jump outward with a new state. writeFile turns the
 * text into bytes and writes them, and readFile gathers 512-byte chunks back into a String. In
 * both, the charset name comes from DecryptString.decryptString, and the stream is handed to
 * IoUtils.closeQuietly in a finally block.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * Holds no fields and every method is static, so calls share no state except the files they open.
 */
public class FileHelper {

    /**
     * Returns true only when the write block at the 1141904805 case opens, writes and flushes
     * without an exception. A rejected argument or a failed write returns false, so the caller
     * cannot tell the two apart.
     */
    public static boolean writeFile(Context context, String fileName, String fileContent) {
        // Declared outside the try so the finally block can close it. It stays null if
        // openFileOutput throws before assigning it.
        FileOutputStream fos = null;
        // Control flow is dispatched on the hash codes of state strings
        String state = "\u06d7\u06e6\u06d8\u06e8\u06d6\u06e9\u06e7\u06d7";
        // Inner loops use continue outer to come back here with a new state, so each check block
        // can choose where the method goes next.
        outer:
        while (true) {
            // Only the hash of the current string decides the case, and the strings carry no other
            // meaning.
            switch (state.hashCode() ^ 0x7fca4d7a) {
                case -1147512415:
                    // Resets the state and dispatches again, which routes through whatever case
                    // the new hash selects.
                    state = "";
                    continue;
                // Decides on whether fileContent is null. This block never returns and leaves only
                // through continue outer with one of two successor states.
                case -61636392: {
                    String nullState = "\u06d9\u06da\u06db\u06dd\u06ea\u06de\u06dc\u06df";
                    nullCheck:
                    while (true) {
                        // Second-level dispatch inside the null check. Its own XOR constant keeps
                        // these cases apart from the outer ones.
                        switch (nullState.hashCode() ^ 0x5fd5e2fc) {
                            case -2100808058: {
                                String testState = "\u06d6\u06d8\u06e4\u06db\u06ec\u06e0\u06db\u06e1";
                                // Innermost loop: it evaluates one condition, turns it into a test
                                // state, and then maps that state to a new nullState.
                                while (true) {
                                    switch (testState.hashCode() ^ 0x2155fd11) {
                                        case -1708385645:
                                            nullState = "\u06d6\u06d6\u06d9\u06db\u06d9\u06dd\u06ea\u06d6";
                                            continue nullCheck;
                                        case -250859864:
                                            testState = "";
                                            continue;
                                        case 403270016:
                                            nullState = "\u06d6\u06d7\u06eb\u06d8\u06d6\u06de\u06d8\u06e9";
                                            continue nullCheck;
                                        case 1807469314:
                                            // The only line in this block that reads an argument.
                                            // The null test picks one of two test strings, and
                                            // each of them leads on to its own successor.
                                            testState = fileContent != null
                                                    ? "\u06d7\u06e7\u06da\u06e0\u06d8\u06e9\u06ec\u06e7"
                                                    : "\u06d8\u06e2\u06ec\u06dc\u06dc\u06e8\u06d8\u06e3";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1853479218:
                                // Leaves the null check and resumes the top-level dispatch with a
                                // new state.
                                state = "\u06d9\u06d8\u06de\u06d6\u06ec\u06dd\u06e8\u06e0";
                                continue outer;
                            case -162280952:
                                nullState = "";
                                continue;
                            case 2115009115:
                                state = "\u06d7\u06e0\u06e5\u06e1\u06e3\u06eb\u06e4\u06e7";
                                continue outer;
                            // An unmatched hash loops again with the state unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Holds the file-name check, the content check and the write itself. This block
                // never falls through to the next case: every path inside it ends in a return.
                case 130311354: {
                    String checkState = "\u06d6\u06e4\u06d7\u06db\u06e3\u06de\u06e2\u06e8";
                    checks:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x25f7be87) {
                            case -2025158123:
                                // Rejects the call without touching storage.
                                return false;
                            case -1972215404: {
                                // Tests fileName, then sends control back to the checks loop with
                                // one of two states.
                                String nameState = "\u06d6\u06dc\u06db\u06e9\u06e8\u06e8\u06dd\u06eb";
                                nameCheck:
                                while (true) {
                                    switch (nameState.hashCode() ^ 0xa73686a3) {
                                        case -1462133311: {
                                            String testState = "\u06d8\u06e7\u06df\u06db\u06e9\u06ec\u06d7\u06de";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0xa9f7926c) {
                                                    case -2108485991:
                                                        // TextUtils.isEmpty is true for both null and a
                                                        // zero-length string, so a null name and "" take the
                                                        // same branch here.
                                                        testState = !TextUtils.isEmpty(fileName)
                                                                ? "\u06d6\u06e2\u06e8\u06e4\u06db\u06dd\u06de\u06e2"
                                                                : "\u06d8\u06d9\u06eb\u06db\u06e4\u06eb\u06db\u06df";
                                                        continue;
                                                    case -893295358:
                                                        nameState = "\u06d6\u06dc\u06da\u06db\u06e7\u06db\u06ea\u06dd";
                                                        continue nameCheck;
                                                    case -227364912:
                                                        nameState = "\u06d6\u06dd\u06dd\u06ea\u06e3\u06e9\u06ea\u06dd";
                                                        continue nameCheck;
                                                    case 453183314:
                                                        testState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1438461779:
                                            // Hands the outcome of the name test back to the
                                            // checks dispatch.
                                            checkState = "\u06d6\u06d9\u06d7\u06e6\u06db\u06e7\u06e3\u06df";
                                            continue checks;
                                        case -277063570:
                                            checkState = "\u06d9\u06d9\u06d8\u06d7\u06da\u06dc\u06d9\u06ea";
                                            continue checks;
                                        case 1200818942:
                                            nameState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1485756611:
                                checkState = "";
                                continue;
                            case 1338993213: {
                                // Content check. The paths from here either return false at the
                                // 7704842 case or reach the write block at 1141904805.
                                String contentState = "\u06d8\u06da\u06e8\u06d6\u06d6\u06eb\u06e1\u06e5";
                                contentCheck:
                                while (true) {
                                    switch (contentState.hashCode() ^ 0x8470a55d) {
                                        case -1441500747:
                                            contentState = "";
                                            continue;
                                        case 7704842:
                                            // Refuses the write on the content test's failing
                                            // branch, before any file is opened.
                                            return false;
                                        case 259045492: {
                                            // Holds the emptiness test on fileContent, which runs
                                            // apart from the null test in the earlier block.
                                            String emptyState = "\u06d7\u06eb\u06db\u06e9\u06dc\u06e4\u06df\u06d7";
                                            emptyCheck:
                                            while (true) {
                                                switch (emptyState.hashCode() ^ 0x126ca5f8) {
                                                    case -2094753734: {
                                                        String testState = "\u06d6\u06e1\u06e7\u06d6\u06e3\u06e3\u06e6\u06e0";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x8681de06) {
                                                                case -1386509582:
                                                                    // TextUtils.isEmpty treats null and "" alike. The
                                                                    // branch it picks decides which content state the
                                                                    // 1141904805 or 7704842 case later sees.
                                                                    testState = TextUtils.isEmpty(fileContent)
                                                                            ? "\u06d7\u06e6\u06da\u06ea\u06e7\u06ea\u06e6\u06e0"
                                                                            : "\u06d6\u06df\u06df\u06e3\u06e3\u06e1\u06d8\u06ea";
                                                                    continue;
                                                                case 27702746:
                                                                    emptyState = "\u06d6\u06da\u06e7\u06ec\u06e2\u06e0\u06e9\u06ea";
                                                                    continue emptyCheck;
                                                                case 866099163:
                                                                    emptyState = "\u06d6\u06e5\u06e2\u06dd\u06e5\u06da\u06e0\u06e1";
                                                                    continue emptyCheck;
                                                                case 1023977672:
                                                                    testState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -1465345552:
                                                        // Passes the emptiness result up to the content
                                                        // dispatch.
                                                        contentState = "\u06d6\u06de\u06e1\u06ea\u06e5\u06dc\u06e9\u06d8";
                                                        continue contentCheck;
                                                    case -450702248:
                                                        contentState = "\u06d6\u06e4\u06e1\u06d7\u06e9\u06de\u06de\u06dd";
                                                        continue contentCheck;
                                                    case -64648444:
                                                        emptyState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1141904805: {
                                            // Assigned on both the success path and the exception
                                            // path, so it is always set when the finally block has
                                            // run.
                                            boolean success;
                                            try {
                                                // MODE_PRIVATE creates the file, or replaces an
                                                // existing one, in the app's own files directory.
                                                // Earlier content is replaced, not appended to.
                                                fos = context.openFileOutput(fileName, Context.MODE_PRIVATE);
                                                // The charset name is resolved at run time. A name
                                                // the runtime does not know makes getBytes throw
                                                // UnsupportedEncodingException, which the catch
                                                // below turns into false, as it does a
                                                // NullPointerException from a null fileContent.
                                                fos.write(fileContent.getBytes(DecryptString.decryptString("")));
                                                // Flushes before the stream is closed, so buffered
                                                // bytes reach the file while errors can still set
                                                // success to false.
                                                fos.flush();
                                                success = true;
                                            } catch (Exception e) {
                                                // Any exception from open, write or flush gives
                                                // false after the stack trace is printed. None
                                                // propagates to the caller.
                                                e.printStackTrace();
                                                success = false;
                                            } finally {
                                                // Runs on both paths. fos may still be null here if
                                                // openFileOutput threw.
                                                IoUtils.closeQuietly(fos);
                                            }
                                            // Returned only after the finally block has closed the
                                            // stream.
                                            return success;
                                        }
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
                case 600635594:
                    // Leaves the switch, and the method then reaches the return false below.
                    break;
                default:
                    continue;
            }
            // Reached only by the break in case 600635594, since every other case either continues
            // the loop or returns from within its block.
            return false;
        }
    }

    /**
     * Returns the whole file decoded as text. A rejected argument, a missing file or a read or
     * decode error gives "", so an empty file and a failure look the same to the caller.
     */
    public static String readFile(Context context, String fileName) {
        // Kept outside the try so finally can close it. It stays null if openFileInput throws.
        FileInputStream fis = null;
        // Control flow is dispatched on the hash codes of state strings
        String state = "\u06d8\u06d6\u06e2\u06d6\u06eb\u06dd\u06dd\u06df";
        outer:
        while (true) {
            // Top-level dispatch for readFile. The XOR constant differs from writeFile's, so no
            // state string's meaning carries over between the methods.
            switch (state.hashCode() ^ 0xe3d18fc0) {
                // Holds the file-name check and the read. This block leaves only by returning,
                // either a decoded String or "".
                case -1885960684: {
                    String argState = "\u06d6\u06dd\u06e9\u06e7\u06dd\u06e8\u06e2\u06db";
                    argCheck:
                    while (true) {
                        switch (argState.hashCode() ^ 0xb722f6b4) {
                            case -340068739: {
                                // Tests fileName and returns control to argCheck with one of two
                                // states.
                                String nameState = "\u06d6\u06e0\u06e0\u06e3\u06e9\u06ea\u06e0\u06e1";
                                nameCheck:
                                while (true) {
                                    switch (nameState.hashCode() ^ 0xd25cb61e) {
                                        case -1872604002:
                                            argState = "\u06d6\u06d7\u06d6\u06e1\u06d7\u06d7\u06eb\u06d9";
                                            continue argCheck;
                                        case 609235709:
                                            nameState = "";
                                            continue;
                                        case 971015345: {
                                            String testState = "\u06d6\u06e0\u06e7\u06da\u06e9\u06e3\u06db\u06e6";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0x17b97dbd) {
                                                    case -1967077564:
                                                        nameState = "\u06d6\u06eb\u06ea\u06db\u06e6\u06db\u06da\u06df";
                                                        continue nameCheck;
                                                    case -1773179092:
                                                        testState = "";
                                                        continue;
                                                    case -527020769:
                                                        // Null and zero-length names both count as empty
                                                        // here. Which outcome follows depends on the state
                                                        // chosen.
                                                        testState = TextUtils.isEmpty(fileName)
                                                                ? "\u06d6\u06da\u06d6\u06e7\u06de\u06eb\u06e3\u06da"
                                                                : "\u06d9\u06eb\u06e4\u06d7\u06da\u06d8\u06eb\u06e3";
                                                        continue;
                                                    case 2027815942:
                                                        nameState = "\u06d7\u06d7\u06e9\u06e4\u06e9\u06d8\u06d9\u06e5";
                                                        continue nameCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1420954856:
                                            // Hands the name result back to argCheck, which then
                                            // goes on to the read or to the empty return.
                                            argState = "\u06d6\u06e3\u06e9\u06e8\u06dd\u06e7\u06e0\u06e1";
                                            continue argCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Read block. It returns only through the decode at -1486973713 or the
                            // catch, because readLoop has no other exit.
                            case 757694819:
                                try {
                                    // Throws FileNotFoundException when no such file exists in the
                                    // app's files directory, which the catch turns into "".
                                    fis = context.openFileInput(fileName);
                                    // The buffer is reused for every read, so a later, shorter
                                    // chunk leaves bytes from the earlier chunk in its tail.
                                    byte[] buffer = new byte[512];
                                    // Grows as needed, so the file size is not limited to the
                                    // buffer size.
                                    ByteArrayOutputStream fileContent = new ByteArrayOutputStream();
                                    readLoop:
                                    while (true) {
                                        // Returns the number of bytes read, or -1 at end of
                                        // stream. A 1200-byte file, for example, could give 512,
                                        // 512, 176 and then -1.
                                        int bytesRead = fis.read(buffer);
                                        // Set again on every pass, so each chunk starts its
                                        // decision from the same state.
                                        String chunkState = "\u06d7\u06e0\u06de\u06e3\u06d6\u06ec\u06e1\u06dd";
                                        chunk:
                                        while (true) {
                                            switch (chunkState.hashCode() ^ 0xf6326864) {
                                                case -1508279676: {
                                                    // Compares bytesRead with -1 and sends chunk to
                                                    // either the append case or the decode case.
                                                    String boundState = "\u06d7\u06e2\u06dd\u06eb\u06d7\u06e6\u06ec\u06e4";
                                                    bound:
                                                    while (true) {
                                                        switch (boundState.hashCode() ^ 0x7cf9f0ff) {
                                                            case -1001767681: {
                                                                String testState = "\u06d6\u06d6\u06da\u06e3\u06ec\u06e6\u06e6\u06db";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0x18b7754f) {
                                                                        case -936023945:
                                                                            // Only -1 counts as end of stream. A read of 0 bytes
                                                                            // takes the data branch and appends nothing.
                                                                            testState = bytesRead > -1
                                                                                    ? "\u06d6\u06e9\u06e4\u06dc\u06da\u06e9\u06dd\u06d6"
                                                                                    : "\u06d6\u06e2\u06d7\u06e7\u06d6\u06ec\u06e6\u06db";
                                                                            continue;
                                                                        case -695646852:
                                                                            boundState = "\u06d7\u06e2\u06db\u06da\u06d6\u06db\u06e7\u06d9";
                                                                            continue bound;
                                                                        case -11458909:
                                                                            testState = "";
                                                                            continue;
                                                                        case 1592507272:
                                                                            boundState = "\u06d6\u06e7\u06db\u06da\u06e9\u06df\u06df\u06de";
                                                                            continue bound;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -929031138:
                                                                // One outcome of the bound test, sent back to the
                                                                // chunk dispatch.
                                                                chunkState = "\u06d6\u06d6\u06db\u06e0\u06e8\u06d7\u06dd\u06df";
                                                                continue chunk;
                                                            case -776881848:
                                                                boundState = "";
                                                                continue;
                                                            case 704211354:
                                                                chunkState = "\u06d8\u06d9\u06e5\u06de\u06d8\u06eb\u06df\u06dd";
                                                                continue chunk;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1486973713:
                                                    // Decodes everything gathered, using the charset
                                                    // name from DecryptString. An unknown name throws
                                                    // into the catch, which returns "".
                                                    return fileContent.toString(DecryptString.decryptString(""));
                                                case 459614254:
                                                    chunkState = "";
                                                    continue;
                                                case 607702034:
                                                    // Writes only the first bytesRead bytes. After reads
                                                    // of 512 and then 176, the last 336 bytes of the
                                                    // buffer still hold the previous chunk and must be
                                                    // left out.
                                                    fileContent.write(buffer, 0, bytesRead);
                                                    // Goes back to read the next chunk, and chunkState
                                                    // is set again at the top of the loop.
                                                    continue readLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    // Covers a missing file, read errors and an unsupported
                                    // charset name alike, printing the trace and returning "".
                                    e.printStackTrace();
                                    return "";
                                } finally {
                                    // Closes the input stream on every exit from the try,
                                    // including both returns and the exception path.
                                    IoUtils.closeQuietly(fis);
                                }
                            case 1229845966:
                                // Returns empty text without opening any file.
                                return "";
                            case 2034970728:
                                argState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -96597558:
                    state = "";
                    continue;
                // Context check. This block never returns and leaves only through continue outer
                // with one of two states.
                case 1323498726: {
                    String contextState = "\u06d6\u06e4\u06e9\u06d9\u06e6\u06e8\u06d6\u06dd";
                    contextCheck:
                    while (true) {
                        switch (contextState.hashCode() ^ 0xfa3d23d1) {
                            case -1958547556:
                                state = "\u06d8\u06e3\u06eb\u06d7\u06db\u06e7\u06da\u06eb";
                                continue outer;
                            case -1244479841:
                                contextState = "";
                                continue;
                            case -935717202:
                                state = "\u06d6\u06e3\u06ec\u06dd\u06dc\u06e3\u06dd\u06da";
                                continue outer;
                            case 874467254: {
                                String testState = "\u06d6\u06ec\u06e0\u06d9\u06e4\u06de\u06da\u06d6";
                                while (true) {
                                    switch (testState.hashCode() ^ 0xcdfd022b) {
                                        case -1475700434:
                                            testState = context != null
                                                    ? "\u06d6\u06e6\u06e7\u06e3\u06e8\u06e6\u06d7\u06dc"
                                                    : "\u06d7\u06dd\u06e7\u06da\u06da\u06ec\u06dc\u06e6";
                                            continue;
                                        case -1030140164:
                                            testState = "";
                                            continue;
                                        case -118490076:
                                            contextState = "\u06d9\u06d8\u06da\u06db\u06e9\u06d8\u06e3\u06e1";
                                            continue contextCheck;
                                        case 229375550:
                                            contextState = "\u06d6\u06e1\u06ea\u06e9\u06e9\u06da\u06e3\u06e7";
                                            continue contextCheck;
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
                case 2103440546:
                    // Leaves the switch so the method reaches the return "" below.
                    break;
                default:
                    continue;
            }
            // Reached only through the break in case 2103440546.
            return "";
        }
    }

    /**
     * Removes a file from the app's files directory and logs the outcome. The result of delete is
     * logged but not returned, so callers cannot tell whether the file went away.
     */
    public static void deleteFile(Context context, String fileName) {
        // Logs before any check, so the message appears even for calls that delete nothing.
        DebugLogger.logError(DecryptString.decryptString(""));
        // The path is built before any state check, so context must be non-null or this line
        // throws before the try is reached. A null fileName becomes the text null inside the path
        // through string concatenation.
        String path = context.getFilesDir().getAbsolutePath() + File.separator + fileName;
        // Control flow is dispatched on the hash codes of state strings
        String state = "\u06d7\u06e0\u06ea\u06e2\u06de\u06ea\u06eb\u06e4";
        outer:
        while (true) {
            // Top-level dispatch for deleteFile. Its states lead either to the path check, the
            // delete block or the bare return.
            switch (state.hashCode() ^ 0xc0cd2ea9) {
                // Path check. This block leaves only through continue outer with one of two
                // states.
                case -1537765073: {
                    String pathState = "\u06d6\u06dd\u06e5\u06d6\u06e6\u06e8\u06d6\u06e8";
                    pathCheck:
                    while (true) {
                        switch (pathState.hashCode() ^ 0x18326f00) {
                            case -1792501333:
                                state = "\u06d6\u06de\u06df\u06df\u06e5\u06e4\u06e8\u06ea";
                                continue outer;
                            case -26764016:
                                pathState = "";
                                continue;
                            case 238304046:
                                state = "\u06d9\u06ec\u06de\u06d7\u06e2\u06da\u06e6\u06d8";
                                continue outer;
                            case 1290488748: {
                                String testState = "\u06d7\u06d8\u06ec\u06d8\u06e3\u06de\u06dd\u06e4";
                                while (true) {
                                    switch (testState.hashCode() ^ 0xb8db485a) {
                                        case -1498187736:
                                            testState = "";
                                            continue;
                                        case -785302952:
                                            pathState = "\u06d7\u06eb\u06d9\u06db\u06e0\u06dc\u06dd\u06d6";
                                            continue pathCheck;
                                        case -261830468:
                                            pathState = "\u06d6\u06d7\u06e4\u06db\u06e8\u06eb\u06e8\u06db";
                                            continue pathCheck;
                                        case 2023525013:
                                            // Uses the same TextUtils.isEmpty test as the other
                                            // methods, this time on the built path instead of the
                                            // raw fileName.
                                            testState = !TextUtils.isEmpty(path)
                                                    ? "\u06d6\u06e7\u06e7\u06e2\u06e7\u06d6\u06dc\u06e3"
                                                    : "\u06d8\u06de\u06db\u06dc\u06d8\u06eb\u06ea\u06d6";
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
                case -1450212344:
                    state = "";
                    continue;
                // Delete block. Both the try and the catch end with break, so control leaves the
                // outer switch and returns.
                case 1087221792:
                    try {
                        // Making a File object does not touch storage. Only exists and delete
                        // below touch the file.
                        File dest = new File(path);
                        String deleteState = "\u06d6\u06e6\u06e4\u06e6\u06dc\u06d8\u06ea\u06e6";
                        deleteStep:
                        while (true) {
                            // Chooses between the exists check, the delete and a bare break. Each
                            // branch leaves this loop through the break that follows the switch.
                            switch (deleteState.hashCode() ^ 0x2c6c69f) {
                                case -1511474919:
                                    deleteState = "";
                                    continue;
                                case -511184421: {
                                    // delete returns false when the file could not be removed, and
                                    // that result is only logged.
                                    boolean result = dest.delete();
                                    // Logs the full path and the boolean result between two
                                    // message parts fetched at run time.
                                    DebugLogger.logError(DecryptString.decryptString("")
                                            + path + DecryptString.decryptString("") + result);
                                    // Leaves the switch only. The break after it then leaves
                                    // deleteStep.
                                    break;
                                }
                                case 853529237: {
                                    // Decides from dest.exists() which delete state follows, the
                                    // 491198238 or the 1238421858 branch.
                                    String existsState = "\u06d9\u06db\u06dd\u06db\u06db\u06e4\u06e8\u06de";
                                    existsCheck:
                                    while (true) {
                                        switch (existsState.hashCode() ^ 0xf2e0ae95) {
                                            case -491198238:
                                                deleteState = "\u06d7\u06e3\u06d7\u06e9\u06d8\u06e6\u06df\u06d7";
                                                continue deleteStep;
                                            case -408258870: {
                                                String testState = "\u06d6\u06d8\u06e1\u06e4\u06e9\u06e2\u06dd\u06de";
                                                while (true) {
                                                    switch (testState.hashCode() ^ 0x4a06a066) {
                                                        case -1937836213:
                                                            existsState = "\u06d7\u06df\u06d8\u06d6\u06e7\u06ea\u06ec\u06da";
                                                            continue existsCheck;
                                                        case -1787550539:
                                                            testState = "";
                                                            continue;
                                                        case 206277177:
                                                            // The existence test picks the test state. Which
                                                            // path follows depends on the state each branch
                                                            // leads to.
                                                            testState = dest.exists()
                                                                    ? "\u06d6\u06e4\u06e4\u06e9\u06df\u06de\u06e6\u06e1"
                                                                    : "\u06d6\u06e1\u06e8\u06e3\u06e8\u06e3\u06d8\u06dc";
                                                            continue;
                                                        case 1682834211:
                                                            existsState = "\u06d6\u06e9\u06d9\u06d7\u06d6\u06e2\u06dc\u06d6";
                                                            continue existsCheck;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1238421858:
                                                deleteState = "\u06d8\u06de\u06ea\u06d6\u06dd\u06df\u06ec\u06d6";
                                                continue deleteStep;
                                            case 2101199130:
                                                existsState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1623423137:
                                    // Leaves without deleting, then reaches the same chain of
                                    // breaks as the delete path.
                                    break;
                                default:
                                    continue;
                            }
                            // Leaves deleteStep after either break in the switch above.
                            break;
                        }
                        // Leaves the outer switch, and the method then returns at the end of the
                        // loop.
                        break;
                    } catch (Exception e) {
                        // Covers exceptions raised by File or delete, such as a SecurityException.
                        // It prints them and still leaves the loop through the break.
                        e.printStackTrace();
                        break;
                    }
                case 1524196799:
                    break;
                default:
                    continue;
            }
            // Sole exit of the method, reached after any break out of the outer switch.
            return;
        }
    }

}
