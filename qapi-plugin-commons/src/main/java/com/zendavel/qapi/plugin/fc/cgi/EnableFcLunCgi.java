/*
 * Abstract EnableFcLun CGI that holds a LUN name and a group name, which the constructor takes in
 * that order. Its own execute always throws UnsupportedOperationException until a subclass
 * overrides it.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

public abstract class EnableFcLunCgi implements Cgi {

    public static final String NAME = "EnableFcLun";
    
    protected String lunName;
    protected String groupName;
    
    public EnableFcLunCgi(String lunName, String groupName) {
        this.lunName = lunName;
        this.groupName = groupName;
    }
    
    @Override
    public Object execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
