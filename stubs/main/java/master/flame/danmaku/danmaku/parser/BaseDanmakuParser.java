package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.IDanmakus;

/** Stand-in (see DrawHandler): where the first comments come from. */
public abstract class BaseDanmakuParser {
    public abstract IDanmakus parse();
}
