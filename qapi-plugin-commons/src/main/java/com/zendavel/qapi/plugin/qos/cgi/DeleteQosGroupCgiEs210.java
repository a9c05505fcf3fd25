/*
 * Deletes a QoS group by posting to the disk management CGI with func=qos_group and action=delete,
 * sending only the group name as form data. execute parses the XML reply as a CheckedResponse,
 * checks its result and returns null.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.qos.proto.QosGroupName;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DeleteQosGroup CGI.
 */
@CgiClass(name = "DeleteQosGroup", platform = "ES", from = "2.1.0")
class DeleteQosGroupCgiEs210 extends DeleteQosGroupCgi
{
  public DeleteQosGroupCgiEs210(QosGroupName request)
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
    // The query pair matches the one used for creation except for action, which selects delete.
    Map<String, Object> params = new LinkedHashMap<>();
    params.put("func", "qos_group");
    params.put("action", "delete");
    
    return params;
  }
  
  @Override
  public HttpFormData getRequestContent()
  {
    HttpFormData content = new HttpFormData();
    // group_name is the key that CreateQosGroupCgiEs210 sends and GetQosInfoCgiEs210 reads, so a
    // name from GetQosInfo can be passed here unchanged.
    content.put("group_name", name);
    
    return content;
  }
  
  @Override
  public Object execute(CgiExecutor executor)
  {
    XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
    
    CheckedResponse response = executor.execute(this, parser);
    response.checkResult("DeleteQosGroup");
    
    return null;
  }
}
