/*
 * Shows a share-invite dialog styled as a bottom sheet, holding the bound share buttons and poster
 * image along with the text, paths, bitmaps and sizes that make up the invite content. The views
 * are filled by ButterKnife bindings, and the public fields carry state that callers assign and
 * that the poster and share actions read. Four private helpers each forward to one action
 * (generate, show, share, save) by looping over a switch keyed on a string's hash until a
 * returning case ends the loop.
 */
package com.dorvolin.cloud.module.share.mvp.view;

import android.graphics.Bitmap;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.dorvolin.cloud.R;

import app.base.PresenterDialogFragment;

import app.coupon.AppConfig;
import android.graphics.RectF;
import android.view.View;
import com.decryptstringmanager.DecryptString;
import app.session.TelriBexManager;
import app.settings.BitmapComposer;
import app.image.BitmapCodec;
import java.io.File;
import app.asset.ShareSdk;
import app.settings.ToastUtils;
import app.settings.DebugLogger;
import app.asset.WeChatShare;
import android.graphics.BitmapFactory;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dorvolin.sdk.safe.SswlJNIUtils;
import app.settings.DisplayUtils;
import java.nio.charset.StandardCharsets;
import target.BaseJob;
import transition.BitmapCallback;
import app.settings.ClipboardUtils;
import app.settings.AppInfo;

/**
 * Lifecycle and dialog handling come from PresenterDialogFragment; this class adds only the share
 * views, their content state and the action forwarders.
 */
/**
 * 邀请弹窗
 */
public class InviteDialogFragment
        extends PresenterDialogFragment {

    /**
     * ButterKnife assigns these fields from the layout when binding runs, so they are null before
     * that; they stay non-private because ButterKnife's generated binder writes them directly.
     */
    @BindView(R.id.cl_share_content)
    public ConstraintLayout mClShareContent;
    @BindView(R.id.iv_poster)
    public AppCompatImageView mIvPoster;
    @BindView(R.id.tv_copy_link)
    public AppCompatTextView mTvCopyLink;
    @BindView(R.id.tv_genarate_poster)
    public AppCompatTextView mTvGenaratePoster;
    @BindView(R.id.tv_share_qq)
    public AppCompatTextView mTvShareQQ;
    @BindView(R.id.tv_share_wechat)
    public AppCompatTextView mTvShareWechat;
    @BindView(R.id.tv_save_poster)
    public AppCompatTextView mTvSavePoster;

    /**
     * These text and path inputs start as null, so any action that reads them needs them assigned
     * first.
     */
    public String title;
    public String content;
    public String content2;
    public String imagePath;
    public String copyText;
    /**
     * The QR code and avatar bitmaps also start null until set.
     */
    public Bitmap qrCodeBitmap;
    public Bitmap avatarBitmap;

    /**
     * posterFilePath and encryptedData start null, and enabled starts false until assigned.
     */
    public String posterFilePath;
    public String encryptedData;
    public boolean enabled;

    /**
     * The share channel is held as an AppConfig.ShareInfo and is null until set.
     */
    public AppConfig.ShareInfo shareChannel;

    /**
     * The poster bitmap is held separately from the QR code and avatar bitmaps and starts null.
     */
    public Bitmap posterBitmap;

    /**
     * Both dimensions are 0 until assigned.
     */
    public int posterWidth;
    public int posterHeight;

    /**
     * setStyle must run before the dialog is created, so calling it in the constructor ensures the
     * bottom dialog style is applied when the dialog first shows.
     */
    public InviteDialogFragment() {
        setStyle(STYLE_NORMAL, R.style.com_dorvolin_bottom_dialog_style);
    }

    // Each of the following helpers steps through a flattened state machine that makes a single call.
    private void callGeneratePoster() {
        // The starting string selects the first state: its hash, XORed with the fixed constants in
        // the switch, becomes the key.
        String s = "\u06e1\u06df\u06d8\u06e2\u06db\u06df\u06e0\u06e6\u06e7\u06d8\u06e7\u06db\u06df\u06dc\u06e8\u06d8\u06e0\u06eb\u06eb\u06d6\u06ec\u06ec\u06eb\u06e2\u06e6\u06e8\u06eb\u06e6\u06d8\u06d8\u06e7\u06e8\u06ec\u06e0\u06e6\u06d8\u06e1\u06e0\u06e2\u06dc\u06e7\u06d8\u06e7\u06d6\u06e5\u06df\u06e6\u06d6";
        while (true) {
            // The key is recomputed from the current s on every pass, so assigning a new string
            // inside a case is the only way the machine moves to another state; keys matching no
            // case fall to default and loop again.
            switch (s.hashCode() ^ 0x251 ^ 0x1df ^ 0xb ^ 0x157 ^ 0x2e6 ^ 0x3e4 ^ 0x353 ^ 0xe8f21acf) {
                case 996464788:
                    s = "\u06d7\u06eb\u06df\u06dc\u06e4\u06e1\u06e1\u06dc\u06e1\u06d8\u06d7\u06e1\u06e2\u06e6\u06ec\u06d6\u06ec\u06e4\u06e1\u06d8\u06e7\u06eb\u06e6\u06db\u06e1\u06e1\u06d8\u06ec\u06da\u06db\u06df\u06e7\u06d6\u06da\u06da\u06e2\u06df\u06db\u06db\u06e1\u06e6\u06e1\u06ec\u06e1\u06e4\u06e7\u06d7\u06d6\u06d8";
                    continue;
                case 998963128:
                    // This case is the only exit from the method; every other path continues the
                    // loop.
                    return;
                case 1909747575:
                    // This is the one real action; s is then replaced so the next pass reaches a
                    // different state rather than repeating the call.
                    generatePoster();
                    s = "\u06da\u06e5\u06e1\u06e7\u06d8\u06db\u06e8\u06d6\u06e8\u06d8\u06e5\u06d8\u06e7\u06d6\u06e4\u06df\u06df\u06eb\u06d7\u06dc\u06e2\u06e6\u06db\u06e5\u06e6\u06d8\u06e5\u06e8\u06e0\u06e7\u06dc\u06e1\u06d8\u06ec\u06ec\u06e7\u06e0\u06ec\u06d6\u06d7\u06d8\u06e4\u06d9\u06e6\u06df\u06e7\u06da\u06e1\u06e7\u06e0\u06dc\u06d7\u06e4\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void callShowPoster() {
        String s = "\u06db\u06d7\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06da\u06dc\u06d7\u06da\u06e8\u06e8\u06da\u06d7\u06d8\u06e1\u06e1\u06d8\u06e1\u06e1\u06df\u06d8\u06d8\u06dc\u06ec\u06e5\u06e2\u06e1\u06d6\u06e8\u06e8\u06dc\u06e6\u06e0\u06d9\u06e4\u06e6\u06e0\u06dc\u06d6\u06d7\u06d8\u06e0\u06df\u06dc\u06e6\u06d9\u06ec\u06e7\u06e0\u06d7\u06e0\u06e6\u06da\u06e7\u06e1\u06d9\u06d7\u06e4\u06dc\u06d7\u06e2\u06d6";
        while (true) {
            // The same scheme is used here with its own constants, so the case keys differ from
            // those in callGeneratePoster even though the structure matches.
            switch (s.hashCode() ^ 0x366 ^ 0xcc ^ 0x65 ^ 0x13f ^ 0x2db ^ 0x1ae ^ 0xc9 ^ 0xc6f01d85) {
                case -2105954908:
                    // showPoster is called once, after which s is reassigned to move on to another
                    // state.
                    showPoster();
                    s = "\u06e5\u06ec\u06e1\u06e2\u06e0\u06df\u06d6\u06e1\u06ec\u06d8\u06e1\u06eb\u06d8\u06e8\u06df\u06e2\u06e4\u06e1\u06d8\u06da\u06dc\u06d9\u06db\u06e0\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06d6\u06e5\u06dc\u06e1\u06da\u06eb\u06eb\u06eb\u06e8\u06d8\u06dc\u06e2\u06dc\u06e7\u06e7\u06e7\u06e4\u06db\u06d8\u06d8\u06df\u06e5\u06dc\u06d9\u06eb\u06db\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case 903654370:
                    // Returning here is the only way out of the loop.
                    return;
                case 1536145429:
                    s = "\u06e8\u06d9\u06e6\u06e4\u06db\u06e1\u06db\u06d8\u06d6\u06d8O\u06e5\u06ec\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06e8\u06e5\u06e5\u06e7\u06e5\u06db\u06eb\u06e5\u06d8\u06db\u06d7\u06e8\u06db\u06d7\u06d6\u06d6\u06d8\u06d8\u06e4\u06db\u06db\u06d9\u06e4\u06db\u06dc\u06e6\u06d6\u06d8\u06df\u06e1\u06eb\u06d6\u06e4\u06e8\u06d8\u06ec\u06db\u06db\u06d6\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void callShareInvite() {
        String s = "\u06db\u06ec\u06eb\u06d6\u06eb\u06d8\u06d8\u06dc\u06d7\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06e0\u06e2\u06e4\u06e6\u06dc\u06db\u06d9\u06e6\u06d8\u06d7\u06d6\u06d9\u06d9\u06db\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e5\u06dc\u06e4\u06e5\u06e1\u06eb\u06d6\u06e5\u06d8\u06d9\u06d9\u06e2\u06e6\u06e2\u06d6\u06d8\u06df\u06d8\u06ec\u06e0\u06d7\u06e7\u06e7\u06d7\u06e7\u06e0\u06d9\u06dc\u06d8\u06e5\u06e4\u06da\u06e2\u06dc\u06d6\u06d8\u06e5\u06e5\u06e7\u06e6\u06e0\u06d9\u06df\u06e4";
        while (true) {
            // The switch key again comes from the hash of s XORed with this helper's constants,
            // and it changes only when a case reassigns s.
            switch (s.hashCode() ^ 0x129 ^ 0x379 ^ 0x21d ^ 0x329 ^ 0x170 ^ 0x4b ^ 0x65 ^ 0xcbafeeca) {
                case -1763736319:
                    s = "\u06db\u06d6\u06db\u06e4\u06dc\u06e0\u06db\u06e6\u06e8\u06dc\u06d9\u06e8\u06e4\u06dc\u06e4\u06e5\u06e2\u06db\u06df\u06e5\u06e6\u06d8\u06db\u06e1\u06db\u06d7\u06d7\u06e5\u06d8\u06eb\u06e4\u06e5\u06e5\u06e7\u06e7\u06d6\u06eb\u06e0\u06da\u06db\u06d7\u06e7\u06dc\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06d6\u06e2\u06e0\u06e2\u06d7\u06e6\u06df\u06d8";
                    continue;
                case -1491607261:
                    // shareInvite is the single action this helper performs; the reassignment that
                    // follows moves the machine to its next state.
                    shareInvite();
                    s = "\u06e2\u06eb\u06d8\u06d8\u06dc\u06ec\u06e8\u06e6\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06ec\u06eb\u06e4\u06ec\u06d6\u06e2\u06df\u06e2\u06d6\u06d7\u06d7\u06db\u06df\u06d9\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06da\u06e5\u06e6\u06ec\u06d9\u06ec\u06db\u06e1\u06d8\u06dc\u06eb\u06da\u06db\u06dc\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06d7\u06e2\u06d9\u06e5\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06e8\u06e8\u06e0\u06df\u06d6\u06d8\u06e6\u06d6\u06ec\u06e4\u06db\u06d8\u06d9\u06e0\u06df\u06e0\u06e4\u06dc\u06d8\u06d7\u06e8\u06e4";
                    continue;
                case -503481402:
                    // Only this case ends the method.
                    return;
                default:
                    continue;
            }
        }
    }

    private void callSavePoster() {
        String s = "\u06e0\u06e6\u06eb\u06e7\u06da\u06e2\u06e6\u06dc\u06dc\u06e2\u06e8\u06e1\u06eb\u06da\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06e7\u06df\u06df\u06d9\u06e6\u06d8\u06e0\u06e5\u06d7\u06da\u06e0\u06df\u06d9\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06d7\u06e7\u06e4\u06db\u06dc\u06d8\u06e2\u06e5\u06e6\u06dc\u06e6\u06e7\u06d8\u06e2\u06e6\u06e1";
        while (true) {
            // This helper uses the same loop shape with its own constants, so its case keys are
            // unique to it.
            switch (s.hashCode() ^ 0x18c ^ 0x58 ^ 0x99 ^ 0x375 ^ 0x24f ^ 0x29a ^ 0x230 ^ 0x54d2411d) {
                case -1156077552:
                    // savePoster runs once, and s is then replaced so a later pass can reach the
                    // returning case.
                    savePoster();
                    s = "\u06e4\u06dc\u06da\u06e5\u06e7\u06e8\u06e2\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06e2\u06da\u06e4\u06e2\u06e5\u06e5\u06eb\u06d6\u06e7\u06eb\u06da\u06e2\u06e2\u06ec\u06e4\u06ec\u06e5\u06d8\u06e7\u06da\u06e7\u06db\u06d8\u06d8\u06eb\u06e4\u06e5\u06d6\u06d9\u06e1\u06d8\u06e1\u06db\u06e5";
                    continue;
                case 169089812:
                    // This is the method's sole exit from the loop.
                    return;
                case 188540931:
                    s = "\u06eb\u06e4\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06e4\u06e2\u06d6\u06e5\u06e0\u06df\u06e7\u06e6\u06ec\u06e7\u06e1\u06e4\u06da\u06df\u06e5\u06e5\u06dc\u06d8\u06e4\u06eb\u06d9\u06dc\u06e1\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06e6\u06e7\u06d9\u06d9\u06e7\u06e0\u06e0\u06e5\u06da\u06e0\u06e8\u06d7\u06d8\u06d9\u06e1\u06e0\u06eb\u06e2\u06ec\u06d6\u06e4\u06e1\u06d8\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06db\u06e6\u06e4\u06e2\u06d6\u06d8\u06d7\u06d7\u06eb\u06e1\u06d9\u06e4\u06e8\u06da\u06d8\u06d8\u06dc\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void generatePoster() {
        showMessage(TelriBexManager.INSTANCE.baseUrl, DecryptString.decryptString(""));
        int qrSize = (int) (posterWidth * 0.2);
        qrCodeBitmap = null;

        //二维码
        try {
            Bitmap code = BitmapComposer.decodeMaskedBitmap(content2, qrSize, qrSize, null);
            // The background is decoded only once and reused afterwards
            if (avatarBitmap == null) {
                avatarBitmap = BitmapCodec.decodeSampledBitmap(getResources(), R.drawable.com_dorvolin_pic_share,
                    posterWidth, posterHeight);
            }
            int x = (int) (posterWidth / 2.0 - qrSize / 2.0);
            int y = (int) (posterHeight * 0.78);
            RectF rect = new RectF(
                    x, y, x + qrSize, y + qrSize);

            posterFilePath = getContext().getFilesDir() + File.separator + DecryptString.decryptString("");
            qrCodeBitmap = BitmapCodec.composeAndSave(avatarBitmap, code,
                    rect, posterFilePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (qrCodeBitmap != null) {
            mIvPoster.setVisibility(View.VISIBLE);
            mIvPoster.setImageBitmap(qrCodeBitmap);
            mTvGenaratePoster.setVisibility(View.GONE);
            mTvCopyLink.setVisibility(View.GONE);
            mTvSavePoster.setVisibility(View.VISIBLE);
            enabled = true;
        }
    }

    /**
     * Shares the invite either with the poster image or with the title/content set,
     * then hands the manager's link on and shows a toast.
     */
    public final void shareInvite() {
        TelriBexManager telriBexManager = TelriBexManager.INSTANCE;
        if (this.enabled) {
            ShareSdk.getInstance().shareSimple(getActivity(), this.posterFilePath, telriBexManager.getPackageInfo());
        } else {
            ShareSdk.getInstance().shareWithParams(getActivity(), this.title, this.content, this.content2, this.imagePath, telriBexManager.getPackageInfo());
        }
        onInviteShared(telriBexManager.baseUrl, DecryptString.decryptString(""));
        ToastUtils.show(DecryptString.decryptString(""));
    }

    // 保存图片到相册
    // Flow is driven by the hash codes of the state strings.
    public final void saveInviteImage() {
        String sto = "";
        outerLoop: while (true) {
            switch (sto.hashCode() ^ 0x9f ^ 0xcb ^ 0x12b ^ 0x360 ^ 0x319 ^ 0x24e ^ 0x361 ^ 0x5ae65595) {
                case -1204015890:
                    DebugLogger.logError(DecryptString.decryptString(""));
                    sto = "";
                    continue;
                case -492414666:
                    sto = "";
                    continue;
                case -349515076:
                    BitmapCodec.saveBitmapToGallery(getContext(), qrCodeBitmap, encryptedData);
                    sto = "";
                    continue;
                case 156469072:
                    return;
                case 921986330:
                    {
                        String sto1 = "";
                        middleLoop: while (true) {
                            switch (sto1.hashCode() ^ 0x32dd5600) {
                                case -208021992:
                                    sto1 = "";
                                    continue;
                                case 360545426:
                                    sto = "";
                                    continue outerLoop;
                                case 742196437:
                                    sto = "";
                                    continue outerLoop;
                                case 790149605:
                                    {
                                        String sto2 = "";
                                        innerLoop: while (true) {
                                            switch (sto2.hashCode() ^ 0x99166b50) {
                                                case -422902969:
                                                    sto1 = "";
                                                    continue middleLoop;
                                                case -45741712:
                                                    sto1 = "";
                                                    continue middleLoop;
                                                case 943311662:
                                                    sto2 = "";
                                                    continue;
                                                case 1820687197:
                                                    {
                                                        String sto3 = "";
                                                        while (true) {
                                                            switch (sto3.hashCode() ^ 0x27f7dd60) {
                                                                case -2091365923:
                                                                    sto3 = qrCodeBitmap != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -2044171064:
                                                                    sto3 = "";
                                                                    continue;
                                                                case -547576743:
                                                                    sto2 = "";
                                                                    continue innerLoop;
                                                                case -255540187:
                                                                    sto2 = "";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1293306797:
                    sto = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 根据标志选择分享图片或网页，然后显示分享信息
    public final void performShare() {
        if (enabled) {
            WeChatShare.getInstance().shareImage(qrCodeBitmap, title, content);
        } else {
            // 使用网页分享
            WeChatShare.getInstance().shareWebpage(posterBitmap, title, content, content2);
        }
        showMessage(TelriBexManager.INSTANCE.baseUrl, DecryptString.decryptString(""));
        ToastUtils.showToast(DecryptString.decryptString(""));
    }

    @Override
    public void setupViews() {
        TelriBexManager telriBexManager = TelriBexManager.instance;
        String inviteDataText = telriBexManager.getInviteData();

        this.copyText = inviteDataText;

        // 使用AES加密邀请信息
        encryptedData = SswlJNIUtils.aesEncrypt(inviteDataText, inviteDataText.getBytes(StandardCharsets.UTF_8).length, true);

        // 创建字符串
        StringBuilder contentBuilder = new StringBuilder();
        contentBuilder.append(DecryptString.decryptString(""));
        contentBuilder.append(encryptedData);
        content2 = contentBuilder.toString();

        Bitmap posterBitmap = BitmapFactory.decodeResource(getResources(), com.dorvolin.cloud.R.drawable.com_dorvolin_pic_share);
        this.posterBitmap = posterBitmap;

        // 生成本地路径
        StringBuilder filePath = new StringBuilder();

        // 存入
        filePath.append(getContext().getFilesDir());

        // 分割符
        filePath.append(File.separator);

        // 名字
        filePath.append(DecryptString.decryptString(""));

        this.imagePath = filePath.toString();

        // 保存到本地
        BitmapCodec.saveBitmap(posterBitmap, imagePath);

        shareChannel = telriBexManager.getConfig().getShareInfo();
        AppConfig.ShareInfo shareInfo = shareChannel;

        // 没有分享配置时使用默认文案
        if (shareInfo != null) {
            title = shareInfo.getTitle();
            content = shareChannel.getIntroduce();
        } else {
            title = DecryptString.decryptString("");
            content = DecryptString.decryptString("");
        }

        RequestBuilder<Bitmap> requestBuilder = Glide.with(getActivity()).asBitmap();

        //动态计算海报宽高 设置宽度为屏幕宽度的 86%
        int width = (int) (DisplayUtils.getRealScreenWidth(getActivity()) * 0.86F);
        posterWidth = width;
        //设置海报高宽比为 800 * 1184
        posterHeight = (int) (width * 1.48);

        if (shareChannel == null) {
            return;
        }
        requestBuilder.load(shareChannel.getOriginal()).override(posterWidth, posterHeight).into(new BaseJob<Bitmap>() {
            @Override
            public void onBitmapLoaded(@NonNull Bitmap localPoster, @Nullable BitmapCallback<? super Bitmap> transition) {
                setPoster(InviteDialogFragment.this, localPoster);
            }
        });

        requestBuilder.load(shareChannel.getThumbnail()).into(new BaseJob<Bitmap>() {
            @Override
            public void onBitmapLoaded(@NonNull Bitmap localPoster, @Nullable BitmapCallback<? super Bitmap> transition) {

                setQrCode(InviteDialogFragment.this, localPoster);

                // 保存到本地
                BitmapCodec.saveBitmap(getQrCode(InviteDialogFragment.this), getInviteUrl(InviteDialogFragment.this));
            }
        });
    }

    // Builds the invite text, copies it to the clipboard and reports the result.
    public final void showInviteMessage(){
        StringBuilder sb = new StringBuilder();
        sb.append(DecryptString.decryptString(""));
        sb.append(AppInfo.getAppName(getContext()));
        sb.append(DecryptString.decryptString(""));

        StringBuffer sbf = new StringBuffer();
        sbf.append(DecryptString.decryptString(""));
        sbf.append(DecryptString.decryptString(""));
        sbf.append(sb.toString());
        sbf.append(content);
        sbf.append(content2);
        ClipboardUtils.copyToClipboard(getActivity(), sbf.toString());
        showMessage(TelriBexManager.instance.configValue, DecryptString.decryptString(""));
        ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
    }
}
