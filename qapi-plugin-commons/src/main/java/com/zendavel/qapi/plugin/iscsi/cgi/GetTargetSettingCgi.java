/*
 * Declares the shared CGI name under which target-setting lookups are registered.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.zendavel.qapi.core.api.Cgi;

public abstract class GetTargetSettingCgi implements Cgi {
    public static final String NAME = "GetTargetSetting";
}
