package com.dorvolin.cloud.module.mine.mvp.view;

import app.base.PresenterActivity;
import com.dorvolin.cloud.R;

import app.contract.FeedBackContract;

import app.model3.DaggerFeedBackComponent;
import app.model3.SpanCountProvider;

import app.mine.di.FeedBackPresenter;

/**
 * Feedback screen that serves as the FeedBackContract view for its FeedBackPresenter.
 */
public class FeedBackActivity extends PresenterActivity<FeedBackPresenter> implements FeedBackContract.View {

    @Override
    public int getContentLayout() {
        return R.layout.com_dorvolin_activity_feedback;
    }


    // Builds the dependency component for this screen and injects this activity.
    @Override
    public void clearState() {
        // This activity goes in twice: to the SpanCountProvider constructor and as the component's
        // view.
        DaggerFeedBackComponent.builder().spanCountProvider(new SpanCountProvider(this)).view(this).build()
                .inject(this);
    }

}
