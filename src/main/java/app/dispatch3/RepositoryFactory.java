/*
 * Shared provider source whose create returns a new DispatcherProvider on every call.
 */
package app.dispatch3;

import te.ProviderSource;

public final class RepositoryFactory implements ProviderSource {

	public static final RepositoryFactory INSTANCE = new RepositoryFactory();
	
	@Override
	public Object create() {
		return new DispatcherProvider();
	}
}
