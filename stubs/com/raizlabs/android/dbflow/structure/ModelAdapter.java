// Stand-in for DBFlow, which no registry here serves: only the members that this project calls.
package com.raizlabs.android.dbflow.structure;

/**
 * Stand-in for DBFlow's ModelAdapter: names a model's table and gives the query that creates it.
 */
public abstract class ModelAdapter<TModel> {

  public abstract String getTableName();

  public String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `" + getTableName() + "`(`id` INTEGER PRIMARY KEY AUTOINCREMENT)";
  }
}
