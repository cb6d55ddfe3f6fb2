/*
 * The Mobile and Code ways of logging in.
 */
package app.ui;

public enum LoginMethod {
    Mobile,
    Code
}
