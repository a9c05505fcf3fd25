/*
 * Base for pool creation calls that refuses a request with no disk numbers and keeps the request
 * for subclasses. execute throws UnsupportedOperationException unless a firmware subclass
 * overrides it.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.CreatePoolRequest;

public abstract class CreatePoolCgi implements Cgi {

    public static final String NAME = "CreatePool";

    protected CreatePoolRequest request;

    public CreatePoolCgi(CreatePoolRequest request) {
        // An empty list throws IllegalArgumentException at construction, before any form is built.
        if (request.getDiskNumberList().isEmpty()) {
            throw new IllegalArgumentException("Disk number list is empty.");
        }
        this.request = request;
    }

    @Override
    public String execute(CgiExecutor executor) {
        // There is no default firmware implementation, the implementation
        // should be provided by method overriding.
        throw new UnsupportedOperationException();
    }
}
