/*
 * Declares the ServicioItem type, which has no fields or methods.
 */
package servicios;

public class ServicioItem {
}
