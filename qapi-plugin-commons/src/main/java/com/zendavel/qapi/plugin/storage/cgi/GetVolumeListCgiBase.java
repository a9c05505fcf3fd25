/*
 * Lists volumes for the ES, HERO and TS variants. It sends a GET to the disk manage CGI for the
 * volumeInfo store, parses the XML rows into VolumeInfoModel and converts each row with
 * VolumeInfoBuilder. The filter from the parent becomes the volumeID parameter. The volumeOnly
 * flag decides whether rows are narrowed by volume_type before conversion.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.storage.proto.VolumeInfo;
import com.zendavel.qapi.plugin.storage.proto.VolumeStatus;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class GetVolumeListCgiBase extends GetVolumeListCgi {
	private static final Logger LOG = LoggerFactory.getLogger(GetVolumeListCgi.class);

	public GetVolumeListCgiBase() {
		super();
	}

	public GetVolumeListCgiBase(String filter) {
		super(filter);
	}

	@Override
	public String getRequestMethod() {
		return "GET";
	}

	@Override
	public String getURL() {
		return "/cgi-bin/disk/disk_manage.cgi";
	}

	@Override
	public Map<String, Object> getQueryParameters() {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("func", "extra_get");
		params.put("store", "volumeInfo");
		params.put("Volume_Info", 1);
		// The filter string is passed through unchanged as volumeID.
		params.put("volumeID", filter);
		return params;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<VolumeInfo> execute(CgiExecutor executor) {
		XmlParser<Response> parser = new XmlParser<>(Response.class);
		Response response = executor.execute(this, parser);
		response.checkResult(NAME);

		// A reply without any row element leaves rows null; that case returns an empty list before
		// the stream below is reached.
		if (response.Volume_Info.rows == null) {
			LOG.debug("The requested volume is not ready and cannot be queried.");
			return Collections.emptyList();
		}
		else {
			// With volumeOnly set, only rows whose volume_type equals 1 or 6 are converted;
			// otherwise every row is converted, in reply order.
			if (volumeOnly) {
				return response.Volume_Info.rows.stream().filter(vol -> {
					return vol.volume_type == 1 || vol.volume_type == 6;
				}).map(vol -> new VolumeInfoBuilder(vol).build())
						.collect(Collectors.toList());
			} else {
				return response.Volume_Info.rows.stream().map(vol -> new VolumeInfoBuilder(vol).build())
						.collect(Collectors.toList());
			}
		}
	}

	public static class Response extends CheckedResponse {
		@Key
		public VolumeInfoModel Volume_Info;
	}

	public static class VolumeInfoModel {
		@Key("row")
		public List<Row> rows;

		public static class Row {
			@Key
			public Integer vol_no;

			@Key
			public String vol_label;

			@Key
			public String vol_mount_path;

			@Key
			public Integer vol_status;

			@Key
			public Long capacity_bytes;

			@Key
			public Long freesize_bytes;

			@Key
			public Integer encryptfs_bool;

			@Key
			public Integer volume_type;
		}
	}

	public static class VolumeInfoBuilder {
		private VolumeInfoModel.Row vol;

		public VolumeInfoBuilder(VolumeInfoModel.Row row) {
			this.vol = row;
		}

		/**
		 * Copies id, label and mount path directly and maps vol_status through getVolumeStatus.
		 * Missing sizes become 0. The volume counts as encrypted only when encryptfs_bool is
		 * exactly 1, so null and 0 both give false.
		 */
		public VolumeInfo build() {
			VolumeInfo.Builder builder = VolumeInfo.newBuilder();
			builder.setId(vol.vol_no);
			builder.setName(vol.vol_label);
			builder.setPath(vol.vol_mount_path);
			builder.setStatus(getVolumeStatus());
			builder.setCapacity(vol.capacity_bytes == null ? 0L : vol.capacity_bytes);
			builder.setFreeSize(vol.freesize_bytes == null ? 0L : vol.freesize_bytes);
			builder.setIsEncrypted(vol.encryptfs_bool != null && vol.encryptfs_bool == 1);

			return builder.build();
		}

		// Maps the NAS numeric volume status code to a VolumeStatus value
		private VolumeStatus.Value getVolumeStatus() {
			// Several codes share one value: for example 0, 15 and 17 all give READY, and 6, 18,
			// 20, 43, 44 and -7 give WARNING. An unlisted code such as 7 is logged and reported as
			// UNKNOWN.
			switch (vol.vol_status) {
				case -3:
					return VolumeStatus.Value.UNMOUNTED;
				case 0:
				case 15:
				case 17:
					return VolumeStatus.Value.READY;
				case -2:
				case 30:
				case 31:
					return VolumeStatus.Value.ERROR;
				case 1:
					return VolumeStatus.Value.INITIALIZING;
				case 2:
					return VolumeStatus.Value.FORMATTING;
				case 3:
					return VolumeStatus.Value.CHECKING;
				case 4:
					return VolumeStatus.Value.CREATING;
				case 19:
					return VolumeStatus.Value.NOT_READY;
				case 16:
					return VolumeStatus.Value.READ_ONLY;
				case 6:
				case 18:
				case 20:
				case 43:
				case 44:
				case -7:
					return VolumeStatus.Value.WARNING;
				case 40:
					return VolumeStatus.Value.REMOVING;
				case 41:
					return VolumeStatus.Value.CREATING_SHARED_FOLDERS;
				case 42:
					return VolumeStatus.Value.RESIZING;
				case 45:
					return VolumeStatus.Value.RECLAIMING;
				default:
					LOG.warn("Unrecognized 'vol_status' value: {}", vol.vol_status);
					return VolumeStatus.Value.UNKNOWN;
			}
		}
	}
}
