package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.CreateVolumeRequest;

/**
 * Base for volume creation. Unlike the LUN and pool bases, its constructor checks nothing.
 */
public abstract class CreateVolumeCgi implements Cgi {

    public static final String NAME = "CreateVolume";

    protected CreateVolumeRequest request;

    public CreateVolumeCgi(CreateVolumeRequest request) {
        this.request = request;
    }

    @Override
    public Integer execute(CgiExecutor executor) {
        // There is no default firmware implementation, the implementation
        // should be provided by method overriding.
        throw new UnsupportedOperationException();
    }
}
