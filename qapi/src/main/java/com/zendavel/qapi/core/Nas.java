/*
 * Holds one NAS connection. The constructor decodes the password and then fetches the firmware
 * through its own CGI executor. login then picks that firmware's Login CGI from the repository,
 * runs it, and keeps the admin flag and session id. Callers build a Nas and call login before
 * relying on getSid; the firmware fixed at construction selects every CGI class the repository
 * offers.
 */
package com.zendavel.qapi.core;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.core.api.CgiRepository;
import com.zendavel.qapi.core.api.NoSuchCgiException;
import com.zendavel.qapi.core.proto.StatusCode;
import com.zendavel.qapi.util.Firmware;

import java.lang.reflect.Constructor;
import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class Nas implements com.zendavel.qapi.core.api.Nas {

    private static final Logger LOG = LoggerFactory.getLogger(Nas.class);

    private CgiExecutor cgiExecutor;

    private String ip;

    private int port;

    private String username;

    private String password;

    private boolean https;

    private Firmware firmware;

    private String sid;

    private boolean isAdmin;

    Nas(String ip, int port, String username, String password, boolean https) {
        this.cgiExecutor = new CgiExecutorImpl(this);
        this.ip = ip;
        this.port = port;
        this.username = username;
        // Must follow the three assignments above, because decrypt builds its key from ip, port
        // and username.
        this.password = decrypt(password);
        this.https = https;
        // Runs last, once the address and credentials are set; a failure surfaces as
        // ConnectException and no Nas is returned.
        this.firmware = connectToNas();
    }

    /**
     * The input is Base64 text. Each character of its decoded form is XORed with the key character
     * at the same index modulo the key length, so a 12-character key repeats from the 13th
     * character. The key is the Base64 of the joined Base64 forms of ip, port and username.
     */
    private String decrypt(String password) {
        Base64.Encoder encoder = Base64.getEncoder();
        String ip = encoder.encodeToString(this.ip.getBytes());
        String port = encoder.encodeToString(String.valueOf(this.port).getBytes());
        String username = encoder.encodeToString(this.username.getBytes());
        String key = encoder.encodeToString((ip + port + username).getBytes());

        String encrypted = new String(Base64.getDecoder().decode(password));
        StringBuilder decrypted = new StringBuilder();
        for(int i = 0; i < encrypted.length(); i++) {
            decrypted.append((char)(encrypted.charAt(i) ^ key.charAt(i % key.length())));
        }

        return decrypted.toString();
    }

    private Firmware connectToNas() {
        // Get NAS firmware.
        try {
            return new GetFirmwareCgi().execute(this.cgiExecutor);
        } catch (Exception e) {
            LOG.error(e.getMessage(), e);
            throw new ConnectException();
        }
    }

    void login() {
        // Login to NAS.
        try {
            CgiRepository repo = getCgiRepository();

            // A firmware with no Login variant throws NoSuchCgiException, reported below as
            // ERROR_FIRMWARE_NOT_SUPPORTED.
            Class<? extends Cgi> c = repo.getCgiClass("com.zendavel.qapi.plugin.commons", "Login");
            // The Login class needs a public constructor taking username and password; its result
            // is read through the public fields status, message, isAdmin and sessionID.
            Constructor<? extends Cgi> constructor = c.getConstructor(String.class, String.class);
            constructor.setAccessible(true);
            Cgi cgi = constructor.newInstance(this.username, this.password);

            // Login to NAS with the commons Login CGI.
            Object result = cgi.execute(this.cgiExecutor);

            // Check login result.
            switch ((int)result.getClass().getField("status").get(result)) {
                // -2 means the NAS is not ready and -1 a refused login; any other status counts as
                // passed, and then the account must be an administrator.
                case -2:
                    String message = (String)result.getClass().getField("message").get(result);
                    throw new LoginException(StatusCode.ERROR_NAS_SYSTEM_NOT_READY, message);
                case -1:
                    message = "Authentication failed.";
                    throw new LoginException(StatusCode.ERROR_UNAUTHENTICATED, message);
                default:
                    isAdmin = (boolean)result.getClass().getField("isAdmin").get(result);
                    LOG.debug("{} - firmware={}; isAdmin={}", this, this.firmware, isAdmin);
                    if (!isAdmin) {
                        message = "The user account must have administrator privilege.";
                        throw new LoginException(StatusCode.ERROR_NOT_ADMIN, message);
                    }
                    // Set only after the admin check, so a non-admin login leaves sid null.
                    this.sid = (String)result.getClass().getField("sessionID").get(result);
            }
        }
        catch (NoSuchCgiException e) {
            throw new LoginException(StatusCode.ERROR_FIRMWARE_NOT_SUPPORTED, e.getMessage());
        }
        catch (LoginException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("Failed to login to the NAS.", e);
        }
    }

    String getHostAddress() {
        return String.format("%s://%s:%s", this.https ? "https" : "http", this.ip, this.port);
    }

    Firmware getFirmware() {
        return this.firmware;
    }

    String getSid() {
        return sid;
    }

    boolean isAdmin() {
        return isAdmin;
    }

    /**
     * forFirmware reuses a repository cached per firmware until a new CGI class is registered.
     */
    public CgiRepository getCgiRepository() {
        return CgiRepositoryImpl.forFirmware(this.firmware);
    }

    public CgiExecutor getCgiExecutor() {
        return this.cgiExecutor;
    }

    public String getPlatform() {
        return this.firmware.getPlatform();
    }

    public String getPassword() {
        return this.password;
    }

    @Override
    public String toString() {
        return String.format("%s:%d", this.ip, this.port);
    }
}
