// Stand-in for the Eclipse host's type.
package org.eclipse.core.runtime;

public interface IPluginDescriptor {
}
