/*
 * Has no fields or methods; OrderHistory$Adapter names its database table.
 */
package com.obvedex.clavo.database;

public class OrderHistory {}
