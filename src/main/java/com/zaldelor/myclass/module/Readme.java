/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.zaldelor.myclass.module;

public class Readme {
}
