/*
 * Turns a response stream and its charset into a typed result; may throw IOException.
 */
package com.zendavel.qapi.core.api;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public interface CgiResponseParser<T> {

	public T parse(InputStream response, Charset charset) throws IOException;

}
