/*
 * Base preference page with one path-list field saved under launcher_classpath; concrete
 * subclasses must still supply init from IWorkbenchPreferencePage.
 */
package com.privavik.eclipse.easie.core;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.PathEditor;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class LauncherClasspathPreferencePage extends FieldEditorPreferencePage
    implements IWorkbenchPreferencePage {

  public static final String LAUNCHER_CLASSPATH = "launcher_classpath";

  public LauncherClasspathPreferencePage() {
    super(GRID);
  }

  protected void createFieldEditors() {
    // PathEditor stores the chosen folders as one string, each followed by the platform path
    // separator, so a single "/a" is saved as "/a" plus that separator.
    addField(new PathEditor(LAUNCHER_CLASSPATH, "Launcher classpath:", "Folder",
        getFieldEditorParent()));
  }
}
