/*
 * Exposes the Nas and accepts gRPC plugin services and Cgi classes paired with their OSGi bundles.
 */
package com.zendavel.qapi.core.api;

import io.grpc.BindableService;

import org.osgi.framework.Bundle;

public interface QapiManager {

	public Nas getNas();

	public void addPluginService(BindableService pluginService);

	public void addCgiClass(
        Bundle bundle, Class<? extends Cgi> cgiClass);

}
