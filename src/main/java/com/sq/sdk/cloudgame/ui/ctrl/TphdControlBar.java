/*
 * Shows the users of a shared cloud game session as a row of circular avatars and handles granting
 * and revoking their control rights. Each addUsers call takes a JSON slots snapshot, skips it if
 * it matches the last one, and rebuilds the row: the admin goes first, then one avatar per user,
 * then filler avatars up to four slots. It also refreshes the MemberBean list, flagging users
 * absent from the previous snapshot. Avatar clicks open authUser, unAuthUser or applyUserAuth
 * dialogs, which call CloudAppClient rights methods and share the single mCloudPlayDialog slot.
 * Static helpers build a share link from StartConfig and show it as a QR dialog, and the
 * R.id.key_animation tag on this view stores whether the row is collapsed.
 */
package com.sq.sdk.cloudgame.ui.ctrl;

import com.sq.api.core.util.JsonUtil;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.CloudAppEnv;
import com.decryptstringmanager.DecryptString;
import com.king.zxing.util.CodeUtils;
import com.cylara.acsdk.core.Slot;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.Utils;
import com.sq.sdk.cloudgame.live.bean.MemberBean;
import com.sq.sdk.cloudgame.ui.CloudPlayerDialog;
import com.zallevan.client.player.DraggableTouchListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TphdControlBar extends LinearLayout {

    /**
     * Used as the format for String.format in getShareUrlFormat, which always passes seven
     * arguments in a fixed order.
     */
    private static final String SHARE_URL = DecryptString.decryptString("");
    /**
     * Static, so it is shared by every instance: it holds the last link built by
     * createTphdShareData and stays null until the first share.
     */
    private static String mShareLinkUrl;
    private static final String TAG = DecryptString.decryptString("");
    /**
     * Tokens of users treated as authorized. authUser adds a token once, unAuthUser removes it,
     * and addUsers appends the token of each authorized non-admin user it draws; the whole list
     * goes to rightsAdd.
     */
    private List<String> mAuthList = new ArrayList<>();
    /**
     * Auth state of the last user processed by addUsers; showTipDialog reads it to choose its
     * wording.
     */
    private AtomicBoolean mAuth = new AtomicBoolean(false);
    /**
     * Only one dialog is kept: every dialog method dismisses the current one before building its
     * replacement.
     */
    private CloudPlayerDialog mCloudPlayDialog;
    /**
     * Optional detail list; when non-null, addUsers appends one row per user to it.
     */
    private LinearLayout mUserList;
    private boolean mIsShowUserAvatar = true;
    /**
     * When true, the three dialog methods only log and show nothing.
     */
    private boolean mIsDisableSdkAuthCtrl = false;
    /**
     * Set to true the first time a snapshot has exactly one user, and never set back to false
     * here.
     */
    private boolean mIsAdmin;
    /**
     * The local user's slot, loaded once by the first addUsers call; isMasterUser reads its admin
     * flag.
     */
    private Slot mSlot;
    /**
     * Admin of the latest snapshot. The object is reused across snapshots and set to null when a
     * snapshot has no admin.
     */
    private Slot mMasterSlot;
    /**
     * String form of the last snapshot, taken before the admin swap, so that an identical snapshot
     * can be skipped.
     */
    private String mLastUserInfo;
    /**
     * Members of the latest snapshot in display order, each flagged as new or not compared with
     * the previous snapshot.
     */
    private List<MemberBean> mListMemberBean = new ArrayList<>();

    public TphdControlBar(Context context) {
        super(context);
    }

    public TphdControlBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TphdControlBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Parses one user JSON into a MemberBean and flags it new when its id is absent from the
     * previous snapshot. For example, with previous ids {3, 5}, an entry with id 7 gets newAdd
     * true and id 5 gets false. An empty string adds nothing; otherwise the bean is appended in
     * call order.
     */
    private void addToLocalMembers(List<MemberBean> tempMembers, String strBean) {
        if (TextUtils.isEmpty(strBean)) {
            return;
        }
        MemberBean memberBean = JsonUtil.fromJson(strBean, MemberBean.class);
        boolean isContains = false;
        if (memberBean != null) {
            Log.i(TAG, DecryptString.decryptString(""));
            for (MemberBean bean : tempMembers) {
                if (bean != null && bean.getId() == memberBean.getId()) {
                    isContains = true;
                    break;
                }
            }
        }
        if (!isContains) {
            Log.i(TAG, DecryptString.decryptString(""));
            memberBean.setNewAdd(true);
        } else {
            memberBean.setNewAdd(false);
        }
        mListMemberBean.add(memberBean);
        Log.i(TAG, DecryptString.decryptString("") + mListMemberBean.size());
    }

    /**
     * Viewer-side request flow. With no admin in the latest snapshot it shows a dialog that only
     * closes; otherwise confirming sends rightsApply with the admin's token.
     */
    private void applyUserAuth(String userToken) {
        if (mCloudPlayDialog != null) {
            mCloudPlayDialog.dismiss();
        }
        if (mIsDisableSdkAuthCtrl) {
            android.util.Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
        } else {
            if (mMasterSlot == null) {
                mCloudPlayDialog = new CloudPlayerDialog.Builder(getContext())
                        .icon(R.drawable.ic_bell_white)
                        .title(getResources().getString(R.string.dialog_title))
                        .content(DecryptString.decryptString(""))
                        .confirm(getResources().getString(R.string.ok))
                        .confirmListener(new CloudPlayerDialog.DialogListener() {
                            @Override
                            public void onClick(AlertDialog alertDialog) {
                                alertDialog.dismiss();
                            }
                        }).build();
            } else {
                mCloudPlayDialog = new CloudPlayerDialog.Builder(getContext())
                        .icon(R.drawable.ic_bell_white)
                        .title(getResources().getString(R.string.dialog_title))
                        .content(DecryptString.decryptString(""))
                        .cancel(getResources().getString(R.string.dialog_cancel))
                        .confirm(DecryptString.decryptString(""))
                        .confirmListener(new CloudPlayerDialog.DialogListener() {
                            @Override
                            public void onClick(AlertDialog alertDialog) {
                                // The token is read when the button is clicked, so it reflects
                                // mMasterSlot as last updated by addUsers, not as it was when the
                                // dialog was built.
                                String token = mMasterSlot.token;
                                CloudAppClient.rightsApply(DecryptString.decryptString(""), token, DecryptString.decryptString(""));
                            }
                        }).build();
            }

            mCloudPlayDialog.show();
        }
    }
    /**
     * 授权
     */
    private void authUser(String userToken, String userId) {
        // Shown to the master. Confirming adds the token to mAuthList once and sends the full
        // list, so earlier grants are sent again: with [a] stored, authorizing b sends [a, b] to
        // rightsAdd.
        if (mCloudPlayDialog != null) {
            mCloudPlayDialog.dismiss();
        }
        Log.i(TAG, DecryptString.decryptString("") + mIsDisableSdkAuthCtrl);
        if (mIsDisableSdkAuthCtrl) {
            android.util.Log.i(TAG, DecryptString.decryptString(""));
        } else {
            Log.i(TAG, DecryptString.decryptString(""));
            mCloudPlayDialog = new CloudPlayerDialog.Builder(getContext())
                    .icon(R.drawable.ic_bell_white)
                    .title(getResources().getString(R.string.dialog_title))
                    .content(String.format(DecryptString.decryptString(""), userId))
                    .cancel(DecryptString.decryptString(""))
                    .confirm(getResources().getString(R.string.dialog_auth))
                    .confirmListener(new CloudPlayerDialog.DialogListener() {
                        @Override
                        public void onClick(AlertDialog alertDialog) {
                            if (!mAuthList.contains(userToken)) {
                                mAuthList.add(userToken);
                            }
                            for (String str : mAuthList) {
                                Log.i(TAG, DecryptString.decryptString("") + str);
                            }
                            String[] mAuth = new String[mAuthList.size()];
                            mAuthList.toArray(mAuth);
                            CloudAppClient.rightsAdd(DecryptString.decryptString(""), mAuth);
                        }
                    }).build();
            mCloudPlayDialog.show();
        }

    }

    /**
     * 拷贝一份临时的
     */
    private List<MemberBean> copyTempMembers() {
        // A new list holding the same bean references. addUsers needs it because resetLocalMembers
        // clears mListMemberBean before the new entries are compared with the old ones.
        List<MemberBean> tempMembers = new ArrayList<>(mListMemberBean.size());
        for (MemberBean bean : mListMemberBean) {
            tempMembers.add(bean);
        }
        return tempMembers;
    }

    /**
     * Appends a white vertical bar, 1 dp by 16 dp with an 8 dp right margin, that separates the
     * admin avatar from the rest.
     */
    private void createSplitLine() {
        //create a splitLine
        View splitLineView = new View(getContext());
        LinearLayout.LayoutParams splitLineParam = new LayoutParams(Utils.dip2px(getContext(), 1), Utils.dip2px(getContext(), 16));
        splitLineParam.rightMargin = Utils.dip2px(getContext(), 8);
        splitLineParam.gravity = Gravity.CENTER_VERTICAL;
        splitLineView.setLayoutParams(splitLineParam);
        splitLineView.setBackgroundColor(getContext().getResources().getColor(android.R.color.white));
        // The id comes from the class hash, so every split line gets the same id.
        int splitLineViewId = splitLineView.getClass().hashCode();
        splitLineView.setId(splitLineViewId);
        addView(splitLineView);
        Log.i(TAG, DecryptString.decryptString(""));
    }

    /**
     * Only logs the phone id; an empty id returns early, and nothing follows the check in either
     * case.
     */
    public static void createTphdLiveIM(Context context, String userId, String userPhoneId) {
        String tag = DecryptString.decryptString("") + userPhoneId;
        Log.i(TAG, tag);
        if (TextUtils.isEmpty(userPhoneId)) {
            return;
        }
    }

    /**
     * Returns null when there is no StartConfig. Otherwise it asks CloudAppClient.share() for a
     * code, formats the link, and caches it in the static mShareLinkUrl before returning it.
     */
    public static String createTphdShareData(Context context) {
        StartConfig sc = ((CloudSdk) CloudSdk.getInstance()).getStartConfig();
        if (sc == null) {
            return null;
        }
        String shareCode = CloudAppClient.share();
        String shareUrl = getShareUrlFormat(shareCode, sc);
        mShareLinkUrl = shareUrl;
        createTphdLiveIM(context, sc.getUserId(), sc.getUserPhoneId());
        return shareUrl;
    }

    /**
     * Stands in for the admin avatar when the snapshot has no admin. It takes the anchor label and
     * colour, toggles the row when clicked, is followed by a split line, and uses one of the four
     * slots.
     */
    private void createUnLockAdminAvatar() {
        //create a item_circle_user
        View item_circle_user = View.inflate(getContext(), R.layout.view_circle_item_user, null);
        item_circle_user.setTag(DecryptString.decryptString(""));
        item_circle_user.setId(item_circle_user.getClass().hashCode());
        item_circle_user.setOnTouchListener(new DraggableTouchListener(false, this));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.rightMargin = Utils.dip2px(getContext(), 8);
        params.gravity = Gravity.CENTER;
        item_circle_user.setLayoutParams(params);
        //set user status
        TextView userStatus = item_circle_user.findViewById(R.id.user_status);
        userStatus.setText(R.string.user_anchor_text);
        userStatus.setTextColor(getContext().getResources().getColor(R.color.master_color));
        addView(item_circle_user);
        item_circle_user.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleUserContainer();
            }
        });
        createSplitLine();
    }

    /**
     * Builds a Slot from CloudAppClient.getUserInfo JSON. Missing fields default to "", 0 or
     * false, and perm_control becomes 1 for true and 0 otherwise. Returns null for empty input or
     * a parse failure.
     */
    private Slot getCurrentUserInfo() {
        String userInfo = CloudAppClient.getUserInfo();
        Log.i(TAG, DecryptString.decryptString("") + userInfo);
        if (!TextUtils.isEmpty(userInfo)) {
            try {
                Slot slot = new Slot();
                JSONObject jsonObject = new JSONObject(userInfo);
                slot.userId = jsonObject.optString(DecryptString.decryptString(""));
                slot.id = jsonObject.optInt(DecryptString.decryptString(""));
                slot.admin = jsonObject.optBoolean(DecryptString.decryptString(""));
                slot.perm_control = jsonObject.optBoolean(DecryptString.decryptString("")) ? 1 : 0;
                return slot;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Chooses the URL head by environment, then fills SHARE_URL with the head, share code, package
     * name, an empty string, original token, phone id and user id, in that order.
     */
    public static String getShareUrlFormat(String shareCode, StartConfig sc) {
        if (sc == null) {
            return null;
        }

        CloudAppEnv env = ((CloudSdk) CloudSdk.getInstance())
                .getSdkConfig().getAppEnv();
        String urlHead = DecryptString.decryptString("");
        // PRO_CLUSTER, and any environment other than PRO or LOCAL, keeps the default head.
        if (env != CloudAppEnv.PRO_CLUSTER) {
            if (env == CloudAppEnv.PRO) {
                urlHead = DecryptString.decryptString("");
            } else if (env == CloudAppEnv.LOCAL) {
                urlHead = DecryptString.decryptString("");
            }
        }

        return String.format(SHARE_URL,
                urlHead,
                shareCode,
                sc.getPkgName(),
                "",
                sc.getOriginalToken(),
                sc.getUserPhoneId(),
                sc.getUserId());
    }

    private void resetLocalMembers() {
        if (mListMemberBean != null) {
            mListMemberBean.clear();
        }
    }

    /**
     * Builds the link and returns silently if it is empty. Otherwise it shows a centred,
     * transparent-backed dialog holding a QR code of the link, a close button and a
     * copy-to-clipboard button.
     */
    public static void shareTphd(Context context) {
        String linkUrl = createTphdShareData(context);
        if (TextUtils.isEmpty(linkUrl)) {
            return;
        }
        Intent shareIntent = new Intent(DecryptString.decryptString(""));
        shareIntent.setType(DecryptString.decryptString(""));
        shareIntent.putExtra(DecryptString.decryptString(""), linkUrl);
        Dialog alertDialog = new Dialog(context, R.style.AcsDialog);
        View view = View.inflate(context, R.layout.sq_view_qrcode, null);
        alertDialog.setContentView(view);
        View decorView = alertDialog.getWindow().getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        alertDialog.getWindow().setGravity(Gravity.CENTER);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Keeps the dialog window from taking key focus, so key input stays with the window behind
        // it; touches on the dialog's own views still work.
        alertDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        ImageView close_dialog = view.findViewById(R.id.close);
        ImageView sq_qr_code = view.findViewById(R.id.sq_qr_code);
        TextView sq_copy_address = view.findViewById(R.id.sq_copy_address);
        close_dialog.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // 300 is the size passed to CodeUtils.createQRCode; the bitmap encodes the same link that
        // the copy button puts on the clipboard.
        Bitmap mBitmap = CodeUtils.createQRCode(linkUrl, 300);
        sq_qr_code.setImageBitmap(mBitmap);
        sq_copy_address.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(DecryptString.decryptString(""));
                ClipData clip = ClipData.newPlainText(context.getResources().getString(R.string.sq_cloudplay_share_link), linkUrl);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, context.getResources().getString(R.string.sq_cloudplay_share_link_copied), Toast.LENGTH_SHORT).show();
            }
        });
        alertDialog.show();
    }

    /**
     * The wording depends on mAuth, which holds the state of the last user processed by addUsers,
     * not necessarily userName's. The text goes through Html.fromHtml, so the string resources may
     * contain markup.
     */
    private void showTipDialog(String userName) {
        String title = getResources().getString(R.string.dialog_title);
        String contentInfo = "";
        if (mAuth.get()) {
            contentInfo = String.format(getResources().getString(R.string.auth_label_audience), userName);
        } else {
            contentInfo = String.format(getResources().getString(R.string.un_auth_label_audience), userName);
        }
        Spanned content = Html.fromHtml(contentInfo);
        if (mCloudPlayDialog != null) {
            mCloudPlayDialog.dismiss();
        }
        mCloudPlayDialog = new CloudPlayerDialog.Builder(getContext())
                .icon(R.drawable.ic_bell_white)
                .confirm(getResources().getString(R.string.dialog_know))
                .title(title)
                .content(content).build();
        mCloudPlayDialog.show();
    }

    /**
     * 直接切换用户头像的显示状态(android14及以上)
     */
    private void toggleUserAvatarAndroid14() {
        // Starts at child 1, so the first avatar (the admin or its placeholder) stays visible. A
        // true tag means collapsed. The tag flips only at the last child, so every child in the
        // pass reads the same state; for example, with 5 children and the tag false, children 1 to
        // 4 become GONE and the tag becomes true.
        Log.d(TAG, DecryptString.decryptString(""));
        for (int i = 1; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView != null) {
                int resId = R.id.key_animation;
                if (getTag(resId) != null && (Boolean) getTag(resId)) {
                    childView.setVisibility(View.VISIBLE);
                    if (i == getChildCount() - 1) {
                        setTag(resId, false);
                    }
                } else {
                    childView.setVisibility(View.GONE);
                    if (i == getChildCount() - 1) {
                        setTag(resId, true);
                    }
                }
            }
        }
    }

    /**
     * 切换用户列表容器
     */
    private void toggleUserContainer() {
        // With no children there is nothing to toggle.
        if (getChildCount() < 1) {
            return;
        }
        int sdkVer = Build.VERSION.SDK_INT;
        Log.d(TAG, DecryptString.decryptString("") + sdkVer);
        //执行动画
        if (sdkVer > 33) {
            toggleUserAvatarAndroid14();
            return;
        }

        // A 1-to-1 animation on the bar itself changes nothing; it is the anchor the item
        // animators attach to with after(). The anchor waits for all of them, and since they are
        // not ordered among themselves they run together.
        AnimatorSet animatorSet = new AnimatorSet();
        AnimatorSet.Builder builder = animatorSet
                .play(ObjectAnimator.ofFloat(this, DecryptString.decryptString(""), 1f, 1f));
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null) {
                int tag = R.id.key_animation;
                // When expanding, the view is made visible at the start so its 0.3-to-1 animation
                // can be seen. When collapsing, the 1-to-0.3 animation runs first and the view
                // becomes GONE only at the end.
                if (getTag(tag) != null && (Boolean) getTag(tag)) {
                    ObjectAnimator itemAnimator = ObjectAnimator
                            .ofFloat(child, DecryptString.decryptString(""), 0.3f, 1f)
                            .setDuration(300);
                    itemAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                            child.setVisibility(View.VISIBLE);
                        }
                    });
                    if (i == getChildCount() - 1) {
                        setTag(tag, false);
                    }
                    builder.after(itemAnimator);
                } else {
                    ObjectAnimator itemAnimator = ObjectAnimator
                            .ofFloat(child, DecryptString.decryptString(""), 1f, 0.3f)
                            .setDuration(300);
                    itemAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            child.setVisibility(View.GONE);
                        }
                    });
                    if (i == getChildCount() - 1) {
                        setTag(tag, true);
                    }
                    builder.after(itemAnimator);
                }
                animatorSet.start();
            }

        }
    }

    /**
     * 取消授权
     */
    private void unAuthUser(String userToken, String userId) {
        // Confirming removes the token from mAuthList and calls rightsCancel with only that one
        // token, whereas rightsAdd receives the whole list.
        if (mCloudPlayDialog != null) {
            mCloudPlayDialog.dismiss();
        }
        if (mIsDisableSdkAuthCtrl) {
            android.util.Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
        } else {
            mCloudPlayDialog = new CloudPlayerDialog.Builder(getContext())
                    .icon(R.drawable.ic_bell_white)
                    .title(getResources().getString(R.string.dialog_title))
                    .content(String.format(DecryptString.decryptString(""), userId))
                    .cancel(getResources().getString(R.string.dialog_cancel))
                    .confirm(getResources().getString(R.string.dialog_un_auth))
                    .confirmListener(new CloudPlayerDialog.DialogListener() {
                        @Override
                        public void onClick(AlertDialog alertDialog) {
                            if (mAuthList.contains(userToken)) {
                                mAuthList.remove(userToken);
                            }
                            Log.i(TAG, DecryptString.decryptString("") + userToken);
                            String[] sUnAuth = new String[]{userToken};
                            CloudAppClient.rightsCancel(DecryptString.decryptString(""), sUnAuth);
                        }
                    }).build();
            mCloudPlayDialog.show();
        }

    }

    public void addUsers(JSONObject slotsInfo) {
        Log.i(TAG, DecryptString.decryptString(""));
        // Loaded only once, so later changes to the local user's admin flag are not picked up
        // here.
        if (mSlot == null) {
            mSlot = getCurrentUserInfo();
        }
        // Compares whole snapshot strings; an identical snapshot leaves the views and member list
        // untouched. slotsInfo must be non-null.
        if (!TextUtils.isEmpty(mLastUserInfo)) {
            if (mLastUserInfo.equals(slotsInfo.toString())) {
                Log.i(TAG, DecryptString.decryptString(""));
                return;
            }
        }
        mLastUserInfo = slotsInfo.toString();
        // Clears the row and resets the collapse tag to false, so every rebuild starts expanded.
        removeAllViews();
        setTag(null);
        setTag(R.id.key_animation, false);
        JSONArray userArrays = slotsInfo.optJSONArray(DecryptString.decryptString(""));
        // mLastUserInfo is already updated, so the same empty snapshot is skipped next time and
        // the bar stays hidden.
        if (userArrays == null || userArrays.length() == 0) {
            Log.i(TAG, DecryptString.decryptString(""));
            setVisibility(View.GONE);
            return;
        }
        if (mIsShowUserAvatar) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
        setPadding(Utils.dip2px(getContext(), 16), Utils.dip2px(getContext(), 6), Utils.dip2px(getContext(), 8), Utils.dip2px(getContext(), 3));
        setBackgroundResource(R.drawable.sq_shape_tphd_avatar_bg);
        setGravity(Gravity.CENTER_VERTICAL);
        // A snapshot with exactly one user marks this bar's owner as admin.
        if (mIsAdmin == false && userArrays.length() == 1) {
            Log.i(TAG, DecryptString.decryptString(""));
            mIsAdmin = true;
        }
        // The previous members must be copied before the reset so that addToLocalMembers can tell
        // new users from returning ones.
        List<MemberBean> tempMembers = copyTempMembers();
        resetLocalMembers();
        Log.i(TAG, DecryptString.decryptString("") + userArrays.toString());
        int usersLength = userArrays.length();
        boolean isContainMaster = false;
        int masterIndex = 0;
        String id_token = DecryptString.decryptString("");
        String user_token = DecryptString.decryptString("");
        String user_userId = DecryptString.decryptString("");
        String admin_key = DecryptString.decryptString("");
        // Finds the first entry with the admin flag and copies its id, token and user id into
        // mMasterSlot.
        for (int index = 0; index < usersLength; index++) {
            JSONObject masterObj = userArrays.optJSONObject(index);
            if (masterObj != null) {
                isContainMaster = masterObj.optBoolean(admin_key);
                if (isContainMaster) {
                    masterIndex = index;
                    if (mMasterSlot == null) {
                        mMasterSlot = new Slot();
                    }
                    mMasterSlot.admin = true;
                    mMasterSlot.id = masterObj.optInt(id_token);
                    mMasterSlot.token = masterObj.optString(user_token);
                    mMasterSlot.userId = masterObj.optString(user_userId);
                    break;
                }
            }
        }
        android.util.Log.i(TAG, DecryptString.decryptString("") + isContainMaster + DecryptString.decryptString("") + masterIndex);
        // With no admin, applyUserAuth falls back to the dialog that only closes.
        if (!isContainMaster) {
            mMasterSlot = null;
        }
        // Moves the admin to index 0 so it becomes the first child. For example, [A, B, M] becomes
        // [M, B, A]. This changes slotsInfo's array in place, after mLastUserInfo was taken.
        if (isContainMaster && masterIndex != 0) {
            // 交换位置
            JSONObject firstObj = userArrays.optJSONObject(0);
            JSONObject masterObj = userArrays.optJSONObject(masterIndex);
            try {
                userArrays.put(0, masterObj);
                userArrays.put(masterIndex, firstObj);
            } catch (JSONException e) {
                e.printStackTrace();
                Log.i(TAG, DecryptString.decryptString(""));
            }
        }
        // Counts avatar slots used, including the unlocked-admin placeholder, to work out how many
        // fillers are needed.
        int userItemIndex = 0;
        for (int i = 0; i < usersLength; i++) {
            JSONObject userInfo = userArrays.optJSONObject(i);
            if (userInfo != null) {
                addToLocalMembers(tempMembers, userInfo.toString());
                String user_id = userInfo.optString(user_userId);
                int id = userInfo.optInt(id_token);
                String token = userInfo.optString(user_token);
                final boolean admin = userInfo.optBoolean(admin_key);
                JSONObject props = userInfo.optJSONObject(DecryptString.decryptString(""));
                //create a item_circle_user
                ViewGroup item_circle_user = (ViewGroup) View.inflate(getContext(), R.layout.view_circle_item_user, null);
                item_circle_user.setTag(user_id);
                // Avatars with different slot ids get different view ids.
                int item_circle_user_id = item_circle_user.getClass().hashCode() + id;
                item_circle_user.setId(item_circle_user_id);
                //set edit user name
                TextView txCircleUserName = item_circle_user.findViewById(R.id.user_name);
                //set user avatar
                ImageView txCircleUserAvatar = item_circle_user.findViewById(R.id.user_photo);
                txCircleUserAvatar.setImageResource(R.mipmap.ss_tphd_user_avatar);
                TextView userStatus = item_circle_user.findViewById(R.id.user_status);
                int authBgColor = getContext().getResources().getColor(R.color.un_auth_color);
                userStatus.setText(admin ? R.string.user_anchor_text : R.string.user_audience_text);
                userStatus.setTextColor(admin ? getContext().getResources().getColor(R.color.master_color) : Color.WHITE);
                // An admin alone in the snapshot hides the bar, overriding the earlier VISIBLE.
                if (admin && usersLength == 1) {
                    setVisibility(View.GONE);
                }
                //判断是否未解锁的管理员
                if (!admin && isContainMaster == false) {
                    createUnLockAdminAvatar();
                    isContainMaster = true;
                    ++userItemIndex;
                }
                // Authorized only when props holds 1 for the key; missing props or a missing key
                // read as 0.
                boolean isAuth = props != null && 1 == props.optInt(DecryptString.decryptString(""), 0);
                //非admin授权状态更新
                if (!admin) {
                    if (isAuth) {
                        authBgColor = getContext().getResources().getColor(R.color.auth_color);
                        userStatus.setText(R.string.user_authorized_text);
                        mAuthList.add(token);
                    }
                    txCircleUserAvatar.setBackgroundTintList(ColorStateList.valueOf(authBgColor));
                    userStatus.setBackgroundTintList(ColorStateList.valueOf(authBgColor));
                }
                // The name view is hidden, but its text is what the click handler passes to
                // authUser and unAuthUser.
                txCircleUserName.setVisibility(View.GONE);
                String userName = TextUtils.isEmpty(user_id) ? getContext().getString(R.string.user_name_text) : user_id;
                txCircleUserName.setText(userName);
                //点击
                boolean finalIsAuth = isAuth;
                item_circle_user.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i(TAG, DecryptString.decryptString("") + admin + DecryptString.decryptString("") + finalIsAuth);
                        if (admin) {
                            toggleUserContainer();
                            return;
                        }
                        if (!finalIsAuth) {
                            //master
                            if (isMasterUser()) {
                                Log.i(TAG, DecryptString.decryptString(""));
                                authUser(token, txCircleUserName.getText().toString());
                            } else {
                                //请求授权
                                Log.i(TAG, DecryptString.decryptString(""));
                                applyUserAuth(token);
                            }
                        } else if (isMasterUser()) {
                            unAuthUser(token, txCircleUserName.getText().toString());
                        }

                    }
                });
                item_circle_user.setOnTouchListener(new DraggableTouchListener(false, this));
                // Inflating with a null root leaves no LayoutParams, so the null branch is the
                // usual path.
                LayoutParams layoutParams = (LayoutParams) item_circle_user.getLayoutParams();
                if (i < usersLength) {
                    Log.i(TAG, DecryptString.decryptString("") + i + DecryptString.decryptString("") + usersLength);
                    if (layoutParams == null) {
                        layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    }
                    layoutParams.rightMargin = Utils.dip2px(getContext(), 8);
                    layoutParams.gravity = Gravity.CENTER;
                    item_circle_user.setLayoutParams(layoutParams);
                    Log.i(TAG, DecryptString.decryptString(""));
                }

                addView(item_circle_user);
                ++userItemIndex;
                // The split line follows only the admin avatar.
                if (admin) {
                    createSplitLine();
                }
                setTag(slotsInfo);
                String logPrefix = DecryptString.decryptString("");
                Log.i(TAG, logPrefix + id);
                // One detail row per user with separate authorize and revoke buttons. Rows for
                // slot id 0 are hidden, and removeAllViews above does not clear mUserList.
                View view_item_user = View.inflate(getContext(), R.layout.view_item_user, null);
                view_item_user.setTag(user_id);
                ImageView itemPhoto = view_item_user.findViewById(R.id.user_photo);
                TextView mUserName = view_item_user.findViewById(R.id.user_name);
                TextView mAuthUserBtn = view_item_user.findViewById(R.id.auth_user);
                TextView mUnAuthUserBtn = view_item_user.findViewById(R.id.un_auth_user);
                mUserName.setText(userName);
                itemPhoto.setImageResource(R.mipmap.ss_tphd_user_avatar);
                mAuthUserBtn.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        authUser(token, mUserName.getText().toString());
                    }
                });
                mUnAuthUserBtn.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unAuthUser(token, mUserName.getText().toString());
                    }
                });
                // After the loop this holds the auth state of the last user drawn.
                if (isAuth != mAuth.get()) {
                    Log.i(TAG, DecryptString.decryptString(""));
                    mAuth.set(isAuth);
                }
                // Only the button that applies to the current state is shown.
                if (isAuth) {
                    mAuthUserBtn.setVisibility(View.GONE);
                    mUnAuthUserBtn.setVisibility(View.VISIBLE);
                } else {
                    mAuthUserBtn.setVisibility(View.VISIBLE);
                    mUnAuthUserBtn.setVisibility(View.GONE);
                }
                if (id == 0) {
                    view_item_user.setVisibility(View.GONE);
                } else {
                    view_item_user.setVisibility(View.VISIBLE);
                }

                if (mUserList != null) {
                    mUserList.addView(view_item_user);
                }

                Log.i(TAG, logPrefix + id + DecryptString.decryptString(""));
            }
        }
        // Pads the row to four slots: an admin and one user give userItemIndex 2 and two fillers.
        // With four or more slots used, the count is zero or negative and no fillers are added.
        int mAddUserItemCount = 4 - userItemIndex;
        for (int i = 0; i < mAddUserItemCount ; i++) {
            //create a item_circle_user
            View item_circle_user = View.inflate(getContext(), R.layout.view_circle_item_user, null);
            item_circle_user.setTag(DecryptString.decryptString("") + i);
            int item_circle_user_id = item_circle_user.getClass().hashCode() + i;
            item_circle_user.setId(item_circle_user_id);
            item_circle_user.setOnTouchListener(new DraggableTouchListener(false, this));
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = Utils.dip2px(getContext(), 8);
            params.gravity = Gravity.CENTER;
            item_circle_user.setLayoutParams(params);
            //set user status
            TextView userStatus = item_circle_user.findViewById(R.id.user_status);
            userStatus.setText(R.string.user_audience_text);
            userStatus.setTextColor(Color.WHITE);
            addView(item_circle_user);
        }
        tempMembers.clear();
        // Raises the bar above its siblings in its parent's drawing order.
        bringToFront();
    }

    public static String getCurShareLinkUrl() {
        return mShareLinkUrl;
    }

    /**
     * Returns the first member flagged new in the latest snapshot, or null. On the first snapshot
     * every member counts as new because the previous list was empty.
     */
    public MemberBean getNewUser() {
        for (MemberBean bean : mListMemberBean) {
            if (bean.isNewAdd()) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Returns the internal list itself, which is cleared and refilled by each addUsers rebuild.
     */
    public List<MemberBean> getListMemberBean() {
        return mListMemberBean;
    }

    public boolean isAdmin() {
        return mIsAdmin;
    }

    /**
     * False until addUsers has loaded mSlot, and also when that lookup failed.
     */
    public boolean isMasterUser() {
        if (mSlot != null) {
            Log.i(TAG, DecryptString.decryptString("") + mSlot.admin);
        }
        return mSlot != null ? mSlot.admin : false;
    }

    /**
     * The share button is allowed only for the master while the bar is visible.
     */
    public boolean isMasterUserAllowTphdShareBtn() {
        return isMasterUser() && getVisibility() == View.VISIBLE;
    }

    /**
     * Reads the requester's token and name from the data object and opens authUser for them. A
     * missing object throws, and the exception is caught and printed, so no dialog appears.
     */
    public void onMasterProducerAcquireAuth(String sJsonData) {
        Log.i(TAG, DecryptString.decryptString(""));
        if (TextUtils.isEmpty(sJsonData)) {
            return;
        }

        try {
            JSONObject rootObj = new JSONObject(sJsonData);
            JSONObject dataObj = rootObj.optJSONObject(DecryptString.decryptString(""));
            String userToken = dataObj.optString(DecryptString.decryptString(""));
            String userName = dataObj.optString(DecryptString.decryptString(""));
            dataObj.optJSONObject(DecryptString.decryptString("")).optInt(DecryptString.decryptString(""));
            Log.i(TAG, DecryptString.decryptString("") + userToken);
            authUser(userToken, userName);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Takes effect from the next dialog request; a dialog already showing is not affected.
     */
    public void setDisableSdkAuthCtrl(boolean sdkAuthCtrl) {
        mIsDisableSdkAuthCtrl = sdkAuthCtrl;
    }

    /**
     * Applied only on the next addUsers rebuild that is not skipped as identical.
     */
    public void setIsShowUserAvatar(boolean isShowUserAvatar) {
        mIsShowUserAvatar = isShowUserAvatar;
    }

}
