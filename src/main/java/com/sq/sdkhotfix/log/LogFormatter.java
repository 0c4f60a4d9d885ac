package com.sq.sdkhotfix.log;

/** turns a log call's parts into one line (Logger.DefaultFormatter joins them) */
public interface LogFormatter {
    default String format(Object... args) {
        StringBuilder sb = new StringBuilder();
        if (args != null) {
            for (Object arg : args) {
                sb.append(arg);
            }
        }
        return sb.toString();
    }
}
