/*
 * Abstract CGI named AddFcPortToGroup that holds a group name and a port WWPN for subclasses. Its
 * own execute always throws UnsupportedOperationException unless a subclass overrides it.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

public abstract class AddFcPortToGroupCgi implements Cgi {

    public static final String NAME = "AddFcPortToGroup";

    protected String groupName;
    protected String portWwpn;

    public AddFcPortToGroupCgi(String groupName, String portWwpn) {
        this.groupName = groupName;
        this.portWwpn = portWwpn;
    }
    
    @Override
    public Object execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
