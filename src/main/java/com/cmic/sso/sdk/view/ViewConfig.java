/*
 * Holds the settings for the authorization page UI: colors, margins, sizes, texts, protocol links,
 * callbacks and theme options. Instances come only from ViewConfigBuilder.build(), whose builder
 * fields the private constructor copies one by one through the builder's static accessors. Most
 * getters return a field unchanged. getPrivacyText and getCachedText instead may overwrite
 * cachedText or pageText with a theme-dependent string before returning it, so those two fields
 * can change after construction. WebViewDialog reads layoutId, backButtonName, themeType,
 * statusBarColor and lightStatusBar from the config it gets through AuthController.
 */
package com.cmic.sso.sdk.view;

import android.view.View;
import android.widget.ImageView;

import com.decryptstringmanager.DecryptString;

/**
 * ui界面配置类，请通过{@link ViewConfig.ViewConfigBuilder} 创建对象
 */
public class ViewConfig {

    /**
     * 状态栏颜色
     */
    private int statusBarColor;
    /**
     * 状态栏的字体颜色
     */
    private boolean lightStatusBar;

    /**
     * 自定义布局
     */
    private View customView;
    /**
     * 导航栏高度
     */
    private int titleBarHeight;

    /**
     * 自定义标题栏布局ID
     */
    private int layoutId;
    /**
     * 标题栏的返回按钮id，点击返回按钮可以退出授权页面
     */
    private String backButtonName;
    /**
     * 授权页面控件相对状态栏的margin，受TitleBar影响
     */
    private int marginTop;
    /**
     * 授权页面控件相对屏幕左边的margin
     */
    private int marginLeft;
    /**
     * 授权页面控件相对屏幕右边的margin
     */
    private int marginRight;

    /**
     * logo图片的名称
     */
    private String logoName;
    /**
     * logo的宽度
     */
    private int logoWidth;
    /**
     * logo的高度
     */
    private int logoHeight;
    /**
     * logo的ScaleType属性
     */
    private ImageView.ScaleType logoScaleType;
    /**
     * logo相对手机屏幕顶部的偏移
     */
    private int logoTopMargin;
    /**
     * 控制logo图片是否展示：true展示；false不展示
     */
    private boolean logoVisible;

    /**
     * 隐私栏字体颜色
     */
    private int textColor;

    /**
     * 隐私栏字体大小，单位sp
     */
    private int textSize;
    /**
     * 隐私栏宽度
     */
    private int textWidth;
    /**
     * 隐私栏高度
     */
    private int textHeight;

    /**
     * 隐私栏文字
     */
    private String pageText;

    /**
     * When true, getCachedText overwrites pageText with a theme-specific string for themeType 1 or
     * 2. The builder default is true.
     */
    private boolean useDefaultText;

    /**
     * 登录按钮字体大小，单位sp
     */
    private int buttonTextSize;
    /**
     * 控制登录按钮是否展示: true展示；false不展示
     */
    private boolean buttonVisible;

    /**
     * 登录按钮字体颜色
     */
    private int buttonTextColor;

    /**
     * 登录按钮文字
     */
    private String buttonText;
    /**
     * 登录按钮相对隐私栏顶部偏移
     */
    private int buttonMarginTop;

    /**
     * 登录按钮宽度
     */
    private int buttonWidth;
    /**
     * 登录按钮高度
     */
    private int buttonHeight;

    /**
     * 登录按钮背景的高度
     */
    private int buttonBackgroundHeight;
    /**
     * 登录按钮背景的宽度
     */
    private int buttonBackgroundWidth;
    /**
     * 授权页面y偏移量
     */
    private int popupGravity;
    /**
     * 隐私条款复选框前面到协议名称前的文字
     */
    private String cachedText;
    /**
     * 是否按主题类型使用默认的连接文字
     */
    private boolean textDirty;

    /**
     * 创建View回调
     */
    private HeaderListener headerListener;

    /**
     * 登录按钮点击回调
     */
    private ActionCallback actionCallback;

    /**
     * 授权页事件监听
     */
    private EventCallback eventCallback;
    /**
     * 隐私条款复选框前面文字
     */
    private String privacyPrefix;

    /**
     * Taken from the builder and returned by getPrivacySuffix as is. Unlike cachedText and
     * pageText, no theme-based substitution is applied to it.
     */
    private String privacySuffix;

    /**
     * 复选框相对屏幕左边的margin
     */
    private int privacyLeftMargin;

    /**
     * 复选框相对屏幕右边的margin
     */
    private int privacyRightMargin;

    /**
     * 复选框默认状态【true：勾选】
     */
    private boolean checkboxChecked;

    /**
     * 自定义复选框多语言支持
     */
    private String privacyText;

    /**
     * 协议名称一
     */
    private String protocolNameOne;
    /**
     * 协议链接一
     */
    private String protocolUrlOne;
    /**
     * 协议名称二
     */
    private String protocolNameTwo;
    /**
     * 协议链接二
     */
    private String protocolUrlTwo;

    /**
     * 标题
     */
    private String titleText;

    /**
     * 描述
     */
    private String messageText;

    /**
     * 口号
     */
    private String sloganText;

    /**
     * 协议
     */
    private String agreementText;

    /**
     * Slogan相对手机屏幕顶部的偏移
     */
    private int sloganTopMargin;

    /**
     * 控制口号是否展示
     */

    private boolean sloganVisible;

    /**
     * 口号字体颜色
     */

    private int sloganColor;

    /**
     * 按钮背景色
     */
    private int buttonBackgroundColor;

    /**
     * 导航栏显示标识
     */
    private boolean navigationVisible;

    /**
     * 导航栏按钮宽
     */
    private int navigationWidth;

    /**
     * 导航栏按钮高
     */
    private int navigationHeight;

    /**
     * 导航栏按钮top
     */
    private int navigationMarginTop;

    /**
     * 导航栏按钮left
     */
    private int navigationMarginLeft;

    /**
     * 导航沉浸模式
     */
    private boolean fullScreen;

    /**
     * 导航栏字体大小
     */
    private int navigationTextSize;

    /**
     * 导航栏标题
     */
    private String navigationTitle;

    /**
     * 导航栏副标题
     */
    private String navigationSubtitle;

    /**
     * 导航栏返回图标
     */
    private String navigationBackIcon;

    /**
     * 导航栏颜色
     */
    private String navigationColor;

    /**
     * 客户自定义弹框宽度[单位与设计稿一致dp]
     */
    private int dialogWidth;

    /**
     * 客户自定义弹框高度[单位与设计稿一致dp]
     */
    private int dialogHeight;

    /**
     * 客户自定义语言选择
     */
    private int languageIndex;

    /**
     * 授权页的横竖屏方式，竖屏，横屏，跟随屏幕自动切换
     */
    private int orientation;

    /**
     * 弹框进场动画
     */
    private int animationIn;

    /**
     * 弹框退出动画
     */
    private int animationOut;

    /**
     * 客户自定义主题[全面屏自适应主题|圆角主题|自定义主题]
     */
    private int themeType;

    /**
     * [默认true]，标识授权uis是否可点击，用于控制当前免密登录过程中是否可以重复发起请求
     */
    private boolean clickable;

    /**
     * [默认true]标识是否允许用户手动中断授权过程
     */
    private boolean cancelable;

    /**
     * 弹窗标题
     */
    private String customTitle;

    /**
     * The constructor is private, so the only way to obtain a ViewConfig is
     * ViewConfigBuilder.build(). Each field is read through a static accessor that takes the
     * builder explicitly. Object fields such as customView and the callbacks are assigned by
     * reference, so the config and the builder point at the same objects.
     */
    private ViewConfig(ViewConfigBuilder builder) {
        statusBarColor = ViewConfigBuilder.statusBarColor(builder);
        lightStatusBar = ViewConfigBuilder.lightStatusBar(builder);

        // The same View instance passed to the builder is stored here and handed out by
        // getCustomView.
        customView = ViewConfigBuilder.customView(builder);
        titleBarHeight = ViewConfigBuilder.titleBarHeight(builder);
        layoutId = ViewConfigBuilder.layoutId(builder);
        backButtonName = ViewConfigBuilder.backButtonName(builder);
        marginTop = ViewConfigBuilder.marginTop(builder);
        marginLeft = ViewConfigBuilder.marginLeft(builder);
        marginRight = ViewConfigBuilder.marginRight(builder);

        logoName = ViewConfigBuilder.logoName(builder);
        logoWidth = ViewConfigBuilder.logoWidth(builder);
        logoHeight = ViewConfigBuilder.logoHeight(builder);
        logoScaleType = ViewConfigBuilder.logoScaleType(builder);
        logoTopMargin = ViewConfigBuilder.logoTopMargin(builder);
        logoVisible = ViewConfigBuilder.logoVisible(builder);


        textColor = ViewConfigBuilder.textColor(builder);
        textSize = ViewConfigBuilder.textSize(builder);
        textWidth = ViewConfigBuilder.textWidth(builder);
        textHeight = ViewConfigBuilder.textHeight(builder);
        pageText = ViewConfigBuilder.pageText(builder);
        // Copied once at build time. From then on it decides, on every call to getCachedText,
        // whether pageText is replaced.
        useDefaultText = ViewConfigBuilder.useDefaultText(builder);

        buttonTextSize = ViewConfigBuilder.buttonTextSize(builder);
        buttonVisible = ViewConfigBuilder.buttonVisible(builder);
        buttonTextColor = ViewConfigBuilder.buttonTextColor(builder);
        buttonText = ViewConfigBuilder.buttonText(builder);
        buttonMarginTop = ViewConfigBuilder.buttonMarginTop(builder);
        buttonWidth = ViewConfigBuilder.buttonWidth(builder);
        buttonHeight = ViewConfigBuilder.buttonHeight(builder);

        buttonBackgroundHeight = ViewConfigBuilder.buttonBackgroundHeight(builder);
        buttonBackgroundWidth = ViewConfigBuilder.buttonBackgroundWidth(builder);
        popupGravity = ViewConfigBuilder.popupGravity(builder);
        // With the builder's field initializers, cachedText starts as null and textDirty as false,
        // so getPrivacyText returns null in that state.
        cachedText = ViewConfigBuilder.cachedText(builder);
        textDirty = ViewConfigBuilder.textDirty(builder);
        // The callbacks are stored by reference and may be null, because the builder gives them no
        // initial value.
        this.headerListener = ViewConfigBuilder.headerListener(builder);
        this.actionCallback = ViewConfigBuilder.actionCallback(builder);
        this.eventCallback = ViewConfigBuilder.eventCallback(builder);
        privacyPrefix = ViewConfigBuilder.privacyPrefix(builder);
        privacySuffix = ViewConfigBuilder.privacySuffix(builder);
        privacyLeftMargin = ViewConfigBuilder.privacyLeftMargin(builder);
        privacyRightMargin = ViewConfigBuilder.privacyRightMargin(builder);
        checkboxChecked = ViewConfigBuilder.checkboxChecked(builder);
        privacyText = ViewConfigBuilder.privacyText(builder);
        protocolNameOne = ViewConfigBuilder.protocolNameOne(builder);
        protocolUrlOne = ViewConfigBuilder.protocolUrlOne(builder);
        protocolNameTwo = ViewConfigBuilder.protocolNameTwo(builder);
        protocolUrlTwo = ViewConfigBuilder.protocolUrlTwo(builder);
        titleText = ViewConfigBuilder.titleText(builder);
        messageText = ViewConfigBuilder.messageText(builder);
        sloganText = ViewConfigBuilder.sloganText(builder);
        agreementText = ViewConfigBuilder.agreementText(builder);
        sloganTopMargin = ViewConfigBuilder.sloganTopMargin(builder);
        sloganVisible = ViewConfigBuilder.sloganVisible(builder);
        sloganColor = ViewConfigBuilder.sloganColor(builder);
        buttonBackgroundColor = ViewConfigBuilder.buttonBackgroundColor(builder);
        navigationVisible = ViewConfigBuilder.navigationVisible(builder);
        navigationWidth = ViewConfigBuilder.navigationWidth(builder);
        navigationHeight = ViewConfigBuilder.navigationHeight(builder);
        navigationMarginTop = ViewConfigBuilder.navigationMarginTop(builder);
        navigationMarginLeft = ViewConfigBuilder.navigationMarginLeft(builder);
        fullScreen = ViewConfigBuilder.fullScreen(builder);
        navigationTextSize = ViewConfigBuilder.navigationTextSize(builder);
        navigationTitle = ViewConfigBuilder.navigationTitle(builder);
        navigationSubtitle = ViewConfigBuilder.navigationSubtitle(builder);
        navigationBackIcon = ViewConfigBuilder.navigationBackIcon(builder);
        navigationColor = ViewConfigBuilder.navigationColor(builder);
        dialogWidth = ViewConfigBuilder.dialogWidth(builder);
        dialogHeight = ViewConfigBuilder.dialogHeight(builder);
        languageIndex = ViewConfigBuilder.languageIndex(builder);
        orientation = ViewConfigBuilder.orientation(builder);
        // The builder's animationInValue (default 0) and animationOutValue (default -1) become
        // animationIn and animationOut here.
        animationIn = ViewConfigBuilder.animationIn(builder);
        animationOut = ViewConfigBuilder.animationOut(builder);
        // WebViewDialog uses themeType as an index into SdkStrings.defaultTitles when no title is
        // given. It must therefore lie within that array's range, and the default 0 picks its
        // first entry.
        themeType = ViewConfigBuilder.themeType(builder);
        clickable = ViewConfigBuilder.clickable(builder);
        cancelable = ViewConfigBuilder.cancelable(builder);
        customTitle = ViewConfigBuilder.customTitle(builder);
    }

    /**
     * Returns the width stored from the builder's buttonBackgroundWidth, whose default is 0xFE.
     */
    public int getButtonBackgroundWidthValue() {
        return this.buttonBackgroundWidth;
    }

    public int getPopupGravity() {
        return popupGravity;
    }

    /**
     * Returns cachedText, but first replaces it with a theme-specific string when textDirty is
     * true. themeType 1 and 2 each pick their own string, and any other value, such as the default
     * 0, takes the last branch. textDirty is never cleared, so every call repeats the replacement.
     * For example, with textDirty true and themeType 2, each call assigns the second string to
     * cachedText and returns it. With textDirty false, whatever cachedText holds, null by default,
     * comes back untouched.
     */
    public String getPrivacyText() {
        if (textDirty) {
            if (themeType == 1) {
                cachedText = DecryptString.decryptString("");
            } else if (themeType == 2) {
                cachedText = DecryptString.decryptString("");
            } else {
                // This else branch covers every themeType other than 1 and 2, so a dirty config
                // always ends up with one of the three strings.
                cachedText = DecryptString.decryptString("");
            }
        }
        return cachedText;
    }

    public HeaderListener getHeaderListener() {
        return this.headerListener;
    }

    public ActionCallback getActionCallback() {
        return this.actionCallback;
    }

    public EventCallback getEventCallback() {
        return this.eventCallback;
    }

    public String getPrivacyPrefix() {
        return privacyPrefix;
    }

    public String getPrivacySuffix() {
        return privacySuffix;
    }

    public int getPrivacyLeftMargin() {
        return privacyLeftMargin;
    }

    public int getPrivacyRightMargin() {
        return privacyRightMargin;
    }

    public boolean isCheckboxChecked() {
        return checkboxChecked;
    }

    /**
     * Returns the privacyText field exactly as built. getPrivacyText, by contrast, returns the
     * separate cachedText field.
     */
    public String getPrivacyTextValue() {
        return privacyText;
    }

    public String getProtocolNameOne() {
        return protocolNameOne;
    }

    public String getProtocolUrlOne() {
        return protocolUrlOne;
    }

    public String getProtocolNameTwo() {
        return protocolNameTwo;
    }

    public String getProtocolUrlTwo() {
        return protocolUrlTwo;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getMessageText() {
        return messageText;
    }

    public String getSloganText() {
        return sloganText;
    }

    public String getAgreementText() {
        return agreementText;
    }

    public int getSloganTopMargin() {
        return sloganTopMargin;
    }

    public boolean isSloganVisible() {
        return sloganVisible;
    }

    public int getSloganColor() {
        return sloganColor;
    }

    public int getButtonBackgroundColor() {
        return buttonBackgroundColor;
    }

    public boolean isNavigationVisible() {
        return navigationVisible;
    }

    public int getNavigationWidth() {
        return navigationWidth;
    }

    public int getNavigationHeight() {
        return navigationHeight;
    }

    public int getNavigationMarginTop() {
        return navigationMarginTop;
    }

    public int getNavigationMarginLeft() {
        return navigationMarginLeft;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getNavigationTextSize() {
        return navigationTextSize;
    }

    public String getNavigationTitle() {
        return navigationTitle;
    }

    public String getNavigationSubtitle() {
        return navigationSubtitle;
    }

    public String getNavigationBackIcon() {
        return navigationBackIcon;
    }

    public String getNavigationColor() {
        return navigationColor;
    }

    public int getDialogWidth() {
        return dialogWidth;
    }

    public int getDialogHeight() {
        return dialogHeight;
    }

    public int getLanguageIndex() {
        return languageIndex;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getAnimationIn() {
        return animationIn;
    }

    public int getAnimationOut() {
        return animationOut;
    }

    /**
     * Only the values 1 and 2 select alternate texts in getPrivacyText and getCachedText. Other
     * values go to the default branch in getPrivacyText and leave pageText unchanged in
     * getCachedText.
     */
    public int getThemeType() {
        return themeType;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public String getCustomTitle() {
        return customTitle;
    }

    /**
     * WebViewDialog treats 0, the builder default, as "leave the system bar colors alone". Any
     * other value paints both the status bar and the navigation bar.
     */
    public int getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * WebViewDialog applies this only on API level 23 and above. true requests dark status bar
     * icons, and false resets the system UI flags.
     */
    public boolean isLightStatusBar() {
        return lightStatusBar;
    }

    public View getCustomView() {
        return customView;
    }

    public int getTitleBarHeight() {
        return titleBarHeight;
    }

    /**
     * WebViewDialog treats -1, the builder default, as "no custom title layout" and then builds
     * its own title bar. Any other value is inflated as a layout resource.
     */
    public int getLayoutId() {
        return layoutId;
    }

    /**
     * WebViewDialog resolves this name through ResourceUtils.getResourceId, so a non-empty name
     * that does not match a resource makes that lookup throw. A null or empty name skips the
     * lookup.
     */
    public String getBackButtonName() {
        return backButtonName;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public int getMarginLeft() {
        return marginLeft;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public int getLogoWidth() {
        return logoWidth;
    }

    public int getLogoHeight() {
        return logoHeight;
    }

    public int getLogoTopMargin() {
        return logoTopMargin;
    }

    public boolean isLogoVisible() {
        return logoVisible;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getTextWidth() {
        return textWidth;
    }

    public int getTextHeight() {
        return textHeight;
    }

    /**
     * Returns pageText, after overwriting it with a theme-specific string when useDefaultText is
     * true and themeType is 1 or 2. For example, with the default useDefaultText true and
     * themeType 1, each call assigns the first string and returns it. With themeType 0 there is no
     * else branch, so the pageText from the builder is returned unchanged.
     */
    public String getCachedText() {
        if (this.useDefaultText) {
            if (this.themeType == 1) {
                this.pageText = DecryptString.decryptString("");
            } else if (this.themeType == 2) {
                this.pageText = DecryptString.decryptString("");
            }
        }
        return this.pageText;
    }

    public int getButtonTextSize() {
        return buttonTextSize;
    }

    public boolean isButtonVisible() {
        return buttonVisible;
    }

    public int getButtonTextColor() {
        return buttonTextColor;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getButtonMarginTop() {
        return buttonMarginTop;
    }

    public int getButtonWidth() {
        return buttonWidth;
    }

    public int getButtonHeight() {
        return buttonHeight;
    }

    public int getButtonBackgroundHeight() {
        return this.buttonBackgroundHeight;
    }

    /**
     * Carries the default for each setting. Fields without an initializer take Java defaults: 0
     * for ints, false for booleans and null for references. The String fields initialized through
     * DecryptString are computed each time a builder is constructed. The static accessors below
     * exist for the ViewConfig constructor, which reads the fields of the builder passed to it.
     */
    public static class ViewConfigBuilder {

        /**
         * 0 means WebViewDialog leaves the status and navigation bar colors unchanged.
         */
        private int statusBarColor = 0;
        private boolean lightStatusBar = false;

        private View customView = null;
        private int titleBarHeight = -1;

        /**
         * -1 is the "no custom title layout" value checked by WebViewDialog before it inflates
         * anything.
         */
        private int layoutId = -1;
        private String backButtonName;
        private int marginTop = 0x11;

        private int marginLeft = -1;
        private int marginRight = 0xFF0086D0;

        private String logoName = DecryptString.decryptString("");
        private int logoWidth = -2;
        private int logoHeight = -2;
        private ImageView.ScaleType logoScaleType = ImageView.ScaleType.CENTER;
        private int logoTopMargin = 0x12;
        private boolean logoVisible = false;

        private int textColor = 0xFF0086D0;
        private int textSize = 0;
        private int textWidth = 0xB8;
        private int textHeight = 0;
        private String pageText = DecryptString.decryptString("");
        /**
         * Defaults to true, so configs from a default builder have getCachedText substitute text
         * for themeType 1 and 2.
         */
        private boolean useDefaultText = true;

        private int buttonTextSize = 0xF;
        private boolean buttonVisible = false;
        private int buttonTextColor = 0xFFFFFFFF;
        private String buttonText = DecryptString.decryptString("");
        private int buttonMarginTop = -1;
        private int buttonWidth = 0x24;
        private int buttonHeight = 0x2E;

        private int buttonBackgroundHeight = 0x2E;
        private int buttonBackgroundWidth = 0xFE;
        private int popupGravity = 0;

        /**
         * Without initializers these start as null and false. The resulting config's
         * getPrivacyText skips substitution and returns null.
         */
        private String cachedText;
        private boolean textDirty;
        private HeaderListener headerListener;
        private ActionCallback actionCallback;
        private EventCallback eventCallback;

        private String privacyPrefix = DecryptString.decryptString("");
        private String privacySuffix = DecryptString.decryptString("");
        private int privacyLeftMargin = 0x9;

        private int privacyRightMargin = 0x9;

        private boolean checkboxChecked = false;
        /**
         * Stored separately from cachedText and returned unchanged by getPrivacyTextValue.
         */
        private String privacyText = DecryptString.decryptString("");
        //协议名称一
        private String protocolNameOne = null;
        //协议链接一
        private String protocolUrlOne = null;
        //协议名称二
        private String protocolNameTwo = null;
        //协议链接二
        private String protocolUrlTwo = null;
        //标题
        private String titleText = null;
        //描述
        private String messageText = null;
        //口号
        private String sloganText = null;
        //协议
        private String agreementText = null;
        //口号上边距
        private int sloganTopMargin = 0xa;
        //是否显示口号
        private boolean sloganVisible = false;
        //口号字体颜色
        private int sloganColor = 0xFF666666;
        //按钮背景色
        private int buttonBackgroundColor = 0xFF0BBE06;
        //导航栏开关
        private boolean navigationVisible = false;
        private int navigationWidth = 0x34;
        private int navigationHeight = 0x34;
        private int navigationMarginTop = 0;
        private int navigationMarginLeft = 0x1E;

        /**
         * Defaults to true, unlike the other visibility-style flags in this builder, which default
         * to false.
         */
        private boolean fullScreen = true;
        /**
         * The field is named animationInValue here but is exposed as animationIn through the
         * accessor and in ViewConfig.
         */
        private int animationInValue = 0;
        /**
         * Defaults to 0. That sends getPrivacyText to its default branch, leaves pageText alone in
         * getCachedText, and selects index 0 of SdkStrings.defaultTitles in WebViewDialog.
         */
        private int themeType = 0;
        /**
         * Both default to true and are passed through unchanged to isClickable and isCancelable.
         */
        private boolean clickable = true;
        private boolean cancelable = true;
        private int navigationTextSize = 0;
        /**
         * These have no initializers, so the navigation strings and customTitle start as null and
         * the dialog sizes, languageIndex and orientation start as 0.
         */
        private String navigationTitle;
        private String navigationSubtitle;
        private String navigationBackIcon;
        private String navigationColor;
        private int dialogWidth;
        private int dialogHeight;
        private int languageIndex;
        private int orientation;
        /**
         * Defaults to -1, while its counterpart animationInValue defaults to 0. It is exposed as
         * animationOut.
         */
        private int animationOutValue = -1;
        private String customTitle;

        /**
         * Each static accessor takes the builder as a parameter and returns one field without side
         * effects. The ViewConfig constructor calls them in place of touching the fields directly.
         */
        public static int buttonWidth(ViewConfigBuilder builder) {
            return builder.buttonWidth;
        }

        public static int buttonHeight(ViewConfigBuilder builder) {
            return builder.buttonHeight;
        }

        public static int buttonBackgroundHeight(ViewConfigBuilder builder) {
            return builder.buttonBackgroundHeight;
        }

        public static int buttonBackgroundWidth(ViewConfigBuilder builder) {
            return builder.buttonBackgroundWidth;
        }

        public static int popupGravity(ViewConfigBuilder builder) {
            return builder.popupGravity;
        }

        /**
         * Feeds ViewConfig.cachedText, which getPrivacyText may later overwrite on the built
         * config without affecting this builder.
         */
        public static String cachedText(ViewConfigBuilder builder) {
            return builder.cachedText;
        }

        public static boolean textDirty(ViewConfigBuilder builder) {
            return builder.textDirty;
        }

        public static HeaderListener headerListener(ViewConfigBuilder builder) {
            return builder.headerListener;
        }

        public static ActionCallback actionCallback(ViewConfigBuilder builder) {
            return builder.actionCallback;
        }

        public static EventCallback eventCallback(ViewConfigBuilder builder) {
            return builder.eventCallback;
        }

        public static String privacyPrefix(ViewConfigBuilder builder) {
            return builder.privacyPrefix;
        }

        public static String privacySuffix(ViewConfigBuilder builder) {
            return builder.privacySuffix;
        }

        public static int privacyLeftMargin(ViewConfigBuilder builder) {
            return builder.privacyLeftMargin;
        }

        public static int privacyRightMargin(ViewConfigBuilder builder) {
            return builder.privacyRightMargin;
        }

        public static boolean checkboxChecked(ViewConfigBuilder builder) {
            return builder.checkboxChecked;
        }

        public static String privacyText(ViewConfigBuilder builder) {
            return builder.privacyText;
        }

        public static String protocolNameOne(ViewConfigBuilder builder) {
            return builder.protocolNameOne;
        }

        public static String protocolUrlOne(ViewConfigBuilder builder) {
            return builder.protocolUrlOne;
        }

        public static String protocolNameTwo(ViewConfigBuilder builder) {
            return builder.protocolNameTwo;
        }

        public static String protocolUrlTwo(ViewConfigBuilder builder) {
            return builder.protocolUrlTwo;
        }

        public static String titleText(ViewConfigBuilder builder) {
            return builder.titleText;
        }

        public static String messageText(ViewConfigBuilder builder) {
            return builder.messageText;
        }

        public static String sloganText(ViewConfigBuilder builder) {
            return builder.sloganText;
        }

        public static String agreementText(ViewConfigBuilder builder) {
            return builder.agreementText;
        }

        public static int sloganTopMargin(ViewConfigBuilder builder) {
            return builder.sloganTopMargin;
        }

        public static boolean sloganVisible(ViewConfigBuilder builder) {
            return builder.sloganVisible;
        }

        public static int sloganColor(ViewConfigBuilder builder) {
            return builder.sloganColor;
        }

        public static int buttonBackgroundColor(ViewConfigBuilder builder) {
            return builder.buttonBackgroundColor;
        }

        public static boolean navigationVisible(ViewConfigBuilder builder) {
            return builder.navigationVisible;
        }

        public static int navigationWidth(ViewConfigBuilder builder) {
            return builder.navigationWidth;
        }

        public static int navigationHeight(ViewConfigBuilder builder) {
            return builder.navigationHeight;
        }

        public static int navigationMarginTop(ViewConfigBuilder builder) {
            return builder.navigationMarginTop;
        }

        public static int navigationMarginLeft(ViewConfigBuilder builder) {
            return builder.navigationMarginLeft;
        }

        public static boolean fullScreen(ViewConfigBuilder builder) {
            return builder.fullScreen;
        }

        public static int navigationTextSize(ViewConfigBuilder builder) {
            return builder.navigationTextSize;
        }

        public static String navigationTitle(ViewConfigBuilder builder) {
            return builder.navigationTitle;
        }

        public static String navigationSubtitle(ViewConfigBuilder builder) {
            return builder.navigationSubtitle;
        }

        public static String navigationBackIcon(ViewConfigBuilder builder) {
            return builder.navigationBackIcon;
        }

        public static String navigationColor(ViewConfigBuilder builder) {
            return builder.navigationColor;
        }

        public static int dialogWidth(ViewConfigBuilder builder) {
            return builder.dialogWidth;
        }

        public static int dialogHeight(ViewConfigBuilder builder) {
            return builder.dialogHeight;
        }

        public static int languageIndex(ViewConfigBuilder builder) {
            return builder.languageIndex;
        }

        public static int orientation(ViewConfigBuilder builder) {
            return builder.orientation;
        }

        /**
         * Maps the builder's animationInValue to the name animationIn used by ViewConfig.
         */
        public static int animationIn(ViewConfigBuilder builder) {
            return builder.animationInValue;
        }

        public static int animationOut(ViewConfigBuilder builder) {
            return builder.animationOutValue;
        }

        public static int themeType(ViewConfigBuilder builder) {
            return builder.themeType;
        }

        public static boolean clickable(ViewConfigBuilder builder) {
            return builder.clickable;
        }

        public static boolean cancelable(ViewConfigBuilder builder) {
            return builder.cancelable;
        }

        public static String customTitle(ViewConfigBuilder builder) {
            return builder.customTitle;
        }

        public static int statusBarColor(ViewConfigBuilder builder) {
            return builder.statusBarColor;
        }

        public static boolean lightStatusBar(ViewConfigBuilder builder) {
            return builder.lightStatusBar;
        }

        public static View customView(ViewConfigBuilder builder) {
            return builder.customView;
        }

        public static int titleBarHeight(ViewConfigBuilder builder) {
            return builder.titleBarHeight;
        }

        public static int layoutId(ViewConfigBuilder builder) {
            return builder.layoutId;
        }

        public static String backButtonName(ViewConfigBuilder builder) {
            return builder.backButtonName;
        }

        public static int marginTop(ViewConfigBuilder builder) {
            return builder.marginTop;
        }

        public static int marginLeft(ViewConfigBuilder builder) {
            return builder.marginLeft;
        }

        public static int marginRight(ViewConfigBuilder builder) {
            return builder.marginRight;
        }

        public static String logoName(ViewConfigBuilder builder) {
            return builder.logoName;
        }

        public static int logoWidth(ViewConfigBuilder builder) {
            return builder.logoWidth;
        }

        public static int logoHeight(ViewConfigBuilder builder) {
            return builder.logoHeight;
        }

        public static ImageView.ScaleType logoScaleType(ViewConfigBuilder builder) {
            return builder.logoScaleType;
        }

        public static int logoTopMargin(ViewConfigBuilder builder) {
            return builder.logoTopMargin;
        }

        public static boolean logoVisible(ViewConfigBuilder builder) {
            return builder.logoVisible;
        }

        public static int textColor(ViewConfigBuilder builder) {
            return builder.textColor;
        }

        public static int textSize(ViewConfigBuilder builder) {
            return builder.textSize;
        }

        public static int textWidth(ViewConfigBuilder builder) {
            return builder.textWidth;
        }

        public static int textHeight(ViewConfigBuilder builder) {
            return builder.textHeight;
        }

        public static String pageText(ViewConfigBuilder builder) {
            return builder.pageText;
        }

        public static boolean useDefaultText(ViewConfigBuilder builder) {
            return builder.useDefaultText;
        }

        public static int buttonTextSize(ViewConfigBuilder builder) {
            return builder.buttonTextSize;
        }

        public static boolean buttonVisible(ViewConfigBuilder builder) {
            return builder.buttonVisible;
        }

        public static int buttonTextColor(ViewConfigBuilder builder) {
            return builder.buttonTextColor;
        }

        public static String buttonText(ViewConfigBuilder builder) {
            return builder.buttonText;
        }

        public static int buttonMarginTop(ViewConfigBuilder builder) {
            return builder.buttonMarginTop;
        }

        /**
         * Each call creates a new ViewConfig from the builder's current field values. Text that
         * getPrivacyText or getCachedText later writes into one config stays in that config and
         * never reaches the builder or other configs.
         */
        public ViewConfig build() {
            return new ViewConfig(this);
        }
    }
}
