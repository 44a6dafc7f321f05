/*
 * Declares the ServicioEmpresa type, which has no fields or methods.
 */
package servicios;

public class ServicioEmpresa {
}
