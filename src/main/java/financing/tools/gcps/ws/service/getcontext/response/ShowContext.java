/*
 * Response contract whose only operation reports whether the response is valid.
 */
package financing.tools.gcps.ws.service.getcontext.response;

public interface ShowContext {
    public boolean isValid();
}
