package com.dorvolin.cloud.module.common.view;

import static com.dorvolin.cloud.StandIns.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.StandIns;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.databinding.ContainerBinding;
import com.dorvolin.cloud.databinding.MessageBinding;
import com.dorvolin.cloud.databinding.MessageDialogBinding;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.message.view.MessageDialogFragment;
import com.dorvolin.cloud.module.mine.view.AboutUsActivity;
import com.dorvolin.cloud.module.mine.view.MineFragment;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.standin.BackendStandIn;
import com.dorvolin.cloud.utils.SPUtil;
import com.zhpan.bannerview.BannerViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


/** The main screen with its notice and banners, the message centre, a web page and about us, as the program opens them. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private BackendStandIn backend;
    private Application app;
    private String userId;

    @Before
    public void logIn() throws Exception {
        backend = StandInApplication.backend;
        backend.reset();
        app = RuntimeEnvironment.getApplication();
        userId = StandIns.logIn();
    }

    @Test
    public void theLauncherLeadsToTheMainScreenWithItsTabsBadgePopUpAndNotice() throws Exception {
        backend.sendMessage(userId, "Welcome", "Your phone is ready");
        backend.postNotice("Maintenance", "Tonight at ten");
        SPUtil.savePrivacyAgreeStatus(app, true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await("the main screen is opened", () -> {
            Intent started = Shadows.shadowOf(splash).peekNextStartedActivity();
            return started != null && ContainerActivity.class.getName().equals(started.getComponent().getClassName());
        });
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();

        ContainerActivity main = Robolectric.buildActivity(ContainerActivity.class, next).setup().get();
        ContainerBinding binding = main.getDataBinding();
        assertEquals(5, binding.bnv.getMenu().size());
        await("the pop-up message shows", () -> dialog(main) != null && dialog(main).getDialog() != null);

        TelriBexFragment phones = (TelriBexFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TelriBexFragment && f.isVisible()).findFirst().get();
        await("the notice shows", () -> phones.getDataBinding().clNotice.getVisibility() == View.VISIBLE);
        assertEquals("MaintenanceTonight at ten", phones.getDataBinding().tvNotice.getText().toString());
        assertEquals("Welcome", ((MessageDialogBinding) dialog(main).getDataBinding()).tvTitle.getText().toString());
        assertTrue(binding.bnv.getBadge(R.id.navigation_mine).isVisible());
        assertTrue(backend.state.requests.containsAll(java.util.Arrays.asList("api/banner/index", "api/message/unreadNotice",
                "api/message/popMessage", "api/index/checkVersion", "api/user/switchConfig")));
    }

    @Test
    public void theMineTabShowsTheBannersPutUp() throws Exception {
        backend.putUpBanner("Spring sale", backend.baseUrl() + "banner.png", backend.baseUrl() + "sale");
        StandIns.loadConfig();
        ContainerActivity main = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        main.getDataBinding().bnv.setSelectedItemId(R.id.navigation_mine);
        ShadowLooper.idleMainLooper();
        MineFragment mine = (MineFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get();
        BannerViewPager<?> banners = mine.getDataBinding().bvpBanner;
        await("the banner shows", () -> banners.getVisibility() == View.VISIBLE);
        assertEquals(1, ((ViewPager2) banners.getChildAt(0)).getAdapter().getItemCount());
    }

    @Test
    public void closingTheMainScreenTakesItsTabHintOffTheWindow() throws Exception {
        StandIns.loadConfig();
        ActivityController<ContainerActivity> main = Robolectric.buildActivity(ContainerActivity.class).setup();
        // the "new" hint over the game tab shows on the first start only; here it is shown whatever the count
        main.get().showHintNearView(main.get().getDataBinding().bnv);
        ShadowLooper.idleMainLooper();
        View hint = main.get().iconView;
        assertTrue(hint.isAttachedToWindow());

        main.pause().stop().destroy();

        assertFalse(hint.isAttachedToWindow());
    }

    private static MessageDialogFragment dialog(ContainerActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MessageDialogFragment) {
                return (MessageDialogFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void theMessageCentreListsTheUsersMessages() throws Exception {
        backend.sendMessage(userId, "Maintenance", "Tonight at ten");
        MessageCenterActivity centre = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        RecyclerView list = centre.getDataBinding().rv;
        await("the messages come", () -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        TextView title = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("Maintenance", title.getText().toString());
    }

    @Test
    public void aMessageOfAnotherTypeIsListed() throws Exception {
        // the stand-in sends type 1 only: this reply is one the server sends for a type the app has no icon for
        BackendStandIn.registerHandler("api/message/index", call -> java.util.Collections.singletonList(java.util.Map.of("id", "7",
                "title", "Survey", "content", "Tell us", "banner", "", "date_time", "2024-05-01 10:00:00", "is_read", 0, "link", "",
                "type", 4, "type_name", "Survey")));
        try {
            RecyclerView list = Robolectric.buildActivity(MessageCenterActivity.class).setup().get().getDataBinding().rv;
            await("the message comes", () -> list.getAdapter().getItemCount() == 1);
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);

            assertEquals("Survey", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        } finally {
            BackendStandIn.registerHandler("api/message/index", null);
        }
    }

    @Test
    public void aMessageWithNoTargetPageOpensNothing() throws Exception {
        backend.sendMessage(userId, "Note", "No link");
        ActivityController<MessageCenterActivity> controller = Robolectric.buildActivity(MessageCenterActivity.class).setup();
        MessageBinding binding = controller.get().getDataBinding();
        await("the message comes", () -> binding.rv.getAdapter().getItemCount() == 1);
        binding.rv.measure(0, 0);
        binding.rv.layout(0, 0, 1080, 1920);
        int events = backend.state.events.size();

        binding.rv.getChildAt(0).performClick();
        await("the read mark reaches the backend", () -> backend.state.events.size() > events);

        assertNull(Shadows.shadowOf(controller.get()).getNextStartedActivity());
        assertTrue(GlobalApi.INSTANCE.needUpdateUnreadMessage);
    }

    @Test
    public void aWebPageGoesToTheViewWithItsLink() throws Exception {
        String page = backend.baseUrl() + "welfare";
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("", page);
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals(page, web.mUrl);
        Intent opened = Shadows.shadowOf(web).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(page, opened.getDataString());
    }

    @Test
    public void aboutUsShowsTheAppAndOpensTheAgreement() throws Exception {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        assertEquals(app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString(),
                about.getDataBinding().tvAppName.getText().toString());

        TextView term = about.getDataBinding().tvTerm;
        ClickableSpan[] links = ((Spanned) term.getText()).getSpans(0, term.getText().length(), ClickableSpan.class);
        assertEquals(3, links.length);
        links[0].onClick(term);
        Intent opened = Shadows.shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Constant.RequestUrl.USER_AGREEMENT_URL, opened.getStringExtra(""));
    }
}
