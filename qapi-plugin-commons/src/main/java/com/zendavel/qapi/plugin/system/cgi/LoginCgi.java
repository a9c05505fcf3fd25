package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;

/**
 * Defines the API to the qcmgr backend CGI of method login.
 */

public abstract class LoginCgi implements Cgi {
    public final static String NAME = "Login";

    /**
     * The result of a login.
     */
    static public class LoginResult {
        /**
         * The status is 0 on success, -1 when the credentials are rejected, and -2 for any other
         * condition, which comes with a message.
         */
        public int status;
        /**
         * The message defaults to an empty string, so it is never null. sessionID and isAdmin are
         * set only on success.
         */
        public String message = "";
        public String sessionID;
        public boolean isAdmin;
    }

    protected String username;
    protected String password;

    /**
     * Credentials are kept for getRequestContent, which sends them only in the POST form.
     */
    public LoginCgi(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * Execute the Cgi using the given executor.
     *
     * @param executor the given executor
     * @return the login result
     */
    @Override
    public LoginResult execute (CgiExecutor executor){
        throw new UnsupportedOperationException();
    }
}
