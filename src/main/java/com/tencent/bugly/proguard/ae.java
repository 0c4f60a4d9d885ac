/*
 * Converts app data into the byte and object forms used for reporting. a(byte[], Class) and a(m_2)
 * decode and encode m_2 objects through k_2 and l_2, while a(Object) and a(byte[]) wrap and unwrap
 * an object with e_2, the second returning a br. a(Context, int, byte[]) builds a bq request from
 * the aa_2 session state and ac_2's strategy, and a(UserInfoBean) maps a user record to bu with
 * its type translated. These four codec methods catch every Throwable and return null instead of
 * throwing.
 */
package com.tencent.bugly.proguard;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.crashreport.biz.UserInfoBean;
import com.tencent.bugly.crashreport.common.strategy.StrategyBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ae {

    /**
     * Null or empty data returns null without creating an instance. clazz must be instantiable
     * through newInstance; when it is not, or decoding fails, the error is caught and null is
     * returned.
     */
    public  static <T extends m_2> T a(byte[] data, Class<T> clazz) {

        if (data != null && data.length > 0) {
            Object rsp = null;
            try {
                rsp = clazz.newInstance();
                k_2 input = new k_2(data);
                input.a(DecryptString.decryptString(""));
                // 开始解码
                ((m_2) rsp).a(input);
            } catch (Throwable e) {
                if (!al.b(e)) {
                    e.printStackTrace();
                }
                return null;
            }
            return (T) rsp;
        }
        return null;
    }

    public  static byte[] a(m_2 serializable) {
        byte[] buffer;
        try {
            l_2 serializer = new l_2();
            serializer.a(DecryptString.decryptString(""));
            serializable.a(serializer);

            // Only the bytes up to the buffer's position are copied. For example, position 37 in a
            // larger backing array gives a 37-byte result without the unused capacity.
            buffer = new byte[serializer.a.position()];

            System.arraycopy(serializer.a.array(), 0, buffer, 0, serializer.a.position());

            return buffer;
        } catch (Throwable e) {
            if (!al.b(e)) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * 用应用信息和当前策略创建 bq 对象
     *
     * @return
     */
    public static bq a(Context context, int recordType, byte[] recordData) {
        // Returns null with a log when there is no aa_2 state. c() falls back to ac_2's default
        // bean, so a strategy is available even before any has been loaded.
        aa_2 appSessionState = aa_2.b();

        // 获取策略信息
        StrategyBean strategyBean = ac_2.a().c();

        if (appSessionState == null || strategyBean == null) {
            al.e(DecryptString.decryptString(""));
            return null;
        }

        try {

            bq record = new bq();

            // The session fields are read while holding appSessionState's monitor, which keeps
            // these reads from interleaving with other code synchronized on the same object.
            synchronized (appSessionState) {
                record.a = appSessionState.b;
                record.b = appSessionState.e();
                record.c = appSessionState.c;
                record.d = appSessionState.o;
                record.e = appSessionState.s;
                record.f = appSessionState.h;
                record.g = recordType;

                // 数据体为空时使用空数组
                record.h = recordData != null ? recordData : "".getBytes();

                record.i = appSessionState.h();
                record.j = appSessionState.k;
                record.k = new HashMap<>();
                record.l = appSessionState.d();
                // m carries the strategy stamp o, the value ac_2.a(bt) compares with an update's h
                // to skip unchanged strategies.
                record.m = strategyBean.o;
                record.o = appSessionState.g();
                record.p = ab_2.c(context);

                // 时间戳（毫秒）
                record.q = System.currentTimeMillis();

                record.s = appSessionState.i();
                record.v = appSessionState.g() + "";
                // w repeats the value computed for p.
                record.w = record.p;
                record.n = DecryptString.decryptString("");

                record.k.put(DecryptString.decryptString(""), appSessionState.s() + "");
                record.k.put(DecryptString.decryptString(""), aa_2.C() + "");
                record.k.put(DecryptString.decryptString(""), aa_2.D() + "");
                record.k.put(DecryptString.decryptString(""), appSessionState.J + "");
                record.k.put(DecryptString.decryptString(""), appSessionState.I + "");
                record.k.put(DecryptString.decryptString(""), appSessionState.q + "");

                // 各监听者的版本信息
                List<o_2> configList = p_2.b;
                // A version is added only when both its key and its value are non-null. A later
                // listener with the same key overwrites an earlier one.
                if (configList != null) {

                    for (o_2 config : configList) {

                        if (config.versionKey != null && config.version != null) {
                            record.k.put(config.versionKey, config.version);
                        }

                    }

                }

                record.k.put(DecryptString.decryptString(""), ap.d(DecryptString.decryptString(""), ""));

                record.k.put(DecryptString.decryptString(""), ap.d(DecryptString.decryptString(""), ""));

                record.k.put(DecryptString.decryptString(""), ap.d(DecryptString.decryptString(""), DecryptString.decryptString("")));

            }

            // 追加非空的自定义数值
            Map<String, String> customValues = appSessionState.x();
            // Custom values are added after the fixed entries and outside the lock. A custom key
            // equal to a fixed key replaces that value, and entries with empty values are skipped.
            if (customValues != null) {

                for (Map.Entry<String, String> entry : customValues.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        record.k.put(entry.getKey(), entry.getValue());
                    }

                }
            }

            return record;

        } catch (Throwable e) {
            if (!al.b(e)) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * 序列化对象
     *
     * @return
     */
    public static byte[] a(Object serializable) {
        // Wraps the object with e_2 and returns the encoded bytes, or null if any step throws.
        try {
            e_2 serializer = new e_2();
            serializer.b();
            serializer.a(DecryptString.decryptString(""));
            serializer.c();
            serializer.b(DecryptString.decryptString(""));
            serializer.c(DecryptString.decryptString(""));
            serializer.a(DecryptString.decryptString(""), serializable);
            return serializer.a();
        } catch (Throwable e) {
            if (!al.b(e)) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * 反序列化为 br
     *
     * @return
     */
    public static br a(byte[] data) {
        // Returns null when data is null, when decoding throws, or when the decoded object is not
        // a br.
        if (data != null) {
            try {
                e_2 deserializer = new e_2();
                deserializer.b();
                deserializer.a(DecryptString.decryptString(""));
                deserializer.a(data);
                Object obj = deserializer.b(DecryptString.decryptString(""), new br());
                if (br.class.isInstance(obj)) {
                    return br.class.cast(obj);
                }
            } catch (Throwable e) {
                if (!al.b(e)) {
                    e.printStackTrace();
                }
                return null;
            }
        }
        return null;
    }

    /**
     * 由 UserInfoBean 创建 bu
     *
     * @return
     */
    public static bu a(UserInfoBean userInfoBean) {

        // A null bean gives null.
        if (userInfoBean == null) {
            return null;
        }

        bu userRecord = new bu();

        userRecord.a = userInfoBean.e;

        userRecord.e = userInfoBean.j;

        userRecord.d = userInfoBean.c;

        userRecord.c = userInfoBean.d;

        userRecord.h = userInfoBean.o == 1;

        // 类型值映射，未知类型返回null
        switch (userInfoBean.b) {
            case 1:
                userRecord.b = 1;
                break;
            // For example, type 2 becomes 4 and type 3 becomes 2, while 1 and 8 keep their values.
            case 2:
                userRecord.b = 4;
                break;
            case 3:
                userRecord.b = 2;
                break;
            case 4:
                userRecord.b = 3;
                break;
            case 8:
                userRecord.b = 8;
                break;
            default:
                // Types 10 to 19 pass through unchanged, so 15 stays 15. Any other value, such as
                // 5 or 20, is logged and the whole conversion returns null.
                if (userInfoBean.b >= 10 && userInfoBean.b < 20) {
                    userRecord.b = (byte) userInfoBean.b;
                } else {
                    al.e(DecryptString.decryptString(""), userInfoBean.b);
                    return null;
                }
                break;
        }

        userRecord.f = new HashMap<>();

        // Negative values are left out and zero is kept.
        if (userInfoBean.p >= 0) {
            userRecord.f.put(DecryptString.decryptString(""), userInfoBean.p + "");
        }

        if (userInfoBean.q >= 0) {
            userRecord.f.put(DecryptString.decryptString(""), userInfoBean.q + "");
        }

        if (userInfoBean.r != null && userInfoBean.r.size() > 0) {
            for (Map.Entry<String, String> o : userInfoBean.r.entrySet()) {
                // Entries from r and s are stored under a decoded prefix plus their own key, so
                // they go into the same map as the fixed entries.
                userRecord.f.put(DecryptString.decryptString("") + o.getKey(), o.getValue());
            }
        }

        if (userInfoBean.s != null && userInfoBean.s.size() > 0) {
            for (Map.Entry<String, String> o : userInfoBean.s.entrySet()) {
                userRecord.f.put(DecryptString.decryptString("") + o.getKey(), o.getValue());
            }
        }

        // l is stored negated, so l = false is written as "true".
        userRecord.f.put(DecryptString.decryptString(""), !userInfoBean.l + "");
        userRecord.f.put(DecryptString.decryptString(""), userInfoBean.g + "");
        userRecord.f.put(DecryptString.decryptString(""), userInfoBean.h + "");
        userRecord.f.put(DecryptString.decryptString(""), userInfoBean.j + "");

        userRecord.f.put(DecryptString.decryptString(""), userInfoBean.i + "");
        userRecord.f.put(DecryptString.decryptString(""), userInfoBean.m + "");

        userRecord.f.put(DecryptString.decryptString(""), userInfoBean.k + "");

        // Logs the mapped type and how many entries ended up in f.
        al.c(DecryptString.decryptString(""), userRecord.b, userRecord.f.size());

        return userRecord;
    }


}
