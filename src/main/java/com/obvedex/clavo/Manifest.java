/*
 * Exposes permission name strings as public constants, grouped in a nested class, so code can
 * refer to them by field name.
 */
package com.obvedex.clavo;

public final class Manifest {

  public static final class permission {

    public static final String C2D_MESSAGE = "com.obvedex.abigails.permission.C2D_MESSAGE";

    public static final String MAPS_RECEIVE = "com.obvedex.abigails.googlemaps.permission.MAPS_RECEIVE";
  }
}
