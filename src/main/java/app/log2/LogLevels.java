/*
 * Levels are distinct powers of two, so the masks below combine levels with OR and remove them
 * with AND NOT.
 */
package app.log2;

public interface LogLevels {
    int VERBOSE = 2;       // 详细日志
    int DEBUG   = 1;       // 调试
    int INFO    = 4;       // 信息
    int WARN    = 8;       // 警告
    int ERROR   = 16;      // 错误
    int FATAL   = 32;      // 严重错误

    int ALL = VERBOSE | DEBUG | INFO | WARN | ERROR | FATAL;

    int INFO_AND_UP = INFO | WARN | ERROR | FATAL;

    int WARN_AND_UP = WARN | ERROR | FATAL;
    int WARN_AND_UP_ALT = WARN | ERROR | FATAL;

    int ERROR_AND_UP = ERROR | FATAL;

    /**
     * ALL is 63, and clearing DEBUG's bit 1 gives 62, the same value as the two constants next to
     * it.
     */
    int ALL_BUT_DEBUG = ALL & ~DEBUG;
    int ALL_BUT_DEBUG_ALT = VERBOSE | INFO | WARN | ERROR | FATAL;
    int ALL_BUT_DEBUG_EXTRA = ALL & ~DEBUG;

}
