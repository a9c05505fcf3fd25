/*
 * Turns a device model name and build string into a platform, a version and a controller kind, and
 * uses their combined formatted text as its identity for equality and hashing.
 */
package com.zendavel.qapi.util;

public class Firmware {

	private String controller = "Single";

	private String platform;

	private Version version;

	public Firmware(String modelName, String buildVersion) {
		// A build string starting with "h" marks the HERO platform, and the leading letter is
		// dropped before parsing, so "h4.5" gives version text "4.5".
		if (buildVersion.startsWith("h")) {
			this.platform = "HERO";
			this.version = new Version(buildVersion.substring(1));
		} else {
			// Otherwise the first two letters of the model, upper-cased, pick the platform, and a
			// model shorter than two characters throws from substring.
			this.platform = modelName.substring(0, 2).toUpperCase();

			if (platform.equals("TS") || platform.equals("ES")) {
				this.version = new Version(buildVersion);
			} else {
				throw new RuntimeException("Unrecognized model: " + modelName);
			}
		}

		if (modelName.endsWith("dc")) {
			this.controller = "Dual";
		}
	}

	public String getPlatform() {
		return platform;
	}

	public Version getVersion() {
		return version;
	}

	public String getController() {
		return controller;
	}

	@Override
	public String toString() {
		return String.format("%s-%s-%s", platform, version, controller);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}

		// Compares the formatted text from toString, which keeps equals consistent with hashCode.
		return toString().equals(obj.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
