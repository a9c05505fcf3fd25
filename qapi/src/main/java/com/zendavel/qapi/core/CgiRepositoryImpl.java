package com.zendavel.qapi.core;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.CgiRepository;
import com.zendavel.qapi.core.api.NoSuchCgiException;
import com.zendavel.qapi.util.Firmware;
import com.zendavel.qapi.util.Version;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class CgiRepositoryImpl implements CgiRepository {

    private static final Logger LOG = LoggerFactory.getLogger(CgiRepositoryImpl.class);

    // Cache for all registered CgiClass annotations.
    private static Map<String, Set<CgiClassWrapper>> allClasses = new ConcurrentHashMap<>();

    // Cache for Repositories.
    private static Map<Firmware, CgiRepositoryImpl> repoCache = new ConcurrentHashMap<>();

    /**
     * Register a CGI class. A range lying inside another of the same name and platform is accepted
     * (the narrower one serves the versions it covers); equal or crossing ranges are refused.
     */
    static void addClass(CgiClassWrapper c) {
        LOG.trace("Add CGI class: {}", c);
        Set<CgiClassWrapper> set = allClasses.computeIfAbsent(c.name, k -> new HashSet<>());
        for (CgiClassWrapper c2 : set) {
            if (!c2.platform.equals(c.platform)) {
                continue;
            }
            Version max = c2.from.compareTo(c.from) > 0 ? c2.from : c.from;
            Version min = c2.until.compareTo(c.until) < 0 ? c2.until : c.until;
            if (max.compareTo(min) <= 0 && isInside(c, c2) == isInside(c2, c)) {
                String message = String.format("Overlap detected: '%s' and '%s'.", c, c2);
                throw new IllegalArgumentException(message);
            }
        }
        set.add(c);
        // Repositories built before this class was registered would never offer it.
        repoCache.clear();
    }

    private static boolean isInside(CgiClassWrapper a, CgiClassWrapper b) {
        return a.from.compareTo(b.from) >= 0 && a.until.compareTo(b.until) <= 0;
    }

    /**
     * Return an instance according to the given firmware.
     */
    static CgiRepositoryImpl forFirmware(Firmware firmware) {
        if (repoCache.containsKey(firmware)) {
            return repoCache.get(firmware);
        }
        LOG.debug("New CGI repository for the firmware {}.", firmware);
        CgiRepositoryImpl repo = new CgiRepositoryImpl(firmware);
        allClasses.forEach((name, classes) ->
                classes.stream()
                        .filter(c -> firmware.getPlatform().equals(c.platform))
                        .filter(c -> firmware.getVersion().compareTo(c.from) >= 0)
                        .filter(c -> firmware.getVersion().compareTo(c.until) <= 0)
                        // Registered ranges holding one version nest, so the narrowest starts last.
                        .max(Comparator.<CgiClassWrapper, Version>comparing(c -> c.from)
                                .thenComparing(c -> c.until, Comparator.reverseOrder()))
                        .ifPresent(c -> {
                            LOG.trace("[{}] {} => {}", firmware, name, c.cgiClass.getName());
                            repo.classMap.put(name, c.cgiClass);
                        })
        );
        // Cached only once filled, so a concurrent request never sees a partial repository.
        repoCache.put(firmware, repo);
        return repo;
    }

    // ----------------------------------------------------------------- //
    // Constructors and private/protect methods.                         //
    // ----------------------------------------------------------------- //

    private Firmware firmware;

    // Key: [bundle_name]:[cgi_name]
    // Value: The Cgi class.
    private Map<String, Class<? extends Cgi>> classMap = new ConcurrentHashMap<>();

    private CgiRepositoryImpl(Firmware firmware) {
        this.firmware = firmware;
    }

    @Override
    public Class<? extends Cgi> getCgiClass(String bundle, String name) {
        String key = String.format("%s:%s", bundle, name);
        if (!classMap.containsKey(key)) {
            throw new NoSuchCgiException(
                    String.format("CGI '%s' is not available for the firmware '%s'.", key, firmware));
        }
        return classMap.get(key);
    }
}
