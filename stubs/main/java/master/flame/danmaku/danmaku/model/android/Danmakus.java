package master.flame.danmaku.danmaku.model.android;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;

/** Stand-in (see DrawHandler): comments in the order they came. */
public class Danmakus implements IDanmakus {
    public final List<BaseDanmaku> items = new ArrayList<>();
}
