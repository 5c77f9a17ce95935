package financing.tools.gcps.interfaces.rdc;

// Written from its caller (InterfaceRetrieveResponseOutput), which only holds it.
public class InterfaceRetrieveResponseOutputList {

}
