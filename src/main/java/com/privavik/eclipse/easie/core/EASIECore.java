/*
 * Process-wide registry of server objects: one eagerly built instance collects whatever
 * registerServer receives, in order of registration.
 */
package com.privavik.eclipse.easie.core;

import java.util.ArrayList;
import java.util.List;

public class EASIECore {

  private static EASIECore defaultInstance = new EASIECore();

  private List<Object> servers = new ArrayList<>();

  public static EASIECore getDefault() {
    return defaultInstance;
  }

  /**
   * Duplicates are not filtered; the same object added twice is listed twice.
   */
  public void registerServer(Object server) {
    servers.add(server);
  }

  /**
   * Returns the live list, not a copy, so callers see later registrations and can change it.
   */
  public List<Object> getServers() {
    return servers;
  }
}
