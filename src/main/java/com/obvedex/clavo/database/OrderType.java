/*
 * Has no fields or methods; OrderType$Adapter names its database table.
 */
package com.obvedex.clavo.database;

public class OrderType {}
