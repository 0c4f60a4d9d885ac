/*
 * Holds a greenDAO session over two DAOs built from a shared map of per-DAO configs. The
 * constructor prepares one config per DAO, creates each DAO over that config and this session, and
 * registers it under an entity class. clearIdentityScopes works on those same config objects. The
 * getters hand out the DAO fields, which are set once in the constructor and never reassigned.
 */
package app.db;

import com.dorvolin.cloud.common.db.ApkUploadDataDao;
import com.dorvolin.cloud.common.db.DownloadDataDao;
import com.dorvolin.cloud.module.download.bean.DownloadData;

import java.util.Map;

import app.model.ContentRecord;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {
    public final DownloadDataDao downloadDataDao;
    public final ApkUploadDataDao apkUploadDataDao;

    public final DaoConfig downloadDataConfig;
    public final DaoConfig apkUploadDataConfig;

    /**
     * daoConfigMap must hold entries for both DownloadDataDao and ApkUploadDataDao; a missing
     * entry makes get return null and the following clone call throws NullPointerException before
     * any field is set.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // The config is cloned so the identity scope attached next belongs to this session alone,
        // and the shared map entry can seed other sessions with their own caches.
        downloadDataConfig = daoConfigMap.get(DownloadDataDao.class).clone();
        // The type decides whether entities loaded through this DAO are cached per session
        // (IdentityScopeType.Session) or not cached at all (IdentityScopeType.None).
        downloadDataConfig.initIdentityScope(type);

        apkUploadDataConfig = daoConfigMap.get(ApkUploadDataDao.class).clone();
        apkUploadDataConfig.initIdentityScope(type);

        // The DAOs are built only after initIdentityScope, because a greenDAO DAO reads its
        // identity scope from the config when it is constructed; built earlier, it would run
        // without the scope.
        downloadDataDao = new DownloadDataDao(downloadDataConfig, this);
        apkUploadDataDao = new ApkUploadDataDao(apkUploadDataConfig, this);

        // Registration maps an entity class to its DAO, so generic session calls such as insert or
        // load on an object of that class go to this DAO. ContentRecord is the class keyed to the
        // upload DAO.
        registerDao(DownloadData.class, downloadDataDao);
        registerDao(ContentRecord.class, apkUploadDataDao);
    }

    /**
     * Each pass of the loop picks a case from a number derived from the current state string's
     * hash. Cases that clear a config's identity scope or only swap the state string continue the
     * loop, and the loop ends at the case that returns. Clearing drops cached entities, so later
     * loads read their rows from the database again.
     */
    public void clearIdentityScopes() {
        String state = "\u06d7\u06e0\u06e1\u06e6\u06d6\u06e8\u06d8\u06e5\u06e6\u06d8\u06e6\u06e4\u06e2\u06db\u06db\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06e6\u06d9\u06da\u06d8\u06d9\u06e2\u06ec\u06d9\u06da\u06e5\u06df\u06eb\u06e2\u06e1\u06df\u06d8\u06d8\u06e2\u06df\u06e5\u06df\u06d8\u06db\u06e1\u06d8\u06d6\u06da\u06e6\u06e7\u06d7\u06e2\u06d6\u06e1\u06e8";

        while (true) {
            switch (state.hashCode() ^ 0x1c9 ^ 0x55 ^ 0x2aa ^ 0x1cc ^ 0x25d ^ 0x234 ^ 0x2db ^ 0xb9de1999) {
                case -1313798801:
                    downloadDataConfig.clearIdentityScope();
                    state = "\u06e2\u06d6\u06d6\u06d8\u06e6\u06e5\u06d6\u06df\u06eb\u06d7\u06e6\u06db\u06e6\u06e7\u06e4\u06e4\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06e0\u06da\u06d8\u06e6\u06d6\u06eb\u06dc\u06e8\u06e0\u06d7\u06e5\u06e6\u06eb\u06df\u06df\u06d8\u06e8\u06e0\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06d7\u06df\u06df\u06da\u06da\u06e4\u06d7\u06d6\u06e8\u06d8\u06d8\u06e5\u06e8\u06d9\u06db\u06d9\u06e7\u06d9\u06d8\u06d6";
                    continue;
                case -618132036:
                    apkUploadDataConfig.clearIdentityScope();
                    state = "\u06d8\u06d9\u06df\u06e0\u06ec\u06d9\u06dc\u06d8\u06e7\u06db\u06da\u06d8\u06e8\u06d8\u06d6\u06e5\u06df\u06e5\u06e5\u06da\u06d9\u06d8\u06d9\u06d6\u06e5\u06db\u06db\u06df\u06e7\u06d8\u06e6\u06d9\u06db\u06e1\u06e6\u06e4\u06e0\u06e8\u06d7\u06da\u06dc\u06e8\u06e2\u06e2\u06da\u06e1\u06e0\u06dc\u06e0\u06dc\u06e5\u06d7\u06da\u06e1\u06e5\u06e1\u06dc\u06d8\u06e0\u06eb\u06d7\u06d8\u06e8\u06e7\u06d8\u06e2\u06df\u06eb\u06e4\u06db\u06e2\u06ec\u06e0\u06df";
                    continue;
                case -564140488:
                    state = "\u06e6\u06d6\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06df\u06e1\u06ec\u06e2\u06eb\u06e5\u06d8\u06e8\u06eb\u06df\u06d6\u06d8\u06e2\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06e7\u06d9\u06ec\u06e1\u06d9\u06e4\u06e8\u06d6\u06ec\u06e1\u06ec\u06e6\u06dc\u06db\u06df\u06e0\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06e2\u06e0\u06e2\u06d8\u06d8\u06e7\u06e4\u06d7\u06e8\u06e4\u06dc";
                    continue;
                case 334432044:
                    return;
            }
        }
    }

    /**
     * Uses the same hash-driven loop: the non-returning case swaps the state string and loops, and
     * the other case returns the DAO created in the constructor.
     */
    public DownloadDataDao getDownloadDataDao() {
        String state = "\u06eb\u06dc\u06e6\u06e0\u06e8\u06d6\u06d6\u06e5\u06e6\u06e1\u06ec\u06d8\u06db\u06db\u06e2\u06d7\u06df\u06dc\u06db\u06e8\u06e4\u06eb\u06e7\u06e2\u06d6\u06e5\u06d6\u06d8\u06e5\u06ec\u06e0\u06e8\u06d7\u06df\u06e2\u06e7\u06e7\u06d9\u06db\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06d9\u06e4\u06e1\u06e6\u06e7\u06d8\u06ec\u06e5\u06e4\u06e8\u06dc\u06db\u06e4\u06da\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x69 ^ 0xe2 ^ 0x3fc ^ 0x32c ^ 0x9a ^ 0x148 ^ 0x44332239) {
                case -2146047161:
                    state = "\u06ec\u06db\u06e7\u06e4\u06e0\u06d6\u06d6\u06e7\u06d6\u06e1\u06eb\u06d7\u06e0\u06e0\u06e1\u06d7\u06db\u06d6\u06d6\u06d7\u06d6\u06d8\u06e7\u06d9\u06d7\u06d7\u06e6\u06e5\u06da\u06eb\u06e2\u06df\u06ec\u06e4\u06e0\u06eb\u06e4\u06ec\u06e1\u06e6\u06e0\u06dc\u06db\u06e5\u06df\u06d6\u06e8\u06e2\u06e6\u06d8\u06e5\u06df\u06d6\u06e8\u06e7\u06e4\u06d7\u06d7\u06df\u06e4\u06e1\u06df\u06e2\u06eb\u06ec\u06e5\u06db\u06e5\u06e6\u06ec\u06d8\u06df\u06d7\u06ec";
                    continue;
                case 1096304191:
                    return downloadDataDao;
            }
        }
    }

    /**
     * Returns the upload DAO from the constructor through the same kind of loop, where one case
     * swaps the state string and the other returns.
     */
    public ApkUploadDataDao getApkUploadDataDao() {
        String state = "\u06e2\u06db\u06d6\u06e6\u06ec\u06e7\u06e6\u06e4\u06d6\u06e6\u06db\u06e1\u06e0\u06d8\u06e8\u06d8\u06dc\u06d6\u06db\u06dc\u06e6\u06e2\u06ec\u06e0\u06e5\u06df\u06eb\u06e6\u06e4\u06db\u06df\u06e8\u06dc\u06d6\u06d7\u06e2\u06d9\u06e4\u06db\u06e4\u06e1\u06db\u06d9\u06dc\u06ec\u06ec\u06eb\u06e6\u06d8\u06e4\u06dc\u06d8\u06ec\u06dc\u06e5\u06da\u06da\u06d8\u06e1\u06df\u06eb\u06e7\u06df\u06d9\u06e2\u06db\u06eb\u06e8\u06e8\u06e5\u06d8\u06d6\u06d8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0x2b6 ^ 0x155 ^ 0x61 ^ 0x2a ^ 0x11 ^ 0x3da ^ 0x63c0521a) {
                case -8344309:
                    return apkUploadDataDao;
                case 1918010675:
                    state = "\u06ec\u06d9\u06e6\u06e4\u06e4\u06df\u06d7\u06e1\u06d8\u06d8\u06d6\u06e6\u06d9\u06ec\u06e4\u06d8\u06db\u06e7\u06da\u06d6\u06d9\u06e4\u06e6\u06e0\u06e2\u06e8\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06eb\u06ec\u06df\u06eb\u06e8\u06d8\u06e5\u06dc\u06eb\u06df\u06db\u06e4\u06e8\u06db\u06e6\u06d8\u06e7\u06e8\u06e6\u06e6\u06eb\u06e2\u06e4\u06e8\u06ec\u06e6\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06e4\u06ec\u06e4\u06d6\u06ec\u06e8\u06da\u06e2\u06d8\u06e0\u06e4\u06e0\u06dc\u06d8\u06d8\u06e5\u06dc\u06e4\u06d7\u06e1\u06df";
                    continue;
            }
        }
    }

}
