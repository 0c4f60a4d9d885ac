/*
 * Plays a stream URL inside an inflated layout. Samples are pulled from an RtmpStreamSource and
 * passed to a MediaDispatcher that renders them onto a SurfaceView. play() records the URL, resets
 * and opens tracks 1 and 2, sends a start command, and starts playback only if the surface is
 * already valid; otherwise surfaceCreated starts it later. Source events arrive as handler
 * messages, so playing and the onPlaying/onClosed hooks change on the thread that created the
 * layout. The started flag keeps start and stop from repeating, and losing the surface stops
 * playback but reopens the tracks for the next surface.
 */
package com.cylara.acsdk.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.MediaDispatcher;
import com.cylara.acsdk.rtmp.RtmpStreamSource;
import com.cylara.utils.LogUtil;
import com.sq.sdk.cloudgame.R;

public class RtmpPlayerLayout extends RelativeLayout implements Handler.Callback
{
    public View rootView;

    public TextView titleView;
    public SurfaceView videoView;
    public String streamUrl;
    public Handler handler;

    private final RtmpStreamSource streamListener = new RtmpStreamSource()
    {
        @Override public void onSample(StreamSample sample)
        {
            if (!playing)
            {
                // Only a sample on track 2 with subtype 1 marks playback as begun; until one
                // arrives, playing stays false.
                if (sample.trackId == 2 && sample.subtype == 1)
                {
                    handler.sendEmptyMessage(102);
                }
            }
            // Every sample is forwarded by its track id, whether or not playing is set.
            getPlayer(RtmpPlayerLayout.this).deliverToFirst(sample.trackId, sample);
        }

        @Override public void onStreamEnd()
        {
            handler.sendEmptyMessage(101);
        }

        @Override public void onError(String errmsg)
        {
            // Message 100 has no case in handleMessage, so an error changes no state here.
            handler.sendEmptyMessage(100);
        }
    };

    /**
     * Static bridges that let the anonymous listeners reach the dispatcher and the start and stop
     * paths.
     */
    public static MediaDispatcher getPlayer(RtmpPlayerLayout player)
    {
        return player.mediaPlayer;
    }

    public static void onSurfaceCreated(RtmpPlayerLayout player)
    {
        player.startPlayback();
    }

    public static void onSurfaceDestroyed(RtmpPlayerLayout player)
    {
        // started is read before stopPlayback clears it. The tracks that stopPlayback closed are
        // reopened only if playback was running, so a new surface can resume with the stored URL.
        boolean started = player.started;
        player.stopPlayback();
        if (started)
        {
            player.mediaPlayer.openTrack(1);
            player.mediaPlayer.openTrack(2);
        }
    }

    private final MediaDispatcher mediaPlayer;
    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback()
    {
        @Override public void surfaceCreated(SurfaceHolder holder)
        {
            LogUtil.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString("") + holder);
            onSurfaceCreated(RtmpPlayerLayout.this);
        }
        @Override public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
        {
        }

        @Override public void surfaceDestroyed(SurfaceHolder holder)
        {
            LogUtil.logInfo(DecryptString.decryptString(""),
                    DecryptString.decryptString("") + holder);
            onSurfaceDestroyed(RtmpPlayerLayout.this);
        }
    };

    public RtmpPlayerLayout(Context context)
    {
        super(context);

        mediaPlayer = new MediaDispatcher();
        init(context);
    }

    public RtmpPlayerLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        mediaPlayer = new MediaDispatcher();
        init(context);
    }

    public void setTitle(String title)
    {
        if (titleView != null)
        {
            titleView.setText(title);
        }
    }

    /**
     * Only logs. It is public and can be overridden to react when the stream ends.
     */
    public void onClosed()
    {
        LogUtil.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    public void onPlaying()
    {
        LogUtil.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    @Override public boolean handleMessage(Message msg)
    {
        switch (msg.what)
        {
            // Message 102 can be posted several times before it is handled; the playing check
            // makes onPlaying run once.
            case 102: {
                if (!playing)
                {
                    playing = true;
                    onPlaying();
                }
            } break;
            case 101: {
                playing = false;
                onClosed();
            } break;
        }

        // Returning true marks every message as handled, including unknown codes.
        return true;
    }

    public void play(String url, boolean reconnect)
    {
        LogUtil.logInfo(DecryptString.decryptString(""),
                url + DecryptString.decryptString("") + reconnect);
        streamUrl = url;
        setTitle(streamUrl);
        // Stopping first lets a new URL restart while a previous stream is running, because
        // startPlayback returns early when started is set.
        stopPlayback();
        mediaPlayer.openTrack(1);
        mediaPlayer.openTrack(2);
        // reconnect selects command 902 instead of 901.
        int command = reconnect ? 902 : 901;
        mediaPlayer.sendCommand(command);
        
        // If the surface is not ready yet, surfaceCreated calls startPlayback later with the
        // stored URL.
        Surface surface = videoView.getHolder().getSurface();
        if (surface != null && surface.isValid())
        {
            startPlayback();
        }
    }

    public void stop()
    {
        stopPlayback();
    }

    public boolean started;
    public boolean playing;
    private void startPlayback()
    {
        LogUtil.logInfo(DecryptString.decryptString(""),
                DecryptString.decryptString("") + started + DecryptString.decryptString("") + toString());
        // Returns early when playback has already started or no URL is set, for example when a
        // surface is created before any play call.
        if (started || TextUtils.isEmpty(streamUrl))
        {
            return;
        }

        started = true;
        playing = false;

        // The view is set first, then the per-track format bundles, then the source is prepared
        // and started.
        mediaPlayer.dispatchView(videoView);

        int kbps = 48;
        int channels = 2;
        Bundle audioInfo = new Bundle();
        // 48 kbps becomes 48000. Track 1 gets this bundle with 2 channels and codec value 61.
        audioInfo.putInt(DecryptString.decryptString(""), kbps * 1000);
        audioInfo.putInt(DecryptString.decryptString(""), channels);
        String codecKey = DecryptString.decryptString("");
        audioInfo.putInt(codecKey, 61);
        mediaPlayer.dispatchBundle(1, audioInfo);

        // A fixed 1280x720 with codec value 31 is sent for track 2, whatever the stream holds.
        int width = 1280;
        int height = 720;
        Bundle videoInfo = new Bundle();
        videoInfo.putInt(DecryptString.decryptString(""), width);
        videoInfo.putInt(DecryptString.decryptString(""), height);
        videoInfo.putInt(codecKey, 31);
        mediaPlayer.dispatchBundle(2, videoInfo);

        Bundle source = new Bundle();
        source.putString(DecryptString.decryptString(""), streamUrl);
        streamListener.prepare(source);
        streamListener.start();
    }

    private void stopPlayback()
    {
        LogUtil.logInfo(DecryptString.decryptString(""),
                DecryptString.decryptString("") + started + DecryptString.decryptString("") + toString());
        if (!started)
        {
            return;
        }

        playing = false;
        started = false;
        streamListener.halt();

        mediaPlayer.dispatchView(null);
        mediaPlayer.closeTrack(1);
        mediaPlayer.closeTrack(2);
        streamListener.stop();
    }

    private void init(Context context)
    {
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_rtmpplayer, this);
        titleView = rootView.findViewById(R.id.tvTitle);
        videoView = rootView.findViewById(R.id.videoView);
        // Registering the surface callback ties starting and stopping to the lifetime of the
        // SurfaceView's surface.
        videoView.getHolder().addCallback(surfaceCallback);

        // Handler(this) uses the creating thread's Looper, so handleMessage runs there.
        handler = new Handler(this);
    }
}
