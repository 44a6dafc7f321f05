/*
 * Declares the ServicioDocumento type, which has no fields or methods.
 */
package servicios;

public class ServicioDocumento {
}
