/*
 * Declares the SubscriberScope subcomponent that Anvil places under CustomerScope, giving the
 * chain user, customer, subscriber; ParentComponent adds ScopableComponent to the customer-scoped
 * component.
 */
package sk.o2.auth.di;

import com.google.android.gms.internal.measurement.SubscriberScope;
import com.squareup.anvil.annotations.ContributesSubcomponent;
import com.squareup.anvil.annotations.ContributesTo;

import da.CustomerScope;

import sk.o2.base.di.ScopableComponent;

@ContributesSubcomponent(
    parentScope = CustomerScope.class,
    scope = SubscriberScope.class
)
public interface SubscriberComponent extends ScopableComponent {

  @ContributesTo(scope = CustomerScope.class)
  interface ParentComponent extends ScopableComponent {}

}
