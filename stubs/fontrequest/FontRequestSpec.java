/** Stand-in for androidx.core.provider.FontRequest under the name the files use: names a downloadable font by provider, query and certificates. */
package fontrequest;

import java.util.List;

public final class FontRequestSpec {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    public final Object certificatesArray;
    public final String identifier;

    public FontRequestSpec(String providerAuthority, String providerPackage, String query,
            List<List<byte[]>> certificates, Object certificatesArray, String identifier) {
        // There are no null checks here; the library's FontRequest rejects a null authority,
        // package, query or certificate list.
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.certificatesArray = certificatesArray;
        // As FontRequest builds it when none is given.
        this.identifier = identifier != null ? identifier
                : providerAuthority + "-" + providerPackage + "-" + query;
    }
}
