/*
 * Fetches a phone's authorization records through the injected model, turns them into AuthorizeLog
 * items and publishes them through LiveData, and also sends cancel requests. getAuthorizeLog
 * stores the filter on its request and hands it to the model. A successful reply goes through
 * convertToItems, which publishes the master list on logs and the slave list on filteredLogs.
 * cancelAuthorize copies a record's identifiers into its own request and reports the outcome only
 * through loading. The anonymous callbacks reach the enclosing fields through the static
 * accessors, and the public getters return those same objects typed as LiveData.
 */
package com.dorvolin.cloud.module.phone.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.AuthorizeLogRequestData;
import com.dorvolin.cloud.common.network.request.CancelAuthorizeRequestData;
import com.dorvolin.cloud.common.network.response.AuthorizeLogResponseData;
import com.dorvolin.cloud.module.phone.bean.AuthorizeLog;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.utils.Precondition;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AuthorizeLogViewModel extends BaseViewModel<TelriBexModel> {
   /**
    * Each call sets fields on the same request object instead of building a new one, so a field
    * keeps its earlier value unless a later call overwrites it.
    */
   CancelAuthorizeRequestData mCancelAuthorizeRequestData;
   AuthorizeLogRequestData mAuthorizeLogRequestData;
   public MutableLiveData<List<AuthorizeLog>> logs = new MutableLiveData<>();
   public MutableLiveData<List<AuthorizeLog>> filteredLogs = new MutableLiveData<>();
   public MutableLiveData<Boolean> loading = new MutableLiveData<>();

   @Inject
   public AuthorizeLogViewModel(Application application) {
      super(application);
   }

   /**
    * These return raw MutableLiveData, so callers get no element type check on setValue.
    */
   public static MutableLiveData loadingOf(AuthorizeLogViewModel model) {
      return model.loading;
   }

   public static MutableLiveData logsOf(AuthorizeLogViewModel model) {
      return model.logs;
   }

   public static MutableLiveData filteredLogsOf(AuthorizeLogViewModel model) {
      return model.filteredLogs;
   }

   public void cancelAuthorize(AuthorizeLog authorizeLog) {
      // The item's record id becomes the request's record id, and its phone version becomes the
      // platform version; chaining the setters relies on each one returning the request.
      this.mCancelAuthorizeRequestData.setRecordId(authorizeLog.getRecordId()).setPlatformVersion(authorizeLog.getPhoneVersion());
      this.mModel.cancelAuthorize(this.mCancelAuthorizeRequestData, new OnResponseCallback<Object>() {
         @Override
         public void onFail(int code, String msg) {
            // The error code and message are dropped; observers learn only that the call failed.
            AuthorizeLogViewModel.loadingOf(AuthorizeLogViewModel.this).setValue(Boolean.FALSE);
         }

         @Override
         public void onSuccess(Object result) {
            // Success sets loading to TRUE; a failure sets it to FALSE.
            AuthorizeLogViewModel.loadingOf(AuthorizeLogViewModel.this).setValue(Boolean.TRUE);
         }
      });
   }

   public void getAuthorizeLog(int filter) {
      // The log type is stored on the request data before the model is given it.
      this.mAuthorizeLogRequestData.setType(filter);
      this.mModel.getAuthorizeLog(this.mAuthorizeLogRequestData, new OnResponseCallback<AuthorizeLogResponseData>() {
         // A failed fetch leaves logs, filteredLogs and loading at whatever values they already
         // had.
         @Override
         public void onFail(int code, String msg) {
         }

         // Turns the master and slave records into list items; an empty source list publishes null.
         public void convertToItems(AuthorizeLogResponseData batch) {
            if (batch == null) {
               return;
            }

            List<AuthorizeLogResponseData.AuthorizeLogItem> masterList = batch.getMasterList();
            // masterLogs stays null unless checkCollection accepts the list, so observers of logs
            // must handle a null value.
            ArrayList<AuthorizeLog> masterLogs = null;
            if (Precondition.checkCollection(masterList)) {
               masterLogs = new ArrayList<>();
               for (AuthorizeLogResponseData.AuthorizeLogItem masterRecord : masterList) {
                  // Handle right is true only when handleStatus is exactly 1, so a status of 0 or
                  // 2 both give false. Master items are marked as not authorized and show the
                  // slave account.
                  AuthorizeLog masterLog = new AuthorizeLog().setHasHandleRight(masterRecord.getHandleStatus() == 1).setAuthorized(false)
                        .setAccount(masterRecord.getSlaveAccount()).setStartTime(masterRecord.getStartTime())
                        .setEndTime(masterRecord.getEndTime())
                        .setRecordId(masterRecord.getRecordId()).setPhoneVersion(masterRecord.getPhoneVersion())
                        .setPhoneName(masterRecord.getPhoneName()).setUserPhoneId(masterRecord.getPhoneId());
                  // Every item from one call gets the same switch flag, true only when the filter
                  // passed to getAuthorizeLog is 2.
                  masterLogs.add(masterLog.setHistoryAuthorize(filter == 2));
               }
            }
            // setValue runs even when masterLogs is null, so an empty reply replaces any earlier
            // list. Like any setValue call, it must run on the main thread.
            AuthorizeLogViewModel.logsOf(AuthorizeLogViewModel.this).setValue(masterLogs);

            // Slave records are handled on their own, so a missing master list does not stop
            // filteredLogs from being updated.
            List<AuthorizeLogResponseData.AuthorizeLogItem> slaveList = batch.getSlaveList();
            ArrayList<AuthorizeLog> slaveLogs = null;
            if (Precondition.checkCollection(slaveList)) {
               slaveLogs = new ArrayList<>();
               for (AuthorizeLogResponseData.AuthorizeLogItem slaveRecord : slaveList) {
                  // Slave items show the account that authorized the phone.
                  AuthorizeLog slaveLog = new AuthorizeLog().setHasHandleRight(slaveRecord.getHandleStatus() == 1).setAuthorized(true)
                        .setAccount(slaveRecord.getMasterAccount()).setStartTime(slaveRecord.getStartTime())
                        .setEndTime(slaveRecord.getEndTime())
                        .setRecordId(slaveRecord.getRecordId()).setPhoneVersion(slaveRecord.getPhoneVersion())
                        .setPhoneName(slaveRecord.getPhoneName()).setUserPhoneId(slaveRecord.getPhoneId());
                  slaveLogs.add(slaveLog.setHistoryAuthorize(filter == 2));
               }
            }
            // filteredLogs holds only the slave records; no filtering is applied to it here.
            AuthorizeLogViewModel.filteredLogsOf(AuthorizeLogViewModel.this).setValue(slaveLogs);
         }

         @Override
         public void onSuccess(AuthorizeLogResponseData o) {
            // A null result returns early at the null check.
            convertToItems(o);
         }
      });
   }

   /**
    * These getters return the same instances as the public fields, typed as LiveData so callers
    * see no setters.
    */
   public LiveData<Boolean> getLoading() {
      return this.loading;
   }

   public LiveData<List<AuthorizeLog>> getLogs() {
      return this.logs;
   }

   public LiveData<List<AuthorizeLog>> getFilteredLogs() {
      return this.filteredLogs;
   }
}
