/*
 * Job task whose run steps through a state loop in which one state calls
 * MineFragment.refreshSections on the held fragment and another state ends run.
 */
package app.mine;

import app.sample.Job;

public final class ConfigLoadTask implements Job.Task {
    /**
     * Passed to the static refreshSections; fixed at construction.
     */
    public final MineFragment manager;

    public ConfigLoadTask(MineFragment manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // 按字符串哈希分派的控制流
        String s = "\u06d9\u06d9\u06e6\u06da\u06e2\u06e6\u06d7\u06e4\u06e8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06db\u06e5\u06e2\u06e4\u06d7\u06d8\u06d8\u06da\u06e0\u06ec\u06e4\u06dc\u06e5\u06d8\u06dc\u06e6\u06dc";
        while (true) {
            // Each case is keyed by the state string's hash XORed with constants; cases that don't
            // return set a new state string and break, which only leaves the switch, so the while
            // loop then tests the next state.
            switch (s.hashCode() ^ 0x266 ^ 0xc9 ^ 0x380 ^ 0x6366c636) {
                case -1624221023:
                    return;
                case -1068602036:
                    MineFragment.refreshSections(manager);
                    s = "\u06e8\u06e6\u06e4\u06db\u06e4\u06e1\u06d7\u06da\u06e8\u06dc\u06e5\u06ec\u06e6\u06d9\u06e0\u06d6\u06db\u06e5\u06d8\u06e8\u06e8\u06d8\u06e2\u06db\u06df\u06e2\u06dc\u06e5\u06ec\u06e6\u06d7\u06e5\u06e6\u06e6\u06d8\u06e7\u06df\u06d6\u06e8\u06d9\u06e6\u06eb\u06e5\u06e7\u06df\u06db\u06dc\u06d8\u06ec\u06e1\u06db\u06dc\u06e2\u06eb\u06e5\u06e1\u06e1\u06d8";
                    break;
                case 1727490738:
                    s = "\u06ec\u06e6\u06df\u06e4\u06e8\u06e1\u06eb\u06e8\u06d8\u06e1\u06e5\u06e5\u06e0\u06d9\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06d9\u06e7\u06e0\u06da\u06d9\u06dc\u06d8\u06e6\u06e6\u06d6\u06dc\u06d7\u06ec\u06e5\u06d6\u06d8\u06e2\u06ec\u06e2\u06d7\u06e8\u06ec\u06df\u06d9\u06dc\u06d8\u06e0\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
