package com.zendavel.qapi.stub.nas;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the NAS device: writes the XML replies. Values are written tight (no spaces around
 * them), since the plugin's parser rejects padded numbers; a null value writes no element.
 */
final class Xml {
    private final StringBuilder text = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    private final Deque<String> open = new ArrayDeque<>();

    Xml(String root) {
        open(root);
    }

    /**
     * {@code <root><authPassed>1</authPassed><result>value</result>...}, the start of most replies.
     * The server reads authPassed (1 = the session holds) from replies it parses as the plain
     * checked response, and fails when it is missing.
     */
    static Xml result(Object value) {
        return new Xml("root").leaf("authPassed", 1).leaf("result", value);
    }

    Xml open(String name) {
        text.append('<').append(name).append('>');
        open.push(name);
        return this;
    }

    Xml close() {
        text.append("</").append(open.pop()).append('>');
        return this;
    }

    Xml leaf(String name, Object value) {
        if (value != null) {
            open(name);
            text.append(String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
            close();
        }
        return this;
    }

    /** Closes what is still open and returns the document. */
    String end() {
        while (!open.isEmpty()) {
            close();
        }
        return text.toString();
    }
}
