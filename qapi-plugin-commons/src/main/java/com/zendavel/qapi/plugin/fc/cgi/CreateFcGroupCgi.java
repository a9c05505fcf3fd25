/*
 * Abstract CreateFcGroup CGI that holds the requested group name as an FcGroupName message.
 * execute always throws UnsupportedOperationException unless a subclass overrides it.
 */
package com.zendavel.qapi.plugin.fc.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.fc.proto.FcGroupName;

public abstract class CreateFcGroupCgi implements Cgi {

    public static final String NAME = "CreateFcGroup";
    
    protected FcGroupName groupName;
    
    public CreateFcGroupCgi(FcGroupName groupName) {
        this.groupName = groupName;
    }
    
    @Override
    public Object execute(CgiExecutor executor) {
        throw new UnsupportedOperationException();
    }
}
