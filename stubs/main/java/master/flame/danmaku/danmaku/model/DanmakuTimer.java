package master.flame.danmaku.danmaku.model;

/** Stand-in (see DrawHandler): the comments' clock. */
public class DanmakuTimer {
}
