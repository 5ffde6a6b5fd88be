/*
 * Keeps the resolver holder it is given as a final field, for the code that reads contacts through
 * it.
 */
package contacts;

import platform.ResolverHolder;

/** Where the phone's contacts are read from (PhoneContactsLoader 1 queries their numbers and names). */
public final class ContactsSource {
    public final ResolverHolder resolverHolder;

    public ContactsSource(ResolverHolder resolverHolder) {
        this.resolverHolder = resolverHolder;
    }
}
