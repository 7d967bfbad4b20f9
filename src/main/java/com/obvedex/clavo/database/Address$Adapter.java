/*
 * Maps the Address model to its database table, named exactly "Address".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Address$Adapter extends ModelAdapter<Address> {

  @Override
  public String getTableName() {
    return "Address";
  }
}
