/*
 * Implements withLoading by handing the incoming interval stream to bindLoadingDialog and
 * returning its dialog output.
 */
package app.loading;

import com.dorvolin.cloud.widget.LoadingDialog;

import reactive.IntervalStream;
import reactive.Transformer;
import stream.DialogOutput;

public class DialogTransform<T> implements Transformer<T, T> {

    /**
     * Public and never assigned here, so callers set the dialog directly.
     */
    public LoadingDialog loadingDialog;

    @Override
    public DialogOutput withLoading(IntervalStream stream) {
        return bindLoadingDialog(stream);
    }

}
