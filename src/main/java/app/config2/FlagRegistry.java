package app.config2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The registry of config flags; reading it first makes sure the registry class is set up. */
public final class FlagRegistry {
    public static final List flags = Collections.synchronizedList(new ArrayList());

    private FlagRegistry() {
    }
}
