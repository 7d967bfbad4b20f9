/*
 * Maps the Token model to its database table, named "Token".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Token$Adapter extends ModelAdapter<Token> {

  @Override
  public String getTableName() {
    return "Token";
  }
}
