/*
 * Runnable that calls UserInfoManager.forwardSync for the manager it was built with, with syncFlag
 * always false, and passes any Throwable to al.a.
 */
package com.tencent.bugly.proguard;

public final class SyncTask implements Runnable {
    public final UserInfoManager manager;

    public final boolean syncFlag = false;

    public SyncTask(UserInfoManager userInfoManager) {
        this.manager = userInfoManager;
    }

    @Override
    public final void run() {
        try {
            UserInfoManager.forwardSync(manager, syncFlag);
        } catch (Throwable th) {
            al.a(th);
        }
    }
}
