/*
 * Stand-in for the image crop library (com.yalantis.ucrop): the one version a registry here serves is
 * built on the old support library, which none serves. Only the members the app calls; the crop is
 * done for real by UCropActivity.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crops the picture at once, with no screen of its own: the centred part of the asked aspect ratio,
 * scaled down to the largest size asked, written to the output in the asked format.
 */
public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT);
        try (InputStream in = open(intent.getParcelableExtra(UCrop.EXTRA_INPUT))) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            if (picture == null) {
                throw new IOException("not a picture");
            }
            float ratio = intent.getFloatExtra(UCrop.EXTRA_ASPECT_X, picture.getWidth())
                    / intent.getFloatExtra(UCrop.EXTRA_ASPECT_Y, picture.getHeight());
            int width = Math.min(picture.getWidth(), Math.round(picture.getHeight() * ratio));
            int height = Math.min(picture.getHeight(), Math.round(width / ratio));
            float scale = Math.min(1f, Math.min(intent.getIntExtra(UCrop.EXTRA_MAX_WIDTH, width) / (float) width,
                    intent.getIntExtra(UCrop.EXTRA_MAX_HEIGHT, height) / (float) height));
            Bitmap cropped = Bitmap.createBitmap(picture, (picture.getWidth() - width) / 2, (picture.getHeight() - height) / 2, width, height);
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
            String format = intent.getStringExtra(UCrop.EXTRA_FORMAT);
            try (OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(output.getPath())
                    : getContentResolver().openOutputStream(output)) {
                cropped.compress(format == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(format),
                        intent.getIntExtra(UCrop.EXTRA_QUALITY, 90), out);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT, output));
        } catch (IOException | RuntimeException e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }

    private InputStream open(Uri uri) throws IOException {
        return "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath()) : getContentResolver().openInputStream(uri);
    }
}
