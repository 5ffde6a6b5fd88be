package app.content;

import kf.e_2;
import kf.m_2;
import kf.n_2;

/**
 * Subclasses give the length; the content type defaults to null.
 */
public abstract class BaseContent {

	/**
	 * Length of the content in bytes, or {@code null} if it is unknown.
	 */
	public abstract Long getContentLength();

	/** The content type */
	public e_2 getContentType() {
		return null;
	}

	/**
	 * Trailer headers data
	 */
	public n_2 getTrailers() {
		// Unless a subclass overrides this, the same shared trailer value is returned.
		return m_2.b;
	}

}
