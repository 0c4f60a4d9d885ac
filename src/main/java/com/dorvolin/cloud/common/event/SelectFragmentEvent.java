/*
 * Asks for a fragment by index, with an optional game category index. The class constants name
 * four fragment indices, 0 to 3, though nothing here rejects other values.
 */
package com.dorvolin.cloud.common.event;

/**
 * 选择首页游戏列表碎片事件
 */
public class SelectFragmentEvent {
    /**
     * 首页fragment下标
     */
    public static final int HOME = 0;

    /**
     * 分类fragment下标
     */
    public static final int CATEGORY = 1;

    /**
     * 排行榜fragment下标
     */
    public static final int RANKING_LIST = 2;

    /**
     * 我的fragment下标
     */
    public static final int ME = 3;

    /**
     * fragment下标
     */
    private int fragmentIndex;

    /**
     * 游戏分类下标
     */
    private int gameCategoryIndex;

    /**
     * gameCategoryIndex stays 0 here, so readers cannot tell it apart from an explicit 0.
     */
    public SelectFragmentEvent(int fragmentIndex) {
        this.fragmentIndex = fragmentIndex;
    }

    public SelectFragmentEvent(int fragmentIndex, int gameCategoryIndex) {
        this.fragmentIndex = fragmentIndex;
        this.gameCategoryIndex = gameCategoryIndex;
    }

    public int getFragmentIndex() {
        return fragmentIndex;
    }

    public int getGameCategoryIndex() {
        return gameCategoryIndex;
    }

    /**
     * These setters return void, unlike the fluent setters of most other event classes here.
     */
    public void setFragmentIndex(int fragmentIndex) {
        this.fragmentIndex = fragmentIndex;
    }

    public void setGameCategoryIndex(int gameCategoryIndex) {
        this.gameCategoryIndex = gameCategoryIndex;
    }
}
