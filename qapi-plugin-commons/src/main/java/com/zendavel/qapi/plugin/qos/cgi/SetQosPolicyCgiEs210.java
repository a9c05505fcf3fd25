/*
 * Creates or modifies a QoS policy by posting func=qos_policy, with the action chosen in
 * SetQosPolicyCgi and the policy's fields as form data. getRequestContent converts the priority
 * and I/O type enums into the CGI's weight numbers and type strings through getPriority and
 * getIoType. These are the inverse of the mappings in GetQosInfoCgiEs210, so a policy read back
 * converts to the same values. execute checks the parsed CheckedResponse and returns null.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyIoType;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyPriority;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyThroughputLimit;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SetQosPolicy CGI.
 */
@CgiClass(name = "SetQosPolicy", platform = "ES", from = "2.1.0")
class SetQosPolicyCgiEs210 extends SetQosPolicyCgi
{
  public SetQosPolicyCgiEs210(QosPolicyInfo request, Boolean create)
  {
    super(request, create);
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
    // action is "create" or "modify", fixed when the object is constructed, so one instance always
    // performs the same operation.
    params.put("action", action);
    
    return params;
  }
  
  @Override
  public HttpFormData getRequestContent()
  {
    // Read once, so all four limit fields come from the same message.
    QosPolicyThroughputLimit throughputLimit = request.getThroughputLimit();
    
    HttpFormData content = new HttpFormData();
    content.put("policy_name", request.getName());
    // Sends the numeric weight, so MEDIUM, for example, goes out as 60.
    content.put("weight", getPriority());
    content.put("io_type", getIoType());
    content.put("max", throughputLimit.getMax());
    content.put("min", throughputLimit.getMin());
    content.put("burst", throughputLimit.getBurst());
    content.put("burst_time", throughputLimit.getBurstTime());
    // io_size is always "4k" and desc is always empty; neither value comes from the request.
    content.put("io_size", "4k");
    content.put("desc", "");
    
    return content;
  }
  
  @Override
  public Object execute(CgiExecutor executor)
  {
    XmlParser<CheckedResponse> parse = new XmlParser<>(CheckedResponse.class);
    
    CheckedResponse response = executor.execute(this, parse);
    response.checkResult("SetQosPolicy");
    
    return null;
  }
  
  private int getPriority()
  {
    QosPolicyPriority.Value priority = request.getPriority();
    // HIGHEST gives 100, dropping by 20 per step to 20 for LOWEST. Any other constant throws a
    // RuntimeException.
    switch (priority)
    {
      case HIGHEST:
        return 100;
      case HIGH:
        return 80;
      case MEDIUM:
        return 60;
      case LOW:
        return 40;
      case LOWEST:
        return  20;
      default:
        throw new RuntimeException("Unrecognized QoS policy priority: " + priority);
    }
  }
  
  private String getIoType()
  {
    QosPolicyIoType.Value ioType = request.getIoType();
    // IOPS gives "iops" and THROUGHPUT gives "throughput". Any other constant throws a
    // RuntimeException.
    switch (ioType)
    {
      case IOPS:
        return "iops";
      case THROUGHPUT:
        return "throughput";
      default:
        throw new RuntimeException("Unrecognized QoS policy I/O type: " + ioType);
    }
  }
}
