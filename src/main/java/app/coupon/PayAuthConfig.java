/*
 * Holds two integer settings, each tagged with a column name, with getters and setters that return
 * the same object so calls can be chained.
 */
package app.coupon;

import app.meta.Column;

public class PayAuthConfig {

    /**
     * 游戏付费开关
     */
    @Column("game_pay_switch")
    public int gamePaySwitch;

    @Column("machine_auth_operate")
    public int machineAuthOperate;

    /**
     * Only the pay switch is set here, so machineAuthOperate keeps the int default of 0 until
     * setMachineAuthOperate is called.
     */
    public PayAuthConfig(int gamePaySwitch) {
        this.gamePaySwitch = gamePaySwitch;
    }

    public int getGamePaySwitch() {
        return gamePaySwitch;
    }

    public int getMachineAuthOperate() {
        return machineAuthOperate;
    }

    /**
     * Returning this allows chains such as new PayAuthConfig(1).setMachineAuthOperate(2).
     */
    public PayAuthConfig setGamePaySwitch(int gamePaySwitch) {
        this.gamePaySwitch = gamePaySwitch;
        return this;
    }

    public PayAuthConfig setMachineAuthOperate(int machineAuthOperate) {
        this.machineAuthOperate = machineAuthOperate;
        return this;
    }
}
