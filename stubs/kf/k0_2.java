/** Stand-in for Ktor's UrlDecodedParametersBuilder under its shrunk name: the decoded view over the encoded parameters it is made with. */
package kf;

public final class k0_2 {
    public final b0_2 encoded;

    public k0_2(b0_2 encoded) {
        this.encoded = encoded;
    }
}
