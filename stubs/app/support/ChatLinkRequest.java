/** Stand-in for the chat link request that ActionLambda's chat kind reads (no file makes that kind): the product repository and the API config. */
package app.support;

public final class ChatLinkRequest {
    public final Object repository;
    public final Object config;

    public ChatLinkRequest(Object repository, Object config) {
        this.repository = repository;
        this.config = config;
    }
}
