/*
 * Mutable holder whose router stays null until it is assigned, so readers must handle null.
 */
package linkcontext;

import navigation.RouterHost;

/**
 * What a deep link is routed with: the activity's router, set by MainActivity.onCreate.
 */
public final class DeepLinkContext {
    public RouterHost router;
}
