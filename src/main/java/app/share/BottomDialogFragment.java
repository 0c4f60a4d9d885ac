/*
 * Builds a share poster inside a bottom-anchored dialog and passes it to sharing services.
 * prepareShareImage reads share settings from CloudConfig.ListSource into public fields: titles,
 * an encrypted secret, body text, poster size and a saved picture path. It also starts Glide loads
 * of a thumbnail and an original image. prepareShareImage2 draws a QR code of bodyText onto a
 * background and keeps the result in icon, which updateViews and showImage then display and store.
 * configure wires five option views and a decor touch listener, and share and shareContent hand
 * the prepared fields to LoginManager or WxApiManager; because later methods read fields that
 * prepareShareImage fills, they depend on it having run first.
 */
package app.share;

import android.graphics.Bitmap;
import android.view.Gravity;

import app.order.AppSettings;
import app.base.BaseDialog2;
import android.graphics.BitmapFactory;
import annotation.NonNull;
import annotation.NonNull2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dorvolin.sdk.safe.SswlJNIUtils;
import config.CloudConfig;
import app.databinding.ImageLoader;
import image.BitmapSaver;
import model.ShareConfig;
import strings.StringDecoder;
import target.ResourceListener;
import transition.Target2;
import util.DensityUtils;
import java.io.File;
import java.nio.charset.StandardCharsets;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import ka.ClickHelper;
import android.graphics.RectF;
import android.os.Bundle;
import app.auth.WxApiManager;
import app.config.AppConfig;
import app.util.QrCodeEncoder;
import app.util.ToastUtil;
import continue_.lI_2;
import app.util.AppInfoUtils;
import app.util.ReportHelper;
import text.Strings;
import util.Logger;
import app.auth.LoginManager;

/**
 * The public fields are the state shared between the preparation, display and sharing methods;
 * several of them hold values their names do not suggest, as noted on each field.
 */
public class BottomDialogFragment extends app.base.BaseDialog2 {
    /**
     * Poster width in pixels, copied in prepareShareImage from the screen-derived width;
     * prepareShareImage2 also uses it as the base for every QR and background size.
     */
    public int count;
    /**
     * Holds the AES-encrypted share secret produced in prepareShareImage; it is appended to the
     * share body and passed to BitmapSaver.save in showImage.
     */
    public String caption;
    /**
     * Share body returned by CloudConfig.buildBody; it is also the content encoded into the QR
     * code by prepareShareImage2 and is passed to shareWebPage and shareWithFile.
     */
    public String bodyText;
    /**
     * Holds a file path rather than button text: prepareShareImage sets it to the files directory,
     * a separator and a decoded name, then writes the bundled share picture there, and share
     * passes it to shareWithFile.
     */
    public String buttonText;
    public String buttonText2;
    /**
     * Bitmap decoded from the com_dorvolin_pic_share drawable in prepareShareImage and passed to
     * shareWebPage; setShareBitmap can overwrite it, and the last write wins.
     */
    public Bitmap shareBitmap;
    /**
     * Receives the raw share secret read from CloudConfig, before the same value is encrypted into
     * caption.
     */
    public String cancelText;
    /**
     * Poster background, decoded at most once: prepareShareImage2 fills it only while it is null,
     * so later calls reuse the first decode, sized by count and height as they were at that time.
     */
    public Bitmap background;
    /**
     * Share description, either the share info's introduce text or a decoded constant; passed to
     * shareWebPage, shareImage and shareWithFile, and appended to the report built in bodyText().
     */
    public String fileName;
    /**
     * Share title from the share info's getShareTitle, or a decoded constant on the other path;
     * share passes it to shareWithFile.
     */
    public String message;
    /**
     * Share info fetched from CloudConfig init data; its getThumbnail and getOriginal values are
     * the two image sources handed to Glide.
     */
    public AppSettings.ShareInfo callback;
    /**
     * Final poster returned by BitmapSaver.drawAndSave in prepareShareImage2; updateViews shows
     * it, showImage saves it, and shareContent sends it through shareImage.
     */
    public Bitmap icon;

    /**
     * Static setter that lets code holding a dialog reference replace its shareBitmap from outside
     * the instance.
     */
    public static void setShareBitmap(BottomDialogFragment dialog, Bitmap shareBitmap) {
        dialog.shareBitmap = shareBitmap;
    }

    /**
     * Static entry point that runs share() on the given dialog with no checks of its own, so the
     * dialog's fields must already be prepared.
     */
    public static void callShare(BottomDialogFragment dialog) {
        dialog.share();
    }

    /**
     * Each private invoke method forwards to the method with the matching name and adds no logic
     * of its own.
     */
    private void invokeLoadContent() {
        loadContent();
    }

    private void invokeInitViews() {
        initViews();
    }

    private void invokeBindViews() {
        bindViews();
    }

    private void invokeSetupButtons() {
        setupButtons();
    }

    private void invokeShowImage() {
        showImage();
    }

    @Override
    public int getLayoutId() {
        return com.dorvolin.cloud.R.layout.com_dorvolin_dialog_invite_method;
    }

    @Override
    public int getMarginTop() {
        // Returns the Gravity.BOTTOM constant itself rather than a measured pixel margin.
        return Gravity.BOTTOM;
    }

    @Override
    public int getIndex() {
        return -1;
    }

    @Override
    public int getStatus() {
        return -1;
    }
    /**
     * Poster height in pixels, 1.48 times count; with count 1004 it becomes (int) 1485.92 = 1485.
     */
    public int height;
    /**
     * Binding whose loadingContainer, loadingIndicator, imagePreview and actionContainer views
     * updateViews toggles; it is assigned in prepareShareImage from getImageLoader, so updateViews
     * depends on that step having run.
     */
    public ImageLoader callbacks;

    /**
     * Reads the share info and secret from CloudConfig.ListSource, encrypts the secret into
     * caption and builds bodyText through buildBody. It derives the poster size from the screen
     * width and saves the bundled share picture under the files directory. Finally it asks Glide
     * for the thumbnail and for the original image scaled to count by height; the thumbnail result
     * goes to the anonymous listener and the original to a BitmapTarget holding this dialog.
     */
    @Override
    public void prepareShareImage() {
        // Locals start as null or zero and are filled by individual states, so any state that
        // reads one relies on the state that assigns it having run earlier in the sequence.
        CloudConfig cloudConfig= null;
        StringBuilder pathBuilder= null;
        ShareConfig.ShareInfo shareInfo= null;
        RequestBuilder<Bitmap> requestBuilder= null;
        int width= 0;
        Bitmap bitmap= null;
        String token= null;
        StringBuilder bodyBuilder= null;
        // Flattened state machine: each state string selects the next step.
        stateLoop:
        for (String state= ""; ; ) {
            // The state string's hash is XOR-ed with fixed constants to pick a case; each case
            // does one step and assigns the next state, and only the returning case ends the loop.
            // A key that matches no case hits default, which leaves the state unchanged, so the
            // same key would repeat.
            switch ((state.hashCode()^0x259)^0x74^0x260^0x1e2d59a6) {
                case -2140104076:
                    // One of two ways message is set; the other copies the share title, and the
                    // null check on shareInfo chooses which state follows.
                    this.message= StringDecoder.decode("");
                    state= "";
                    break;
                case -2029073349:
                    // Loads the share info's thumbnail through the builder created in another
                    // state, which must run first or this throws NullPointerException; Glide
                    // delivers the result asynchronously in onResourceReady, after this loop has
                    // moved on.
                    requestBuilder.load(this.callback.getThumbnail())
                        .into(new ResourceListener() {

                            // Receives the resource as Object and casts it to Bitmap before
                            // delivery; the cast holds because the request was built with
                            // asBitmap.
                            @Override
                            public void onResourceReady(@NonNull2 Object resource, @NonNull Target2 transition) {
                                for (String step= ""; ; ) {
                                    switch((step.hashCode()^0xe3)^0x3ac^0x2ea^0x30bb6ed7) {
                                        case -1638377790:
                                            step= "";
                                            break;
                                        case -1528884592:
                                            return;
                                        case -171064007:
                                            step= "";
                                            break;
                                        case 1274104835:
                                            this.deliverBitmap((Bitmap)resource, transition);
                                            step= "";
                                            break;
                                        case 1601280547:
                                            step= "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }

                            // Applies the loaded thumbnail: one state passes it to setImage on the
                            // enclosing dialog, another calls BitmapSaver.save with the dialog's
                            // getThumbnail and getTitle values.
                            public void deliverBitmap(@NonNull2 Bitmap resource, @NonNull Target2<? super Bitmap> transition) {
                                for (String step= ""; ; ) {
                                    switch((step.hashCode()^0x3bc)^0xf5^0x3a6^0xa2852a7c) {
                                        case -1828243135:
                                            step= "";
                                            break;
                                        case -1441582779:
                                            return;
                                        case -197696332:
                                            step= "";
                                            break;
                                        case 12474778:
                                            step= "";
                                            break;
                                        case 542642750:
                                            // Both arguments are read from the enclosing dialog
                                            // when this callback runs, not when the load was
                                            // started, so they reflect any changes made in
                                            // between.
                                            BitmapSaver.save(BottomDialogFragment.getThumbnail(BottomDialogFragment.this),
                                                    BottomDialogFragment.getTitle(BottomDialogFragment.this));
                                            step= "";
                                            break;
                                        case 1388291990:
                                            BottomDialogFragment.setImage(BottomDialogFragment.this, resource);
                                            step= "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        });
                    state= "";
                    break;
                case -1982743500:
                    // Stores the binding that updateViews toggles; the cast throws
                    // ClassCastException if getImageLoader returns another type.
                    this.callbacks= (ImageLoader) this.getImageLoader();
                    state= "";
                    break;
                case -1918492617:
                    // The body is assembled as the encrypted caption followed by a decoded
                    // constant; bodyBuilder must exist before either append, and if caption is
                    // still null the append adds the text "null".
                    bodyBuilder= new StringBuilder();
                    state= "";
                    break;
                case -1738725582:
                    bodyBuilder.append(this.caption);
                    state= "";
                    break;
                case -1721619924:
                    // Keeps the unencrypted secret; token must already have been read from
                    // CloudConfig.
                    this.cancelText= token;
                    state= "";
                    break;
                case -1624538618:
                    this.fileName= StringDecoder.decode("");
                    state= "";
                    break;
                case -1585665565:
                    // pathBuilder collects the files directory, a separator and a decoded name
                    // across three states; it must be created first, and the joined path becomes
                    // buttonText, where the bundled bitmap is written.
                    pathBuilder.append(this.getContext().getFilesDir());
                    state= "";
                    break;
                case -1500191034:
                    // The finished path stays in buttonText, which share later passes to
                    // shareWithFile.
                    this.buttonText= pathBuilder.toString();
                    state= "";
                    break;
                case -1244440954:
                    pathBuilder.append(File.separator);
                    state= "";
                    break;
                case -1215596154:
                    // Encrypts the secret with SswlJNIUtils.aesEncrypt, passing its UTF-8 byte
                    // length rather than its character count; a secret containing "é" counts that
                    // one character as two bytes. A null secret from getShareSecret throws
                    // NullPointerException here.
                    this.caption= SswlJNIUtils.aesEncrypt(token, token.getBytes(StandardCharsets.UTF_8).length, true);
                    state= "";
                    break;
                case -1084415165:
                    // Writes the bundled picture to the buttonText path, so the path states and
                    // the decode state must run before this one.
                    BitmapSaver.save(bitmap, this.buttonText);
                    state= "";
                    break;
                case -1064952232:
                    // Uses the share info's introduce text as fileName; the alternative state sets
                    // a decoded constant instead.
                    this.fileName= this.callback.getIntroduce();
                    state= "";
                    break;
                case -948984552:
                    bodyBuilder.append(StringDecoder.decode(""));
                    state= "";
                    break;
                case -897964604:
                    state= "";
                    break;
                case -764116348:
                    // Creates a bitmap-typed Glide request bound to the hosting activity; the
                    // thumbnail and original loads both go through this builder.
                    requestBuilder= Glide.with(this.getActivity())
                        .asBitmap();
                    state= "";
                    break;
                case -738078863:
                    // Null check on shareInfo: the innermost ternary picks between two states from
                    // shareInfo != null, and each path jumps back to stateLoop. The nested for
                    // loops have no break, so they never complete normally and this case never
                    // falls through into the next.
                    checkLoop:
                    for (String check= ""; ; ) {
                        switch(check.hashCode()^0x1696437a) {
                            case -1523092017:
                                for (String nullCheck= ""; ; ) {
                                    switch(nullCheck.hashCode()^0x9c56780c) {
                                        case -1828742413:
                                            check= "";
                                            continue checkLoop;
                                        case -635409400:
                                            nullCheck= (shareInfo!=null)?"":"";
                                            break;
                                        case 1371344938:
                                            check= "";
                                            continue checkLoop;
                                        case 1928019201:
                                            nullCheck= "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case -1180604229:
                                state= "";
                                continue stateLoop;
                            case -765206212:
                                state= "";
                                continue stateLoop;
                            case -446483832:
                                check= "";
                                break;
                            default:
                                break;
                        }
                    }
                case -691600657:
                    // pathBuilder must be created here before any of its three append states run,
                    // or those appends throw NullPointerException.
                    pathBuilder= new StringBuilder();
                    state= "";
                    break;
                case -685785356:
                    // Decodes the bundled com_dorvolin_pic_share drawable at full resolution; this
                    // one bitmap becomes shareBitmap and is also written to the buttonText path.
                    bitmap= BitmapFactory.decodeResource(this.getResources(), com.dorvolin.cloud.R.drawable.com_dorvolin_pic_share);
                    state= "";
                    break;
                case -668128135:
                    // Reads the share secret; cloudConfig must already hold CloudConfig.ListSource
                    // or this throws NullPointerException.
                    token= cloudConfig.getShareSecret();
                    state= "";
                    break;
                case -397369329:
                    this.message= shareInfo.getShareTitle();
                    state= "";
                    break;
                case -111891604:
                    // Height uses the 1.48 ratio on the already truncated width: width 1004 gives
                    // 1485.92, cast to 1485.
                    this.height= (int) (width*1.48);
                    state= "";
                    break;
                case -100650191:
                    pathBuilder.append(StringDecoder.decode(""));
                    state= "";
                    break;
                case 339978939:
                    // Pulls the share info out of the config's init data; the value is then copied
                    // into shareInfo for the null check.
                    this.callback= cloudConfig.getInitData().getShareInfo();
                    state= "";
                    break;
                case 377367797:
                    state= "";
                    break;
                case 646478936:
                    // count mirrors width so that prepareShareImage2 and the original-image
                    // override use the same poster width.
                    this.count= width;
                    state= "";
                    break;
                case 1110229260:
                    // buildBody receives a decoded constant, false and the assembled body; its
                    // result becomes the QR content and the share description.
                    this.bodyText= cloudConfig.buildBody(StringDecoder.decode(""), false, bodyBuilder.toString());
                    state= "";
                    break;
                case 1232390885:
                    // Poster width is 93% of the screen width, truncated: a 1080-pixel screen
                    // gives 1004.4, stored as 1004.
                    width= (int) (DensityUtils.getScreenWidth(this.getActivity())*0.93F);
                    state= "";
                    break;
                case 1293836719:
                    // The only exit from the state loop; Glide loads started earlier keep running
                    // and report back later.
                    return;
                case 1453026856:
                    this.shareBitmap= bitmap;
                    state= "";
                    break;
                case 1742440181:
                    shareInfo= this.callback;
                    state= "";
                    break;
                case 1806086704:
                    // All share data in this method comes from the static CloudConfig.ListSource
                    // instance.
                    cloudConfig= CloudConfig.ListSource;
                    state= "";
                    break;
                // Loads the original image resized by Glide's override to count by height pixels
                // and delivers it into a BitmapTarget that holds this dialog.
                case 2055906474:
                    ((RequestBuilder)requestBuilder.load(this.callback.getOriginal())
                        .override(this.count, this.height))
                        .into(new BitmapTarget(this));
                    state= "";
                    break;
                default:
                    break;
            }
        }
    }
    /**
     * Binding whose firstOption to fifthOption views configure attaches click tasks to; it is a
     * separate field from callbacks.
     */
    public ImageLoader binding;
    public int mode;

    /**
     * Wires the dialog: a touch listener on the window's decor view and a click task on each of
     * five option views, each task built with this dialog. getDialog() and its window must be
     * non-null here, or the chain throws NullPointerException.
     */
    @Override
    public void configure() {
        String step = "\u06e4\u06db\u06d9\u06ec\u06d6\u06e0\u06df\u06e1\u06e1\u06e6\u06d8\u06e1\u06d8\u06e7\u06e5\u06e8\u06e8\u06e5\u06e1\u06da\u06df\u06eb\u06db\u06e0\u06e4\u06e6\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06eb\u06e6\u06df\u06e6\u06d8\u06e2\u06e6\u06ec\u06d7\u06d9\u06e5\u06ec\u06d8\u06ec\u06db\u06d9\u06e1\u06df\u06da\u06db\u06e4\u06e6\u06e1\u06d8";
        while (true) {
            // Same hashed-state dispatch as elsewhere: default continues with the state unchanged,
            // and only the return case leaves the loop.
            switch (step.hashCode() ^ 0x87 ^ 0x11c ^ 0x38d ^ 0xcb603bf9) {
                case -1943615992:
                    return;
                case -1792598155:
                    {
                        // Final copy of this so the anonymous listener can reach the dialog for
                        // dismiss and for the controller's content panel.
                        final BottomDialogFragment dialog = this;
                        // Touches on the decor view are checked against the content panel's bounds and may dismiss the dialog
                        getDialog().getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                // collection is the listener's return value; it stays false unless
                                // the state that sets it to true runs, so the touch is consumed
                                // only on that path.
                                boolean collection = false;
                                Rect rect = null;
                                String touchState = "\u06e8\u06e8\u06e6\u06eb\u06da\u06d8\u06d8\u06df\u06e8\u06e2\u06e7\u06d9\u06ec\u06dc\u06e5\u06e5\u06d8\u06eb\u06e5\u06e1\u06e6\u06eb\u06e5\u06e0\u06e6\u06e8\u06d8\u06e2\u06d9\u06eb\u06e2\u06e1\u06e8\u06d7\u06e1\u06da\u06dc\u06e5\u06e2\u06e5\u06e1\u06d9\u06db\u06eb\u06d6\u06d8\u06db\u06d9\u06d6\u06d6\u06ec";
                                int y = 0;
                                int x = 0;
                                loop: while (true) {
                                    switch (touchState.hashCode() ^ 0x7d ^ 0x1c4 ^ 0x35c ^ 0x44066064) {
                                        case -1609501048:
                                            touchState = "\u06e4\u06ec\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06db\u06d7\u06e0\u06e6\u06e0\u06e2\u06eb\u06da\u06e8\u06d8\u06e2\u06e5\u06da\u06e6\u06d8\u06db\u06e2\u06e5\u06e2\u06e7\u06d6\u06e2\u06e6\u06e7";
                                            continue;
                                        case -1514962695:
                                            collection = true;
                                            break;
                                        case -1179238055:
                                            // Coordinates are read as ints; getX and getY are
                                            // relative to the view receiving the touch, here the
                                            // decor view.
                                            y = (int) event.getY();
                                            touchState = "\u06e4\u06e5\u06e0\u06eb\u06ec\u06e7\u06e7\u06d7\u06da\u06e7\u06e5\u06d9\u06e2\u06d7\u06e2\u06da\u06db\u06e0\u06d7\u06e0\u06e1\u06eb\u06e2\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06e8\u06e4\u06d8\u06ec\u06e7\u06e8\u06e0\u06e1\u06e6\u06e6\u06db\u06eb\u06d6\u06db\u06eb\u06ec\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e6\u06e1";
                                            continue;
                                        case -600716308:
                                            {
                                                // Hit test: the nested ternary checks whether (x, y)
                                                // lies inside rect, and each outcome returns to the
                                                // outer loop with a different touch state. rect must
                                                // already hold the panel bounds, so the Rect
                                                // creation and getGlobalVisibleRect states run
                                                // before this one.
                                                String innerState = "\u06d6\u06e6\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06e4\u06eb\u06e4\u06eb\u06da\u06d6\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06e1\u06e6\u06e5\u06e2\u06e6\u06d8\u06db\u06df\u06e7\u06e5\u06e1\u06e1\u06db\u06e6\u06d9\u06d7\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06d6\u06e0\u06e7\u06d6\u06dc\u06eb\u06e8\u06dc\u06d8";
                                                insideCheck: while (true) {
                                                    switch (innerState.hashCode() ^ 0x2a52b755) {
                                                        case -1694311275:
                                                            touchState = "\u06dc\u06d9\u06e0\u06e4\u06e0\u06e5\u06db\u06e5\u06df\u06e8\u06db\u06d6\u06e1\u06d6\u06dc\u06ec\u06e7\u06d6\u06eb\u06dc\u06da\u06e6\u06df\u06e7\u06eb\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06d7\u06d6\u06e2\u06d6\u06d8\u06e6\u06d8\u06e1\u06d7\u06ec\u06e6\u06ec\u06e4\u06df\u06d7\u06da\u06df\u06dc\u06e2\u06d9\u06e4\u06d9\u06e8\u06e2\u06d6\u06d8";
                                                            continue loop;
                                                        case -1202288350:
                                                            touchState = "\u06d6\u06e7\u06d8\u06d8\u06e4\u06e4\u06d7\u06e4\u06df\u06e1\u06d8\u06db\u06e4\u06da\u06e5\u06eb\u06e4\u06e6\u06e0\u06e7\u06dc\u06dc\u06e7\u06df\u06e2\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06d7\u06dc\u06e6\u06d6\u06d6\u06d8\u06da\u06e5\u06e0\u06e1\u06da\u06e5\u06d6\u06db\u06d9\u06d6\u06e8\u06d6\u06eb\u06e1\u06e2";
                                                            continue loop;
                                                        case 1094183441:
                                                            {
                                                                String checkState = "\u06d8\u06da\u06dc\u06e7\u06df\u06dc\u06d8\u06db\u06eb\u06e4\u06d9\u06e6\u06e4\u06da\u06e7\u06e6\u06d8\u06d9\u06d7\u06eb\u06e7\u06d7\u06dc\u06da\u06e2\u06e1\u06eb\u06e2\u06df\u06dc\u06e4\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x7857cebd) {
                                                                        case 12899908:
                                                                            checkState = rect.contains(x, y)
                                                                                    ? "\u06db\u06df\u06ec\u06d7\u06e6\u06e6\u06e4\u06e2\u06e1\u06d8\u06e1\u06e0\u06d6\u06eb\u06eb\u06e5\u06d8\u06d7\u06d7\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06d9\u06db\u06e5\u06e5\u06d9\u06eb\u06d9\u06da"
                                                                                    : "\u06db\u06ec\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06e8\u06d9\u06eb\u06e5\u06d8\u06d8\u06d8\u06e6\u06da\u06d8\u06dc\u06e8\u06d8\u06d6\u06d8\u06d6\u06e4\u06e0\u06e8\u06ec\u06db\u06e5\u06df\u06e7\u06eb\u06e8\u06db\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8";
                                                                            continue;
                                                                        case 13362426:
                                                                            innerState = "\u06da\u06eb\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06df\u06d7\u06e2\u06dc\u06e4\u06e5\u06e1\u06eb\u06dc\u06d8\u06e6\u06e7\u06e0\u06e0\u06d7\u06dc\u06da\u06d7\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8";
                                                                            continue insideCheck;
                                                                        case 1053215028:
                                                                            innerState = "\u06d9\u06db\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e2\u06da\u06ec\u06d9\u06d6\u06d8\u06df\u06d9\u06e7\u06d9\u06e5\u06eb\u06e8\u06e2\u06e6\u06d9\u06db\u06da\u06d6\u06e7\u06ec\u06d6\u06e8\u06dc\u06d6\u06e4\u06e2\u06ec\u06e7\u06ec\u06da\u06e4\u06d8\u06e2";
                                                                            continue insideCheck;
                                                                        case 1697825061:
                                                                            checkState = "\u06e4\u06ec\u06eb\u06d8\u06e5\u06e2\u06e8\u06d6\u06da\u06d7\u06e0\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06d7\u06ec\u06e7\u06d8\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06e0\u06db\u06e6\u06e2\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06d7\u06d9\u06db\u06da\u06d9\u06e6\u06d9\u06e0\u06d8\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2143562595:
                                                            innerState = "\u06e6\u06dc\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d8\u06e4\u06eb\u06e2\u06db\u06e6\u06d8\u06d8\u06d8\u06df\u06d8\u06d7\u06d6\u06d8\u06e7\u06e8\u06e4\u06e4\u06e8\u06e8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -583373257:
                                            x = (int) event.getX();
                                            touchState = "\u06eb\u06da\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06da\u06eb\u06e5\u06e2\u06e1\u06ec\u06eb\u06ec\u06e6\u06e8\u06e1\u06d8\u06e4\u06d7\u06e7\u06e8\u06d9\u06e7\u06e4\u06e4\u06d8\u06df\u06eb\u06db\u06e8\u06e0\u06d9\u06e8\u06e4\u06d8\u06d8\u06d9\u06e4\u06e7\u06e4\u06d6\u06e6\u06e0\u06e7\u06d8\u06db\u06df\u06e8";
                                            continue;
                                        case -193553245:
                                            touchState = "\u06dc\u06d9\u06d9\u06d6\u06db\u06e2\u06e1\u06e8\u06e7\u06e8\u06e7\u06dc\u06db\u06df\u06d6\u06d9\u06e2\u06e8\u06d7\u06e5\u06e5\u06e5\u06e7\u06d8\u06d8\u06d7\u06dc\u06ec\u06e5\u06eb\u06d6\u06d8\u06e1\u06df\u06dc\u06e4\u06d7\u06d6\u06e5\u06dc\u06d6\u06eb\u06eb\u06e5\u06e7\u06d7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06e6\u06df";
                                            continue;
                                        case 214764236:
                                            {
                                                // Fills rect, created earlier for this same event,
                                                // with the content panel's visible bounds in global
                                                // coordinates.
                                                BottomDialogFragment.getController(dialog).contentPanel.getGlobalVisibleRect(rect);
                                                touchState = "\u06e4\u06d8\u06d8\u06d8\u06df\u06d8\u06db\u06d8\u06e4\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06d6\u06e1\u06e5\u06db\u06dc\u06d8\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06eb\u06db\u06d8\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e2\u06d9\u06e6\u06ec\u06e4\u06d8\u06e1\u06eb\u06d9\u06e1\u06ec\u06e7\u06e2\u06e4\u06e4\u06e6\u06e5\u06d8\u06df\u06d7\u06e5";
                                                continue;
                                            }
                                        case 1165287288:
                                            {
                                                // Action filter: the ternary compares
                                                // event.getAction() with 0, the value of
                                                // MotionEvent.ACTION_DOWN, so down events and all
                                                // other actions lead to different touch states.
                                                String innerState = "\u06ec\u06ec\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06e6\u06e2\u06e8\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06dc\u06e1\u06d6\u06df\u06e7\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06eb\u06e6\u06e7\u06e7\u06e7";
                                                actionCheck: while (true) {
                                                    switch (innerState.hashCode() ^ 0x53b83c99) {
                                                        case -2095873894:
                                                            touchState = "\u06d8\u06d8\u06e6\u06d9\u06db\u06dc\u06d8\u06e5\u06e5\u06da\u06df\u06df\u06e8\u06d8\u06e8\u06eb\u06e4\u06e2\u06dc\u06ec\u06da\u06d9\u06eb\u06e8\u06d8\u06e6\u06db\u06e2\u06e6\u06d6\u06e5\u06dc\u06d8\u06e2\u06e5\u06da\u06e4\u06e8\u06da\u06df\u06df\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06db\u06e1\u06e4\u06d6\u06e4\u06eb\u06e4\u06ec\u06d9\u06e6\u06e5\u06d8";
                                                            continue loop;
                                                        case -1768945593:
                                                            {
                                                                String checkState = "\u06e2\u06df\u06e5\u06d8\u06e5\u06da\u06e0\u06d7\u06e6\u06e8\u06e1\u06e4\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06eb\u06df\u06e6\u06d9\u06e5\u06e2\u06dc\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x56aba3d4) {
                                                                        case -193215152:
                                                                            checkState = event.getAction() != 0
                                                                                    ? "\u06df\u06db\u06eb\u06da\u06e6\u06e6\u06d6\u06e1\u06dc\u06da\u06d9\u06e1\u06d9\u06df\u06e5\u06da\u06e6\u06e2\u06d6\u06eb\u06d7\u06e7\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06d7\u06dc\u06e7\u06e8\u06df\u06e5\u06d8\u06d8\u06da\u06ec\u06dc\u06dc\u06d8\u06e7\u06d6\u06da\u06da\u06df\u06da\u06e6\u06db"
                                                                                    : "\u06d6\u06d6\u06ec\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06eb\u06d6\u06eb\u06d6\u06d8\u06e7\u06e8\u06d7\u06d7\u06d8\u06ec\u06e5\u06d9\u06e0\u06d9\u06e4\u06d7\u06d7\u06d8\u06d8\u06d9\u06e8\u06da";
                                                                            continue;
                                                                        case -127719687:
                                                                            innerState = "\u06eb\u06db\u06e8\u06d8\u06da\u06e6\u06e0\u06d8\u06e4\u06ec\u06db\u06d9\u06e7\u06d9\u06d6\u06d9\u06d6\u06d8\u06dc\u06df\u06d6\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d8\u06e2\u06dc\u06e2\u06e8\u06df\u06e4\u06e8\u06e2\u06e7\u06e2\u06e1\u06da\u06e8\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06d7\u06ec";
                                                                            continue actionCheck;
                                                                        case 392263072:
                                                                            checkState = "\u06d8\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06e0\u06d9\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06df\u06d9\u06d6\u06e1\u06e6\u06d6\u06e0\u06d6\u06d8\u06df\u06e8\u06d7\u06dc\u06e6\u06e1\u06d6\u06e1\u06e8\u06e1\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e6\u06ec\u06d8\u06e2\u06e7\u06dc\u06d8";
                                                                            continue;
                                                                        case 1516101342:
                                                                            innerState = "\u06eb\u06db\u06e7\u06e4\u06e5\u06da\u06da\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06e6\u06e5\u06dc\u06da\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d6\u06d7\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8\u06e8\u06e6\u06e6\u06e1";
                                                                            continue actionCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -293264284:
                                                            touchState = "\u06d6\u06e6\u06da\u06e1\u06e7\u06e1\u06e5\u06e8\u06e6\u06d8\u06d6\u06e0\u06ec\u06e7\u06dc\u06eb\u06df\u06e8\u06e5\u06d6\u06d6\u06e6\u06d7\u06e8\u06e7\u06e7\u06db\u06e1\u06dc\u06e4\u06e8\u06d9\u06e1\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8";
                                                            continue loop;
                                                        case 988976677:
                                                            innerState = "\u06e5\u06e7\u06e1\u06e2\u06dc\u06da\u06df\u06eb\u06e5\u06e5\u06da\u06e6\u06e8\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06d9\u06e5\u06eb\u06d9\u06e1\u06e7\u06d9\u06e1\u06eb\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1325325759:
                                            touchState = "\u06d8\u06e1\u06e8\u06e8\u06ec\u06da\u06e0\u06d8\u06e5\u06ec\u06e1\u06eb\u06e5\u06df\u06e7\u06e0\u06e7\u06dc\u06df\u06ec\u06e5\u06e4\u06db\u06e8\u06e1\u06e6\u06d8\u06d8\u06e6\u06e2";
                                            continue;
                                        case 1566981994:
                                            // Closes the dialog from inside the touch handler; the
                                            // loop then carries on to a later state instead of
                                            // returning at once.
                                            dialog.dismiss();
                                            touchState = "\u06e4\u06ec\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06db\u06d7\u06e0\u06e6\u06e0\u06e2\u06eb\u06da\u06e8\u06d8\u06e2\u06e5\u06da\u06e6\u06d8\u06db\u06e2\u06e5\u06e2\u06e7\u06d6\u06e2\u06e6\u06e7";
                                            continue;
                                        case 1656295478:
                                            touchState = "\u06e1\u06e6\u06ec\u06d6\u06eb\u06e5\u06e2\u06d6\u06e1\u06d8\u06d9\u06db\u06e6\u06e0\u06e6\u06e1\u06da\u06e8\u06d6\u06d8\u06e1\u06e4\u06d6\u06e1\u06d9\u06e8\u06e4\u06df\u06eb\u06d8\u06d6\u06eb\u06e4\u06df\u06ec\u06d6\u06eb\u06e0\u06e2\u06e6\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8";
                                            continue;
                                        case 1958825539:
                                            rect = new Rect();
                                            touchState = "\u06e8\u06eb\u06d7\u06e4\u06df\u06e5\u06d8\u06d6\u06d6\u06ec\u06db\u06e4\u06d8\u06d8\u06e8\u06e7\u06da\u06da\u06e5\u06d6\u06d9\u06e8\u06e5\u06d8\u06d8\u06e1\u06d7\u06df\u06e8\u06e2\u06e1\u06eb\u06e8\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06e1\u06d6\u06e7\u06e1\u06eb";
                                            continue;
                                        // This break and the one after collection = true leave the
                                        // switch and reach the return below; arriving here returns
                                        // false because collection is unchanged.
                                        case 2076497523:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached only through the two break cases; every other case
                                    // continues the labelled loop.
                                    return collection;
                                }
                            }
                        });
                        step = "\u06d9\u06d7\u06e4\u06e6\u06da\u06db\u06e7\u06e0\u06e6\u06e4\u06eb\u06e2\u06e6\u06d8\u06db\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06da\u06e4\u06da\u06d9\u06eb\u06d9\u06e2\u06e1\u06d8";
                        continue;
                    }
                case -1165199277:
                    // Each option view gets its own task class built with this dialog, passed to
                    // ClickHelper.attach together with this and true.
                    ClickHelper.attach(binding.firstOption, new SpacingItemDecoration(this), this, true);
                    step = "\u06da\u06db\u06e7\u06e8\u06e8\u06e7\u06df\u06e8\u06e0\u06d8\u06df\u06e1\u06dc\u06e2\u06e2\u06d7\u06d7\u06e6\u06ec\u06e7\u06e0\u06e5\u06d9\u06e0\u06e4\u06e2\u06d6\u06d8\u06e2\u06db\u06e5";
                    continue;
                case 1467909623:
                    ClickHelper.attach(binding.fourthOption, new BreakTask(this), this, true);
                    step = "\u06dc\u06e6\u06d8\u06d9\u06d6\u06df\u06e2\u06d9\u06eb\u06da\u06e8\u06e6\u06da\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06db\u06e8\u06dc\u06e7\u06d8\u06db\u06d6\u06e6";
                    continue;
                case 1585953679:
                    ClickHelper.attach(binding.thirdOption, new CaseTask(this), this, true);
                    step = "\u06e0\u06e2\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06e6\u06dc\u06d9\u06dc\u06d8\u06d7\u06da\u06e4\u06e7\u06e4\u06e1\u06e6\u06e2\u06dc\u06e2\u06db\u06db\u06e1\u06dc\u06d7\u06e2\u06e0\u06e2\u06df\u06ec\u06e0\u06dc\u06e4\u06d7\u06e2\u06eb\u06e4\u06db\u06db";
                    continue;
                case 1831759192:
                    ClickHelper.attach(binding.fifthOption, new FifthOptionTask(this), this, true);
                    step = "\u06e8\u06e1\u06e1\u06eb\u06e2\u06e4\u06eb\u06e8\u06ec\u06d8\u06d7\u06e7\u06dc\u06e4\u06df\u06d6\u06db\u06e8\u06dc\u06e6\u06d6\u06e7\u06ec\u06da\u06e7\u06e5\u06d8\u06e6\u06d8\u06dc\u06e4\u06dc\u06d7\u06e8\u06e4\u06dc\u06d8\u06df\u06db\u06dc\u06eb\u06e5\u06e0";
                    continue;
                case 1941583128:
                    step = "\u06db\u06eb\u06e4\u06d7\u06e4\u06e6\u06dc\u06db\u06d7\u06d8\u06da\u06e8\u06d8\u06d7\u06d6\u06e5\u06eb\u06e1\u06e6\u06d8\u06d7\u06e6\u06eb\u06e7\u06df\u06e1\u06d8\u06eb\u06e7\u06df\u06dc\u06e1\u06d6\u06d9\u06e2\u06ec\u06e5\u06e5\u06d6\u06d9\u06ec\u06dc\u06df\u06eb\u06d7";
                    continue;
                case 2000221482:
                    ClickHelper.attach(binding.secondOption, new SecondOptionTask(this), this, true);
                    step = "\u06e7\u06ec\u06e4\u06d6\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06ec\u06e6\u06d6\u06e5\u06db\u06eb\u06d7\u06e1\u06d8\u06da\u06dc\u06d6\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06e2\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Absolute path of the poster written by prepareShareImage2: the files directory, a separator
     * and a decoded name. It is assigned before drawAndSave runs, so it keeps the path even if
     * that call throws.
     */
    public String savedImagePath;
    /**
     * Within this class only updateViews sets it, to true; it starts false as a boolean field, and
     * shareContent and share both branch on it.
     */
    public boolean cancelable;

    @Override
    public void initView() {
    }

    /**
     * Shows a toast and a dialog titled with AppConfig.current.shareTitle, then shares through
     * WxApiManager. When cancelable is true it shares a web page, otherwise the poster image.
     */
    public final void shareContent() {
        ToastUtil.show(StringDecoder.decode(""));
        // The toast and dialog come before either share call, so they are shown even if that call
        // throws.
        showDialog(AppConfig.current.shareTitle, StringDecoder.decode(""));
        // Share either the link with its thumbnail or the generated poster image
        if (cancelable) {
            // Web-page share that passes shareBitmap, buttonText2, fileName and bodyText.
            WxApiManager.getInstance().shareWebPage(shareBitmap, buttonText2, fileName, bodyText);
        } else {
            // Image share of the generated poster; if prepareShareImage2 failed or has not run,
            // icon is still null at this point.
            WxApiManager.getInstance().shareImage(icon, buttonText2, fileName);
        }
    }

    /**
     * Only defers to the superclass; the views are wired in configure, and initView is empty.
     */
    @Override
    public void onCreate(@lI_2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Draws the QR poster and saves it. The QR code encodes bodyText with the launch icon embedded
     * and is placed on the background at 56% across and 76% down; the combined bitmap is written
     * under the files directory and returned into icon. It needs count, height and bodyText from
     * prepareShareImage, and with count still 0 every size computed here is 0.
     */
    public final void prepareShareImage2() {
        // Logs a decoded label followed by the calling thread's description; the decoding and
        // drawing below run synchronously on that thread.
        Logger.d(StringDecoder.decode("") + Thread.currentThread().toString());
        int qrSize = count;
        try {
            // For count 1004: logoSize = (int) 321.28 = 321, used as the QR code's width and
            // height, and assertSize = (int) 200.8 = 200, the target size for decoding the launch
            // icon.
            int logoSize = (int) (qrSize * 0.32);
            int assertSize = (int) (qrSize * 1.0F / 5.0F);
            Bitmap launchIcon = BitmapSaver.decodeSampledBitmap(getResources(),
                    com.dorvolin.cloud.R.mipmap.com_dorvolin_launch_icon, assertSize, assertSize);
            // Encodes bodyText into a logoSize by logoSize code with the launch icon passed in; if
            // bodyText has not been set, the encoder receives null.
            Bitmap qrCode = QrCodeEncoder.createQrCode(bodyText, logoSize, logoSize, launchIcon);
            // 加载模板背景（自动缩放）
            if (background == null) {
                // Decoded with count and height as the requested bounds; because the result is
                // cached, a later change of poster size does not resize a background that was
                // already decoded.
                background = BitmapSaver.decodeSampledBitmap(getResources(), com.dorvolin.cloud.R.drawable.com_dorvolin_pic_share,
                        count, height);
            }
            // Top-left corner of the QR code: with count 1004 and height 1485, x = (int) 562.24 =
            // 562 and y = (int) 1128.6 = 1128, so destRect spans (562, 1128) to (883, 1449),
            // inside the 1004 by 1485 poster.
            int x = (int) (count * 0.56);
            int y = (int) (height * 0.76);
            RectF destRect = new RectF(x, y, x + logoSize, logoSize + y);
            String path = savedImagePath = getContext().getFilesDir() + File.separator
                    + StringDecoder.decode("");
            icon = BitmapSaver.drawAndSave(background, qrCode, destRect, path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // State machine: the next step is chosen from the hash of the current state string.
    public final void bodyText() {
        // Builds a report and sends it with ReportHelper. stringBuilder collects app info from
        // AppInfoUtils plus decoded text, and stringBuffer joins decoded text, fileName, bodyText
        // and the builder's contents before going to ReportHelper.report with the activity. Both
        // start null, so their creation states must come before any append; the method also shows
        // a toast and tracks an event on CloudConfig.ListSource.event.
        String state = "";
        StringBuilder stringBuilder = null;
        StringBuffer stringBuffer = null;
        while (true) {
            switch (state.hashCode() ^ 0x42 ^ 0x2f1 ^ 0x200 ^ 0x597b7e30) {
                case -1750669928:
                    state = "";
                    continue;
                case -1606129469:
                    stringBuilder.append(AppInfoUtils.getAppInfo(getContext()));
                    state = "";
                    continue;
                case -1040068533:
                    ToastUtil.show(StringDecoder.decode(""));
                    state = "";
                    continue;
                case -532720811:
                    stringBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -405235372:
                    // fileName and bodyText are appended as they are, so a null field adds the
                    // text "null" to the report.
                    stringBuffer.append(fileName);
                    state = "";
                    continue;
                case 34183020:
                    stringBuffer.append(bodyText);
                    state = "";
                    continue;
                case 242009212:
                    stringBuffer = new StringBuffer();
                    state = "";
                    continue;
                case 757703856:
                    stringBuffer.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                case 812232205:
                    // Reports the buffer as it stands when this state runs; anything appended in a
                    // later state would not be included.
                    ReportHelper.report(getActivity(), stringBuffer.toString());
                    state = "";
                    continue;
                case 1118203147:
                    return;
                case 1271440813:
                    stringBuffer.append(stringBuilder.toString());
                    state = "";
                    continue;
                case 1546848342:
                    trackEvent(CloudConfig.ListSource.event, StringDecoder.decode(""));
                    state = "";
                    continue;
                case 1617331737:
                    stringBuilder.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                case 1698463176:
                    stringBuilder.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                case 2059786400:
                    stringBuffer.append(StringDecoder.decode(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine: the next step is chosen from the hash of the current state string.
    public final void updateViews() {
        // Switches the dialog from loading to result. It hides loadingContainer and
        // loadingIndicator, shows imagePreview with icon and actionContainer, sets cancelable to
        // true and tracks an event. A nested check on icon != null selects the next outer state,
        // and every view access goes through callbacks, which prepareShareImage assigns.
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0x1e ^ 0xdc ^ 0x4d382a90) {
                case -1575554449:
                    state = "";
                    continue;
                case -1565888595:
                    callbacks.loadingContainer.setVisibility(View.GONE);
                    state = "";
                    continue;
                case -590962312:
                    trackEvent(CloudConfig.ListSource.event, StringDecoder.decode(""));
                    state = "";
                    continue;
                case -260681991: {
                    String iconState = "";
                    inner:
                    while (true) {
                        switch (iconState.hashCode() ^ 0x738f45f2) {
                            case -2025641912:
                                state = "";
                                continue outer;
                            case -1796726862: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2dbc62a8) {
                                        case -1275539334:
                                            checkState = "";
                                            continue;
                                        case -928951131:
                                            iconState = "";
                                            continue inner;
                                        case 179907919:
                                            // The icon null check picks one of two inner states,
                                            // and each one jumps back to the outer loop with its
                                            // own next state.
                                            checkState = icon != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1856889585:
                                            iconState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1110332609:
                                iconState = "";
                                continue;
                            case 1905160110:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -51822445:
                    return;
                case 402600312:
                    callbacks.loadingIndicator.setVisibility(View.GONE);
                    state = "";
                    continue;
                case 452487780:
                    callbacks.imagePreview.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case 518032484:
                    // setImageBitmap with a null icon clears the preview instead of throwing.
                    callbacks.imagePreview.setImageBitmap(icon);
                    state = "";
                    continue;
                case 1117029072:
                    callbacks.actionContainer.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case 1593104358:
                    // Once set, the flag stays true for this dialog instance, because no method in
                    // this class resets it.
                    cancelable = true;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: the switch key is derived from the hash of the state string.
    public final void showDialog(String title, String message) {
        // Shows a dialog through CloudConfig.ListSource.show with the given title and message and
        // null as the third argument; the message parameter shadows the field of the same name, so
        // the field is not used here.
        String localStr = "";
        while (true) {
            switch (localStr.hashCode() ^ 0x30 ^ 0xe3 ^ 0x5d ^ 0x65a225a7){
                case 1569708355: {
                    localStr = "";
                    continue;
                }
                case -487699635: {
                    localStr = "";
                    continue;
                }

                case -704424223: {
                    localStr = "";
                    CloudConfig.ListSource.show(title, message, null);
                    continue;
                }
                case 1076875800: {
                    localStr = "";
                    continue;
                }
                case 1351312467: {
                    return;
                }

            }
        }
    }


    // Flattened state machine with nested states; inner states jump back to the outer loop.
    public final void showImage() {
        // Saves the poster: after an icon != null check selects the path, BitmapSaver.save stores
        // icon using the context and the caption field, and a log line is written. caption is null
        // until prepareShareImage has encrypted the secret.
        String localStr = "";
        outer:
        while (true) {
            switch (localStr.hashCode() ^ 0x26a ^ 0x334 ^ 0x26a ^ 0x7db41eef){
                case 964958326: {
                    localStr = "";
                    continue;
                }
                case 2025090800: {
                    // The third argument is caption, which holds the encrypted share secret rather
                    // than display text.
                    BitmapSaver.save(this.getContext(), icon, caption);
                    localStr = "";
                    continue;
                }
                case 221220388: {
                    localStr = "";
                    continue;
                }
                case -2115109189: {
                    String innerStr = "";
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x2a43494) {
                            case -1029600548: {
                                localStr = "";
                                continue outer;
                            }
                            case -980947641: {
                                localStr = "";
                                continue outer;
                            }
                            case 463294179: {
                                String checkStr = "";
                                while (true) {
                                    switch (checkStr.hashCode() ^ 0x379c884d) {
                                        case -1658526621: {
                                            checkStr = icon != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case -280425453: {
                                            innerStr = "";
                                            continue inner;
                                        }
                                        case 913312228: {
                                            innerStr = "";
                                            continue inner;
                                        }
                                        case 1614888788: {
                                            checkStr = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1208508653: {
                                innerStr = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -320869380: {
                    Logger.log(Strings.get(""));
                    localStr = "";
                    continue;
                }
                case 948856039: {
                    return;
                }

            }
        }
    }

    // State machine: each state string's hash selects the next step.
    public final void share() {
        // Runs the share action through LoginManager. It reads CloudConfig.listSource, a separate
        // static member from the ListSource field used elsewhere because Java names are
        // case-sensitive. It shows a dialog titled with that source's url and a toast. After a
        // cancelable check it calls either shareWithFile with message, fileName, bodyText, the
        // buttonText path and the share URL, or shareLink with buttonText2 and the URL.
        String stateNum = "";
        CloudConfig listSource = null;
        outer:
        for (; ; ) {
            // listSource starts null, so the state that reads CloudConfig.listSource must come
            // before the url, shareWithFile and shareLink states, or they throw
            // NullPointerException.
            switch (stateNum.hashCode() ^ 0x3de ^ 0x398 ^ 0x2c ^ 0xac4cb180) {
                case -1687076162:
                    stateNum = "";
                    continue;
                case -1260134486: {
                    String stateInner = "";
                    inner:
                    for (; ; ) {
                        switch (stateInner.hashCode() ^ 0x321c7217) {
                            case -1124886285: {
                                String stateFlag = "";
                                for (; ; ) {
                                    switch (stateFlag.hashCode() ^ 0xa7dbab07) {
                                        case -2122752149:
                                            // The ternary on cancelable chooses the inner state;
                                            // each outcome then sets an outer state and jumps back
                                            // to the outer loop.
                                            stateFlag = cancelable
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1967626636:
                                            stateInner = "";
                                            continue inner;
                                        case -962954214:
                                            stateInner = "";
                                            continue inner;
                                        case 1343787648:
                                            stateFlag = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1045071641:
                                stateInner = "";
                                continue;
                            case -400414040:
                                stateNum = "";
                                continue outer;
                            case -201205118:
                                stateNum = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -294470400:
                    stateNum = "";
                    continue;
                case -264198083:
                    return;
                case 138082042:
                    listSource = CloudConfig.listSource;
                    stateNum = "";
                    continue;
                case 144086858:
                    showDialog(listSource.url, StringDecoder.decode(""));
                    stateNum = "";
                    continue;
                case 457585359:
                    // buttonText is passed here; it holds the path where prepareShareImage wrote
                    // the bundled share picture.
                    LoginManager.getInstance()
                            .shareWithFile(getActivity(), message, fileName, bodyText, buttonText, listSource.getShareUrl());
                    stateNum = "";
                    continue;
                case 1049339646:
                    LoginManager.getInstance().shareLink(getActivity(), buttonText2, listSource.getShareUrl());
                    stateNum = "";
                    continue;
                case 1256548633:
                    ToastUtil.showToast(StringDecoder.decode(""));
                    stateNum = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
