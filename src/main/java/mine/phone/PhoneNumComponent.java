/*
 * Dagger component built from the ActivityHolder module that injects into PhoneNumActivity. Its
 * builder binds the activity instance and takes the holder, which has no no-argument constructor,
 * before build.
 */
package mine.phone;

import com.dorvolin.cloud.module.mine.mvp.view.PhoneNumActivity;

import app.annotations.Prefetch;
import dagger.BindsInstance;
import dagger.Component;

@Component(modules = ActivityHolder.class)

@Prefetch

public interface PhoneNumComponent {

	void inject(PhoneNumActivity activity);

	@Component.Builder
	interface Builder {

		@BindsInstance
		Builder withActivity(PhoneNumActivity activity);

		Builder withHolder(ActivityHolder holder);

		PhoneNumComponent build();
	}
}
