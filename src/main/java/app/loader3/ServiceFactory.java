/*
 * Serves as a supplier that builds a new StageTask on every request, with one shared factory
 * reached through getInstance and the nested Holder.
 */
package app.loader3;

public final class ServiceFactory implements p7.Supplier {

	// Holds the shared instance, created when the holder is first used
	public static final class Holder {
		public static final ServiceFactory instance = new ServiceFactory();

		public static ServiceFactory defaultInstance() {
			return instance;
		}
	}

	public static ServiceFactory getInstance() {
		return Holder.defaultInstance();
	}

	public static StageTask create() {
		return new StageTask();
	}

	public StageTask createService() {
		return create();
	}

	@Override
	public Object get() {
		return createService();
	}
}
