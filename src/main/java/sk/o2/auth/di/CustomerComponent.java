/*
 * Anvil generates a subcomponent for CustomerScope beneath UserScope, and both it and the
 * user-scoped component expose their scoped StoreLifecycle set through ScopableComponent.
 */
package sk.o2.auth.di;

import com.squareup.anvil.annotations.ContributesSubcomponent;
import com.squareup.anvil.annotations.ContributesTo;

import da.CustomerScope;

import fi.UserScope;

import sk.o2.base.di.ScopableComponent;

@ContributesSubcomponent(
    parentScope = UserScope.class,
    scope = CustomerScope.class
)
public interface CustomerComponent extends ScopableComponent {

  @ContributesTo(scope = UserScope.class)
  interface ParentComponent extends ScopableComponent {}

}
