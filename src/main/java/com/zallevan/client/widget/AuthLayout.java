/*
 * Shows the people in a shared session as two sets of views and lets an admin grant or revoke
 * their input rights. Lists arrive as JSON through postAuthList or postAudienceList, which queue
 * them on a main-looper Handler. handleMessage routes each code to handleAuthList or
 * handleAudienceList, and each one rebuilds this layout's children plus one row per entry in the
 * bound container. The two handlers accept lists with opposite anchor-id tests, and whichever
 * applies a list first sets a flag that makes the other drop later lists. Clicks open TipDialogs
 * through the static show methods, which keep one dialog in the shared dialog field, and
 * animateChildren fades this layout's children out or back in.
 */
package com.zallevan.client.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.zallevan.client.player.TipDialog;
import com.zallevan.client.player.DraggableTouchListener;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.core.Slot;
import com.sq.sdk.cloudgame.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class AuthLayout extends LinearLayout {

    /**
     * Tokens of authorized entries from the latest applied list. Both handlers clear it at the
     * start of a rebuild, and getAuthTokens returns this same list rather than a copy.
     */
    private List<String> authTokens = new ArrayList<>();
    /**
     * Ids of authorized entries collected by handleAudienceList; each id is added at most once and
     * neither handler clears this list.
     */
    private List<Integer> authIds = new ArrayList<>();
    /**
     * Authorization state last shown to the local user. It starts false, so the first list that
     * marks that user authorized triggers showAudienceDialog, while a first list marking them
     * unauthorized does not.
     */
    private AtomicBoolean isAuthed = new AtomicBoolean(false);
    /**
     * Set once handleAuthList applies a list; from then on handleAudienceList ignores every list,
     * and nothing here resets it.
     */
    private AtomicBoolean authListLoaded = new AtomicBoolean(false);
    /**
     * Mirror of authListLoaded: once set by handleAudienceList, handleAuthList stops applying
     * lists that carry its array.
     */
    private AtomicBoolean audienceListLoaded = new AtomicBoolean(false);
    /**
     * External layout that gets one row per entry, with authorize and revoke buttons, next to the
     * compact views added to this layout itself. Both handlers return early while it is null, so
     * bindViews must run before lists are posted.
     */
    private LinearLayout container;
    /**
     * Only dialog currently referenced; every show method dismisses it before replacing it.
     */
    private TipDialog dialog;
    /**
     * Local session slot. Its admin flag, userId, token and id decide visibility, input enabling,
     * click behaviour and when the audience dialog appears.
     */
    private Slot slot;
    public AuthLayout(Context context) {
        super(context);
    }

    public AuthLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AuthLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stores the container and slot that both list handlers depend on.
     */
    public void bindViews(Handler handler, LinearLayout container, Slot slot,
                          ArrayMap<String, JSONObject> rooms) {
        this.container = container;
        this.slot = slot;
    }

    /**
     * Returns the live list, so callers see later rebuilds and any change they make affects this
     * layout.
     */
    public static List getAuthTokens(AuthLayout authLayout) {
        return authLayout.authTokens;
    }

    public static Slot getSlot(AuthLayout authLayout) {
        return authLayout.slot;
    }

    public static List getAuthIds(AuthLayout authLayout) {
        return authLayout.authIds;
    }

    /**
     * Bound to the main looper so both handlers touch views on the UI thread and handle queued
     * lists one at a time in posting order. Code 65280 goes to handleAuthList and 65297 to
     * handleAudienceList; any other code is only logged.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            String text = DecryptString.decryptString("") + message.what;
            com.cylara.utils.LogUtils.log(DecryptString.decryptString(""), text);
            super.handleMessage(message);
            switch (message.what) {
                case 65280:
                    handleAuthList((JSONObject) message.obj);
                    break;

                case 65297:
                    handleAudienceList((JSONObject) message.obj);
                    break;
            }
        }
    };

    /**
     * Queues the object under code 65297, so handleAudienceList runs later on the main thread
     * whatever thread calls this.
     */
    public void postAudienceList(JSONObject jsonObject) {
        com.cylara.utils.LogUtils.log(DecryptString.decryptString(""), DecryptString.decryptString(""));
        handler.obtainMessage(65297, jsonObject).sendToTarget();
    }

    /**
     * Rebuilds both view sets from a list whose entries carry a token and a nested object holding
     * an int flag. It is reached through code 65280 and can forward its input to
     * handleAudienceList.
     */
    public void handleAuthList(final JSONObject jsonObject) {
        String tag = DecryptString.decryptString("");
        com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));

        if (container == null || jsonObject == null) {
            return;
        }
        JSONArray userList = jsonObject.optJSONArray(DecryptString.decryptString(""));
        // A list without the array under this key is not parsed here; the same object is re-queued
        // under 65297 for handleAudienceList.
        if (null == userList) {
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
            handler.obtainMessage(65297, jsonObject).sendToTarget();
            return;
        } else if(audienceListLoaded.get()) {
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
            return;
        }

        // Only the first anchor in the list decides whether the list is applied
        boolean invalidAuthList = false;
        String anchorKey = DecryptString.decryptString("");
        int length = userList.length();
        // Non-anchor entries are skipped and the loop stops at the first anchor. That anchor's id
        // string has a substring removed before parsing, and a parse failure leaves uid at -1.
        for (int i = 0; i < length; i++) {
            JSONObject user = userList.optJSONObject(i);
            boolean isAnchor = user.optBoolean(anchorKey);
            if(!isAnchor) {
                continue;
            }
            String userId = user.optString(DecryptString.decryptString(""));
            int uid = -1;
            try{
                uid = Integer.valueOf(userId.replace(DecryptString.decryptString(""), ""));
            }catch (NumberFormatException e){
                e.printStackTrace();
            }
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString("")+uid);
            // Example: a first anchor that parses to 100 rejects the list, while 30000, -1 or no
            // anchor at all lets it through. handleAudienceList applies the opposite test, so any
            // list passes at most one of the two.
            if(-1 != uid && uid < 22115){
                invalidAuthList = true;
            }
            break;
        }

        if(invalidAuthList){
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
            return;
        }
        // Marking the list as applied before the rebuild makes handleAudienceList ignore every
        // later list.
        authListLoaded.set(true);
        com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
        // Old tokens, container rows and own children are removed so the views mirror only this
        // list. Resetting the animation tag to false makes the next animateChildren call hide
        // children first.
        authTokens.clear();
        container.removeAllViews();
        removeAllViews();
        setTag(null);
        setTag(R.id.key_animation, false);
        // Hidden for an empty list, or for an admin slot when the list holds a single entry; with
        // a null slot only the empty case hides it.
        if (userList.length() == 0 || (slot != null && slot.admin && 1 == userList.length())) {
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
        com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString("")+ userList.toString());
        int count = userList.length();
        for (int i = 0; i < count; i++) {
            JSONObject user = userList.optJSONObject(i);
            if(null == user) continue;
            final String token = user.optString(DecryptString.decryptString(""));
            boolean isAnchor = user.optBoolean(anchorKey);
            JSONObject authGroup = user.optJSONObject(DecryptString.decryptString(""));
            // Anchors always count as authorized; others only when the nested object's int field
            // is exactly 1, and a missing field reads as 0.
            boolean authorized = isAnchor || (authGroup != null && 1 == authGroup.optInt(DecryptString.decryptString(""), 0));
            int userId = user.optInt(DecryptString.decryptString(""));
            final View userView = View.inflate(getContext(), R.layout.view_circle_item_user, null);
            userView.setTag(userId);
            final TextView nameView = userView.findViewById(R.id.user_name);
            final ImageView headView = userView.findViewById(R.id.user_photo);
            headView.setImageResource(Utils.getAppIconResId(getContext()));
            final TextView statusView = userView.findViewById(R.id.user_status);
            int unAuthColor = getContext().getResources().getColor(R.color.un_auth_color);
            statusView.setText(isAnchor ? R.string.user_anchor_text : R.string.user_audience_text);
            statusView.setTextColor(isAnchor ? getResources().getColor(R.color.anchor_color) : Color.WHITE);
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString("")+authorized);
            // Only the entry matching the slot's userId changes local input: enabled for an admin
            // slot or an authorized entry, disabled otherwise.
            if(slot.userId.equals(userId)) {
                AcsInputEx.setInputEnabled(slot.admin || authorized);
            }
            if (authorized) {
                unAuthColor = getContext().getResources().getColor(R.color.auth_color);
                if (!isAnchor) {
                    statusView.setText(R.string.user_authorized_text);
                }
                // Tokens are added only here, so authTokens ends up holding the token of each
                // authorized entry in this list, anchors included.
                authTokens.add(token);
            }
            // Anchors keep their default backgrounds; other entries are tinted with the authorized
            // or unauthorized colour chosen above.
            if (!isAnchor) {
                headView.setBackgroundTintList(ColorStateList.valueOf(unAuthColor));
                statusView.setBackgroundTintList(ColorStateList.valueOf(unAuthColor));
            }
            // Every entry shows the same name text from a string resource, and the dialogs read it
            // back from the view.
            final String name = getContext().getString( R.string.user_name_text);
            nameView.setText(name);
            // Snapshot of this entry's state for the listeners. It shadows the isAuthed field,
            // which is why the field is reached through this.isAuthed below.
            final boolean isAuthed = authorized;
            userView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Anchors, and any click from a non-admin slot, only toggle the fade
                    // animation. An admin clicking another entry gets the authorize or revoke
                    // dialog, chosen by the state captured when the view was built.
                    if (isAnchor || (getSlot(AuthLayout.this) != null && !getSlot(AuthLayout.this).admin)) {
                        animateChildren(AuthLayout.this);
                    } else if (!isAuthed) {
                        showAuthDialogByToken(AuthLayout.this, token, nameView.getText().toString());
                    } else {
                        showUnAuthDialogByToken(AuthLayout.this, token, nameView.getText().toString());
                    }
                }
            });
            userView.setOnTouchListener(new DraggableTouchListener(false, true, this));
            addView(userView);
            // Set on each pass, so after the loop the layout's tag holds the source object
            // whenever at least one entry was non-null.
            setTag(jsonObject);

            final String token2 = token;
            String roomPrefix = DecryptString.decryptString("");
            com.cylara.utils.LogUtils.log(tag, roomPrefix + token2);

            // Row for the external container, tagged with the same id; its two buttons open the
            // authorize and revoke dialogs for this token.
            View circleUserView = View.inflate(getContext(), R.layout.view_item_user, null);
            circleUserView.setTag(userId);
            ImageView ivPhoto = circleUserView.findViewById(R.id.user_photo);
            final TextView tvName = circleUserView.findViewById(R.id.user_name);
            TextView authUserView = circleUserView.findViewById(R.id.auth_user);
            TextView unAuthUserView = circleUserView.findViewById(R.id.un_auth_user);

            tvName.setText(name);
            ivPhoto.setImageResource(Utils.getAppIconResId(getContext()));
            authUserView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showAuthDialogByToken(AuthLayout.this, token2, tvName.getText().toString());
                }
            });
            unAuthUserView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showUnAuthDialogByToken(AuthLayout.this, token2, tvName.getText().toString());
                }
            });
            // The audience dialog appears only when the local slot's entry, matched by token with
            // a non-zero slot id, differs from the stored state. The field is updated first so
            // showAudienceDialog picks the matching text. Example: stored false and entry
            // authorized shows the granted message once, and the same list posted again shows
            // nothing.
            if (isAuthed != this.isAuthed.get() && token2.equals(slot.token) && slot.id != 0) {
                com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
                this.isAuthed.set(isAuthed);
                showAudienceDialog(tvName.getText().toString());
            }
            // Only the button for the opposite action is visible: revoke for authorized entries,
            // authorize for the rest.
            if (isAuthed) {
                unAuthUserView.setVisibility(VISIBLE);
                authUserView.setVisibility(GONE);
            } else {
                unAuthUserView.setVisibility(GONE);
                authUserView.setVisibility(VISIBLE);
            }
            // Anchor rows are still added to the container but hidden, so their buttons cannot be
            // reached there.
            if(isAnchor){
                circleUserView.setVisibility(GONE);
            }else{
                circleUserView.setVisibility(VISIBLE);
            }
            container.addView(circleUserView);
            com.cylara.utils.LogUtils.log(tag, roomPrefix + token2 + DecryptString.decryptString(""));
        }
    }

    /**
     * Queues the object under code 65280 so handleAuthList runs on the main thread.
     */
    public void postAuthList(JSONObject jsonObject) {
        com.cylara.utils.LogUtils.log(DecryptString.decryptString(""), DecryptString.decryptString(""));
        handler.obtainMessage(65280, jsonObject).sendToTarget();
    }

    /**
     * Replaces any open dialog with a confirm dialog whose content formats the name into the
     * auth_label string and renders it as HTML. Confirming is handled by AuthTokenConfirmListener
     * with this token.
     */
    public static void showAuthDialogByToken(final AuthLayout authLayout, String token, String name) {
        if (authLayout.dialog != null) {
            authLayout.dialog.dismiss();
        }
        authLayout.dialog = new TipDialog.Builder(authLayout.getContext())
                .setIconRes(R.drawable.ic_bell_white)
                .setTitle(authLayout.getResources().getString(R.string.dialog_title))
                .setContent(Html.fromHtml(String.format(authLayout.getResources().getString(R.string.auth_label), name)))
                .setCancelText(authLayout.getResources().getString(R.string.dialog_cancel))
                .setConfirmText(authLayout.getResources().getString(R.string.dialog_auth))
                .setListener(new AuthTokenConfirmListener(authLayout, token))
                .build();

        authLayout.dialog.show();
    }

    /**
     * Counterpart of handleAuthList for lists whose entries are identified by int id and whose
     * authorization is a string field. It builds the same two view sets but records ids in authIds
     * and routes dialogs through the ForUser methods.
     */
    public void handleAudienceList(JSONObject jsonObject) {
        String tag = DecryptString.decryptString("");
        com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
        if (container == null || jsonObject == null) {
            return;
        }else if(authListLoaded.get()) {
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
            return;
        }

        JSONArray userList = jsonObject.optJSONArray(DecryptString.decryptString(""));

        // Only the first anchor in the list decides whether the list is applied
        boolean invalidAudienceList = true;
        // Unlike handleAuthList, the list starts out rejected and is accepted only when the first
        // anchor's id parses to a value other than -1 and below 22115. Example: an anchor id
        // parsing to 100 is accepted, 30000 is rejected, and a list with no anchor is rejected.
        String anchorKey = DecryptString.decryptString("");
        int length = userList.length();
        for (int i = 0; i < length; i++) {
            JSONObject user = userList.optJSONObject(i);
            boolean isAnchor = user.optBoolean(anchorKey);
            user.optString(DecryptString.decryptString(""));
            if(!isAnchor) {
                continue;
            }
            String userId = user.optString(DecryptString.decryptString(""));
            int uid = -1;
            try{
                uid = Integer.valueOf(userId.replace(DecryptString.decryptString(""), ""));
            }catch (NumberFormatException e){
                e.printStackTrace();
            }
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString("")+uid);
            if(-1 != uid && uid < 22115){
                invalidAudienceList = false;
            }
            break;
        }

        if(invalidAudienceList){
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
            return;
        }
        // From here on, handleAuthList drops lists that carry its array but still forwards those
        // that lack it to this method.
        audienceListLoaded.set(true);
        com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
        authTokens.clear();
        container.removeAllViews();
        removeAllViews();
        setTag(null);
        setTag(R.id.key_animation, false);
        if (userList.length() == 0 || (slot != null && slot.admin && 1 == userList.length())) {
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
            setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
        }
        com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString("")+ userList.toString());
        int count = userList.length();
        for (int i = 0; i < count; i++) {
            JSONObject user = userList.optJSONObject(i);
            if(null == user) continue;
            int userId = user.optInt(DecryptString.decryptString(""));
            boolean isAnchor = user.optBoolean(anchorKey);
            String message = user.optString(DecryptString.decryptString(""), DecryptString.decryptString(""));
            // An entry counts as authorized only when its string field equals a fixed value; a
            // missing field takes the default passed to optString.
            final boolean authorized = DecryptString.decryptString("").equals(message);
            // userId and uid are read separately. The views and the slot userId check use uid,
            // while dialogs, authIds and the slot id check use userId.
            int uid = user.optInt(DecryptString.decryptString(""));
            final View userView = View.inflate(getContext(), R.layout.view_circle_item_user, null);
            userView.setTag(uid);
            final TextView nameView = userView.findViewById(R.id.user_name);
            final ImageView headView = userView.findViewById(R.id.user_photo);
            headView.setImageResource(Utils.getAppIconResId(getContext()));
            final TextView statusView = userView.findViewById(R.id.user_status);
            int unAuthColor = getContext().getResources().getColor(R.color.un_auth_color);
            statusView.setText(isAnchor ? R.string.user_anchor_text : R.string.user_audience_text);
            statusView.setTextColor(isAnchor ? getResources().getColor(R.color.anchor_color) : Color.WHITE);
            com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString("")+authorized);
            // Input follows the entry whose uid matches the slot's userId, and an admin slot
            // always has it enabled.
            if(slot.userId.equals(uid)) {
                AcsInputEx.setInputEnabled(slot.admin || authorized);
            }
            if (authorized) {
                unAuthColor = getContext().getResources().getColor(R.color.auth_color);
                if (!isAnchor) {
                    statusView.setText(R.string.user_authorized_text);
                }
                // The contains check keeps each id in authIds at most once across repeated lists.
                if(!authIds.contains(userId)) {
                    authIds.add(userId);
                }
            }
            if (!isAnchor) {
                headView.setBackgroundTintList(ColorStateList.valueOf(unAuthColor));
                statusView.setBackgroundTintList(ColorStateList.valueOf(unAuthColor));
            }
            final String name2 = getContext().getString( R.string.user_name_text);
            nameView.setText(name2);
            userView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same click rules as handleAuthList, but the dialogs carry the int userId
                    // instead of a token.
                    if (isAnchor || (getSlot(AuthLayout.this) != null && !getSlot(AuthLayout.this).admin)) {
                        animateChildren(AuthLayout.this);
                    } else if (!authorized) {
                        showAuthDialogForUser(AuthLayout.this, userId, nameView.getText().toString());
                    } else {
                        showUnAuthDialogForUser(AuthLayout.this, userId, nameView.getText().toString());
                    }
                }
            });
            userView.setOnTouchListener(new DraggableTouchListener(false, true, this));
            addView(userView);
            setTag(jsonObject);

            final int userIdCopy = userId;
            String roomPrefix = DecryptString.decryptString("");
            com.cylara.utils.LogUtils.log(tag, roomPrefix + userIdCopy);

            View circleUserView = View.inflate(getContext(), R.layout.view_item_user, null);
            circleUserView.setTag(uid);
            ImageView ivPhoto = circleUserView.findViewById(R.id.user_photo);
            final TextView tvName = circleUserView.findViewById(R.id.user_name);
            TextView authUserView = circleUserView.findViewById(R.id.auth_user);
            TextView unAuthUserView = circleUserView.findViewById(R.id.un_auth_user);

            tvName.setText(name2);
            ivPhoto.setImageResource(Utils.getAppIconResId(getContext()));
            authUserView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showAuthDialogForUser(AuthLayout.this, userIdCopy, tvName.getText().toString());
                }
            });
            unAuthUserView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showUnAuthDialogForUser(AuthLayout.this, userIdCopy, tvName.getText().toString());
                }
            });
            // The local entry is matched by userId against slot.id instead of by token; the dialog
            // still fires only when the authorization state changes.
            if (authorized != this.isAuthed.get() && userIdCopy == slot.id && slot.id != 0) {
                com.cylara.utils.LogUtils.log(tag, DecryptString.decryptString(""));
                this.isAuthed.set(authorized);
                showAudienceDialog(tvName.getText().toString());
            }
            if (authorized) {
                unAuthUserView.setVisibility(VISIBLE);
                authUserView.setVisibility(GONE);
            } else {
                unAuthUserView.setVisibility(GONE);
                authUserView.setVisibility(VISIBLE);
            }
            if(isAnchor){
                circleUserView.setVisibility(GONE);
            }else{
                circleUserView.setVisibility(VISIBLE);
            }
            container.addView(circleUserView);

            com.cylara.utils.LogUtils.log(tag, roomPrefix + userIdCopy + DecryptString.decryptString(""));
        }
    }

    /**
     * Fades every child except the first. When the key_animation tag is true, children go from 0.3
     * to 1 with ShowChildAnimatorListener; otherwise they go from 1 to 0.3 with
     * HideChildAnimatorListener. The tag flips when the last child is scheduled, so successive
     * calls alternate between hiding and showing. With one child or none, nothing is animated and
     * the tag stays as it was.
     */
    public static void animateChildren(AuthLayout authLayout) {
        int count = authLayout.getChildCount();
        if (count < 1) return;
        AnimatorSet animatorSet = new AnimatorSet();
        String property = DecryptString.decryptString("");
        // A 1f-to-1f animator on the layout changes nothing visible; it is the play target that
        // each child animator is attached to with after(), which orders it after them.
        AnimatorSet.Builder builder = animatorSet.play(ObjectAnimator.ofFloat(authLayout, property, 1f, 1f));
        // Starting at index 1 leaves the first child untouched.
        for (int i = 1; i < authLayout.getChildCount(); i++) {
            View view = authLayout.getChildAt(i);
            if (null == view) {
                continue;
            }
            if (authLayout.getTag(R.id.key_animation) != null && (Boolean) authLayout.getTag(R.id.key_animation)) {
                // 逐个显示
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, 0.3f, 1f).setDuration(300);
                animator.addListener(new ShowChildAnimatorListener(authLayout, view));
                if (i == authLayout.getChildCount() - 1) {
                    authLayout.setTag(R.id.key_animation, false);
                }
                builder.after(animator);
            } else {
                // 逐个隐藏
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, 1f, 0.3f).setDuration(300);
                animator.addListener(new HideChildAnimatorListener(authLayout, view));
                if (i == authLayout.getChildCount() - 1) {
                    authLayout.setTag(R.id.key_animation, true);
                }
                builder.after(animator);
            }
            animatorSet.start();
        }
    }

    /**
     * Reads isAuthed, which the caller has just updated, to choose between the granted and revoked
     * audience messages. The dialog has only a confirm button and no listener.
     */
    private void showAudienceDialog(String name) {
        String title = getResources().getString(R.string.dialog_title);
        Spanned content = isAuthed.get() ? Html.fromHtml(String.format(getResources().getString(R.string.auth_label_audience), name)) : Html.fromHtml(String.format(getResources().getString(R.string.un_auth_label_audience), name));
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new TipDialog.Builder(getContext())
                .setIconRes(R.drawable.ic_bell_white)
                .setConfirmText(getResources().getString(R.string.dialog_know))
                .setTitle(title)
                .setContent(content)
                .build();
        dialog.show();
    }

    /**
     * Revoke counterpart of showAuthDialogByToken: it formats the name into un_auth_label and
     * passes the token to UnAuthTokenConfirmListener.
     */
    public static void showUnAuthDialogByToken(final AuthLayout authLayout, String token, String name) {
        if (authLayout.dialog != null) {
            authLayout.dialog.dismiss();
        }
        authLayout.dialog = new TipDialog.Builder(authLayout.getContext())
                .setIconRes(R.drawable.ic_bell_white)
                .setTitle(authLayout.getResources().getString(R.string.dialog_title))
                .setContent(Html.fromHtml(String.format(authLayout.getResources().getString(R.string.un_auth_label), name)))
                .setCancelText(authLayout.getResources().getString(R.string.dialog_cancel))
                .setConfirmText(authLayout.getResources().getString(R.string.dialog_un_auth))
                .setListener(new UnAuthTokenConfirmListener(authLayout, token))
                .build();

        authLayout.dialog.show();
    }

    /**
     * Same dialog as showAuthDialogByToken, but AuthUserConfirmListener receives the int userId
     * instead of a token.
     */
    public static void showAuthDialogForUser(final AuthLayout authLayout, int userId, String name) {
        if (authLayout.dialog != null) {
            authLayout.dialog.dismiss();
        }
        authLayout.dialog = new TipDialog.Builder(authLayout.getContext())
                .setIconRes(R.drawable.ic_bell_white)
                .setTitle(authLayout.getResources().getString(R.string.dialog_title))
                .setContent(Html.fromHtml(String.format(authLayout.getResources().getString(R.string.auth_label), name)))
                .setCancelText(authLayout.getResources().getString(R.string.dialog_cancel))
                .setConfirmText(authLayout.getResources().getString(R.string.dialog_auth))
                .setListener(new AuthUserConfirmListener(authLayout, userId))
                .build();

        authLayout.dialog.show();
    }

    /**
     * Revoke dialog keyed by int userId, confirmed through UnAuthUserConfirmListener; like the
     * others, it first dismisses any open dialog.
     */
    public static void showUnAuthDialogForUser(final AuthLayout authLayout, int userId, String name) {
        if (authLayout.dialog != null) {
            authLayout.dialog.dismiss();
        }
        authLayout.dialog = new TipDialog.Builder(authLayout.getContext())
                .setIconRes(R.drawable.ic_bell_white)
                .setTitle(authLayout.getResources().getString(R.string.dialog_title))
                .setContent(Html.fromHtml(String.format(authLayout.getResources().getString(R.string.un_auth_label), name)))
                .setCancelText(authLayout.getResources().getString(R.string.dialog_cancel))
                .setConfirmText(authLayout.getResources().getString(R.string.dialog_un_auth))
                .setListener(new UnAuthUserConfirmListener(authLayout, userId))
                .build();

        authLayout.dialog.show();
    }
}
