/*
 * Fetches enclosure 0 from disk_manage.cgi and turns the XML reply into an EnclosureInfo holding
 * pools, RAID groups and disks. execute builds the RAID groups first, because each pool looks up
 * its member groups by ID in that finished list. Subclasses supply buildPoolInfo and
 * buildRaidInfo, in practice by extending the abstract PoolInfoBuilder and RaidInfoBuilder. Disk
 * rows go through DiskInfoBuilder, which runs a GetDiskHealth and a GetDiskModelInfo request for
 * each disk, so a large enclosure costs two extra round trips per disk. The nested model classes
 * mirror the reply's element names through @Key.
 */
package com.zendavel.qapi.plugin.storage.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.storage.DiskModelInfo;
import com.zendavel.qapi.plugin.storage.proto.DiskHealth;
import com.zendavel.qapi.plugin.storage.proto.DiskInfo;
import com.zendavel.qapi.plugin.storage.proto.DiskStatus;
import com.zendavel.qapi.plugin.storage.proto.EnclosureInfo;
import com.zendavel.qapi.plugin.storage.proto.PoolInfo;
import com.zendavel.qapi.plugin.storage.proto.PoolStatus;
import com.zendavel.qapi.plugin.storage.proto.RaidInfo;
import com.zendavel.qapi.plugin.storage.proto.RaidType;
import com.zendavel.qapi.util.Capacity;
import com.zendavel.qapi.util.Percentage;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class GetEnclosureInfoCgiBase extends GetEnclosureInfoCgi {

  public GetEnclosureInfoCgiBase() {}

  public GetEnclosureInfoCgiBase(Boolean getDiskInfo) {
    super(getDiskInfo);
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
    params.put("func", "get_enclosure");
    // The enclosure ID is fixed at 0, so only that enclosure is ever queried.
    params.put("enclosureID", 0);
    return params;
  }

  @Override
  public EnclosureInfo execute(CgiExecutor executor) {
    XmlParser<Response> parser = new XmlParser<>(Response.class);
    Response response = executor.execute(this, parser);
    response.checkResult(NAME);
    EnclosureInfoModel enclosure = response.Enclosure_Info;

    /*
     * Build pool and RAID information.
     */
    List<PoolInfo> pools;
    List<RaidInfo> raids;
    // Only Pool_Info is checked for absence. When pools are present, Raid_Info and its rows must
    // be present too, or the next statement throws NullPointerException.
    if (enclosure.Pool_Info == null || enclosure.Pool_Info.rows == null) {
      pools = Collections.emptyList();
      raids = Collections.emptyList();
    } else {
      // RAID groups are built before pools because buildPoolInfo receives this completed list for
      // its ID lookups.
      raids = enclosure.Raid_Info.rows.stream()
          .map(this::buildRaidInfo)
          .collect(Collectors.toList());
      // The lambda captures raids, which is why raids is assigned exactly once in each branch and
      // stays effectively final.
      pools = enclosure.Pool_Info.rows.stream()
          .map(row -> buildPoolInfo(row, raids))
          .collect(Collectors.toList());
    }

    /*
     * Build disk information.
     */
    List<DiskInfo> disks;
    // When getDiskInfo is false, Disk_Info is not read and no per-disk requests are made.
    if (getDiskInfo) {
      // Rows with a null pd_type, or with pd_type "empty", are dropped before building. Such a row
      // produces no DiskInfo and triggers neither per-disk request.
      disks = enclosure.Disk_Info.rows.stream()
          .filter(row -> row.pd_type != null && !row.pd_type.equals("empty"))
          .map(DiskInfoBuilder::new)
          .map(DiskInfoBuilder::build)
          .collect(Collectors.toList());
    } else {
      disks = Collections.emptyList();
    }

    return EnclosureInfo.newBuilder()
        .addAllPoolInfo(pools)
        .addAllRaidInfo(raids)
        .addAllDiskInfo(disks)
        .build();
  }

  /**
   * Builds pool information.
   *
   * @param poolInfo the source pool information
   * @param raids the underlying RAID information
   *
   * @return a {@link PoolInfo} object
   */
  protected abstract PoolInfo buildPoolInfo(PoolInfoModel.Row poolInfo, List<RaidInfo> raids);

  /**
   * Build RAID information
   *
   * @param raidInfo the source RAID information
   *
   * @return a {@link RaidInfo} object
   */
  protected abstract RaidInfo buildRaidInfo(RaidInfoModel.Row raidInfo);

  public static class Response extends CheckedResponse {

    @Key
    public EnclosureInfoModel Enclosure_Info;
  }

  public static class EnclosureInfoModel {

    @Key
    public PoolInfoModel Pool_Info;

    @Key
    public RaidInfoModel Raid_Info;

    @Key
    public DiskInfoModel Disk_Info;
  }

  public static class PoolInfoModel {

    /**
     * Collects every repeated row element under Pool_Info into this list. It stays null when there
     * are none, which execute treats as no pools.
     */
    @Key("row")
    public List<Row> rows;

    public static class Row {
      @Key
      public String poolID;

      @Key
      public String pool_capacity;

      @Key
      public String pool_freesize;

      @Key
      public String pool_used;

      @Key
      public String pool_threshold;

      @Key
      public Integer pool_status;

      @Key
      public String pool_owner;

      @Key
      public PoolRaidInfoModel Pool_Raid_Info;
    }
  }

  public static class PoolRaidInfoModel {

    @Key("row")
    public List<Row> rows;

    public static class Row {

      @Key
      public Integer memberID;
    }
  }

  public static class RaidInfoModel {

    @Key("row")
    public List<Row> rows;

    public static class Row {

      @Key
      public Integer raidID;

      @Key
      public String raid_level;

      /**
       * Defaults to "" when the element is absent, which reads as no spare disks.
       */
      @Key
      public String spare_hd_list;

      /**
       * A comma-separated list of disk IDs. Its element count decides the RAID type in
       * RaidInfoBuilder.
       */
      @Key
      public String pd_list;

      {
        /*
         * Default for when the element is absent.
         */
        spare_hd_list = "";
      }
    }
  }

  public static class DiskInfoModel {

    @Key("row")
    public List<Row> rows;

    public static class Row {

      @Key
      public String hd_no;

      @Key
      public String pd_type;

      @Key
      public Long capacity_bytes;

      @Key
      public Integer hd_status;

      @Key
      public Integer hd_global_spare;

      @Key
      public Integer is_creatable;

      @Key
      public String hd_revision;

      @Key
      public Integer hd_ifssd;

      @Key
      public Integer hd_rpm;
    }
  }

  public abstract static class PoolInfoBuilder {

    /**
     * The logger is named after GetEnclosureInfoCgi, so warnings from every builder share one
     * logging category.
     */
    private static final Logger LOG = LoggerFactory.getLogger(GetEnclosureInfoCgi.class);

    protected PoolInfoModel.Row poolInfo;

    protected List<RaidInfo> raids;

    public PoolInfoBuilder(PoolInfoModel.Row poolInfo, List<RaidInfo> raids) {
      this.poolInfo = poolInfo;
      this.raids = raids;
    }

    public PoolInfo build() {
      // The pool's RAID list follows the order of the Pool_Raid_Info rows, with each member ID
      // swapped for the matching RaidInfo. Pool_Raid_Info and its rows must be present.
      return PoolInfo.newBuilder()
          .setId(poolInfo.poolID)
          .setName(getPoolName(poolInfo.poolID))
          .setCapacity(Capacity.toBytes(poolInfo.pool_capacity))
          .setFreeSize(Capacity.toBytes(poolInfo.pool_freesize))
          .setUsedRate(Percentage.normalize(poolInfo.pool_used))
          .setThreshold(Percentage.normalize(poolInfo.pool_threshold))
          .setStatus(getPoolStatus())
          .addAllRaidInfo(poolInfo.Pool_Raid_Info.rows.stream()
              .map(row -> findRaidInfo(row.memberID))
              .collect(Collectors.toList()))
          .build();
    }

    /**
     * Computes the pool name.
     *
     * @param poolId the pool ID
     * @return the pool name
     */
    protected abstract String getPoolName(String poolId);

    private PoolStatus.Value getPoolStatus() {
      Integer value = poolInfo.pool_status;
      // Switching on the boxed value unboxes it, so a missing pool_status throws
      // NullPointerException. For example, 12 maps to ERROR, while 7 is logged and maps to
      // UNKNOWN.
      switch (value) {
        case 0:
          return PoolStatus.Value.READY;
        case -1:
          return PoolStatus.Value.WARNING;
        case -3:
        case 12:
          return PoolStatus.Value.ERROR;
        case -2:
        case 5:
          return PoolStatus.Value.NOT_READY;
        case 255:
          return PoolStatus.Value.UNKNOWN;
        default:
          LOG.warn("Unrecognized 'pool_status' value: {}", value);
          return PoolStatus.Value.UNKNOWN;
      }
    }

    /**
     * memberID is unboxed on the call. An ID with no matching RAID group throws
     * NoSuchElementException, so every pool member must appear in Raid_Info.
     */
    private RaidInfo findRaidInfo(int raidId) {
      return raids.stream()
          .filter(raid -> raid.getId() == raidId)
          .findAny()
          .orElseThrow(NoSuchElementException::new);
    }
  }

  public abstract static class RaidInfoBuilder {

    protected RaidInfoModel.Row raidInfo;

    public RaidInfoBuilder(RaidInfoModel.Row raidInfo) {
      this.raidInfo = raidInfo;
    }

    public RaidInfo build() {
      // The empty check is needed because "".split(",") yields one empty string, which would
      // otherwise add one blank spare port.
      List<String> spareDiskPorts = raidInfo.spare_hd_list.isEmpty()
          ? Collections.emptyList()
          : Arrays.asList(raidInfo.spare_hd_list.split(","));
      // For example, pd_list "1,2,3" gives three physical disks, so getRaidType receives 3.
      List<String> physicalDisks = Arrays.asList(raidInfo.pd_list.split(","));
      return RaidInfo.newBuilder()
          .setId(raidInfo.raidID)
          .setType(getRaidType(physicalDisks.size()))
          .addAllSpareDiskPort(spareDiskPorts)
          .addAllPhysicalDisk(physicalDisks).build();
    }

    /**
     * Compute RAID type.
     *
     * @param diskCount the number of disks
     * @return the RAID type
     */
    protected abstract RaidType.Value getRaidType(int diskCount);
  }

  public static class DiskInfoBuilder {

    private static final Logger LOG = LoggerFactory.getLogger(GetEnclosureInfoCgi.class);

    private DiskInfoModel.Row diskInfo;

    public DiskInfoBuilder(DiskInfoModel.Row row) {
      this.diskInfo = row;
    }

    public DiskInfo build() {
      // A new Executor is made for each disk, and both per-disk requests below go through it.
      Executor executor = new Executor(Activator.class);

      String diskNumber = diskInfo.hd_no;

      // The requests are looked up by CGI name and run with the raw hd_no. The returned value
      // takes the type of the variable it is assigned to, so the selected CGI must return
      // DiskHealth.Value for this line and DiskModelInfo for the next.
      DiskHealth.Value diskHealth = executor.executeCgi("GetDiskHealth", diskNumber);
      DiskModelInfo modelInfo = executor.executeCgi(GetDiskModelInfoCgi.NAME, diskNumber);

      // The == 1 tests unbox their Integer fields, so a missing is_creatable, hd_global_spare or
      // hd_ifssd throws NullPointerException. Any value other than 1 reads as false.
      DiskInfo.Builder builder = DiskInfo.newBuilder()
          .setNumber(diskNumber)
          .setRevision(diskInfo.hd_revision)
          .setCapacity(diskInfo.capacity_bytes)
          .setBusInterface(diskInfo.pd_type)
          .setStatus(getDiskStatus())
          .setIsCreatable(diskInfo.is_creatable == 1)
          .setIsGlobalSpare(diskInfo.hd_global_spare == 1)
          .setIsSsd(diskInfo.hd_ifssd == 1)
          .setHealth(diskHealth)
          .setManufacturer(modelInfo.manufacturer)
          .setModelName(modelInfo.modelName)
          .setSerialNumber(modelInfo.serialNumber);

      // RPM is set only for non-SSD disks, based on the flag just taken from hd_ifssd.
      if (!builder.getIsSsd()) {
        builder.setRpm(diskInfo.hd_rpm);
      }

      return builder.build();
    }

    private DiskStatus.Value getDiskStatus() {
      Integer value = diskInfo.hd_status;
      // hd_status is unboxed by the switch. Codes other than 0, -5, 6 and -9 are logged and
      // reported as UNKNOWN.
      switch (value) {
        case 0:
          return DiskStatus.Value.READY;
        case -5:
          return DiskStatus.Value.NOT_EXIST;
        case 6:
          return DiskStatus.Value.REBUILDING;
        case -9:
          return DiskStatus.Value.ERROR;
        default:
          LOG.warn("Unrecognized 'hd_status' value: {}", value);
          return DiskStatus.Value.UNKNOWN;
      }
    }
  }
}
