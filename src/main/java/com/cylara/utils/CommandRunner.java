/*
 * Runs an external process through Runtime.exec and drains its stdout and stderr so the child
 * cannot stall on a full pipe. run(String[], String[]) chooses between two paths: with no pattern
 * lists set, runCapturing collects stdout into the output field; otherwise runWithPatterns passes
 * each line to a PatternReader, which stops at the first matching line that accept approves. In
 * both paths a ReaderThread reads stderr on BackgroundExecutor while stdout is read on the calling
 * thread, and a CountDownLatch makes the caller wait for the stderr reader before the process is
 * destroyed. The fields commandLine, startTime and output are overwritten by every run, so
 * concurrent runs on one instance would overwrite each other's values.
 */
package com.cylara.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.StringTokenizer;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;

import strings.StringDecoder;

public class CommandRunner {
    /**
     * When true, the readers log lines they handle and runCapturing logs the command line with its
     * exit code.
     */
    public boolean verbose;
    /**
     * Leaving both lists null selects capture mode; setting either one, even to an empty list,
     * selects pattern mode.
     */
    public List<Pattern> stdoutPatterns;
    public List<Pattern> stderrPatterns;

    /**
     * Only runCapturing fills this with stdout text; both run paths reset it to empty first, so
     * after a pattern run it stays empty.
     */
    public String output = "";
    public String commandLine; // for debug
    public long startTime;
    public int exitCode;

    public CommandRunner(boolean verbose) {
        this.verbose = verbose;
    }

    public CommandRunner() {
        this (false);
    }

    public static CommandRunner create(boolean verbose) {
        return new CommandRunner (verbose);
    }

    public static CommandRunner create() {
        return create(false);
    }

    /**
     * Returns the exit code from runCapturing, or the result of runWithPatterns when either
     * pattern list is set.
     */
    public int run(String[] cmd, String[] env) {
        if ((stdoutPatterns == null) && (stderrPatterns == null))
            return runCapturing(cmd, env);
        else
            return runWithPatterns(cmd, env);
    }

    /**
     * The whole command string is passed as a single third array element after two decoded
     * strings, so it is not split on spaces here.
     */
    public int run(String cmd, String[] env) {
        return run(new
            String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            cmd

        }, env);
    }

    /**
     * A null environment makes Runtime.exec inherit the environment of the current process.
     */
    public int runInShell(String cmd) {
        return run(cmd, null);
    }

    /**
     * Splits on whitespace with StringTokenizer's default delimiters and honours no quoting, so
     * "echo 'a b'" becomes the three arguments echo, 'a and b'.
     */
    public int run(String cmd) {
        StringTokenizer token = new StringTokenizer(cmd);
        int numTokens = token.countTokens();
        String[] exportCmd = new String[numTokens];
        for (int i=0; i<numTokens; i++) {
            exportCmd[0+i] = token.nextToken();
        }

        return run(exportCmd, null);
    }

    public String getOutput() {
        return output;
    }

    /**
     * Returns the value of waitFor, or -999 when exec, reading or waiting throws.
     */
    private int runCapturing(String[] cmd, String[] env) {
        final String TAG = StringDecoder.decode("");

        int result = -999;
        output = "";
        final StringBuilder stdout = new StringBuilder();
        final StringBuilder stderr = new StringBuilder();
        InputStream errorStream = null;
        InputStream inputStream = null;
        Process proc = null;

        try {
            commandLine = join(cmd);
            startTime = System.currentTimeMillis();
            proc = Runtime.getRuntime().exec(cmd, env);
            exitCode = ProcessUtils.getProcessId(proc);
            inputStream = proc.getInputStream();
            errorStream = proc.getErrorStream();
            startCapture(inputStream, stdout, errorStream, stderr);
            // waitFor is only reached after startCapture has read both streams to end of stream,
            // so the child is never blocked writing to a pipe nobody reads.
            result = proc.waitFor();
            if (verbose)
                Log.info(TAG, StringDecoder.decode("") + commandLine + StringDecoder.decode("") + result);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            stderr.append(e.toString());
            e.printStackTrace();
        } finally {
            // The process is destroyed and both streams are closed in finally, on success as well
            // as after an exception.
            if (proc != null) {
                proc.destroy();
            }
            StreamUtils.closeQuietly(inputStream);
            StreamUtils.closeQuietly(errorStream);
        }
        exitCode = -1;
        // Assigned after the finally block, so even after a failure output holds whatever stdout
        // was read before the exception.
        this.output = stdout.toString();
        return result;
    }

    /**
     * Appends each element followed by a decoded separator, then trims leading and trailing
     * whitespace from the result; the run methods use it to build commandLine.
     */
    public static String join(String[] commands) {

        StringBuilder builder = new StringBuilder();

        for(String s : commands) {

            builder.append(s).append(StringDecoder.decode(""));
        }
        return builder.toString().trim();
    }

    private void startCapture(final InputStream stdout, final StringBuilder buffStdout, final InputStream stderr, final StringBuilder buffStderr) throws IOException, InterruptedException {
        BufferedReader stdoutReader;
        BufferedReader stderrReader;

        stdoutReader = new BufferedReader (new InputStreamReader (stdout));
        stderrReader = new BufferedReader (new InputStreamReader (stderr));

        // The stdout reader runs synchronously on this thread, so it needs no latch; only the
        // background stderr reader gets one.
        CaptureReader threadStdoutReader = new CaptureReader (stdoutReader, commandLine, verbose, null, buffStdout);
        ReaderThread threadStderrReader = new CaptureReader (stderrReader, commandLine, verbose, new CountDownLatch (1), buffStderr);

        // stderr is drained in the background while stdout is read on this thread
        BackgroundExecutor.getInstance ().execute(threadStderrReader);
        threadStdoutReader.readStream();
        // Waiting here ensures buffStderr is complete before the caller calls waitFor and destroys
        // the process.
        threadStderrReader.awaitCompletion();
    }

    private int runWithPatterns(String[] cmd, String[] env) {
        final String TAG = StringDecoder.decode("");

        int result = -999;
        output = "";

        InputStream stdout = null;
        InputStream stderr = null;
        Process proc = null;

        try {
            commandLine = join(cmd);
            startTime = System.currentTimeMillis();
            proc = Runtime.getRuntime().exec(cmd, env);
            exitCode = ProcessUtils.getProcessId(proc);

            stdout = proc.getInputStream();

            stderr = proc.getErrorStream();
            // Returns as soon as the stdout reader accepts a line and the stderr reader finishes,
            // so the finally block may destroy the child before it exits on its own.
            startPatternCapture(stdout, stderr);
        } catch (Exception e) {
            String errStr = e.toString();
            Log.error(TAG, errStr);
            e.printStackTrace();
        } finally {
            if (proc != null) {
                proc.destroy();
            }
            StreamUtils.closeQuietly(stdout);
            StreamUtils.closeQuietly(stderr);
        }
        exitCode = -1;
        return result;
    }

    private void startPatternCapture(final InputStream stdout, final InputStream stderr) throws IOException, InterruptedException {
        BufferedReader stdoutReader;
        BufferedReader stderrReader;

        stdoutReader = new BufferedReader (new InputStreamReader (stdout));
        stderrReader = new BufferedReader (new InputStreamReader (stderr));

        // The anonymous subclasses route accept to acceptStdout and acceptStderr, so a subclass of
        // CommandRunner can decide per stream when reading stops.
        PatternReader threadStdoutReader = new PatternReader (stdoutReader, commandLine, verbose, null, stdoutPatterns) {
            @Override
            public boolean accept(Pattern p, String line) {
              return acceptStdout(p, line);
            }
        };
        ReaderThread threadStderrReader = new PatternReader (stderrReader, commandLine, verbose, new CountDownLatch (1), stderrPatterns) {
            @Override
            public boolean accept(Pattern p, String line) {
              return acceptStderr(p, line);
            }
        };

        BackgroundExecutor.getInstance ().execute(threadStderrReader);
        threadStdoutReader.readStream();
        threadStderrReader.awaitCompletion();
    }

    /**
     * By default every matching line is accepted, so reading stops at the first line that matches
     * any pattern.
     */
    public boolean acceptStdout(Pattern p, String line) {
        return true;
    }

    public boolean acceptStderr(Pattern p, String line) {
        return true;
    }

    /**
     * Base Runnable for stream readers: run calls readStream, logs any exception, and then counts
     * down the latch.
     */
    public static abstract class ReaderThread implements Runnable {

        public final BufferedReader reader;
        public final String label;
        public final boolean verbose;
        public final CountDownLatch latch;

        public ReaderThread(BufferedReader reader, String label, boolean verbose, CountDownLatch latch) {
            this.reader = reader;
            this.label = label;
            this.verbose = verbose;
            this.latch = latch;
        }

        /**
         * Returns immediately when there is no latch, as for the synchronous stdout reader.
         */
        public void awaitCompletion() throws InterruptedException {
            if (latch != null)
                latch.await();
        }

        public abstract void readStream() throws IOException;

        @Override
        public void run() {
            try{
                readStream();
            } catch (Exception e) {
                String errStr = e.toString();
                Log.error(StringDecoder.decode(""), errStr);
                e.printStackTrace();
            }

            // The countdown comes after the catch, so awaitCompletion is released even if
            // readStream throws.
            if (latch != null)
                latch.countDown();
        }
    }

    /**
     * Appends every line to the shared builder, each followed by a decoded suffix; readLine drops
     * the line terminators.
     */
    public static class CaptureReader extends ReaderThread {
        public final StringBuilder builder;

        public CaptureReader (BufferedReader reader, String label, boolean verbose, CountDownLatch latch, StringBuilder builder) {
            super(reader, label, verbose, latch);
            this.builder = builder;
        }

        @Override
        public void readStream() throws IOException {
            final String suffix = StringDecoder.decode("");
            String line = "";
            if (verbose) {
                // The loop ends when readLine returns null at end of stream.
                while (line != null) {
                    line = reader.readLine();
                    if (line != null) {
                        builder.append(line).append(suffix);
                        String msg = StringDecoder.decode("") + label + StringDecoder.decode("") + line;
                        Log.info(StringDecoder.decode(""), msg);
                    }
                }
            } else {
                while (line != null) {
                    line = reader.readLine();
                    if (line != null) {
                        builder.append(line).append(suffix);
                    }
                }
            }
        }

    }

    /**
     * Reads lines until accept returns true for a line that matches a pattern; lines that match no
     * pattern are discarded.
     */
    public static class PatternReader extends ReaderThread {

        public final List<Pattern> patterns;

        public PatternReader (BufferedReader reader, String label, boolean verbose, CountDownLatch latch, List<Pattern> patterns) {
            super (reader, label, verbose, latch);
            this.patterns = patterns;
        }

        public boolean accept(Pattern p, String line) {
            throw null;
        }

        @Override
        public void readStream() throws IOException {
            String line = "";
            if (!verbose) {
                while (line != null) {
                    line = reader.readLine();
                    if (line != null) {
                        // Patterns are tried in list order with matches(), so the whole line must
                        // match; a line matching two patterns is offered to accept once for each.
                        for (Pattern p : patterns) {
                            if (p.matcher(line).matches()) {
                                // Returning here leaves the rest of the stream unread.
                                if (accept(p, line))
                                    return;
                            }
                        }
                    }
                }
            } else {
                while (line != null) {
                    line = reader.readLine();
                    if (line != null) {
                        for (Pattern p : patterns) {
                            if (p.matcher(line).matches()) {
                                // In verbose mode only matching lines are logged, whereas
                                // CaptureReader logs every line.
                                String msg = StringDecoder.decode("") + label + StringDecoder.decode("") + line;
                                Log.info(StringDecoder.decode(""), msg);
                                if (accept(p, line))
                                    return;
                            }
                        }
                    }
                }
            }
        }

    }

    @Override
    public String toString() {
        String separator = StringDecoder.decode("");
        // Joins exitCode, startTime and commandLine with a decoded separator.
        return exitCode + separator + startTime + separator + commandLine;
    }

}
