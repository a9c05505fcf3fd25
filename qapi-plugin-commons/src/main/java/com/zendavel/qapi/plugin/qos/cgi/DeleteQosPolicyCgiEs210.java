/*
 * Deletes a QoS policy by posting to the disk management CGI with func=qos_policy and
 * action=delete, sending only the policy name as form data. execute parses the XML reply as a
 * CheckedResponse, checks its result and returns null.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyName;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DeleteQosPolicy CGI.
 */
@CgiClass(name = "DeleteQosPolicy", platform = "ES", from = "2.1.0")
class DeleteQosPolicyCgiEs210 extends DeleteQosPolicyCgi
{
  public DeleteQosPolicyCgiEs210(QosPolicyName request)
  {
    super(request);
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
    params.put("func", "qos_policy");
    params.put("action", "delete");
    
    return params;
  }
  
  @Override
  public HttpFormData getRequestContent()
  {
    HttpFormData content = new HttpFormData();
    // policy_name is the key SetQosPolicyCgiEs210 uses to create or modify a policy and the key
    // GetQosInfoCgiEs210 reads back, so those names match this one.
    content.put("policy_name", name);
    
    return content;
  }
  
  @Override
  public Object execute(CgiExecutor executor)
  {
    XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
    
    CheckedResponse response = executor.execute(this, parser);
    response.checkResult("DeleteQosPolicy");
    
    return null;
  }
}
