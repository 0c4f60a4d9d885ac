package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import app.data.KeywordSet;
import app.webview.ResultCallback;
import data.Authorizer;
import data.LogRepository;
import di.Injected;
import app.livedata.SingleLiveEvent;
import app.flow.TreeVisitor;
import app.order.OrderSyncBatch;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

public class AuthorizeLogViewModel extends BaseViewModel<TreeVisitor> {
   @Injected
   public LogRepository logRepository;
   @Injected
   public Authorizer authorizer;
   public SingleLiveEvent<List<KeywordSet>> logs = new SingleLiveEvent<>();
   public SingleLiveEvent<List<KeywordSet>> filteredLogs = new SingleLiveEvent<>();
   public SingleLiveEvent<Boolean> loading = new SingleLiveEvent<>();

   @Injected
   public AuthorizeLogViewModel(Application application) {
      super(application);
   }

   public static SingleLiveEvent loadingOf(AuthorizeLogViewModel model) {
      return model.loading;
   }

   public static SingleLiveEvent logsOf(AuthorizeLogViewModel model) {
      return model.logs;
   }

   public static SingleLiveEvent filteredLogsOf(AuthorizeLogViewModel model) {
      return model.filteredLogs;
   }

   public void loadAuthorizeLogs(KeywordSet phoneName) {
      this.logRepository.fetchLogs(phoneName.getProtectedName());
      this.visitor.visitCase(this.logRepository, new ResultCallback<Object>() {
         @Override
         public void onFailure(int code, String msg) {
         }

         @Override
         public void onSuccess(Object result) {
            // Only success sets loading, and only to TRUE; a failure leaves it unchanged.
            AuthorizeLogViewModel.loadingOf(AuthorizeLogViewModel.this).setValue(Boolean.TRUE);
         }
      });
   }

   public void setFilter(int filter) {
      // The filter type is stored on the authorizer before the visitor is given it.
      this.authorizer.setFilterType(filter);
      this.visitor.visitClass(this.authorizer, new ResultCallback() {
         @Override
         public void onFailure(int code, String msg) {
         }

         // Turns the master and slave records into list items; an empty source list publishes null.
         public void convertToItems(OrderSyncBatch batch) {
            // With no batch, neither logs nor filteredLogs is set.
            if (batch == null) {
               return;
            }

            List<OrderSyncBatch.OrderRecord> masterList = batch.getMasterList();
            ArrayList<KeywordSet> masterLogs = null;
            if (!ListUtils.isEmpty(masterList)) {
               masterLogs = new ArrayList<>();
               for (OrderSyncBatch.OrderRecord masterRecord : masterList) {
                  // The super flag is true only when handleStatus equals 1; a false static flag
                  // marks a master item and true marks a slave item.
                  KeywordSet masterLog = new KeywordSet().setSuperFlag(masterRecord.getHandleStatus() == 1).setStaticFlag(false)
                        .setProtectedName(masterRecord.getSlaveAccount()).setPublicName(masterRecord.getStartTime())
                        .setReturnName(masterRecord.getEndTime())
                        .setStrictfpName(masterRecord.getOrderSn())
                        .setPackageName(masterRecord.getPhoneName()).setPrivateName(masterRecord.getPhoneId());
                  // Every item from one call gets the same switch flag, true only when the filter
                  // passed to setFilter is 2.
                  masterLogs.add(masterLog.setSwitchFlag(filter == 2));
               }
            }
            // Master items are published before slave items, so logs observers are notified first.
            AuthorizeLogViewModel.logsOf(AuthorizeLogViewModel.this).setValue(masterLogs);

            List<OrderSyncBatch.OrderRecord> slaveList = batch.getSlaveList();
            ArrayList<KeywordSet> slaveLogs = null;
            if (!ListUtils.isEmpty(slaveList)) {
               slaveLogs = new ArrayList<>();
               for (OrderSyncBatch.OrderRecord slaveRecord : slaveList) {
                  // Slave items carry the authorize time where master items carry the start time.
                  KeywordSet slaveLog = new KeywordSet().setSuperFlag(slaveRecord.getHandleStatus() == 1).setStaticFlag(true)
                        .setProtectedName(slaveRecord.getSlaveAccount()).setPublicName(slaveRecord.getAuthorizeTime())
                        .setReturnName(slaveRecord.getEndTime())
                        .setStrictfpName(slaveRecord.getOrderSn())
                        .setPackageName(slaveRecord.getPhoneName()).setPrivateName(slaveRecord.getPhoneId());
                  slaveLogs.add(slaveLog.setSwitchFlag(filter == 2));
               }
            }
            AuthorizeLogViewModel.filteredLogsOf(AuthorizeLogViewModel.this).setValue(slaveLogs);
         }

         @Override
         public void onSuccess(Object o) {
            // A null result passes the cast and returns early at the null check; any other type
            // that is not an OrderSyncBatch throws ClassCastException here.
            convertToItems((OrderSyncBatch) o);
         }
      });
   }

   public LiveData<Boolean> getLoading() {
      return this.loading;
   }

   public LiveData<List<KeywordSet>> getLogs() {
      return this.logs;
   }

   public LiveData<List<KeywordSet>> getFilteredLogs() {
      return this.filteredLogs;
   }
}
