/*
 * Builds client ports for the credit card service. Each call to getCreditCardIntfPort creates a
 * new handler bound to this service and returns a new dynamic proxy, so every method called on the
 * port is routed to that handler.
 */
package com.sun.j2ee.blueprints.opc.financial;

public class CreditCardServiceImpl extends com.trifork.jaxrpc.client.WSService implements com.sun.j2ee.blueprints.opc.financial.CreditCardService {
    protected String serviceNamespaceURI = "urn:CreditCardService";
    protected String serviceLocalpart = "CreditCardService";

    public com.sun.j2ee.blueprints.opc.financial.CreditCardIntf getCreditCardIntfPort() throws javax.xml.rpc.ServiceException {
        // The interface name is passed as a string and has to match the interface class handed to
        // the proxy below.
        java.lang.reflect.InvocationHandler ih = new com.trifork.jaxrpc.client.StubInvocationHandler(this, "com.sun.j2ee.blueprints.opc.financial.CreditCardIntf");
        // The proxy implements both the port interface and javax.xml.rpc.Stub.
        return (com.sun.j2ee.blueprints.opc.financial.CreditCardIntf) java.lang.reflect.Proxy.newProxyInstance(com.sun.j2ee.blueprints.opc.financial.CreditCardIntf.class.getClassLoader(), new java.lang.Class[] { com.sun.j2ee.blueprints.opc.financial.CreditCardIntf.class, javax.xml.rpc.Stub.class}, ih);
    }
}
