/*
 * Has no instances or members; the private constructor blocks construction.
 */
package nbo3;

/**
 * Owner of the row-to-Nbo mapper that the NboMapperRef function references name.
 */
public final class NboMappers {
    private NboMappers() {
    }
}
