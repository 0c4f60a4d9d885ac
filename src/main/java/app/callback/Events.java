/*
 * Declares three nested listener interfaces with no behaviour of their own. In EventSink, which
 * extends Callback2, every method takes a config object, a DownloadCallback and a ResultCallback,
 * and three of them also take an actionFailure flag. EventSource, which extends LifecycleListener,
 * sends notifications carrying at most two plain values. EventDispatcher, which extends Marker,
 * mixes message dispatch with start, stop, pause, resume and cleanup calls.
 */
package app.callback;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;
import app.callback3.ResultCallback;
import app.coupon.PushMessage;
import app.settings2.CacheConfig;
import app.settings2.ContextView;
import app.settings2.ContextView2;
import app.settings2.FallbackSettings;
import app.settings2.NativeService;
import app.settings2.PackageHeaderProvider;
import app.settings2.SettingsStore2;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import download.DownloadCallback;

import java.util.List;

public interface Events {

    interface EventSink extends Callback2 {
        /**
         * Deprecated, like onIf, yet still abstract, so every implementation must still define it.
         */
        @Deprecated
        void onCase(ContextView2 activeConfig, DownloadCallback downloadCallbackParam, ResultCallback onCompleteResult);

        void onProtected(PackageHeaderProvider config, DownloadCallback downloadCallbackParam, ResultCallback onCompleteResult);

        /**
         * The actionFailure flag sits between the DownloadCallback and the ResultCallback, the
         * same position it takes in onIf and onThrows.
         */
        void onClass(CacheConfig info, DownloadCallback downloadCallbackParam, boolean actionFailure, ResultCallback onCompleteResult);

        void onBreak(FallbackSettings config, DownloadCallback downloadCallback, ResultCallback resultCode);

        void onEnum(SettingsStore2 refresh, DownloadCallback downloadCallbackParam, ResultCallback onCompleteResult);

        @Deprecated
        void onIf(NativeService changeCount, DownloadCallback downloadCallbackParam, boolean actionFailure, ResultCallback onCompleteResult);

        void onThrow(ContextView view, DownloadCallback downloadCallbackParam, ResultCallback onCompleteResult);

        /**
         * Takes a NativeService with the same parameter order as the deprecated onIf, so it can
         * replace that method without reordering arguments.
         */
        void onThrows(NativeService record, DownloadCallback downloadCallbackParam, boolean actionFailure, ResultCallback onCompleteResult);

    }


  interface EventSource extends LifecycleListener {

  void onOpen();

  void onRead(String url);

  void onCatch();
  void onDo(String productId, String skuId);
  void onGet();
  void onInit(boolean isSubscribe, boolean isPopup);

  void onOrder(int orderId);

  /**
   * Deprecated along with onStatic; both remain abstract, so every implementation still has to
   * provide them.
   */
  @Deprecated
  void onToggle(boolean update, boolean success);

  void onPublic(String updatedUrl);

  @Deprecated
  void onStatic();

  void onExit();
}

  interface EventDispatcher extends Marker {
  void dispatch(PushMessage message);

  void flush();

  void stop();

  void start();

  void pause();

  void resume();

  /**
   * Both parameters are lists of the same type, so swapping the two arguments still compiles; only
   * their position tells them apart.
   */
  void update(List<TelriBexResponseData> devices, List<TelriBexResponseData> complete);

  /**
   * Both arguments are Strings, so passing them in the wrong order compiles without complaint.
   */
  void send(String updateMessage, String closeMessage);

  void reset();

  void clear();

  void release();

  void retry();

  void schedule(String journalId, int progress);

  void cancel(int refreshInterval);

  void close();
}
}
