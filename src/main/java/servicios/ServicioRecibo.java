/*
 * Declares the ServicioRecibo type, which has no fields or methods.
 */
package servicios;

public class ServicioRecibo {
}
