package app.cdk.adapter;

import java.util.Arrays;
import java.util.List;
import util.Logger;

import base.BaseAdapter;
import strings.StringDecoder;

public class CouponAdapter extends BaseAdapter {


    public boolean enabled;
    public Listener  listener;
    public int        level;
    public List<Long> samples;

    // Labels are decoded from encoded strings at runtime.
    public List<String> labels = Arrays.asList(new String[]{StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")});

    public CouponAdapter(boolean b, int level, List<Long> samples, Listener listener) {
        this.enabled = b;
        this.listener = listener;
        this.level = level;
        this.samples = samples;
        Logger.log(StringDecoder.decode("") + this.level);
    }

    public interface Listener {
        void onReady();
        void onChange(int p, int i);
    }

}
