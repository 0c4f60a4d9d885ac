package master.flame.danmaku.danmaku.model;

/** Stand-in (see DrawHandler): a set of comments. */
public interface IDanmakus {
}
