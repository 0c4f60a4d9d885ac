/*
 * Job task whose run steps through a state loop in which one state calls MineFragment.runF on the
 * held fragment and another state ends run.
 */
package app.mine;

import app.sample.Job;

public final class ServiceStartTask implements Job.Task {
    /**
     * Argument for runF, set once in the constructor.
     */
    public final MineFragment manager;

    public ServiceStartTask(MineFragment manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // 按字符串哈希分派的控制流
        String s = "\u06e4\u06d7\u06e2\u06dc\u06e4\u06e6\u06e8\u06d7\u06d7\u06df\u06e7\u06e0\u06dc\u06e0\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e1\u06e5\u06df\u06da\u06df\u06da\u06e4\u06eb\u06e2\u06e4\u06e8";
        while (true) {
            // The current state string's hash, XORed with fixed constants, selects the case; a
            // break only exits the switch, so the while loop keeps going until the returning case.
            switch (s.hashCode() ^ 0x38 ^ 0xb ^ 0x8e ^ 0x5fa001f8) {
                case -2090646318:
                    MineFragment.runF(manager);
                    s = "\u06e5\u06e8\u06d8\u06d8\u06d6\u06e8\u06da\u06e0\u06d6\u06e5\u06d8\u06e2\u06d9\u06ec\u06d6\u06e7\u06e7\u06e6\u06e0\u06e7\u06d9\u06da\u06e0\u06d8\u06dc\u06eb\u06df\u06e5\u06d8\u06ec\u06e6\u06d8";
                    break;
                case -1193247259:
                    s = "\u06e2\u06d8\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e7\u06da\u06e1\u06e8\u06d9\u06e5\u06e2\u06e5\u06d8\u06d8\u06d8\u06e7\u06e2\u06d7\u06e7\u06db\u06ec\u06da\u06e6\u06d8\u06d7\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06e4\u06e2\u06d7\u06ec\u06dc\u06da";
                    break;
                case -1061745257:
                    return;
                default:
                    break;
            }
        }
    }
}
