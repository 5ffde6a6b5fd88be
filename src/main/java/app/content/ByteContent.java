package app.content;

/**
 * Content whose whole body is available as a byte array.
 */
public abstract class ByteContent  extends BaseContent {


  /**
   * Returns the content as bytes.
   */
  public abstract byte[] getBytes();

}
