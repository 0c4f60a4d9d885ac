/*
 * Declares a component interface that lists ActivityModule and whose inject takes a
 * ChooseProductFragment; its nested builder takes the fragment and an ActivityModule, and build
 * then returns the component.
 */
package app.context;

import com.dorvolin.cloud.module.purchase.mvp.view.ChooseProductFragment;

@o7.case__2(modules = {ActivityModule.class})
@k2.abstract__2
public interface ChooseProductComponent {
    void inject(ChooseProductFragment fragment);

    @o7.case__2.abstract__2
    interface ChooseProductBuilder {
        @o7.assert__2 ChooseProductBuilder bindFragment(ChooseProductFragment fragment);
        ChooseProductBuilder setModule(ActivityModule m);
        ChooseProductComponent build();
    }
}
