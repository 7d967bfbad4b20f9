/*
 * Maps the Account model to its database table, named exactly "Account".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Account$Adapter extends ModelAdapter<Account> {

  @Override
  public String getTableName() {
    return "Account";
  }
}
