/** Stand-in for the resource that ActionLambda's resource kind hands back as it is (no file makes that kind); none of its members is read. */
package app.resource;

public final class Resource {
}
