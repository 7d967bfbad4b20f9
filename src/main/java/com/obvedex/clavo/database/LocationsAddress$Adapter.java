/*
 * Maps the LocationsAddress model to its database table, named exactly "LocationsAddress".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class LocationsAddress$Adapter extends ModelAdapter<LocationsAddress> {

  @Override
  public String getTableName() {
    return "LocationsAddress";
  }
}
