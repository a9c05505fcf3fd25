/*
 * Shared GET of one disk's SMART summary on the HA API; subclasses parse the reply and pass its
 * numeric health through parseDiskHealth.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.zendavel.qapi.plugin.storage.proto.DiskHealth;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class GetDiskHealthCgiBase_HA extends GetDiskHealthCgi {
	private static final Logger LOG = LoggerFactory.getLogger(GetDiskHealthCgi.class);
	public GetDiskHealthCgiBase_HA(String diskNumber) {
		super(diskNumber);
		this.diskNumber = diskNumber;
	}

	@Override
	public String getRequestMethod() {
		return "GET";
	}

	@Override
	public String getURL() {
		return "/api/hal/v1/disks/" + this.diskNumber + "/smart_summary";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		return null;
	}
	
	/**
	 * Maps 0, 1 and 2 to OK, WARNING and ABNORMAL; any other value, e.g. 3 or -1, is logged and
	 * becomes UNKNOWN instead of throwing.
	 */
	protected DiskHealth.Value parseDiskHealth(int value) {
		switch (value) {
		case 0: return DiskHealth.Value.OK;
		case 1: return DiskHealth.Value.WARNING;
		case 2: return DiskHealth.Value.ABNORMAL;
		default:
			LOG.warn("Unrecognized 'SumHealth' value: {}", value);
			return DiskHealth.Value.UNKNOWN;
		}
	}
	
	
}
