// Stand-in for the Eclipse host's type; its store is kept in memory.
package org.eclipse.ui.plugin;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.jface.preference.PreferenceStore;

public abstract class AbstractUIPlugin {

  private PreferenceStore store = new PreferenceStore();

  public AbstractUIPlugin(IPluginDescriptor descriptor) {
  }

  public void startup() throws CoreException {
  }

  public PreferenceStore getPreferenceStore() {
    return store;
  }
}
