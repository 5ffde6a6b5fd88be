package app.content;

import app.subscriber.a_2;
import app.subscriber.m_2;

import java.nio.charset.Charset;

import kf.e_2;
import kf.g_2;

import result.ResultBase;

import app.refs.k;

/**
 * Wraps the given text as body content. The text is encoded with the charset of the
 * content type, or with a default charset when the content type has none.
 *
 */
public final class TextContent extends ByteContent {

  public final String text;
  public final e_2 contentType;
  public final byte[] bytes;

  /**
   * @param text text content.
   * @param contentType the content type.
   */
  public TextContent(String text, e_2 contentType) {
    // Both arguments are checked before any field is set.
    k.e(text, "text");
    k.e(contentType, "contentType");
    this.text = text;
    this.contentType = contentType;
    // When the content type names no charset, the default charset is used.
    Charset charset = g_2.a(contentType);
    // The text is encoded once, here, so the length and the bytes always agree.
    this.bytes = ResultBase.encodeToBytes(text, charset != null ? charset : a_2.a);
  }

  
  /**
   * Returns {@link #bytes} length
   */
  @Override
  public Long getContentLength() {
    return (long) bytes.length;
  }

  
  
  @Override
  public e_2 getContentType() {
    return contentType;
  }

  @Override
  public byte[] getBytes() {
    // Returns the stored array itself; changes made by a caller are visible in this content.
    return bytes;
  }
  
  @Override
  public String toString() {
    // Only a shortened form of the text, limited by 30, is shown.
    return "TextContent[" + contentType + "] \"" + m_2.k0(30, text) + "\"";
  }


}
