package com.dorvolin.cloud.module.purchase.mvp.view;

import app.base.AbstractPresenterFragment;

import dispatch.Router;

import app.purchase.presenter.PayPresenter;

public class PayFragment extends AbstractPresenterFragment<PayPresenter> implements Router.Forwarder {

    public String orderNo;

    public boolean agreeProtocol;

    @Override
    public void onResume() {
        super.onResume();
        // A pending payment is picked up once when the page comes back to the foreground
        if (agreeProtocol) {
            // Cleared first so later resumes never relaunch the same order.
            agreeProtocol = false;
            payLauncher.launch(orderNo);
        }
    }

    public void closePage() {
        // -1 is Activity.RESULT_OK, set before finishing so the caller receives it.
        getActivity().setResult(-1);
        getActivity().finish();
    }
}
