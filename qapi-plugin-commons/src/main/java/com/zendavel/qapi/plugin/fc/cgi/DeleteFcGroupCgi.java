/*
 * Abstract DeleteFcGroup CGI that holds the plain group name to remove. execute always throws
 * UnsupportedOperationException unless it is overridden.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

public abstract class DeleteFcGroupCgi implements Cgi {

    public static final String NAME = "DeleteFcGroup";
    
    protected String groupName;
    
    public DeleteFcGroupCgi(String groupName) {
        this.groupName = groupName;
    }
    
    @Override
    public Object execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
