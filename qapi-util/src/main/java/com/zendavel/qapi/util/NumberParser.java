/*
 * Converts text to int or long, returning zero without throwing when input is null or unparsable;
 * only the unparsable case logs a warning.
 */
package com.zendavel.qapi.util;

import java.util.Optional;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NumberParser {

	private static final Logger LOG = LoggerFactory.getLogger(NumberParser.class);

	public static int parseInteger(String value) {
		if (value == null)
			return 0;
		return parse(() -> Integer.parseInt(value)).orElse(0);
	}

	public static long parseLong(String value) {
		if (value == null)
			return 0;
		return parse(() -> Long.parseLong(value)).orElse(0L);
	}

	/**
	 * Only NumberFormatException is caught, so "abc" or an out-of-range "99999999999" for int
	 * yields empty and then zero.
	 */
	private static <T extends Number> Optional<T> parse(Supplier<T> value) {
		try {
			return Optional.of(value.get());
		} catch (NumberFormatException e) {
			LOG.warn("Failed to parse number.", e);
			return Optional.empty();
		}
	}

}
