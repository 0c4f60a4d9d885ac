package app.adapter2;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.common.db.AppDatabase;

import annotation.NonNull2;

import base.BaseAdapter;

import bus.EventBus;

import callback.Callback;

import holder.BaseViewHolder;

import java.util.Map;

import log.Logger;

import app.model.ApkUploadData;

import request.CloudRequest;

import scheduler.MainScheduler;

import task.TaskResult;

import text.StringTable;

public class TelriBexListLoader extends BaseAdapter {

    public class BindingHolder<DB extends ViewDataBinding> extends BaseViewHolder {

        // timestamp of the last progress update of this item
        public long flag;

        public BindingHolder(@NonNull2 int layoutResId, ViewGroup parent) {
            super(layoutResId, parent);
        }
    }

    public final void subscribe(CloudRequest request) {
        EventBus.getDefault().request(TaskResult.class, request)
                .observeOn(MainScheduler.mainThread())
                .subscribe(new Callback<TaskResult>() {
                    @Override
                    public void accept(TaskResult result) throws Exception {

                        String phoneId = result.getPhoneId();
                        String orderNumber = result.getOrderNumber();

                        // holders are keyed by order number followed by phone id
                        StringBuilder builder = new StringBuilder();
                        builder.append(orderNumber);
                        builder.append(phoneId);

                        Map map = getCloudPhones(TelriBexListLoader.this);
                        BindingHolder holder = (BindingHolder) map.get(builder.toString());

                        if (holder == null) {

                            Logger.info(StringTable.decode(""));

                            return;
                        }

                        ApkUploadData upload = AppDatabase.getInstance()
                                .getAuxiliaryDao()
                                .queryUpload(orderNumber, phoneId);

                        if (upload != null) {

                            bindItem(TelriBexListLoader.this,
                                    holder,
                                    result.getTimestamp(),
                                    upload.getTotalSize(),
                                    result.getTimestamp() - holder.flag
                            );
                        } else {

                            Logger.info(StringTable.decode(""));
                        }

                        holder.flag = result.getTimestamp();

                        int position = holder.getAdapterPosition();

                        if (position >= 0 && getListener(TelriBexListLoader.this) != null) {

                            getListener(TelriBexListLoader.this).onLoadFailed(position);
                        } else {

                            Logger.info(StringTable.decode(""));
                        }

                        if (getListener(TelriBexListLoader.this) != null) {

                            getListener(TelriBexListLoader.this).onItemAction(orderNumber,
                                    phoneId,
                                    result.getState()
                            );
                        } else {

                            Logger.error(StringTable.decode(""));
                        }
                    }
                });
    }
}
