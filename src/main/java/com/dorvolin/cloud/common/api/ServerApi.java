/*
 * Declares the Retrofit endpoints for the app's backend, and Retrofit builds the implementation
 * from these annotations, one HTTP route per method. Every JSON call is a POST whose body the
 * caller passes as an already built RequestBody, so encoding and any common parameters are handled
 * before the call, not here. Replies are parsed into a ResponseData wrapper, typed with a payload
 * class where the route returns data and raw where only the wrapper matters. Each method returns a
 * Flowable, which with the RxJava adapter sends the request only when subscribed and again on each
 * new subscription. Routes under v2/ sit beside their api/ counterparts, sometimes with different
 * reply shapes.
 */
package com.dorvolin.cloud.common.api;

import com.dorvolin.cloud.common.network.response.AuthorizeLogResponseData;
import com.dorvolin.cloud.common.network.response.BannerResponseData;
import com.dorvolin.cloud.common.network.response.CdkResponseData;
import com.dorvolin.cloud.common.network.response.CheckOrderResponseData;
import com.dorvolin.cloud.common.network.response.CheckUpdateResponseData;
import com.dorvolin.cloud.common.network.response.TelriBexListResponseData;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.common.network.response.TelriBexStateResponseData;
import com.dorvolin.cloud.common.network.response.ComboListResponseData;
import com.dorvolin.cloud.common.network.response.ComboResponseData;
import com.dorvolin.cloud.common.network.response.CouponResponseData;
import com.dorvolin.cloud.common.network.response.CreateOrderResponseData;
import com.dorvolin.cloud.common.network.response.GameGiftResponseData;
import com.dorvolin.cloud.common.network.response.GetClientTokenResponseData;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.common.network.response.LoginResponseData;
import com.dorvolin.cloud.common.network.response.MessageResponseData;
import com.dorvolin.cloud.common.network.response.OrderResponseData;
import com.dorvolin.cloud.common.network.response.PayOrderResponseData;
import com.dorvolin.cloud.common.network.response.PopMessageResponseData;
import com.dorvolin.cloud.common.network.response.PurchaseLogResponseData;
import com.dorvolin.cloud.common.network.response.ResponseData;
import com.dorvolin.cloud.common.network.response.SysNoticeResponseData;
import com.dorvolin.cloud.common.network.response.UnreadNoticeResponseData;
import com.dorvolin.cloud.common.network.response.UserInfoResponseData;
import com.dorvolin.cloud.common.network.response.UserSwitchConfigResponseData;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

public interface ServerApi {

    /**
     * Raw ResponseData: no payload type is given, so only the wrapper itself is parsed for the
     * caller.
     */
    @POST("api/index/init")
    Flowable<ResponseData> init(@Body RequestBody requestBody);

    @POST("api/index/getConfig")
    Flowable<ResponseData<GetConfigResponseData>> getConfig(@Body RequestBody requestBody);

    @POST("api/index/eventLog")
    Flowable<ResponseData> postEvent(@Body RequestBody requestBody);

    @POST("api/index/pushDevice")
    Flowable<ResponseData> postPushDeviceId(@Body RequestBody requestBody);

    @POST("api/index/checkVersion")
    Flowable<ResponseData<CheckUpdateResponseData>> checkVersionUpdate(@Body RequestBody requestBody);

    @POST("api/user/sms")
    Flowable<ResponseData> requestVercode(@Body RequestBody requestBody);

    @POST("api/user/login")
    Flowable<ResponseData<LoginResponseData>> login(@Body RequestBody requestBody);

    @POST("api/user/editPhone")
    Flowable<ResponseData> unbindPhoneNum(@Body RequestBody requestBody);

    @POST("api/user/oneClickLogin")
    Flowable<ResponseData<LoginResponseData>> oneKeyLogin(@Body RequestBody requestBody);

    @POST("api/user/info")
    Flowable<ResponseData<UserInfoResponseData>> getUserInfo(@Body RequestBody requestBody);

    @POST("api/user/switchConfig")
    Flowable<ResponseData<UserSwitchConfigResponseData>> getUserSwitchConfig(@Body RequestBody requestBody);

    @POST("api/user/orderLog")
    Flowable<ResponseData<List<PurchaseLogResponseData>>> getPurchaseLog(@Body RequestBody requestBody);

    /**
     * Shares LoginResponseData with login and oneKeyLogin, so all three replies can go through the
     * same parsing.
     */
    @POST("api/user/tokenVerity")
    Flowable<ResponseData<LoginResponseData>> tokenVerify(@Body RequestBody requestBody);

    /**
     * The api/ route yields a bare list, while the v2/ route below yields one
     * TelriBexListResponseData object, so switching routes also means changing the parse type.
     */
    @POST("api/machine/index")
    Flowable<ResponseData<List<TelriBexResponseData>>> getTelriBexList(@Body RequestBody requestBody);

    @POST("v2/machine/index")
    Flowable<ResponseData<TelriBexListResponseData>> getTelriBexList2(@Body RequestBody requestBody);

    @POST("v2/machine/info")
    Flowable<ResponseData<TelriBexStateResponseData>> getTelriBexState(@Body RequestBody requestBody);

    /**
     * Both client-token routes parse into GetClientTokenResponseData, so moving between api/ and
     * v2/ needs no change in reply handling.
     */
    @POST("api/machine/clientToken")
    Flowable<ResponseData<GetClientTokenResponseData>> getTelriBexClientToken(@Body RequestBody requestBody);

    @POST("v2/machine/clientToken")
    Flowable<ResponseData<GetClientTokenResponseData>> getTelriBexClientTokenV2(@Body RequestBody requestBody);

    @POST("api/machine/comboList")
    Flowable<ResponseData<List<ComboResponseData>>> getComboList(@Body RequestBody requestBody);

    /**
     * Same split as the machine list routes: comboList returns a list, comboTypeList a single
     * ComboListResponseData object.
     */
    @POST("api/machine/comboTypeList")
    Flowable<ResponseData<ComboListResponseData>>getComboList2(@Body RequestBody requestBody);

    @POST("api/machine/editName")
    Flowable<ResponseData> modifyDeviceName(@Body RequestBody requestBody);

    @POST("api/machine/shareAuth")
    Flowable<ResponseData> authorize(@Body RequestBody requestBody);

    @POST("api/machine/grantShareAuth")
    Flowable<ResponseData> grantOperateRight(@Body RequestBody requestBody);

    @POST("api/machine/moveDevice")
    Flowable<ResponseData> changeDevice(@Body RequestBody requestBody);

    @POST("api/user/feedback")
    Flowable<ResponseData> feedback(@Body RequestBody requestBody);

    @POST("api/machine/cancelShareAuth")
    Flowable<ResponseData> cancelAuthorize(@Body RequestBody requestBody);

    @POST("api/kefu/getMessage")
    Flowable<ResponseData<SysNoticeResponseData>> getSysNotice(@Body RequestBody requestBody);

    @POST("api/message/index")
    Flowable<ResponseData<List<MessageResponseData>>> getMessageList(@Body RequestBody requestBody);

    @POST("api/message/unreadNotice")
    Flowable<ResponseData<UnreadNoticeResponseData>> getUnreadNotice(@Body RequestBody requestBody);

    @POST("api/message/popMessage")
    Flowable<ResponseData<List<PopMessageResponseData>>> getPopMessage(@Body RequestBody requestBody);

    /**
     * Create and payment each have api/ and v2/ routes with the same reply type.
     */
    @POST("api/order/create")
    Flowable<ResponseData<CreateOrderResponseData>> createOrder(@Body RequestBody requestBody);

    @POST("v2/order/create")
    Flowable<ResponseData<CreateOrderResponseData>> createOrderV2(@Body RequestBody requestBody);

    @POST("api/order/cancel")
    Flowable<ResponseData> cancelOrder(@Body RequestBody requestBody);

    @POST("api/order/check")
    Flowable<ResponseData<CheckOrderResponseData>> checkOrderStatus(@Body RequestBody requestBody);

    @POST("api/order/payment")
    Flowable<ResponseData<PayOrderResponseData>> payOrder(@Body RequestBody requestBody);

    @POST("v2/order/payment")
    Flowable<ResponseData<PayOrderResponseData>> payOrderV2(@Body RequestBody requestBody);

    /**
     * Unlike the payment routes, this one parses its reply as OrderResponseData.
     */
    @POST("v2/order/pay")
    Flowable<ResponseData<OrderResponseData>> pay(@Body RequestBody requestBody);

    @POST("api/user/editInfo")
    Flowable<ResponseData> modifyUserInfo(@Body RequestBody requestBody);

    @POST("api/invite/cdkList")
    Flowable<ResponseData<List<CdkResponseData>>> getCdkList(@Body RequestBody requestBody);

    @POST("api/invite/couponList")
    Flowable<ResponseData<List<CouponResponseData>>> getCouponList(@Body RequestBody requestBody);

    @POST("api/banner/index")
    Flowable<ResponseData<List<BannerResponseData>>> getBannerList(@Body RequestBody requestBody);

    /**
     * The v2/ share, cancel and move routes mirror the api/ ones and likewise return raw
     * ResponseData.
     */
    @POST("v2/machine/shareAuth")
    Flowable<ResponseData> authorizeV2(@Body RequestBody requestBody);

    @POST("v2/machine/cancelShareAuth")
    Flowable<ResponseData> cancelAuthorizeV2(@Body RequestBody requestBody);

    @POST("v2/machine/moveDevice")
    Flowable<ResponseData> changeDeviceV2(@Body RequestBody requestBody);

    @POST("v2/machine/shareAuthLog")
    Flowable<ResponseData<AuthorizeLogResponseData>> getAuthorizeLog(@Body RequestBody requestBody);

    @GET
    @Streaming
    Flowable<Response<ResponseBody>> downloadFile(@Url String fileUrl);

    /**
     * Range resumes a partial download: "bytes=1024-" asks for everything from byte 1024 on. A
     * server that honours it answers 206, and one that ignores it answers 200 with the whole file,
     * so the caller must check which it got.
     */
    @GET
    @Streaming
    Flowable<Response<ResponseBody>> downloadFile(@Url String fileUrl,
                                              @Header("Range") String range);

    /**
     * If-Range carries an ETag or Last-Modified value. While it still matches, the server applies
     * Range; if the file has changed, it ignores Range and sends the whole file, so a stale
     * partial file is not extended with new bytes.
     */
    @GET
    @Streaming
    Flowable<Response<ResponseBody>> downloadFile(@Url String fileUrl,
                                              @Header("If-Range") String ifRange,
                                              @Header("Range") String range);

    @POST("api/welfare/userGiftList")
    Flowable<ResponseData<List<GameGiftResponseData>>> getGameGiftList(@Body RequestBody requestBody);

    @POST("v2/machine/cdkExchange")
    Flowable<ResponseData> exchangeTelriBex(@Body RequestBody requestBody);

}
