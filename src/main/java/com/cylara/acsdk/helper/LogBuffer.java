/*
 * Collects timestamped log lines in one shared buffer and hands them to a listener once per reset.
 * append and log store lines only while a listener is set. flush delivers the list and clears it,
 * and the flushed flag blocks further flushes until reset is called.
 */
package com.cylara.acsdk.helper;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import decoder.StringDecoder;

public final class LogBuffer {
    private LogBuffer() {
    }

    public static class InstanceHolder {
        public static final LogBuffer instance = new LogBuffer();
    }

    public static LogBuffer getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Collections.synchronizedList locks each add and clear; the listener receives this same list
     * object, which flush clears right after the callback returns.
     */
    public final List<String> lines = Collections.synchronizedList( new LinkedList<String>() );
    public final SimpleDateFormat dateFormat = new SimpleDateFormat( StringDecoder.decode("") );
    public boolean flushed;
    public Listener listener;

    public void reset () {
        lines.clear();
        flushed = false;
        append( StringDecoder.decode("") );
    }

    public void setListener ( Listener listener ) {
        this.listener = listener;
    }

    public void append ( String log ) {
        if ( listener != null ) {
            lines.add( StringDecoder.decode("") + dateFormat.format( new Date() ) + StringDecoder.decode("") + log );
        }
    }

    public void log ( String format , Object... args ) {
        if ( listener != null ) {
            lines.add( StringDecoder.decode("") + dateFormat.format( new Date() ) + StringDecoder.decode("") + String.format( format , args ) );
        }
    }

    public void flush ( int code ) {
        if ( listener != null && !flushed ) {
            flushed = true;
            listener.onLogChanged( code , lines );
            lines.clear();
        }
    }

    public interface Listener {
        void onLogChanged ( int code , List<String> lines );
    }

}
