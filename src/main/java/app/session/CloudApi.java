/*
 * Declares the app's server endpoints as annotated interface methods. Each POST method sends an
 * ErrorResult as its body and returns an IntervalStream of ApiResponse. The ApiResponse carries a
 * payload model where a type argument is given and is raw where none is. The three streaming GET
 * methods take a full file URL instead of a relative path, and two of them add HTTP Range headers
 * for partial downloads. The interface sends nothing itself; calls act through whatever
 * implementation the client supplies for it.
 */
package app.session;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import java.util.List;

import net.ErrorResult;
import net.JsonReader;

import http.Body;
import http.GET;
import http.Header;
import http.POST;
import http.Streaming;
import http.Url;

import app.coupon.ApiResponse;
import app.coupon.AppConfig;
import app.coupon.BannerItem;
import app.coupon.BindingGroup;
import app.coupon.CdkRecord;
import app.coupon.TelriBexInfo;
import app.coupon.Credentials;
import app.coupon.CouponReceipt;
import app.coupon.GiftInfo;
import app.coupon.GoodsItem;
import app.coupon.OptionGroups;
import app.coupon.OrderGoods;
import app.coupon.OrderInfo2;
import app.coupon.OrderInfo3;
import app.coupon.PayAuthConfig;
import app.coupon.PaymentRequest;
import app.coupon.PaymentRequest2;
import app.coupon.PushMessage;
import app.coupon.UserInfo;
import app.coupon.UserInfo2;
import app.coupon.VersionInfo;

import stream.IntervalStream;

import response.ConfigSource;

public interface CloudApi {

    /**
     * checkVersion and getConfig decode typed payloads. The init, eventLog and pushDevice calls
     * below declare a raw ApiResponse, so callers get no typed data from them.
     */
    @POST("api/index/checkVersion")
    IntervalStream<ApiResponse<VersionInfo>> checkVersion(@Body ErrorResult errorResult);

    @POST("api/banner/index")
    IntervalStream<ApiResponse<List<BannerItem>>> getBannerIndex(@Body ErrorResult errorResult);

    @POST("api/index/getConfig")
    IntervalStream<ApiResponse<AppConfig>> getConfig(@Body ErrorResult errorResult);

    @POST("api/index/init")
    IntervalStream<ApiResponse> initIndex(@Body ErrorResult errorResult);

    @POST("api/index/eventLog")
    IntervalStream<ApiResponse> logEvent(@Body ErrorResult errorResult);

    @POST("api/index/pushDevice")
    IntervalStream<ApiResponse> pushDevice(@Body ErrorResult errorResult);

    // machine

    @POST("api/machine/cancelShareAuth")
    IntervalStream<ApiResponse> cancelShareAuth(@Body ErrorResult errorResult);

    /**
     * The combo calls share one body type and differ only in path and payload: OptionGroups for
     * the type list, a GoodsItem list for the combos.
     */
    @POST("api/machine/comboTypeList")
    IntervalStream<ApiResponse<OptionGroups>> getComboTypeList(@Body ErrorResult errorResult);

    @POST("api/machine/comboList")
    IntervalStream<ApiResponse<List<GoodsItem>>> getComboList(@Body ErrorResult errorResult);

    /**
     * Machine entries decode into TelriBexResponseData from the common network package, not into
     * an app.coupon model like the other calls.
     */
    @POST("api/machine/index")
    IntervalStream<ApiResponse<List<TelriBexResponseData>>> getMachineIndex(@Body ErrorResult errorResult);

    @POST("api/machine/markList")
    IntervalStream<ApiResponse<TelriBexInfo>> getMarkList(@Body ErrorResult errorResult);

    @POST("api/machine/grantShareAuth")
    IntervalStream<ApiResponse> grantShareAuth(@Body ErrorResult errorResult);

    @POST("api/machine/shareAuth")
    IntervalStream<ApiResponse> getShareAuth(@Body ErrorResult errorResult);

    @POST("api/machine/editName")
    IntervalStream<ApiResponse> editMachineName(@Body ErrorResult errorResult);

    @POST("api/machine/clientToken")
    IntervalStream<ApiResponse<Credentials>> getClientToken(@Body ErrorResult errorResult);

    @POST("api/machine/shareAuthLog")
    IntervalStream<ApiResponse<BindingGroup>> getShareAuthLog(@Body ErrorResult errorResult);

    // user

    @POST("api/user/editInfo")
    IntervalStream<ApiResponse> editInfo(@Body ErrorResult errorResult);

    @POST("api/user/editPhone")
    IntervalStream<ApiResponse> editPhone(@Body ErrorResult errorResult);

    @POST("api/user/sms")
    IntervalStream<ApiResponse> sendSms(@Body ErrorResult errorResult);

    /**
     * verifyToken, login and oneClickLogin all decode the same UserInfo payload, so one handler
     * can process any of them. getUserInfo uses the separate UserInfo2 model.
     */
    @POST("api/user/tokenVerity")
    IntervalStream<ApiResponse<UserInfo>> verifyToken(@Body ErrorResult errorResult);

    @POST("api/user/login")
    IntervalStream<ApiResponse<UserInfo>> login(@Body ErrorResult errorResult);

    @POST("api/user/oneClickLogin")
    IntervalStream<ApiResponse<UserInfo>> oneClickLogin(@Body ErrorResult errorResult);

    @POST("api/user/orderLog")
    IntervalStream<ApiResponse<List<OrderInfo3>>> getOrderLog(@Body ErrorResult errorResult);

    @POST("api/user/info")
    IntervalStream<ApiResponse<UserInfo2>> getUserInfo(@Body ErrorResult errorResult);

    @POST("api/user/feedback")
    IntervalStream<ApiResponse> submitFeedback(@Body ErrorResult errorResult);

    // order

    @POST("api/order/cancel")
    IntervalStream<ApiResponse> cancelOrder(@Body ErrorResult errorResult);

    /**
     * Each order step returns its own model: check gives OrderGoods, create gives OrderInfo2,
     * payment gives PaymentRequest2 and pay gives PaymentRequest. These types are not
     * interchangeable between steps.
     */
    @POST("api/order/check")
    IntervalStream<ApiResponse<OrderGoods>> checkOrder(@Body ErrorResult errorResult);

    @POST("api/order/create")
    IntervalStream<ApiResponse<OrderInfo2>> createOrder(@Body ErrorResult errorResult);

    @POST("api/order/payment")
    IntervalStream<ApiResponse<PaymentRequest2>> getOrderPayment(@Body ErrorResult errorResult);

    @POST("api/order/pay")
    IntervalStream<ApiResponse<PaymentRequest>> payOrder(@Body ErrorResult errorResult);

    // kefu

    @POST("api/kefu/getMessage")
    IntervalStream<ApiResponse<PushMessage>> getKefuMessage(@Body ErrorResult errorResult);

    // cdk

    @POST("api/invite/cdkList")
    IntervalStream<ApiResponse<List<CdkRecord>>> getCdkList(@Body ErrorResult errorResult);

    /**
     * The exchange call lives under the machine path, while the CDK list above it is under invite.
     */
    @POST("api/machine/cdkExchange")
    IntervalStream<ApiResponse> exchangeCdk(@Body ErrorResult errorResult);

    // coupon

    @POST("api/invite/couponList")
    IntervalStream<ApiResponse<List<CouponReceipt>>> getCouponList(@Body ErrorResult errorResult);

    // gift

    @POST("api/welfare/userGiftList")
    IntervalStream<ApiResponse<List<GiftInfo>>> getUserGiftList(@Body ErrorResult errorResult);

    // switch config

    @POST("api/user/switchConfig")
    IntervalStream<ApiResponse<PayAuthConfig>> switchConfig(@Body ErrorResult errorResult);

    /**
     * The download calls return the body as ConfigSource<JsonReader> rather than an ApiResponse,
     * so no status wrapper is parsed.
     */
    @Streaming
    @GET
    IntervalStream<ConfigSource<JsonReader>> downloadFile(@Url String fileUrl);

    /**
     * Under HTTP, If-Range makes the server honour Range only while the given validator still
     * matches; otherwise it sends the whole file, so callers must handle both a partial and a full
     * body. For example, Range bytes=1000- asks for everything from byte 1000 on.
     */
    @Streaming
    @GET
    IntervalStream<ConfigSource<JsonReader>> downloadFileWithRange(@Url String fileUrl, @Header("If-Range") String ifRange, @Header("Range") String range);

    /**
     * Sends Range without If-Range, so no validator check applies. If the file has changed since
     * an earlier part was saved, the resumed bytes can belong to a different version.
     */
    @Streaming
    @GET
    IntervalStream<ConfigSource<JsonReader>> downloadFileWithRangeHeader(@Url String fileUrl, @Header("Range") String range);

}
