/*
 * Declares an empty public class with no fields or methods.
 */
package com.dorvitra.box;

public class DataBindingInfo
{
}
