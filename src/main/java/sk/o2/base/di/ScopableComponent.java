package sk.o2.base.di;

import store.StoreLifecycle;

import java.util.Set;

/**
 * Implemented by every scoped component so its scoped instances can be read back as ScopeKey
 * values.
 */
public interface ScopableComponent {
  /**
   * Returns the set of instances scoped to this component.
   */
  Set<StoreLifecycle> getScopedInstances();
}
