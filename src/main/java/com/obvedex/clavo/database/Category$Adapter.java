/*
 * Maps the Category model to its database table, named exactly "Category".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Category$Adapter extends ModelAdapter<Category> {

  @Override
  public String getTableName() {
    return "Category";
  }
}
