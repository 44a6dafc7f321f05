/*
 * Declares the Documento type, which has no fields or methods.
 */
package entidades;

public class Documento {
}
