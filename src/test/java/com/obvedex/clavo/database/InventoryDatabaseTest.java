/*
 * Checks under Robolectric that the generated holder opens an "Inventory.db" file at version 1
 * with foreign keys off and exactly seventeen model tables. It then walks sqlite_master so that
 * each table maps back to its model class and adapter.
 */
package com.obvedex.clavo.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.raizlabs.android.dbflow.config.BaseDatabaseDefinition;
import com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InventoryDatabaseTest {

  @Test
  public void opensInventoryWithItsSeventeenTables() {
    GeneratedDatabaseHolder holder = new GeneratedDatabaseHolder();
    // Any registered model would give this definition; the loop below checks every table against
    // it.
    BaseDatabaseDefinition inventory = holder.getDatabaseForTable(Order.class);
    SQLiteDatabase db = inventory.getWritableDatabase(RuntimeEnvironment.getApplication());

    assertEquals("Inventory.db", new File(db.getPath()).getName());
    assertEquals(1, db.getVersion());
    try (Cursor pragma = db.rawQuery("PRAGMA foreign_keys", null)) {
      pragma.moveToFirst();
      assertEquals(0, pragma.getInt(0));
    }
    try (Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'"
        + " AND name != 'android_metadata' AND name NOT LIKE 'sqlite_%'", null)) {
      assertEquals(17, tables.getCount());
      while (tables.moveToNext()) {
        String table = tables.getString(0);
        Class<?> model = inventory.getModelClassForName(table);
        assertSame(inventory, holder.getDatabaseForTable(model));
        // Each name must round-trip: from table name to class, from class to adapter, and back to
        // the same name.
        assertEquals(table, inventory.getModelAdapterForTable(model).getTableName());
      }
    }
    db.close();
  }
}
