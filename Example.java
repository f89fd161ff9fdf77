// Example: does the Eclipse host's part: starts the plug-in and opens its preference page.
import com.privavik.eclipse.easie.core.*;
import com.privavik.eclipse.easie.jrun4.*;
import com.privavik.eclipse.easie.jrun4.preference.*;
import org.eclipse.jface.preference.*;

public class Example {
  public static void main(String[] args) throws Exception {
    JRun4LauncherPlugin plugin = new JRun4LauncherPlugin(null);
    plugin.startup();
    // Each registered server is cast to JRun4, so this loop expects only that plug-in to have
    // registered servers, and it runs after startup, which is what puts the default server in the
    // list.
    for (Object server : EASIECore.getDefault().getServers()) {
      JRun4 jrun4 = (JRun4) server;
      System.out.println(jrun4.getTypeName() + ", " + jrun4.getId() + ", " + jrun4.getName());
    }
    JRun4LauncherClasspathPreferencePage page = new JRun4LauncherClasspathPreferencePage();
    try {
      // With a null workbench init throws IllegalStateException, as the test also expects;
      // catching it prints the message and still lets the page be shown below.
      page.init(null);
    } catch (IllegalStateException e) {
      System.out.println(e.getMessage());
    }
    page.setTitle("JRun 4");
    PreferenceManager manager = new PreferenceManager();
    // The node's id comes from JRun4's preference root, so the page sits under that key in the
    // dialog's tree.
    manager.addToRoot(new PreferenceNode(JRun4.getDefault().getPreferenceRoot(), page));
    new PreferenceDialog(null, manager).open();
    // After the dialog closes, this prints what the page saved under the shared classpath key in
    // the plug-in's store.
    System.out.println(plugin.getPreferenceStore().getString(
        LauncherClasspathPreferencePage.LAUNCHER_CLASSPATH));
  }
}
