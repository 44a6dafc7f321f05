/*
 * Declares the ServicioUsuario type, which has no fields or methods.
 */
package servicios;

public class ServicioUsuario {
}
