package app.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import annotation.NonNull;
import annotation.NonNull2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dorvolin.sdk.safe.SswlJNIUtils;

import config.CloudConfig;
import app.databinding.ImageLoader;
import dialog.BaseDialog2;
import image.BitmapSaver;
import model.ShareConfig;
import strings.StringDecoder;
import target.ResourceListener;
import transition.Target2;
import util.DensityUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class BottomDialogFragment extends BaseDialog2 {

    public String message;
    public String fileName;

    public String buttonText;

    public String caption;
    public ShareConfig.ShareInfo callback;
    public String cancelText;
    public Bitmap shareBitmap;

    public String bodyText;
    public int count;
    public int height;
    public ImageLoader callbacks;

    @Override
    public void prepareShareImage() {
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
            switch ((state.hashCode()^0x259)^0x74^0x260^0x1e2d59a6) {
                case -2140104076:
                    this.message= StringDecoder.decode("");
                    state= "";
                    break;
                case -2029073349:
                    requestBuilder.load(this.callback.getThumbnail())
                        .into(new ResourceListener() {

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
                    this.callbacks= (ImageLoader) this.getImageLoader();
                    state= "";
                    break;
                case -1918492617:
                    bodyBuilder= new StringBuilder();
                    state= "";
                    break;
                case -1738725582:
                    bodyBuilder.append(this.caption);
                    state= "";
                    break;
                case -1721619924:
                    this.cancelText= token;
                    state= "";
                    break;
                case -1624538618:
                    this.fileName= StringDecoder.decode("");
                    state= "";
                    break;
                case -1585665565:
                    pathBuilder.append(this.getContext().getFilesDir());
                    state= "";
                    break;
                case -1500191034:
                    this.buttonText= pathBuilder.toString();
                    state= "";
                    break;
                case -1244440954:
                    pathBuilder.append(File.separator);
                    state= "";
                    break;
                case -1215596154:
                    this.caption= SswlJNIUtils.aesEncrypt(token, token.getBytes(StandardCharsets.UTF_8).length, true);
                    state= "";
                    break;
                case -1084415165:
                    BitmapSaver.save(bitmap, this.buttonText);
                    state= "";
                    break;
                case -1064952232:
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
                    requestBuilder= Glide.with(this.getActivity())
                        .asBitmap();
                    state= "";
                    break;
                case -738078863:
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
                    pathBuilder= new StringBuilder();
                    state= "";
                    break;
                case -685785356:
                    bitmap= BitmapFactory.decodeResource(this.getResources(), com.dorvolin.cloud.R.drawable.com_dorvolin_pic_share);
                    state= "";
                    break;
                case -668128135:
                    token= cloudConfig.getShareSecret();
                    state= "";
                    break;
                case -397369329:
                    this.message= shareInfo.getShareTitle();
                    state= "";
                    break;
                case -111891604:
                    this.height= (int) (width*1.48);
                    state= "";
                    break;
                case -100650191:
                    pathBuilder.append(StringDecoder.decode(""));
                    state= "";
                    break;
                case 339978939:
                    this.callback= cloudConfig.getInitData().getShareInfo();
                    state= "";
                    break;
                case 377367797:
                    state= "";
                    break;
                case 646478936:
                    this.count= width;
                    state= "";
                    break;
                case 1110229260:
                    this.bodyText= cloudConfig.buildBody(StringDecoder.decode(""), false, bodyBuilder.toString());
                    state= "";
                    break;
                case 1232390885:
                    width= (int) (DensityUtils.getScreenWidth(this.getActivity())*0.93F);
                    state= "";
                    break;
                case 1293836719:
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
                    cloudConfig= CloudConfig.ListSource;
                    state= "";
                    break;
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
}
