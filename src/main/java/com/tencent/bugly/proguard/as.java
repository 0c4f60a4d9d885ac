/*
 * Stores crash reports in a local database, folds repeats of the same crash into one report, and
 * uploads reports through the upload service. Saving a new crash goes through the public
 * a(CrashDetailBean, boolean): the row is written, user callbacks attach custom data, filters may
 * drop the crash, and a same-key match may merge it into an earlier row. The static a() picks
 * stored reports for a retry pass and deletes stale rows; a(List, long, boolean, boolean, boolean)
 * turns beans into a bp request, sends it, and the callback updates each bean's attempt count and
 * sent flag. Static tables keyed by the integer crash type (bean.b) choose titles, job labels,
 * callback type numbers and which types may run callbacks.
 */
package com.tencent.bugly.proguard;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Pair;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.crashreport.common.info.PlugInBean;
import com.tencent.bugly.crashreport.common.strategy.StrategyBean;
import com.tencent.bugly.crashreport.crash.CrashDetailBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class as {
    /**
     * Shared by every instance: the constructor sets it to 1004, and it is passed first to both
     * upload-service calls in the upload method.
     */
    public static int a;
    /**
     * Context used for app identity in the upload guard, for the cache directory where attachments
     * are zipped, and for the package name in the default log directory.
     */
    public final Context b;
    /**
     * Upload service; the upload method returns early while it is null, and its b(at.a) result
     * gates uploads unless the strategy check is skipped.
     */
    public final ai c;
    /**
     * The static methods reach the database through w_2.a() rather than through this field.
     */
    public final w_2 d;
    /**
     * Source of the StrategyBean read by the upload method; the static a() calls ac_2.a() directly
     * instead.
     */
    public final ac_2 e;
    /**
     * Callback used for custom data only when f is null; f takes priority wherever both are set.
     */
    public BuglyStrategy.a_2 g;
    /**
     * Starts as null; while it is set, a(CrashDetailBean, boolean) reads custom data and extra
     * bytes from it instead of from g.
     */
    public aw f;

    /**
     * One gate per crash type (3, 7, 2, 0, 1, 4, 5, 6). Each subclass passes its type to the base
     * constructor, and a(CrashDetailBean, boolean) runs callbacks only if the first entry with the
     * bean's type returns true. A type with no entry never runs callbacks.
     */
    private static final ArrayList<const__2> i = new ArrayList<const__2>() {
        {
            add(new continue__2((byte) 0));
            add(new default__2((byte) 0));
            add(new do__2((byte) 0));
            add(new else__2((byte) 0));
            add(new final__2((byte) 0));
            add(new finally__2((byte) 0));
            add(new enum__2((byte) 0));
            add(new extends__2((byte) 0));
        }
    };

    /**
     * Job labels for crash types 3, 0 and 1, used when reporting upload outcomes and stale
     * deletions; a type with no entry gets no job, since TextUtils.isEmpty(null) is true.
     */
    private static final Map<Integer, String> l = new HashMap<Integer, String>() {
        {
            put(3, DecryptString.decryptString(""));
            put(0, DecryptString.decryptString(""));
            put(1, DecryptString.decryptString(""));
        }
    };

    /**
     * Labels for the same three types, used only for the real-time job queued when a crash is
     * saved as its own report.
     */
    private static final Map<Integer, String> k = new HashMap<Integer, String>() {
        {
            put(3, DecryptString.decryptString(""));
            put(0, DecryptString.decryptString(""));
            put(1, DecryptString.decryptString(""));
        }
    };

    /**
     * Two titles per crash type: e(CrashDetailBean) returns the first for a merged bean (j true)
     * and the second otherwise. An unknown type yields an empty title.
     */
    private static final Map<Integer, Pair<String, String>> h = new HashMap<Integer, Pair<String, String>>() {
        {
            put(3, new Pair<>(DecryptString.decryptString(""), DecryptString.decryptString("")));
            put(7, new Pair<>(DecryptString.decryptString(""), DecryptString.decryptString("")));
            put(0, new Pair<>(DecryptString.decryptString(""), DecryptString.decryptString("")));
            put(1, new Pair<>(DecryptString.decryptString(""), DecryptString.decryptString("")));
            put(2, new Pair<>(DecryptString.decryptString(""), DecryptString.decryptString("")));
            put(4, new Pair<>(DecryptString.decryptString(""), DecryptString.decryptString("")));
            put(6, new Pair<>(DecryptString.decryptString(""), DecryptString.decryptString("")));
            put(5, new Pair<>(DecryptString.decryptString(""), DecryptString.decryptString("")));
        }
    };

    /**
     * Maps the internal crash type to the number handed to the callback, for example internal 3
     * becomes 4, 1 becomes 2 and 4 becomes 3; a type with no entry is logged and no callback runs.
     */
    private static final Map<Integer, Integer> j = new HashMap<Integer, Integer>() {
        {
            put(3, 4);
            put(7, 7);
            put(2, 1);
            put(0, 0);
            put(1, 2);
            put(4, 3);
            put(5, 5);
            put(6, 6);
        }
    };

    /**
     * Keeps its collaborators and resets f, so a custom data source must be set after
     * construction.
     */
    public as(Context context,
            ai uploadService, w_2 database, ac_2 strategyManager,
            BuglyStrategy.a_2 callback) {
        // Writing the static here means the most recently built instance decides the value for all
        // of them.
        a = 1004;
        this.b = context;
        this.c = uploadService;
        this.d = database;
        this.e = strategyManager;
        this.g = callback;
        this.f = null;
    }

    /**
     * Returns the rows whose flag d is set and whose timestamp is at least 24 hours old
     * (86,400,000 ms). For example, with now = 100,000,000 a row stamped 13,600,000 is included,
     * because 13,600,000 <= 100,000,000 - 86,400,000. Null or empty input returns null, so callers
     * check the size first.
     */
    private static List<ar> a(List<ar> c) {
        if (c == null || c.size() == 0) {
            return null;
        }
        long timestamp = System.currentTimeMillis();
        List<ar> expired = new ArrayList<>();
        for (ar r : c) {
            // The boundary is inclusive: a row exactly 24 hours old counts as expired.
            if (r.d && r.b <= timestamp - 86400000) {
                expired.add(r);
            }
        }
        return expired;
    }

    /**
     * Appends to e.s the timestamp of every row with neither flag e nor flag d set, each followed
     * by the separator, and raises e.t once per timestamp added. A timestamp that already appears
     * in e.s is skipped, so calling this twice adds nothing new.
     */
    private static void b(CrashDetailBean e, List<ar> m) {
        StringBuilder recordStr = new StringBuilder(64);
        for (ar r : m) {
            if (r.e) {
                continue;
            }
            if (r.d) {
                continue;
            }
            // Matched as text, so the check is against the string form of the long timestamp.
            if (e.s.contains(r.b + "")) {
                continue;
            }
            // t is kept equal to the number of timestamps this code appends to s.
            e.t++;
            recordStr.append(r.b).append(DecryptString.decryptString(""));
        }
        // Appended after the loop, so rows in the same list are checked only against the s held
        // before this call.
        e.s += recordStr.toString();
    }

    /**
     * Builds the row for one bean: the key u that groups repeats, the timestamp r, flags d and j
     * stored as 1 or 0, the attempt count l, and the whole bean serialized by ap.a. Any exception
     * yields null, and b(CrashDetailBean) then skips the insert.
     */
    private static ContentValues c(CrashDetailBean e) {
        if (e == null) {
            return null;
        }
        try {
            ContentValues values = new ContentValues();
            // The id is written only once the bean already has a row (a > 0); a new bean leaves it
            // to the database.
            if (e.a > 0) {
                values.put(DecryptString.decryptString(""), e.a);
            }
            values.put(DecryptString.decryptString(""), e.r);
            values.put(DecryptString.decryptString(""), e.u);
            // Booleans are stored as 1/0 because b(Cursor) reads these columns back with
            // getInt(...) == 1.
            values.put(DecryptString.decryptString(""), e.d ? 1 : 0);
            values.put(DecryptString.decryptString(""), e.j ? 1 : 0);
            values.put(DecryptString.decryptString(""), e.l);
            // The full bean goes in as bytes; a(Cursor) restores it from this column with
            // CrashDetailBean.CREATOR.
            values.put(DecryptString.decryptString(""), ap.a(e));
            return values;
        } catch (Throwable e1) {
            // al.a decides whether the error is already handled; the stack trace is printed only
            // when it returns false.
            if (!al.a(e1))
                e1.printStackTrace();
        }
        return null;
    }

    /**
     * Deletes the rows whose ids are in records. The clause is a prefix, then each id followed by
     * a separator, then a closing suffix; the separator after the last id is cut off before the
     * suffix is added. A null or empty list deletes nothing.
     */
    private static void d(List<ar> records) {
        String table = DecryptString.decryptString("");
        if (records == null || records.size() == 0) {
            return;
        }
        StringBuilder where = new StringBuilder();
        where.append(DecryptString.decryptString(""));
        for (ar rec : records) {
            where.append(rec.a).append(DecryptString.decryptString(""));
        }
        // lastIndexOf finds the separator that follows the final id, so the clause ends right
        // after that id.
        String whereClause = where.substring(0, where.lastIndexOf(DecryptString.decryptString("")));
        where.setLength(0);
        where.append(whereClause).append(DecryptString.decryptString(""));
        String whereString = where.toString();
        where.setLength(0);

        try {
            // The count returned by the delete is only logged; a failure is caught and does not
            // reach the caller.
            int n = w_2.a().a(table, whereString);
            al.c(DecryptString.decryptString(""), table, n);
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        }

    }

    /**
     * Deletes the stored rows of the given beans, keyed by their row id a. Each id is preceded by
     * a joiner string and the first four characters are dropped, so the joiner must be four
     * characters long for the clause to begin at the first id. A null list fails inside the try
     * and is only logged.
     */
    private static void e(List<CrashDetailBean> l) {
        String table = DecryptString.decryptString("");
        try {
            if (l.size() == 0)
                return;
            StringBuilder where = new StringBuilder();
            for (CrashDetailBean rec : l) {
                where.append(DecryptString.decryptString("")).append(rec.a);
            }
            String whereClause = where.toString();
            if (whereClause.length() > 0) {
                // Removes the joiner in front of the first id.
                whereClause = whereClause.substring(4);
            }
            where.setLength(0);
            int n = w_2.a().a(table, whereClause);
            al.c(DecryptString.decryptString(""), table, n);
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        }
    }

    /**
     * Loads the full beans for the given rows and queues one failed job (success false, duration
     * 0) per bean whose type has a label in l; a(), the static retry pass, calls it for rows about
     * to be deleted as too old.
     */
    private static void b(List<ar> items) {
        List<CrashDetailBean> beans = c(items);
        if (beans == null || beans.isEmpty()) {
            return;
        }
        List<ag.c_2> jobs = new ArrayList<>();
        for (CrashDetailBean bean : beans) {
            // Types without a label in l are left out of the jobs entirely.
            String label = l.get(bean.b);
            if (!TextUtils.isEmpty(label)) {
                al.c(DecryptString.decryptString(""), bean.c, label);
                jobs.add(new ag.c_2(bean.c, label,
                        bean.r, false, 0L, DecryptString.decryptString(""), null));
            }
        }
        // The list is submitted even when no bean had a label.
        ag.a_2.a().a(jobs);
    }

    /**
     * Chooses the bean that will stand for a group of same-key rows and gathers the group's
     * timestamps into it. If any row has flag e, their beans are loaded and sorted, the first
     * becomes the base, and the other beans' timestamp lists are folded into it; otherwise current
     * becomes the base with an empty list. Example: current at 500 and two rows at 100 and 200
     * with neither flag set give s = "100"+sep+"200"+sep and t = 2.
     */
    private static CrashDetailBean a(List<ar> records, CrashDetailBean current) {
        if (records.isEmpty()) {
            return current;
        }
        CrashDetailBean base = null;
        List<ar> sendingRecords = new ArrayList<>(10);
        // Only rows with flag e can become the base; rows without it contribute only their
        // timestamps.
        for (ar r : records) {
            if (r.e) {
                sendingRecords.add(r);
            }
        }
        if (!sendingRecords.isEmpty()) {
            List<CrashDetailBean> beans = c(sendingRecords);
            if (beans != null && !beans.isEmpty()) {
                // The order comes from CrashDetailBean's own comparison, and the first bean after
                // sorting becomes the base.
                Collections.sort(beans);
                base = beans.get(0);
                a(base, beans);
            }
        }
        // No loadable base row: the new crash becomes the merged report, so its flag j is set and
        // its timestamp list starts empty.
        if (base == null) {
            current.j = true;
            current.t = 0;
            current.s = "";
            base = current;
        }
        // Adds the timestamps of every row in the group that has neither flag set.
        b(base, records);
        // When an older row is the base, the new crash's own timestamp is added to the list unless
        // it is already there; when current is the base, its timestamp stays out of its own list.
        if (base.r != current.r &&
                !base.s.contains(current.r + "")) {
            base.t++;
            base.s += current.r + DecryptString.decryptString("");
        }
        return base;
    }

    /**
     * Loads the full beans for the given rows by id. Rows whose blob is missing or cannot be
     * parsed are collected and deleted in the same call, so a later read does not meet them again.
     * Returns null for a null or empty list, a null cursor, or any error; otherwise it returns the
     * beans that parsed, possibly none.
     */
    private static List<CrashDetailBean> c(List<ar> records) {
        String table = DecryptString.decryptString("");
        if (records == null || records.size() == 0) {
            return null;
        }
        StringBuilder where = new StringBuilder();
        String prefix = DecryptString.decryptString("");
        String separator = DecryptString.decryptString("");
        where.append(prefix);
        for (ar rec : records) {
            where.append(rec.a).append(separator);
        }
        String rawWhere = where.toString();
        // Cuts the separator after the last id before closing the clause; without a separator
        // there are no ids to cut.
        if (rawWhere.contains(separator)) {
            where = new StringBuilder(rawWhere.substring(0, rawWhere.lastIndexOf(separator)));
        }
        where.append(DecryptString.decryptString(""));
        String whereClause = where.toString();
        where.setLength(0);

        Cursor cursor = null;
        try {
            // A null column list reads every column, which a(Cursor) needs for the blob and the
            // id.
            cursor = w_2.a().a(table, null, whereClause);
            if (cursor == null) {
                return null;
            }
            List<CrashDetailBean> beans = new ArrayList<>();
            where.append(prefix);
            // The builder is reused for the clause that deletes unreadable rows, and this counter
            // decides whether that clause is run.
            int numInvalidRows = 0;
            while (cursor.moveToNext()) {
                CrashDetailBean detail = a(cursor);
                if (detail != null) {
                    beans.add(detail);
                    continue;
                }
                // The id of an unreadable row is kept for deletion; if even the id cannot be read,
                // the row is only logged and stays in the table.
                try {
                    where.append(cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")))).append(separator);
                    numInvalidRows++;
                } catch (Throwable throwable) {
                    al.d(DecryptString.decryptString(""));
                }
            }
            String invalidWhere = where.toString();
            if (invalidWhere.contains(separator)) {
                where = new StringBuilder(invalidWhere.substring(0, invalidWhere.lastIndexOf(separator)));
            }
            where.append(DecryptString.decryptString(""));
            // The delete runs only when at least one row failed to parse, so a clean read changes
            // nothing.
            if (numInvalidRows > 0) {
                int n = w_2.a().a(table, where.toString());
                al.d(DecryptString.decryptString(""), table, n);
            }
            // The cursor is closed in the finally block on every path, including this return.
            return beans;
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Picks the report title from h by crash type; a merged bean (j true) gets the first of the
     * pair. An unknown type is logged and gives an empty string.
     */
    private static String e(CrashDetailBean bean) {
        try {
            Pair<String, String> titles = h.get(bean.b);
            if (titles == null) {
                al.e(DecryptString.decryptString(""), bean.b);
                return "";
            }
            // j is set by a(List, CrashDetailBean) when a bean becomes the head of a merged group.
            if (bean.j) {
                return titles.first;
            }
            return titles.second;
        } catch (Exception e) {
            al.a(e);
        }
        return "";
    }

    /**
     * Appends a text summary of the crash to a log file: process id, the session's version o and
     * field h, tag A, formatted timestamp, the fields n, o, q, and c. Returns true once am.a
     * returns without throwing and false on any exception.
     */
    private boolean d(CrashDetailBean bean) {
        try {
            al.c(DecryptString.decryptString(""));
            aa_2 session = aa_2.b();
            String processId = session.e();
            String sdkVersion = session.o;
            String tag = bean.A;
            // Each value is followed by a separator string, so the file holds one field after
            // another in a fixed order.
            StringBuilder contents = new StringBuilder(DecryptString.decryptString(""));
            contents.append(processId).append(DecryptString.decryptString(""));
            contents.append(sdkVersion).append(DecryptString.decryptString(""));
            contents.append(session.h).append(DecryptString.decryptString(""));
            contents.append(tag).append(DecryptString.decryptString(""));
            contents.append(ap.a(new Date(bean.r))).append(DecryptString.decryptString(""));
            contents.append(bean.n).append(DecryptString.decryptString(""));
            contents.append(bean.o).append(DecryptString.decryptString(""));
            contents.append(bean.q).append(DecryptString.decryptString(""));
            contents.append(bean.c).append(DecryptString.decryptString(""));

            // at.m overrides the directory. Without it, a path under external storage and the
            // package name is used only when the storage state equals the expected string.
            String logDirPath = null;
            // Without at.m and without that storage state, logDirPath stays null and the string
            // concatenation below uses it as it is.
            if (at.m == null) {
                if (Environment.getExternalStorageState().equals(
                        DecryptString.decryptString(""))) {
                    logDirPath = Environment.getExternalStorageDirectory().getAbsolutePath()
                            + DecryptString.decryptString("") + b.getPackageName();
                }
            } else {
                File file = new File(at.m);
                // at.m may name a file; then its parent directory is used.
                if (file.isFile()) {
                    file = file.getParentFile();
                }
                logDirPath = file.getAbsolutePath();
            }

            // The file name is appended to the directory, and at.n is passed on with the write.
            am.a(logDirPath + DecryptString.decryptString(""), contents.toString(), at.n);
            return true;
        } catch (Throwable e) {
            al.d(DecryptString.decryptString(""), e.toString());
            if (!al.a(e))
                e.printStackTrace();
        }
        return false;
    }

    /**
     * Uploads one crash at once. It does nothing unless at.o is set. The call maps immediate to
     * both merge and skipStrategyCheck, uses a fixed 3000 ms delay, and forces the upload only for
     * type 7.
     */
    public final void b(CrashDetailBean bean, boolean immediate) {
        // at.o turns this path off entirely; the method only logs and returns.
        if (!at.o) {
            al.a(DecryptString.decryptString(""), new Object[0]);
            return;
        }
        al.a(DecryptString.decryptString(""), new Object[0]);
        List<CrashDetailBean> l = new ArrayList<>();
        l.add(bean);
        a(l, 3000L, immediate, (bean.b == 7), immediate);
    }

    /**
     * Writes the bean as a database row and, if at.l is set, also to the text log. A null bean
     * does nothing. When the insert gives a row id of zero or more, it is stored in bean.a, so
     * later saves through c(CrashDetailBean) carry that id.
     */
    public final void b(CrashDetailBean bean) {
        if (bean == null) {
            return;
        }
        // c returns null on failure, which skips the database write but still allows the text log
        // below.
        ContentValues values = c(bean);
        if (values != null) {
            w_2 db = w_2.a();
            String table = DecryptString.decryptString("");
            // The database call returns the row id, and a negative result leaves bean.a unchanged.
            long rowId = db.a(table, values, null);
            if (rowId >= 0) {
                al.c(DecryptString.decryptString(""), table);
                bean.a = rowId;
            }
        }
        // at.l decides whether a readable copy is also written through d(CrashDetailBean).
        if (at.l) {
            d(bean);
        }
    }

    /**
     * Merges the timestamp lists of beans[1..] into target, which is expected to be beans[0], so
     * the first element is skipped. Each part not yet in target.s is appended with the separator
     * and raises target.t by one.
     */
    private static void a(CrashDetailBean target, List<CrashDetailBean> beans) {
        StringBuilder sb = new StringBuilder(128);
        // Starting at 1 keeps target from merging its own list into itself.
        for (int i = 1; i < beans.size(); i++) {
            String ids = beans.get(i).s;
            if (ids == null) {
                continue;
            }
            String separator = DecryptString.decryptString("");
            String[] split = ids.split(separator);
            if (split == null) {
                continue;
            }
            for (String s : split) {
                // Checked against target.s as it was before this call, because new parts are only
                // appended after both loops finish.
                if (!target.s.contains(s)) {
                    target.t++;
                    sb.append(s).append(separator);
                }
            }
        }
        target.s += sb.toString();
    }

    /**
     * Reads one row into an ar: id, timestamp, key c, flags d and e, and the count f. A missing
     * column or any error gives null, and the caller then deletes that row.
     */
    private static ar b(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        try {
            // Each column is found by name, so the order of columns in the query does not matter.
            ar rec = new ar();
            rec.a = cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")));
            rec.b = cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")));
            rec.c = cursor.getString(cursor.getColumnIndex(DecryptString.decryptString("")));
            rec.d = cursor.getInt(cursor.getColumnIndex(DecryptString.decryptString(""))) == 1;
            rec.e = cursor.getInt(cursor.getColumnIndex(DecryptString.decryptString(""))) == 1;
            rec.f = cursor.getInt(cursor.getColumnIndex(DecryptString.decryptString("")));
            return rec;
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        }
        return null;
    }

    /**
     * Handles a new crash. It saves the bean, runs the custom-data callbacks when allowed, applies
     * the stack and regex filters, and then tries to merge it with stored rows of the same key.
     * Returns true when the bean is null, is filtered out, or is merged into another row; returns
     * false when it was saved as its own report and a real-time job was queued.
     */
    public final boolean a(CrashDetailBean bean, boolean enableCallback) {
        String recordTable = DecryptString.decryptString("");
        if (bean == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return true;
        }
        // Saved first so the bean has a row id before callbacks run; if the callbacks hang or
        // throw, the crash is already stored.
        b(bean);
        // Callbacks need enableCallback and at least one source; f is preferred over g in each
        // step below.
        if (enableCallback && (g != null || f != null)) {
            boolean condition = false;

            // Only the first gate with a matching type is asked; a type with no gate leaves
            // condition false.
            for (const__2 c : as.i) {
                if (c.abstract__5 == bean.b) {
                    condition = c.abstract__5();
                    break;
                }
            }

            if (!condition) {
                al.c(DecryptString.decryptString(""), new Object[0]);
            } else {
                try {
                    // The callback type is taken from j, so a type that passes its gate but has no
                    // entry in j still gets no callback.
                    Map<Integer, Integer> map = as.j;
                    if (!map.containsKey(bean.b)) {
                        al.d(DecryptString.decryptString("") + bean.b);
                    } else {
                        int type = map.get(bean.b);
                        byte[] extra = null;
                        Map<String, String> customMap = null;

                        // With f set, its b() string becomes a one-entry map; with only g set, g's
                        // own map is used, called with the mapped type and the bean's fields n, o
                        // and q.
                        if (this.f != null) {
                            al.c(DecryptString.decryptString(""));
                            al.c(DecryptString.decryptString(""));
                            // A null string from f leaves customMap null, and a(CrashDetailBean,
                            // Map) then keeps the bean's existing map.
                            String extraInfo = this.f.b();
                            if (extraInfo != null) {
                                customMap = new HashMap<>(1);
                                customMap.put(DecryptString.decryptString(""), extraInfo);
                            }
                        } else if (g != null) {
                            al.c(DecryptString.decryptString(""));
                            customMap = g.onCrashHandleStart(type,
                                    bean.n, bean.o, bean.q);
                        }
                        // Copies the custom map into bean.S, applying the key and value length
                        // limits.
                        a(bean, customMap);

                        al.a(DecryptString.decryptString(""));
                        // The extra bytes come from the same source that supplied the map.
                        if (this.f != null) {
                            al.c(DecryptString.decryptString(""));
                            extra = this.f.a();
                        } else if (g != null) {
                            al.c(DecryptString.decryptString(""));
                            extra = g.onCrashHandleStart2GetExtraDatas(type,
                                    bean.n, bean.o, bean.q);
                        }
                        if (extra == null) {
                            al.d(DecryptString.decryptString(""));
                        } else {
                            // Extra data is capped at 100,000 bytes; for example 150,000 bytes
                            // keep only the first 100,000.
                            if (extra.length <= 100000) {
                                bean.Y = extra;
                            } else {
                                al.d(DecryptString.decryptString(""),
                                        extra.length, 100000);
                                bean.Y = Arrays.copyOf(extra, 100000);
                            }
                            al.a(DecryptString.decryptString(""), extra.length);
                        }
                        // f's c() runs last, after both its data calls; a false result is only
                        // logged.
                        if (this.f != null) {
                            al.c(DecryptString.decryptString(""));
                            if (!this.f.c()) {
                                al.d(DecryptString.decryptString(""));
                            }
                        }
                    }

                } catch (Throwable t) {
                    al.d(DecryptString.decryptString(""), t.getClass().getName());
                    if (!al.a(t))
                        t.printStackTrace();

                }

            }
        }

        // When ab_2.r() is false, bean.w is rebuilt from at.f and at.k before the filters run.
        if (!ab_2.r()) {
            bean.w = ap.a(at.f, at.k);
        }
        String stackTrace = bean.q;

        // at.q is a plain substring filter on the stack q; a match drops the crash but keeps the
        // row written above.
        boolean matchedStackFilter = false;
        String stackFilter = at.q;
        if (stackFilter != null && !stackFilter.isEmpty()) {
            al.c(DecryptString.decryptString(""), at.q);
            if (stackTrace.contains(at.q)) {
                matchedStackFilter = true;
                al.d(DecryptString.decryptString(""), new Object[0]);
            }
        }

        if (matchedStackFilter) {
            return true;
        }

        // The regex filter in at.r comes second and is applied only when the substring filter did
        // not match.
        if (a(bean.q)) {
            return true;
        }

        // Every type except 2 also gets a y_2 entry with kind 1 carrying tag A, field B and
        // timestamp r; w_2.a().b(1) is called right before it is stored.
        if (bean.b != 2) {
            y_2 cache = new y_2();
            cache.b = 1;
            cache.c = bean.A;
            cache.d = bean.B;
            cache.e = bean.r;
            w_2.a().b(1);
            w_2.a().a(cache);
            al.b(DecryptString.decryptString(""), new Object[0]);
        } else {
            al.b(DecryptString.decryptString(""), new Object[0]);
        }

        // The stored rows also include the one written for this bean at the start.
        List<ar> records = b();

        List<ar> filteredRecords = new ArrayList<>(10);
        if (records != null && records.size() > 0) {
            // Old rows with flag d are moved into filteredRecords, so they are deleted at the end
            // and left out of the grouping.
            filteredRecords.addAll(a(records));
            records.removeAll(filteredRecords);

            // When more than 20 rows remain, a delete with a fixed clause runs on the record
            // table; the in-memory list is not changed by it.
            if (records.size() > 20) {
                StringBuilder where = new StringBuilder();
                where.append(DecryptString.decryptString(""));
                where.append(DecryptString.decryptString(""));
                where.append(DecryptString.decryptString(""));
                String whereClause = where.toString();
                where.setLength(0);

                try {
                    int n = w_2.a().a(recordTable, whereClause);
                    al.c(DecryptString.decryptString(""), recordTable, n);
                } catch (Throwable t) {
                    if (!al.a(t))
                        t.printStackTrace();
                }
            }
            // A merge both saves the merged bean and deletes the superseded rows, so nothing else
            // is needed here.
            if (b(bean, records, filteredRecords)) {
                return true;
            }
        }
        // Saved again so fields set after the first save, such as S, Y and w, are stored in the
        // same row.
        b(bean);
        // The real-time job is marked successful with duration 0 and is queued only for types with
        // a label in k.
        String label = k.get(bean.b);
        if (!TextUtils.isEmpty(label)) {
            ag.a_2.a().a(
                    new ag.c_2(bean.c, label, bean.r, true, 0L, "realtime", null));
        }
        // Removes the expired rows gathered above.
        d(filteredRecords);
        al.b(DecryptString.decryptString(""), new Object[0]);
        // false tells the caller the crash stands as its own report.
        return false;
    }

    /**
     * Reads the summary columns of every stored crash row. Returns null if the query gives no
     * cursor, an empty list if there are no rows, and otherwise every row b(Cursor) could read;
     * unreadable rows are deleted by id. On an error it returns the rows read so far.
     */
    private static List<ar> b() {
        String table = DecryptString.decryptString("");
        List<ar> pendingRecords = new ArrayList<>();
        Cursor cursor = null;
        try {
            String[] columns = {
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""),
                    DecryptString.decryptString("")
            };
            // A null selection reads all rows.
            cursor = w_2.a().a(table, columns, null);
            if (cursor == null) {
                return null;
            }
            // With no rows it returns before building the delete clause.
            if (cursor.getCount() <= 0) {
                return pendingRecords;
            }
            StringBuilder where = new StringBuilder();
            int numInvalidRows = 0;
            where.append(DecryptString.decryptString(""));
            while (cursor.moveToNext()) {
                String separator = DecryptString.decryptString("");
                // A row b(Cursor) cannot read becomes a candidate for deletion, as in c(List).
                ar detail = b(cursor);
                if (detail != null) {
                    pendingRecords.add(detail);
                    continue;
                }
                try {
                    where.append(cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")))).append(separator);
                    numInvalidRows++;
                } catch (Throwable throwable) {
                    al.d(DecryptString.decryptString(""));
                }
            }
            String whereString = where.toString();
            if (whereString.contains(DecryptString.decryptString(""))) {
                where = new StringBuilder(whereString.substring(0, whereString.lastIndexOf(DecryptString.decryptString(""))));
            }
            where.append(DecryptString.decryptString(""));
            String whereClause = where.toString();
            where.setLength(0);
            // The delete runs only when at least one unreadable row was found.
            if (numInvalidRows > 0) {
                int n = w_2.a().a(table, whereClause);
                al.d(DecryptString.decryptString(""), table, n);
            }
            // The finally block closes the cursor on both this return and the error path.
            return pendingRecords;
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return pendingRecords;
    }

    /**
     * Adds the log text as a text part (type byte 1) unless ap.b(logText) is true; an encoding
     * error is printed and logged, and no part is added.
     */
    private static void c(ArrayList<bn> parts, String logText) {
        if (ap.b(logText)) {
            return;
        }
        try {
            bn part;
            part = new bn((byte) 1, DecryptString.decryptString(""),
                    logText.getBytes(DecryptString.decryptString("")));
            al.c(DecryptString.decryptString(""));
            parts.add(part);
        } catch (Exception excep) {
            excep.printStackTrace();
            al.a(excep);
        }
    }

    /**
     * Adds the string bean.x as a text part; a null value adds nothing.
     */
    private static void b(ArrayList<bn> parts, String sdkVersion) {
        if (sdkVersion == null) {
            return;
        }
        try {
            bn part = new bn((byte) 1, DecryptString.decryptString(""),
                    sdkVersion.getBytes(DecryptString.decryptString("")));
            parts.add(part);
        } catch (Exception excep) {
            excep.printStackTrace();
            al.a(excep);
        }
    }

    /**
     * Only crashes of type 1 with a file path v get that file zipped and attached; any error is
     * logged and no part is added.
     */
    private static void b(ArrayList<bn> parts, CrashDetailBean bean, Context context2) {
        if (bean.b != 1) {
            return;
        }
        // Type 3 crashes attach v in a(ArrayList, CrashDetailBean, Context) instead.
        String filePath = bean.v;
        if (filePath == null) {
            return;
        }
        try {
            // The first argument only names the temporary zip file in the cache directory.
            bn part = a(DecryptString.decryptString(""), context2, filePath);
            if (part != null) {
                al.c(DecryptString.decryptString(""));
                parts.add(part);
            }
        } catch (Exception excep) {
            al.a(excep);
        }
    }

    /**
     * Attaches the callback's extra bytes (bean.Y) as a part with type byte 1; null or empty data
     * adds nothing.
     */
    private static void b(ArrayList<bn> parts, byte[] bytes) {
        if (bytes == null || bytes.length <= 0) {
            return;
        }
        try {
            bn part = new bn((byte) 1, DecryptString.decryptString(""), bytes);
            al.c(DecryptString.decryptString(""));
            parts.add(part);
        } catch (Exception excep) {
            al.a(excep);
        }
    }

    /**
     * Decides whether a new crash is merged into the stored rows with the same key and, if so,
     * performs the merge. It returns true only after a merge.
     */
    private boolean b(CrashDetailBean bean, List<ar> records,
            List<ar> filteredRecords) {
        int crashType = bean.b;
        boolean isJava = (crashType == 0 || crashType == 1);
        boolean isAnr = (crashType == 3);
        // p_2.c turns merging off for every type.
        if (p_2.c) {
            return false;
        }
        // Types 0, 1 and 3 merge only while at.e is set; other types skip this check.
        if ((isAnr || isJava) && !at.e) {
            return false;
        }

        List<ar> sameRecords = new ArrayList<>(10);
        // Fills sameRecords with the rows whose key c equals bean.u and reports whether any of
        // them has flag e.
        boolean foundSending = as.a(bean, records, sameRecords);
        try {
            // A merge needs either a flagged row or at least at.d matching rows; for example, with
            // at.d = 3 and two unflagged matches the crash stays separate.
            if (!foundSending && sameRecords.size() < at.d) {
                return false;
            }
            al.a(DecryptString.decryptString(""));
            // The result is either an older flagged row's bean or this bean with the gathered
            // timestamps.
            CrashDetailBean result = as.a(sameRecords, bean);
            // Every matching row except the one kept as the result is queued for deletion,
            // alongside the expired rows the caller passed in.
            for (ar record : sameRecords) {
                if (record.a != result.a) {
                    filteredRecords.add(record);
                }
            }
            // The merged report is saved before the rows it replaced are deleted.
            b(result);
            d(filteredRecords);
            al.b(DecryptString.decryptString(""));
            return true;
        } catch (Exception exp) {
            al.a(exp);
            al.d(DecryptString.decryptString(""), new Object[0]);
        }
        return false;
    }

    /**
     * Tests the text against the regex in at.r with find(), so a match anywhere counts. An empty
     * or null pattern disables the filter; an invalid pattern is logged and counts as no match.
     */
    private static boolean a(String log) {
        String regexFilter = at.r;
        if (regexFilter == null || regexFilter.isEmpty()) {
            return false;
        }
        try {
            al.c(DecryptString.decryptString(""), at.r);
            // The pattern is compiled again on every call, so a change to at.r takes effect at
            // once.
            Pattern pattern = Pattern.compile(at.r);
            if (pattern.matcher(log).find()) {
                al.d(DecryptString.decryptString(""));
                return true;
            }
        } catch (Exception e) {
            // A malformed pattern ends up here, so no crash is ever dropped because of it.
            al.a(e);
            al.d(DecryptString.decryptString("") + at.r);
        }
        return false;
    }

    /**
     * Groups rows by key: each row whose c equals current.u is added to sameRecords, and the
     * result is true if any of them has flag e.
     */
    private static boolean a(CrashDetailBean current,
            List<ar> records, List<ar> sameRecords) {
        boolean foundSending = false;
        for (ar record : records) {
            if (current.u.equals(record.c)) {
                if (record.e) {
                    foundSending = true;
                }
                sameRecords.add(record);
            }
        }
        return foundSending;
    }

    /**
     * Picks stored reports for a retry upload and deletes rows that should no longer be kept. It
     * returns null when the strategy is missing or disabled or when there are no rows. Otherwise
     * it returns the loaded beans of the kept rows that match the current version field o, which
     * may be null if loading fails.
     */
    public static List<CrashDetailBean> a() {
        StrategyBean strategy = ac_2.a().c();
        if (strategy == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return null;
        }
        // The strategy's flag f gates the retry pass just as it gates uploads.
        if (!strategy.f) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            al.b(DecryptString.decryptString(""), new Object[0]);
            return null;
        }
        // now anchors the 24-hour checks; start from ap.b() anchors the at.j age limit.
        long now = System.currentTimeMillis();
        long start = ap.b();
        List<ar> all = b();
        al.c(DecryptString.decryptString(""), all.size());
        if (all.size() <= 0) {
            return null;
        }
        List<ar> del = new ArrayList<>();
        List<ar> old = new ArrayList<>();
        // Old rows with flag d go straight to deletion and are removed from the candidates.
        old.addAll(a(all));
        all.removeAll(old);
        for (Iterator<ar> it = all.iterator(); it.hasNext();) {
            ar e = it.next();
            long ts = e.b;
            // Rows older than start minus at.j are reported as failed jobs through del and also
            // deleted.
            if (ts < start - at.j) {
                del.add(e);
                it.remove();
                old.add(e);
                continue;
            }
            // Rows without flag d stay for upload unless they have reached a count of 3 or more
            // and are older than 24 hours; those are deleted.
            if (!e.d) {
                // For example, a row with count 3 and age 25 hours is dropped, while count 2 at
                // the same age is retried.
                if (e.f >= 3L && ts < now - 86400000) {
                    it.remove();
                    old.add(e);
                }
                continue;
            }
            // Rows with flag d from the last 24 hours are left out of this pass but stay in the
            // table.
            if (ts >= now - 86400000) {
                it.remove();
                continue;
            }
            if (!e.e) {
                it.remove();
                old.add(e);
            }
        }
        // Reports the too-old rows as failed jobs before they are deleted; they are also in old,
        // so the delete below removes them.
        b(del);
        if (old.size() > 0) {
            d(old);
        }
        // Beans recorded under a version field f other than the session's o are removed from the
        // result and deleted.
        List<CrashDetailBean> otherVersion = new ArrayList<>();
        List<CrashDetailBean> l = c(all);
        if (l != null && l.size() > 0) {
            String ver = aa_2.b().o;
            Iterator<CrashDetailBean> de = l.iterator();
            while (de.hasNext()) {
                CrashDetailBean d = de.next();
                if (!ver.equals(d.f)) {
                    de.remove();
                    otherVersion.add(d);
                }
            }
        }
        // e(List) deletes by bean row id, so it needs the ids set by a(Cursor).
        if (otherVersion.size() > 0) {
            e(otherVersion);
        }
        return l;
    }

    /**
     * Checks the per-type setting: types 0 and 1 need at.a().j(), type 3 needs at.a().k(), and
     * other types pass. When the check passes and f is set, it only writes a log line.
     */
    public final void a(CrashDetailBean bean) {
        switch (bean.b) {
            case 0:
            case 1:
                if (!at.a().j()) {
                    return;
                }
                break;
            case 3:
                if (!at.a().k()) {
                    return;
                }
                break;
            default:
                break;
        }
        // This is the only action after the checks.
        if (f != null) {
            al.c(DecryptString.decryptString(""), new Object[0]);
        }
    }

    /**
     * Uploads a list of crashes as one request. It stops when the app info flag f is off, no
     * upload service is set, the service's b(at.a) check fails (unless skipStrategyCheck), the
     * strategy flag f is off, or the list is empty. On success the request is handed to the upload
     * service; its callback records job outcomes and updates each bean.
     */
    public final void a(List<CrashDetailBean> list, long delay,
            boolean merge, boolean force, boolean skipStrategyCheck) {
        if (!aa_2.a(this.b).f) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        }

        if (this.c == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        }

        // skipStrategyCheck bypasses only this check; the other guards still apply.
        if (!skipStrategyCheck && !c.b(at.a)) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        }

        // Read from the strategy manager held by this instance.
        StrategyBean strategy = this.e.c();

        if (!strategy.f) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            al.b(DecryptString.decryptString(""), new Object[0]);
            return;
        }

        if (list == null || list.size() == 0) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        }
        try {
            String crashUrl = strategy.r;
            String requestUrl = StrategyBean.b;

            // Builds one bo per bean; a null request means a required argument was missing.
            bp request = a(this.b, list,
                    aa_2.b());
            if (request == null) {
                al.d(DecryptString.decryptString(""));
                return;
            }
            // The request is serialized, then wrapped by ae.a with the fixed number 830; a null at
            // either step stops the upload.
            byte[] bytes = ae.a(request);
            if (bytes == null) {
                al.d(DecryptString.decryptString(""));
                return;
            }
            final bq record = ae.a(this.b,
                    830, bytes);
            if (record == null) {
                al.d(DecryptString.decryptString(""));
                return;
            }

            // Copied into final locals so the callback can use them after this method returns.
            final List<CrashDetailBean> listbean = list;
            final long limit = delay;
            final boolean onlyWifi = merge;
            final long startTime = System.currentTimeMillis();

            // The callback runs when the upload finishes, whether it succeeded or failed.
            ah uploadCallback = new ah() {
                @Override
                public final void a(boolean result, String response) {
                    long endTime = System.currentTimeMillis();
                    // Duration is measured from just before the request was submitted to the
                    // callback.
                    long time = endTime - startTime;
                    as
                            .a(
                                    listbean,
                                    result,
                                    time,
                                    onlyWifi
                                            ? DecryptString.decryptString("")
                                            : DecryptString.decryptString(""),
                                    response);
                    // Then increments each bean's attempt count and records the result in its d
                    // flag.
                    as.a(result, listbean);
                }
            };

            // merge picks the overload that takes the delay and force flags; otherwise the second
            // overload is passed false and the delay is not used.
            if (merge) {
                this.c.a(a, record, crashUrl,
                        requestUrl, uploadCallback, limit, force);
            } else {
                // Any exception while building or sending is logged through al.e and al.b and
                // stops the upload.
                this.c.a(a, record, crashUrl, requestUrl,
                        uploadCallback, false);
            }

        } catch (Throwable e) {
            al.e(DecryptString.decryptString(""), e.toString());
            if (!al.b(e))
                e.printStackTrace();
        }

    }

    /**
     * Applies an upload result to each bean: the attempt count l goes up by one, d is set to the
     * outcome, and each bean is handed to at.a().a. A null or empty list changes nothing, but a
     * failure is still logged.
     */
    public static void a(boolean z, List<CrashDetailBean> list) {
        if (list != null && list.size() > 0) {
            al.c(DecryptString.decryptString(""), z);
            for (CrashDetailBean c : list) {
                al.c(DecryptString.decryptString(""),
                        c.c, c.l, c.d, c.j);
                // Before and after values are logged for every bean, so the change is visible in
                // the logs.
                int count = ++c.l;
                c.d = z;
                al.c(DecryptString.decryptString(""),
                        c.c, count, c.d, c.j);
            }
            // A second loop, so every bean is updated before any is handed on.
            for (CrashDetailBean b : list) {
                at.a().a(b);
            }
            al.c(DecryptString.decryptString(""), list.size());
        }
        if (!z) {
            al.b(DecryptString.decryptString(""), new Object[0]);
        }
    }

    /**
     * Restores a full bean from the blob column and sets its row id. A null blob, an unknown
     * column, or a parse error gives null, which c(List) treats as an unreadable row.
     */
    private static CrashDetailBean a(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        try {
            byte[] bytes = cursor.getBlob(cursor.getColumnIndex(DecryptString.decryptString("")));
            if (bytes == null) {
                return null;
            }
            // The id is read from its own column because the serialized bean does not supply it.
            long rowId = cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")));
            CrashDetailBean bean = ap.a(bytes,
                    CrashDetailBean.CREATOR);
            if (bean != null) {
                // Setting a makes later saves carry the same id and lets e(List) delete the row by
                // it.
                bean.a = rowId;
            }

            return bean;
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();

            return null;
        }
    }

    /**
     * Converts one crash into a bo upload body: title, timestamp, main fields, plugin list,
     * attached parts in a fixed order, the merged count, the parameter map and the extra-info map.
     * Returns null if any argument is null.
     */
    private static bo a(Context context, CrashDetailBean bean, aa_2 session) {
        if (context == null || bean == null || session == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return null;
        }

        // Fields j and n are left null, and k is set only for merged beans.
        bo body = new bo();

        // Crash fields.
        body.a = e(bean);
        body.b = bean.r;
        body.c = bean.n;
        body.d = bean.o;
        body.e = bean.p;
        body.f = bean.B;
        body.g = bean.q;
        body.h = bean.z;
        body.i = bean.c;
        body.j = null;
        body.l = bean.m;
        body.m = bean.e;

        body.n = null;

        // Each plugin entry copies a and c across, but PlugInBean.b goes into field e; p stays
        // null when the bean has no plugins.
        ArrayList<bl> plugins = null;
        if (bean.h != null && !bean.h.isEmpty()) {
            plugins = new ArrayList<>(bean.h.size());
            for (Map.Entry<String, PlugInBean> entry : bean.h.entrySet()) {
                bl plugin = new bl();
                plugin.a = entry.getValue().a;
                plugin.c = entry.getValue().c;
                plugin.e = entry.getValue().b;
                plugins.add(plugin);
            }
        }
        body.p = plugins;
        al.c(DecryptString.decryptString(""), new Object[]{body.o});

        // The order of these calls fixes the order of parts in the upload; each helper adds
        // nothing when its source is missing.
        ArrayList<bn> parts = new ArrayList<>(20);
        a(parts, bean);
        a(parts, bean.w);
        b(parts, bean.x);
        c(parts, bean.Z);
        a(parts, bean.aa, context);
        a(parts, bean.y);
        a(parts, bean, context);
        b(parts, bean, context);

        a(parts, session.L);
        b(parts, bean.Y);

        body.q = parts;

        // For a merged bean, k carries t, the number of timestamps gathered in s.
        if (bean.j) {
            body.k = bean.t;
        }

        // Never null: a(CrashDetailBean, aa_2) always returns a map, possibly partly filled.
        body.r = a(bean, session);

        // Extra info.
        body.s = new HashMap<String, String>();
        // The custom entries from the callbacks go first, so the three keys written next replace
        // any custom entry with the same name.
        if (bean.S != null && bean.S.size() > 0) {
            body.s.putAll(bean.S);
            al.a(DecryptString.decryptString(""), body.s.size());
        }
        Map<String, String> infoMap = body.s;
        al.c(DecryptString.decryptString("")
                + bean.I + DecryptString.decryptString("")
                + bean.J
                + DecryptString.decryptString("") + bean.K);
        // I, J and K are stored as strings under fixed keys.
        infoMap.put(DecryptString.decryptString(""), "" + bean.I);
        infoMap.put(DecryptString.decryptString(""), "" + bean.J);
        infoMap.put(DecryptString.decryptString(""), "" + bean.K);

        al.c(DecryptString.decryptString(""),
                bean.n, bean.c,
                session.d(), (bean.r - bean.Q) / 1000,
                bean.k, bean.R, bean.j,
                (bean.b == 1),
                bean.t, bean.s, bean.d, body.r.size());

        return body;
    }

    /**
     * Wraps the beans into one bp batch, one bo per bean. Returns null if the context, list or
     * session is missing or the list is empty.
     */
    private static bp a(Context context,
            List<CrashDetailBean> list, aa_2 session) {
        if (context == null || list == null || list.size() == 0 || session == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return null;
        }
        // The list keeps the order of the input beans.
        bp batch = new bp();
        batch.a = new ArrayList<>();
        for (CrashDetailBean c : list) {
            batch.a.add(a(context, c, session));
        }
        return batch;
    }

    /**
     * Zips the file at path into the cache directory under the name given as the first argument,
     * reads it into memory, and returns it as a part with type byte 2 named after the zip. The
     * temporary file is deleted on every path that gets past the zip step.
     */
    private static bn a(String packageName, Context context, String path) {
        if (path == null || context == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return null;
        }
        al.c(DecryptString.decryptString(""), path);
        File originFile = new File(path);
        // Reusing the same name replaces an earlier zip of that name.
        File zipFile = new File(context.getCacheDir(), packageName);
        // If zipping fails, no file is read and null is returned.
        if (!ap.a(originFile, zipFile)) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return null;
        }

        ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(zipFile);
            // Read in 4096-byte chunks until read() returns a value of 0 or less.
            byte[] buffer = new byte[4096];
            int len = -1;
            while ((len = fis.read(buffer)) > 0) {
                byteArrayOS.write(buffer, 0, len);
                byteArrayOS.flush();
            }

            byte[] logResult = byteArrayOS.toByteArray();
            al.c(DecryptString.decryptString(""), logResult.length);
            // The whole zip is kept in memory as the part's payload.
            return new bn((byte) 2, zipFile.getName(), logResult);
        } catch (Throwable e) {
            if (!al.a(e))
                e.printStackTrace();

        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ioexception) {
                    if (!al.a(ioexception))
                        ioexception.printStackTrace();
                }
            }
            // Runs after reading, whether or not it succeeded, so the cache directory does not
            // keep the zip.
            if (zipFile.exists()) {
                al.c(DecryptString.decryptString(""));
                zipFile.delete();
            }
        }
        return null;
    }

    /**
     * Writes a readable crash block to the log through al.e: session identity and start time, the
     * given type, title, summary and extra text, then fields of the bean when given, then the
     * stack. Nothing is written when aa_2.b() returns null.
     */
    public static void a(String crashType, String title, String summary,
            String extra, String stackTrace, CrashDetailBean crashBean) {
        aa_2 session = aa_2.b();
        // Checked before any output, so a partial block is never written.
        if (session == null) {
            return;
        }
        al.e(DecryptString.decryptString(""), new Object[0]);
        al.e(DecryptString.decryptString(""), new Object[0]);
        al.e(DecryptString.decryptString(""), session.c);
        al.e(DecryptString.decryptString(""), session.o);
        al.e(DecryptString.decryptString(""), session.h);
        al.e(DecryptString.decryptString(""), ap.a(new Date(
                aa_2.b().a)));
        al.e(DecryptString.decryptString(""), crashType);
        al.e(DecryptString.decryptString(""), title);
        al.e(DecryptString.decryptString(""), summary);
        al.e(DecryptString.decryptString(""), session.a());
        al.e(DecryptString.decryptString(""), extra);
        if (crashBean != null) {
            al.e(DecryptString.decryptString(""), crashBean.c);
            al.e(DecryptString.decryptString(""), session.h(),
                    session.r().booleanValue()
                            ? DecryptString.decryptString("")
                            : DecryptString.decryptString(""));
            al.e(DecryptString.decryptString(""), crashBean.C, crashBean.D,
                    crashBean.E);
            al.e(DecryptString.decryptString(""), crashBean.F, crashBean.G,
                    crashBean.H);
            // A non-empty O is printed with N; otherwise only type 3 prints one value from T, or a
            // fallback text when T is null.
            if (!ap.b(crashBean.O)) {
                al.e(DecryptString.decryptString(""), crashBean.O, crashBean.N);
            } else if (crashBean.b == 3) {
                al.e(DecryptString.decryptString(""),
                        crashBean.T == null
                                ? DecryptString.decryptString("")
                                : ""
                                        + crashBean.T.get(DecryptString.decryptString("")));
            }
        }
        if (!ap.b(stackTrace)) {
            al.e(DecryptString.decryptString(""), new Object[0]);
            al.e(stackTrace);
        }
        al.e(DecryptString.decryptString(""), new Object[0]);
    }

    /**
     * Copies a callback map into bean.S. Keys for which ap.b is true are skipped; keys are cut to
     * 100 characters and values to their last 100,000. A null or empty map leaves S as it was; a
     * non-empty map replaces it.
     */
    private static void a(CrashDetailBean bean, Map<String, String> customMap) {
        if (customMap == null || customMap.isEmpty()) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        }
        // A LinkedHashMap keeps the callback's entry order.
        bean.S = new LinkedHashMap<String, String>(customMap.size());

        for (Map.Entry<String, String> entry : customMap.entrySet()) {
            // Such keys are skipped, and the rest of the map is still copied.
            if (ap.b(entry.getKey())) {
                continue;
            }
            String key = entry.getKey();
            // Keys keep their first 100 characters; two keys that become the same after cutting
            // share one entry, and the later one wins.
            if (key.length() > 100) {
                key = key.substring(0, 100);
                al.d(DecryptString.decryptString(""),
                        100, key);
            }
            String value = entry.getValue();
            // Long values keep their end: for example, 150,000 characters become
            // substring(50,000), the last 100,000.
            if (!ap.b(entry.getValue())
                    && entry.getValue().length() > 100000) {
                value = value.substring(value.length() - 100000);
                al.d(DecryptString.decryptString(""),
                        key, 100000);
            }
            bean.S.put(key, value);
            al.a(DecryptString.decryptString(""),
                    key, value.length());
        }
    }

    /**
     * For a merged bean, attaches the timestamp list s as a text part; an unmerged bean or an
     * empty list adds nothing.
     */
    private static void a(ArrayList<bn> parts, CrashDetailBean bean) {
        if (!bean.j) {
            return;
        }
        String recordIds = bean.s;
        if (recordIds != null && recordIds.length() > 0) {
            try {
                bn part = new bn((byte) 1,
                        DecryptString.decryptString(""), bean.s.getBytes(DecryptString.decryptString("")));
                parts.add(part);
            } catch (Exception excep) {
                excep.printStackTrace();
                al.a(excep);
            }
        }
    }

    /**
     * Attaches bean.w, the value set from at.f and at.k, as a text part; null adds nothing.
     */
    private static void a(ArrayList<bn> parts, String jsonExtraData) {
        if (jsonExtraData == null) {
            return;
        }
        try {
            bn part = new bn((byte) 1,
                    DecryptString.decryptString(""),
                    jsonExtraData.getBytes(DecryptString.decryptString("")));
            parts.add(part);
        } catch (Exception excep) {
            excep.printStackTrace();
            al.a(excep);
        }
    }

    /**
     * Zips the file at bean.aa and attaches it; a null path or a failed zip adds nothing.
     */
    private static void a(ArrayList<bn> parts, String attachmentPath, Context context2) {
        if (attachmentPath == null) {
            return;
        }
        try {
            bn part = as.a(
                    DecryptString.decryptString(""), context2, attachmentPath);
            if (part != null) {
                al.c(DecryptString.decryptString(""));
                parts.add(part);
            }
        } catch (Exception excep) {
            al.a(excep);
        }
    }

    /**
     * Attaches bean.y unchanged as a part with type byte 2; null or empty data adds nothing.
     */
    private static void a(ArrayList<bn> parts, byte[] jniBeforeLog) {
        if (jniBeforeLog == null || jniBeforeLog.length <= 0) {
            return;
        }
        try {
            bn part = new bn((byte) 2,
                    DecryptString.decryptString(""),
                    jniBeforeLog);
            al.c(DecryptString.decryptString(""));
            parts.add(part);
        } catch (Exception excep) {
            al.a(excep);
        }
    }

    /**
     * Only for type 3: attaches one fixed entry of T as a text part and then zips and attaches the
     * file v.
     */
    private static void a(ArrayList<bn> parts, CrashDetailBean bean, Context context2) {
        if (bean.b != 3) {
            return;
        }
        al.c(DecryptString.decryptString(""), bean.T);
        try {
            String key = DecryptString.decryptString("");
            // The key is removed from T once it is found, even when its value is empty, so later
            // readers of T no longer see it.
            if (bean.T != null && bean.T.containsKey(key)) {
                if (!TextUtils.isEmpty(bean.T.get(key))) {
                    bn part = new bn((byte) 1,
                            DecryptString.decryptString(""),
                            bean.T.get(key).getBytes(DecryptString.decryptString("")));
                    parts.add(part);
                    al.c(DecryptString.decryptString(""));
                }
                bean.T.remove(key);
            }
            // A failed zip adds no part; an exception from the T step also skips this attachment.
            String attachmentPath = bean.v;
            if (attachmentPath != null) {
                bn part = as.a(
                        DecryptString.decryptString(""), context2, attachmentPath);
                if (part != null) {
                    al.c(DecryptString.decryptString(""));
                    parts.add(part);
                }
            }
        } catch (Exception excep) {
            excep.printStackTrace();
            al.a(excep);
        }
    }

    /**
     * Joins session.L into one text part with no separator between entries; null or empty adds
     * nothing.
     */
    private static void a(ArrayList<bn> parts, List<String> processList) {
        if (processList == null || processList.isEmpty()) {
            return;
        }
        // The entries are appended directly, so any separator must already be part of each entry.
        StringBuilder builder = new StringBuilder();
        for (String process : processList) {
            builder.append(process);
        }
        try {
            bn part = new bn((byte) 1,
                    DecryptString.decryptString(""), builder
                            .toString().getBytes(DecryptString.decryptString("")));
            al.c(DecryptString.decryptString(""));
            parts.add(part);
        } catch (Exception excep) {
            // An encoding error here is printed but not passed to al.a.
            excep.printStackTrace();
        }
    }

    /**
     * Builds the string parameter map sent with each crash, from bean fields and session values.
     * If any put throws, the map is returned as far as it got.
     */
    private static Map<String, String> a(CrashDetailBean bean,
            aa_2 session) {
        Map<String, String> params = new HashMap<>(30);
        try {
            params.put(DecryptString.decryptString(""), "" + bean.C);
            params.put(DecryptString.decryptString(""), "" + bean.D);
            params.put(DecryptString.decryptString(""), "" + bean.E);
            params.put(DecryptString.decryptString(""), "" + bean.f);
            params.put(DecryptString.decryptString(""), "");
            params.put(DecryptString.decryptString(""), "" + aa_2.n());
            params.put(DecryptString.decryptString(""), "" + session.m());
            params.put(DecryptString.decryptString(""), "" + session.g());
            params.put(DecryptString.decryptString(""), "" + bean.G);
            params.put(DecryptString.decryptString(""), "" + bean.F);
            params.put(DecryptString.decryptString(""), "" + session.k);
            params.put(DecryptString.decryptString(""), "" + bean.H);
            params.put(DecryptString.decryptString(""), "" + session.g());
            params.put(DecryptString.decryptString(""), "" + session.q());
            params.put(DecryptString.decryptString(""), "" + session.r());
            params.put(DecryptString.decryptString(""), "" + bean.A);
            if (session.G != null) {
                params.put(DecryptString.decryptString(""), "" + session.G);
            }
            // L is URL-encoded, while every other value goes in as plain string concatenation.
            params.put(DecryptString.decryptString(""), ""
                    + URLEncoder.encode(bean.L, DecryptString.decryptString("")));
            // O, N and k are sent only for type 1.
            if (bean.b == 1) {
                params.put(DecryptString.decryptString(""), "" + bean.O);
                params.put(DecryptString.decryptString(""), "" + bean.N);
                params.put(DecryptString.decryptString(""), "" + bean.k);
            }
            params.put(DecryptString.decryptString(""), "" + bean.P);
            params.put(DecryptString.decryptString(""), "" + bean.Q);
            // R is sent negated.
            params.put(DecryptString.decryptString(""), "" + (bean.R == false));
            params.put(DecryptString.decryptString(""), "" + session.z);
            params.put(DecryptString.decryptString(""), "" + session.A);
            params.put(DecryptString.decryptString(""), "" + session.d());
            params.put(DecryptString.decryptString(""), "" + session.B);
            params.put(DecryptString.decryptString(""), "" + session.y);
            params.put(DecryptString.decryptString(""), "" + session.E);
            params.put(DecryptString.decryptString(""), "" + session.F);
            params.put(DecryptString.decryptString(""), "" + session.C);
            // Entries added here come last, so they replace any earlier entry with the same key.
            a(params, bean);

        } catch (Exception e) {
            e.printStackTrace();
            al.a(e);
        }

        return params;
    }

    /**
     * Adds U and V when they are zero or more, then every entry of W and X under its own key
     * prefix.
     */
    private static void a(Map<String, String> params,
            CrashDetailBean bean) {
        // A negative U or V leaves its key out of the map.
        if (bean.U >= 0) {
            String idA = "" + bean.U;
            params.put(DecryptString.decryptString(""), idA);
        }
        if (bean.V >= 0) {
            String idB = "" + bean.V;
            params.put(DecryptString.decryptString(""), idB);
        }
        // Within each map, a later key replaces an earlier one with the same prefixed name.
        Map<String, String> extraMapA = bean.W;
        if (extraMapA != null && extraMapA.size() > 0) {
            for (Map.Entry<String, String> entry : bean.W
                    .entrySet()) {
                params.put(
                        DecryptString.decryptString("") + entry.getKey(),
                        entry.getValue());
            }
        }

        Map<String, String> extraMapB = bean.X;
        if (extraMapB != null && extraMapB.size() > 0) {
            for (Map.Entry<String, String> entry : bean.X
                    .entrySet()) {
                params.put(
                        DecryptString.decryptString("") + entry.getKey(),
                        entry.getValue());
            }
        }
    }

    /**
     * Queues one job per bean whose type has a label in l, with the upload outcome, duration, use
     * type and response. A null or empty list queues nothing.
     */
    public static void a(List list, boolean isSuccess,
            long time, String useType, String message) {
        if (list == null || list.isEmpty()) {
            return;
        }
        List<ag.c_2> jobs = new ArrayList<>();
        // The raw list is cast, so every element must be a CrashDetailBean.
        for (CrashDetailBean bean : (List<CrashDetailBean>) list) {
            String label = l.get(bean.b);
            if (!TextUtils.isEmpty(label)) {
                jobs.add(new ag.c_2(bean.c, label, bean.r, isSuccess, time, useType, message));
            }
        }
        ag.a_2.a().a(jobs);
    }

    /**
     * Gate for one crash type: the field holds the type code and the method decides whether
     * callbacks may run for it.
     */
    public abstract static class const__2 {
        /**
         * Compared with bean.b when searching the gate list.
         */
        public final int abstract__5;

        /**
         * The byte argument is ignored.
         */
        public const__2(int i, byte b) {
            this(i);
        }

        public const__2(int abstract__5) {
            this.abstract__5 = abstract__5;
        }

        /**
         * Evaluated each time a crash is handled, so a settings change takes effect on the next
         * crash.
         */
        public abstract boolean abstract__5();
    }

    /**
     * Type 7: callbacks always allowed.
     */
    public static final class default__2 extends const__2 {
        public default__2(byte b) {
            this();
        }

        public default__2() {
            super(7, (byte) 0);
        }

        /**
         * No setting is read for this type.
         */
        @Override
        public final boolean abstract__5() {
            return true;
        }
    }

    /**
     * Type 2: callbacks always allowed.
     */
    public static final class do__2 extends const__2 {
        public do__2(byte b) {
            this();
        }

        public do__2() {
            super(2, (byte) 0);
        }

        @Override
        public final boolean abstract__5() {
            return true;
        }
    }

    /**
     * Type 0: allowed while at.a().j() is true, the same setting that type 1 reads.
     */
    public static final class else__2 extends const__2 {
        public else__2(byte b) {
            this();
        }

        public else__2() {
            super(0, (byte) 0);
        }

        /**
         * The same check a(CrashDetailBean) uses for types 0 and 1.
         */
        @Override
        public final boolean abstract__5() {
            return at.a().j();
        }
    }

    /**
     * Type 1: shares at.a().j() with type 0.
     */
    public static final class final__2 extends const__2 {
        public final__2(byte b) {
            this();
        }

        public final__2() {
            super(1, (byte) 0);
        }

        @Override
        public final boolean abstract__5() {
            return at.a().j();
        }
    }

    /**
     * Type 3: allowed while at.a().k() is true.
     */
    public static final class continue__2 extends const__2 {
        public continue__2(byte b) {
            this();
        }

        public continue__2() {
            super(3, (byte) 0);
        }

        @Override
        public final boolean abstract__5() {
            return at.a().k();
        }
    }

    /**
     * Types 4, 5 and 6 each read one bit of at.a().B; for example, B = 5 (binary 101) enables
     * types 4 and 6 but not 5.
     */
    public static final class finally__2 extends const__2 {
        public finally__2(byte b) {
            this();
        }

        public finally__2() {
            super(4, (byte) 0);
        }

        /**
         * Bit value 4 of B.
         */
        @Override
        public final boolean abstract__5() {
            return (at.a().B & 4) > 0;
        }
    }

    /**
     * Type 5: bit value 2 of B.
     */
    public static final class enum__2 extends const__2 {
        public enum__2(byte b) {
            this();
        }

        public enum__2() {
            super(5, (byte) 0);
        }

        @Override
        public final boolean abstract__5() {
            return (at.a().B & 2) > 0;
        }
    }

    /**
     * Type 6: bit value 1 of B.
     */
    public static final class extends__2 extends const__2 {
        public extends__2(byte b) {
            this();
        }

        public extends__2() {
            super(6, (byte) 0);
        }

        @Override
        public final boolean abstract__5() {
            return (at.a().B & 1) > 0;
        }
    }
}
