/*
 * Abstract DisableFcLun CGI that holds a LUN name and a group name, which the constructor takes in
 * that order. execute always throws UnsupportedOperationException unless a subclass overrides it.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

public abstract class DisableFcLunCgi implements Cgi {

    public static final String NAME = "DisableFcLun";
    
    protected String lunName;
    protected String groupName;
    
    public DisableFcLunCgi(String lunName, String groupName) {
        this.lunName = lunName;
        this.groupName = groupName;
    }
    
    @Override
    public Object execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
