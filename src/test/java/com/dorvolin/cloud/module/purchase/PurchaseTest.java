package com.dorvolin.cloud.module.purchase;

import static com.dorvolin.cloud.StandIns.await;
import static com.dorvolin.cloud.StandIns.loadConfig;
import static com.dorvolin.cloud.StandIns.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.databinding.CdkListBinding;
import com.dorvolin.cloud.databinding.ChooseProductBinding;
import com.dorvolin.cloud.databinding.CouponBinding;
import com.dorvolin.cloud.databinding.ExchangeTelriBexBinding;
import com.dorvolin.cloud.databinding.ItemCdkBinding;
import com.dorvolin.cloud.databinding.PurchaseLogBinding;
import com.dorvolin.cloud.databinding.PurchaseOptionBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment;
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
        app = RuntimeEnvironment.getApplication();
        GlobalApi.INSTANCE.needUpdateTelriBexList = false;
        GlobalApi.INSTANCE.needUpdateCdkList = false;
        userId = logIn();
        // the start screen loads the app's settings; these screens start without it
        loadConfig();
    }

    /** the pay page's pay button, and the QR code it shows */
    private QRCodePayDialog payByQrCode(PayFragment page) throws InterruptedException {
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        page.getDataBinding().btnPay.performClick();
        await("the QR code shows", () -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog() instanceof QRCodePayDialog && ShadowDialog.getLatestDialog().isShowing());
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

    /** new phone, then the product page (which leaves the free product out): its order can't carry the product here */
    @Test
    public void anOrderFromTheProductPageIsRefusedAsItCannotNameTheProduct() throws Exception {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class, purchase(1)).setup().get();
        PurchaseOptionBinding option = ((PurchaseOptionFragment) shown(activity)).getDataBinding();
        option.llNew.performClick();
        option.btnConfirm.performClick();
        await("the product page", () -> shown(activity) instanceof ChooseProductFragment);
        ChooseProductBinding product = ((ChooseProductFragment) shown(activity)).getDataBinding();
        await("the products come", () -> product.rvProduct.getAdapter() != null && product.rvProduct.getAdapter().getItemCount() > 0);
        RecyclerView list = product.rvProduct;
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        assertTrue(product.btnPay.isEnabled());
        product.btnPay.performClick();
        // the order request carries its (hidden) spec code, not the product
        await("the refusal is told", () -> "no such product".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.state.orders.isEmpty());
        assertTrue(shown(activity) instanceof ChooseProductFragment);
    }

    /** the pay page as the pay call of a page in the web view (its script bridge) opens it for an order */
    private ActivityController<PurchaseActivity> payPage(BackendState.Order order) {
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        web.getDataBinding().wv.clientHandler.pay(order.orderSn, order.money);
        return Robolectric.buildActivity(PurchaseActivity.class, Shadows.shadowOf(web).getNextStartedActivity()).setup();
    }

    @Test
    public void anOrderCheckedWhileUnpaidStaysOpenAndAPaidOneFinishesThePurchase() throws Exception {
        BackendState.Order order = backend.placeOrder(userId, "g1020");
        ActivityController<PurchaseActivity> controller = payPage(order);
        PurchaseActivity activity = controller.get();
        PayFragment payFragment = (PayFragment) shown(activity);
        assertTrue(payFragment.getDataBinding().tvPrice.getText().toString().contains(String.valueOf(order.money)));
        // no payment app here: the cashier link is shown as a QR code
        QRCodePayDialog qr = payByQrCode(payFragment);
        assertTrue(qr.getPayUrl().contains("cashier/" + onlyOrder().orderSn));

        // back from paying: the order is checked, still unpaid
        controller.pause().resume();
        await("the order is checked", () -> backend.state.requests.contains("api/order/check"));
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertFalse(GlobalApi.INSTANCE.needUpdateTelriBexList);
        assertEquals(1, onlyOrder().status);

        backend.state.orders.clear();
        ActivityController<PurchaseActivity> paid = payPage(backend.placeOrder(userId, "g1020"));
        QRCodePayDialog paidQr = payByQrCode((PayFragment) shown(paid.get()));
        backend.markOrderPaid(onlyOrder().orderSn);
        // the QR code closed: the order is checked, now paid
        paidQr.close(null);
        await("the purchase finishes", paid.get()::isFinishing);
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
    public void theFreeTrialGivesAPhoneWithoutPayingAndASecondTapOpensThePurchaseScreen() throws Exception {
        GlobalApi.INSTANCE.setComboListResponseData(null);
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        View tryButton = main.get().getSupportFragmentManager().getFragments().stream()
                .filter(TelriBexFragment.class::isInstance).map(f -> ((TelriBexFragment) f).getDataBinding().btnTry).findFirst().get();
        await("the free trial is offered", GlobalApi.INSTANCE::isExistFreeCombo);

        tryButton.performClick();
        await("the trial is used", () -> !GlobalApi.INSTANCE.isExistFreeCombo());
        assertEquals(1, backend.state.phones.size());
        assertFalse(backend.state.requests.contains("v2/order/payment"));
        // the button takes one tap a second
        Thread.sleep(1000);
        tryButton.performClick();

        Intent next = Shadows.shadowOf(main.get()).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, backend.state.orders.size());
        main.destroy();
    }

    @Test
    public void thePurchaseLogListsTheOrderAndCancelsIt() throws Exception {
        backend.placeOrder(userId, "g1020");
        PurchaseLogActivity log = Robolectric.buildActivity(PurchaseLogActivity.class).setup().get();
        PurchaseLogBinding binding = log.getDataBinding();
        await("the order is listed", () -> binding.rvPurchaseLog.getAdapter().getItemCount() == 1);
        binding.rvPurchaseLog.measure(0, 0);
        binding.rvPurchaseLog.layout(0, 0, 1000, 2000);
        binding.rvPurchaseLog.getChildAt(0).findViewById(com.dorvolin.cloud.R.id.btn_cancel).performClick();
        await("the order is cancelled", () -> onlyOrder().status == -1);
    }

    @Test
    public void myCouponsListsTheCouponsAndExplainsHowToGetThem() throws Exception {
        BackendState.Coupon coupon = backend.giveCoupon(userId, 0.8f, "g1020");
        CouponActivity screen = Robolectric.buildActivity(CouponActivity.class).setup().get();
        CouponBinding binding = screen.getDataBinding();
        await("the coupon is listed", () -> binding.rvCoupon.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, binding.layoutNoData.getVisibility());
        binding.rvCoupon.measure(0, 0);
        binding.rvCoupon.layout(0, 0, 1000, 2000);
        TextView name = binding.rvCoupon.getChildAt(0).findViewById(com.dorvolin.cloud.R.id.tv_coupon);
        assertEquals(coupon.name, name.getText().toString());
        binding.flCouponDesc.performClick();
        await("the explanation shows", () -> screen.getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof CouponObtainDescDialogFragment));
    }

    @Test
    public void myCdkCodesListsTheCodes() throws Exception {
        BackendState.Cdk cdk = backend.giveCdk(userId, 7);
        CdkListActivity screen = Robolectric.buildActivity(CdkListActivity.class).setup().get();
        CdkListBinding binding = screen.getDataBinding();
        await("the code is listed", () -> binding.rvCdk.getAdapter().getItemCount() == 1);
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
        await("the code is taken", first::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(first).getResultCode());
        assertTrue(GlobalApi.INSTANCE.needUpdateTelriBexList);
        assertEquals(1, cdk.status);
        assertEquals(1, backend.state.phones.size());

        ExchangeTelriBexActivity again = redeem(cdk.code);
        await("the refusal is told", () -> ShadowToast.getLatestToast() != null);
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
