/*
 * Binds seventeen model classes to one SQLite database named "Inventory" and gives DBFlow its
 * fixed settings. The constructor does all the work. It first tells the shared DatabaseHolder that
 * each model class belongs to this database, then fills the inherited models list, table-name map
 * and adapter map with one entry per class. Both passes list the same seventeen classes in the
 * same order. The overridden getters report version 1 and turn off foreign keys, backup and
 * consistency checks.
 */
package com.raizlabs.android.dbflow.config;

import com.obvedex.clavo.database.Account;
import com.obvedex.clavo.database.Account$Adapter;
import com.obvedex.clavo.database.Address;
import com.obvedex.clavo.database.Address$Adapter;
import com.obvedex.clavo.database.AddressGuest;
import com.obvedex.clavo.database.AddressGuest$Adapter;
import com.obvedex.clavo.database.Category;
import com.obvedex.clavo.database.Category$Adapter;
import com.obvedex.clavo.database.Discount;
import com.obvedex.clavo.database.Discount$Adapter;
import com.obvedex.clavo.database.GuestInfo;
import com.obvedex.clavo.database.GuestInfo$Adapter;
import com.obvedex.clavo.database.Item;
import com.obvedex.clavo.database.Item$Adapter;
import com.obvedex.clavo.database.LocationsAddress;
import com.obvedex.clavo.database.LocationsAddress$Adapter;
import com.obvedex.clavo.database.Merchant;
import com.obvedex.clavo.database.Merchant$Adapter;
import com.obvedex.clavo.database.Order;
import com.obvedex.clavo.database.Order$Adapter;
import com.obvedex.clavo.database.OrderHistory;
import com.obvedex.clavo.database.OrderHistory$Adapter;
import com.obvedex.clavo.database.OrderType;
import com.obvedex.clavo.database.OrderType$Adapter;
import com.obvedex.clavo.database.Payment;
import com.obvedex.clavo.database.Payment$Adapter;
import com.obvedex.clavo.database.ShoppingCart;
import com.obvedex.clavo.database.ShoppingCart$Adapter;
import com.obvedex.clavo.database.SingleOrderDetail;
import com.obvedex.clavo.database.SingleOrderDetail$Adapter;
import com.obvedex.clavo.database.Token;
import com.obvedex.clavo.database.Token$Adapter;
import com.obvedex.clavo.database.User;
import com.obvedex.clavo.database.User$Adapter;

/**
 * Registers the tables and model adapters of the "Inventory" database.
 */
public final class Inventory$Database extends BaseDatabaseDefinition {

  /**
   * The holder maps model classes to their database definitions, and passing this here makes a
   * lookup for any listed class resolve to this instance.
   */
  public Inventory$Database(DatabaseHolder holder) {
    holder.putDatabaseForTable(Order.class, this);
    holder.putDatabaseForTable(Item.class, this);
    holder.putDatabaseForTable(User.class, this);
    holder.putDatabaseForTable(Account.class, this);
    holder.putDatabaseForTable(Token.class, this);
    holder.putDatabaseForTable(Payment.class, this);
    holder.putDatabaseForTable(GuestInfo.class, this);
    holder.putDatabaseForTable(Address.class, this);
    holder.putDatabaseForTable(Merchant.class, this);
    holder.putDatabaseForTable(OrderHistory.class, this);
    holder.putDatabaseForTable(SingleOrderDetail.class, this);
    holder.putDatabaseForTable(LocationsAddress.class, this);
    holder.putDatabaseForTable(ShoppingCart.class, this);
    holder.putDatabaseForTable(Category.class, this);
    holder.putDatabaseForTable(OrderType.class, this);
    holder.putDatabaseForTable(AddressGuest.class, this);
    holder.putDatabaseForTable(Discount.class, this);

    // Each model gets matching entries in the three inherited collections: the class in models,
    // its table name in modelTableNames, and a freshly built adapter in modelAdapters. The table
    // name is always the bare class name, so "Order" maps to Order.class. Adding a table needs a
    // block like this plus a holder call above.
    models.add(Order.class);
    modelTableNames.put("Order", Order.class);
    modelAdapters.put(Order.class, new Order$Adapter());

    models.add(Item.class);
    modelTableNames.put("Item", Item.class);
    modelAdapters.put(Item.class, new Item$Adapter());

    models.add(User.class);
    modelTableNames.put("User", User.class);
    modelAdapters.put(User.class, new User$Adapter());

    models.add(Account.class);
    modelTableNames.put("Account", Account.class);
    modelAdapters.put(Account.class, new Account$Adapter());

    models.add(Token.class);
    modelTableNames.put("Token", Token.class);
    modelAdapters.put(Token.class, new Token$Adapter());

    models.add(Payment.class);
    modelTableNames.put("Payment", Payment.class);
    modelAdapters.put(Payment.class, new Payment$Adapter());

    models.add(GuestInfo.class);
    modelTableNames.put("GuestInfo", GuestInfo.class);
    modelAdapters.put(GuestInfo.class, new GuestInfo$Adapter());

    models.add(Address.class);
    modelTableNames.put("Address", Address.class);
    modelAdapters.put(Address.class, new Address$Adapter());

    models.add(Merchant.class);
    modelTableNames.put("Merchant", Merchant.class);
    modelAdapters.put(Merchant.class, new Merchant$Adapter());

    models.add(OrderHistory.class);
    modelTableNames.put("OrderHistory", OrderHistory.class);
    modelAdapters.put(OrderHistory.class, new OrderHistory$Adapter());

    models.add(SingleOrderDetail.class);
    modelTableNames.put("SingleOrderDetail", SingleOrderDetail.class);
    modelAdapters.put(SingleOrderDetail.class, new SingleOrderDetail$Adapter());

    models.add(LocationsAddress.class);
    modelTableNames.put("LocationsAddress", LocationsAddress.class);
    modelAdapters.put(LocationsAddress.class, new LocationsAddress$Adapter());

    models.add(ShoppingCart.class);
    modelTableNames.put("ShoppingCart", ShoppingCart.class);
    modelAdapters.put(ShoppingCart.class, new ShoppingCart$Adapter());

    models.add(Category.class);
    modelTableNames.put("Category", Category.class);
    modelAdapters.put(Category.class, new Category$Adapter());

    models.add(OrderType.class);
    modelTableNames.put("OrderType", OrderType.class);
    modelAdapters.put(OrderType.class, new OrderType$Adapter());

    models.add(AddressGuest.class);
    modelTableNames.put("AddressGuest", AddressGuest.class);
    modelAdapters.put(AddressGuest.class, new AddressGuest$Adapter());

    models.add(Discount.class);
    modelTableNames.put("Discount", Discount.class);
    modelAdapters.put(Discount.class, new Discount$Adapter());
  }

  /**
   * DBFlow compares this schema version with the version stored on disk. Any schema change to the
   * models above needs this number raised, with a migration wherever existing data must be kept.
   */
  @Override
  public final int getDatabaseVersion() {
    return 1;
  }

  /**
   * Returning false leaves SQLite foreign key enforcement off, so the database does not check
   * references between these tables.
   */
  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  /**
   * Returning false means no backup copy of the database is kept for restoring a damaged file.
   */
  @Override
  public final boolean backupEnabled() {
    return false;
  }

  /**
   * Returning false skips the integrity check that would otherwise run when the database is
   * opened.
   */
  @Override
  public final boolean areConsistencyChecksEnabled() {
    return false;
  }

  /**
   * DBFlow uses this name for the database file, so renaming it opens a different, empty file
   * instead of the existing data.
   */
  @Override
  public final String getDatabaseName() {
    return "Inventory";
  }
}
