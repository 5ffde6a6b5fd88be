/*
 * Holds one shared instance and has no state or methods.
 */
package app.content;

public final class ContentDefaults {
  public static final ContentDefaults INSTANCE = new ContentDefaults();

}
