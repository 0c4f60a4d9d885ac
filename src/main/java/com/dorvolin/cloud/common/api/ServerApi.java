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

import if_.do__2;

import java.util.List;

import oO00.catch__2;
import oO00.extends__2;
import oO00.implements__2;
import oO00.protected__2;
import oO00.return__2;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.interface__2;

public interface ServerApi {

    @implements__2("api/index/init")
    do__2<ResponseData> init(@catch__2 RequestBody requestBody);

    @implements__2("api/index/getConfig")
    do__2<ResponseData<GetConfigResponseData>> getConfig(@catch__2 RequestBody requestBody);

    @implements__2("api/index/eventLog")
    do__2<ResponseData> postEvent(@catch__2 RequestBody requestBody);

    @implements__2("api/index/pushDevice")
    do__2<ResponseData> postPushDeviceId(@catch__2 RequestBody requestBody);

    @implements__2("api/index/checkVersion")
    do__2<ResponseData<CheckUpdateResponseData>> checkVersionUpdate(@catch__2 RequestBody requestBody);

    @implements__2("api/user/sms")
    do__2<ResponseData> requestVercode(@catch__2 RequestBody requestBody);

    @implements__2("api/user/login")
    do__2<ResponseData<LoginResponseData>> login(@catch__2 RequestBody requestBody);

    @implements__2("api/user/editPhone")
    do__2<ResponseData> unbindPhoneNum(@catch__2 RequestBody requestBody);

    @implements__2("api/user/oneClickLogin")
    do__2<ResponseData<LoginResponseData>> oneKeyLogin(@catch__2 RequestBody requestBody);

    @implements__2("api/user/info")
    do__2<ResponseData<UserInfoResponseData>> getUserInfo(@catch__2 RequestBody requestBody);

    @implements__2("api/user/switchConfig")
    do__2<ResponseData<UserSwitchConfigResponseData>> getUserSwitchConfig(@catch__2 RequestBody requestBody);

    @implements__2("api/user/orderLog")
    do__2<ResponseData<List<PurchaseLogResponseData>>> getPurchaseLog(@catch__2 RequestBody requestBody);

    @implements__2("api/user/tokenVerity")
    do__2<ResponseData<LoginResponseData>> tokenVerify(@catch__2 RequestBody requestBody);

    @implements__2("api/machine/index")
    do__2<ResponseData<List<TelriBexResponseData>>> getTelriBexList(@catch__2 RequestBody requestBody);

    @implements__2("v2/machine/index")
    do__2<ResponseData<TelriBexListResponseData>> getTelriBexList2(@catch__2 RequestBody requestBody);

    @implements__2("v2/machine/info")
    do__2<ResponseData<TelriBexStateResponseData>> getTelriBexState(@catch__2 RequestBody requestBody);

    @implements__2("api/machine/clientToken")
    do__2<ResponseData<GetClientTokenResponseData>> getTelriBexClientToken(@catch__2 RequestBody requestBody);

    @implements__2("v2/machine/clientToken")
    do__2<ResponseData<GetClientTokenResponseData>> getTelriBexClientTokenV2(@catch__2 RequestBody requestBody);

    @implements__2("api/machine/comboList")
    do__2<ResponseData<List<ComboResponseData>>> getComboList(@catch__2 RequestBody requestBody);

    @implements__2("api/machine/comboTypeList")
    do__2<ResponseData<ComboListResponseData>>getComboList2(@catch__2 RequestBody requestBody);

    @implements__2("api/machine/editName")
    do__2<ResponseData> modifyDeviceName(@catch__2 RequestBody requestBody);

    @implements__2("api/machine/shareAuth")
    do__2<ResponseData> authorize(@catch__2 RequestBody requestBody);

    @implements__2("api/machine/grantShareAuth")
    do__2<ResponseData> grantOperateRight(@catch__2 RequestBody requestBody);

    @implements__2("api/machine/moveDevice")
    do__2<ResponseData> changeDevice(@catch__2 RequestBody requestBody);

    @implements__2("api/user/feedback")
    do__2<ResponseData> feedback(@catch__2 RequestBody requestBody);

    @implements__2("api/machine/cancelShareAuth")
    do__2<ResponseData> cancelAuthorize(@catch__2 RequestBody requestBody);

    @implements__2("api/kefu/getMessage")
    do__2<ResponseData<SysNoticeResponseData>> getSysNotice(@catch__2 RequestBody requestBody);

    @implements__2("api/message/index")
    do__2<ResponseData<List<MessageResponseData>>> getMessageList(@catch__2 RequestBody requestBody);

    @implements__2("api/message/unreadNotice")
    do__2<ResponseData<UnreadNoticeResponseData>> getUnreadNotice(@catch__2 RequestBody requestBody);

    @implements__2("api/message/popMessage")
    do__2<ResponseData<List<PopMessageResponseData>>> getPopMessage(@catch__2 RequestBody requestBody);

    @implements__2("api/order/create")
    do__2<ResponseData<CreateOrderResponseData>> createOrder(@catch__2 RequestBody requestBody);

    @implements__2("v2/order/create")
    do__2<ResponseData<CreateOrderResponseData>> createOrderV2(@catch__2 RequestBody requestBody);

    @implements__2("api/order/cancel")
    do__2<ResponseData> cancelOrder(@catch__2 RequestBody requestBody);

    @implements__2("api/order/check")
    do__2<ResponseData<CheckOrderResponseData>> checkOrderStatus(@catch__2 RequestBody requestBody);

    @implements__2("api/order/payment")
    do__2<ResponseData<PayOrderResponseData>> payOrder(@catch__2 RequestBody requestBody);

    @implements__2("v2/order/payment")
    do__2<ResponseData<PayOrderResponseData>> payOrderV2(@catch__2 RequestBody requestBody);

    @implements__2("v2/order/pay")
    do__2<ResponseData<OrderResponseData>> pay(@catch__2 RequestBody requestBody);

    @implements__2("api/user/editInfo")
    do__2<ResponseData> modifyUserInfo(@catch__2 RequestBody requestBody);

    @implements__2("api/invite/cdkList")
    do__2<ResponseData<List<CdkResponseData>>> getCdkList(@catch__2 RequestBody requestBody);

    @implements__2("api/invite/couponList")
    do__2<ResponseData<List<CouponResponseData>>> getCouponList(@catch__2 RequestBody requestBody);

    @implements__2("api/banner/index")
    do__2<ResponseData<List<BannerResponseData>>> getBannerList(@catch__2 RequestBody requestBody);

    @implements__2("v2/machine/shareAuth")
    do__2<ResponseData> authorizeV2(@catch__2 RequestBody requestBody);

    @implements__2("v2/machine/cancelShareAuth")
    do__2<ResponseData> cancelAuthorizeV2(@catch__2 RequestBody requestBody);

    @implements__2("v2/machine/moveDevice")
    do__2<ResponseData> changeDeviceV2(@catch__2 RequestBody requestBody);

    @implements__2("v2/machine/shareAuthLog")
    do__2<ResponseData<AuthorizeLogResponseData>> getAuthorizeLog(@catch__2 RequestBody requestBody);

    @oO00.do__2
    @protected__2
    do__2<interface__2<ResponseBody>> downloadFile(@return__2 String fileUrl);

    @oO00.do__2
    @protected__2
    do__2<interface__2<ResponseBody>> downloadFile(@return__2 String fileUrl,
                                              @extends__2("Range") String range);

    @oO00.do__2
    @protected__2
    do__2<interface__2<ResponseBody>> downloadFile(@return__2 String fileUrl,
                                              @extends__2("If-Range") String ifRange,
                                              @extends__2("Range") String range);

    @implements__2("api/welfare/userGiftList")
    do__2<ResponseData<List<GameGiftResponseData>>> getGameGiftList(@catch__2 RequestBody requestBody);

    @implements__2("v2/machine/cdkExchange")
    do__2<ResponseData> exchangeTelriBex(@catch__2 RequestBody requestBody);

}
