/*
 * Holds the state shared by media streams: lifecycle flags, a copy of the init configuration,
 * named parameter handlers and a name chosen from the stream type. Here start and release do
 * nothing and stop only sets stopped, leaving any threading to subclasses.
 */
package com.cylara.acsdk.media;

import android.os.Bundle;

import com.cylara.utils.Log;

import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

public abstract class BaseStream implements MediaStream {
    public final String tag;
    public final int type;

    public final String typeName;

    public boolean paused = false;
    public boolean stopped = false;

    public Bundle config = null;

    public final Map<String, ParamHandler> params;

    public final MediaStream owner;

    public BaseStream(String tag, int type, MediaStream owner) {
        this.params = new HashMap<String, ParamHandler>();
        this.tag = tag;
        this.type = type;
        this.owner = owner;

        // Type 1 and type 2 each get their own name; every other type shares a third.
        this.typeName = type == 1 ? StringDecoder.decode("pJ6i") : (type==2 ? StringDecoder.decode("pImi") : StringDecoder.decode("pJKi"));
    }

    @Override
    public void release(){}

    @Override
    public void stop(){stopped = true;}

    @Override
    public void start() {}

    @Override
    public void setPaused(boolean val){
        paused = val;
    }

    @Override
    public void init(Bundle config){
        // Clearing both flags lets a stopped or paused stream be initialised again.
        paused = false;
        stopped = false;

        this.config = new Bundle(config);
    }

    @Override
    public final void setParam(String name, Object value) {
        try {
            // Names without a handler are ignored; an Exception thrown by a handler is logged and
            // not rethrown.
            ParamHandler param = params.get(name);
            if (null != param) {
                param.apply(value);
            }
        }
        catch (Exception e) {
            Log.error(tag, e.toString());
            e.printStackTrace();
        }
    }
}
