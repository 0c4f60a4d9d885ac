package com.dorvolin.cloud.module.phone.mvp.view.authorize;

import app.base.PresenterActivity;

import app.callback.Handlers;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.binding.AuthorizeLogPresenter;
import app.model.AuthorizeLogItem;
import java.util.List;

// Holds the authorizing and authorized log lists and their fragments, pushes updated
// log lists into those fragments, and supplies the layout id.
public class AuthorizeLogActivity extends PresenterActivity<AuthorizeLogPresenter> implements Handlers.AuthorizeLogHandler {
    public AuthorizeLogFragment authorizingFragment;
    public List<AuthorizeLogItem> authorizingLogs;
    public AuthorizeLogFragment authorizedFragment;
    public List<AuthorizeLogItem> authorizedLogs;
    public static final String TAG = DecryptString.decryptString("");

    @Override
    public void updateLogs(List<AuthorizeLogItem> authorizingLogs, List<AuthorizeLogItem> authorizedLogs) {
        {
            this.authorizingLogs = authorizingLogs;
            this.authorizedLogs = authorizedLogs;
        }
        if (authorizingFragment != null) {
            authorizingFragment.updateData(authorizingLogs);
        }
        if (authorizedFragment != null) {
            authorizedFragment.updateData(this.authorizedLogs);
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.com_dorvolin_activity_authorize_log;
    }

}
