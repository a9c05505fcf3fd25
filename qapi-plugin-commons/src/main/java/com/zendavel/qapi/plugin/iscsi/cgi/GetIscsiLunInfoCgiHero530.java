/*
 * Fetches one LUN's JSON description and turns it into an IscsiLunInfo. LunInfoBuilder maps the
 * "single" object to LunInfo. It also runs GetZfsVolumeList to fill the pool id and block size
 * from the volume entry with the same LUN index. IscsiLunInfoBuilder wraps LunInfoBuilder and
 * reads its raw model to build the target mapping. Error code -22 becomes NoSuchLunException and
 * any other nonzero code becomes CgiException.
 */
package com.zendavel.qapi.plugin.iscsi.cgi;

import com.google.gson.annotations.SerializedName;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.iscsi.proto.IscsiLunInfo;
import com.zendavel.qapi.plugin.storage.NoSuchLunException;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.LunInfo;
import com.zendavel.qapi.plugin.storage.proto.LunStatus;
import com.zendavel.qapi.plugin.storage.proto.LunType;
import com.zendavel.qapi.plugin.storage.proto.ZfsVolumeInfo;
import com.zendavel.qapi.util.Percentage;
import com.zendavel.qapi.util.cgi.CgiException;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.JsonParser;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CgiClass(name = "GetIscsiLunInfo", platform = "HERO", from = "5.3.0", until = "5.3.9999")
class GetIscsiLunInfoCgiHero530 extends GetIscsiLunInfoCgiBase_HA {
	private static final Logger LOG = LoggerFactory.getLogger(GetIscsiLunInfoCgi.class);

	public GetIscsiLunInfoCgiHero530(final Integer lunIndex) {
		super(lunIndex);
	}

	@Override
	public IscsiLunInfo execute(CgiExecutor executor) {
		JsonParser<Response> parser = new JsonParser<>(Response.class);
		Response response = executor.execute(this, parser);
		// Set before checkResult so that NoSuchLunException carries the requested index. The field
		// is transient, so JSON parsing never fills it.
		response.setLunIndex(lunIndex);
		response.checkResult("GetIscsiLunInfo");
		LunInfoModel lunInfo = response.LUNInfo;
		return new IscsiLunInfoBuilder(new LunInfoBuilder(lunInfo)).build();
	}

	public static class LunInfoModel {
		@SerializedName("lun_index")
		public int LUNIndex;

		@SerializedName("lun_name")
		public String LUNName;

		@SerializedName("lun_capacity")
		public int LUNCapacity;

		@SerializedName("lun_thin_allocate")
		public boolean LUNThinAllocate;

		@SerializedName("lun_naa")
		public String LUNNAA;

		@SerializedName("lun_status")
		public int LUNStatus;

		@SerializedName("blkdev_name")
		public String blkdevName;

		@SerializedName("lun_target_list")
		public TargetListModel LUNTargetList;
	}

	public static class TargetListModel {
		public Row row;

		public static class Row {
			@SerializedName("target_index")
			public int targetIndex;
			@SerializedName("lun_enable")
			public boolean LUNEnable;
		}
	}

	public static class LunInfoBuilder {
		private LunInfoModel lun;

		public LunInfoBuilder(LunInfoModel lun) {
			this.lun = lun;
		}

		public LunInfo build() {
			// A separate GetZfsVolumeList call runs on every build, before the status check, so it
			// runs even when status -3 returns early.
			Executor executor = new Executor(Activator.class);
			List<ZfsVolumeInfo> zfsVolumeInfoList = (List<ZfsVolumeInfo>) executor.executeCgi("GetZfsVolumeList");
			LunInfo.Builder builder = LunInfo
					.newBuilder()
					.setNaa(lun.LUNNAA != null ? lun.LUNNAA : "")
					.setIndex(lun.LUNIndex)
					.setStatus(getLunStatus());
			// For status -3, which maps to PROCESSING, the result holds only NAA, index and
			// status.
			if (lun.LUNStatus == -3) {
				return builder.build();
			}
			builder
			.setName(lun.LUNName)
			.setCapacity(lun.LUNCapacity * 1024L * 1024L * 1024L)
			.setType(getLunType())
			.setAllocationMethod(getLunAllocationMethod())
			.setCreationProgress(Percentage.normalize("100%"))
			.setPath(lun.blkdevName != null ? lun.blkdevName : "");
			// Only the first volume with a matching LUN index is used. Pool and block size are set
			// only where that entry has them, and with no match both stay unset.
			for (ZfsVolumeInfo info : zfsVolumeInfoList) {
				if (info.getLunIndex() != lun.LUNIndex) {
					continue;
				}
				if (info.hasPool()) {
					builder.setLocatedPoolId(info.getPool().getId());
				}
				if (info.hasAdvance()) {
					builder.setBlockSize(info.getAdvance().getRecordSize());
				}
				break;
			}
			return builder.build();
		}

		public final LunInfoModel getRawData() { return lun; }

		private LunType.Value getLunType() { return LunType.Value.BLOCK_BASED; }

		private AllocationMethod.Value getLunAllocationMethod() { return lun.LUNThinAllocate ? AllocationMethod.Value.THIN : AllocationMethod.Value.THICK; }

		/**
		 * Status codes 1, 2 and 4 map to READY; 0, 3 and -3 to PROCESSING; -1 through -5 except -3
		 * to ERROR. Any other code is logged and returns UNKNWON.
		 */
		private LunStatus.Value getLunStatus() {
			Integer value = lun.LUNStatus;
			switch (value) {
			case 1:
			case 2:
			case 4:
				return LunStatus.Value.READY;
			case 0:
			case 3:
			case -3:
				return LunStatus.Value.PROCESSING;
			case -5:
			case -1:
			case -2:
			case -4:
				return LunStatus.Value.ERROR;
			default:
				LOG.warn("Unrecognized 'LUNStatus' value: {}", value);
				break;
			}
			return LunStatus.Value.UNKNWON;
		}
	}

	public static class IscsiLunInfoBuilder {
		private LunInfoBuilder builder;

		public IscsiLunInfoBuilder(LunInfoBuilder builder) {
			this.builder = builder;
		}

		public IscsiLunInfo build() {
			return IscsiLunInfo
					.newBuilder()
					.setLunInfo(builder.build())
					.putAllMappingTarget(getMappingTargets())
					.build();
		}

		/**
		 * The reply carries a single target row, so the map holds at most one target index with
		 * its enable flag. A missing model, list or row gives an empty map.
		 */
		protected Map<Integer, Boolean> getMappingTargets() {
			TargetListModel.Row row = builder.getRawData() == null || builder.getRawData().LUNTargetList == null ? null : builder.getRawData().LUNTargetList.row;
			if (row == null) {
				return Collections.emptyMap();
			}
			Map<Integer, Boolean> map = new HashMap<>();
			
			map.put(row.targetIndex, row.LUNEnable);
			
			return map;
		}
	}

	/**
	 * The LUN data is read from the "single" object of the reply.
	 */
	public static class Response extends CheckedResponse {
		@SerializedName("error_code")
		public int errorCode;

		@SerializedName("single")
		public LunInfoModel LUNInfo;

		private transient int lunIndex;

		public void setLunIndex(int lunIndex) {
			this.lunIndex = lunIndex;
		}

		@Override
		public void checkResult(String cgiName) {
			// Code -22 becomes NoSuchLunException for the index set earlier. Other nonzero codes
			// become CgiException, and 0 passes.
			if (errorCode == -22) {
				throw new NoSuchLunException(lunIndex);
			} else if (errorCode != 0) {
				throw new CgiException(cgiName, errorCode);
			}
		}
	}
}
