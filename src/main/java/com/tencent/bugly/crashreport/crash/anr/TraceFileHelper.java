/*
 * Parses a trace file laid out as process sections and reports what it finds through callbacks.
 * readTraceFile reads the file once: it finds each section's header and name lines, then each
 * thread line with the lines after it, then the section's end line, and calls TraceCallback at
 * each of these points. The callback's return values decide whether parsing goes on.
 * readFirstDumpInfo and readTargetDumpInfo supply callbacks that fill a DumpInfo, either for the
 * first section or for the section of a named process. They return it only if pid, timestamp and
 * name were all set.
 */
package com.tencent.bugly.crashreport.crash.anr;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.proguard.al;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TraceFileHelper {

    /**
     * Consumes lines until one matches a pattern as a whole line (matches, not find) and returns
     * the pattern that hit together with the line. Patterns are tried in argument order, so the
     * first one listed wins when several match. Non-matching lines are dropped for good, and null
     * means end of file was reached with no match.
     */
    private static Object[] readMatchingLine(BufferedReader bufferedReader, Pattern... patterns) throws IOException {
        while (true) {
            String line = bufferedReader.readLine();
            if (line == null) {
                return null;
            }
            for (Pattern pattern : patterns) {
                if (pattern.matcher(line).matches()) {
                    return new Object[]{pattern, line};
                }
            }
        }
    }

    /**
     * Collects lines up to the first blank or whitespace-only line or end of file, appending the
     * same DecryptString suffix after each line. The blank line itself is consumed. If the very
     * first line is blank, the result is an empty string.
     */
    private static String readBlock(BufferedReader bufferedReader) throws IOException {
        StringBuffer stringBuffer = new StringBuffer();
        while (true) {
            String line = bufferedReader.readLine();
            if (line == null || line.trim().length() <= 0) {
                return stringBuffer.toString();
            }
            stringBuffer.append(line + DecryptString.decryptString(""));
        }
    }

    /**
     * Reads exactly three lines. If the file ends before the third, the lines already read are
     * discarded and null is returned.
     */
    private static String readStackLines(BufferedReader bufferedReader) throws IOException {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < 3; i++) {
            String line = bufferedReader.readLine();
            if (line == null) {
                return null;
            }
            stringBuffer.append(line + DecryptString.decryptString(""));
        }
        return stringBuffer.toString();
    }

    /**
     * A null path is logged and yields null. The callback copies the first section's pid,
     * timestamp and name. Because onProcessStart returns readThreads, the parser continues into
     * that section's threads only when asked.
     */
    public static DumpInfo readFirstDumpInfo(String tracePath, final boolean readThreads) {
        if (tracePath == null) {
            al.e(DecryptString.decryptString(""), new Object[]{tracePath});
            return null;
        }
        final DumpInfo dumpInfo = new DumpInfo();
        readTraceFile(tracePath, new TraceCallback() {

            @Override // com.tencent.bugly.crashreport.crash.anr.TraceFileHelper.TraceCallback
            public final boolean onProcessStart(long pid, long timestamp, String processName) {
                al.c(DecryptString.decryptString(""), new Object[]{processName});
                dumpInfo.pid = pid;
                dumpInfo.processName = processName;
                dumpInfo.timestamp = timestamp;
                return readThreads;
            }

            @Override // com.tencent.bugly.crashreport.crash.anr.TraceFileHelper.TraceCallback
            public final boolean onThreadDump(String threadName, int threadId, String header, String stack) {
                al.c(DecryptString.decryptString(""), new Object[]{threadName});
                if (dumpInfo.threadStacks == null) {
                    dumpInfo.threadStacks = new HashMap<>();
                }
                dumpInfo.threadStacks.put(threadName, new String[]{header, stack, String.valueOf(threadId)});
                return true;
            }

            @Override // com.tencent.bugly.crashreport.crash.anr.TraceFileHelper.TraceCallback
            public final boolean onProcessEnd(long pid) {
                al.c(DecryptString.decryptString(""), new Object[]{pid});
                return false;
            }
        });
        // A file with no section, a missing file, or a parse failure before onProcessStart leaves
        // pid at 0, so null is returned.
        if (dumpInfo.pid > 0 && dumpInfo.timestamp > 0 && dumpInfo.processName != null) {
            return dumpInfo;
        }
        al.e(DecryptString.decryptString(""),
                new Object[]{dumpInfo.pid + DecryptString.decryptString("") + dumpInfo.timestamp + DecryptString.decryptString("") + dumpInfo.processName});
        return null;
    }

    /**
     * Sections of other processes are passed over because every callback returns true until the
     * named process is met. For example, with sections A then B and target B: A's start returns
     * true, A's threads are ignored because pid is still 0, and A's end returns true. Then B is
     * recorded, and B's end returns false to stop.
     */
    public static DumpInfo readTargetDumpInfo(String targetProcessName, String tracePath, final boolean readThreads) {
        if (targetProcessName == null || tracePath == null) {
            return null;
        }
        final DumpInfo dumpInfo = new DumpInfo();
        readTraceFile(tracePath, new TraceCallback() {

            @Override // com.tencent.bugly.crashreport.crash.anr.TraceFileHelper.TraceCallback
            public final boolean onProcessStart(long pid, long timestamp, String processName) {
                al.c(DecryptString.decryptString(""), new Object[]{processName});
                if (!processName.equals(targetProcessName)) {
                    return true;
                }
                dumpInfo.pid = pid;
                dumpInfo.processName = processName;
                dumpInfo.timestamp = timestamp;
                return readThreads;
            }

            @Override // com.tencent.bugly.crashreport.crash.anr.TraceFileHelper.TraceCallback
            public final boolean onThreadDump(String threadName, int threadId, String header, String stack) {
                al.c(DecryptString.decryptString(""), new Object[]{threadName});
                // Nothing has been recorded yet, so these threads belong to a non-target section
                // and are skipped.
                if (dumpInfo.pid <= 0 || dumpInfo.timestamp <= 0 || dumpInfo.processName == null) {
                    return true;
                }
                if (dumpInfo.threadStacks == null) {
                    dumpInfo.threadStacks = new HashMap<>();
                }
                dumpInfo.threadStacks.put(threadName, new String[]{header, stack, String.valueOf(threadId)});
                return true;
            }

            @Override // com.tencent.bugly.crashreport.crash.anr.TraceFileHelper.TraceCallback
            public final boolean onProcessEnd(long pid) {
                al.c(DecryptString.decryptString(""), new Object[]{pid});
                // Keeps reading only while the target has not been recorded. Once it has, false
                // stops parsing after its section.
                return dumpInfo.pid <= 0 || dumpInfo.timestamp <= 0 || dumpInfo.processName == null;
            }
        });
        DumpInfo dumpInfo2 = dumpInfo;
        if (dumpInfo2.pid > 0 && dumpInfo2.timestamp > 0 && dumpInfo2.processName != null) {
            return dumpInfo2;
        }
        return null;
    }

    /**
     * Does nothing when path or callback is null or the file does not exist. All patterns and the
     * date format are built once per call. The SimpleDateFormat is fixed to Locale.US so parsing
     * does not depend on the device locale.
     */
    public static void readTraceFile(String path, TraceCallback traceCallback) {
        String separator = DecryptString.decryptString("");
        if (path != null && traceCallback != null) {
            File file = new File(path);
            if (!file.exists()) {
                return;
            }
            file.lastModified();
            file.length();
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(new FileReader(file));
                Pattern processHeaderPattern = Pattern.compile(DecryptString.decryptString(""));
                Pattern processEndPattern = Pattern.compile(DecryptString.decryptString(""));
                Pattern processNamePattern = Pattern.compile(DecryptString.decryptString(""));
                Pattern threadPattern = Pattern.compile(DecryptString.decryptString(""));
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DecryptString.decryptString(""), Locale.US);
                // Each process section: header line, name line, thread dumps, end line
                processLoop:
                while (true) {
                    // Skips everything up to the next section header. Reaching end of file here is
                    // the normal way the loop ends.
                    Object[] headerLine = readMatchingLine(bufferedReader, processHeaderPattern);
                    if (headerLine == null) {
                        break;
                    }
                    // Lines between the header and the name line are skipped. If no name line
                    // follows, parsing stops.
                    Object[] nameLine = readMatchingLine(bufferedReader, processNamePattern);
                    if (nameLine == null) {
                        al.d(DecryptString.decryptString(""));
                        break;
                    }
                    // The header is split on separator: field 2 is parsed as the pid, and fields 4
                    // and 5 are joined and parsed into epoch milliseconds. A header with too few
                    // fields, a bad number or a bad date throws, which ends the whole parse in the
                    // catch below.
                    String[] headerFields = headerLine[1].toString().split(separator);
                    long pid = Long.parseLong(headerFields[2]);
                    long time = simpleDateFormat.parse(headerFields[4] + DecryptString.decryptString("")
                            + headerFields[5]).getTime();
                    Matcher nameMatcher = processNamePattern.matcher(nameLine[1].toString());
                    nameMatcher.find();
                    nameMatcher.group(1);
                    // Capture group 1 of the name pattern is passed as the process name. False
                    // from the callback stops parsing before any thread of this section is read.
                    if (!traceCallback.onProcessStart(pid, time, nameMatcher.group(1))) {
                        break;
                    }
                    Object[] sectionLine;
                    while (true) {
                        // Each pass takes the next thread line or section end line, trying the
                        // thread pattern first. End of file jumps to the outer loop, whose header
                        // search then also hits end of file and exits.
                        sectionLine = readMatchingLine(bufferedReader, threadPattern, processEndPattern);
                        if (sectionLine == null) {
                            continue processLoop;
                        }
                        // Any match other than the thread pattern is the end line, so the loop is
                        // left with sectionLine holding it.
                        if (sectionLine[0] != threadPattern) {
                            break;
                        }
                        String threadLine = sectionLine[1].toString();
                        // The thread name is the first match of this pattern anywhere in the line.
                        // If there is no match, group throws and the whole parse stops.
                        Matcher threadNameMatcher = Pattern.compile(DecryptString.decryptString("")).matcher(threadLine);
                        threadNameMatcher.find();
                        String quotedName = threadNameMatcher.group();
                        // Strip the surrounding delimiters from the thread name
                        String threadName = quotedName.substring(1, quotedName.length() - 1);
                        threadLine.contains(DecryptString.decryptString(""));
                        // The thread id is the text after the first occurrence of a delimiter
                        // inside the matched token, parsed with Integer.parseInt.
                        Matcher threadIdMatcher = Pattern.compile(DecryptString.decryptString("")).matcher(threadLine);
                        threadIdMatcher.find();
                        String threadIdToken = threadIdMatcher.group();
                        // The next three lines are passed as the header argument and the block
                        // after them, up to a blank line, as the stack, so both are consumed
                        // before the next thread line is searched for. The return value is not
                        // checked, so this callback cannot stop parsing.
                        traceCallback.onThreadDump(threadName,
                                Integer.parseInt(threadIdToken.substring(threadIdToken.indexOf(DecryptString.decryptString("")) + 1)),
                                readStackLines(bufferedReader), readBlock(bufferedReader));
                    }
                    // Field 2 of the end line is passed as the pid. False stops parsing, while
                    // true moves on to the next section header.
                    if (!traceCallback.onProcessEnd(Long.parseLong(sectionLine[1].toString().split(separator)[2]))) {
                        break;
                    }
                }
            } catch (Exception e) {
                // An exception abandons the rest of the file but keeps whatever the callback
                // already stored. The trace is printed only when al.a returns false.
                if (!al.a(e)) {
                    e.printStackTrace();
                }
                al.d(DecryptString.decryptString(""), e.getClass().getName(), "" + e.getMessage());
            } finally {
                // Once the reader is opened, it is closed on every path, including after an
                // exception.
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                        if (!al.a(e)) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * readTraceFile ignores the return value of onThreadDump. False from onProcessStart stops
     * parsing before that section's threads, and false from onProcessEnd stops it after the
     * section.
     */
    public interface TraceCallback {
        boolean onProcessEnd(long pid);

        boolean onProcessStart(long pid, long timestamp, String processName);

        boolean onThreadDump(String threadName, int threadId, String header, String stack);
    }

    /**
     * threadStacks maps each thread name to an array of the three-line header text, the block that
     * follows it and the thread id as a string. It stays null if no thread was recorded, and pid
     * and timestamp stay 0 until a section is accepted.
     */
    public static final class DumpInfo {
        public long pid;
        public String processName;
        public long timestamp;
        public Map<String, String[]> threadStacks;

        public DumpInfo() {
        }
    }
}
