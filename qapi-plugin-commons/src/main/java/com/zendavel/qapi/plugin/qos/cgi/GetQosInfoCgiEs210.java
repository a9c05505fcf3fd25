/*
 * Reads the whole QoS state with a GET of func=qos, action=get_all_info and turns the XML reply
 * into a QosInfo message. The reply maps onto the nested models: the qos_group and qos_policy
 * elements hold row lists that become QosGroupModel and QosPolicyModel objects. After checking the
 * result, execute sends each group row through QosGroupInfoBuilder and each policy row through
 * QosPolicyInfoBuilder. These builders translate the CGI's strings and weights into proto enums.
 * An unknown type, io_type or weight makes its builder throw, so one bad row fails the whole call.
 */
package com.zendavel.qapi.plugin.qos.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.qos.proto.QosGroupInfo;
import com.zendavel.qapi.plugin.qos.proto.QosGroupMemberType;
import com.zendavel.qapi.plugin.qos.proto.QosInfo;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyInfo;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyIoType;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyPriority;
import com.zendavel.qapi.plugin.qos.proto.QosPolicyThroughputLimit;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * GetQosInfo CGI.
 */
@CgiClass(name = "GetQosInfo", platform = "ES", from = "2.1.0")
class GetQosInfoCgiEs210 extends GetQosInfoCgi
{
  public GetQosInfoCgiEs210()
  {
  }

  @Override
  public String getRequestMethod()
  {
    return "GET";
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
    params.put("action", "get_all_info");
    
    return params;
  }
  
  @Override
  public QosInfo execute(CgiExecutor executor)
  {
    XmlParser<Response> parser = new XmlParser<>(Response.class);
    
    Response response = executor.execute(this, parser);
    response.checkResult("GetQosInfo");
    
    // Only a status of 1 counts as enabled, so 0 or any other value reports QoS as off. Groups and
    // policies keep the order of their rows in the reply.
    return QosInfo.newBuilder()
      .setQosEnabled(response.status == 1)
      .addAllGroup(response.groupList.rows.stream()
        .map(row -> new QosGroupInfoBuilder(row).build()).collect(Collectors.toList()))
      .addAllPolicy(response.policyList.rows.stream()
        .map(row -> new QosPolicyInfoBuilder(row).build()).collect(Collectors.toList()))
      .build();
  }
  
  public static class Response
    extends CheckedResponse
  {
    @Key
    public Integer status;
    @Key("qos_group")
    public QosGroupListModel groupList;
    @Key("qos_policy")
    public QosPolicyListModel policyList;
  }
  
  public static class QosGroupListModel
  {
    /**
     * Initialised empty, so if no row elements are parsed the stream in execute sees an empty
     * list.
     */
    @Key("row")
    public List<QosGroupModel> rows = new ArrayList<>();
  }
  
  public static class QosPolicyListModel
  {
    /**
     * Same empty default as the group rows, so a reply with no policy rows yields no policies.
     */
    @Key("row")
    public List<QosPolicyModel> rows = new ArrayList<>();
  }
  
  public static class QosGroupModel
  {
    @Key("group_name")
    public String name;
    /**
     * Read from pool_id but stored as the pool name, the same field that CreateQosGroupCgiEs210
     * sends under pool_id.
     */
    @Key("pool_id")
    public String poolId;
    @Key
    public String type;
    /**
     * A single comma-joined string, which QosGroupInfoBuilder.build splits into a list.
     */
    @Key("member")
    public String memberNames;
    @Key("policy")
    public String policyName;
  }
  
  public static class QosPolicyModel
  {
    @Key("policy_name")
    public String name;
    /**
     * Priority as a number. getPriority maps only 20, 40, 60, 80 and 100.
     */
    @Key
    public Integer weight;
    @Key("io_type")
    public String ioType;
    /**
     * max, min, burst and burst_time are copied unchanged into QosPolicyThroughputLimit.
     */
    @Key
    public Integer max;
    @Key
    public Integer min;
    @Key
    public Integer burst;
    @Key("burst_time")
    public Integer burstTime;
  }
  
  /**
   * Converts one parsed group row into a QosGroupInfo. Each instance wraps a single row and is
   * used once per row in execute.
   */
  public static class QosGroupInfoBuilder
  {
    private QosGroupModel qosGroup;
    
    public QosGroupInfoBuilder(QosGroupModel qosGroup)
    {
      this.qosGroup = qosGroup;
    }
    
    public QosGroupInfo build()
    {
      // Members come back comma-joined, e.g. "a,b" gives [a, b]. A group without members sends an
      // empty element, which reads as null: no members.
      String members = qosGroup.memberNames;
      return QosGroupInfo.newBuilder()
        .setName(qosGroup.name)
        .setPolicyName(qosGroup.policyName)
        .setPoolName(qosGroup.poolId)
        .setMemberType(getMemberType())
        .addAllMemberName(members == null || members.isEmpty() ? new ArrayList<>() : Arrays.asList(members.split(",")))
        .build();
    }
    
    private QosGroupMemberType.Value getMemberType()
    {
      // "lun" gives LUN and "share" gives SHARED_FOLDER, the inverse of
      // CreateQosGroupCgiEs210.getMemberType. Any other string throws, and a null type throws
      // NullPointerException from the string switch.
      switch (qosGroup.type)
      {
        case "lun":
          return QosGroupMemberType.Value.LUN;
        case "share":
          return QosGroupMemberType.Value.SHARED_FOLDER;
        default:
          throw new RuntimeException("Unrecognized 'type' value: " + qosGroup.type);
      }
    }
  }
  
  /**
   * Converts one parsed policy row into a QosPolicyInfo, building the priority, I/O type and
   * limits from the row's fields.
   */
  public static class QosPolicyInfoBuilder
  {
    private QosPolicyModel qosPolicy;
    
    public QosPolicyInfoBuilder(QosPolicyModel qosPolicy)
    {
      this.qosPolicy = qosPolicy;
    }
    
    public QosPolicyInfo build()
    {
      return QosPolicyInfo.newBuilder()
        .setName(qosPolicy.name)
        .setPriority(getPriority())
        .setIoType(getIoType())
        .setThroughputLimit(getThroughtputLimit())
        .build();
    }
    
    private QosPolicyPriority.Value getPriority()
    {
      // This is the inverse of SetQosPolicyCgiEs210.getPriority: weight 20 gives LOWEST, rising in
      // steps of 20 to 100 for HIGHEST, so a weight such as 50 throws. The switch unboxes the
      // Integer.
      switch (qosPolicy.weight)
      {
        case 20:
          return QosPolicyPriority.Value.LOWEST;
        case 40:
          return QosPolicyPriority.Value.LOW;
        case 60:
          return QosPolicyPriority.Value.MEDIUM;
        case 80:
          return QosPolicyPriority.Value.HIGH;
        case 100:
          return QosPolicyPriority.Value.HIGHEST;
        default:
          throw new RuntimeException("Unrecognized 'weight' value: " + qosPolicy.weight);
      }
    }
    
    private QosPolicyIoType.Value getIoType()
    {
      // Accepts only "iops" and "throughput", the two strings SetQosPolicyCgiEs210 sends.
      switch (qosPolicy.ioType)
      {
        case "iops":
          return QosPolicyIoType.Value.IOPS;
        case "throughput":
          return QosPolicyIoType.Value.THROUGHPUT;
        default:
          throw new RuntimeException("Unrecognized 'io_type' value: " + qosPolicy.ioType);
      }
    }
    
    private QosPolicyThroughputLimit getThroughtputLimit()
    {
      // The four limits are copied as parsed, with no unit conversion here.
      return QosPolicyThroughputLimit.newBuilder()
        .setMax(qosPolicy.max)
        .setMin(qosPolicy.min)
        .setBurst(qosPolicy.burst)
        .setBurstTime(qosPolicy.burstTime)
        .build();
    }
  }
}
