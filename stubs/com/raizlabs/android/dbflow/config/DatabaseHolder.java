// Stand-in for DBFlow, which no registry here serves: only the members that this project calls.
package com.raizlabs.android.dbflow.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for DBFlow's DatabaseHolder: routes each model class to the database that holds it.
 */
public class DatabaseHolder {

  private final Map<Class<?>, BaseDatabaseDefinition> databaseForTable = new HashMap<>();

  public void putDatabaseForTable(Class<?> table, BaseDatabaseDefinition database) {
    databaseForTable.put(table, database);
  }

  public BaseDatabaseDefinition getDatabaseForTable(Class<?> table) {
    return databaseForTable.get(table);
  }
}
