package com.raizlabs.android.dbflow.config;

/**
 * The app's database holder: creating it registers the "Inventory" database and its tables.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {

  public GeneratedDatabaseHolder() {
    new Inventory$Database(this);
  }
}
