/*
 * Sends one encrypted request for a command id to a server, retrying as needed, and reports one
 * outcome. run() checks preconditions, encrypts the payload with ap.a, builds the request headers,
 * then makes up to d attempts through k.a, switching to the backup URL q on the last one. Each
 * reply passes three stages: a body check, a header check, then decryption, parsing into br and
 * validation by the static a(br, aa_2, ac_2). Each stage returns a Pair whose first value means
 * "go on" and whose second, when the first is false, means "retry". Outcomes go to a(boolean, int,
 * String), which logs, adds the counters b and c to l's stored total and notifies both callbacks.
 */
package com.tencent.bugly.proguard;

import android.content.Context;
import android.util.Pair;

import com.decryptstringmanager.DecryptString;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class aj implements Runnable {
    private final Context f;
    /**
     * Obtained from aa_2.a(context); it supplies several header values and receives values sent
     * back by the server during validation.
     */
    private final aa_2 i;
    private final ac_2 j;
    /**
     * The shared sender af.a; run() reads its c field right after k.a returns and takes that as
     * the response headers of that attempt.
     */
    private final af k;
    /**
     * Singleton from ai.a(): it records the request start time, holds the running totals updated
     * on report and supplies the second callback o.
     */
    private final ai l;

    /**
     * Request type, passed to l together with the start time of the run.
     */
    private final int m;
    // used as the target on the last attempt
    private final String q;
    private final Map<String, String> r;
    /**
     * The unencrypted request body; null or empty makes run() fail before anything is sent.
     */
    private final byte[] h;
    private final ah n;
    /**
     * n is the caller's callback and o the one held by l; both are notified of the outcome and
     * either may be null.
     */
    private final ah o;

    /**
     * Command id; it is sent as a header and mapped to a name when the outcome is logged.
     */
    private final int g;

    // number of attempts
    private int d = 2;
    /**
     * Passed to ap.b before every attempt after the first; a non-positive constructor argument
     * keeps 30000.
     */
    private int e = 30000;
    /**
     * Primary target, used for every attempt except the last one.
     */
    private String p = null;

    /**
     * Counters reset at the start of run(); a(long) increments a and adds to b, b(long) adds to c,
     * and a nonzero b + c is added to l's total when the outcome is reported.
     */
    public int a = 0;
    public long b = 0L;
    public long c = 0L;
    /**
     * Selects which of l's stored totals the counters b and c are added to.
     */
    private boolean s = false;

    /**
     * Logs at error level with code 1 without notifying callbacks; used for failures that still
     * allow a retry.
     */
    private static void a(String message) {
        al.e(DecryptString.decryptString(""), 1, message);
    }

    /**
     * Adds delay to c only; a is left unchanged, unlike a(long).
     */
    public final void b(long delay) {
        this.c += delay;
    }

    @Override
    public final void run() {
        try {
            // Reset first so the totals reported later reflect only this run.
            a = 0;
            b = 0L;
            c = 0L;

            // Checked in order; the first failing condition sets the message, and the request is
            // reported as failed with code 0 without any attempt.
            String failReason = null;
            if (ab_2.c(f) == null) {
                failReason = DecryptString.decryptString("");
            } else if (h == null || h.length == 0) {
                failReason = DecryptString.decryptString("");
            } else if (f == null || i == null) {
                failReason = DecryptString.decryptString("");
            } else if (j == null || k == null) {
                failReason = DecryptString.decryptString("");
            } else if (j.c() == null) {
                failReason = DecryptString.decryptString("");
            }
            if (failReason != null) {
                a(false, 0, failReason);
                return;
            }

            // A null result from ap.a is reported with code 0 and nothing is sent.
            byte[] encrypted = ap.a(h);
            if (encrypted == null) {
                a(false, 0, DecryptString.decryptString(""));
                return;
            }

            Map<String, String> headers = new HashMap<>(10);
            headers.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            headers.put(DecryptString.decryptString(""), i.e());
            headers.put(DecryptString.decryptString(""), i.c);
            headers.put(DecryptString.decryptString(""), i.o);
            // The four entries above can be overwritten by r, while the four below are put after
            // putAll and so always override r.
            if (r != null) {
                headers.putAll(r);
            }
            headers.put(DecryptString.decryptString(""), Integer.toString(g));
            headers.put(DecryptString.decryptString(""), Byte.toString((byte) 1));
            headers.put(DecryptString.decryptString(""), i.h);
            headers.put(DecryptString.decryptString(""), Long.toString(j.c().o));

            // Records the start time for request type m in l before the first attempt.
            l.a(m, System.currentTimeMillis());

            String targetUrl = p;
            j.c();

            // failCode becomes 1 after any attempt that asks for a retry; since d is at least 1
            // the loop runs at least once, so the exhaustion report below always carries 1.
            int attempt = 0;
            int failCode = 0;

            while (true) {
                // With d = 2: pass one sends to p; if it asks for a retry, pass two calls ap.b(e),
                // switches to q because nextAttempt equals d, and sends again; a third pass finds
                // attempt 2 >= d and breaks to the failure report.
                int nextAttempt = attempt + 1;
                if (attempt >= d) {
                    break;
                }
                if (nextAttempt > 1) {
                    al.d(DecryptString.decryptString(""), nextAttempt);
                    ap.b(e);
                    if (nextAttempt == d) {
                        al.d(DecryptString.decryptString(""), q);
                        targetUrl = q;
                    }
                }

                al.c(DecryptString.decryptString(""), encrypted.length);

                // b(String) may add a random UUID through a format string; the result is kept in
                // targetUrl.
                targetUrl = b(targetUrl);
                al.c(DecryptString.decryptString(""),
                        targetUrl, g, android.os.Process.myPid(), android.os.Process.myTid());

                byte[] body = k.a(targetUrl, encrypted, this, headers);
                Map<String, String> respHeaders = k.c;

                // A first value of false with a second of true means retry; false with false means
                // the outcome was already reported.
                Pair<Boolean, Boolean> bodyCheck = a(body, respHeaders);

                // true when another attempt should be made
                boolean retryNeeded;
                if (!((Boolean) bodyCheck.first).booleanValue()) {
                    retryNeeded = ((Boolean) bodyCheck.second).booleanValue();
                } else {
                    // Missing headers, a status without the expected marker or an unparsable code
                    // ask for a retry; a nonzero code is reported and stops.
                    Pair<Boolean, Boolean> codeCheck = a(respHeaders);

                    if (!((Boolean) codeCheck.first).booleanValue()) {
                        retryNeeded = ((Boolean) codeCheck.second).booleanValue();
                    } else {
                        // If ap.b cannot decrypt, the raw body is parsed as it is.
                        byte[] decrypted = ap.b(body);
                        byte[] payload = decrypted != null ? decrypted : body;

                        br response = ae.a(payload);
                        Pair<Boolean, Boolean> result;

                        if (response == null) {
                            a(false, 1, DecryptString.decryptString(""));
                            result = new Pair<>(Boolean.FALSE, Boolean.FALSE);
                        } else {
                            String logTemplate = DecryptString.decryptString("");
                            Object[] logArgs = new Object[2];
                            logArgs[0] = response.b;
                            logArgs[1] = response.c == null ? 0 : response.c.length;
                            al.c(logTemplate, logArgs);

                            // Parse and validation failures report codes 1 and 2 and never retry,
                            // because their Pair has second = false.
                            if (!a(response, i, j)) {
                                a(false, 2, DecryptString.decryptString(""));
                                result = new Pair<>(Boolean.FALSE, Boolean.FALSE);
                            } else {
                                a(true, 2, DecryptString.decryptString(""));
                                result = new Pair<>(Boolean.TRUE, Boolean.TRUE);
                            }
                        }

                        if (!((Boolean) result.first).booleanValue()) {
                            retryNeeded = ((Boolean) result.second).booleanValue();
                        } else {
                            retryNeeded = false;
                        }
                    }
                }

                // Every path other than a retry request has already reported its outcome, so
                // returning here ends the run.
                if (!retryNeeded) {
                    return;
                }
                attempt = nextAttempt;
                failCode = 1;
            }

            // Reached only after all d attempts asked for a retry.
            a(false, failCode, DecryptString.decryptString(""));
            return;
        } catch (Throwable t) {
            if (!al.a(t)) {
                t.printStackTrace();
            }
        }
    }

    public aj(Context context, int requestType, int cmdId, byte[] data,
              String url, String backupUrl, ah callback, boolean shouldRecord) {
        // Uses the defaults of 2 attempts and 30000 for e.
        this(context, requestType, cmdId, data, url, backupUrl, callback, 2, 30000, shouldRecord);
    }

    public aj(Context context, int requestType, int cmdId, byte[] data,
              String url, String backupUrl, ah callback, int retryCount,
              int timeoutMs, boolean shouldRecord) {
        this.f = context;
        this.i = aa_2.a(context);
        this.h = data;
        this.j = ac_2.a();
        // af.a is created on first use and then shared by every instance.
        if (af.a == null) {
            af.a = new af(context);
        }
        this.k = af.a;
        this.l = ai.a();
        this.m = requestType;
        this.p = url;
        this.q = backupUrl;
        this.n = callback;
        this.o = this.l.a;
        this.g = cmdId;
        // Non-positive values keep the defaults of 2 and 30000.
        if (retryCount > 0) this.d = retryCount;
        if (timeoutMs > 0) this.e = timeoutMs;
        this.s = shouldRecord;
        r = null;
    }

    /**
     * Maps command ids 630, 640, 830 and 840 to fixed names and any other id to its number, logs,
     * updates l's total and notifies both callbacks; for example, with b = 120 and c = 30, l.a(s)
     * + 150 is stored back under s.
     */
    private void a(boolean success, int code, String message) {
        String cmdName;
        switch (g) {
            case 630:
                cmdName = DecryptString.decryptString("");
                break;
            case 640:
                cmdName = DecryptString.decryptString("");
                break;
            case 830:
                cmdName = DecryptString.decryptString("");
                break;
            case 840:
                cmdName = DecryptString.decryptString("");
                break;
            default:
                cmdName = String.valueOf(g);
                break;
        }
        if (success) {
            al.a(DecryptString.decryptString(""), cmdName);
        } else {
            al.e(DecryptString.decryptString(""), code, cmdName, message);
        }

        // Skipped when nothing was added to the counters during the run.
        if (b + c > 0L) {
            long newTotal = l.a(s) + b + c;
            l.a(newTotal, s);
        }

        if (n != null) {
            n.a(success, message);
        }
        if (o != null) {
            o.a(success, message);
        }
    }

    /**
     * Returns url unchanged when ap.b(url) is true or formatting throws; otherwise formats url
     * with a random UUID string.
     */
    private static String b(String url) {
        if (ap.b(url)) {
            return url;
        }
        try {
            return String.format(DecryptString.decryptString(""), url, UUID.randomUUID().toString());
        } catch (Throwable t) {
            al.a(t);
            return url;
        }
    }

    /**
     * Rejects a null response or a nonzero a field. A g value that ap.b does not flag and that
     * differs from aa_2.b().i() is written through w_2 and set on appInfo; errors there are only
     * logged. e is always copied to appInfo.m. For b = 510, c must decode to a bt, which goes to
     * userInfo.a; any other b passes.
     */
    private static boolean a(br response, aa_2 appInfo, ac_2 userInfo) {
        if (response == null) {
            al.d(DecryptString.decryptString(""));
            return false;
        }
        if (response.a != 0) {
            al.e(DecryptString.decryptString(""), response.a);
            return false;
        }

        try {
            if (!ap.b(response.g) &&
                    !aa_2.b().i().equals(response.g)) {
                w_2.a().a(
                        ac_2.a,
                        DecryptString.decryptString(""),
                        response.g.getBytes(DecryptString.decryptString("")),
                        true);
                appInfo.d(response.g);
            }
        } catch (Throwable t) {
            al.a(t);
        }

        appInfo.m = response.e;

        if (response.b == 510) {
            if (response.c == null) {
                al.e(DecryptString.decryptString(""),
                        response.b);
                return false;
            }

            bt strategy = ae.a(response.c, bt.class);
            if (strategy == null) {
                al.e(DecryptString.decryptString(""),
                        response.b);
                return false;
            }
            userInfo.a(strategy);
        }
        return true;
    }

    /**
     * Returns (false, true) for a null body, reports and returns (false, false) for an empty one,
     * and (true, true) otherwise.
     */
    private Pair<Boolean, Boolean> a(byte[] body, Map<String, String> respHeaders) {
        if (body == null) {
            a(DecryptString.decryptString(""));
            return new Pair<>(Boolean.FALSE, Boolean.TRUE);
        }

        al.c(DecryptString.decryptString(""), body.length);

        if (body.length == 0) {
            a(false, 1, DecryptString.decryptString(""));
            if (respHeaders != null) {
                for (Map.Entry<String, String> entry : respHeaders.entrySet()) {
                    al.c(DecryptString.decryptString(""),
                            entry.getKey(), entry.getValue());
                }
            }
            return new Pair<>(Boolean.FALSE, Boolean.FALSE);
        }

        return new Pair<>(Boolean.TRUE, Boolean.TRUE);
    }

    /**
     * Counts one call and adds delay to b; both feed the total stored when the outcome is
     * reported.
     */
    public final void a(long delay) {
        a++;
        b += delay;
    }

    /**
     * The code key and the status key must both be present and the status must contain the
     * expected marker; otherwise all headers are logged between separator lines and a retry is
     * requested.
     */
    private Pair<Boolean, Boolean> a(Map<String, String> respHeaders) {
        String codeKey = DecryptString.decryptString("");
        boolean isSuccess = false;

        if (respHeaders != null && respHeaders.size() != 0) {
            boolean hasCode = respHeaders.containsKey(codeKey);
            String missingKeyFormat = DecryptString.decryptString("");
            if (!hasCode) {
                al.d(missingKeyFormat, codeKey);
            } else {
                String statusKey = DecryptString.decryptString("");
                if (!respHeaders.containsKey(statusKey)) {
                    al.d(missingKeyFormat, statusKey);
                } else {
                    String statusValue = respHeaders.get(statusKey);
                    if (statusValue.contains(DecryptString.decryptString(""))) {
                        isSuccess = true;
                        al.c(DecryptString.decryptString(""), statusValue);
                    } else {
                        al.d(DecryptString.decryptString(""), statusValue);
                    }
                }
            }
        } else {
            al.d(DecryptString.decryptString(""));
        }

        if (!isSuccess) {
            al.c(DecryptString.decryptString(""), android.os.Process.myPid(), android.os.Process.myTid());
            String separator = DecryptString.decryptString("");
            a(separator);
            if (respHeaders != null) {
                for (Map.Entry<String, String> entry : respHeaders.entrySet()) {
                    al.c(String.format(DecryptString.decryptString(""),
                            entry.getKey(), entry.getValue()));
                }
            }
            al.c(separator);
            return new Pair<>(Boolean.FALSE, Boolean.TRUE);
        }

        // The value stays -1 only if parsing throws; the log then shows -1 and a retry is
        // requested.
        int resultCode = -1;
        try {
            resultCode = Integer.parseInt(respHeaders.get(codeKey));
            al.c(DecryptString.decryptString(""), resultCode, android.os.Process.myPid(), android.os.Process.myTid());
        } catch (Throwable t) {
            a(new StringBuilder(DecryptString.decryptString("")).append(Integer.toString(resultCode)).toString());
            return new Pair<>(Boolean.FALSE, Boolean.TRUE);
        }

        // A parsed nonzero code is a final failure: it is reported with code 1 and not retried.
        if (resultCode != 0) {
            a(false, 1, DecryptString.decryptString("").concat(String.valueOf(resultCode)));
            return new Pair<>(Boolean.FALSE, Boolean.FALSE);
        }

        return new Pair<>(Boolean.TRUE, Boolean.TRUE);
    }
}
