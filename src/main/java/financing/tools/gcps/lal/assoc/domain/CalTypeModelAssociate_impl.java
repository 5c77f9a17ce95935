/*
 * Abstract implementation of the marker interface; it only fixes serialVersionUID.
 */
package financing.tools.gcps.lal.assoc.domain;

public abstract class CalTypeModelAssociate_impl implements
CalTypeModelAssociate {
 
  
  /** Serial UID */
  private static final long serialVersionUID = 1741474960940732141L;

  

}
