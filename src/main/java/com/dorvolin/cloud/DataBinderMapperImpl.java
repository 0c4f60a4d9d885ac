package com.dorvolin.cloud;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.databinding.AboutUsBindingImpl;
import com.dorvolin.cloud.databinding.ActivityAuthorizeLogBindingImpl;
import com.dorvolin.cloud.databinding.AnimateLoadingBindingImpl;
import com.dorvolin.cloud.databinding.AppUploadLogBindingImpl;
import com.dorvolin.cloud.databinding.AuthorizeActivityBindingImpl;
import com.dorvolin.cloud.databinding.AuthorizeBindingImpl;
import com.dorvolin.cloud.databinding.AuthorizeLogFragmentBindingImpl;
import com.dorvolin.cloud.databinding.AuthorizeRemindBindingImpl;
import com.dorvolin.cloud.databinding.CancelAuthorizeBindingImpl;
import com.dorvolin.cloud.databinding.CancelPayRemindBindingImpl;
import com.dorvolin.cloud.databinding.CdkListBindingImpl;
import com.dorvolin.cloud.databinding.ChangePhoneBindingImpl;
import com.dorvolin.cloud.databinding.ChangePhoneNumBindingImpl;
import com.dorvolin.cloud.databinding.ChooseApkBindingImpl;
import com.dorvolin.cloud.databinding.ChooseInstalledAppBindingImpl;
import com.dorvolin.cloud.databinding.ChoosePayBindingImpl;
import com.dorvolin.cloud.databinding.ChoosePhoneBindingImpl;
import com.dorvolin.cloud.databinding.ChooseProductBindingImpl;
import com.dorvolin.cloud.databinding.ComSswlLayoutNoDataBindingBindingImpl;
import com.dorvolin.cloud.databinding.ContainerBindingImpl;
import com.dorvolin.cloud.databinding.CouponBindingImpl;
import com.dorvolin.cloud.databinding.CouponDescBindingImpl;
import com.dorvolin.cloud.databinding.CsFragmentBindingImpl;
import com.dorvolin.cloud.databinding.DeviceChooseBindingImpl;
import com.dorvolin.cloud.databinding.DeviceClassifyBindingImpl;
import com.dorvolin.cloud.databinding.DeviceExpireRemindBindingImpl;
import com.dorvolin.cloud.databinding.DeviceListBindingImpl;
import com.dorvolin.cloud.databinding.DownloadLogBindingImpl;
import com.dorvolin.cloud.databinding.ExchangeTelriBexBindingImpl;
import com.dorvolin.cloud.databinding.ExternalStoragePermissionBindingImpl;
import com.dorvolin.cloud.databinding.FeedbackBindingImpl;
import com.dorvolin.cloud.databinding.FeedbackOptionsBindingImpl;
import com.dorvolin.cloud.databinding.GameFragmentBindingImpl;
import com.dorvolin.cloud.databinding.GameGiftBindingImpl;
import com.dorvolin.cloud.databinding.InstalledAppListPermissionBindingImpl;
import com.dorvolin.cloud.databinding.InviteBindingImpl;
import com.dorvolin.cloud.databinding.InviteMethodBindingImpl;
import com.dorvolin.cloud.databinding.ItemChooseTelriBexDataBindingImpl;
import com.dorvolin.cloud.databinding.ItemCouponBindingImpl;
import com.dorvolin.cloud.databinding.ItemDeviceBindingImpl;
import com.dorvolin.cloud.databinding.ItemDownloadLogBindingImpl;
import com.dorvolin.cloud.databinding.ItemFeedbackBindingImpl;
import com.dorvolin.cloud.databinding.ItemFuncMenuBindingImpl;
import com.dorvolin.cloud.databinding.ItemGameGiftBindingImpl;
import com.dorvolin.cloud.databinding.ItemInstalledAppBindingImpl;
import com.dorvolin.cloud.databinding.ItemProductBindingImpl;
import com.dorvolin.cloud.databinding.ItemPurchaseLogBindingImpl;
import com.dorvolin.cloud.databinding.ItemUploadLogBindingImpl;
import com.dorvolin.cloud.databinding.LoginBindingImpl;
import com.dorvolin.cloud.databinding.MessageBannerItemBindingImpl;
import com.dorvolin.cloud.databinding.MessageBindingImpl;
import com.dorvolin.cloud.databinding.MessageDialogBindingImpl;
import com.dorvolin.cloud.databinding.MessageItemBindingImpl;
import com.dorvolin.cloud.databinding.MineFragmentBindingImpl;
import com.dorvolin.cloud.databinding.ModifyDeviceNameBindingImpl;
import com.dorvolin.cloud.databinding.ModifyNicknameBindingImpl;
import com.dorvolin.cloud.databinding.NotificationBindingImpl;
import com.dorvolin.cloud.databinding.PayFragmentBindingImpl;
import com.dorvolin.cloud.databinding.PhoneNum1BindingImpl;
import com.dorvolin.cloud.databinding.PhoneNum2BindingImpl;
import com.dorvolin.cloud.databinding.PrivacyBindingImpl;
import com.dorvolin.cloud.databinding.ProfileBindingImpl;
import com.dorvolin.cloud.databinding.QrcodePayBindingImpl;
import com.dorvolin.cloud.databinding.RemindBindingImpl;
import com.dorvolin.cloud.databinding.RemindReBootBindingImpl;
import com.dorvolin.cloud.databinding.ShareSimpleBindingImpl;
import com.dorvolin.cloud.databinding.SplashBindingImpl;
import com.dorvolin.cloud.databinding.TelriBexFragmentBindingImpl;
import com.dorvolin.cloud.databinding.UninstallFeedbackBindingImpl;
import com.dorvolin.cloud.databinding.UploadAppBindingImpl;
import com.dorvolin.cloud.databinding.VersionUpdateBindingImpl;
import com.dorvolin.cloud.databinding.VersionUpdateDialogBindingImpl;
import com.dorvolin.cloud.databinding.WebviewActivityBindingImpl;
import com.dorvolin.cloud.databinding.WelfareFragmentBindingImpl;
import com.dorvolin.cloud.databinding.PurchaseBindingImpl;
import com.dorvolin.cloud.databinding.PurchaseOptionBindingImpl;
import com.dorvolin.cloud.databinding.PurchaseLogBindingImpl;
import com.dorvolin.cloud.databinding.ItemCdkBindingImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tells data binding which binding class serves each of the app's data-bound layouts. A layout's
 * root carries the tag "layout/<name>_0", which is checked before the binding is made.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();
  private static final SparseArray<String> LAYOUT_TAGS = new SparseArray<>();

  static {
    register(R.layout.com_dorvolin_activity_abount_us, "layout/com_dorvolin_activity_abount_us_0");
    register(R.layout.com_dorvolin_activity_authorize_log, "layout/com_dorvolin_activity_authorize_log_0");
    register(R.layout.com_dorvolin_dialog_loading_animate, "layout/com_dorvolin_dialog_loading_animate_0");
    register(R.layout.com_dorvolin_activity_app_upload_log, "layout/com_dorvolin_activity_app_upload_log_0");
    register(R.layout.com_dorvolin_activity_authorize, "layout/com_dorvolin_activity_authorize_0");
    register(R.layout.com_dorvolin_fragment_authorize, "layout/com_dorvolin_fragment_authorize_0");
    register(R.layout.com_dorvolin_fragment_authorize_log, "layout/com_dorvolin_fragment_authorize_log_0");
    register(R.layout.com_dorvolin_dialog_authorize_remind, "layout/com_dorvolin_dialog_authorize_remind_0");
    register(R.layout.com_dorvolin_dialog_cancel_authorize, "layout/com_dorvolin_dialog_cancel_authorize_0");
    register(R.layout.com_dorvolin_dialog_cancel_pay_remind, "layout/com_dorvolin_dialog_cancel_pay_remind_0");
    register(R.layout.com_dorvolin_activity_cdk_list, "layout/com_dorvolin_activity_cdk_list_0");
    register(R.layout.com_dorvolin_dialog_change_phone, "layout/com_dorvolin_dialog_change_phone_0");
    register(R.layout.com_dorvolin_activity_change_phone_num, "layout/com_dorvolin_activity_change_phone_num_0");
    register(R.layout.com_dorvolin_fragment_choose_apk, "layout/com_dorvolin_fragment_choose_apk_0");
    register(R.layout.com_dorvolin_fragment_choose_installed_app, "layout/com_dorvolin_fragment_choose_installed_app_0");
    register(R.layout.com_dorvolin_dialog_choose_pay, "layout/com_dorvolin_dialog_choose_pay_0");
    register(R.layout.com_dorvolin_fragment_choose_phone, "layout/com_dorvolin_fragment_choose_phone_0");
    register(R.layout.com_dorvolin_fragment_choose_product, "layout/com_dorvolin_fragment_choose_product_0");
    register(R.layout.com_dorvolin_layout_no_data_binding, "layout/_0");
    register(R.layout.com_dorvolin_activity_container, "layout/com_dorvolin_activity_container_0");
    register(R.layout.com_dorvolin_activity_coupon, "layout/com_dorvolin_activity_coupon_0");
    register(R.layout.com_dorvolin_dialog_coupon_desc, "layout/com_dorvolin_dialog_coupon_desc_0");
    register(R.layout.com_dorvolin_fragment_cs, "layout/com_dorvolin_fragment_cs_0");
    register(R.layout.com_dorvolin_rv_item_device_choose, "layout/com_dorvolin_rv_item_device_choose_0");
    register(R.layout.com_dorvolin_dialog_devices_classify, "layout/com_dorvolin_dialog_devices_classify_0");
    register(R.layout.com_dorvolin_dialog_device_expire_remind, "layout/com_dorvolin_dialog_device_expire_remind_0");
    register(R.layout.com_dorvolin_dialog_device_list, "layout/com_dorvolin_dialog_device_list_0");
    register(R.layout.com_dorvolin_activity_download_log, "layout/com_dorvolin_activity_download_log_0");
    register(R.layout.com_dorvolin_activity_exchange_cloud_phone, "layout/com_dorvolin_activity_exchange_cloud_phone_0");
    register(R.layout.com_dorvolin_dialog_read_external_storage_permission, "layout/com_dorvolin_dialog_read_external_storage_permission_0");
    register(R.layout.com_dorvolin_activity_feedback, "layout/com_dorvolin_activity_feedback_0");
    register(R.layout.com_dorvolin_rv_item_feedback_option, "layout/com_dorvolin_rv_item_feedback_option_0");
    register(R.layout.com_dorvolin_fragment_game, "layout/com_dorvolin_fragment_game_0");
    register(R.layout.com_dorvolin_activity_game_gift, "layout/com_dorvolin_activity_game_gift_0");
    register(R.layout.com_dorvolin_dialog_installed_app_list_permission, "layout/com_dorvolin_dialog_installed_app_list_permission_0");
    register(R.layout.com_dorvolin_activity_invite, "layout/com_dorvolin_activity_invite_0");
    register(R.layout.com_dorvolin_dialog_invite_method, "layout/com_dorvolin_dialog_invite_method_0");
    register(R.layout.com_dorvolin_rv_item_choose_cloud_phone, "layout/com_dorvolin_rv_item_choose_cloud_phone_0");
    register(R.layout.com_dorvolin_rv_item_coupon, "layout/com_dorvolin_rv_item_coupon_0");
    register(R.layout.com_dorvolin_rv_item_device, "layout/com_dorvolin_rv_item_device_0");
    register(R.layout.com_dorvolin_rv_item_download_log, "layout/com_dorvolin_rv_item_download_log_0");
    register(R.layout.com_dorvolin_rv_item_feedback_pic, "layout/com_dorvolin_rv_item_feedback_pic_0");
    register(R.layout.com_dorvolin_rv_item_func_menu, "layout/com_dorvolin_rv_item_func_menu_0");
    register(R.layout.com_dorvolin_rv_item_game_gift, "layout/com_dorvolin_rv_item_game_gift_0");
    register(R.layout.com_dorvolin_rv_item_installed_app, "layout/com_dorvolin_rv_item_installed_app_0");
    register(R.layout.com_dorvolin_rv_item_product, "layout/com_dorvolin_rv_item_product_0");
    register(R.layout.com_dorvolin_rv_item_purchase_log, "layout/com_dorvolin_rv_item_purchase_log_0");
    register(R.layout.com_dorvolin_rv_item_upload_log, "layout/com_dorvolin_rv_item_upload_log_0");
    register(R.layout.com_dorvolin_activity_login, "layout/com_dorvolin_activity_login_0");
    register(R.layout.com_dorvolin_rv_item_message_banner, "layout/com_dorvolin_rv_item_message_banner_0");
    register(R.layout.com_dorvolin_activity_message, "layout/com_dorvolin_activity_message_0");
    register(R.layout.com_dorvolin_dialog_message, "layout/com_dorvolin_dialog_message_0");
    register(R.layout.com_dorvolin_rv_item_message, "layout/com_dorvolin_rv_item_message_0");
    register(R.layout.com_dorvolin_fragment_mine, "layout/com_dorvolin_fragment_mine_0");
    register(R.layout.com_dorvolin_dialog_modify_device_name, "layout/com_dorvolin_dialog_modify_device_name_0");
    register(R.layout.com_dorvolin_dialog_modify_nickname, "layout/com_dorvolin_dialog_modify_nickname_0");
    register(R.layout.com_dorvolin_dialog_notification, "layout/com_dorvolin_dialog_notification_0");
    register(R.layout.com_dorvolin_fragment_pay, "layout/com_dorvolin_fragment_pay_0");
    register(R.layout.com_dorvolin_fragment_phone_num1, "layout/_0");
    register(R.layout.com_dorvolin_fragment_phone_num2, "layout/_0");
    register(R.layout.com_dorvolin_dialog_privacy, "layout/com_dorvolin_dialog_privacy_0");
    register(R.layout.com_dorvolin_activity_profile, "layout/com_dorvolin_activity_profile_0");
    register(R.layout.com_dorvolin_dialog_qrcode_pay, "layout/com_dorvolin_dialog_qrcode_pay_0");
    register(R.layout.com_dorvolin_dialog_remind, "layout/com_dorvolin_dialog_remind_0");
    register(R.layout.com_dorvolin_dialog_cloud_remind, "layout/com_dorvolin_dialog_cloud_remind_0");
    register(R.layout.com_dorvolin_dialog_share_simple, "layout/com_dorvolin_dialog_share_simple_0");
    register(R.layout.com_dorvolin_activity_splash, "layout/com_dorvolin_activity_splash_0");
    register(R.layout.com_dorvolin_fragment_cloud_phone, "layout/com_dorvolin_fragment_cloud_phone_0");
    register(R.layout.com_dorvolin_activity_uninstall_feedback, "layout/com_dorvolin_activity_uninstall_feedback_0");
    register(R.layout.com_dorvolin_activity_upload_app, "layout/com_dorvolin_activity_upload_app_0");
    register(R.layout.com_dorvolin_activity_version_update, "layout/com_dorvolin_activity_version_update_0");
    register(R.layout.com_dorvolin_dialog_version_update, "layout/com_dorvolin_dialog_version_update_0");
    register(R.layout.com_dorvolin_activity_webview, "layout/com_dorvolin_activity_webview_0");
    register(R.layout.com_dorvolin_fragment_welfare, "layout/com_dorvolin_fragment_welfare_0");
    register(R.layout.com_dorvolin_activity_purchase, "layout/com_dorvolin_activity_purchase_0");
    register(R.layout.com_dorvolin_fragment_purchase_option, "layout/com_dorvolin_fragment_purchase_option_0");
    register(R.layout.com_dorvolin_activity_purchase_log, "layout/com_dorvolin_activity_purchase_log_0");
    register(R.layout.com_dorvolin_rv_item_cdk, "layout/com_dorvolin_rv_item_cdk_0");
  }

  private static void register(int layoutId, String tag) {
    LAYOUT_IDS.put(tag, layoutId);
    LAYOUT_TAGS.put(layoutId, tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String tag = LAYOUT_TAGS.get(layoutId);
    if (tag == null) {
      return null;
    }
    if (!tag.equals(view.getTag())) {
      throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
    }
    switch (layoutId) {
      case R.layout.com_dorvolin_activity_abount_us:
        return new AboutUsBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_authorize_log:
        return new ActivityAuthorizeLogBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_loading_animate:
        return new AnimateLoadingBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_app_upload_log:
        return new AppUploadLogBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_authorize:
        return new AuthorizeActivityBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_authorize:
        return new AuthorizeBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_authorize_log:
        return new AuthorizeLogFragmentBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_authorize_remind:
        return new AuthorizeRemindBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_cancel_authorize:
        return new CancelAuthorizeBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_cancel_pay_remind:
        return new CancelPayRemindBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_cdk_list:
        return new CdkListBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_change_phone:
        return new ChangePhoneBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_change_phone_num:
        return new ChangePhoneNumBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_choose_apk:
        return new ChooseApkBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_choose_installed_app:
        return new ChooseInstalledAppBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_choose_pay:
        return new ChoosePayBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_choose_phone:
        return new ChoosePhoneBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_choose_product:
        return new ChooseProductBindingImpl(component, view);
      case R.layout.com_dorvolin_layout_no_data_binding:
        return new ComSswlLayoutNoDataBindingBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_container:
        return new ContainerBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_coupon:
        return new CouponBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_coupon_desc:
        return new CouponDescBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_cs:
        return new CsFragmentBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_device_choose:
        return new DeviceChooseBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_devices_classify:
        return new DeviceClassifyBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_device_expire_remind:
        return new DeviceExpireRemindBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_device_list:
        return new DeviceListBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_download_log:
        return new DownloadLogBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_exchange_cloud_phone:
        return new ExchangeTelriBexBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_read_external_storage_permission:
        return new ExternalStoragePermissionBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_feedback:
        return new FeedbackBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_feedback_option:
        return new FeedbackOptionsBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_game:
        return new GameFragmentBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_game_gift:
        return new GameGiftBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_installed_app_list_permission:
        return new InstalledAppListPermissionBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_invite:
        return new InviteBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_invite_method:
        return new InviteMethodBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_choose_cloud_phone:
        return new ItemChooseTelriBexDataBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_coupon:
        return new ItemCouponBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_device:
        return new ItemDeviceBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_download_log:
        return new ItemDownloadLogBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_feedback_pic:
        return new ItemFeedbackBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_func_menu:
        return new ItemFuncMenuBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_game_gift:
        return new ItemGameGiftBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_installed_app:
        return new ItemInstalledAppBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_product:
        return new ItemProductBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_purchase_log:
        return new ItemPurchaseLogBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_upload_log:
        return new ItemUploadLogBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_login:
        return new LoginBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_message_banner:
        return new MessageBannerItemBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_message:
        return new MessageBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_message:
        return new MessageDialogBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_message:
        return new MessageItemBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_mine:
        return new MineFragmentBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_modify_device_name:
        return new ModifyDeviceNameBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_modify_nickname:
        return new ModifyNicknameBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_notification:
        return new NotificationBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_pay:
        return new PayFragmentBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_phone_num1:
        return new PhoneNum1BindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_phone_num2:
        return new PhoneNum2BindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_privacy:
        return new PrivacyBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_profile:
        return new ProfileBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_qrcode_pay:
        return new QrcodePayBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_remind:
        return new RemindBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_cloud_remind:
        return new RemindReBootBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_share_simple:
        return new ShareSimpleBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_splash:
        return new SplashBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_cloud_phone:
        return new TelriBexFragmentBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_uninstall_feedback:
        return new UninstallFeedbackBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_upload_app:
        return new UploadAppBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_version_update:
        return new VersionUpdateBindingImpl(component, view);
      case R.layout.com_dorvolin_dialog_version_update:
        return new VersionUpdateDialogBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_webview:
        return new WebviewActivityBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_welfare:
        return new WelfareFragmentBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_purchase:
        return new PurchaseBindingImpl(component, view);
      case R.layout.com_dorvolin_fragment_purchase_option:
        return new PurchaseOptionBindingImpl(component, view);
      case R.layout.com_dorvolin_activity_purchase_log:
        return new PurchaseLogBindingImpl(component, view);
      case R.layout.com_dorvolin_rv_item_cdk:
        return new ItemCdkBindingImpl(component, view);
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
