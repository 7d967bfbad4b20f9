/*
 * Maps the ShoppingCart model to its database table, named exactly "ShoppingCart".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class ShoppingCart$Adapter extends ModelAdapter<ShoppingCart> {

  @Override
  public String getTableName() {
    return "ShoppingCart";
  }
}
