/*
 * Switches QoS on by posting func=qos in the query, with action=set and enable=1 in the form body.
 * The reply is parsed into the nested Response. execute passes checkResult an extra condition on
 * the status field, then returns null.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * EnableQos CGI.
 */
@CgiClass(name = "EnableQos", platform = "ES", from = "2.1.0")
class EnableQosCgiEs210 extends EnableQosCgi
{
  public EnableQosCgiEs210()
  {
  }

  @Override
  public String getRequestMethod()
  {
    return "POST";
  }

  @Override
  public String getURL()
  {
    return "/cgi-bin/disk/disk_manage.cgi";
  }
  
  @Override
  public Map<String, Object> getQueryParameters()
  {
    Map<String, Object> params = new LinkedHashMap<>();
    params.put("func", "qos");
    
    return params;
  }
  
  @Override
  public HttpFormData getRequestContent()
  {
    HttpFormData content = new HttpFormData();
    // Unlike the other QoS calls here, action travels in the form body rather than in the query
    // string.
    content.put("action", "set");
    content.put("enable", 1);
    
    return content;
  }
  
  @Override
  public Object execute(CgiExecutor executor)
  {
    XmlParser<Response> parser = new XmlParser<>(Response.class);
    
    Response response = executor.execute(this, parser);
    // The lambda is true when the parsed status is nonzero. It reads the response object that was
    // just parsed.
    response.checkResult("EnableQos", () -> response.status != 0);
    
    return null;
  }
  
  public static class Response
    extends CheckedResponse
  {
    @Key
    public Integer status = 0;
  }
}
