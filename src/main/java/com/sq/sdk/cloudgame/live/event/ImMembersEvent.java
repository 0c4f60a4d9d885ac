package com.sq.sdk.cloudgame.live.event;

import com.sq.sdk.cloudgame.live.bean.MemberBean;

import java.util.List;

/** members joined or left a live room (posted on the event bus) */
public class ImMembersEvent {
    public String groupId;
    public boolean isDelete;
    public List<MemberBean> memberBeanList;
}
