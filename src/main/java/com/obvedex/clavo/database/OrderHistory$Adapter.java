/*
 * Maps the OrderHistory model to its database table, named exactly "OrderHistory".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class OrderHistory$Adapter extends ModelAdapter<OrderHistory> {

  @Override
  public String getTableName() {
    return "OrderHistory";
  }
}
