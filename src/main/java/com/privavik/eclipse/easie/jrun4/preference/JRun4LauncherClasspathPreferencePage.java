/*
 * Classpath preference page for the JRun 4 launcher, storing its values in the JRun 4 plugin's
 * preference store.
 */
package com.privavik.eclipse.easie.jrun4.preference;

import com.privavik.eclipse.core.vU;
import com.privavik.eclipse.easie.core.LauncherClasspathPreferencePage;
import com.privavik.eclipse.easie.jrun4.JRun4LauncherPlugin;

import org.eclipse.ui.IWorkbench;

public class JRun4LauncherClasspathPreferencePage extends LauncherClasspathPreferencePage {
  
  public JRun4LauncherClasspathPreferencePage()
    {
      super();
      // Requires the plugin to be constructed, since getInstance is null before then.
      setPreferenceStore(JRun4LauncherPlugin.getInstance().getPreferenceStore());
    }
    

  
  
   public void init(IWorkbench workbench) {
    vU.B__111164asdlkfjw2asl_23(true,true);
  }
}
