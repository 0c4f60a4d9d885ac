/*
 * Stores records and raw key/byte-array entries in SQLite through the single dbHelper, behind a
 * lazily created singleton. Writes go through SQLiteDatabase.replace, and the row id it returns is
 * copied into the record's a field. Reads turn cursor rows into y_2 objects and delete any row
 * whose columns cannot be read. putBytes either writes on the calling thread or wraps the call in
 * a WriteTask handed to ak, which dispatches by taskType to the same methods. Every database
 * method is synchronized or delegates to one that is, and most close the database afterwards only
 * when autoClose is set.
 */
package com.tencent.bugly.proguard;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.decryptstringmanager.DecryptString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Built only through getInstance, so once created there is one instance and one dbHelper per
 * process.
 */
public final class RecordStore {
    // When set, the database is closed after each operation.
    public static boolean autoClose = false;
    /**
     * Null until the first getInstance call; peekInstance returns it as is, so callers may see
     * null.
     */
    private static RecordStore instance;
    /**
     * Static but assigned in the constructor, which getInstance runs once; every method opens the
     * database through it.
     */
    private static x_2 dbHelper;

    /**
     * The context and list are passed straight to x_2.
     */
    private RecordStore(Context context, List<o_2> list) {
        dbHelper = new x_2(context, list);
    }

    /**
     * Writes the key/value form of the record (see buildKeyValues) with replace, so a row clashing
     * on a unique constraint is replaced rather than rejected. Returns true only when replace
     * yields a row id of zero or more, and stores that id in cacheRecord.a. A null record, or one
     * where ap.b(f) holds, yields false.
     */
    private synchronized boolean insertRecord(y_2 cacheRecord) {
        SQLiteDatabase database = null;
        try {
            database = dbHelper.getWritableDatabase();
            if (database != null) {
                ContentValues vals = buildKeyValues(cacheRecord);
                if (vals != null) {
                    // replace returns -1 on failure, which falls through to return false.
                    long ret = database.replace(DecryptString.decryptString(""),
                            DecryptString.decryptString(""), vals);
                    if (ret >= 0) {
                        al.c(DecryptString.decryptString(""),
                                DecryptString.decryptString(""));
                        // Copying the id back lets later saveRecord or deleteRecords calls target
                        // this exact row.
                        cacheRecord.a = ret;
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            // Errors are swallowed; the stack trace is printed only when al.a returns false.
            if (!al.a(t))
                t.printStackTrace();
        } finally {
            // Runs on every exit path, including the early return true.
            if (autoClose && database != null) {
                database.close();
            }
        }
        return false;
    }

    /**
     * Builds the column set that readRecordFull reads back: id, b, c, d, time e and blob g.
     * Returns null for a null record or when building throws.
     */
    private static ContentValues buildValues(y_2 cacheRecord) {
        if (cacheRecord == null)
            return null;

        try {
            ContentValues cv = new ContentValues();
            // An id of 0 or less is left out so the database assigns a new row id; a positive id
            // is written explicitly, so replace acts on that id.
            if (cacheRecord.a > 0)
                cv.put(DecryptString.decryptString(""), cacheRecord.a);
            cv.put(DecryptString.decryptString(""), cacheRecord.b);
            cv.put(DecryptString.decryptString(""), cacheRecord.c);
            cv.put(DecryptString.decryptString(""), cacheRecord.d);
            cv.put(DecryptString.decryptString(""), cacheRecord.e);
            byte[] val = cacheRecord.g;
            // A null blob is omitted from the values instead of being written.
            if (val != null) {
                cv.put(DecryptString.decryptString(""), val);
            }
            return cv;
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        }
        return null;
    }

    /**
     * Counterpart of buildValues for the key/value form: id, key f, time e and blob g, matching
     * what readRecord reads. Returns null when the record is null or ap.b(f) holds, which makes
     * insertRecord return false.
     */
    private static ContentValues buildKeyValues(y_2 cacheRecord) {
        if (cacheRecord == null || ap.b(cacheRecord.f))
            return null;

        try {
            ContentValues cv = new ContentValues();
            if (cacheRecord.a > 0)
                cv.put(DecryptString.decryptString(""), cacheRecord.a);
            cv.put(DecryptString.decryptString(""), cacheRecord.f);
            cv.put(DecryptString.decryptString(""), cacheRecord.e);
            byte[] val = cacheRecord.g;
            if (val != null) {
                cv.put(DecryptString.decryptString(""), val);
            }
            return cv;
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        }
        return null;
    }

    /**
     * Lazily creates the singleton; once it exists, the arguments of later calls are ignored.
     */
    public static synchronized RecordStore getInstance(Context context, List<o_2> list) {
        if (instance == null) {
            instance = new RecordStore(context, list);
        }
        return instance;
    }

    /**
     * Creates nothing; returns null before the first getInstance call.
     */
    public static synchronized RecordStore peekInstance() {
        return instance;
    }

    /**
     * Not synchronized itself; queryInternal holds the lock. No ordering or limit is applied.
     */
    public final Cursor queryCursor(String table, String[] columns, String selection) {
        return queryFiltered(table, columns, selection, null, null);
    }

    /**
     * Loads the key/value rows selected by productId and purges rows that readRecord cannot parse.
     * Returns the parsed list, which is empty when no row matches, or null when no database is
     * available or a failure occurs.
     */
    private synchronized List<y_2> loadRecords(int productId) {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = dbHelper.getWritableDatabase();
            if (database != null) {
                // The selection is built by concatenating the id; no selection arguments are used.
                String selection = DecryptString.decryptString("").concat(String.valueOf(productId));
                cursor = database.query(DecryptString.decryptString(""), null, selection,
                        null, null, null, null);
                if (cursor != null) {
                    StringBuilder sb = new StringBuilder();
                    List<y_2> cacheRecords = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        y_2 cacheRecord = readRecord(cursor);
                        if (cacheRecord != null) {
                            cacheRecords.add(cacheRecord);
                        } else {
                            try {
                                String index = cursor.getString(cursor.getColumnIndex
                                        (DecryptString.decryptString("")));
                                sb.append(DecryptString.decryptString("")).append(index);
                            } catch (Throwable t) {
                                al.d(DecryptString.decryptString(""));
                            }
                        }
                    }

                    // Runs only when some row failed. The productId clause is appended after the
                    // collected ids, then substring(4) drops the first four characters of the
                    // built clause.
                    if (sb.length() > 0) {
                        sb.append(DecryptString.decryptString("")).append(productId);
                        selection = sb.substring(4);
                        int deleted = database.delete(DecryptString.decryptString(""), selection, null);
                        al.d(DecryptString.decryptString(""),
                                DecryptString.decryptString(""), deleted);
                    }
                    // On success the cursor is closed before returning; the finally block covers
                    // the exception path.
                    cursor.close();
                    return cacheRecords;
                }
            }
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        } finally {
            // Keeps the cursor from staying open when the query or parsing throws.
            if (cursor != null) {
                cursor.close();
            }
            if (autoClose && database != null) {
                database.close();
            }
        }
        return null;
    }

    /**
     * Runs without distinct, selection arguments, grouping or having.
     */
    public final Cursor queryFiltered(String table, String[] columns, String selection,
                                      String orderBy, String limit) {
        return queryInternal(false, table, columns, selection, null, null,
                null, orderBy, limit, null);
    }

    /**
     * Delegates without where arguments; a null whereClause deletes every row of the table, as
     * SQLiteDatabase.delete does.
     */
    public final int deleteAll(String table, String whereClause) {
        return deleteRows(table, whereClause, null, null);
    }

    /**
     * Inserts or replaces values in the named table and returns the new row id. It returns -1 when
     * values is null, no database is available, replace fails or an exception is thrown. Success
     * and failure are both logged with the table name.
     */
    public final synchronized long insertValues(String table, ContentValues values, v_2 callback) {
        long ret = -1;
        SQLiteDatabase database = null;
        try {
            database = dbHelper.getWritableDatabase();
            if (database != null && values != null) {
                ret = database.replace(table, DecryptString.decryptString(""), values);
                if (ret >= 0) {
                    al.c(DecryptString.decryptString(""), table);
                } else {
                    al.d(DecryptString.decryptString(""), table);
                }
            }
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        } finally {
            if (autoClose && database != null) {
                database.close();
            }
        }
        return ret;
    }

    /**
     * Deletes rows for id. A negative id leaves the where clause null, so every row of the table
     * is removed: id -1 clears the table, while id 5 deletes only the rows matching the clause
     * built with 5.
     */
    public final synchronized void deleteById(int id) {
        // Opened outside the try, so an exception from getWritableDatabase reaches the caller
        // instead of being logged.
        SQLiteDatabase sQLiteDatabase = dbHelper.getWritableDatabase();
        if (sQLiteDatabase != null) {
            try {
                String str = null;
                if (id >= 0) {
                    str = DecryptString.decryptString("").concat(String.valueOf(id));
                }
                // id is reused to hold the deleted row count for the log call.
                id = sQLiteDatabase.delete(DecryptString.decryptString(""), str, null);
                al.c(DecryptString.decryptString(""),
                        DecryptString.decryptString(""), id);
            } catch (Throwable th) {
                if (!al.a(th)) {
                    th.printStackTrace();
                }
            } finally {
                // No null check is needed because this block is entered only with a non-null
                // database.
                if (autoClose) {
                    sQLiteDatabase.close();
                }
            }
        }
        return;
    }

    /**
     * Shared by queryFiltered and WriteTask case 3. Returns null when no database is available or
     * the query throws.
     */
    private synchronized Cursor queryInternal(boolean distinct, String table, String[] columns,
                                              String selection, String[] selectionArgs, String groupBy,
                                              String having, String orderBy, String limit,
                                              v_2 callback) {
        Cursor cursor = null;
        // Unlike the writers, this method never closes the database, even with autoClose, so the
        // returned cursor stays readable; closing the cursor is left to the caller.
        try {
            SQLiteDatabase sQLiteDatabase = dbHelper.getWritableDatabase();
            if (sQLiteDatabase != null) {
                cursor = sQLiteDatabase.query(distinct, table, columns, selection, selectionArgs,
                        groupBy, having, orderBy, limit);
            }
        } catch (Throwable th) {
            if (!al.a(th)) {
                th.printStackTrace();
            }
        }
        return cursor;
    }

    /**
     * Returns the number of rows removed, or 0 when there is no database or the delete throws.
     */
    private synchronized int deleteRows(String table, String whereClause, String[] whereArgs, v_2 callback) {
        int deleted = 0;
        SQLiteDatabase database = null;
        try {
            database = dbHelper.getWritableDatabase();
            if (database != null) {
                deleted = database.delete(table, whereClause, whereArgs);
            }
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        } finally {
            if (autoClose && database != null) {
                database.close();
            }
        }
        return deleted;
    }

    /**
     * Reads the key/value form written by buildKeyValues: id a, time e, key f and blob g. Any read
     * error gives null, which callers treat as a row to delete.
     */
    private static y_2 readRecord(Cursor cursor) {
        if (cursor == null)
            return null;

        try {
            y_2 cacheRecord = new y_2();
            long t = cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")));
            cacheRecord.a = t;
            t = cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")));
            cacheRecord.e = t;
            String string_t = cursor.getString(cursor.getColumnIndex(DecryptString.decryptString("")));
            cacheRecord.f = string_t;
            byte[] blob = cursor.getBlob(cursor.getColumnIndex(DecryptString.decryptString("")));
            cacheRecord.g = blob;
            return cacheRecord;
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        }
        return null;
    }

    /**
     * Writes a key/value record under id. When z is false, the write runs as a WriteTask (taskType
     * 4) passed to ak.a().a, and true is returned whatever happens to that write. When z is true,
     * the write happens on the caller's thread and its real result is returned.
     */
    public final boolean putBytes(int id, String key, byte[] value, boolean z) {
        if (!z) {
            WriteTask writeTask = new WriteTask();
            writeTask.setParams(id, key, value);
            ak.a().a(writeTask);
            return true;
        } else {
            return writeBytes(id, key, value, null);
        }
    }

    /**
     * Stamps the record with the current time in e and leaves b, c and d unset. cacheId becomes a,
     * so a positive id is written explicitly, while 0 or less lets the database assign one.
     */
    private boolean writeBytes(int cacheId, String keyStr, byte[] data, v_2 c) {
        boolean success = false;
        try {
            y_2 ev = new y_2();
            ev.a = cacheId;
            ev.f = keyStr;
            ev.e = System.currentTimeMillis();
            ev.g = data;
            success = insertRecord(ev);
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        }
        return success;
    }

    /**
     * Returns a key-to-bytes map for cacheId, or null when loading fails. Records with a null blob
     * are skipped, and if two rows share a key, the later one in cursor order wins.
     */
    public final Map<String, byte[]> queryMap(int cacheId, v_2 callback) {
        Map<String, byte[]> resultMap = null;
        try {
            List<y_2> extras = loadRecords(cacheId);
            if (extras != null) {
                resultMap = new HashMap<String, byte[]>();
                for (y_2 cacheRecord : extras) {
                    byte[] filedata = cacheRecord.g;
                    if (filedata != null) {
                        resultMap.put(cacheRecord.f, filedata);
                    }
                }
            }
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        }
        return resultMap;
    }

    /**
     * Writes the full form of the record (buildValues) and, on success, stores the row id in
     * cacheRecord.a. Returns false for a null record, a missing database, a replace failure or an
     * exception.
     */
    public final synchronized boolean saveRecord(y_2 cacheRecord) {
        boolean success = false;
        SQLiteDatabase database = null;
        try {
            database = dbHelper.getWritableDatabase();
            if (database != null) {
                ContentValues val = buildValues(cacheRecord);
                if (val != null) {
                    long ret = database.replace(DecryptString.decryptString(""),
                            DecryptString.decryptString(""), val);
                    if (ret >= 0) {
                        al.c(DecryptString.decryptString(""),
                                DecryptString.decryptString(""));
                        cacheRecord.a = ret;
                        success = true;
                    }
                }
            }
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        } finally {
            if (autoClose && database != null) {
                database.close();
            }
        }
        return success;
    }

    /**
     * Returns the full-form rows matching type, or every row when type is negative, because the
     * selection is then null. Rows that readRecordFull cannot parse are deleted by id before
     * returning; null means no database or a failure.
     */
    public final synchronized List<y_2> queryRecords(int type) {
        // Opened outside the try, so an exception here propagates to the caller.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        if (database != null) {
            Cursor cursor = null;
            try {
                // orderBy is passed in the selection position of query, not as an ordering.
                String orderBy = null;
                if (type >= 0)
                    orderBy = DecryptString.decryptString("").concat(String.valueOf(type));
                cursor = database.query(DecryptString.decryptString(""), null, orderBy,
                        null, null, null, null);
                if (cursor != null) {
                    StringBuilder deleteIds = new StringBuilder();
                    List<y_2> casheList = new ArrayList<y_2>();
                    while (cursor.moveToNext()) {
                        y_2 cacheRecord = readRecordFull(cursor);
                        if (cacheRecord != null) {
                            casheList.add(cacheRecord);
                        } else {
                            try {
                                // The id is read with getLong here, whereas loadRecords reads it
                                // as text.
                                long iId = cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")));
                                deleteIds.append(DecryptString.decryptString(""));
                                deleteIds.append(iId);
                            } catch (Throwable t) {
                                al.d(DecryptString.decryptString(""));
                            }
                        }
                    }

                    // Rows that could not be read are removed; the leading separator is cut off.
                    String delQuery = deleteIds.toString();
                    if (delQuery.length() > 0) {
                        delQuery = delQuery.substring(4);
                        int delete = database.delete(DecryptString.decryptString(""), delQuery, null);
                        al.d(DecryptString.decryptString(""),
                                DecryptString.decryptString(""), delete);
                    }

                    cursor.close();
                    return casheList;
                }
            } catch (Throwable t) {
                if (!al.a(t))
                    t.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                // database is known to be non-null inside this block.
                if (autoClose) {
                    database.close();
                }
            }
        }
        return null;
    }

    /**
     * Deletes the rows whose ids are the a fields of the given records; a null or empty list does
     * nothing. For records with ids 3 and 7, each id is appended after the same prefix string, and
     * substring(4) then drops the first four characters.
     */
    public final synchronized void deleteRecords(List<y_2> cacheRecords) {
        if (cacheRecords == null || cacheRecords.size() == 0)
            return;

        // Opened outside the try, so a failure to open propagates.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        if (database != null) {
            StringBuilder query = new StringBuilder();
            for (y_2 cacheRecord : cacheRecords) {
                query.append(DecryptString.decryptString("")).append(cacheRecord.a);
            }

            String queryD1 = query.toString();
            // Always true for a non-empty list, since appending cacheRecord.a adds at least one
            // digit.
            if (queryD1.length() > 0) {
                queryD1 = queryD1.substring(4);
            }

            query.setLength(0);
            try {
                int deleted = database.delete(DecryptString.decryptString(""), queryD1, null);
                al.c(DecryptString.decryptString(""),
                        DecryptString.decryptString(""), deleted);
            } catch (Throwable t) {
                if (!al.a(t)) {
                    t.printStackTrace();
                }
            } finally {
                if (autoClose) {
                    database.close();
                }
            }
        }
        return;
    }

    /**
     * Reads the full form written by buildValues: id a, int b, strings c and d, time e and blob g.
     * Any read error returns null.
     */
    private static y_2 readRecordFull(Cursor cursor) {
        if (cursor == null)
            return null;

        try {
            y_2 cacheRecord = new y_2();
            long t = cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")));
            cacheRecord.a = t;
            int i = cursor.getInt(cursor.getColumnIndex(DecryptString.decryptString("")));
            cacheRecord.b = i;
            String string_t = cursor.getString(cursor.getColumnIndex(DecryptString.decryptString("")));
            cacheRecord.c = string_t;
            string_t = cursor.getString(cursor.getColumnIndex(DecryptString.decryptString("")));
            cacheRecord.d = string_t;
            long longT = cursor.getLong(cursor.getColumnIndex(DecryptString.decryptString("")));
            cacheRecord.e = longT;
            byte[] blob = cursor.getBlob(cursor.getColumnIndex(DecryptString.decryptString("")));
            cacheRecord.g = blob;
            return cacheRecord;
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        }
        return null;
    }

    /**
     * Deletes the key/value rows of the given type. When ap.b(key) holds, every row of that type
     * is removed; otherwise the key narrows the clause as well. Returns true only if at least one
     * row was deleted.
     */
    private synchronized boolean deleteByKey(int type, String key, v_2 callback) {
        boolean success = false;
        SQLiteDatabase database = null;
        try {
            database = dbHelper.getWritableDatabase();
            if (database != null) {
                String deleteArg = null;
                if (ap.b(key)) {
                    deleteArg = DecryptString.decryptString("").concat(String.valueOf(type));
                } else {
                    deleteArg = new StringBuilder(DecryptString.decryptString(""))
                            .append(type).append(DecryptString.decryptString(""))
                            .append(key).append(DecryptString.decryptString("")).toString();
                }
                int deleted = database.delete(DecryptString.decryptString(""), deleteArg, null);
                al.c(DecryptString.decryptString(""),
                        DecryptString.decryptString(""), deleted);
                success = deleted > 0;
            }
        } catch (Throwable t) {
            if (!al.a(t))
                t.printStackTrace();
        } finally {
            if (autoClose && database != null) {
                database.close();
            }
        }
        return success;
    }

    /**
     * Inner, non-static thread, so run() calls this store's methods. Its fields are public and set
     * by the creator before the task runs, and taskType decides which of them are used.
     */
    public final class WriteTask extends Thread {
        public String table;
        public ContentValues values;
        public boolean distinct;
        public String[] columns;
        public String selection;
        public String[] selectionArgs;
        public String having;
        public String groupBy;
        public String orderBy;
        public String limit;
        public String whereClause;
        public String[] whereArgs;
        public int id;
        public String key;
        public byte[] value;
        // Selects the operation run by this task; 4 writes a key/value record.
        public int taskType = 4;
        public v_2 callback = null;

        /**
         * Sets only the fields that cases 4, 5 and 6 read.
         */
        public final void setParams(int id, String key, byte[] value) {
            this.id = id;
            this.key = key;
            this.value = value;
        }

        @Override
        public final void run() {
            // Case 3 closes its cursor at once and case 5 discards its map, so neither result
            // reaches the creator of the task; an unknown taskType does nothing.
            switch (taskType) {
                case 1:
                    insertValues(table, values, callback);
                    break;
                case 2:
                    deleteRows(table, whereClause, whereArgs, callback);
                    break;
                case 3:
                    Cursor cursor = queryInternal(distinct, table, columns, selection,
                            selectionArgs, groupBy, having, orderBy, limit, callback);
                    if (cursor != null) {
                        cursor.close();
                    }
                    break;
                case 4:
                    writeBytes(id, key, value, callback);
                    break;
                case 5:
                    queryMap(id, callback);
                    break;
                case 6:
                    deleteByKey(id, key, callback);
                    break;
                default:
            }
        }
    }
}
