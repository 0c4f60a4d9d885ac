package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/** Stand-in (see DrawHandler): draws the comments as text moving from right to left over five seconds. */
public class DanmakuView extends View {
    private static final long SHOW_MILLIS = 5000L;

    private final List<BaseDanmaku> shown = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private DrawHandler.Callback callback;
    private long startTime;
    private boolean prepared;
    private boolean paused;

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    public void enableDanmakuDrawingCache(boolean enable) {
    }

    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        IDanmakus first = parser.parse();
        if (first instanceof Danmakus) {
            synchronized (shown) {
                shown.addAll(((Danmakus) first).items);
            }
        }
        prepared = true;
        post(() -> {
            if (callback != null) {
                callback.prepared();
            }
        });
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void start() {
        startTime = SystemClock.uptimeMillis();
        paused = false;
        postInvalidate();
    }

    public long getCurrentTime() {
        return SystemClock.uptimeMillis() - startTime;
    }

    public void addDanmaku(BaseDanmaku danmaku) {
        synchronized (shown) {
            shown.add(danmaku);
        }
        postInvalidate();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        postInvalidate();
    }

    public void release() {
        prepared = false;
        synchronized (shown) {
            shown.clear();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = getCurrentTime();
        int y = 0;
        synchronized (shown) {
            for (int i = shown.size() - 1; i >= 0; i--) {
                BaseDanmaku item = shown.get(i);
                long age = now - item.getTime();
                if (age > SHOW_MILLIS) {
                    shown.remove(i);
                    if (callback != null) {
                        callback.danmakuShown(item);
                    }
                    continue;
                }
                paint.setColor(item.textColor);
                paint.setTextSize(item.textSize);
                y += (int) item.textSize + item.padding;
                float x = getWidth() - (getWidth() + 200f) * age / SHOW_MILLIS;
                canvas.drawText(String.valueOf(item.text), x, y, paint);
            }
        }
        if (!paused && prepared) {
            postInvalidateDelayed(40);
        }
    }
}
