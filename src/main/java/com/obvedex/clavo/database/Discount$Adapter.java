/*
 * Maps the Discount model to its database table, named exactly "Discount".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Discount$Adapter extends ModelAdapter<Discount> {

  @Override
  public String getTableName() {
    return "Discount";
  }
}
