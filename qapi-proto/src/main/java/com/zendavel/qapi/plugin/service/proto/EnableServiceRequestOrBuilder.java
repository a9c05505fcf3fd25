package com.zendavel.qapi.plugin.service.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for the setting list, shared by EnableServiceRequest and its Builder so that
 * callers can read either one the same way.
 */
public interface EnableServiceRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
     */
    List<NetworkServiceSetting> getSettingList();

    /**
     * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
     */
    NetworkServiceSetting getSetting(int index);

    /**
     * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
     */
    int getSettingCount();

    /**
     * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
     */
    List<? extends NetworkServiceSettingOrBuilder> getSettingOrBuilderList();

    /**
     * <code>repeated .service.NetworkServiceSetting setting = 1;</code>
     */
    NetworkServiceSettingOrBuilder getSettingOrBuilder(int index);
}
