/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.vallevel.elhalik;

public class spinaka {
}
