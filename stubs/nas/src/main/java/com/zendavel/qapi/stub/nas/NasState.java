package com.zendavel.qapi.stub.nas;

/**
 * Stand-in for the NAS device: what it holds in memory. Every handler reads and changes this one
 * object; the HTTP server runs one request at a time, so nothing here is synchronized.
 */
final class NasState {
    final Settings settings;

    NasState(Settings settings) {
        this.settings = settings;
    }
}
