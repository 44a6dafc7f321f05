/*
 * Declares the Producto type, which has no fields or methods.
 */
package entidades;

public class Producto {
}
