// Stand-in for DBFlow, which no registry here serves: only the members that this project calls.
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for DBFlow's BaseDatabaseDefinition: holds a database's tables and opens its SQLite
 * file, creating the tables.
 */
public abstract class BaseDatabaseDefinition {

  final List<Class<?>> models = new ArrayList<>();
  final Map<String, Class<?>> modelTableNames = new HashMap<>();
  final Map<Class<?>, ModelAdapter<?>> modelAdapters = new HashMap<>();
  private SQLiteOpenHelper helper;

  public abstract int getDatabaseVersion();

  public abstract boolean isForeignKeysSupported();

  public abstract boolean backupEnabled();

  public abstract boolean areConsistencyChecksEnabled();

  public abstract String getDatabaseName();

  public Class<?> getModelClassForName(String tableName) {
    return modelTableNames.get(tableName);
  }

  public ModelAdapter<?> getModelAdapterForTable(Class<?> table) {
    return modelAdapters.get(table);
  }

  public synchronized SQLiteDatabase getWritableDatabase(Context context) {
    if (helper == null) {
      helper = new SQLiteOpenHelper(context, getDatabaseName() + ".db", null, getDatabaseVersion()) {
        @Override
        public void onConfigure(SQLiteDatabase db) {
          db.setForeignKeyConstraintsEnabled(isForeignKeysSupported());
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
          for (Class<?> model : models) {
            db.execSQL(modelAdapters.get(model).getCreationQuery());
          }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          // This only creates tables that are missing, unlike DBFlow, whose upgrade also runs the
          // database's registered migrations.
          onCreate(db);
        }
      };
    }
    return helper.getWritableDatabase();
  }
}
