/*
 * Runtime exception for a failed CGI call. Its message names the CGI and, when known, the return
 * code.
 */
package com.zendavel.qapi.util.cgi;

import java.util.function.Supplier;

/**
 * CGI 執行失敗例外。
 */
public class CgiException extends RuntimeException {

  /**
   * 建構 CGI 執行失敗例外。
   * 
   * @param name CGI 名稱。
   * @param ret 執行結果。
   */
  public CgiException(String name, Integer ret) {
    super(new Message(name, ret).get());
  }

  private static class Message implements Supplier<String> {
    private String name;
    private Integer ret;

    public Message(String name, Integer ret) {
      this.name = name;
      this.ret = ret;
    }

    @Override
    public String get() {
      // A null code gives "CGI 'x' failed."; otherwise a code of 3 gives "CGI 'x' returns 3.".
      if (ret == null) {
        return String.format("CGI '%s' failed.", name);
      } else {
        return String.format("CGI '%s' returns %d.", name, ret);
      }
    }
  }
}
