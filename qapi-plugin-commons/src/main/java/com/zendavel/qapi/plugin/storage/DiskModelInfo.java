package com.zendavel.qapi.plugin.storage;

/**
* Model info of a disk
*/
public class DiskModelInfo{
	/** Disk manufacturer name. */
	public String manufacturer;
	/** Disk model name. */
	public String modelName;
	/** Disk serial number. */
	public String serialNumber;
}
