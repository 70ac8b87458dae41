/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.galrador.doctorphotosuit.adapter;

public class App_Model {
}
