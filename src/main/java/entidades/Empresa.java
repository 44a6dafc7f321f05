/*
 * Declares the Empresa type, which has no fields or methods.
 */
package entidades;

public class Empresa {
}
