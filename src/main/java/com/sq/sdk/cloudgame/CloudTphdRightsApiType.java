package com.sq.sdk.cloudgame;

/** the room-rights calls of a shared phone (CloudSdk.requestTphdApi) */
public enum CloudTphdRightsApiType {
    RIGHTS_ADD,
    RIGHTS_APPLY,
    RIGHTS_AUDIT,
    RIGHTS_CANCEL,
    RIGHTS_GRANT,
    RIGHTS_ROOM_CLOSE,
    RIGHTS_ROOM_REFRESH,
    RIGHTS_VISITOR_EXIT
}
