/*
 * Declares the Plan type, which has no fields or methods.
 */
package entidades;

public class Plan {
}
