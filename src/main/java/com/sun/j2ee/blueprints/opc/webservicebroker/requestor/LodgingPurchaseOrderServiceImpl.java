/*
 * Builds client ports for the lodging purchase order service. The two protected fields hold the
 * namespace URI and local part of the service name. Each call to getLodgingPOIntfPort creates a
 * new handler holding this service and wraps it in a new dynamic proxy.
 */
package com.sun.j2ee.blueprints.opc.webservicebroker.requestor;

public class LodgingPurchaseOrderServiceImpl extends com.trifork.jaxrpc.client.WSService implements com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPurchaseOrderService {
    protected String serviceNamespaceURI = "urn:LodgingPurchaseOrderService";
    protected String serviceLocalpart = "LodgingPurchaseOrderService";

    public com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPOIntf getLodgingPOIntfPort() throws javax.xml.rpc.ServiceException {
        // The string form of the interface name must match the interface class passed to
        // newProxyInstance, so a rename has to change both.
        java.lang.reflect.InvocationHandler ih = new com.trifork.jaxrpc.client.StubInvocationHandler(this, "com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPOIntf");
        // The proxy implements both the port interface and javax.xml.rpc.Stub.
        return (com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPOIntf) java.lang.reflect.Proxy.newProxyInstance(com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPOIntf.class.getClassLoader(), new java.lang.Class[] { com.sun.j2ee.blueprints.opc.webservicebroker.requestor.LodgingPOIntf.class, javax.xml.rpc.Stub.class}, ih);
    }
}
