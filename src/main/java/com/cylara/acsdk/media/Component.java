/*
 * Base for named media stages that are MediaControllers themselves and keep a reference to an
 * owning controller. prepare resets the paused and halted flags and keeps a copy of the arguments.
 * halt and setPaused only set those flags, and start and stop do nothing here, so subclasses
 * supply the real work. log hands a value to whatever consumer is registered under a key in the
 * consumers map.
 */
package com.cylara.acsdk.media;

import android.os.Bundle;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class Component implements MediaController {
    public final String name;
    public final int type;
    public final String typeTag;
    public final MediaController owner;
    public final Map<String, ValueConsumer> consumers = new HashMap<>();

    public boolean paused = false;
    public boolean halted = false;

    public Bundle prepareArgs = null;


    public Component(String name, int type, MediaController owner) {
        this.name = name;
        this.type = type;
        this.owner = owner;
        // Type 1 and type 2 each get their own tag, and every other type value shares the third
        // tag.
        this.typeTag = type == 1 ? DecryptString.decryptString("pJ6i") :
                        type == 2 ? DecryptString.decryptString("pImi") : DecryptString.decryptString("pJKi");
    }


    public void prepare(Bundle args) {
        paused = false;
        halted = false;
        // The Bundle copy constructor makes a shallow copy, so keys the caller adds or removes
        // later do not change prepareArgs.
        prepareArgs = new Bundle(args);
    }


    public void start() {

    }


    public void stop() {
    }


    @Override
    public void halt() {
        halted = true;
    }

    @Override
    public void setPaused(boolean val) {
        paused = val;
    }


    /**
     * A key with no registered consumer is ignored. An exception from a consumer is logged under
     * this component's name and is not rethrown, so a failing consumer cannot break the caller.
     */
    public final void log(String key, Object v) {
        try {
            ValueConsumer c = consumers.get(key);
            if (c != null) {
                c.consume(v);
            }
        }
        catch (Exception e) {
            LogUtils.logError(name, e.toString());
            e.printStackTrace();
        }
    }
}
