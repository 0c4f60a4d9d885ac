package app.choose;

import base.BaseFragment;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import app.databinding.ChooseInstalledAppBinding;
import log.Logger;
import strings.StringDecoder;

public class ChooseInstalledAppFragment extends BaseFragment<ChooseInstalledAppBinding, ChooseInstalledAppViewModel> {
    public boolean hasMore;

    @Override
    public boolean isKeepAlive() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        hasMore = true;
        Logger.log(StringDecoder.decode(""));
    }
}
