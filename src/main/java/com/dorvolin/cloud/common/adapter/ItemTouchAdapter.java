/*
 * Lets a touch helper move or remove list items and ask which gestures are enabled.
 */
package com.dorvolin.cloud.common.adapter;

public interface ItemTouchAdapter {

    // item位移时
    void onItemMove(int fromPosition, int toPosition);

    // item左右滑动时移除数据
    void onItemRemove(int position);

    // 是否允许拖动
    boolean enableDrag();

    // 是否允许左右滑动删除
    boolean enableSwipDelete();
}
