/*
 * Checks a Cgi implementation class and keeps the metadata from its CgiClass annotation: a name
 * qualified by the bundle, the platform, and an inclusive version range from..until. The
 * constructor throws IllegalArgumentException when the annotation is missing or the range is
 * inverted. Equality and hashing use only the class name.
 */
package com.zendavel.qapi.core;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.util.Version;

import org.osgi.framework.Bundle;

/**
 * A wrapper class of {@link CgiClass}.
 */
class CgiClassWrapper {

    Class<? extends Cgi> cgiClass;

    String name;

    String platform;

    Version from;

    Version until;

    CgiClassWrapper(Bundle bundle, Class<? extends Cgi> c) {
        if (!c.isAnnotationPresent(CgiClass.class)) {
            throwException(c, "NOT_ANNOTATED");
        }
        CgiClass cgi = c.getAnnotation(CgiClass.class);
        // Assign values.
        this.cgiClass = c;
        // For example, bundle "qapi.plugin.foo" with annotation name "login" gives
        // "qapi.plugin.foo:login".
        this.name = String.format("%s:%s", bundle.getSymbolicName(), cgi.name());
        this.platform = cgi.platform();
        this.from = new Version(cgi.from());
        // An empty until makes the range open-ended up to Version.MAX.
        this.until = cgi.until().isEmpty() ? Version.MAX : new Version(cgi.until());
        // Only from > until is rejected, so from equal to until is a valid one-version range.
        if (this.from.compareTo(this.until) > 0) {
            throwException(c, "ILLEGAL_RANGE");
        }
    }

    private void throwException(Class c, String reason) {
        String message = String.format("Invalid CGI class: %s (%s)", c.getName(), reason);
        throw new IllegalArgumentException(message);
    }

    // ----------------------------------------------------------------- //
    // Overridden from Object class.                                     //
    // ----------------------------------------------------------------- //

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CgiClassWrapper that = (CgiClassWrapper) o;
        // Two wrappers for classes with the same name but from different bundles count as equal,
        // so a set keeps only one of them.
        return this.cgiClass.getName().equals(that.cgiClass.getName());
    }

    @Override
    public int hashCode() {
        return this.cgiClass.getName().hashCode();
    }

    @Override
    public String toString() {
        // The comparisons are by reference against Version.MAX, so an open-ended until prints as
        // LATEST.
        return String.format(
                "name=%s; class=%s; compatibility=[%s-%s - %s-%s]",
                this.name,
                this.cgiClass.getName(),
                this.platform, this.from == Version.MAX ? "LATEST" : this.from,
                this.platform, this.until == Version.MAX ? "LATEST" : this.until);
    }
}
