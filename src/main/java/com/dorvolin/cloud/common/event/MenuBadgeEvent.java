/*
 * Pairs an int menu id with a visibility flag for that menu's badge; fluent setters change either
 * field in place and return this.
 */
package com.dorvolin.cloud.common.event;

/**
 * 菜单角标显示隐藏事件
 */
public class MenuBadgeEvent {
	private int menuId;
	private boolean visibility;


	public MenuBadgeEvent(int menuId, boolean visibility) {
		this.menuId = menuId;
		this.visibility = visibility;
	}

	public int getMenuId() {
		return menuId;
	}

	public boolean isVisibility() {
		return visibility;
	}

	public MenuBadgeEvent setMenuId(int menuId) {
		this.menuId = menuId;
		return this;
	}

	public MenuBadgeEvent setVisibility(boolean visibility) {
		this.visibility = visibility;
		return this;
	}
}
