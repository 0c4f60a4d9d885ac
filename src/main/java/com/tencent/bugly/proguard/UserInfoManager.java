/*
 * Builds UserInfoBean records, stores them as rows read back through a Cursor from w_2, and
 * uploads the pending ones as one batch. saveRecord fills a bean from aa_2 and queues a SaveTask,
 * which stores it through saveBean and can then call scheduleSync. scheduleSync queues a SyncTask,
 * which reaches syncUserInfo. syncUserInfo loads the rows for the current process, prunes them and
 * passes the rest to uploadBeans, which either stamps them without sending or hands a bv request
 * to ai with a callback that stamps them on success. DailyTask and RetryTask queue themselves
 * again, and the manager's enabled flag, launchCount and nextDailyTime are shared by these paths.
 */
package com.tencent.bugly.proguard;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.crashreport.biz.UserInfoBean;
import com.tencent.bugly.crashreport.common.strategy.StrategyBean;

import java.io.BufferedReader;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UserInfoManager {
    /**
     * Private and never reassigned in this class, so shouldUpload always goes on to its
     * timestamp-file check.
     */
    private static boolean checkUploadInterval = true;

    private Context context;
    /**
     * Set only by the constructor; when false, SaveTask drops its bean and syncUserInfo returns at
     * once.
     */
    private boolean enabled;
    /**
     * Target time for the next daily record, set by scheduleDaily and compared with the clock by
     * DailyTask.
     */
    private long nextDailyTime;
    /**
     * Raised by saveRecord for each type 1 or type 3 bean; uploadBeans uses request kind 1 only
     * while it equals 1, otherwise 2, and passes whether it is 1 as the last argument to ai.
     */
    private int launchCount;

    public final class DailyTask implements Runnable {
        @Override // java.lang.Runnable
        public final void run() {
            long currentTimeMillis = System.currentTimeMillis();
            // A task that runs before the target queues a new DailyTask for the remaining gap plus
            // 5,000 ms; running 2,000 ms early gives a 7,000 ms delay.
            if (currentTimeMillis < UserInfoManager.this.nextDailyTime) {
                ak.a().a(new DailyTask(), (UserInfoManager.this.nextDailyTime - currentTimeMillis) + 5000L);
            } else {
                // Saves a type 3 record without a sync, then scheduleDaily moves the target one
                // day on and queues the next DailyTask, so the cycle repeats.
                UserInfoManager.this.saveRecord(3, false);
                UserInfoManager.this.scheduleDaily();
            }
        }
    }

    /**
     * Each run triggers a sync and queues a new RetryTask with the same delay, so once started it
     * keeps queuing itself.
     */
    public final class RetryTask implements Runnable {
        public long delayMillis;

        public RetryTask(long delayMillis) {
            this.delayMillis = delayMillis;
        }

        @Override // java.lang.Runnable
        public final void run() {
            UserInfoManager.this.scheduleSync();
            UserInfoManager.this.scheduleRetry(this.delayMillis);
        }
    }

    public final class SaveTask implements Runnable {
        public UserInfoBean bean;
        public boolean syncAfter;

        public SaveTask(UserInfoBean userInfoBean, boolean syncAfter) {
            this.bean = userInfoBean;
            this.syncAfter = syncAfter;
        }

        @Override // java.lang.Runnable
        public final void run() {
            // The flag is read when the task runs, not when it was queued.
            if (!UserInfoManager.this.enabled) {
                return;
            }
            try {
                if (this.bean != null) {
                    UserInfoManager.fillUserInfo(this.bean);
                    al.c(DecryptString.decryptString(""));
                    // force false applies saveBean's 20-row cap to every bean whose type is not 1.
                    UserInfoManager.forwardSave(UserInfoManager.this, this.bean, false);
                }
                if (this.syncAfter) {
                    UserInfoManager.this.scheduleSync();
                }
            } catch (Throwable th) {
                // When al.a returns true the stack trace is not printed.
                if (al.a(th)) {
                    return;
                }
                th.printStackTrace();
            }
        }
    }

    public UserInfoManager(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    public static void forwardSave(UserInfoManager manager, UserInfoBean userInfoBean, boolean force) {
        manager.saveBean(userInfoBean, force);
    }

    public static long getNextDailyTime(UserInfoManager manager) {
        return manager.nextDailyTime;
    }

    /**
     * Static entry used by SyncTask to reach the private, synchronized syncUserInfo.
     */
    public static void forwardSync(UserInfoManager manager, boolean force) {
        manager.syncUserInfo(force);
    }

    public static boolean isEnabled(UserInfoManager manager) {
        return manager.enabled;
    }

    // Returns false when the previous upload, stored as a timestamp in a file, is less than five minutes old.
    private boolean shouldUpload(boolean force) {
        boolean result = true;
        if (!checkUploadInterval) {
            return true;
        }
        File file = new File(this.context.getFilesDir(), DecryptString.decryptString(""));
        long currentTimeMillis = System.currentTimeMillis();
        // A forced call or a missing file writes the current time and leaves result true.
        if (force) {
            am.a(file, String.valueOf(currentTimeMillis), 1024L, false);
        } else if (!file.exists()) {
            am.a(file, String.valueOf(currentTimeMillis), 1024L, false);
        } else {
            BufferedReader reader = ap.a(file);
            // A null reader leaves result true and the file unchanged.
            if (reader != null) {
                try {
                    // Only the first line is parsed; a null line or bad number lands in the catch,
                    // which rewrites the file and keeps result true.
                    long lastTime = Long.valueOf(reader.readLine().trim());
                    // Stored 1,000,000 with now 1,200,000 gives a gap of 200,000, so false is
                    // returned and the old time is kept; with now 1,400,000 the gap is 400,000, so
                    // the file is rewritten and true is returned. A stored time in the future is
                    // also rewritten.
                    if ((currentTimeMillis >= lastTime && currentTimeMillis - lastTime <= 86400000L)
                            && currentTimeMillis - lastTime < 300000L) {
                        result = false;
                    } else {
                        am.a(file, String.valueOf(currentTimeMillis), 1024L, false);
                    }
                } catch (Throwable th) {
                    al.b(th);
                    am.a(file, String.valueOf(currentTimeMillis), 1024L, false);
                } finally {
                    try {
                        reader.close();
                    } catch (Exception e) {
                        al.a(e);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns parsed beans, or null when the cursor is null or an error is caught; rows that fail
     * to parse are deleted as a side effect.
     */
    public static List<UserInfoBean> queryBeans(String processId) {
        String tableName = DecryptString.decryptString("");
        Cursor cursor = null;
        try {
            String where = null;
            // When ap.b(processId) is true, where stays null and the query has no filter.
            if (!ap.b(processId)) {
                String wherePrefix = DecryptString.decryptString("");
                String whereSuffix = DecryptString.decryptString("");
                StringBuilder sb = new StringBuilder();
                sb.append(wherePrefix);
                sb.append(processId);
                sb.append(whereSuffix);
                where = sb.toString();
            }
            cursor = w_2.a().a(tableName, null, where);
            // Callers treat null differently from an empty list: syncUserInfo builds a fresh empty
            // list, and saveBean counts it as zero rows.
            if (cursor == null) {
                return null;
            }
            StringBuilder invalidIds = new StringBuilder();
            List<UserInfoBean> beans = new ArrayList<>();
            while (cursor.moveToNext()) {
                UserInfoBean userInfoBean = parseBean(cursor);
                // Rows parseBean rejects are left out, and their ids are joined into one clause
                // for deletion.
                if (userInfoBean != null) {
                    beans.add(userInfoBean);
                } else {
                    try {
                        long id = cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")));
                        invalidIds.append(DecryptString.decryptString(""));
                        invalidIds.append(id);
                    } catch (Throwable th) {
                        al.d(DecryptString.decryptString(""));
                    }
                }
            }
            String ids = invalidIds.toString();
            if (ids.length() > 0) {
                // The first four characters of the joined text are cut before it is passed as the
                // delete clause.
                int deleted = w_2.a().a(tableName, ids.substring(4));
                al.d(DecryptString.decryptString(""), tableName, Integer.valueOf(deleted));
            }
            return beans;
        } catch (Throwable th2) {
            if (al.a(th2)) {
                return null;
            }
            th2.printStackTrace();
            return null;
        } finally {
            // Runs on every path, the early null return included, so the cursor is always closed.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // Removes uploaded records from the list; those created before today are collected for deletion.
    private static void removeUploaded(List<UserInfoBean> list, List<UserInfoBean> toDelete) {
        Iterator<UserInfoBean> it = list.iterator();
        while (it.hasNext()) {
            UserInfoBean userInfoBean = it.next();
            // saveRecord sets f to -1 and uploadBeans replaces it with a time, so any other value
            // marks an already handled bean.
            if (userInfoBean.f != -1L) {
                it.remove();
                // Handled beans with e below ap.b() are deleted; newer handled ones are only left
                // out of this upload.
                if (userInfoBean.e < ap.b()) {
                    toDelete.add(userInfoBean);
                }
            }
        }
    }

    // Sorts by creation time and collects the oldest records beyond the newest 20.
    private static void collectOldest(List<UserInfoBean> list, List<UserInfoBean> toDelete) {
        // With 20 beans or fewer nothing is collected; with 23, size is 3 and the three smallest e
        // values are collected.
        int size = list.size() - 20;
        if (size > 0) {
            // Exchange sort by ascending e, done in place, so the caller's list is reordered as
            // well.
            for (int i = 0; i < list.size() - 1; i++) {
                for (int i2 = i + 1; i2 < list.size(); i2++) {
                    if (list.get(i).e > list.get(i2).e) {
                        UserInfoBean userInfoBean = list.get(i);
                        list.set(i, list.get(i2));
                        list.set(i2, userInfoBean);
                    }
                }
            }
            // Collected beans are not removed from list.
            for (int i3 = 0; i3 < size; i3++) {
                toDelete.add(list.get(i3));
            }
        }
    }

    // Counts records of type 1, 3 or 4 created during the last ten minutes.
    private static int countRecentLaunches(List<UserInfoBean> list) {
        long currentTimeMillis = System.currentTimeMillis();
        int count = 0;
        for (UserInfoBean userInfoBean : list) {
            // Strictly newer than 600,000 ms ago: at now 1,000,000 only e above 400,000 counts.
            if (userInfoBean.e > currentTimeMillis - 600000L) {
                int type = userInfoBean.b;
                if (type != 1 && type != 4 && type != 3) {
                    continue;
                }
                count++;
            }
        }
        return count;
    }

    private static ContentValues toContentValues(UserInfoBean userInfoBean) {
        if (userInfoBean == null) {
            return null;
        }
        try {
            ContentValues contentValues = new ContentValues();
            long recordId = userInfoBean.a;
            // The id column is written only for a positive id, which queryBeans or saveBean set
            // earlier, and left out otherwise.
            if (recordId > 0) {
                contentValues.put(DecryptString.decryptString(""), Long.valueOf(recordId));
            }
            contentValues.put(DecryptString.decryptString(""), Long.valueOf(userInfoBean.e));
            contentValues.put(DecryptString.decryptString(""), Long.valueOf(userInfoBean.f));
            contentValues.put(DecryptString.decryptString(""), Integer.valueOf(userInfoBean.b));
            contentValues.put(DecryptString.decryptString(""), userInfoBean.c);
            // parseBean reads a blob column back through ap.a with UserInfoBean.CREATOR.
            contentValues.put(DecryptString.decryptString(""), ap.a(userInfoBean));
            return contentValues;
        } catch (Throwable th) {
            if (al.a(th)) {
                return null;
            }
            th.printStackTrace();
            return null;
        }
    }

    private void uploadBeans(List<UserInfoBean> list, boolean force) {
        // When throttled, every bean gets f set to now and is saved with force true, so
        // removeUploaded skips it later and nothing is sent.
        if (!shouldUpload(force)) {
            long currentTimeMillis = System.currentTimeMillis();
            for (UserInfoBean userInfoBean : list) {
                userInfoBean.f = currentTimeMillis;
                saveBean(userInfoBean, true);
            }
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        }
        // Only 1 or 2 can result, and request.a takes the value below.
        int i = this.launchCount == 1 ? 1 : 2;
        bv uploadRequest = null;
        // An empty or null list, or a null aa_2.b(), leaves uploadRequest null, which ends the
        // method after a log.
        if (list != null && list.size() != 0) {
            aa_2 comInfo = aa_2.b();
            if (comInfo != null) {
                comInfo.o();
                bv request = new bv();
                request.b = comInfo.d;
                request.c = comInfo.g();
                ArrayList<bu> arrayList = new ArrayList<>();
                Iterator<UserInfoBean> it2 = list.iterator();
                while (it2.hasNext()) {
                    // Beans that ae.a turns into null are left out of the request.
                    bu record = ae.a(it2.next());
                    if (record != null) {
                        arrayList.add(record);
                    }
                }
                request.d = arrayList;
                request.e = new HashMap<>();
                Map<String, String> map = request.e;
                String key1 = DecryptString.decryptString("");
                StringBuilder sb = new StringBuilder();
                map.put(key1, sb.toString());
                Map<String, String> map2 = request.e;
                String key2 = DecryptString.decryptString("");
                StringBuilder sb2 = new StringBuilder();
                sb2.append(aa_2.n());
                map2.put(key2, sb2.toString());
                Map<String, String> map3 = request.e;
                String key3 = DecryptString.decryptString("");
                StringBuilder sb3 = new StringBuilder();
                sb3.append(comInfo.m());
                map3.put(key3, sb3.toString());
                Map<String, String> map4 = request.e;
                String key4 = DecryptString.decryptString("");
                StringBuilder sb4 = new StringBuilder();
                sb4.append(comInfo.k());
                map4.put(key4, sb4.toString());
                Map<String, String> map5 = request.e;
                String key5 = DecryptString.decryptString("");
                StringBuilder sb5 = new StringBuilder();
                sb5.append(comInfo.k());
                map5.put(key5, sb5.toString());
                Map<String, String> map6 = request.e;
                String key6 = DecryptString.decryptString("");
                StringBuilder sb6 = new StringBuilder();
                sb6.append(comInfo.k);
                map6.put(key6, sb6.toString());
                Map<String, String> map7 = request.e;
                String key7 = DecryptString.decryptString("");
                StringBuilder sb7 = new StringBuilder();
                sb7.append(comInfo.l());
                map7.put(key7, sb7.toString());
                Map<String, String> map8 = request.e;
                String key8 = DecryptString.decryptString("");
                StringBuilder sb8 = new StringBuilder();
                sb8.append(comInfo.q());
                map8.put(key8, sb8.toString());
                Map<String, String> map9 = request.e;
                String key9 = DecryptString.decryptString("");
                StringBuilder sb9 = new StringBuilder();
                sb9.append(comInfo.r());
                map9.put(key9, sb9.toString());
                Map<String, String> map10 = request.e;
                String key10 = DecryptString.decryptString("");
                StringBuilder sb10 = new StringBuilder();
                sb10.append(comInfo.E);
                map10.put(key10, sb10.toString());
                Map<String, String> map11 = request.e;
                String key11 = DecryptString.decryptString("");
                StringBuilder sb11 = new StringBuilder();
                sb11.append(comInfo.F);
                map11.put(key11, sb11.toString());
                // Each tag entry is added to request.e under a key made of a fixed prefix plus the
                // entry key.
                Map<String, String> tagValues = comInfo.y();
                if (tagValues != null && tagValues.size() > 0) {
                    for (Map.Entry<String, String> entry : tagValues.entrySet()) {
                        Map map12 = request.e;
                        StringBuilder sb12 = new StringBuilder(DecryptString.decryptString(""));
                        sb12.append(entry.getKey());
                        map12.put(sb12.toString(), entry.getValue());
                    }
                }
                if (i != 1) {
                    if (i == 2) {
                        request.a = 2;
                        uploadRequest = request;
                    } else {
                        al.e(DecryptString.decryptString(""), Integer.valueOf(i));
                    }
                } else {
                    request.a = 1;
                    uploadRequest = request;
                }
            }
        }
        if (uploadRequest == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        }
        // Each conversion step can yield null; a null stops the upload with a log and leaves f at
        // -1, so a later sync selects the beans again.
        byte[] serialized = ae.a(uploadRequest);
        if (serialized == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        }
        bq packet = ae.a(this.context, 840, serialized);
        if (packet == null) {
            al.d(DecryptString.decryptString(""), new Object[0]);
            return;
        }
        // On success every bean in the list gets f set to the completion time and is saved with
        // force true, which skips the cap; on failure nothing changes and the beans stay pending.
        ah callback = new ah() {
            @Override
            public final void a(boolean success, String message) {
                if (success) {
                    al.c(DecryptString.decryptString(""), new Object[0]);
                    long currentTimeMillis2 = System.currentTimeMillis();
                    for (UserInfoBean userInfoBean : list) {
                        userInfoBean.f = currentTimeMillis2;
                        UserInfoManager.forwardSave(UserInfoManager.this, userInfoBean, true);
                    }
                }
            }
        };
        String uploadUrl = ac_2.a().c().q;
        String str = StrategyBean.a;
        // 1001 is the same value syncUserInfo passes to uploadManager.b before uploading.
        ai.a().a(1001, packet, uploadUrl, str, callback, this.launchCount == 1);
    }

    public static void fillUserInfo(UserInfoBean userInfoBean) {
        aa_2 comInfo;
        // A null bean or null aa_2.b() leaves the bean unchanged.
        if (userInfoBean == null || (comInfo = aa_2.b()) == null) {
            return;
        }
        userInfoBean.j = comInfo.d();
    }

    public final void saveRecord(int type, boolean syncAfter) {
        ac_2 strategyManager = ac_2.a();
        int scene = 0;
        // A null ac_2 instance lets every type through; otherwise types other than 1 and 3 are
        // dropped when the strategy's g is false.
        if (strategyManager != null && !strategyManager.c().g && type != 1 && type != 3) {
            al.e(DecryptString.decryptString(""), new Object[0]);
            return;
        }
        if (type == 1 || type == 3) {
            // Raised while the bean is built, so the first type 1 or 3 record makes launchCount 1,
            // and its upload uses kind 1 only if no other such record comes first.
            this.launchCount++;
        }
        aa_2 comInfo = aa_2.a(this.context);
        UserInfoBean userInfoBean = new UserInfoBean();
        userInfoBean.b = type;
        userInfoBean.c = comInfo.d;
        userInfoBean.d = comInfo.f();
        userInfoBean.e = System.currentTimeMillis();
        // -1 marks the bean as pending; removeUploaded keeps only such beans.
        userInfoBean.f = -1L;
        userInfoBean.n = comInfo.o;
        if (type == 1) {
            scene = 1;
        }
        userInfoBean.o = scene;
        userInfoBean.l = comInfo.a();
        userInfoBean.m = comInfo.y;
        userInfoBean.g = comInfo.z;
        userInfoBean.h = comInfo.A;
        userInfoBean.i = comInfo.B;
        userInfoBean.k = comInfo.C;
        userInfoBean.r = comInfo.t();
        userInfoBean.s = comInfo.y();
        userInfoBean.p = comInfo.z();
        userInfoBean.q = comInfo.x;
        // The bean is stored in SaveTask.run, not within this call.
        ak.a().a(new SaveTask(userInfoBean, syncAfter), 0L);
    }

    public final void scheduleSync() {
        ak threadHandler = ak.a();
        // When ak.a() is null, no SyncTask is queued.
        if (threadHandler == null) {
            return;
        }
        threadHandler.a(new SyncTask(this));
    }

    public final void scheduleRetry(long delayMillis) {
        ak.a().a(new RetryTask(delayMillis), delayMillis);
    }

    public final void scheduleDaily() {
        // With ap.b() at 1,000,000,000 the target is 1,086,400,000; at now 1,050,000,000 the delay
        // is 36,400,000 plus 5,000 ms.
        this.nextDailyTime = ap.b() + 86400000L;
        ak.a().a(new DailyTask(), 5000L + (this.nextDailyTime - System.currentTimeMillis()));
    }

    private static UserInfoBean parseBean(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        try {
            byte[] blob = cursor.getBlob(cursor.getColumnIndex(DecryptString.decryptString("")));
            // A row with no blob yields null, which queryBeans treats as invalid and deletes.
            if (blob == null) {
                return null;
            }
            long id = cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")));
            UserInfoBean userInfoBean = ap.a(blob, UserInfoBean.CREATOR);
            if (userInfoBean != null) {
                // The row id from the cursor replaces whatever the parsed bean held in a, so
                // toContentValues writes it back on the next save.
                userInfoBean.a = id;
            }
            return userInfoBean;
        } catch (Throwable th) {
            if (al.a(th)) {
                return null;
            }
            th.printStackTrace();
            return null;
        }
    }

    private void saveBean(UserInfoBean userInfoBean, boolean force) {
        if (userInfoBean == null) {
            return;
        }
        // Forced saves and type 1 beans skip the cap; otherwise, with 20 or more stored rows for
        // this process, the bean is dropped with a log. The count query also deletes unparsable
        // rows.
        if (!force && userInfoBean.b != 1) {
            List<UserInfoBean> beans = queryBeans(aa_2.a(this.context).d);
            int size = beans == null ? 0 : beans.size();
            if (size >= 20) {
                al.a(DecryptString.decryptString(""), Integer.valueOf(size));
                return;
            }
        }
        ContentValues contentValues = toContentValues(userInfoBean);
        w_2 database = w_2.a();
        String tableName = DecryptString.decryptString("");
        long id = database.a(tableName, contentValues, null);
        // A negative result leaves a unchanged; a non-negative one is stored, so a later save
        // includes the id column.
        if (id >= 0) {
            al.c(DecryptString.decryptString(""), tableName, Long.valueOf(id));
            userInfoBean.a = id;
        }
    }

    private static void deleteRecords(List<UserInfoBean> list) {
        String tableName = DecryptString.decryptString("");
        if (list.size() == 0) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        // At most 50 ids go into one delete; beans beyond the fiftieth are left for a later sync.
        for (int i = 0; i < list.size() && i < 50; i++) {
            UserInfoBean userInfoBean = list.get(i);
            sb.append(DecryptString.decryptString(""));
            sb.append(userInfoBean.a);
        }
        String ids = sb.toString();
        if (ids.length() > 0) {
            // The same four-character cut as in queryBeans is applied before the clause is used.
            ids = ids.substring(4);
        }
        sb.setLength(0);
        try {
            int deleted = w_2.a().a(tableName, ids);
            al.c(DecryptString.decryptString(""), tableName, Integer.valueOf(deleted));
        } catch (Throwable th) {
            if (al.a(th)) {
                return;
            }
            th.printStackTrace();
        }
    }

    /**
     * synchronized, so overlapping SyncTasks run one at a time on this manager.
     */
    private synchronized void syncUserInfo(boolean force) {
        ai uploadManager;
        ac_2 strategyManager;
        // Goes on only while enabled, with ai and ac_2 instances present, and with either ac_2.b()
        // false or ai.b(1001) true.
        boolean canUpload = this.enabled && (uploadManager = ai.a()) != null
                && (strategyManager = ac_2.a()) != null
                && (!strategyManager.b() || uploadManager.b(1001));
        if (!canUpload) {
            return;
        }
        String processId = aa_2.a(this.context).d;
        List<UserInfoBean> toDelete = new ArrayList<>();
        List<UserInfoBean> beans = queryBeans(processId);
        boolean upload;
        if (beans != null) {
            // collectOldest runs first and still sees handled beans, so its 20-bean limit counts
            // every stored row, and a bean can reach toDelete from both calls.
            collectOldest(beans, toDelete);
            removeUploaded(beans, toDelete);
            int recentCount = countRecentLaunches(beans);
            // More than 15 recent type 1, 3 or 4 beans block this upload, though deletion still
            // runs; 16 blocks it and 15 lets it through.
            if (recentCount > 15) {
                al.d(DecryptString.decryptString(""), Integer.valueOf(recentCount));
                upload = false;
            } else {
                upload = true;
            }
        } else {
            // A null query result becomes an empty list, so nothing is uploaded.
            beans = new ArrayList<>();
            upload = true;
        }
        if (toDelete.size() > 0) {
            deleteRecords(toDelete);
        }
        if (upload && beans.size() != 0) {
            al.c(DecryptString.decryptString(""), Integer.valueOf(beans.size()));
            uploadBeans(beans, force);
            return;
        }
        al.c(DecryptString.decryptString(""));
    }
}
