package com.zendavel.qapi.plugin.system.cgi;

import com.zendavel.qapi.core.api.CgiClass;

/**
 * It is the CGI of method login.
 */

@CgiClass(name = LoginCgi.NAME, platform = "HERO", from = "4.5.0")
class LoginCgiHero450 extends LoginCgiTS420 {
    /**
     * HERO keeps the TS420 login, which has no system_ready handling.
     */
    public LoginCgiHero450(String username, String password) {
        super(username, password);
    }
}
