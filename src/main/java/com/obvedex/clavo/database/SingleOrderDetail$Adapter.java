/*
 * Maps the SingleOrderDetail model to its database table, named exactly "SingleOrderDetail".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class SingleOrderDetail$Adapter extends ModelAdapter<SingleOrderDetail> {

  @Override
  public String getTableName() {
    return "SingleOrderDetail";
  }
}
