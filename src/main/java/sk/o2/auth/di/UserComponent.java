/*
 * Anvil contributes the UserScope subcomponent under AppScope, above the customer and subscriber
 * levels; ParentComponent merges ScopableComponent into the app-scoped component.
 */
package sk.o2.auth.di;

import com.google.android.gms.internal.measurement.AppScope;
import com.squareup.anvil.annotations.ContributesSubcomponent;
import com.squareup.anvil.annotations.ContributesTo;

import fi.UserScope;

import sk.o2.base.di.ScopableComponent;

@ContributesSubcomponent(
    parentScope = AppScope.class,
    scope = UserScope.class
)
public interface UserComponent extends ScopableComponent {

  @ContributesTo(scope = AppScope.class)
  interface ParentComponent extends ScopableComponent {}

}
