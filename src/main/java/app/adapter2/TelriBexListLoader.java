/*
 * Binds upload records to list rows and keeps each row's progress display in step with upload
 * progress events from an event bus. Binding a row fills in its icon and title and wires a cancel
 * button. It also stores the holder in cloudPhones under the user phone id joined to the package
 * name, then draws the initial progress with speed -1. The bus subscription, made in the
 * constructor, looks up that same key and reads the total size from the local database. It then
 * redraws the row with a speed taken from the previous size kept on the holder, and notifies the
 * ItemCallback.
 */
package app.adapter2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.event.ApkUploadProgressEvent;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.ItemUploadLogBinding;
import com.dorvolin.cloud.module.phone.TelriBexManager;
import com.dorvolin.cloud.module.uploadapp.bean.ApkUploadData;
import com.dorvolin.cloud.utils.AppUtil;

import java.util.HashMap;
import java.util.Map;

import app.files.ByteSizeFormat;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import strings.StringDecoder;
import text.StringTable;
import util.Logger;

// Adapter that binds upload rows, wires their click handling and updates their progress.
public class TelriBexListLoader extends BaseQuickAdapter<ApkUploadData, TelriBexListLoader.BindingHolder<ItemUploadLogBinding>> {
    // Bound row holders, keyed by user phone id followed by package name.
    public Map<String,BindingHolder<ItemUploadLogBinding>> cloudPhones = new HashMap<>();
    // Extra labels shown next to the app name, keyed by user phone id.
    public Map<String,String> labelsByClass = new HashMap<>();
    // Told when a row goes (cancelled) and when an upload reports its progress.
    public ItemCallback listener;

    /**
     * Implemented by whoever creates the adapter and held in the public listener field; every call
     * site in this class checks it for null first.
     */
    public interface ItemCallback {
        /**
         * Called for each progress event whose row is bound, with the source path taken from the
         * event rather than from the stored record. It runs even when the database lookup found no
         * record.
         */
        void onItemAction(String userPhoneId, String packageName, String apkPath);

        /**
         * Receives the row's current adapter position. It is called when the action button is
         * clicked, just before the upload is cancelled. It is called again on each progress event
         * whose holder still has a valid position.
         */
        void onLoadFailed(int position);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter instance. Its
     * curSize field is what lets the subscription turn two successive sizes into a speed.
     */
    public class BindingHolder<DB extends ViewDataBinding> extends DataBindingHolder<DB> {
        // the uploaded size shown by the last progress update of this item
        public long curSize;

        /**
         * Inflation is left to DataBindingHolder, given the layout id and parent.
         */
        public BindingHolder(@NonNull int layout, ViewGroup parent) {
            super(layout, parent);
        }
    }

    // The rows follow the upload progress for as long as the screen that shows them lives.
    public TelriBexListLoader(Context context, ItemCallback listener) {
        // The listener is stored before subscribing. A null listener is accepted, since every use
        // checks for null. The context must implement LifecycleOwner, otherwise the cast on the
        // next line throws ClassCastException.
        this.listener = listener;
        subscribe((LifecycleOwner) context);
    }

    /**
     * Static accessors used from the anonymous click listener and consumer. They return the fields
     * themselves, so changes to the map are shared.
     */
    public static ItemCallback getListener(TelriBexListLoader adapter) {
        return adapter.listener;
    }

    /**
     * Returns the live map as a raw Map, so callers must cast values back to BindingHolder, as the
     * subscription does.
     */
    public static Map getCloudPhones(TelriBexListLoader adapter) {
        return adapter.cloudPhones;
    }

    /**
     * Forwards to updateProgress. The long speed argument widens to the float parameter p, so a
     * difference of 2500 bytes arrives as 2500.0f.
     */
    public static void bindItem(TelriBexListLoader adapter, BindingHolder holder, long current, long total, long speed) {
        adapter.updateProgress(holder, current, total, speed);
    }

    /**
     * Runs for each row shown. The order matters: curSize is seeded and the holder registered
     * before the first progress draw, so events arriving afterwards find both.
     */
    @Override
    public void onBindViewHolder(@NonNull BindingHolder<ItemUploadLogBinding> holder, int position, ApkUploadData uploadData) {
        ItemUploadLogBinding binding = holder.getBinding();
        // A holder without a binding is left untouched and is never registered in cloudPhones, so
        // progress events for its record are only logged.
        if (binding == null) {
            return;
        }
        Context ctx = holder.itemView.getContext();
        // The icon is read from the APK file on every bind. When it is null, Glide is not called
        // and the view keeps whatever image it held before.
        Drawable icon = AppUtil.getApkIcon(uploadData.getApkPath());
        if (icon != null) {
            Glide.with(ctx).load(icon).into(binding.ivAppIcon);
        }

        // The label is looked up by user phone id only, so all rows of one phone share a label. A
        // missing or empty label leaves the plain app name as the title.
        String label = labelsByClass.get(uploadData.getUserPhoneId());
        String appName = uploadData.getAppName();
        String title;
        if (!TextUtils.isEmpty(label)) {
            StringBuilder sb = new StringBuilder();
            sb.append(uploadData.getAppName());
            // The label is wrapped in decoded constant text placed before and after it.
            sb.append(StringDecoder.decode(""));
            sb.append(label);
            sb.append(StringDecoder.decode(""));
            title = sb.toString();
        } else {
            title = appName;
        }
        binding.tvAppName.setText(title);

        // A new listener replaces the previous one on every bind, so the click always refers to
        // the record bound last to this holder.
        binding.btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.log(StringDecoder.decode(""));
                if(holder==null) return;
                // The position is read at click time instead of bind time, so it stays correct
                // after rows above move. A negative value means the row has left the adapter, and
                // the click is ignored.
                int pointer = holder.getAdapterPosition();
                if(pointer<0) {
                    return;
                }
                // The listener hears about the position before the cancel request goes out.
                if(getListener(TelriBexListLoader.this)!= null) {
                    getListener(TelriBexListLoader.this).onLoadFailed(pointer);
                }
                // Cancels by phone id and package name, the same pair that keys cloudPhones; the
                // map entry is not removed here.
                TelriBexManager.getInstance().cancelUpload(uploadData.getUserPhoneId(), uploadData.getPackageName());
            }
        });

        // Seeds curSize with the stored size so the first event measures speed from it. For
        // example, a stored 4000 followed by an event of 6500 gives 2500.
        holder.curSize = uploadData.getCurSize();

        // The key joins the two strings with no separator: phone id "p1" and package "com.a" give
        // "p1com.a". A later bind of the same pair replaces the earlier holder.
        StringBuilder payload = new StringBuilder();
        payload.append(uploadData.getUserPhoneId());
        payload.append(uploadData.getPackageName());
        cloudPhones.put(payload.toString(), holder);

        // A speed of -1 marks that nothing has been measured yet; updateProgress branches on
        // whether the speed is negative.
        updateProgress(holder, uploadData.getCurSize(), uploadData.getTotalSize(), -1f);
    }

    /* Builds the holder for an upload log row. */
    @Override
    public TelriBexListLoader.BindingHolder<ItemUploadLogBinding> onCreateViewHolder(@NonNull Context context, ViewGroup parent, int viewType) {
        // Builds a fresh holder whose curSize is 0 until onBindViewHolder sets it.
        return new TelriBexListLoader.BindingHolder<>(R.layout.com_dorvolin_rv_item_upload_log, parent);
    }


    /**
     * Called once from the constructor. Another call would add a second consumer that handles
     * every event again.
     */
    public final void subscribe(LifecycleOwner request) {
        // Events are moved to the main thread before the consumer runs, because it touches views
        // and the holder's curSize.
        RxBus.getInstance().toObservable(ApkUploadProgressEvent.class, request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApkUploadProgressEvent>() {
                    @Override
                    public void accept(ApkUploadProgressEvent result) throws Exception {

                        String packageName = result.getPackageName();
                        String userPhoneId = result.getUserPhoneId();

                        // holders are keyed by user phone id followed by package name
                        StringBuilder builder = new StringBuilder();
                        builder.append(userPhoneId);
                        builder.append(packageName);

                        // Uses the same concatenated key as onBindViewHolder, so events reach only
                        // rows that have been bound at least once.
                        BindingHolder holder = (BindingHolder) getCloudPhones(TelriBexListLoader.this).get(builder.toString());

                        // An event with no registered row is logged and dropped; neither callback
                        // fires for it.
                        if (holder == null) {

                            Logger.info(StringTable.decode(""));

                            return;
                        }

                        // The total size comes from the database record, not the event. Because of
                        // observeOn above, this query runs on the main thread for each event.
                        ApkUploadData upload = AppDatabase.getInstance()
                                .getApkUploadDataDao()
                                .query(userPhoneId, packageName);

                        if (upload != null) {

                            // The speed is the size change since this holder's last update:
                            // previous 4000 and current 6500 give 2500. It is per event, with no
                            // division by time.
                            bindItem(TelriBexListLoader.this,
                                    holder,
                                    result.getCurSize(),
                                    upload.getTotalSize(),
                                    result.getCurSize() - holder.curSize
                            );
                        } else {

                            // Without a record the row is not redrawn, yet curSize and both
                            // callbacks below still update.
                            Logger.info(StringTable.decode(""));
                        }

                        // Stored after drawing, so the next event's difference starts from this
                        // size.
                        holder.curSize = result.getCurSize();

                        // A negative position means the holder is no longer attached to a row. In
                        // that case the position callback is skipped and a log entry is written
                        // instead.
                        int position = holder.getAdapterPosition();

                        if (position >= 0 && getListener(TelriBexListLoader.this) != null) {

                            getListener(TelriBexListLoader.this).onLoadFailed(position);
                        } else {

                            Logger.info(StringTable.decode(""));
                        }

                        if (getListener(TelriBexListLoader.this) != null) {

                            getListener(TelriBexListLoader.this).onItemAction(userPhoneId,
                                    packageName,
                                    result.getSourcePath()
                            );
                        } else {

                            Logger.error(StringTable.decode(""));
                        }
                    }
                });
    }

    // Updates the progress bar, the size text and the speed text of a row.
    public final void updateProgress(BindingHolder<ItemUploadLogBinding> view,
                                     long current, long total, float p) {
        // Every local starts as null and is filled by a separate step of the loop below. A step
        // that reads one depends on an earlier step having set it.
        ItemUploadLogBinding binding = null;
        TextView sizeView = null;
        StringBuilder sizeText = null;
        String speed = null;
        TextView speedView = null;
        StringBuilder speedText = null;
        // text3 selects the next step. Each pass hashes it and mixes the hash with fixed
        // constants, then the matching case does one action and replaces text3 to choose the
        // following pass.
        String text3 = "\u06e1\u06e1\u06e6\u06e6\u06d9\u06d6\u06d9\u06e6\u06d9\u06db\u06e1\u06e7\u06d8\u06e5\u06e6\u06e7\u06e8\u06e0\u06e7\u06dc\u06d7\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06e0\u06db\u06e5\u06d6\u06d7";
        // The loop has no condition. It is left only through the step that returns, or by an
        // exception thrown inside a step.
        outer:
        while (true) {
            int code = text3.hashCode();
            // A mixed hash that matches no case falls to default and leaves text3 as it was.
            switch (code ^ 0x209 ^ 0x223 ^ 0x8f ^ 0x7b38228c) {
                case -2024784639:
                    // Starts the size text, which the steps below fill with the formatted current
                    // size, a decoded constant and the formatted total.
                    sizeText = new StringBuilder();
                    text3 = "\u06db\u06e5\u06d8\u06d8\u06da\u06da\u06e7\u06d8\u06d9\u06eb\u06da\u06eb\u06e0\u06dc\u06dc\u06e5\u06d8\u06e0\u06d7\u06eb\u06e1\u06ec\u06e4\u06e0\u06e7\u06d6\u06e7\u06d9\u06e4\u06e6\u06ec\u06d8\u06dc\u06d6\u06eb\u06e4\u06eb\u06d8\u06d8\u06e8\u06d6\u06db\u06d8\u06e4\u06e4";
                    break;
                case -1992686296:
                    // Appends the formatted speed; speedText must already have been created by its
                    // own step.
                    speedText.append(speed);
                    text3 = "\u06e7\u06ec\u06d8\u06d8\u06d9\u06d9\u06e0\u06d7\u06da\u06e6\u06e2\u06d8\u06e8\u06e7\u06e4\u06e8\u06ec\u06d6\u06e6\u06d8\u06d7\u06d9\u06eb\u06df\u06e2\u06e1\u06d7\u06d9\u06e2\u06e2\u06e8\u06e8\u06d8\u06e0\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e0\u06d6\u06e1\u06d9\u06e8\u06d8";
                    break;
                case -1913274131:
                    // Shows the finished speed text; speedView and speedText must both be set by
                    // then.
                    speedView.setText(speedText.toString());
                    text3 = "\u06dc\u06d6\u06d9\u06e2\u06e8\u06d9\u06eb\u06e4\u06db\u06ec\u06e2\u06e6\u06d8\u06e2\u06e5\u06d9\u06e6\u06df\u06e0\u06e0\u06eb\u06ec\u06e5\u06eb\u06d6\u06e0\u06e8\u06d6\u06d9\u06da\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06e4\u06e6\u06df\u06dc\u06eb\u06d8\u06e8\u06eb\u06d8\u06e6\u06eb\u06d7\u06e8\u06e6\u06d8\u06e5\u06e7\u06e2\u06e4\u06e2\u06e0";
                    break;
                case -1737158199:
                    // This step must run before any step that reads tvUploadSize, tvUploadSpeed or
                    // pgDownloading, or those reads throw NullPointerException.
                    binding = view.getBinding();
                    text3 = "\u06d6\u06df\u06e7\u06db\u06da\u06d7\u06d6\u06e8\u06d8\u06e2\u06e6\u06ec\u06eb\u06e0\u06dc\u06d6\u06da\u06d6\u06e7\u06db\u06e0\u06d7\u06e1\u06ec\u06e6\u06db\u06e6\u06d6\u06e2\u06e1\u06d7\u06e2\u06d6\u06d7\u06d8\u06d8\u06ec\u06ec\u06e8\u06df\u06d9\u06df\u06eb\u06e0\u06e1\u06d8\u06da\u06e7\u06d7\u06e2\u06ec\u06eb\u06dc\u06d6\u06d8";
                    break;
                case -1551792319:
                    // The percentage uses long arithmetic and truncates: current 6500 and total
                    // 10000 give 650000 / 10000 = 65. A total of zero throws ArithmeticException.
                    binding.pgDownloading.setProgress((int) (current * 100 / total));
                    text3 = "\u06d9\u06db\u06dc\u06da\u06da\u06e1\u06d8\u06e2\u06e6\u06e6\u06eb\u06db\u06e1\u06e4\u06dc\u06e6\u06e0\u06d9\u06d9\u06e7\u06db\u06db\u06d8\u06df\u06e8\u06d8\u06db\u06df\u06e2\u06ec\u06da\u06e1\u06e8\u06db\u06e6\u06e2\u06da\u06d6\u06d8\u06e6\u06e7\u06e1\u06ec\u06e0\u06d7\u06df\u06db\u06dc\u06d8\u06eb\u06e5\u06df\u06eb\u06d9\u06e0\u06d8\u06ec\u06e0";
                    break;
                case -1172464115:
                    // Caches the speed view from the binding for the later step that sets its
                    // text.
                    speedView = binding.tvUploadSpeed;
                    text3 = "\u06d6\u06da\u06e0\u06e8\u06d7\u06dc\u06e6\u06e2\u06e1\u06d8\u06e2\u06d8\u06e7\u06e6\u06d9\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06e2\u06d8\u06d9\u06eb\u06da\u06d8\u06e7\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8";
                    break;
                // This case and the others that only assign text3 do no work of their own; they
                // just pass control to another step.
                case -1085724596:
                    text3 = "\u06df\u06eb\u06e8\u06e6\u06e7\u06d8\u06eb\u06e4\u06ec\u06da\u06e7\u06e0\u06da\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06e1\u06e5\u06ec\u06d8\u06e4\u06d8\u06e7\u06e8\u06e7\u06d9\u06e7";
                    break;
                case -1030702456:
                    text3 = "\u06e1\u06da\u06e2\u06e2\u06e1\u06e8\u06d8\u06d7\u06e5\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e7\u06e4\u06d7\u06d6\u06d6\u06e4\u06d9\u06e4\u06d6\u06d6\u06e8\u06e1\u06e7\u06eb\u06e6\u06df\u06dc\u06e6\u06db\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06db\u06e0\u06df\u06d7\u06d6\u06dc\u06d7";
                    break;
                case -841291504:
                    // Creates the speed text buffer that the speed and constant steps append to.
                    speedText = new StringBuilder();
                    text3 = "\u06dc\u06e8\u06e7\u06d8\u06e4\u06e5\u06d8\u06d6\u06d7\u06e1\u06e5\u06e4\u06e1\u06df\u06df\u06d9\u06dc\u06e1\u06e1\u06ec\u06d7\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06e7\u06db\u06e7\u06d8\u06d6\u06eb\u06da\u06da\u06e7\u06d6\u06d9\u06eb\u06d8\u06eb";
                    break;
                case -777176416: {
                    // Picks the next state depending on whether the speed is non-negative.
                    String text = "\u06db\u06d9\u06d7\u06e0\u06db\u06da\u06e6\u06d8\u06e5\u06dc\u06e6\u06dc\u06d8\u06d6\u06df\u06e2\u06da\u06dc\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06e6\u06d9\u06e5\u06e2\u06db\u06e4\u06e5\u06ec\u06e2\u06e2\u06e6\u06d8\u06e2\u06e4\u06d9\u06eb\u06e4\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06db\u06e1\u06e2\u06e5\u06df\u06e8\u06d8\u06e7";
                    inner:
                    while (true) {
                        // Nested loops use their own strings and constants. The only way back to
                        // the outer loop is a continue outer, each of which names a different
                        // outer step.
                        switch (text.hashCode() ^ 0xd0643023) {
                            case -1086371016:
                                text = "\u06d6\u06da\u06d7\u06e4\u06e8\u06e5\u06d8\u06d7\u06e1\u06e6\u06df\u06d9\u06e5\u06d6\u06e5\u06e2\u06e6\u06e5\u06e0\u06d8\u06e2\u06d7\u06dc\u06db\u06e0\u06e2\u06eb\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06db\u06e8\u06da\u06d7\u06e4\u06d9\u06ec\u06dc\u06d8\u06df\u06d9\u06e6";
                                break;
                            case 1178597942:
                                text3 = "\u06dc\u06d6\u06d9\u06e2\u06e8\u06d9\u06eb\u06e4\u06db\u06ec\u06e2\u06e6\u06d8\u06e2\u06e5\u06d9\u06e6\u06df\u06e0\u06e0\u06eb\u06ec\u06e5\u06eb\u06d6\u06e0\u06e8\u06d6\u06d9\u06da\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06e4\u06e6\u06df\u06dc\u06eb\u06d8\u06e8\u06eb\u06d8\u06e6\u06eb\u06d7\u06e8\u06e6\u06d8\u06e5\u06e7\u06e2\u06e4\u06e2\u06e0";
                                // Sets the outer step and resumes the outer loop instead of
                                // continuing the inner one.
                                continue outer;
                            case 1388724661:
                                text3 = "\u06db\u06db\u06e1\u06d8\u06d7\u06e2\u06d8\u06e8\u06eb\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06d8\u06e2\u06ec\u06e7\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e4\u06e5\u06da\u06e2\u06e4\u06da\u06e2\u06d8\u06d7\u06d8\u06e4\u06e5\u06e1\u06e4\u06da\u06e1\u06d9\u06e5\u06e2\u06ec\u06d8\u06e7\u06d8\u06da\u06e0\u06d9\u06e1\u06eb\u06e7\u06e8\u06db\u06e6\u06d8\u06d8";
                                continue outer;
                            case 1998397570: {
                                String text2 = "\u06dc\u06d6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d9\u06df\u06db\u06d7\u06e4\u06da\u06d6\u06d9\u06d6\u06d8\u06e8\u06df\u06eb\u06e1\u06db\u06dc\u06e1\u06e7\u06d8\u06e7\u06dc\u06dc\u06e1\u06da\u06d7\u06df\u06d7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06e0\u06e6\u06e6\u06e8\u06df\u06db\u06d8\u06d9\u06e2\u06dc\u06e1\u06e1\u06e2\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8";
                                while (true) {
                                    switch (text2.hashCode() ^ 0x46311454) {
                                        case -1946455161:
                                            // The sign test on p happens here. The -1 from
                                            // onBindViewHolder takes the second string; a measured
                                            // difference of zero or more takes the first.
                                            text2 = p >= 0.0F
                                                    ? "\u06da\u06eb\u06da\u06e5\u06df\u06d9\u06d7\u06e5\u06e7\u06da\u06ec\u06e1\u06d9\u06e4\u06dc\u06df\u06e0\u06e6\u06d8\u06e0\u06d7\u06d9\u06eb\u06e2\u06df\u06e8\u06e0\u06d6\u06e5\u06d8\u06d7\u06ec\u06df\u06ec\u06da\u06e8"
                                                    : "\u06d9\u06e5\u06e8\u06d8\u06da\u06e1\u06db\u06e8\u06e0\u06e6\u06d8\u06e0\u06e2\u06e1\u06d7\u06d8\u06d7\u06ec\u06db\u06e8\u06d8\u06d7\u06df\u06ec\u06da\u06e7\u06d8\u06db\u06e4\u06eb\u06e1\u06e5\u06d7";
                                            break;
                                        case -1718628841:
                                            text2 = "\u06e4\u06ec\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06db\u06e0\u06e0\u06e1\u06dc\u06df\u06d7\u06da\u06e1\u06d9\u06e6\u06e6\u06e2\u06e4\u06eb\u06e8\u06e4\u06e1\u06d7\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8";
                                            break;
                                        case -1667020252:
                                            text = "\u06dc\u06df\u06dc\u06d8\u06d6\u06dc\u06e7\u06e1\u06e7\u06d6\u06d8\u06db\u06e0\u06e5\u06d7\u06d9\u06e1\u06d8\u06e1\u06d8\u06e0\u06e4\u06d7\u06e2\u06da\u06eb\u06df\u06eb\u06e1\u06e0\u06e6\u06dc\u06d6\u06d8\u06e8\u06d8\u06e2\u06e1\u06e8\u06e7\u06d8\u06df\u06d7\u06e7\u06ec\u06e0\u06e6\u06d8O\u06e2\u06eb\u06e5\u06d8\u06d6\u06e4\u06e6\u06d6\u06d8\u06d8";
                                            continue inner;
                                        case -563546037:
                                            text = "\u06e6\u06e5\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e7\u06ec\u06e4\u06da\u06e5\u06e8\u06d8\u06e7\u06e5\u06e2\u06e5\u06e6\u06e8\u06d8\u06ec\u06e7\u06e1\u06e6\u06e8\u06e6\u06e0\u06eb\u06e2\u06db\u06e1\u06da\u06ec\u06e2\u06e6\u06e8\u06e2\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06d6\u06e4";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -662828136:
                    // Caches the size view from the binding for the step that writes the size
                    // text.
                    sizeView = binding.tvUploadSize;
                    text3 = "\u06d9\u06e6\u06da\u06d6\u06d8\u06d8\u06d7\u06df\u06d9\u06e0\u06e7\u06dc\u06dc\u06d6\u06df\u06e4\u06db\u06e1\u06e6\u06dc\u06e7\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e1\u06d9\u06e6\u06e0\u06e6\u06d6\u06ec\u06e2\u06e5\u06da\u06e2\u06eb\u06d9\u06e7\u06e7\u06e6\u06e8\u06d8\u06e2\u06d7\u06d7\u06da\u06eb\u06e8";
                    break;
                case -633660162:
                    // Formats the total byte count with ByteSizeFormat and appends it to the size
                    // text.
                    sizeText.append(ByteSizeFormat.formatByteSize(total));
                    text3 = "\u06d9\u06eb\u06da\u06e6\u06e2\u06e5\u06d8\u06e5\u06d6\u06e2\u06e4\u06df\u06e4\u06ec\u06e5\u06e1\u06d8\u06e6\u06e6\u06e6\u06dc\u06eb\u06df\u06e8\u06e4\u06e5\u06d6\u06e8\u06d8\u06d8\u06e6\u06df\u06df";
                    break;
                case -565843875:
                    // Shows the built size text; both sizeView and sizeText must be set by earlier
                    // steps.
                    sizeView.setText(sizeText.toString());
                    text3 = "\u06e4\u06d8\u06dc\u06d8\u06e7\u06d9\u06eb\u06d8\u06db\u06d9\u06db\u06d8\u06e1\u06e6\u06dc\u06e1\u06e5\u06e4\u06e1\u06d8\u06e6\u06df\u06d8\u06eb\u06e7\u06ec\u06d9\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06dc\u06d7\u06e0\u06e0\u06eb\u06e5\u06d8\u06e6\u06ec\u06eb\u06df\u06dc\u06e1\u06db\u06df\u06e2";
                    break;
                case -195718295:
                    text3 = "\u06e5\u06d8\u06e8\u06db\u06e1\u06d7\u06e4\u06e8\u06d9\u06d8\u06eb\u06e0\u06db\u06d6\u06e1\u06eb\u06dc\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06e7\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06e5\u06ec\u06d8\u06e0\u06d8\u06d8\u06db\u06df\u06db\u06db\u06d6\u06e6\u06e1\u06dc\u06d8\u06d8\u06dc\u06e6\u06ec\u06d7\u06e0\u06df\u06db\u06ec\u06ec\u06d9\u06d7\u06d7";
                    break;
                case 219195847:
                    // Formats the uploaded byte count with ByteSizeFormat and appends it to the
                    // size text.
                    sizeText.append(ByteSizeFormat.formatByteSize(current));
                    text3 = "\u06ec\u06e8\u06e5\u06db\u06d6\u06e1\u06d8\u06da\u06eb\u06e6\u06eb\u06e4\u06db\u06e8\u06e5\u06e4\u06d8\u06d7\u06e8\u06d8\u06db\u06e0\u06d7\u06d6\u06d8\u06d9\u06e6\u06e2\u06df\u06e8\u06db\u06e8\u06d6\u06d8\u06e6\u06eb\u06e5\u06ec\u06e8\u06e4\u06db\u06e8\u06e2\u06df\u06e0\u06e5\u06df\u06e4\u06d8\u06e6\u06db\u06e1\u06e6";
                    break;
                case 300716657:
                    // The cast drops any fraction. Since p holds a byte difference, 2500.0f
                    // formats as 2500 bytes.
                    speed = ByteSizeFormat.formatByteSize((long) p);
                    text3 = "\u06d8\u06da\u06df\u06e2\u06e2\u06e1\u06d8\u06d7\u06ec\u06d6\u06e2\u06df\u06d8\u06d8\u06df\u06d9\u06e8\u06eb\u06e1\u06df\u06e1\u06d7\u06e6\u06e5\u06eb\u06d8\u06e1\u06d6\u06db\u06d9\u06e1\u06e0\u06e0\u06e8\u06e4\u06e4\u06eb\u06e6\u06d7\u06e8\u06e1\u06e8\u06e2\u06d7\u06e0\u06e5\u06d6\u06d9\u06d8\u06d6\u06d8";
                    break;
                case 342241542:
                    // Appends a decoded constant to the size text.
                    sizeText.append(StringDecoder.decode("0A=="));
                    text3 = "\u06da\u06e4\u06d6\u06d8\u06db\u06ec\u06e8\u06e0\u06d6\u06e4\u06d7\u06e2\u06e0\u06e0\u06e8\u06eb\u06e4\u06db\u06e5\u06e1\u06e6\u06db\u06d8\u06d6\u06e6\u06e0\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06ec\u06d9\u06e8\u06e6\u06eb\u06d9\u06d8\u06eb\u06d6\u06e7\u06e4\u06eb\u06e0\u06e6\u06e8\u06df\u06e7\u06e0";
                    break;
                case 406274359:
                    // Appends a decoded constant to the speed text.
                    speedText.append(StringDecoder.decode("0Kw="));
                    text3 = "\u06d6\u06e5\u06e8\u06e0\u06d8\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06df\u06e2\u06d7\u06e0\u06dc\u06d7\u06e5\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06db\u06d8\u06d6\u06d9\u06e5\u06d7\u06e7\u06d8\u06df\u06db\u06e0\u06e4\u06e2\u06e1\u06d7\u06e0\u06da\u06df\u06e4\u06da\u06e1\u06e1\u06d8\u06df\u06df\u06e1";
                    break;
                case 832780691:
                    text3 = "\u06e2\u06e6\u06d7\u06d8\u06df\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06db\u06e5\u06d7\u06e8\u06e7\u06d8\u06dc\u06db\u06d7\u06d9\u06d7\u06e8\u06d8\u06e7\u06e0\u06e4\u06e8\u06d6\u06e4\u06dc\u06e2\u06d6";
                    break;
                case 1098963040:
                    // The only exit from the loop; the views have already been updated in place,
                    // so nothing is returned.
                    return;
                case 1224068197:
                    text3 = "\u06e6\u06e2\u06e4\u06dc\u06d9\u06ec\u06e1\u06ec\u06e8\u06d8\u06e5\u06e6\u06e5\u06ec\u06e2\u06e7\u06dc\u06d7\u06e5\u06d8\u06df\u06e8\u06d8\u06dc\u06eb\u06e0\u06d7\u06d9\u06e6\u06d8\u06db\u06ec\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

}
