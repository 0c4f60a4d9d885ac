/*
 * Handles a payment request by building a request from the given headers, attaching their cache
 * file if one exists, and forwarding its outcome to the caller's ResultCallback through a loading
 * step.
 */
package app.loader3;

import com.decryptstringmanager.DecryptString;

import java.util.ArrayList;

import app.callback3.ResultCallback;
import app.coupon.ApiResponse;
import app.base2.Callback2;
import app.download.DownloadCallback;
import app.inject.InjectConstructor;
import app.loading.AbstractPipelineSubscriber;
import app.loading.LoadingCallback;
import app.payment.PaymentContract;
import app.result.ErrorResult;
import app.settings2.RequestHeaders;

public class ItemLoader implements PaymentContract.PaymentRequestListener {

  @InjectConstructor public ItemLoader() {
  }

  /**
   * Returns right after subscribing; resultCallback is called later from onResult or onFailure,
   * with error codes and messages passed through unchanged.
   */
  @Override public void onPaymentRequest(RequestHeaders requestParams,
      DownloadCallback loadingCallback, final ResultCallback resultCallback) {

    ArrayList files = null;
    ErrorResult errorSubscribe = null;

    // Only pass the cache file along when one is present
    if (requestParams.getCacheFile() != null) {
      // createRequest gets null rather than an empty list when no cache file exists.
      files = new ArrayList<>(1);
      files.add(requestParams.getCacheFile());
    }

    errorSubscribe = requestParams.createRequest(DecryptString.decryptString(""), files);

    Callback2.Observables.from(errorSubscribe)
        .compose(new LoadingCallback<ApiResponse>(false, loadingCallback))
        .subscribe(new AbstractPipelineSubscriber<ApiResponse>() {
          @Override public void onResult(ApiResponse apiResponse) {
            resultCallback.onSuccess(apiResponse);
          }

          @Override public void onFailure(int errorCode, String message) {
            resultCallback.onError(errorCode, message);
          }
        });
  }

  /**
   * Does nothing; the loader keeps no subscription or other state to release.
   */
  @Override public void onDestroy() {

  }
}
