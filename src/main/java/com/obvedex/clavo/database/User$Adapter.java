/*
 * Maps the User model to its database table, named "User".
 */
package com.obvedex.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class User$Adapter extends ModelAdapter<User> {

  @Override
  public String getTableName() {
    return "User";
  }
}
