package com.dorvolin.cloud.module.message.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.common.network.response.MessageResponseData;
import com.dorvolin.cloud.databinding.MessageBinding;
import com.dorvolin.cloud.module.message.adapter.MessageAdapter;
import com.dorvolin.cloud.module.message.viewmodel.MessageViewModel;
import com.dorvolin.cloud.utils.ViewClickUtil;

import java.util.List;

import app.dialog.CloseMessageTask;
import app.dialog.MessageListObserver;

/**
 * 消息中心: the user's messages, page by page; pulling down loads the first page again, pulling
 * up the next one, and a message opens the page it points to (MessageAdapter).
 */
public class MessageCenterActivity extends BaseActivity<MessageBinding, MessageViewModel> {

    private MessageAdapter mAdapter;
    private int mPage = 1;

    public static void initPage(MessageCenterActivity activity) {
        activity.finish();
    }

    public static void refreshMessages(MessageCenterActivity activity, List<MessageResponseData> messages) {
        activity.showMessages(messages);
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_message;
    }

    @Override
    public void initView() {
        mAdapter = new MessageAdapter();
        getDataBinding().rv.setLayoutManager(new LinearLayoutManager(this));
        getDataBinding().rv.setAdapter(mAdapter);
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(getDataBinding().clTitle.getIvBack(), new CloseMessageTask(this), this, false);
        getDataBinding().srlMessage.setOnRefreshListener(layout -> {
            mPage = 1;
            mViewModel.loadMessages(mPage);
        });
        getDataBinding().srlMessage.setOnLoadMoreListener(layout -> mViewModel.loadMessages(++mPage));
    }

    @Override
    public void initViewObservable() {
        mViewModel.getMessages().observe(this, new MessageListObserver(this));
        mViewModel.loadMessages(mPage);
    }

    // A failed load comes as null and leaves the list as it was.
    private void showMessages(List<MessageResponseData> messages) {
        getDataBinding().srlMessage.finishRefresh();
        getDataBinding().srlMessage.finishLoadMore();
        if (messages != null) {
            if (mPage == 1) {
                mAdapter.submitList(messages);
            } else {
                mAdapter.addAll(messages);
            }
        }
        getDataBinding().layoutNoData.setVisibility(mAdapter.getItems().isEmpty() ? View.VISIBLE : View.GONE);
    }
}
