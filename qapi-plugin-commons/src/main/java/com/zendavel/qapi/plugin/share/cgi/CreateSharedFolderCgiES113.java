/*
 * Builds and sends the share creation form for ES firmware in the range named by its annotation,
 * then treats the reply as successful only when it carries a func element. The form maps the
 * request's name, capacity, pool, allocation, dedup, compression and SSD cache onto the firmware's
 * fields. All other settings are fixed: hidden, NFS on, the other protocols and encryption off,
 * and the recycle bin on. Later ES variants reuse this form and change only the compression field.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.google.api.client.util.Key;
import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.core.api.CgiExecutor;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;
import com.zendavel.qapi.plugin.storage.proto.AllocationMethod;
import com.zendavel.qapi.util.cgi.CheckedResponse;
import com.zendavel.qapi.util.cgi.HttpFormData;
import com.zendavel.qapi.util.cgi.XmlParser;

@CgiClass(name = CreateSharedFolderCgi.NAME, platform = "ES", from = "1.1.3", until = "2.0.0")
class CreateSharedFolderCgiES113 extends CreateSharedFolderCgiBase {
  public CreateSharedFolderCgiES113(CreateSharedFolderRequest request) {
    super(request);
  }

  @Override
  public HttpFormData getRequestContent() {
    HttpFormData content = new HttpFormData();
    content.put("action", "add_share");
    content.put("vol_name", request.getName());
    content.put("vol_size", request.getVolumeCapacity());
    content.put("pool_name", request.getPoolId());
    // THIN becomes 1; any other allocation, including THICK, becomes 0.
    content.put("thin_pro",
        request.getAllocationMethod() == AllocationMethod.Value.THIN ? 1 : 0);
    // Dedup is sent as an algorithm name when it is on, not as a numeric flag.
    content.put("dedup", request.getDedupEnabled() ? "sha512" : "off");
    content.put("compression", request.getCompressionEnabled() ? 1 : 0);
    content.put("cache", request.getSsdCacheEnabled() ? 1 : 0);
    content.put("hidden", 1);
    content.put("nfs_enable", 1);
    content.put("cifs_enable", 0);
    content.put("afp_enable", 0);
    content.put("ftp_enable", 0);
    content.put("encryption", 0);
    content.put("password", "");
    content.put("password_save", 0);
    content.put("comment", "");
    content.put("oplocks", 1);
    content.put("sync", "always");
    content.put("wizard_filter", "");
    content.put("user_wizard_filter", "");
    content.put("userd_len", 0);
    content.put("userw_len", 0);
    content.put("useno_len", 0);
    content.put("access_r", "setup_users");
    content.put("img_file_path", "");
    content.put("path_type", "auto");
    content.put("recycle_bin", 1);
    content.put("recycle_bin_administrators_only", 0);
    return content;
  }

  @Override
  public Object execute(CgiExecutor executor) {
    XmlParser<Response> parser = new XmlParser<>(Response.class);
    Response response = executor.execute(this, parser);
    // Nothing is returned, so failures surface only as exceptions from execute or checkResult.
    response.checkResult(NAME, () -> response.func != null);
    return null;
  }

  /**
   * Reply shape for the XML parser; func is the only field read beyond the checked base.
   */
  public static class Response extends CheckedResponse {
    @Key
    public Object func;
  }
}
