/*
 * Keeps three providers and, on each build or get call, creates a new Builder, then passes it with
 * one value from each provider to three separate binding calls before returning it.
 */
package app.loader3;

import app.task.ComponentBinder;
import app.task.TaskRunner;
import app.loader.ItemListLoader;
import app.loader.TaskActivity;
import x8.Provider2;

public final class Settings2 implements p7.Supplier {

	/**
	 * The providers are stored rather than resolved here, so their get methods run again for every
	 * build call.
	 */
	public final Provider2<TaskActivity> primary_CHAR;
	public final Provider2<ItemListLoader> secondary;
	public final Provider2<TaskRunner> tertiary;

	public Settings2(final Provider2<TaskActivity> val,
			final Provider2<ItemListLoader> DesSecondary,
			final Provider2<TaskRunner> tertiary
	) {
		this.primary_CHAR = val;
		this.secondary = DesSecondary;
		this.tertiary = tertiary;
	}

	public static Settings2 of(final Provider2<TaskActivity> ZcPrimary,
			final Provider2<ItemListLoader> PrimaryHS,
			final Provider2<TaskRunner> tertiaryProvider
	) {
		return new Settings2(ZcPrimary, PrimaryHS, tertiaryProvider);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	// Creates a new instance and injects its dependencies into it
	public Builder build() {
		final Builder instance = newBuilder();
		// The three providers are read in field order, each right before its own binding call.
		ComponentBinder.bindSomething(instance, primary_CHAR.get());
		ClassInjector.injectCase(instance, secondary.get());
		ClassInjector.injectBreak(instance, tertiary.get());
		return instance;
	}

	@Override
	public Object get() {
		return build();
	}
}
