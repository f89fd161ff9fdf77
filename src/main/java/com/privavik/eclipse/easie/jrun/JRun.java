/*
 * Abstract server base that reads its install directory and server name from the owning plug-in's
 * preference store on every call, so changed preferences take effect at once.
 */
package com.privavik.eclipse.easie.jrun;

public abstract class JRun {

  public static final String INSTALL_DIRECTORY = "jrun_install_directory";
  public static final String SERVER_NAME = "jrun_server_name";

  private JRunLauncherPlugin plugin;

  /**
   * The plug-in must not be null, since both getters dereference it.
   */
  public JRun(JRunLauncherPlugin plugin) {
    this.plugin = plugin;
  }

  public String getInstallDirectoryPathString() {
    return plugin.getPreferenceStore().getString(INSTALL_DIRECTORY);
  }

  public String getServerName() {
    return plugin.getPreferenceStore().getString(SERVER_NAME);
  }
}
