/*
 * Plugin singleton for the JRun 4 launcher: the constructor records itself for getInstance and
 * loads its local resource strings, and startup then creates and registers the JRun4 server.
 */
package com.privavik.eclipse.easie.jrun4;

import com.privavik.eclipse.easie.jrun.JRunLauncherPlugin;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;

public class JRun4LauncherPlugin extends JRunLauncherPlugin {
  
  private static JRun4LauncherPlugin plugin;  
  
    public JRun4LauncherPlugin(IPluginDescriptor descriptor)
    {
      super(descriptor);
      plugin = this;
      try {
        // A missing bundle is ignored, leaving no local bundle set.
        setLocalResourceBundle(PropertyResourceBundle.getBundle("com.privavik.eclipse.easie.jrun4.configuration"));
      } catch( MissingResourceException mrex ) {}
    }
        
    /**
     * Registers the JRun4 server as a launchable servlet container.
     *
     * @throws   CoreException
     *
     */
    public void startup() throws CoreException {
        super.startup();
        
        // register JRun4 application server as a launchable servlet container
        JRun4.getDefault();        
    }
    
    /**
     * Null until the constructor has run, which JRun4's static fields and the preference page
     * depend on.
     */
    public static JRunLauncherPlugin getInstance() {
      return plugin;
    }


}
