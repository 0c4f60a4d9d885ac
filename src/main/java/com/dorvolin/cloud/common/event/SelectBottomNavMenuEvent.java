/*
 * Names a bottom navigation menu to select by both an int menu id and a route string; each is set
 * at construction and replaceable through a fluent setter.
 */
package com.dorvolin.cloud.common.event;

/**
 * 选择底部导航栏事件
 */
public class SelectBottomNavMenuEvent {
    private int menuId;
    private String route;

    public SelectBottomNavMenuEvent(int menuId, String route) {
        this.menuId = menuId;
        this.route = route;
    }

    public int getMenuId() {
        return menuId;
    }

    public String getRoute() {
        return route;
    }

    public SelectBottomNavMenuEvent setMenuId(int menuId) {
        this.menuId = menuId;
        return this;
    }

    public SelectBottomNavMenuEvent setRoute(String route) {
        this.route = route;
        return this;
    }
}
