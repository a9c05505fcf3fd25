/*
 * Checks that CGI classes of one name and platform register only when their version ranges nest or
 * do not meet, and that a firmware gets the narrowest registered range holding its version.
 * Registrations go into static maps shared by the whole JVM, so the classes are added once, in
 * order.
 */
package com.zendavel.qapi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.core.api.NoSuchCgiException;
import com.zendavel.qapi.util.Firmware;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.Test;
import org.osgi.framework.Bundle;

/**
 * The registration rule for firmware ranges and the choice of a variant per firmware.
 */
public class CgiRepositoryImplTest {

    /**
     * Only getSymbolicName answers, with "test", which is why lookups below use the bundle "test".
     */
    private static final Bundle BUNDLE = (Bundle) Proxy.newProxyInstance(
            Bundle.class.getClassLoader(), new Class<?>[] {Bundle.class},
            (proxy, method, args) -> method.getName().equals("getSymbolicName") ? "test" : null);

    abstract static class TestCgi implements Cgi {
        public String getRequestMethod() {
            return "GET";
        }

        public String getURL() {
            return "/";
        }

        public Map<String, Object> getQueryParameters() {
            return null;
        }

        public Object execute(CgiExecutor executor) {
            return null;
        }
    }

    @CgiClass(name = "Nested", platform = "HERO", from = "4.5.0")
    static class Hero450 extends TestCgi {}

    @CgiClass(name = "Nested", platform = "HERO", from = "5.3.0", until = "5.3.9999")
    static class Hero530 extends TestCgi {}

    @CgiClass(name = "Nested", platform = "HERO", from = "5.3.0", until = "5.3.9999")
    static class Hero530Again extends TestCgi {}

    @CgiClass(name = "Nested", platform = "HERO", from = "5.0.0", until = "5.3.5")
    static class Hero500Crossing extends TestCgi {}

    @CgiClass(name = "Nested", platform = "TS", from = "5.3.0")
    static class Ts530 extends TestCgi {}

    private static void add(Class<? extends Cgi> c) {
        CgiRepositoryImpl.addClass(new CgiClassWrapper(BUNDLE, c));
    }

    @Test
    public void nestedRangesRegisterAndTheNarrowestServes() {
        // Hero450 is registered after Hero530 and contains it, so it is accepted. Ts530 has
        // another platform and is never compared.
        add(Hero530.class);
        add(Hero450.class);
        add(Ts530.class);
        // An equal range lies inside the other both ways, so the nesting test cannot tell them
        // apart and the class is refused.
        assertThrows(IllegalArgumentException.class, () -> add(Hero530Again.class));
        // Against Hero530 the overlap runs from 5.3.0 to 5.3.5. Neither range lies inside the
        // other, so the class is refused.
        assertThrows(IllegalArgumentException.class, () -> add(Hero500Crossing.class));

        // 5.3.1 lies in both HERO ranges, and the higher start 5.3.0 wins over 4.5.0.
        assertEquals(Hero530.class, repository("h5.3.1").getCgiClass("test", "Nested"));
        assertEquals(Hero450.class, repository("h5.4.0").getCgiClass("test", "Nested"));
        assertEquals(Hero450.class, repository("h5.2.0").getCgiClass("test", "Nested"));
        // 2.2.0 is below every registered start, so no class is mapped and the lookup throws.
        assertThrows(NoSuchCgiException.class, () -> repository("2.2.0").getCgiClass("test", "Nested"));
    }

    private static CgiRepositoryImpl repository(String version) {
        return CgiRepositoryImpl.forFirmware(new Firmware("ES1640", null, version));
    }
}
