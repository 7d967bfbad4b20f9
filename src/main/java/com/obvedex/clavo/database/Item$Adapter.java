/*
 * Maps the Item model to its database table, named "Item".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Item$Adapter extends ModelAdapter<Item> {

  @Override
  public String getTableName() {
    return "Item";
  }
}
