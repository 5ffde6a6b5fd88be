/*
 * Content whose body is a Source stream with a given content type. Its length is always reported
 * as null, meaning unknown, because the stream is never measured.
 */
package app.content;

import kf.e_2;

import shared.Source;

public final class StreamContent extends BaseContent {

  public final e_2 contentType;
  public final Source body;


  public StreamContent(Source body, e_2 contentType) {
    this.body = body;
    this.contentType = contentType;
  }

  @Override
  public e_2 getContentType() {
    return contentType;
  }
  
  @Override
  public Long getContentLength() {
    return null;
  }

}
