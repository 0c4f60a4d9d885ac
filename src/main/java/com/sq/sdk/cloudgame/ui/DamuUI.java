/*
 * Keeps a pool of text messages and scrolls them across a DanmakuView as right-to-left items.
 * initDanmaku attaches a callback and prepares the view. When the view reports prepared, it sets
 * mIsInitedDanmaku, starts the view and launches a background thread. That thread picks a random
 * pool entry about every half second and passes it to addDanmaku. addContent and setContentList
 * grow the pool. onDestroy clears the flag, which ends the loop and turns addDanmaku into a no-op,
 * then releases the view.
 */
package com.sq.sdk.cloudgame.ui;

import android.graphics.Color;
import android.view.View;

import com.decryptstringmanager.DecryptString;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

public class DamuUI {
    private static final String TAG = DecryptString.decryptString("");
    private DanmakuView mDanmakuView;
    private boolean mIsInitedDanmaku;
    private DanmakuContext mDanmakuContext;

    private List<String> mListMsgBeans = new ArrayList<>();

    /**
     * Returns without effect until the view has reported prepared. Each item is timed at the
     * view's current time so it enters at once. isLive is set true whatever the argument says;
     * islive only decides whether a blue border is added.
     */
    private void addDanmaku(String data, boolean islive) {
        if (!mIsInitedDanmaku) {
            return;
        }
        BaseDanmaku danmaku = mDanmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        danmaku.text = data;
        danmaku.padding = 6;
        danmaku.textSize = 56;
        danmaku.isLive = true;
        danmaku.textColor = Color.WHITE;
        danmaku.setTime(mDanmakuView.getCurrentTime());
        if (islive) {
            danmaku.borderColor = Color.BLUE;
        }
        mDanmakuView.addDanmaku(danmaku);
    }

    /**
     * Hands the view an empty collection at prepare time, so every item on screen comes from
     * addDanmaku.
     */
    private BaseDanmakuParser parser = new BaseDanmakuParser() {
        @Override
        public IDanmakus parse() {
            return new Danmakus();
        }
    };

    /**
     * Runs on its own thread and calls addDanmaku off the UI thread. The loop exits once
     * mIsInitedDanmaku goes false, at the latest after the current sleep.
     */
    private void generateDanmakus() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (mIsInitedDanmaku) {
                    Random r = new Random();
                    int num = 0;
                    // 列表为空时不添加弹幕，只等待
                    if (!mListMsgBeans.isEmpty()) {
                        num = r.nextInt(mListMsgBeans.size());
                        String content = mListMsgBeans.get(num);
                        addDanmaku(content, false);
                    }
                    try {
                        // The pause is 500 ms plus the random index picked. A pool of 10 with
                        // index 7 gives 507 ms; an empty pool leaves num at 0, so it waits 500 ms.
                        Thread.sleep((num + 500));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
    }

    public void hide() {
        if (mDanmakuView != null)
            mDanmakuView.setVisibility(View.GONE);
    }

    /**
     * The callback is registered before prepare is called, and the context is created before
     * prepare because prepare takes it. addDanmaku later reads the item factory from that context.
     */
    public void initDanmaku(DanmakuView view) {
        mDanmakuView = view;
        mDanmakuView.setCallback(new DrawHandler.Callback() {
            @Override
            public void prepared() {
                mIsInitedDanmaku = true;
                mDanmakuView.start();
                generateDanmakus();
            }

            @Override
            public void updateTimer(DanmakuTimer timer) {

            }

            @Override
            public void danmakuShown(BaseDanmaku danmaku) {
            }

            @Override
            public void drawingFinished() {
            }
        });
        mDanmakuContext = DanmakuContext.create();
        mDanmakuView.enableDanmakuDrawingCache(true);
        mDanmakuView.prepare(parser, mDanmakuContext);
        mDanmakuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Nulling the view makes show, hide, onPause and onResume skip their work afterwards. Messages
     * only flow again after another initDanmaku.
     */
    public void onDestroy() {
        mIsInitedDanmaku = false;
        if (mDanmakuView != null) {
            mDanmakuView.release();
            mDanmakuView = null;
        }
    }

    public void onPause() {
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.pause();
        }
    }

    public void onResume() {
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.resume();
        }
    }

    public void show() {
        if (mDanmakuView != null)
            mDanmakuView.setVisibility(View.VISIBLE);
    }

    /**
     * Duplicates are kept, so a string added twice is twice as likely to be picked.
     */
    public void addContent(String content) {
        mListMsgBeans.add(content);
    }

    /**
     * Appends to the pool rather than replacing it.
     */
    public void setContentList(List<String> list) {
        mListMsgBeans.addAll(list);
    }

}
