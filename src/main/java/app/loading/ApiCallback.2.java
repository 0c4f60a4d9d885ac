package app.loading;

import api.ApiException;
import api.ExchangePresenter;

import app.settings.DebugLogger;
import app.settings.ToastUtils;

import callback.ResultCallback;

import com.decryptstringmanager.DecryptString;

import http.HttpResult;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

/**
 * Classe base de callback que converte uma falha num código e numa mensagem de erro.
 *
 * type: generic type T
 */
public abstract class ApiCallback<T> implements ResultCallback<T> {
    /**
     * onFailure: traduz a falha num código e numa mensagem de erro,
     * mostra a mensagem ao usuário e repassa ambos a {@code logEvent}.
     *
     * @param e a falha recebida
     */
    public void onFailure(Throwable e) {
        String message;
        int code;

        e.printStackTrace();
        boolean isUnknownHost = e instanceof UnknownHostException;

        if (e instanceof HttpResult) {
            final HttpResult result = (HttpResult) e;
            code = result.getCode();
            message = resolveErrorMessage(result);
        } else if (isUnknownHost || e instanceof ApiException) {
            code = 4004;
            message = DecryptString.decryptString("");
        } else if (e instanceof SocketTimeoutException) {
            code = 4004;
            message = DecryptString.decryptString("");
        } else if (e instanceof ExchangePresenter
                || e instanceof JSONException
                || e instanceof ParseException) {
            code = 4005;
            message = DecryptString.decryptString("");
        } else {
            DebugLogger.logException(e);
            DebugLogger.logWarning(DecryptString.decryptString(""));
            code = 4006;
            message = DecryptString.decryptString("");
        }

        logEvent(code, message);
        ToastUtils.showToastIfNotEmpty(message);
    }
}
