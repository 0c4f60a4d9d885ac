package app.choose;

import app.base.BaseFragment;
import app.databinding.ChooseInstalledAppBinding;
import app.model.Binding;
import app.text.TextResolver;
import app.util.ListUtils;
import app.util.Logger;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import java.util.List;

public class ChooseInstalledAppFragment extends BaseFragment<ChooseInstalledAppBinding, ChooseInstalledAppViewModel> {

    public List<Binding> appItems;
    public int attemptCount;
    public boolean hasMore;

    @Override
    public void onResume() {
        super.onResume();
        if (ListUtils.isEmpty(appItems)) {
            return;
        }
        // Reload once after the flag was raised, then clear it.
        if (hasMore) {
            hasMore = false;
            appLoader.refresh();
        }
        if (attemptCount <= 2 && appItems.size() == 1) {
            Logger.log(TextResolver.resolve(""));
        }
    }
}
