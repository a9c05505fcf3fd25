/*
 * Abstract request to unmap a LUN from an FC target group, holding both names for subclasses. Its
 * own execute always throws UnsupportedOperationException, so a usable subclass must override it.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

/**
 * 针对不同平台(或版本)，其数据接口定义应由子类进行处理。
 *
 */
public abstract class UnmapLunFromFcGroupCgi implements Cgi {

    public static final String NAME = "UnmapLunFromFcGroup";

    protected String lunName;

    protected String groupName;

    public UnmapLunFromFcGroupCgi(String lunName, String groupName) {
        this.lunName = lunName;
        this.groupName = groupName;
    }

    @Override
    public Object execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }

}
