/*
 * Shows a list of message cards one at a time in a bottom-anchored, full-width dialog. bindViews
 * resets the position and initData binds the first card. The next and action buttons both advance
 * through showNextMessage, which reports the current card and then either dismisses on the last
 * card or steps the position and runs an animation. That animation rebinds the view midway,
 * through the animating flag it shares with its update listener. The action button also opens the
 * card's link, either in a web view or through ActivityNavigator.
 */
package app.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.fragment.app.FragmentManager;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.view.WebViewActivity;

import annotation.NonNull2;
import continue_.lI_2;

import app.order.CardItem;

import app.databinding.DialogMessageBinding;

import app.navigation.ActivityNavigator;

import java.util.List;

import util.ClickHelper;
import util.SoundPlayer;
import util.Logger;
import core.AppHolder;
import base.BaseDialog2;
import config.CloudConfig;

public class MessageDialog extends BaseDialog2 {
    public DialogMessageBinding binding;

    /**
     * Must hold at least one card, since initData binds messages.get(0) straight away.
     */
    public List<CardItem> messages;
    public int position;

    public CardItem message;

    public View anchorView;

    /**
     * Guards the mid-animation rebind. playFadeAnimation clears it, and the update listener sets
     * it after its first rebind.
     */
    public boolean animating;

    public int yOffset;

    public MessageDialog(List<CardItem> messages) {
        setStyle(STYLE_NORMAL, R.style.com_dorvolin_bottom_transparent_dialog_style);
        this.messages = messages;
    }

    /**
     * These static forwarders let code outside the instance, such as the anonymous update listener
     * below, reach private and instance members.
     */
    public static void clickAction(MessageDialog dialog) {
        dialog.onActionClicked();
    }

    public static void clickNext(MessageDialog dialog) {
        dialog.goNext();
    }

    public static boolean isAnimating(MessageDialog dialog) {
        return dialog.animating;
    }

    public static void setAnimating(MessageDialog dialog, boolean animating) {
        dialog.animating = animating;
    }

    public static void refresh(MessageDialog dialog) {
        dialog.bindMessage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_message;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getWindowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void bindViews() {
        binding = (DialogMessageBinding) getBinding();
        position = 0;
    }

    @Override
    public void setupListeners() {
        ClickHelper.setOnClick(binding.nextButton, new TaskRunner(this), this, true);
        ClickHelper.setOnClick(binding.actionButton, new ActionRunner(this), this, true);
    }

    @Override
    public void initData() {
        bindMessage();
    }

    private void goNext() {
        showNextMessage();
    }

    private void onActionClicked() {
        openMessageLink();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
            attributes.x = 0;
            // FLAG_NOT_FOCUSABLE keeps the window from taking input focus, and the two calls below
            // stop back presses and outside touches from closing it.
            attributes.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(false);
            if (anchorView != null) {
                int[] location = new int[2];
                anchorView.getLocationInWindow(location);
                // With bottom gravity, y lifts the window above the screen bottom. For example, an
                // anchor measured at 120 px with yOffset 16 gives 136 px. This has effect only if
                // setAnchorView ran before onStart.
                attributes.y = anchorView.getMeasuredHeight() + yOffset;
                anchorView.getLocationOnScreen(location);
            }
            getDialog().getWindow().setAttributes(attributes);
        }
    }

    // Closes the dialog after the last message, otherwise animates to the next one.
    public final void showNextMessage() {
        // Reports the card being left, before position changes. With three cards, positions 0 and
        // 1 advance, and position 2 dismisses.
        trackEvent();
        if (position == messages.size() - 1) {
            dismiss();
        } else {
            position++;
            playFadeAnimation();
        }
    }

    public final void openMessageLink() {
        // Link and content are read before showNextMessage so they belong to the tapped card. The
        // action button is only visible when the link is non-empty, so startsWith runs on a real
        // string.
        String link = message.getLink();
        String content = message.getContent();
        showNextMessage();
        if (link.startsWith(StringTable.StringDecoder.decode(""))) {
            openWebView(link);
        } else {
            ActivityNavigator.navigateTo(getContext(), link, content);
        }
    }

    public final void openWebView(String url) {
        Intent intent = new Intent(getContext(), WebViewActivity.class);
        intent.putExtra(StringTable.StringDecoder.decode(""), url);
        getContext().startActivity(intent);
    }

    /**
     * Restarts from the first card. The new list is shown at the animation's hidden point rather
     * than bound here. Returns this for chaining.
     */
    public MessageDialog setMessages(List<CardItem> messages) {
        this.messages = messages;
        position = 0;
        playFadeAnimation();
        return this;
    }

    @Override
    public void show(@NonNull2 FragmentManager manager, @lI_2 String tag) {
        super.show(manager, tag);
        // The sound plays on every show, using the context held by AppHolder.
        SoundPlayer.play(AppHolder.getInstance().getContext(), R.raw.ding);
    }

    public final void bindMessage() {
        CardItem item = messages.get(position);
        message = item;
        binding.titleView.setText(Html.fromHtml(message.getTitle()));
        // The body text comes from getButtonName, and the button label from getItemId, falling
        // back to a fixed decoded label.
        binding.messageView.setText(Html.fromHtml(message.getButtonName()));
        if (!TextUtils.isEmpty(item.getLink())) {
            String text = StringTable.StringDecoder.decode("");
            if (!TextUtils.isEmpty(message.getItemId())) {
                text = message.getItemId();
            }
            binding.actionButton.setText(text);
            binding.actionButton.setVisibility(View.VISIBLE);
        } else {
            binding.actionButton.setVisibility(View.GONE);
        }
    }

    public void setAnchorView(View anchorView, int yOffset) {
        this.anchorView = anchorView;
        this.yOffset = yOffset;
        Logger.log(new StringBuilder().append(StringTable.StringDecoder.decode("")).append(yOffset).toString());
    }

    public final void playFadeAnimation() {
        // Cleared so this run's listener may rebind once. If the dialog or window is missing, the
        // catch prints the error and no rebind happens.
        animating = false;
        MessageDialog dialog = this;
        try {
            View decorView = getDialog().getWindow().getDecorView();
            // All three animators run the decor view through keyframes 1, 0, 0, 1 over 600 ms. The
            // value sits at exactly 0 for the middle third of the interpolated progress, which
            // gives the listener frames where the equality test holds.
            ValueAnimator fadeInAnimator = ObjectAnimator.ofFloat(decorView, StringTable.StringDecoder.decode(""),
                    1f, 0f, 0f, 1f);
            fadeInAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@NonNull2 ValueAnimator animation) {
                    // Swap in the next message once, while the dialog is fully hidden.
                    if (!MessageDialog.isAnimating(dialog) && (Float) animation.getAnimatedValue() == 0f) {
                        MessageDialog.setAnimating(dialog, true);
                        MessageDialog.refresh(dialog);
                    }
                }
            });
            final ObjectAnimator scaleXOut = ObjectAnimator.ofFloat(decorView, StringTable.StringDecoder.decode(""),
                    1f, 0f, 0f, 1f);
            final ObjectAnimator scaleYOut = ObjectAnimator.ofFloat(decorView, StringTable.StringDecoder.decode(""),
                    1f, 0f, 0f, 1f);
            AnimatorSet set = new AnimatorSet();
            set.setDuration(600).setInterpolator(new AccelerateDecelerateInterpolator());
            set.playTogether(fadeInAnimator, scaleXOut, scaleYOut);
            set.start();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void trackEvent() {
        // Sends the current card's content. message must already be bound, which initData ensures.
        CloudConfig.ListSource.report(StringTable.StringDecoder.decode(""),
                StringTable.StringDecoder.decode(""), message.getContent());
    }
}
