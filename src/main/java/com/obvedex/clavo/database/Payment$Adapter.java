/*
 * Maps the Payment model to its database table, named exactly "Payment".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Payment$Adapter extends ModelAdapter<Payment> {

  @Override
  public String getTableName() {
    return "Payment";
  }
}
