/*
 * Plain holder for dialog styling (colors as strings, text sizes, a custom layout id) with no
 * logic; unset fields stay null or 0.
 */
package com.sq.sdk.cloudgame;

public class DialogUIConfig {
    /**
     * 是否禁用SDK内部的错误提示。true，SDK内部不使用系统提示弹框。false，SDK内部使用系统提示弹框。
     */
    public boolean isDisableInnerErrMsgDialog = false;

    public String confirmColor;
    public String cancelColor;
    public String titleColor;
    public String contentColor;
    public int titleTextSizeSp;
    public int contentTextSizeSp;
    public int buttonTextSizeSp;
    public String okColor;
    public String titleAlert;
    /**
     * 弹窗样式 xml布局文件id
     */
    public int customizeDialogXmlId;
}
