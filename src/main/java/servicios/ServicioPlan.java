/*
 * Declares the ServicioPlan type, which has no fields or methods.
 */
package servicios;

public class ServicioPlan {
}
