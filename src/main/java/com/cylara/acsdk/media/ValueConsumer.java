package com.cylara.acsdk.media;

/**
 * Takes one value (a message of the engine's control channel).
 */
public interface ValueConsumer<T> {

    void consume(T value);
}
