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

    public static class Holder {
        public static final LogBuffer INSTANCE = new LogBuffer();
    }

    public static LogBuffer getInstance() {
        return Holder.INSTANCE;
    }

    public final List<String> lines = Collections.synchronizedList( new LinkedList<String>() );
    public final SimpleDateFormat dateFormat = new SimpleDateFormat( StringDecoder.decode("") );
    public boolean flushed;
    public FlushListener listener;

    public void reset () {
        lines.clear();
        flushed = false;
        log( StringDecoder.decode("") );
    }

    public void setListener ( FlushListener listener ) {
        this.listener = listener;
    }

    public void log ( String log ) {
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
            listener.onFlush( code , lines );
            lines.clear();
        }
    }

    public interface FlushListener {
        void onFlush ( int code , List<String> lines );
    }

}
