package com.zendavel.qapi.plugin.system.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.XmlParser;

/**
 * It is the CGI of method login for NAS.
 */

@CgiClass(name = LoginCgi.NAME, platform = "TS", from = "4.2.0")
class LoginCgiTS420 extends LoginCgiBase {
    public LoginCgiTS420(String username, String password) {
        super(username, password);
    }

    /**
     * Execute the Cgi using the given executor.
     *
     * @param executor the given executor
     * @return the login result
     */
    @Override
    public LoginResult execute(CgiExecutor executor){
        XmlParser<Response> parser = new XmlParser<>(Response.class);
        Response response = executor.execute(this, parser);

        LoginResult result = new LoginResult();
        // Only an authPassed value of 1 counts as success. Any other value gives -1 with the
        // default empty message.
        if (response.authPassed.intValue() == 1) {
            result.status = 0;
            result.sessionID = response.authSid;
            // isAdmin is true only when the element equals 1.
            result.isAdmin = response.isAdmin.intValue() == 1;
        } else {
            result.status = -1;
        }
        return result;
    }

    /**
     * The data structure for the returned Xml.
     */
    static public class Response {
        /**
         * GetSystemInfoCgiES113's login Response extends this class and adds errorValue and
         * system_ready.
         */
        @Key
        public Integer authPassed;

        @Key
        public String authSid;

        @Key
        public Integer isAdmin;
    }
}
