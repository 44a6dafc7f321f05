/*
 * Declares the ServicioRol type, which has no fields or methods.
 */
package servicios;

public class ServicioRol {
}
