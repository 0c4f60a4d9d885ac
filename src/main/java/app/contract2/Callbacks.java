/*
 * Groups three callback contracts under one interface. ReportCallback forwards widget, view or
 * service events; ListCallback receives an AppConfig plus refresh, finish and cancel signals;
 * ViewCallback adds config, error, retry and progress events to a lifecycle listener.
 */
package app.contract2;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;

import app.callback3.ResultCallback;

import app.coupon.AppConfig;

import app.download.DownloadCallback;

import app.settings2.ContextService;
import app.settings2.ContextView3;
import app.settings2.ContextWidget;

public interface Callbacks {
   public interface ReportCallback extends Callback2 {
      /**
       * All three methods take the same download and result callbacks and differ only in the type
       * of the first argument.
       */
      void onUpdate(ContextWidget contextWidget, DownloadCallback callback, ResultCallback callback7);

      void onSwitch(ContextView3 contextView, DownloadCallback callback, ResultCallback callback7);

      void onLoad(ContextService contextService, DownloadCallback callback, ResultCallback callback7);
   }

   public interface ListCallback extends Marker {
      void onResult(AppConfig config);

      void onRefresh();

      void onFinish();

      void onCancel();
   }

   public interface ViewCallback extends LifecycleListener {
      void getConfig();

      void onError();

      void onRetry();

      void showProgress();

      void hideProgress();
   }
}
