/*
 * Maps the GuestInfo model to its database table, named exactly "GuestInfo".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class GuestInfo$Adapter extends ModelAdapter<GuestInfo> {

  @Override
  public String getTableName() {
    return "GuestInfo";
  }
}
