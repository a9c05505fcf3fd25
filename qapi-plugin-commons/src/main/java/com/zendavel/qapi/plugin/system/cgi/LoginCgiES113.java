/*
 * Logs in on ES firmware from 1.1.3 on, using the inherited POST of the user name and encoded
 * password, and turns the XML reply into a LoginResult. The reply holds the TS420 fields
 * authPassed, authSid and isAdmin plus errorValue and system_ready. system_ready is checked first,
 * and errorValue is checked only when system_ready is 1 or 4. Status 0 carries a session ID, -1
 * follows an errorValue of -1, and -2 covers every other case and comes with a message.
 */
package com.zendavel.qapi.plugin.system.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.XmlParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * It is the CGI of method login.
 */

@CgiClass(name = LoginCgi.NAME, platform = "ES", from = "1.1.3")
class LoginCgiES113 extends LoginCgiBase {
    /**
     * Logs under the LoginCgi logger name, not under this class's name.
     */
    private static final Logger LOG = LoggerFactory.getLogger(LoginCgi.class);

    public LoginCgiES113(String username, String password) {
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
        // system_ready must be present, since intValue() is called on it directly.
        switch (response.system_ready.intValue()) {
            case 1:
            case 4:
                if (response.errorValue == null) {
                    // Asserts run only when the JVM enables them; otherwise authPassed is not
                    // checked on this path.
                    assert response.authPassed.intValue() == 1; // because errorValue is null
                    result.status = 0;
                    result.sessionID = response.authSid;
                    // Only a value of exactly 1 makes the user an admin.
                    result.isAdmin = response.isAdmin.intValue() == 1;
                } else if (response.errorValue.intValue() == -1) {
                    assert response.authPassed.intValue() == 0; // because errorValue is -1
                    result.status = -1;
                } else if (response.errorValue.intValue() == -2) {
                    result.status = -2;
                    result.message = "The NAS controller is on standby.";
                } else {
                    LOG.warn("Unrecognized 'errorValue' value: " + response.errorValue);
                    result.status = -2;
                    result.message = "Unknown";
                }
                break;
            case 2:
                result.status = -2;
                result.message = "NAS disks not initialized.";
                break;
            case 3:
                result.status = -2;
                result.message = "NAS database not ready.";
                break;
            default:
                LOG.warn("Unrecognized 'system_ready' value: " + response.system_ready);
                result.status = -2;
                result.message = "Unknown";
                break;
        }
        return result;
    }

    /**
     * The data structure for the returned Xml.
     */
    static public class Response extends LoginCgiTS420.Response {
        @Key
        public Integer errorValue;

        @Key
        public Integer system_ready;
    }
}
