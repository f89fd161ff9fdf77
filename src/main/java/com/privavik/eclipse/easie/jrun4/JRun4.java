/*
 * Supplies the JRun 4 server to the launcher framework: getDefault lazily builds one shared
 * instance and registers it with EASIECore, and the overrides give its resource-string identity
 * and server directory layout.
 */
package com.privavik.eclipse.easie.jrun4;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jrun.JRun;
import com.privavik.eclipse.easie.jrun.JRunLauncherPlugin;

public class JRun4 extends JRun {
  
  private static JRun4 defaultInstance;
  
  
  // identification
  private static String TYPE_NAME = JRun4LauncherPlugin.getInstance().getResourceString(
      "JRun4_server_typename");
  
  // identification
  private static String DEFAULT_INST_ID = JRun4LauncherPlugin.getInstance().getResourceString(
      "JRun4_server_defaultinstanceid");
  
  /**
   * Static strings are read at class load, so JRun4LauncherPlugin must be constructed first or
   * getInstance returns null.
   */
  private static String DEFAULT_INST_NAME = JRun4LauncherPlugin.getInstance().getResourceString(
      "JRun4_server_defaultinstancename");   


  public static JRun4 getDefault() {
    // Only the first call creates and registers; later calls reuse it.
    if (defaultInstance == null) {
      defaultInstance = new JRun4(JRun4LauncherPlugin.getInstance());
      EASIECore.getDefault().registerServer(defaultInstance);
    }    
    return defaultInstance;
  }
  
  public JRun4(JRunLauncherPlugin plugin) {
    super(plugin);
  }

  public String getTypeName() {
    return TYPE_NAME;
  }
  
  public String getId() {
    return DEFAULT_INST_ID;
  }

  public String getName() {
    return DEFAULT_INST_NAME;
  }
  
  public boolean useSuffixOnExplodedDirs() {
    return false;
  }

  /**
   * E.g. install dir /opt/jrun and server name default give /opt/jrun/servers/default.
   */
  protected String getServerDirectoryPathString() {
    return new StringBuffer().append(getInstallDirectoryPathString())
        .append("/servers/").append(getServerName()).toString();
  }
  
  public String getPreferenceRoot() {
    return "com.privavik.eclipse.easie.jrun4.preferencepage"; //$NON-NLS-1$
  }

}
