package com.dorvolin.cloud.module.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.api.ServerApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData;
import com.dorvolin.cloud.common.network.request.LoginRequestData;
import com.dorvolin.cloud.common.network.request.OrderRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.common.network.response.LoginResponseData;
import com.dorvolin.cloud.common.network.response.OrderResponseData;
import com.dorvolin.cloud.databinding.CdkListBinding;
import com.dorvolin.cloud.databinding.ChooseProductBinding;
import com.dorvolin.cloud.databinding.CouponBinding;
import com.dorvolin.cloud.databinding.ExchangeTelriBexBinding;
import com.dorvolin.cloud.databinding.ItemCdkBinding;
import com.dorvolin.cloud.databinding.PayFragmentBinding;
import com.dorvolin.cloud.databinding.PurchaseLogBinding;
import com.dorvolin.cloud.databinding.PurchaseOptionBinding;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.ChooseProductFragment;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.CouponObtainDescDialogFragment;
import com.dorvolin.cloud.module.purchase.view.PayFragment;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseOptionFragment;
import com.dorvolin.cloud.module.purchase.view.QRCodePayDialog;
import com.dorvolin.cloud.standin.BackendStandIn;
import com.dorvolin.cloud.standin.BackendState;
import com.dorvolin.cloud.standin.CouponStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Buying and renewing phones, paying, the purchase log, coupons and CDK codes, from their screens. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    private BackendStandIn backend;
    private Application app;
    private String userId;

    @Before
    public void setUp() throws Exception {
        backend = StandInApplication.backend;
        backend.reset();
        CouponStandIn.install();
        app = RuntimeEnvironment.getApplication();
        GlobalApi.INSTANCE.needUpdateTelriBexList = false;
        GlobalApi.INSTANCE.needUpdateCdkList = false;
        ServerApi api = BaseApplication.getAppComponent().getServerApi();
        BaseModel model = new BaseModel();
        model.request(api.requestVercode(new RequestVercodeRequestData(app).buildRequestBody(true)), false, null);
        waitFor(() -> backend.state.smsCode != null);
        LoginResponseData[] login = new LoginResponseData[1];
        model.request(api.login(new LoginRequestData(app).buildRequestBody(true)), false, new OnResponseCallback<LoginResponseData>() {
            @Override
            public void onSuccess(LoginResponseData data) {
                login[0] = data;
            }

            @Override
            public void onFail(int code, String error) {
            }
        });
        waitFor(() -> login[0] != null);
        GlobalApi.INSTANCE.updateToken(login[0].getToken());
        userId = login[0].getUserId();
        // the start screen loads the app's settings; these screens start without it
        GetConfigResponseData[] config = new GetConfigResponseData[1];
        model.request(api.getConfig(new GetConfigRequestData(app).buildRequestBody(true)), false,
                new OnResponseCallback<GetConfigResponseData>() {
                    @Override
                    public void onSuccess(GetConfigResponseData data) {
                        config[0] = data;
                    }

                    @Override
                    public void onFail(int code, String error) {
                    }
                });
        waitFor(() -> config[0] != null);
        GlobalApi.INSTANCE.setConfigResponseData(config[0]);
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("timed out; requests " + backend.state.requests + ", last toast " + ShadowToast.getTextOfLatestToast(),
                condition.getAsBoolean());
    }

    private QRCodePayDialog qrDialog() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof QRCodePayDialog && ShadowDialog.getLatestDialog().isShowing());
        return (QRCodePayDialog) ShadowDialog.getLatestDialog();
    }

    private static Fragment shown(FragmentActivity activity) {
        java.util.List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    private static Intent purchase(int operateType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PurchaseActivity.class);
        intent.putExtra("", operateType);
        return intent;
    }

    private BackendState.Order onlyOrder() {
        assertEquals(1, backend.state.orders.size());
        return backend.state.orders.values().iterator().next();
    }

    /** new phone, then the product page (which leaves the free product out), then an order and the pay page */
    private ActivityController<PurchaseActivity> orderAPhone() throws Exception {
        ActivityController<PurchaseActivity> controller = Robolectric.buildActivity(PurchaseActivity.class, purchase(1)).setup();
        PurchaseActivity activity = controller.get();
        PurchaseOptionBinding option = ((PurchaseOptionFragment) shown(activity)).getDataBinding();
        option.llNew.performClick();
        option.btnConfirm.performClick();
        waitFor(() -> shown(activity) instanceof ChooseProductFragment);
        ChooseProductBinding product = ((ChooseProductFragment) shown(activity)).getDataBinding();
        waitFor(() -> product.rvProduct.getAdapter() != null && product.rvProduct.getAdapter().getItemCount() > 0);
        RecyclerView list = product.rvProduct;
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        assertTrue(product.btnPay.isEnabled());
        product.btnPay.performClick();
        waitFor(() -> shown(activity) instanceof PayFragment);
        return controller;
    }

    @Test
    public void buyingANewPhoneOrdersTheChosenProductAndOpensThePayPage() throws Exception {
        PurchaseActivity activity = orderAPhone().get();
        BackendState.Order order = onlyOrder();
        assertEquals(1, order.status);
        PayFragmentBinding pay = ((PayFragment) shown(activity)).getDataBinding();
        assertTrue(pay.tvPrice.getText().toString().contains(String.valueOf(order.money)));
    }

    @Test
    public void anOrderCheckedWhileUnpaidStaysOpenAndAPaidOneFinishesThePurchase() throws Exception {
        ActivityController<PurchaseActivity> controller = orderAPhone();
        PurchaseActivity activity = controller.get();
        PayFragment payFragment = (PayFragment) shown(activity);
        payFragment.getDataBinding().btnPay.performClick();
        waitFor(() -> backend.state.requests.contains("v2/order/payment"));
        // no payment app here: the cashier link is shown as a QR code
        QRCodePayDialog qr = qrDialog();
        assertTrue(qr.getPayUrl().contains("cashier/" + onlyOrder().orderSn));

        // back from paying: the order is checked, still unpaid
        controller.pause().resume();
        waitFor(() -> backend.state.requests.contains("api/order/check"));
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertFalse(GlobalApi.INSTANCE.needUpdateTelriBexList);
        assertEquals(1, onlyOrder().status);

        backend.state.orders.clear();
        ActivityController<PurchaseActivity> paid = orderAPhone();
        PayFragment paidFragment = (PayFragment) shown(paid.get());
        paidFragment.getDataBinding().btnPay.performClick();
        QRCodePayDialog paidQr = qrDialog();
        backend.markOrderPaid(onlyOrder().orderSn);
        // the QR code closed: the order is checked, now paid
        paidQr.close(null);
        waitFor(paid.get()::isFinishing);
        assertTrue(GlobalApi.INSTANCE.needUpdateTelriBexList);
        assertEquals(1, backend.state.phones.size());
    }

    @Test
    public void renewingWithoutAPhoneChosenIsStoppedByThePage() throws Exception {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class, purchase(1)).setup().get();
        PurchaseOptionBinding option = ((PurchaseOptionFragment) shown(activity)).getDataBinding();
        option.llRenewal.performClick();
        assertEquals(View.VISIBLE, option.clChooseTelriBex.getVisibility());
        option.btnConfirm.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof PurchaseOptionFragment);
    }

    @Test
    public void theFreeTrialIsOrderedWithoutPayingAndOnlyOnce() throws Exception {
        PurchaseModel model = new PurchaseModel();
        OrderResponseData[] trial = new OrderResponseData[1];
        int[] failed = new int[1];
        OnResponseCallback<OrderResponseData> answer = new OnResponseCallback<OrderResponseData>() {
            @Override
            public void onSuccess(OrderResponseData data) {
                trial[0] = data;
            }

            @Override
            public void onFail(int code, String error) {
                failed[0] = code;
            }
        };
        model.pay(new OrderRequestData(app), false, answer);
        waitFor(() -> trial[0] != null);
        assertEquals("", trial[0].getUrl());
        assertEquals(1, backend.state.phones.size());

        model.pay(new OrderRequestData(app), false, answer);
        waitFor(() -> failed[0] != 0);
        assertEquals(1, backend.state.phones.size());
    }

    @Test
    public void thePurchaseLogListsTheOrderAndCancelsIt() throws Exception {
        orderAPhone();
        PurchaseLogActivity log = Robolectric.buildActivity(PurchaseLogActivity.class).setup().get();
        PurchaseLogBinding binding = log.getDataBinding();
        waitFor(() -> binding.rvPurchaseLog.getAdapter().getItemCount() == 1);
        binding.rvPurchaseLog.measure(0, 0);
        binding.rvPurchaseLog.layout(0, 0, 1000, 2000);
        binding.rvPurchaseLog.getChildAt(0).findViewById(com.dorvolin.cloud.R.id.btn_cancel).performClick();
        waitFor(() -> onlyOrder().status == -1);
    }

    @Test
    public void myCouponsListsTheCouponsAndExplainsHowToGetThem() throws Exception {
        CouponStandIn.giveCoupon(backend, userId, 0.8f, "g1020");
        CouponActivity screen = Robolectric.buildActivity(CouponActivity.class).setup().get();
        CouponBinding binding = screen.getDataBinding();
        waitFor(() -> binding.rvCoupon.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, binding.layoutNoData.getVisibility());
        binding.flCouponDesc.performClick();
        waitFor(() -> screen.getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof CouponObtainDescDialogFragment));
    }

    @Test
    public void myCdkCodesListsTheCodes() throws Exception {
        BackendState.Cdk cdk = backend.giveCdk(userId, 7);
        CdkListActivity screen = Robolectric.buildActivity(CdkListActivity.class).setup().get();
        CdkListBinding binding = screen.getDataBinding();
        waitFor(() -> binding.rvCdk.getAdapter().getItemCount() == 1);
        binding.rvCdk.measure(0, 0);
        binding.rvCdk.layout(0, 0, 1000, 2000);
        ItemCdkBinding row = androidx.databinding.DataBindingUtil.getBinding(binding.rvCdk.getChildAt(0));
        assertTrue(row.tvCdk.getText().toString().contains(cdk.code));
    }

    private ExchangeTelriBexActivity redeem(String code) {
        ActivityController<ExchangeTelriBexActivity> controller = Robolectric.buildActivity(ExchangeTelriBexActivity.class).setup();
        ExchangeTelriBexBinding binding = controller.get().getDataBinding();
        binding.llNew.performClick();
        binding.etCdk.setText(code);
        binding.btnExchange.performClick();
        return controller.get();
    }

    @Test
    public void redeemingACdkCodeAddsAPhoneAndAUsedCodeIsRefused() throws Exception {
        BackendState.Cdk cdk = backend.giveCdk(userId, 7);
        ExchangeTelriBexActivity first = redeem(cdk.code);
        waitFor(first::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(first).getResultCode());
        assertTrue(GlobalApi.INSTANCE.needUpdateTelriBexList);
        assertEquals(1, cdk.status);
        assertEquals(1, backend.state.phones.size());

        ExchangeTelriBexActivity again = redeem(cdk.code);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("no unused CDK code", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
        assertEquals(1, backend.state.phones.size());
    }

    @Test
    public void anEmptyCdkFieldIsCaughtBeforeAnythingIsSent() throws Exception {
        backend.giveCdk(userId, 7);
        ExchangeTelriBexActivity screen = redeem("");
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        assertFalse(backend.state.requests.contains("v2/machine/cdkExchange"));
    }
}
