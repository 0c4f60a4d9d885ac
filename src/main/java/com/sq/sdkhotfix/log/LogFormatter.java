package com.sq.sdkhotfix.log;

/** turns a log call's parts into one line (Logger.DefaultFormatter joins them) */
public interface LogFormatter {
}
