/*
 * Declares the ServicioFactura type, which has no fields or methods.
 */
package servicios;

public class ServicioFactura {
}
