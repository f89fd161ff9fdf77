// Stand-in for the maker's own core plug-in, which can't be had: its check always refuses.
package com.privavik.eclipse.core;

public class vU {

  public static void B__111164asdlkfjw2asl_23(boolean a, boolean b) {
    throw new IllegalStateException("check refused");
  }
}
