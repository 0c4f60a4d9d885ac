package com.dorvolin.cloud.standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The in-memory state of the backend stand-in (see BackendStandIn): accounts, the device's session,
 * phones, authorizations, orders, CDK codes, coupons, gifts, messages, banners, the customer-service
 * notice, the update on offer and what the app reported.
 * Tests read it to see what the app's requests did.
 */
public class BackendState {

    public static class User {
        public String userId;
        public String phone;
        public String nickname;
        public String headimg = "";
        /** the picture the app uploaded as the avatar, served at headimg */
        public byte[] avatar;
        public String regTime;
        public String token;
        public int userType = 1;
        public boolean trialUsed;
    }

    public static class Phone {
        public String phoneId;
        public String ownerId;
        public String facilitiesId;
        public String name;
        public int version = 2;
        public String startTime;
        public String endTime;
        public String buyTime;
        public String lastRenewTime;
        public int restartStatus;
        public String shareToken;
    }

    public static class Authorization {
        public String recordId;
        public String phoneId;
        public String masterId;
        public String slaveId;
        public int operate;
        public String startTime;
        public String endTime;
        public int status = 1;
    }

    public static class Order {
        public String orderSn;
        public String userId;
        public String goodsId;
        public String goodsName;
        public int goodsNum = 1;
        public float money;
        public String payType = "";
        public String phoneId;
        public String createTime;
        /** 1 ordered (unpaid), 2 paid, 3 consume failed, 4 consumed; -1 cancelled */
        public int status = 1;
    }

    public static class Cdk {
        public long receiveId;
        public String code;
        public String name;
        public int days;
        public String ownerId;
        public String expireDate;
        public String receiveTime;
        /** 0 unused, 1 used */
        public int status;
    }

    public static class Coupon {
        public long receiveId;
        public String couponId;
        public String name;
        public String userId;
        /** the rate the price is multiplied by */
        public float discount;
        public List<String> goodsIds = new ArrayList<>();
        public String expireDate;
        /** 0 unused, 1 used */
        public int status;
    }

    public static class Product {
        public String goodsId;
        public String name;
        public int type;
        public int days;
        public float price;
        public boolean deluxe;
    }

    public static class Message {
        public String id;
        public String userId;
        public String title;
        public String content;
        public String dateTime;
        public boolean read;
        public boolean popped;
    }

    public static class Gift {
        public String userId;
        public String gameName;
        public String giftName;
        public String giftCode;
        public String content;
        public String date;
    }

    public static class Banner {
        public String id;
        public String title;
        public String image;
        public String link;
        /** 1 at the foot of the mine tab, 2 amid the games */
        public int position = 1;
        /** 1 a game, 2 an activity, 3 the new user's coupon */
        public int type = 2;
    }

    /** a version of the app on offer, its package served at update/fileName */
    public static class Release {
        public int versionCode;
        public String versionName;
        public String notes;
        public String fileName;
        public byte[] apk;
        public String date;
        /** the app is told to show the update dialog */
        public boolean push;
        /** the update can't be put off */
        public boolean forced;
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Phone> phones = new LinkedHashMap<>();
    public final List<Authorization> authorizations = new ArrayList<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final List<Cdk> cdks = new ArrayList<>();
    public final List<Coupon> coupons = new ArrayList<>();
    public final List<Product> products = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Gift> gifts = new ArrayList<>();
    public final List<Banner> banners = new ArrayList<>();
    public final List<String> feedback = new ArrayList<>();
    /** the pictures the feedback carried */
    public final List<byte[]> feedbackPictures = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    /** path of each request the app made, in order */
    public final List<String> requests = new ArrayList<>();

    /** the device's session: the token handed out at its last log-in ("" when logged out) */
    public String sessionToken = "";
    /** the last SMS code sent to the device, and whether a log-in used it up */
    public String smsCode;
    public boolean smsCodeUsed = true;
    /** the customer-service notice over the phone list (null: none) */
    public Message notice;
    /** the latest version the update check offers (null: none) */
    public Release release;
    /** the device id the app registered for pushes, as carried */
    public String pushDeviceId;

    private int nextId = 100;

    /** ids end in a filler digit: the app cuts the last character off what it carries, and the rest stays unique */
    public synchronized String newId() {
        return String.valueOf(++nextId) + "0";
    }

    public static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    public User sessionUser() {
        for (User user : users.values()) {
            if (!sessionToken.isEmpty() && sessionToken.equals(user.token)) {
                return user;
            }
        }
        return null;
    }

    /** the record whose id is the carried value, or the carried value less the character the app cut off */
    public static boolean sameId(String id, String carried) {
        return id != null && carried != null && !carried.isEmpty()
                && (id.equals(carried) || (id.length() == carried.length() + 1 && id.startsWith(carried)));
    }

    public Phone newPhone(User owner, int days) {
        Phone phone = new Phone();
        phone.phoneId = newId();
        phone.ownerId = owner.userId;
        phone.facilitiesId = newId();
        phone.name = "Phone " + phone.phoneId;
        long now = System.currentTimeMillis();
        phone.startTime = time(now);
        phone.buyTime = phone.startTime;
        phone.endTime = time(now + days * 86400000L);
        phone.shareToken = "s" + newId();
        phones.put(phone.phoneId, phone);
        return phone;
    }

    public List<Phone> ownPhones(User user) {
        List<Phone> list = new ArrayList<>();
        for (Phone phone : phones.values()) {
            if (phone.ownerId.equals(user.userId)) {
                list.add(phone);
            }
        }
        return list;
    }

    public List<Phone> sharedToMe(User user) {
        List<Phone> list = new ArrayList<>();
        for (Authorization auth : authorizations) {
            if (auth.status == 1 && user.userId.equals(auth.slaveId) && phones.containsKey(auth.phoneId)) {
                list.add(phones.get(auth.phoneId));
            }
        }
        return list;
    }
}
