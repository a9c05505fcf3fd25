package com.zendavel.qapi.util.cgi;

import com.google.api.client.util.Key;

import java.util.function.Supplier;

/**
 * 檢查執行結果的回應內容。
 */
public class CheckedResponse {
  @Key
  public Integer authPassed;
  @Key
  public Integer result;

  /**
   * 檢查執行結果。如果失敗就拋出 {@link CgiException}。
   * 
   * @param name CGI 名稱。
   */
  public void checkResult(String name) {
    // Success means result is 0. A null result throws NullPointerException when unboxed.
    // authPassed is not checked here.
    checkResult(name, () -> result == 0);
  }

  /**
   * 檢查執行結果。如果失敗就拋出 {@link CgiException}。
   * 
   * @param name CGI 名稱。
   * @param assertion 執行結果判定條件。
   */
  public final void checkResult(String name, Supplier<Boolean> assertion) {
    if (!assertion.get()) {
      throw new CgiException(name, result);
    }
  }
}
