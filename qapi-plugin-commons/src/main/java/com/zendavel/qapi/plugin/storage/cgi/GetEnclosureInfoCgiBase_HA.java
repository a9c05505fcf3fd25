/*
 * Reads enclosure 0 and builds an EnclosureInfo from its disk collection plus pool and RAID lists.
 * execute first sends its own GET and checks error_code, then runs "GetPoolList" and "GetRaidList"
 * through a plugin Executor. When getDiskInfo is set, each disk entry with a non-empty disk_type
 * goes through DiskInfoBuilder, which issues GetDiskHealth and then GetDiskModelInfo for that
 * disk. One execute call therefore costs three requests plus two per kept disk, e.g. 4 disks give
 * 11 requests.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.storage.DiskModelInfo;
import com.zendavel.qapi.plugin.storage.proto.DiskHealth;
import com.zendavel.qapi.plugin.storage.proto.DiskInfo;
import com.zendavel.qapi.plugin.storage.proto.DiskStatus;
import com.zendavel.qapi.plugin.storage.proto.EnclosureInfo;
import com.zendavel.qapi.plugin.storage.proto.PoolInfo;
import com.zendavel.qapi.plugin.storage.proto.RaidInfo;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class GetEnclosureInfoCgiBase_HA extends GetEnclosureInfoCgi {
	public GetEnclosureInfoCgiBase_HA() {
		super();
	}

	public GetEnclosureInfoCgiBase_HA(Boolean getDiskInfo) {
		super(getDiskInfo);
	}

	@Override
	public String getRequestMethod() {
		return "GET";
	}

	@Override
	public String getURL() {
		// The enclosure id is fixed at 0; no constructor argument changes it.
		return "/api/storage/v1/enclosures/0";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		return null;
	}

	/// get Enclosure Response
	public static class Response extends CheckedResponse {
		@SerializedName("error_code")
		public int errorCode;

		@SerializedName("collection")
		public List<EnclosuresInfo> EnclosuresInfos;
		@Override
		public void checkResult(String cgiName) {
			if (errorCode != 0) {
				throw new CgiException(cgiName, errorCode);
			}
		}
	}

	/**
	 * One entry of the collection array per disk; DiskInfoBuilder turns it into a DiskInfo.
	 */
	public static class EnclosuresInfo{
		@SerializedName("capacity_bytes")
		public long capacityBytes;
		@SerializedName("disk_global_spare")
		public boolean diskGlobalSpare;
		@SerializedName("disk_id")
		public String diskId;
		@SerializedName("disk_ifssd")
		public boolean diskIfssd;
		@SerializedName("disk_revision")
		public String diskRevision;
		@SerializedName("disk_status")
		public int diskStatus;
		@SerializedName("disk_type")
		public String diskType;
		@SerializedName("is_creatable")
		public boolean isCreatable;
	}

	@Override
	public EnclosureInfo execute(CgiExecutor executor) {
		JsonParser<Response> parser = new JsonParser<>(Response.class);
		Response response = executor.execute(this, parser);
		// Runs before the pool and RAID lookups, so an error reply stops execute before those
		// extra requests are sent.
		response.checkResult("GetEnclosureInfo");
		// get enclosureinfo
		List<PoolInfo> poolList = buildPoolInfoList();
		List<RaidInfo> raidList = buildRaidInfoList();
		List<DiskInfo> diskList;
		// When false, the disk list is empty and no per-disk requests are sent, but pools and RAID
		// groups are still fetched.
		if (getDiskInfo) {
			// Entries with a null or empty disk_type are dropped before any per-disk lookup, e.g.
			// an entry whose type is "" never reaches DiskInfoBuilder.
			diskList = response.EnclosuresInfos
					.stream()
					.filter(disk -> disk.diskType != null && !disk.diskType.equals("") )
					.map(disk -> new DiskInfoBuilder(disk).build())
					.collect(Collectors.toList());
		}
		else {
			diskList = Collections.emptyList();
		}

		return EnclosureInfo.newBuilder()
				.addAllPoolInfo(poolList)
				.addAllRaidInfo(raidList)
				.addAllDiskInfo(diskList)
				.build();
	}

	/**
	 * The unchecked cast trusts "GetPoolList" to return PoolInfo elements; a wrong type would
	 * surface only when the list is read.
	 */
	private List<PoolInfo> buildPoolInfoList() {
		final Executor cgiExecutor = new Executor(Activator.class);
		List<PoolInfo> poolList = (List<PoolInfo>)cgiExecutor.executeCgi("GetPoolList");
		return poolList;
	}

	/**
	 * Same unchecked-cast rule as the pool lookup, for "GetRaidList".
	 */
	private List<RaidInfo> buildRaidInfoList() {
		final Executor cgiExecutor = new Executor(Activator.class);
		List<RaidInfo> raidList = (List<RaidInfo>)cgiExecutor.executeCgi("GetRaidList");
		return raidList;
	}

	/// a wrapper class of DiskInfo which converts all info retrieved from Enclosure CGI into the DiskInfo proto buffer class. 
	public static class DiskInfoBuilder {
		private static final Logger LOG = LoggerFactory.getLogger(GetEnclosureInfoCgi.class);

		private EnclosuresInfo diskInfo;

		public DiskInfoBuilder(EnclosuresInfo diskInfo) {
			this.diskInfo = diskInfo;
		}

		/**
		 * Uses disk_id as the disk number for both lookups, and makes the health call before the
		 * model call.
		 */
		public DiskInfo build() {

			final Executor cgiExecutor = new Executor(Activator.class);

			// get Disk Health
			String diskNumber = this.diskInfo.diskId;
			// The cast trusts the registered GetDiskHealth to return a DiskHealth.Value.
			DiskHealth.Value diskHealth = (DiskHealth.Value)cgiExecutor.executeCgi("GetDiskHealth", diskNumber);

			// get Disk model info
			DiskModelInfo diskModelInfo = (DiskModelInfo)cgiExecutor.executeCgi("GetDiskModelInfo", diskNumber);

			// disk_type is stored as the bus interface, and health and model data come from the
			// two lookups above. If DiskInfo is a generated protobuf message, its string setters
			// reject null, so each string copied here has to be present.
			DiskInfo.Builder builder = DiskInfo.newBuilder()
					.setNumber(diskNumber)
					.setRevision(this.diskInfo.diskRevision)
					.setCapacity(this.diskInfo.capacityBytes)
					.setBusInterface(this.diskInfo.diskType)
					.setStatus(getDiskStatus())
					.setIsCreatable(this.diskInfo.isCreatable)
					.setIsGlobalSpare(this.diskInfo.diskGlobalSpare)
					.setIsSsd(this.diskInfo.diskIfssd)
					.setHealth(diskHealth)
					.setManufacturer(diskModelInfo.manufacturer)
					.setModelName(diskModelInfo.modelName)
					.setSerialNumber(diskModelInfo.serialNumber);

			if (!builder.getIsSsd()) {
				// no extra info is collected for non-SSD disks
			}

			return builder.build();
		}

		/**
		 * Maps 0 to READY, 6 to REBUILDING, -5 to NOT_EXIST and -9 to ERROR; any other value, e.g.
		 * 1, is logged and becomes UNKNOWN.
		 */
		private DiskStatus.Value getDiskStatus() {
			Integer value = this.diskInfo.diskStatus;
			switch (value) {
			case 0: return DiskStatus.Value.READY;
			case 6: return DiskStatus.Value.REBUILDING;
			case -5: return DiskStatus.Value.NOT_EXIST;
			case -9: return DiskStatus.Value.ERROR;
			default:
				LOG.warn("Unrecognized 'hd_status' value: {}", value);
				return DiskStatus.Value.UNKNOWN;
			}
		}
	}
}
