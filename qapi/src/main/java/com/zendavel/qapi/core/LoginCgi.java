/*
 * Builds a POST login request for the authLogin CGI and turns the XML reply into a LoginResult.
 * execute hands this object and an XmlParser for Response to the CgiExecutor, then picks one of
 * two reply layouts by whether system_ready is present. Every outcome maps to a status: 0 on
 * success, -1 on bad credentials, -2 when the NAS is not ready or the value is unrecognized (with
 * a message), and -3 when TS asks for 2-step verification.
 */
package com.zendavel.qapi.core;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginCgi implements Cgi {
	private static final Logger LOG = LoggerFactory.getLogger(LoginCgi.class);

	private String username;
	private String password;
	private String securityCode;
	
	public LoginCgi(String username, String password, String securityCode) {
		this.username = username;
		this.password = password;
		this.securityCode = securityCode;
	}

	@Override
	public String getRequestMethod() {
		return "POST";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/authLogin.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		return new LinkedHashMap<>();
	}

	@Override
	public HttpFormData getRequestContent() {
		HttpFormData content = new HttpFormData();
		content.put("user", username);
		// The password is sent as Base64 of its UTF-8 bytes, so "abc" is sent as "YWJj".
		content.put("pwd", Base64.getEncoder().encodeToString(password.getBytes(StandardCharsets.UTF_8)));
		content.put("serviceKey", 1);
		// securityCode must be non-null; an empty string leaves the security_code field out of the
		// form.
		if (!securityCode.isEmpty()) {
			content.put("security_code", securityCode);
		}
		
		return content;
	}
	
	@Override
	public LoginResult execute(CgiExecutor executor) {
		XmlParser<Response> parser = new XmlParser<>(Response.class);
		Response response = executor.execute(this, parser);
		return parseResponse(response);
	}
	
	private LoginResult parseResponse(Response response) {
		// Only ES replies carry system_ready, so its absence routes the reply to the TS parser.
		if (response.system_ready != null) {
			return parseResponseES(response);
		} else {
			return parseResponseTS(response);
		}
	}
	
	private LoginResult parseResponseES(Response response) {
		LoginResult result = new LoginResult();
		switch (response.system_ready) {
			case 1:
			// Only states 1 and 4 carry a login outcome, in errorValue; a missing errorValue means
			// success.
			case 4:
				if (response.errorValue == null) {
					// The assertions only run when the JVM has assertions enabled, so they never
					// change the result otherwise.
					assert response.authPassed == 1;
					result.status = 0;
					result.sessionID = response.authSid;
					result.isAdmin = response.isAdmin == 1;
				} else if (response.errorValue == -1) {
					assert response.authPassed == 0;
					result.status = -1;	// wrong username/password
				} else if (response.errorValue == -2) {
					result.status = -2;	// NAS controller is on standby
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
	
	private LoginResult parseResponseTS(Response response) {
		LoginResult result = new LoginResult();
		// authPassed alone decides success; any need_2sv value, even 0, signals the second step.
		if (response.authPassed == 1) {
			result.status = 0;
			result.sessionID = response.authSid;
			result.isAdmin = response.isAdmin == 1;
		} else if (response.need_2sv != null) {
			result.status = -3;	// 2-step verification
		} else {
			result.status = -1;	// wrong username/password
		}
		return result;
	}

	@SuppressWarnings("unused")
	public static class Response {
		@Key
		public Integer authPassed;
		@Key
		public String authSid;
		@Key
		public Integer isAdmin;

		// For TS
		@Key
		public Integer need_2sv;

		// For ES
		@Key
		public Integer errorValue;
		@Key
		public Integer system_ready;
	}

	public static class LoginResult {
		public int status;
		/**
		 * message stays empty for every status except -2.
		 */
		public String message = "";
		public String sessionID;
		public boolean isAdmin;
	}
}
