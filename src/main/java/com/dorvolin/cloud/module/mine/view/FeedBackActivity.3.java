package com.dorvolin.cloud.module.mine.view;

import android.view.View;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;

import app.banner.FeedbackAdapter;

import app.databinding.ActivityFeedbackBinding;

import app.photo.SelectedPhoto;

import base.BaseActivity;

import factory.UploadRequestFactory;

import requests.UploadRequest;

import config.UploadConfig;

import listeners.PhotoSelectListener;

import text.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

public class FeedBackActivity extends BaseActivity<ActivityFeedbackBinding, FeedbackViewModel> {

    public FeedbackAdapter adapter;

    public final void uploadImages() {
        // Control flow is dispatched on the hash of the state string.
        String state = "";
        StringBuilder content = null;
        UploadRequest request = null;
        while (true) {
            switch (state.hashCode() ^ 0xe4 ^ 0x279 ^ 0x1f2 ^ 0x907bef2f) {
                case -715230762:
                    return;
                case -477187447:
                    content.append(StringDecoder.decode(""));
                    state = "";
                    break;
                case -73755363:
                    request = UploadRequestFactory.create(this, false, false, UploadConfig.getDefault());
                    state = "";
                    break;
                case 416499262:
                    FeedBackActivity activity = this;
                    request.setContent(content.toString())
                            .setMaxCount(10 - adapter.getItemCount() + 1)
                            .setMultiSelect(false)
                            .setListener(new PhotoSelectListener() {
                                @Override
                                public void onSelected(ArrayList<Photo> photos, boolean select) {
                                    String selectState = "";
                                    ArrayList<SelectedPhoto> locals = null;
                                    Iterator<Photo> iterator = null;
                                    stateLoop:
                                    while (true) {
                                        stateSwitch:
                                        switch (selectState.hashCode() ^ 0x101 ^ 0x204 ^ 0x28a ^ 0x9c5d509c) {
                                            case -2031545514:
                                                return;
                                            case -1206612585: {
                                                String innerState = "";
                                                sizeLoop:
                                                while (true) {
                                                    switch (innerState.hashCode() ^ 0x70edd6fb) {
                                                        case -1794161890:
                                                            selectState = "";
                                                            continue stateLoop;
                                                        case -146376255: {
                                                            String checkState = "";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0xbab97120) {
                                                                    case -421494016:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 1051456624:
                                                                        innerState = "";
                                                                        continue sizeLoop;
                                                                    case 1351529639:
                                                                        innerState = "";
                                                                        continue sizeLoop;
                                                                    case 1504544891:
                                                                        checkState = photos.size() > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 846807210:
                                                            innerState = "";
                                                            continue;
                                                        case 1761137247:
                                                            break stateSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -705919139:
                                                selectState = "";
                                                continue;
                                            case -332139398:
                                                selectState = "";
                                                continue;
                                            case -79324112: {
                                                String innerState = "";
                                                nullLoop:
                                                while (true) {
                                                    switch (innerState.hashCode() ^ 0xf4cd9683) {
                                                        case -85205264:
                                                            break stateSwitch;
                                                        case 470009573:
                                                            selectState = "";
                                                            continue stateLoop;
                                                        case 1452532513: {
                                                            String checkState = "";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x3a5525f4) {
                                                                    case -892990764:
                                                                        checkState = "";
                                                                        continue;
                                                                    case -220279040:
                                                                        innerState = "";
                                                                        continue nullLoop;
                                                                    case -182245699:
                                                                        checkState = photos != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 298442527:
                                                                        innerState = "";
                                                                        continue nullLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 2029187540:
                                                            innerState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 25765371: {
                                                String innerState = "";
                                                hasNextLoop:
                                                while (true) {
                                                    switch (innerState.hashCode() ^ 0x52f51198) {
                                                        case -1854450594: {
                                                            String checkState = "";
                                                            while (true) {
                                                                switch (checkState.hashCode() ^ 0x61b9d127) {
                                                                    case -1725887196:
                                                                        checkState = iterator.hasNext()
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 462453043:
                                                                        checkState = "";
                                                                        continue;
                                                                    case 1388798484:
                                                                        innerState = "";
                                                                        continue hasNextLoop;
                                                                    case 1984516755:
                                                                        innerState = "";
                                                                        continue hasNextLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case -1248448962:
                                                            selectState = "";
                                                            continue stateLoop;
                                                        case 804795203:
                                                            innerState = "";
                                                            continue;
                                                        case 1630989553:
                                                            selectState = "";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 404056951:
                                                selectState = "";
                                                continue;
                                            case 938332197:
                                                iterator = photos.iterator();
                                                selectState = "";
                                                continue;
                                            case 1544661108:
                                                locals = new ArrayList<>(photos.size());
                                                selectState = "";
                                                continue;
                                            case 1573539983:
                                                getAttachments(activity).addAll(0, locals);
                                                selectState = "";
                                                continue;
                                            case 1700994051:
                                                locals.add(new SelectedPhoto(iterator.next()));
                                                selectState = "";
                                                continue;
                                            case 1906451711:
                                                selectState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        selectState = "";
                                    }
                                }

                                @Override
                                public void onCancel() {
                                    String cancelState = "";
                                    while (true) {
                                        switch (cancelState.hashCode() ^ 0x1ad ^ 0x24c ^ 0x156 ^ 0x8f89c70d) {
                                            case -974453566:
                                                return;
                                            case 2000662661:
                                                cancelState = "";
                                                break;
                                        }
                                    }
                                }
                            });
                    state = "";
                    break;
                case 505784195:
                    content.append(this.getPackageName());
                    state = "";
                    break;
                case 1587526931:
                    state = "";
                    break;
                case 1956010993:
                    content = new StringBuilder();
                    state = "";
                    break;
            }
        }
    }

    public void hideLoading() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x279 ^ 0x2a ^ 0xf64c9e2c) {
                case -956642085:
                    binding.loadingView.setVisibility(View.GONE);
                    state = "";
                    break;
                case 699764279:
                    return;
                case 1303073651:
                    state = "";
                    break;
            }
        }
    }
}
