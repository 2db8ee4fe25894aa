/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.app.Maryem_STORE.protect.data;

public class Analytics {

}
