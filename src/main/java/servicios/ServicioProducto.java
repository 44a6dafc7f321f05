/*
 * Declares the ServicioProducto type, which has no fields or methods.
 */
package servicios;

public class ServicioProducto {
}
