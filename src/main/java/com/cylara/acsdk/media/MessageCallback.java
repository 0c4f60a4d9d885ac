package com.cylara.acsdk.media;

/**
 * Takes the JSON messages of one type that the cloud phone sends through the engine (CloudStreamController.sendRequest).
 */
public interface MessageCallback extends ValueConsumer<Object> {
}
