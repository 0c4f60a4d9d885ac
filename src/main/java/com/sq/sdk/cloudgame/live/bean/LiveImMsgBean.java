package com.sq.sdk.cloudgame.live.bean;

/** one chat line of a live room */
public class LiveImMsgBean {
    private String message;
    private String senderUid;
    private int msgImageResId;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSenderUid(String senderUid) {
        this.senderUid = senderUid;
    }

    public int getMsgImageResId() {
        return msgImageResId;
    }

    public void setMsgImageResId(int msgImageResId) {
        this.msgImageResId = msgImageResId;
    }
}
