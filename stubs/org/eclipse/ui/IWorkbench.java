// Stand-in for the Eclipse host's type.
package org.eclipse.ui;

public interface IWorkbench {
}
