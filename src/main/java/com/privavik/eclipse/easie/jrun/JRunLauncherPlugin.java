/*
 * Abstract UI plug-in base adding an optional resource bundle for looking up display strings.
 */
package com.privavik.eclipse.easie.jrun;

import java.util.ResourceBundle;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public abstract class JRunLauncherPlugin extends AbstractUIPlugin {

  private ResourceBundle resourceBundle;

  public JRunLauncherPlugin(IPluginDescriptor descriptor) {
    super(descriptor);
  }

  public void setLocalResourceBundle(ResourceBundle bundle) {
    resourceBundle = bundle;
  }

  /**
   * Checking containsKey first avoids an exception for a missing key: with no bundle or no entry
   * the key itself comes back, so "no_key" yields "no_key".
   */
  public String getResourceString(String key) {
    return resourceBundle != null && resourceBundle.containsKey(key)
        ? resourceBundle.getString(key) : key;
  }
}
