package com.zendavel.qapi.core.grpc;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Session ID.
 */
public class SessionId {

    private static final Logger LOG = LoggerFactory.getLogger(SessionId.class);

    private String value;
    /**
     * Each SessionId owns exactly one listener. Its onUpdate is the only way the value changes
     * after construction.
     */
    private UpdateListener listener;

    /**
     * Create an instance with session ID.
     *
     * @param value The session ID.
     */
    public SessionId(String value) {
        this.value = value;
        this.listener = new UpdateListener(this);
    }

    public String getValue() {
        return value;
    }

    public UpdateListener getUpdateListener() {
        return listener;
    }

    /**
     * The listener for the update of {@code SessionId}.
     */
    public static class UpdateListener {

        private SessionId sid;

        private UpdateListener(SessionId sid) {
            this.sid = sid;
        }

        /**
         * Callback while the session ID is updated.
         *
         * @param newValue The new session ID.
         */
        public void onUpdate(String newValue) {
            LOG.debug("{} -> {}", sid.value, newValue);
            // This changes the same object, so every holder of it, such as the request context,
            // sees the new value.
            sid.value = newValue;
        }

    }

}
