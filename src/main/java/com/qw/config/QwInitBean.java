/*
 * Declares a class with no fields, constructors or methods.
 */
package com.qw.config;

public class QwInitBean {
}
