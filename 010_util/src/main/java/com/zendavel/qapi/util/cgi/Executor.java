/*
 * Looks up a CGI class registered under the calling OSGi bundle's name, builds it with the given
 * arguments and runs it on the NAS executor. Failures are turned into a small set of exception
 * types.
 */
package com.zendavel.qapi.util.cgi;

import com.google.common.base.Throwables;
import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.Nas;
import com.zendavel.qapi.core.api.QapiException;
import com.zendavel.qapi.core.api.QapiManager;

import java.net.SocketTimeoutException;

import org.apache.commons.lang3.reflect.ConstructorUtils;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

public class Executor {

	private String bundle;

	private QapiManager manager;

	public Executor(Class<?> clazz) {
		this(FrameworkUtil.getBundle(clazz).getBundleContext());
	}

	public Executor(BundleContext context) {
		bundle = context.getBundle().getSymbolicName();
		// The QapiManager service is fetched once here, and every later call reuses it.
		manager = (QapiManager) context.getService(context.getServiceReference(QapiManager.class));
	}

	public Object executeCgi(String name, Object... args) {
		try {
			Nas nas = manager.getNas();
			Class<? extends Cgi> cgiClass = nas.getCgiRepository().getCgiClass(bundle, name);
			// ConstructorUtils picks a constructor whose parameters fit the argument types, so
			// args must match one of the class's constructors.
			Cgi cgi = (Cgi) ConstructorUtils.invokeConstructor(cgiClass, args);
			return cgi.execute(nas.getCgiExecutor());
		} catch (Exception e) {
			// Walks the cause chain from the outermost exception inward, and the first
			// QapiException or SocketTimeoutException found decides what is thrown.
			for(Throwable t : Throwables.getCausalChain(e)) {
				if(t instanceof QapiException) {
					throw (QapiException) t;
				} else if(t instanceof SocketTimeoutException) {
					throw new CgiTimeoutException(e.getMessage(), e);
				}
			}
			// Any other failure is wrapped unchanged in a RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public QapiManager getQapiManager() {
		return manager;
	}
}
