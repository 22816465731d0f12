/*
 * Builds client ports for the airline purchase order service. The two protected fields hold the
 * namespace URI and local part of the service name. Every call to getAirlinePOIntfPort makes a new
 * handler bound to this service and wraps it in a new proxy.
 */
package com.sun.j2ee.blueprints.opc.webservicebroker.requestor;

public class AirlinePurchaseOrderServiceImpl extends com.trifork.jaxrpc.client.WSService implements com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePurchaseOrderService {
    protected String serviceNamespaceURI = "urn:AirlinePurchaseOrderService";
    protected String serviceLocalpart = "AirlinePurchaseOrderService";

    public com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePOIntf getAirlinePOIntfPort() throws javax.xml.rpc.ServiceException {
        // The handler gets the interface as a fully qualified string, which has to stay in step
        // with the interface class given to newProxyInstance.
        java.lang.reflect.InvocationHandler ih = new com.trifork.jaxrpc.client.StubInvocationHandler(this, "com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePOIntf");
        // The proxy implements both the port interface and javax.xml.rpc.Stub.
        return (com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePOIntf) java.lang.reflect.Proxy.newProxyInstance(com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePOIntf.class.getClassLoader(), new java.lang.Class[] { com.sun.j2ee.blueprints.opc.webservicebroker.requestor.AirlinePOIntf.class, javax.xml.rpc.Stub.class}, ih);
    }
}
