/*
 * Probes a host by running an external command once for each size value, each in its own thread,
 * and checks every output line against three patterns. The largest value whose output matched is
 * recorded. scan starts the tasks, waits on a shared CountDownLatch that each task counts down in
 * its finally block, and then returns the volatile result. startScan tries two hosts in turn on a
 * background thread and posts the first positive value to a Handler as message 1008.
 */
package com.cylara.acsdk.helper;

import android.os.Handler;
import android.os.Message;

import com.cylara.utils.Log;
import com.cylara.utils.StreamUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import strings.StringDecoder;

public class Pinger {
    /**
     * Stays 0 when no task matches; a matching task replaces it only with a larger value.
     */
    public volatile int result;
    public CountDownLatch latch;
    public final String host;
    /**
     * Static flag that startScan checks and sets, and that its background thread clears when it
     * finishes.
     */
    public static boolean running;
    public static final List<Pattern> PATTERNS = createPatterns();

    public static List<Pattern> createPatterns() {
        List<Pattern> patterns = new ArrayList<>();
        patterns.add(Pattern.compile(StringDecoder.decode("")));
        patterns.add(Pattern.compile(StringDecoder.decode("")));
        patterns.add(Pattern.compile(StringDecoder.decode("")));
        return patterns;
    }

    public Pinger(String host) {
        this.host = host;
    }

    public int scanDefault() {
        // Probes values from 1490 downward in steps of 5: (1490-1300)/5 = 38 tasks, so the lowest
        // value probed is 1305.
        return scan(1300, 1490, 5);
    }

    public int scan(int from, int to, int step) {
        String TAG = StringDecoder.decode("");

        try {
            // one task per size, counting down from "to"
            int threads = (to - from) / step;
            // The latch count equals the number of threads started, so await returns only after
            // every task has counted down.
            latch = new CountDownLatch(threads);
            for(int i = 0, port = to; i < threads; i++, port -= step) {
                new Thread(new ScanTask(port)).start();
            }

            // An interrupt lands in the catch, and whatever result has been recorded so far is
            // returned.
            latch.await();
        } catch (Exception e) {
            String error = e.toString();
            Log.error(TAG, error);
            e.printStackTrace();
        }

        return result;
    }

    public static void startScan(Handler handler) {
        if (!running) {
            running = true;
            new Thread(() -> {
                // The second host is probed only when the first yields 0.
                for(String host : new String[] {StringDecoder.decode(""), StringDecoder.decode("")}) {
                    Pinger pinger = new Pinger(host);
                    int port = pinger.scanDefault();
                    if (port > 0) {
                        LogBuffer.getInstance().append(StringDecoder.decode("") + host
                                + StringDecoder.decode("") + port);
                        // arg1 carries the value that was found and arg2 is 0; sendMessage sets
                        // the target handler.
                        handler.sendMessage(Message.obtain(null, 1008, port, 0));
                        break;
                    }
                }

                running = false;
            }).start();
        }
    }

    public class ScanTask implements Runnable {
        public final int port;

        public ScanTask(int port) {
            this.port = port;
        }

        @Override
        public void run() {
            String TAG = StringDecoder.decode("");
            // The command parameter is 28 less than the recorded value, e.g. 1490 gives 1462.
            int finger = port - 28;
            String command = StringDecoder.decode("") + finger + StringDecoder.decode("") + host;
            String split = StringDecoder.decode("");

            Process process = null;
            BufferedReader reader = null;
            try {
                Log.info(TAG, StringDecoder.decode("") + host + split + port);
                // The command is split on the same separator used in the log line to form the
                // argument array.
                process = Runtime.getRuntime().exec(command.split(split));

                reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                for(String line; (line = reader.readLine()) != null;) {
                    for(Pattern pattern : PATTERNS) {
                        Matcher matcher = pattern.matcher(line);
                        // A line counts only if it fully matches one of the patterns and also
                        // contains a fixed substring; the first such line ends the task.
                        if (matcher.matches() && line.contains(StringDecoder.decode(""))) {
                            line = StringDecoder.decode("") + host + StringDecoder.decode("") + port;
                            Log.info(TAG, line);

                            if (port > result)
                                result = port;

                            // Returning inside try still runs finally, so the latch is counted
                            // down and the process is destroyed.
                            return;
                        }
                    }
                }
            } catch (Exception e) {
                Log.error(TAG, e.toString());
                e.printStackTrace();
            } finally {
                // Counting down in finally releases scan's await even when exec or reading throws.
                latch.countDown();
                StreamUtils.closeQuietly(reader);
                if(process != null)
                    process.destroy();
            }
        }
    }
}
