package app.loading;

import com.decryptstringmanager.DecryptString;
import app.settings.DebugLogger;

import flow.Response2;
import reactive.Subscriber;

public abstract class ApiCallback<T> implements Subscriber<T> {

    public abstract void logEvent(int eventType, String message);

    public abstract void emit(T object);

    public Response2 interfaceListener;

    @Override public void onSubscribe(Response2 itfListener) {
        this.interfaceListener = itfListener;

        DebugLogger.logWarning(new StringBuilder()
                .append(Thread.currentThread().getName())
                .append(DecryptString.decryptString(""))
                .toString());

        // Ota vastaan kaikki tulevat data-paketit
        itfListener.request(Long.MAX_VALUE);
    }

    @Override public void onComplete() {
        StringBuilder strBldr = new StringBuilder();
        strBldr.append(Thread.currentThread().getName())
                .append(DecryptString.decryptString(""));

        DebugLogger.logWarning(strBldr.toString());
    }

    @Override
    public void onError(Throwable e) {
        DebugLogger.logError(Thread.currentThread().getName() + DecryptString.decryptString(""));

        try {
            onFailure(e);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            DebugLogger.logException(e);
        }

    }

    @Override
    public void onNext(T object) {
        StringBuilder strBldr = new StringBuilder();
        strBldr.append(Thread.currentThread().getName())
                .append(DecryptString.decryptString(""));

        DebugLogger.logWarning(strBldr.toString());
    }

}
