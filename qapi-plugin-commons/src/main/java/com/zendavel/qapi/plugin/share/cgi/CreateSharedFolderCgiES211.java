/*
 * ES variant that sends the ES113 form unchanged except for compression, which is put again as on
 * or off over the parent's 1 or 0 after the parent has filled the form.
 */
package com.zendavel.qapi.plugin.share.cgi;

import com.zendavel.qapi.core.api.CgiClass;
import com.zendavel.qapi.plugin.share.proto.CreateSharedFolderRequest;
import com.zendavel.qapi.util.cgi.HttpFormData;

@CgiClass(name = CreateSharedFolderCgi.NAME, platform = "ES", from = "2.1.1")
class CreateSharedFolderCgiES211 extends CreateSharedFolderCgiES113 {
  public CreateSharedFolderCgiES211(CreateSharedFolderRequest request) {
    super(request);
  }

  @Override
  public HttpFormData getRequestContent() {
    HttpFormData content = super.getRequestContent();
    content.put("compression", request.getCompressionEnabled() ? "on" : "off");
    return content;
  }
}
