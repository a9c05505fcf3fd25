/*
 * Creates a QoS group by posting to the disk management CGI, with func=qos_group and action=create
 * in the query and the group's fields as form data. The executor gets the method, URL, query and
 * body from this object's accessors. execute then parses the XML reply as a CheckedResponse and
 * checks its result.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.qos.proto.QosGroupInfo;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * CreateQosGroup CGI.
 */
@CgiClass(name = "CreateQosGroup", platform = "ES", from = "2.1.0")
class CreateQosGroupCgiEs210 extends CreateQosGroupCgi
{
  public CreateQosGroupCgiEs210(QosGroupInfo request)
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
    // LinkedHashMap keeps insertion order, so func is iterated before action.
    Map<String, Object> params = new LinkedHashMap<>();
    params.put("func", "qos_group");
    params.put("action", "create");
    
    return params;
  }
  
  @Override
  public HttpFormData getRequestContent()
  {
    HttpFormData content = new HttpFormData();
    content.put("group_name", request.getName());
    content.put("policy_name", request.getPolicyName());
    // The pool name from the request goes under the pool_id key, and GetQosInfoCgiEs210 reads
    // pool_id back into the same pool name field.
    content.put("pool_id", request.getPoolName());
    content.put("type", getMemberType());
    // Member names are joined with commas, so [a, b] gives "a,b" and an empty list gives an empty
    // string.
    content.put("member", String.join(",", request.getMemberNameList()));
    content.put("desc", "");
    
    return content;
  }
  
  private String getMemberType()
  {
    // LUN gives "lun" and SHARED_FOLDER gives "share", the reverse of the mapping in
    // GetQosInfoCgiEs210. Any other constant throws a RuntimeException.
    switch (request.getMemberType())
    {
      case LUN:
        return "lun";
      case SHARED_FOLDER:
        return "share";
      default:
        throw new RuntimeException("Unrecognized member type: " + request.getMemberType());
    }
  }
  
  @Override
  public Object execute(CgiExecutor executor)
  {
    XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
    
    CheckedResponse response = executor.execute(this, parser);
    response.checkResult("CreateQosGroup");
    
    // Creating a group yields no value, so the caller gets null.
    return null;
  }
}
