/*
 * Holds two public static, non-final strings valued "light" and "dark".
 */
package com.app.Maryem_STORE.protect.data;

public class Statics {

    public static String LIGHT = "light";
    public static String DARK = "dark";
}
