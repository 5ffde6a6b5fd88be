package app.cards2;

import config.ConfigTtlResolver;

import te.ProviderSource;

/**
 * Creates the consent config mapper or the TTL resolver, depending on its kind.
 *
 */
public final class SwitchingFactory implements ProviderSource {
	public static final SwitchingFactory CONSENT_FACTORY = new SwitchingFactory(0);
	public static final SwitchingFactory DEFAULT_FACTORY = new SwitchingFactory(1);
	
	public final int kind;

	@Override
	public  Object create() {
		// Kind 0 creates the consent mapper; every other kind creates the TTL resolver.
		switch (kind) {
		case 0:
			return new ConsentConfigFactory();
		default:
			return new ConfigTtlResolver(6);
		}
	}

	public SwitchingFactory(int kind) {
		this.kind = kind;
	}

}
