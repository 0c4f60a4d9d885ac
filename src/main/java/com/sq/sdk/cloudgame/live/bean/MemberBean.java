package com.sq.sdk.cloudgame.live.bean;

/** a member of a live room (as the room's messages carry it in JSON) */
public class MemberBean {
    private long id;
    private String uid;
    private String userID;
    private String nickname;
    private int role;
    private String token;
    private boolean admin;
    private boolean newAdd;
    private boolean empty;

    public long getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getUserID() {
        return userID;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getRole() {
        return role;
    }

    public String getToken() {
        return token;
    }

    public boolean isAdmin() {
        return admin;
    }

    public boolean isNewAdd() {
        return newAdd;
    }

    public void setNewAdd(boolean newAdd) {
        this.newAdd = newAdd;
    }

    /** a place in the list no member fills yet */
    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }
}
