package app.ui;

import android.content.Context;

import adapter.BaseAdapter;

import bus.EventBus;

import callback.Callback;

import event.ContainerCallback;

import holder.BaseViewHolder;

import lifecycle.Lifecycle;

import log.Logger;

import scheduler.MainScheduler;

import text.StringTable;

public class DownloadCardBinder extends BaseAdapter {

    // Subscribes to container events and hands each one to the layer it names.
    public final void subscribeEvents(Lifecycle lifecycle) {
        final DownloadCardBinder binder = this;
        EventBus.getBus().observe(ContainerCallback.class, lifecycle)
                .observeOn(MainScheduler.mainThread())
                .subscribe(new Callback<ContainerCallback>() {
                    @Override
                    public void accept(ContainerCallback event) throws Exception {
                        StringBuilder builder = new StringBuilder();
                        builder.append(StringTable.decode(""));
                        builder.append(event.toString());
                        Logger.log(builder.toString());
                        String layerId = event.getLayerId();
                        BaseViewHolder holder = (BaseViewHolder) DownloadCardBinder.getLayers(binder).get(layerId);
                        if (holder == null) {
                            return;
                        }
                        int type = event.getType();
                        if (type == 8) {// 大小变化
                            DownloadCardBinder.layoutLayer(binder, holder, event.getX(), event.getY());
                        } else {// 需要显示一个layer
                            Context context = holder.itemView.getContext();
                            DownloadCardBinder.showLayer(binder, context, holder, type);
                        }
                    }
                });
    }

}
