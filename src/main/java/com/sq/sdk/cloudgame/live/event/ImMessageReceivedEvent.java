package com.sq.sdk.cloudgame.live.event;

/** a chat message arrived in the live room (posted on the event bus) */
public class ImMessageReceivedEvent {
    public String senderId;
    public String message;
}
