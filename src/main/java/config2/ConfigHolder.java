/*
 * Holds one DispatcherProvider, set once at construction and exposed as a public field.
 */
package config2;

import app.dispatch3.DispatcherProvider;

public final class ConfigHolder {

   public final DispatcherProvider settings;

   public ConfigHolder(DispatcherProvider settings) {
      this.settings = settings;
   }
}
