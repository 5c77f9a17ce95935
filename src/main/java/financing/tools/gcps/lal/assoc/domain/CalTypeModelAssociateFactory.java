/*
 * Empty abstract factory class that declares no fields or methods.
 */
package financing.tools.gcps.lal.assoc.domain;

public abstract class CalTypeModelAssociateFactory {
   
}
