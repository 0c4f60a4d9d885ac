/*
 * Declares a greenDAO schema at version 2 with two DAO classes, DownloadDataDao and
 * ApkUploadDataDao, and creates or drops both of their tables. It also hands out DaoSession
 * objects bound to the master's database and the DAO config map filled in the constructor.
 * AppDbOpenHelper builds the tables when Android first creates the database file.
 * AppDbUpgradeHelper handles version changes by dropping the tables and running onCreate again, so
 * rows stored under the old version are discarded. newDevSession ties these together: it opens a
 * writable database through the upgrade helper, wraps it in a master and returns a session.
 */
package com.dorvolin.cloud.common.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.decryptstringmanager.DecryptString;

import app.db.DaoSession;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

// Method bodies run as state loops that dispatch on a string's hash code.
public class AppDataDaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to the master and to every open helper. Raising it makes an existing database
     * file go through AppDbUpgradeHelper.onUpgrade the next time it is opened.
     */
    public static final int SCHEMA_VERSION = 2;

    public AppDataDaoMaster(SQLiteDatabase db) {
        // Wraps the raw Android database in greenDAO's StandardDatabase adapter, so both
        // constructors end in the Database-based one.
        this(new StandardDatabase(db));
    }

    public AppDataDaoMaster(Database db) {
        // Registering both DAO classes fills daoConfigMap. Every DaoSession made later reads that
        // map, so a DAO that is not registered here has no DAO in any session.
        super(db, SCHEMA_VERSION);
        registerDaoClass(DownloadDataDao.class);
        registerDaoClass(ApkUploadDataDao.class);
    }

    /**
     * With ifExists true, a table that is already gone is skipped instead of raising an SQL error.
     * onUpgrade relies on this.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        String state = "\u06d6\u06e0\u06eb\u06ec\u06eb\u06ea\u06e1\u06e6";
        while(true){
            switch (state.hashCode()^0x196^0x28a^0x116^0x269^0x130^0x114^0x7a^0x19456a93){
                case 224893242:
                case 383647732:
                    state = "";
                    break;
                case 150703001:
                    return;
                case -431728831:
                    // This state and the ApkUploadDataDao state each drop one table and then move
                    // to the next state string. The loop ends only at the return case, or earlier
                    // if a drop throws.
                    DownloadDataDao.dropTable(db, ifExists);
                    state = "\u06d8\u06db\u06eb\u06db\u06e5\u06d7\u06db\u06e8";
                    break;
                case -602622148:
                    ApkUploadDataDao.dropTable(db, ifExists);
                    state = "\u06d9\u06d6\u06e0\u06d8\u06d9\u06d9\u06e6\u06e8";
                    break;
            }
        }
    }

    /**
     * Passes ifNotExists through to each DAO's createTable2. With false, a table that already
     * exists makes the create fail.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        String state = "\u06da\u06e5\u06e1\u06e1\u06d8\u06de\u06e3\u06d9";
        while(true){
            switch (state.hashCode()^0x258^0x3ac^0x2c3^0x54^0x288^0x1e3^0x3cd^0x6726b2ba){
                case -671287399:
                    return;
                case -1476254631:
                case 2022573762:
                    state = "";
                    break;
                case -1038228500:
                    // Each create state builds one table and then hands off to the next state. A
                    // failure here leaves whichever tables were already created in place.
                    ApkUploadDataDao.createTable2(db, ifNotExists);
                    state = "\u06d8\u06d6\u06e4\u06db\u06d6\u06ec\u06e1\u06dc";
                    break;
                case -227123080:
                    DownloadDataDao.createTable2(db, ifNotExists);
                    state = "\u06d6\u06da\u06db\u06d9\u06db\u06ec\u06da\u06da";
                    break;
            }
        }
    }

    /**
     * Each call builds a new helper and a new master, opens the named database for writing, and
     * may run onCreate or onUpgrade at that moment. It returns a session with Session identity
     * scope.
     */
    public static DaoSession newDevSession(Context context, String name) {
        String state = "\u06d8\u06e1\u06e6\u06ec\u06e2\u06e0\u06dc\u06e7";
        while(true){
            switch (state.hashCode()^0x83^0x129^0x1f3^0x2df^0xfd^0x22b^0x62^0x6c20e53){
                case -35695559:
                    return new AppDataDaoMaster(
                            new AppDbUpgradeHelper(context, name).getWritableDb()).newDefaultSession();

                case -1059202229:
                case 129293859:
                    state = "";
                    break;
            }
        }
    }

    public DaoSession newDefaultSession() {
        String state = "\u06d7\u06e9\u06e9\u06d7\u06e1\u06ea\u06eb\u06de";
        while(true){
            switch (state.hashCode()^0xca^0x2a3^0x3b1^0x3c2^0x3d1^0x298^0x324^0x99c578c0){
                case -1239779158:
                    state = "";
                    break;
                case -1482609141:
                    // The Session scope caches entities per session, so loading the same key twice
                    // in one session gives back the same object.
                    return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
            }
        }
    }

    public DaoSession newScopedSession(IdentityScopeType type) {
        String state = "\u06d7\u06de\u06e0\u06d7\u06e8\u06ec\u06e9\u06e7";
        while(true){
            switch (state.hashCode()^0x151^0x7d^0x98^0x98^0x108^0x20d^0x11^0xee8244c3){
                case 128263611:
                    // Lets the caller choose the identity scope, for example None to turn off
                    // entity caching, over the same database and DAO configs.
                    return new DaoSession(db, type, daoConfigMap);
                case 69452903:
                    state = "";
                    break;
                case -645879630:
                    state = "";
                    break;
            }
        }
    }

    @Override
    public AbstractDaoSession newSession() {
        String state = "\u06d8\u06e3\u06e7\u06d7\u06dc\u06d8\u06dc\u06d6";
        while(true){
            switch (state.hashCode()^0x33d^0x2ca^0x25e^0x37c^0x102^0x136^0x2e^0xbd04488e){
                case -1543563837:
                    state = "";
                    break;
                case -663245872:
                    return newDefaultSession();
            }
        }
    }

    @Override
    public AbstractDaoSession newSession(IdentityScopeType type) {
        String state = "\u06d8\u06dd\u06e8\u06e3\u06d6\u06e5\u06d8\u06eb";
        while(true){
            switch (state.hashCode()^0x253^0xf6^0x33^0xa1^0x3b2^0x3ac^0x3d8^0xc9f7907d){
                case -2116306814:
                case 1556737149:
                    state = "";
                    break;
                case -476153490:
                    return newScopedSession(type);
            }
        }
    }

    /**
     * This class is abstract and leaves onUpgrade to subclasses. The two constructors differ only
     * in whether a custom cursor factory is given, and both pin the version to SCHEMA_VERSION.
     */
    public static abstract class AppDbOpenHelper extends DatabaseOpenHelper {
        public AppDbOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public AppDbOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            String state = "\u06d7\u06e5\u06d8\u06d6\u06de\u06eb\u06e1\u06e3";
            while(true){
                switch (state.hashCode()^0x76^0x281^0x219^0x1de^0x45^0x33e^0x2dd^0x16e4300b){
                    case 1320987955:
                        state = "";
                        break;
                    case 1532863878:
                        Log.i(DecryptString.decryptString(""),
                                DecryptString.decryptString(""));
                        state = "\u06d6\u06db\u06db\u06d7\u06e0\u06e5\u06e8\u06ea";
                        break;
                    case -1235322044:
                        return;
                    case -752656600:
                        state = "";
                        break;
                    case -857490251:
                        // A plain create is used here (false), so the tables must already be gone.
                        // That holds for a new file, and after dropAllTables in onUpgrade.
                        createAllTables(db, false);
                        state = "\u06d6\u06e8\u06e8\u06e6\u06df\u06d9\u06d9\u06e8";
                        break;
                }
            }
        }
    }

    /**
     * This is the only concrete helper shown and the one newDevSession uses. Its only addition is
     * onUpgrade.
     */
    public static class AppDbUpgradeHelper extends AppDbOpenHelper {
        public AppDbUpgradeHelper(Context context, String name) {
            super(context, name);
        }

        public AppDbUpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String state = "\u06d6\u06e9\u06e8\u06ea\u06dd\u06e4\u06d8\u06e8";
            // Starts as null. Every append state and the log state depend on the state that
            // creates the builder having run before them, or they throw NullPointerException.
            StringBuilder stringBuilder = null;
            while(true){
                switch (state.hashCode()^0x43^0x27f^0x19^0xd1^0x82^0x258^0x309^0x9648ab71){
                    case -1669131167:
                        // Writes the assembled message. It holds decoded text pieces around the
                        // oldVersion and newVersion values.
                        Log.i(DecryptString.decryptString(""), stringBuilder.toString());
                        state = "\u06d6\u06e8\u06eb\u06e9\u06dd\u06ea\u06d7\u06db";
                        break;
                    case 810212183:
                        // With ifExists true, a table that is missing in the old database is not
                        // an error. The onCreate state then rebuilds the full schema.
                        dropAllTables(db, true);
                        state = "\u06d8\u06e2\u06e0\u06d7\u06e1\u06db\u06d6\u06d8";
                        break;
                    case 33774706:
                        stringBuilder.append(DecryptString.decryptString(""));
                        state = "\u06da\u06d8\u06e3\u06dd\u06ea\u06e9\u06e7\u06d8";
                        break;
                    case -1294556149:
                        // Reuses the open helper's onCreate, so creating a new file and upgrading
                        // an old one both lead to the same table definitions.
                        onCreate(db);
                        state = "\u06d6\u06e7\u06d8\u06da\u06e2\u06ec\u06d8\u06de";
                        break;
                    case -375204769:
                        stringBuilder.append(DecryptString.decryptString(""));
                        state = "\u06d6\u06da\u06d7\u06e3\u06ec\u06ea\u06dd\u06dc";
                        break;
                    case 1133546970:
                        stringBuilder = new StringBuilder();
                        state = "\u06d6\u06e8\u06e1\u06dd\u06e4\u06e2\u06de\u06d6";
                        break;
                    case -1701229098:
                    case 483509652:
                        state = "";
                        break;
                    case -1472237385:
                        state = "";
                        break;
                    case 2123485758:
                        stringBuilder.append(oldVersion);
                        state = "\u06d7\u06e1\u06db\u06e2\u06e3\u06e5\u06e7\u06dd";
                        break;
                    case 146023963:
                        stringBuilder.append(newVersion);
                        state = "\u06d6\u06df\u06df\u06e1\u06e7\u06e2\u06d6\u06d9";
                        break;
                    case 580227590:
                        state = "";
                        break;
                    case -644368203:
                        return;
                    case 592138143:
                        stringBuilder.append(DecryptString.decryptString(""));
                        state = "\u06d9\u06db\u06d7\u06d6\u06e5\u06dc\u06e3\u06e2";
                        break;
                }
            }
        }
    }
}
