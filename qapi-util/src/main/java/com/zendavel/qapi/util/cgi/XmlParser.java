package com.zendavel.qapi.util.cgi;

import com.google.api.client.util.ObjectParser;
import com.google.api.client.xml.XmlNamespaceDictionary;
import com.google.api.client.xml.XmlObjectParser;
import com.zendavel.qapi.core.api.CgiResponseParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * 用來把 XML 格式的 CGI 執行回應，轉成指定格式的物件。
 *
 * @param <T> 物件格式。
 */
public class XmlParser<T> implements CgiResponseParser<T> {
  private ObjectParser parser;
  private Class<T> dataClass;

  /**
   * 建構 XML 格式的 CGI 執行回應解析器。
   * 
   * @param dataClass 解析結果格式。
   */
  public XmlParser(Class<T> dataClass) {
    // The empty prefix maps to the empty namespace so responses without namespaces still parse.
    this(dataClass, new XmlNamespaceDictionary().set("", ""));
  }

  /**
   * 建構 XML 格式的 CGI 執行回應解析器。
   * 
   * @param dataClass 解析結果格式。
   * @param namespaces 命名空間。
   */
  public XmlParser(Class<T> dataClass, XmlNamespaceDictionary namespaces) {
    this.parser = new XmlObjectParser(namespaces);
    this.dataClass = dataClass;
  }

  @Override
  public T parse(InputStream input, Charset charset) throws IOException {
    // The stream is closed after parsing.
    return parser.parseAndClose(input, charset, dataClass);
  }
}
