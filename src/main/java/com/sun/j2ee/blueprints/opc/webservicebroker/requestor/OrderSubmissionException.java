/*
 * Checked exception whose getMessage returns its own field, which may be null, instead of
 * Throwable's message.
 */
package com.sun.j2ee.blueprints.opc.webservicebroker.requestor;

public class OrderSubmissionException extends java.lang.Exception {
    protected String message = null;
    
    public String getMessage() {
        return message;
    }
    
    public OrderSubmissionException(String message) {
        this.message = message;
    }
}
