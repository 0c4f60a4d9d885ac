/*
 * Click task with the same shape as StartTask. Its run calls BitmapSaver.releaseResources on the
 * saver passed to the constructor, inside the same kind of hash-keyed state loop.
 */
package app.share;

import helper.ClickHelper;

public final class StopTask implements ClickHelper.Task {
    /**
     * Saver handed unchanged to releaseResources. It is not checked for null here.
     */
    public final BitmapSaver target;

    public StopTask(BitmapSaver target) {
        this.target = target;
    }

    // Each step is picked by the hash of the current state string.
    @Override
    public final void run() {
        String s = "\u06e6\u06dc\u06db\u06e7\u06e0\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e7\u06d6\u06d8\u06e8\u06ec\u06e2\u06df\u06e7\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06d8\u06e2\u06db\u06e4\u06e7\u06d8\u06e2\u06e6";
        while (true) {
            // Folded mask: 0x78 ^ 0x103 ^ 0x187 is 0xfc, and 0xfc ^ 0xb000d8d5 is 0xb000d829, so
            // the key is s.hashCode() ^ 0xb000d829.
            switch (s.hashCode() ^ 0x78 ^ 0x103 ^ 0x187 ^ 0xb000d8d5) {
                case -2047827525:
                    // This static call on the stored saver is the task's only effect. The loop
                    // then moves to a new state and continues until the returning case.
                    BitmapSaver.releaseResources(target);
                    s = "\u06d8\u06db\u06e1\u06d8\u06df\u06e7\u06e2\u06eb\u06e6\u06e8\u06e8\u06e5\u06e0\u06e2\u06e8\u06d6\u06d7\u06e0\u06dc\u06d8\u06e1\u06e5\u06db\u06e6\u06eb\u06e7\u06e4\u06e4\u06db\u06df\u06e2";
                    continue;
                case -732919075:
                    return;
                case 1961232180:
                    s = "\u06d7\u06e1\u06e0\u06d9\u06df\u06dc\u06e7\u06da\u06d6\u06d8\u06e8\u06e8\u06d8\u06e7\u06df\u06e5\u06e5\u06eb\u06e7\u06e2\u06d7\u06ec\u06e5\u06df\u06d6\u06eb\u06e6\u06e7\u06d8\u06e1\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
