/*
 * Describes one entry of a function list shown in a RecyclerView: a name, an int icon, an upgrade
 * flag and an Action. Setters return this for chaining, and getViewType gives every entry the same
 * type.
 */
package com.dorvolin.cloud.module.purchase.bean;

import com.dorvolin.cloud.common.rv.RecyclerViewItem;

/**
 * 功能列表
 */
public class FuncMenu implements RecyclerViewItem {
    private String name;
    private int icon;
    /**
     * Stays false when the entry is built with the three-argument constructor.
     */
    private boolean upgrade;
    private Action action;

    public FuncMenu(String name, int icon, Action action) {
        this.name = name;
        this.icon = icon;
        this.action = action;
    }

    public FuncMenu(String name, int icon, boolean upgrade, Action action) {
        this.name = name;
        this.icon = icon;
        this.upgrade = upgrade;
        this.action = action;
    }

    public Action getAction() {
        return action;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isUpgrade() {
        return upgrade;
    }

    public FuncMenu setAction(Action action) {
        this.action = action;
        return this;
    }

    public FuncMenu setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public FuncMenu setName(String name) {
        this.name = name;
        return this;
    }

    public FuncMenu setUpgrade(boolean upgrade) {
        this.upgrade = upgrade;
        return this;
    }

    /**
     * Constant 11 for every instance, whatever its fields hold.
     */
    @Override
    public int getViewType() {
        return 11;
    }

    /**
     * Parameterless callback stored with the entry; this class never calls run() itself.
     */
    public interface Action {
        void run();
    }
}
