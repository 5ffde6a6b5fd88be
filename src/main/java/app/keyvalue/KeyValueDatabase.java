/*
 * Database connection that creates KeyValueQuery lookups by key.
 */
package app.keyvalue;

import d4.DatabaseConnection;

import k7.f_2;

import unnamed.ActionHandler;

public final class KeyValueDatabase extends DatabaseConnection {
  public KeyValueQuery queryByKey(String key) {
    KeyValueConstructor handler = KeyValueConstructor.INSTANCE;
    // queryId 0 makes execute run the keyValue SELECT with the key as its one parameter.
    return new KeyValueQuery(this, key, new ActionHandler(10), 0);
  }

  public KeyValueDatabase(f_2 driver) {
    super(driver);
  }
}
