/*
 * Shared GET of one disk's SMART summary on the HA API, the same URL the health lookup uses.
 * DriveInfoModel mirrors the reply's info block, and buildDiskModelInfo copies its vendor, model
 * and serial_no strings into a DiskModelInfo.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.plugin.storage.DiskModelInfo;

import java.util.Map;

abstract class GetDiskModelInfoCgiBase_HA extends GetDiskModelInfoCgi {

	public GetDiskModelInfoCgiBase_HA(String diskNumber) {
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
	
	public static class DriveInfoModel {
		public static class DiskInfoModel {
			public String vendor;
			public String model;
			@SerializedName("serial_no")
			public String serialNo;
		}
		@SerializedName("info")
		public DiskInfoModel diskInfo;
	}
	
	/**
	 * Needs driveModel and its info block to be non-null; the three strings are copied as they
	 * are.
	 */
	protected DiskModelInfo buildDiskModelInfo(DriveInfoModel driveModel) {
		DiskModelInfo diskModelInfo = new DiskModelInfo();
		diskModelInfo.manufacturer = driveModel.diskInfo.vendor;
		diskModelInfo.modelName = driveModel.diskInfo.model;
		diskModelInfo.serialNumber = driveModel.diskInfo.serialNo;
		return diskModelInfo;
	}
}
