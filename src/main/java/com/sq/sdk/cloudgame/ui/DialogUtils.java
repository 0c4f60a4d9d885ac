/*
 * Static helpers that build a dialog or popup menu, attach the caller's listener and show it
 * straight away. Only showOkDialog returns what it shows, so callers can dismiss it later.
 */
package com.sq.sdk.cloudgame.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

import com.sq.sdk.cloudgame.R;

public final class DialogUtils {

    /**
     * 显示一个提示弹窗
     */
    public static CloudPlayerDialog showOkDialog(Context context, String content,
                                                CloudPlayerDialog.DialogListener listener) {
        // The confirm button text comes from the app's string resources.
        CloudPlayerDialog dialog =
                new CloudPlayerDialog.Builder(context)
                        .content(content)
                        .confirm(context.getResources().getString(R.string.sq_cloudplay_ok))
                        .confirmListener(listener)
                        .build();
        dialog.show();
        return dialog;
    }


    /**
     * 某个视图位置，显示一个指定ID的弹出Menu菜单
     *
     * @param anchor      视图
     * @param menuId      菜单ID
     * @param listener    监听器
     * @param checkItemId 当前选中的菜单项位置
     */
    public static void showPopupMenu(Context context, View anchor, int menuId, int checkItemId,
                                     PopupMenu.OnMenuItemClickListener listener) {
        PopupMenu popup = new PopupMenu(context, anchor);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(menuId, popup.getMenu());
        // checkItemId is used as a position in the inflated menu, not as a menu item ID. A
        // position outside the menu makes getItem throw.
        popup.getMenu().getItem(checkItemId).setChecked(true);
        popup.show();
        popup.setOnMenuItemClickListener(listener);
    }

    /**
     * 显示一个选择框
     */
    public static void showSelectedDialog(Context ctx, int theme, int selectedItemIdx, SelectDialog.OnClickListener listener) {
        SelectDialog dialog = new SelectDialog(ctx, theme, listener);
        // The selected index is set before show, so the dialog opens already pointing at it.
        dialog.selected(selectedItemIdx);
        dialog.show();
    }

    public static void showSimpleChooseDialog(Context ctx, String title, String[] items,
                                              DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setTitle(title);
        // The first item, index 0, is always preselected whatever the caller's current choice is.
        builder.setSingleChoiceItems(items, 0, listener);
        builder.show();
    }
}
