/*
 * Declares the Recibo type, which has no fields or methods.
 */
package entidades;

public class Recibo {
}
