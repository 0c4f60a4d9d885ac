/*
 * Keeps one shared strategy manager, created by the first a(Context, List) call, with a default
 * bean f, a current bean g (null until loaded or received) and a listener list. A server update
 * enters through a(bt), which builds a new bean, makes it current, replaces the stored type-2
 * record and pushes the bean to s_2 and the listeners. d() reads that record back, and the ac_2$1
 * thread uses it at startup. The static string i, set through a(String), takes the place of q and
 * r whenever it passes the ap checks.
 */
package com.tencent.bugly.proguard;

import android.content.Context;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.crashreport.common.strategy.StrategyBean;

import java.util.List;
import java.util.Map;

public final class ac_2 {

    /**
     * Passed as the first argument of the w_2 map lookup in the ac_2$1 startup thread.
     */
    public static int a = 1000;
    public static long b = 259200000L;

    // 策略变化监听者
    private final List<o_2> e;

    // 单例
    private static ac_2 d;

    // 当前策略信息
    private StrategyBean g = null;

    // 默认策略信息
    private final StrategyBean f;

    private Context h;
    // 外部设置的值，有效时覆盖 q 和 r
    private static String i;

    public final ak c;


    private ac_2(Context context, List<o_2> listeners) {
        this.h = context;

        // StrategyBean.a and .b are static, so a match here changes the fallback used later by
        // c(), by the startup thread and by every other reader of those fields.
        if (aa_2.a(context) != null) {
            String str = aa_2.a(context).H;
            if (DecryptString.decryptString("").equals(str)) {
                StrategyBean.b = StrategyBean.a = DecryptString.decryptString("");
            } else if (DecryptString.decryptString("").equals(str)) {
                StrategyBean.b = StrategyBean.a = DecryptString.decryptString("");
            }
        }

        // 初始化默认策略信息
        this.f = new StrategyBean();
        // 初始化本地应用监听者
        this.e = listeners;
        this.c = ak.a();

    }


    /**
     * 本地读取上次策略信息
     *
     * @return 策略信息
     */
    public static StrategyBean d() {
        // Only the first type-2 record is read. a(bt) deletes the type-2 records before writing
        // its own, so this is the one it last wrote. The result is null when there are no records
        // or the record has no bytes.
        StrategyBean strategy = null;

        // 从本地存储读取上次的策略信息
        List<y_2> records = w_2.a().a(2);
        y_2 record = null;

        if (records != null && records.size() > 0) {
            record = records.get(0);
        }

        if (record != null) {
            byte[] bs = record.g;
            if (bs != null) {
                // 反序列化策略数据
                strategy = ap.a(bs, StrategyBean.CREATOR);
            }
        }

        return strategy;
    }

    /**
     * 返回当前策略，没有时返回默认策略
     *
     * @return 策略信息
     */
    public final StrategyBean c() {

        // The repair writes into g itself, so the defaults stay in the current bean after this
        // call. This covers the case where a(bt) set q or r to "" because the server values failed
        // ap.d.
        if (g != null) {
            StrategyBean strategyBean = g;
            if (!ap.d(strategyBean.q)) {
                strategyBean.q = StrategyBean.a;
            }

            if (!ap.d(strategyBean.r)) {
                strategyBean.r = StrategyBean.b;
            }

            return g;
        }

        // 外部设置的值有效时优先使用
        if (!ap.b(i) && ap.d(i)) {
            f.r = i;
            f.q = i;
        }

        return f;
    }

    /**
     * 返回当前的策略信息
     *
     * @return 策略信息，可能为null
     */
    public static StrategyBean b(ac_2 manager) {
        // Unsynchronized accessors used by the ac_2$1 thread. Unlike b(), this read does not take
        // the instance lock.
        return manager.g;
    }

    public static Context a(ac_2 manager) {
        return manager.h;
    }

    /**
     * 设置当前的策略信息
     *
     * @param strategyBean 新的策略信息
     * @return 设置的策略信息
     */
    public static StrategyBean a(ac_2 manager, StrategyBean strategyBean) {
        return manager.g = strategyBean;
    }

    public static String e() {
        return i;
    }

    /**
     * 查询是否有策略数据
     *
     * @return
     */
    public synchronized final boolean b() {
        // Becomes true once the startup thread or a(bt) has set g to a non-null bean.
        return g != null;
    }

    /**
     * 获取实例，首次调用时创建
     *
     * @return
     */
    public static synchronized ac_2 a(Context context,
                                      List<o_2> listeners) {
        // Only the first call's context and listeners are used; later calls return the existing
        // instance unchanged.
        if (d == null) {
            d = new ac_2(context, listeners);
        }
        return d;
    }

    /**
     * 返回已经初始化的实例，或者返回null
     *
     * @return
     */
    public static synchronized ac_2 a() {
        // Returns null until a(Context, List) has been called.
        return d;
    }

    /**
     * 外部设置覆盖 q 和 r 的值，无效时只记录日志
     *
     * @param channel
     */
    public static void a(String channel) {
        // An invalid value is only logged, and any earlier valid override stays in place.
        if (ap.b(channel) || !ap.d(channel)) {
            al.d(DecryptString.decryptString(""), new Object[0]);
        } else {
            ac_2.i = channel;
        }
    }


    /**
     * 向本地监听者推送更新后的策略
     *
     * @param strategyBean
     * @param isServerOrCache
     */
    public final void a(StrategyBean strategyBean, boolean isServerOrCache) {
        // s_2 is notified before the listeners. Each listener runs inside its own try, so one that
        // throws is logged and the rest are still called in list order. isServerOrCache is true
        // from a(bt) and false from the startup thread.
        String tag = DecryptString.decryptString("");
        al.c(tag, s_2.class.getName());
        s_2.a(strategyBean, isServerOrCache);
        for (o_2 listener : e) {
            try {
                al.c(tag, listener.getClass().getName());
                listener.onServerStrategyChanged(strategyBean);
            } catch (Throwable e) {
                if (!al.a(e)) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * 处理服务器返回的数据并存储策略信息
     *
     * @param strategyUpdate 服务器返回的策略信息结构
     */
    public final void a(bt strategyUpdate) {

        if (strategyUpdate == null) {
            return;
        }

        // 确认将要合并的策略和本地有差异
        if ((g != null && strategyUpdate.h == g.o)) {
            return;
        }

        // 创建策略对象结构
        StrategyBean strategyBean = new StrategyBean();

        strategyBean.f = strategyUpdate.a;
        strategyBean.h = strategyUpdate.c;
        strategyBean.g = strategyUpdate.b;

        // 外部未设置有效值时，采用下发的值
        if (ap.b(i) || !ap.d(i)) {
            if (ap.d(strategyUpdate.d)) {
                al.c(DecryptString.decryptString(""), strategyUpdate.d);
                strategyBean.q = strategyUpdate.d;
            }

            if (ap.d(strategyUpdate.e)) {
                al.c(DecryptString.decryptString(""), strategyUpdate.e);
                strategyBean.r = strategyUpdate.e;
            }
        }

        if (strategyUpdate.f != null && !ap.b(strategyUpdate.f.a)) {
            strategyBean.s = strategyUpdate.f.a;
        }

        long serverStamp = strategyUpdate.h;
        // A zero stamp is not copied, so the new bean keeps the o it got from its constructor.
        if (serverStamp != 0L) {
            strategyBean.o = serverStamp;
        }

        Map<String, String> customMap = strategyUpdate.g;
        // p, v, t, i, w, u and k are set only when the map is non-empty. A value that
        // Long.parseLong rejects throws out of this method before g changes, while parse errors
        // for the record count below are caught.
        if (customMap != null && customMap.size() > 0) {
            strategyBean.t = strategyUpdate.g;
            String strategy = strategyUpdate.g.get(DecryptString.decryptString(""));
            String matchValue = DecryptString.decryptString("");
            // True only on an exact match with matchValue; a missing key gives false. The same
            // matchValue decides k further down.
            strategyBean.i = strategy != null && strategy.equals(matchValue);

            String longText = strategyUpdate.g.get(DecryptString.decryptString(""));
            if (longText != null) {
                strategyBean.w = Long.parseLong(longText);
            }

            int sessionTimeout = strategyUpdate.l;
            strategyBean.p = sessionTimeout;
            strategyBean.v = sessionTimeout;

            String maxRecords = strategyUpdate.g.get(DecryptString.decryptString(""));
            if (maxRecords != null && maxRecords.length() > 0) {
                try {
                    int maxRecordsInt = Integer.parseInt(maxRecords);
                    // Zero or negative counts are ignored, so for example "0" leaves u at its
                    // default.
                    if (maxRecordsInt > 0) {
                        strategyBean.u = maxRecordsInt;
                    }
                } catch (Exception e) {
                    if (!al.a(e)) {
                        e.printStackTrace();
                    }
                }

            }

            String enableUserSignal = strategyUpdate.g.get(DecryptString.decryptString(""));
            strategyBean.k = enableUserSignal != null && enableUserSignal.equals(matchValue);

        }


        al.a(DecryptString.decryptString(""),
                strategyBean.f,
                strategyBean.h,
                strategyBean.g,
                strategyBean.i,
                strategyBean.j,
                strategyBean.m,
                strategyBean.n,
                strategyBean.p,
                strategyBean.k,
                strategyBean.o);

        // 保存新策略
        g = strategyBean;
        // These writes land on g, which is the same object as strategyBean, so the saved bytes
        // below also carry "". c() swaps in the defaults when it is read.
        if (!ap.d(strategyUpdate.d)) {
            al.c(DecryptString.decryptString(""));
            g.q = "";
        }

        if (!ap.d(strategyUpdate.e)) {
            al.c(DecryptString.decryptString(""));
            g.r = "";
        }

        // 存储策略
        w_2.a().b(2);

        // Old type-2 records were removed just before this, so d() finds this record first. a and
        // e are copied from the new bean.
        y_2 record = new y_2();
        record.b = 2;
        record.a = strategyBean.d;
        record.e = strategyBean.e;

        // 序列化策略信息
        record.g = ap.a(strategyBean);

        // The record is saved before notifying, so listeners that read storage see the new
        // strategy.
        w_2.a().a(record);

        // 推送
        a(strategyBean, true);
    }


}
