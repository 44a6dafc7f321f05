/*
 * Declares the Rol type, which has no fields or methods.
 */
package entidades;

public class Rol {
}
