/*
 * Maps the Merchant model to its database table, named exactly "Merchant".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Merchant$Adapter extends ModelAdapter<Merchant> {

  @Override
  public String getTableName() {
    return "Merchant";
  }
}
