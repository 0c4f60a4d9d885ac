/*
 * Holds two integer switches, read from the keys game_pay_switch and machine_auth_operate. Each
 * has a getter and a chained setter.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class UserSwitchConfigResponseData {

    /**
     * 游戏支付开关
     */
    @SerializedName("game_pay_switch")
    private int gamePaySwitch;

    @SerializedName("machine_auth_operate")
    private int machineAuthOperate;

    /**
     * Sets only gamePaySwitch. machineAuthOperate stays 0 until setMachineAuthOperate is called or
     * Gson fills it.
     */
    public UserSwitchConfigResponseData(int gamePaySwitch) {
        this.gamePaySwitch = gamePaySwitch;
    }

    public int getGamePaySwitch() {
        return gamePaySwitch;
    }

    public int getMachineAuthOperate() {
        return machineAuthOperate;
    }

    public UserSwitchConfigResponseData setGamePaySwitch(int gamePaySwitch) {
        this.gamePaySwitch = gamePaySwitch;
        return this;
    }

    public UserSwitchConfigResponseData setMachineAuthOperate(int machineAuthOperate) {
        this.machineAuthOperate = machineAuthOperate;
        return this;
    }
}
