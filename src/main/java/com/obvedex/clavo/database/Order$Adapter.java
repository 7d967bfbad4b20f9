/*
 * Maps Order to table "Order", an SQL keyword needing quotes.
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Order$Adapter extends ModelAdapter<Order> {

  @Override
  public String getTableName() {
    return "Order";
  }
}
