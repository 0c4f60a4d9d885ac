package com.dorvolin.cloud.module.mine.view;
import android.graphics.Bitmap;
import android.net.Uri;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;
import com.yalantis.ucrop.UCrop;

import base.BaseActivity;
import app.databinding.ProfileBinding;

public class ProfileActivity extends BaseActivity<ProfileBinding, ProfileViewModel> {

    /**
     * Starts uCrop on the chosen image: square aspect ratio, at most 200x200, JPEG output.
     */
    public final void cropImage(Uri avatarUri, Uri croppedUri) {
        UCrop.Options options = new UCrop.Options();
        options.private__3(getResources().getColor(R.color.colorPrimary));
        options.new__3(getResources().getColor(R.color.colorPrimary));
        // JPEG has no alpha channel, so transparent parts of the source are not kept.
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.const__3(100);
        options.for__3(true);
        options.finally__3(false);
        options.catch__4(true);
        options.native__3(true);
        // The result comes back to this activity's onActivityResult under UCrop.REQUEST_CROP, and
        // the cropped image is written to croppedUri, so that location must be writable.
        UCrop.of(avatarUri,croppedUri)
                .withAspectRatio(1f,1f)
                .withMaxResultSize(200,200)
                .withOptions(options)
                .start(this);
    }
}
