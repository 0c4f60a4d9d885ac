package com.dorvolin.cloud.module.share;

import static com.dorvolin.cloud.StandIns.await;
import static com.dorvolin.cloud.StandIns.loadConfig;
import static com.dorvolin.cloud.StandIns.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.InviteMethodBinding;
import com.dorvolin.cloud.databinding.ShareSimpleBinding;
import com.dorvolin.cloud.module.share.bean.ShareParam;
import com.dorvolin.cloud.module.share.bean.ShareResult;
import com.dorvolin.cloud.module.share.view.InviteActivity;
import com.dorvolin.cloud.module.share.view.InviteMethodDialogFragment;
import com.dorvolin.cloud.module.share.view.ShareDialogFragment;
import com.dorvolin.cloud.standin.BackendStandIn;
import com.dorvolin.cloud.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Sharing and inviting: WeChat through its SDK, QQ through the app that takes the share, each share recorded. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    private BackendStandIn backend;
    private Application app;

    @Before
    public void logInWithTheConfig() throws Exception {
        backend = StandInApplication.backend;
        backend.reset();
        app = RuntimeEnvironment.getApplication();
        logIn();
        loadConfig();
    }

    @Test
    public void theInviteSheetsWechatShareIsRecorded() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InviteMethodDialogFragment sheet = new InviteMethodDialogFragment();
        sheet.show(host.getSupportFragmentManager(), "invite");
        ShadowLooper.idleMainLooper();
        int events = backend.state.events.size();

        ((InviteMethodBinding) sheet.getDataBinding()).tvShareWechat.performClick();

        await("the share is recorded", () -> backend.state.events.size() > events);
    }

    @Test
    public void theShareDialogComesBackWhenItsScreenIsRecreated() throws Exception {
        ActivityController<InviteActivity> screen = Robolectric.buildActivity(InviteActivity.class).setup();
        new ShareDialogFragment(new ShareParam().setShareLocation("mine")).show(screen.get().getSupportFragmentManager(), "share");
        ShadowLooper.idleMainLooper();

        screen.recreate();
        ShadowLooper.idleMainLooper();

        ShareDialogFragment share = (ShareDialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag("share");
        assertTrue(share.getDialog().isShowing());
    }

    @Test
    public void wechatsReplyThatTheShareWentThroughIsRecordedAndAnnounced() throws Exception {
        List<ShareResult> results = new ArrayList<>();
        RxBus.getInstance().toObservable(ShareResult.class).subscribe(results::add);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        int events = backend.state.events.size();
        SendMessageToWX.Resp reply = new SendMessageToWX.Resp();
        reply.errCode = BaseResp.ErrCode.ERR_OK;

        entry.onResp(reply);

        await("the share is recorded", () -> backend.state.events.size() > events);
        assertEquals(ShareResult.WECHAT, results.get(results.size() - 1).getType());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void aQqShareGoesToTheAppThatTakesItAndItsAnswerIsRecorded() throws Exception {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        ResolveInfo taker = new ResolveInfo();
        taker.activityInfo = new ActivityInfo();
        taker.activityInfo.packageName = "com.example.chat";
        taker.activityInfo.name = "com.example.chat.ShareActivity";
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(send, taker);
        List<ShareResult> results = new ArrayList<>();
        RxBus.getInstance().toObservable(ShareResult.class).subscribe(results::add);
        InviteActivity main = Robolectric.buildActivity(InviteActivity.class).setup().get();
        ShareDialogFragment share = new ShareDialogFragment(new ShareParam().setShareLocation("mine"));
        share.show(main.getSupportFragmentManager(), "share");
        ShadowLooper.idleMainLooper();

        ((ShareSimpleBinding) share.getDataBinding()).tvShareQq.performClick();
        ShadowActivity.IntentForResult sent = null;
        for (int i = 0; i < 200 && sent == null; i++) {
            ShadowLooper.idleMainLooper();
            sent = Shadows.shadowOf(main).getNextStartedActivityForResult();
        }
        assertNotNull(sent);
        assertEquals(Intent.ACTION_SEND, sent.intent.getAction());
        int events = backend.state.events.size();

        Shadows.shadowOf(main).receiveResult(sent.intent, Activity.RESULT_OK, new Intent());

        await("the finished share is recorded", () -> backend.state.events.size() > events);
        assertEquals(ShareResult.QQ, results.get(results.size() - 1).getType());
    }
}
