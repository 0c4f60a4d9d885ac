/*
 * Decoder whose output Surface wraps the SurfaceTexture of a bound TextureView. setView registers
 * this player as the texture listener. If the media listener also implements
 * SurfaceTextureListener, setView keeps it so that every texture callback is passed on to it. The
 * decoder restarts at once if the texture already has a valid surface. A later texture size change
 * restarts the decoder. An available texture marks the surface ready. A texture destroyed while
 * restartCount is not positive reports error 101.
 */
package com.cylara.acsdk.media.play;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.cylara.acsdk.media.MediaDescriber;
import com.cylara.acsdk.media.MediaListener;
import com.cylara.acsdk.media.codec.BaseDecoder;
import com.cylara.utils.Log;

import strings.StringDecoder;

public final class TextureViewPlayer extends BaseDecoder
        implements TextureView.SurfaceTextureListener {
    public TextureView tv;
    public TextureView.SurfaceTextureListener tvListener;

    public TextureViewPlayer(MediaListener listener) {
        super(StringDecoder.decode(""), listener);
    }

    @Override
    public Surface getSurface() {
        // Returns null until a view is bound and its texture is available; otherwise a new Surface
        // is made on each call.
        if(tv == null){
            return null;
        }
        SurfaceTexture st = tv.getSurfaceTexture();
        if(st != null){
            return new Surface(st);
        }
        return null;
    }

    @Override
    public void setView(View view) {
        if(view instanceof TextureView){
            if(view != tv){
                setView((View) null);
                tv = (TextureView) view;
                Log.info(logTag, StringDecoder.decode("") + describeView());
                tv.setSurfaceTextureListener(this);
                if(listener instanceof TextureView.SurfaceTextureListener){
                    tvListener = (TextureView.SurfaceTextureListener) listener;
                }
                // If the texture isn't available yet, no restart happens here, and
                // onSurfaceTextureAvailable later marks the surface ready.
                Surface sur = getSurface();
                if(sur != null && sur.isValid()){
                    restart();
                }
            }
        } else {
            if(tv != null){
                tv.setSurfaceTextureListener(null);
                tv = null;
                tvListener = null;
                Log.info(logTag, StringDecoder.decode("") + describeView());
            }
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        Log.info(logTag, StringDecoder.decode(""), new Object[]{width, height});
        setSurfaceReady(true);
        if(tvListener != null){
            tvListener.onSurfaceTextureAvailable(st, width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
        Log.info(logTag, StringDecoder.decode(""), new Object[]{width, height});
        restart();
        if(tvListener != null){
            tvListener.onSurfaceTextureSizeChanged(st, width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        Log.info(logTag, StringDecoder.decode("") + restartCount);
        // The error is reported only when restartCount is zero or less.
        if(restartCount <= 0){
            reportError(101);
        }
        if(tvListener != null){
            return tvListener.onSurfaceTextureDestroyed(st);
        }
        // Without a forwarding listener, true lets the TextureView release the SurfaceTexture.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
        if(tvListener != null){
            tvListener.onSurfaceTextureUpdated(st);
        }
    }

    @Override
    public String describeView() {
        return MediaDescriber.describeView(tv);
    }
}
