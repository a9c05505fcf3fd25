package com.zendavel.qapi.util.cgi;

import com.zendavel.qapi.core.api.Cgi;
import com.zendavel.qapi.core.api.Nas;
import com.zendavel.qapi.core.api.QapiManager;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.lang3.reflect.ConstructorUtils;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

/**
 * 執行 {@link Cgi}。
 */
public class Executor {
  private String bundle;
  private QapiManager manager;

  /**
   * 建構執行器，並從指定類別所屬模組的環境取得 {@link BundleContext}。
   * 
   * @param classFromBundle 指定類別。
   */
  public Executor(Class<?> classFromBundle) {
    this(FrameworkUtil.getBundle(classFromBundle).getBundleContext());
  }

  /**
   * 建構執行器。
   * 
   * @param context {@link BundleContext}。
   */
  public Executor(BundleContext context) {
    // The bundle's symbolic name is the key used to look up its CGI classes.
    this.bundle = context.getBundle().getSymbolicName();
    // The manager is fetched once here, while each execution asks it again for the current Nas.
    this.manager = context
        .getService(context.getServiceReference(QapiManager.class));
  }

  /**
   * 執行 {@link Cgi}。
   * 
   * @param name CGI 名稱。
   * @param args 參數。
   * @return CGI 執行結果。
   */
  @SuppressWarnings("unchecked")
  public <T> T executeCgi(String name, Object... args) {
    try {
      Nas nas = manager.getNas();
      Class<? extends Cgi> c = nas.getCgiRepository().getCgiClass(bundle, name);
      // The constructor is chosen by matching argument types, so args must fit one constructor of
      // the Cgi class.
      Cgi cgi = ConstructorUtils.invokeConstructor(c, args);
      return (T) cgi.execute(nas.getCgiExecutor());
    } catch (InvocationTargetException e) {
      // The reflection wrapper is dropped so the constructor's own exception becomes the cause.
      throw new RuntimeException(e.getCause());
    } catch (NoSuchMethodException | IllegalAccessException | InstantiationException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 取得 {@link QapiManager}。
   * 
   * @return {@link QapiManager}。
   */
  public QapiManager getQapiManager() {
    return manager;
  }
}
