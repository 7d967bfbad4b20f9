/*
 * Maps the AddressGuest model to its database table, named exactly "AddressGuest".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class AddressGuest$Adapter extends ModelAdapter<AddressGuest> {

  @Override
  public String getTableName() {
    return "AddressGuest";
  }
}
