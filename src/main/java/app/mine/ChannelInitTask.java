/*
 * Job task whose run steps through a state loop in which one state calls MineFragment.runG on the
 * held fragment and another state ends run.
 */
package app.mine;

import app.sample.Job;

public final class ChannelInitTask implements Job.Task {
    /**
     * Fragment handed to the static runG; set once in the constructor.
     */
    public final MineFragment manager;

    public ChannelInitTask(MineFragment manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // 按字符串哈希分派的控制流
        String s = "\u06db\u06db\u06e7\u06dc\u06d8\u06d8\u06e4\u06e4\u06e2\u06e6\u06e8\u06e5\u06d8\u06e6\u06e4\u06ec\u06e5\u06df\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e8\u06e7\u06e0\u06e4\u06d6\u06d8";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case; each
            // non-returning case assigns the next state string and breaks back to the while loop,
            // so the loop only ends at the case that returns.
            switch (s.hashCode() ^ 0x304 ^ 0x160 ^ 0x3c8 ^ 0x5d182c65) {
                case 1438401588:
                    MineFragment.runG(manager);
                    s = "\u06e2\u06e1\u06d9\u06e2\u06d7\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06e4\u06e1\u06e2\u06e5\u06df\u06dc\u06ec\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06df\u06e8\u06e2\u06e7\u06e2\u06d7";
                    break;
                case 1625419379:
                    return;
                case 1842573140:
                    s = "\u06dc\u06dc\u06e0\u06e2\u06e6\u06d8\u06d8\u06e1\u06d7\u06dc\u06e2\u06e8\u06e4\u06db\u06d7\u06e0\u06d8\u06db\u06e5\u06d7\u06db\u06ec\u06e6\u06eb\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06db\u06eb\u06e7\u06e5\u06d8\u06e8\u06e1\u06d8\u06e8\u06d9\u06db\u06e8\u06d6\u06d6\u06e1\u06e8\u06d8\u06dc\u06ec\u06e8\u06db\u06e7\u06e1\u06e7\u06d6\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
