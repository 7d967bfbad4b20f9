/*
 * Maps the OrderType model to its database table, named exactly "OrderType".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class OrderType$Adapter extends ModelAdapter<OrderType> {

  @Override
  public String getTableName() {
    return "OrderType";
  }
}
