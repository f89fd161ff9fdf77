// Stand-in for the Eclipse host's type.
package org.eclipse.ui;

public interface IWorkbenchPreferencePage {
  void init(IWorkbench workbench);
}
