package com.dorvolin.cloud.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The backend stand-in's coupons (part of the stand-in for the app's own backend): the coupons a
 * user holds, kept beside the server's state and answered by api/invite/couponList.
 */
public final class CouponStandIn {

    private static final Map<BackendState, List<Map<String, Object>>> COUPONS = new WeakHashMap<>();

    private CouponStandIn() {
    }

    /** answers api/invite/couponList from the coupons given to the logged-in user */
    public static void install() {
        BackendStandIn.registerHandler("api/invite/couponList", call -> {
            BackendState.User user = call.user();
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> coupon : coupons(call.state())) {
                if (user.userId.equals(coupon.get("user_id"))) {
                    list.add(coupon);
                }
            }
            return list;
        });
    }

    /** a coupon handed to a user (as the invite service does): a discount rate on the given goods */
    public static synchronized Map<String, Object> giveCoupon(BackendStandIn server, String userId, float discount, String... goodsIds) {
        BackendState state = server.state;
        List<Object> goods = new ArrayList<>();
        for (String goodsId : goodsIds) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("goods_id", goodsId);
            item.put("goods_name", goodsId);
            goods.add(item);
        }
        Map<String, Object> coupon = new LinkedHashMap<>();
        coupon.put("user_id", userId);
        coupon.put("receive_id", Long.parseLong(state.newId()));
        coupon.put("coupon_id", state.newId());
        coupon.put("coupon_name", "Coupon " + Arrays.toString(goodsIds));
        coupon.put("discount", discount);
        coupon.put("goods", goods);
        coupon.put("expire_date", BackendState.time(System.currentTimeMillis() + 30 * 86400000L));
        coupon.put("status", 0);
        coupons(state).add(coupon);
        return coupon;
    }

    private static synchronized List<Map<String, Object>> coupons(BackendState state) {
        return COUPONS.computeIfAbsent(state, key -> new ArrayList<>());
    }
}
