/*
 * Creates a shared folder on HERO firmware as a snapshot share backed by a new volume, then blocks
 * until that volume reports ready. The form takes name, pool, allocation, capacity, dedup,
 * compression and read cache from the request, and fixes all other settings. The reply's result
 * serves both as the success check and as the new volume's number. The wait loop polls for that
 * volume by listing volumes filtered on this number.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.Activator;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.plugin.storage.proto.VolumeInfo;
import com.zendavel.qapi.plugin.storage.proto.VolumeStatus;
import com.zendavel.qapi.util.Blocker;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.Executor;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

import java.util.List;

@CgiClass(name = CreateSharedFolderCgi.NAME, platform = "HERO", from = "4.5.0")
class CreateSharedFolderCgiHero450 extends CreateSharedFolderCgiBase {
  /**
   * Only the wait loop uses this field; inside execute, the parameter of the same name hides it.
   */
  private Executor executor = new Executor(Activator.class);

  public CreateSharedFolderCgiHero450(CreateSharedFolderRequest request) {
    super(request);
  }

  @Override
  public HttpFormData getRequestContent() {
    HttpFormData content = new HttpFormData();
    content.put("action", "add_snapshot_share");
    content.put("share_name", request.getName());
    content.put("poolID", request.getPoolId());
    // THIN maps to 1 and anything else maps to 2.
    content.put("vol_type",
                request.getAllocationMethod() == AllocationMethod.Value.THIN ? 1 : 2);
    content.put("vol_size", request.getVolumeCapacity());
    content.put("vol_dedup", request.getDedupEnabled() ? 1 : 0);
    content.put("vol_compress", request.getCompressionEnabled() ? 1 : 0);
    content.put("vol_read_cache", request.getSsdCacheEnabled() ? 1 : 0);
    content.put("comment", "");
    content.put("guest", "deny");
    content.put("hidden", 1);
    content.put("oplocks", 1);
    content.put("wizard_filter", "");
    content.put("user_wizard_filter", "");
    content.put("userd_len", 0);
    content.put("userw_len", 1);
    content.put("useno_len", 0);
    content.put("access_r", "setup_users");
    content.put("img_file_path", "");
    content.put("path_type", "auto");
    content.put("recycle_bin", 1);
    content.put("recycle_bin_administrators_only", 0);
    content.put("vol_fast_copy", 0);
    content.put("vol_sync", 0);
    content.put("vol_worm_type", 0);
    content.put("vol_worm_ret_year", 0);
    return content;
  }

  @Override
  public Object execute(CgiExecutor executor) {
    XmlParser<CheckedResponse> parser = new XmlParser<>(CheckedResponse.class);
    CheckedResponse response = executor.execute(this, parser);
    // A negative result means failure; zero or more is taken as the volume number, so a result of
    // 7 is polled with the filter "7".
    response.checkResult(NAME, () -> response.result >= 0);

    waitVolumeReady(response.result);
    return null;
  }

  private void waitVolumeReady(int volumeID) {
    String filter = String.valueOf(volumeID);
    // The limit passed is 10 * 60 * 1000 = 600000 ms; the loop itself exits only on READY, on
    // ERROR, or on an exception from a call.
    Blocker blocker = new Blocker("waitVolumeReady", 10 * 60 * 1000);
    while (true) {
      blocker.sleep(3000);

      @SuppressWarnings("unchecked")
      List<VolumeInfo> vols =
          (List<VolumeInfo>) executor.executeCgi("GetVolumeList", filter);
      // An empty list waits another round, as does any status other than READY or ERROR.
      if (vols.size() == 0) {
        continue;
      }

      // Only the first entry of the filtered list is checked.
      VolumeStatus.Value status = vols.get(0).getStatus();
      if (status == VolumeStatus.Value.READY) {
        break;
      }

      if (status == VolumeStatus.Value.ERROR) {
        throw new RuntimeException(
            "Failed to create a volume for the shared folder.");
      }
    }
  }
}
