package com.dorvolin.cloud.module.mine;

import static com.dorvolin.cloud.StandIns.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.StandInApplication;
import com.dorvolin.cloud.StandIns;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.request.UserInfoRequestData;
import com.dorvolin.cloud.common.network.response.UserInfoResponseData;
import com.dorvolin.cloud.databinding.ContainerBinding;
import com.dorvolin.cloud.databinding.MineFragmentBinding;
import com.dorvolin.cloud.databinding.ProfileBinding;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloud.module.mine.view.MineFragment;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloud.module.share.view.InviteMethodDialogFragment;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.standin.BackendStandIn;
import com.dorvolin.cloud.standin.BackendState;
import com.dorvolin.cloud.utils.SPUtil;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** The mine tab and the screens it opens, as the program joins them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    private BackendStandIn backend;
    private Application app;
    private String userId;

    @Before
    public void logIn() throws Exception {
        backend = StandInApplication.backend;
        backend.reset();
        app = RuntimeEnvironment.getApplication();
        userId = StandIns.logIn();
        GlobalApi.INSTANCE.updateUserInfo(StandIns.<UserInfoResponseData>fetch(BaseApplication.getAppComponent().getServerApi()
                .getUserInfo(new UserInfoRequestData(app).buildRequestBody(true))));
    }

    private BackendState.User user() {
        return backend.state.users.get(userId);
    }

    private ProfileActivity openProfile() {
        return Robolectric.buildActivity(ProfileActivity.class, new Intent(app, ProfileActivity.class)).setup().get();
    }

    /** the nickname dialog as the profile opens it, its clicks bound */
    private static Dialog nicknameDialog(ProfileActivity profile) {
        profile.getDataBinding().clNickname.performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.findViewById(R.id.tv_confirm).hasOnClickListeners());
        return dialog;
    }

    @Test
    public void theMineTabShowsTheUserAndOpensTheProfile() throws Exception {
        backend.giveGift(userId, "Speedway", "Starter pack");
        SPUtil.savePrivacyAgreeStatus(app, true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await("the main screen is opened", () -> Shadows.shadowOf(splash).peekNextStartedActivity() != null);
        ContainerActivity main = Robolectric.buildActivity(ContainerActivity.class,
                Shadows.shadowOf(splash).getNextStartedActivity()).setup().get();
        ContainerBinding container = main.getDataBinding();
        container.bnv.setSelectedItemId(R.id.navigation_mine);
        ShadowLooper.idleMainLooper();
        MineFragment mine = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            mine = fragment instanceof MineFragment ? (MineFragment) fragment : mine;
        }
        MineFragmentBinding binding = mine.getDataBinding();
        await("the user's profile comes", () -> ("User " + userId).equals(binding.tvNickname.getText().toString()));
        assertEquals("1", binding.tvGameGiftNum.getText().toString());

        binding.clGameGift.performClick();
        assertEquals(GameGiftActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        binding.clProfile.performClick();
        assertEquals(ProfileActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareOnTheMineTabOpensTheInviteSheetWithoutTheConfig() throws Exception {
        StandIns.loadConfig();
        ContainerActivity main = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        main.getDataBinding().bnv.setSelectedItemId(R.id.navigation_mine);
        ShadowLooper.idleMainLooper();
        RecyclerView other = ((MineFragmentBinding) main.fragments.get(R.id.navigation_mine).getDataBinding()).rvOther;
        other.measure(0, 0);
        other.layout(0, 0, 1080, 400);
        Field config = GlobalApi.class.getDeclaredField("mGetConfigResponseData");
        config.setAccessible(true);
        Object loaded = config.get(GlobalApi.INSTANCE);
        config.set(GlobalApi.INSTANCE, null); // the config has not loaded, or failed to
        try {
            other.getChildAt(0).performClick();
            ShadowLooper.idleMainLooper();

            assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof InviteMethodDialogFragment));
        } finally {
            config.set(GlobalApi.INSTANCE, loaded);
        }
    }

    @Test
    public void theProfileTakesANewNicknameAndAvatar() throws Exception {
        ProfileActivity profile = openProfile();
        ProfileBinding binding = profile.getDataBinding();
        assertEquals("User " + userId, binding.tvNickname.getText().toString());

        Dialog dialog = nicknameDialog(profile);
        ((EditText) dialog.findViewById(R.id.et_nickname)).setText("Alice");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // the signed body carries its one value less the last character
        await("the new nickname reaches the backend", () -> "Alic".equals(user().nickname));
        assertEquals("Alice", binding.tvNickname.getText().toString());
        assertFalse(dialog.isShowing());

        binding.clAvatar.performClick();
        Intent pick = Shadows.shadowOf(profile).getNextStartedActivityForResult().intent;
        File picture = new File(app.getCacheDir(), "picked.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Shadows.shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = Shadows.shadowOf(profile).getNextStartedActivityForResult().intent;
        Activity cropper = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        Shadows.shadowOf(profile).receiveResult(crop, Shadows.shadowOf(cropper).getResultCode(), Shadows.shadowOf(cropper).getResultIntent());
        await("the avatar reaches the backend", () -> user().avatar != null);
        Bitmap avatar = BitmapFactory.decodeByteArray(user().avatar, 0, user().avatar.length);
        assertEquals(200, avatar.getWidth());
        assertEquals(200, avatar.getHeight());
    }

    @Test
    public void anEmptyNicknameIsNotSent() throws Exception {
        ProfileActivity profile = openProfile();
        Dialog dialog = nicknameDialog(profile);
        ((EditText) dialog.findViewById(R.id.et_nickname)).setText("");
        dialog.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(dialog.isShowing());
        assertFalse(backend.state.requests.contains("api/user/editInfo"));
    }

    @Test
    public void theBoundPhoneNumberIsChangedWithTwoSmsCodes() throws Exception {
        ProfileActivity profile = openProfile();
        profile.getDataBinding().clPhoneNum.performClick();
        Intent change = Shadows.shadowOf(profile).getNextStartedActivityForResult().intent;
        ChangePhoneNumActivity screen = Robolectric.buildActivity(ChangePhoneNumActivity.class, change).setup().get();

        screen.mTvRequestVercode.performClick();
        await("the first code is sent", () -> !backend.state.smsCodeUsed);
        screen.mEtVercode.setText(backend.state.smsCode);
        screen.mBtnNext.performClick();
        assertTrue(screen.mClSecondPage.isShown());

        String firstCode = backend.state.smsCode;
        screen.mEtPhoneNum.setText("13900001111");
        screen.mTvRequestVercode2.performClick();
        await("the second code is sent", () -> !firstCode.equals(backend.state.smsCode));
        screen.mEtVercode2.setText("000000".equals(backend.state.smsCode) ? "111111" : "000000");
        screen.mBtnCommit.performClick();
        await("a wrong code is answered", () -> backend.state.requests.contains("api/user/editPhone"));
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());

        Thread.sleep(1100); // a button takes one click a second
        screen.mEtVercode2.setText(backend.state.smsCode);
        screen.mBtnCommit.performClick();
        await("the change is taken", screen::isFinishing);
        assertTrue(backend.state.smsCodeUsed);

        Intent result = Shadows.shadowOf(screen).getResultIntent();
        Shadows.shadowOf(profile).receiveResult(change, Activity.RESULT_OK, result);
        assertEquals("139****1111", profile.getDataBinding().tvPhoneNum.getText().toString());
    }

    @Test
    public void feedbackGoesWithItsPicture() throws Exception {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        feedback.getDataBinding().rvPic.measure(0, 0);
        feedback.getDataBinding().rvPic.layout(0, 0, 1080, 400);
        feedback.getDataBinding().rvPic.getChildAt(0).performClick();
        Intent pick = Shadows.shadowOf(feedback).getNextStartedActivityForResult().intent;
        File picture = new File(app.getCacheDir(), "screen.jpg");
        Files.write(picture.toPath(), new byte[]{7, 8, 9, 10});
        Shadows.shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals(2, feedback.adapter.getItemCount());

        feedback.getDataBinding().etFeedback.setText("Too slow!");
        feedback.getDataBinding().btnCommit.performClick();
        await("the feedback reaches the backend", () -> backend.state.feedback.size() == 1);
        // the signed body carries its one value less the last character
        assertEquals("Too slow", backend.state.feedback.get(0));
        assertEquals(4, backend.state.feedbackPictures.get(0).length);
        await("the screen closes", feedback::isFinishing);
    }

    @Test
    public void uninstallFeedbackIsSentAndAnEmptyOneIsNot() throws Exception {
        UninstallFeedBackActivity screen = Robolectric.buildActivity(UninstallFeedBackActivity.class,
                new Intent(app, UninstallFeedBackActivity.class)).setup().get();
        await("the client token is asked for", () -> backend.state.requests.contains("v2/machine/clientToken"));

        screen.getDataBinding().btnCommit.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(backend.state.requests.contains("api/user/feedback"));

        Thread.sleep(1100); // a button takes one click a second
        screen.getDataBinding().etFeedback.setText("Not needed any more");
        screen.getDataBinding().btnCommit.performClick();
        await("the feedback reaches the backend", () -> backend.state.feedback.size() == 1);
        assertEquals("Not needed any mor", backend.state.feedback.get(0));
        await("the screen closes", screen::isFinishing);
    }

    @Test
    public void gameGiftsListTheUsersCodes() throws Exception {
        BackendState.Gift gift = backend.giveGift(userId, "Speedway", "Starter pack");
        GameGiftActivity gifts = Robolectric.buildActivity(GameGiftActivity.class).setup().get();
        await("the gift comes", () -> gifts.mRvGameGift.getAdapter().getItemCount() == 1);
        gifts.mRvGameGift.measure(0, 0);
        gifts.mRvGameGift.layout(0, 0, 1080, 1920);

        TextView code = gifts.mRvGameGift.getChildAt(0).findViewById(R.id.tv_gift_code);
        assertEquals(gift.giftCode, code.getText().toString());
        assertFalse(gifts.mClNoData.isShown());
    }
}
