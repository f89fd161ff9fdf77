/*
 * Checks that repeated startup registers the default server once, that the server directory is
 * built from the install directory and server name preferences, and that the classpath page saves
 * into the plug-in's store even when init fails. All tests share one plug-in and the EASIECore
 * singleton, so store values and registered servers carry from one test to the next, in whatever
 * order JUnit runs them.
 */
package com.privavik.eclipse.easie.jrun4;

import static org.junit.Assert.*;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jrun4.preference.JRun4LauncherClasspathPreferencePage;
import java.io.File;
import java.util.List;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class JRun4Test {

  /**
   * Static so all tests use one store and the registry is not filled by several plug-ins.
   */
  private static JRun4LauncherPlugin plugin = new JRun4LauncherPlugin(null);

  @Test
  public void startupRegistersTheDefaultServerOnce() throws Exception {
    plugin.startup();
    // The second startup must not add another entry; the registry must still hold exactly the
    // default server.
    plugin.startup();
    assertEquals(List.of(JRun4.getDefault()), EASIECore.getDefault().getServers());
    assertEquals("JRun 4 default server", JRun4.getDefault().getName());
    assertEquals("no_key", plugin.getResourceString("no_key"));
  }

  @Test
  public void serverDirectoryComesFromThePreferences() {
    plugin.getPreferenceStore().setValue("jrun_install_directory", "/opt/jrun4");
    plugin.getPreferenceStore().setValue("jrun_server_name", "samples");
    // Install directory "/opt/jrun4" and server "samples" combine as install, then servers, then
    // name.
    assertEquals("/opt/jrun4/servers/samples", new JRun4(plugin).getServerDirectoryPathString());
  }

  @Test
  public void classpathPageLoadsAndStoresThePluginStore() {
    plugin.getPreferenceStore().setValue("launcher_classpath", "/a");
    JRun4LauncherClasspathPreferencePage page = new JRun4LauncherClasspathPreferencePage();
    // init is expected to throw, yet the page must still build its controls and save below.
    assertThrows(IllegalStateException.class, () -> page.init(null));
    page.createControl(new Shell());
    page.performOk();
    // The stored value ends with the path separator because performOk writes back the list through
    // PathEditor.
    assertEquals("/a" + File.pathSeparator, plugin.getPreferenceStore().getString("launcher_classpath"));
  }
}
