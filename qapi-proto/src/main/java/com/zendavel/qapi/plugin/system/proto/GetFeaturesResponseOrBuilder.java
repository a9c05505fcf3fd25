/*
 * Read-only view shared by the GetFeaturesResponse message and its builder. It offers an optional
 * RPC status and a repeated Feature.Value field, which can be read as enum constants or as raw
 * integer values.
 */
package com.zendavel.qapi.plugin.system.proto;

import com.google.protobuf.MessageOrBuilder;
import com.zendavel.qapi.plugin.proto.Status;
import com.zendavel.qapi.plugin.proto.StatusOrBuilder;

import java.util.List;

public interface GetFeaturesResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasRpcStatus();

  Status getRpcStatus();

  StatusOrBuilder getRpcStatusOrBuilder();

  List<Feature.Value> getFeatureList();

  int getFeatureCount();

  Feature.Value getFeature(int index);

  List<Integer>
  getFeatureValueList();

  int getFeatureValue(int index);
}
