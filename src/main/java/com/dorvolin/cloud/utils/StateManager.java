/*
 * Packs the on/off flags defined in StateFlags, eight single bits, into one int. Enabling,
 * disabling, toggling and testing are bitwise OR, AND-NOT, XOR and AND against that int. Several
 * flags can be passed at once by OR-ing them together. The int is read and written without
 * synchronization.
 */
package com.dorvolin.cloud.utils;

public class StateManager {
    private int stateFlags = 0;

    // 使用位运算定义不同的状态标志
    public static class StateFlags {
        public static final int STATE_1 = 1 << 0; // 0000 0001
        public static final int STATE_2 = 1 << 1; // 0000 0010
        public static final int STATE_3 = 1 << 2; // 0000 0100
        public static final int STATE_4 = 1 << 3; // 0000 1000
        public static final int STATE_5 = 1 << 4; // 0001 0000
        public static final int STATE_6 = 1 << 5; // 0010 0000
        public static final int STATE_7 = 1 << 6; // 0100 0000
        public static final int STATE_8 = 1 << 7; // 1000 0000
    }

    /**
     * 启用某个状态标志
     * @param flag 要启用的状态标志
     */
    public void enableState(int flag) {
        stateFlags |= flag;
    }

    /**
     * 禁用某个状态标志
     * @param flag 要禁用的状态标志
     */
    public void disableState(int flag) {
        // Example: flags 0b0101, disable 0b0100, result 0b0001. Bits not in the mask are
        // unchanged.
        stateFlags &= ~flag;
    }

    /**
     * 检查某个状态标志是否启用
     * @param flag 要检查的状态标志
     * @return 是否启用
     */
    public boolean isStateEnabled(int flag) {
        // With a combined mask, the result is true if any one of its bits is set. Example: flags
        // 0b0001 with mask 0b0011 gives true.
        return (stateFlags & flag) != 0;
    }

    /**
     * 切换某个状态标志
     * @param flag 要切换的状态标志
     */
    public void toggleState(int flag) {
        // Toggling the same flag twice restores the previous value.
        stateFlags ^= flag;
    }

    /**
     * 重置所有状态标志
     */
    public void resetAllStates() {
        stateFlags = 0;
    }

    /**
     * 获取当前的状态标志集合
     * @return 当前状态标志集合
     */
    public int getStateFlags() {
        return stateFlags;
    }

    /**
     * 设置状态标志集合
     * @param flags 状态标志集合
     */
    public void setStateFlags(int flags) {
        // Replaces the whole set at once, keeping any bits outside StateFlags exactly as given.
        this.stateFlags = flags;
    }
}
