/*
 * Declares the Item type, which has no fields or methods.
 */
package entidades;

public class Item {
}
