/*
 * Converts an ArrayOfAccount to and from an "Accounts" element for the JiBX runtime, with no
 * attribute handling; the element content is handled by JiBX_bindings_xeroMungeAdapter helpers.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroArrayOfAccount_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Accounts");
    }

    /**
     * Uses the passed instance or creates a new one, moves past the start tag, lets the helper
     * fill it, then consumes the matching end tag and returns what the helper returned.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        final ArrayOfAccount inst = (ArrayOfAccount)obj;
        final UnmarshallingContext unmarshallingContext = (UnmarshallingContext)ctx;
        unmarshallingContext.parsePastStartTag(null, "Accounts");
        final ArrayOfAccount result = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_12(inst, unmarshallingContext);
        unmarshallingContext.parsePastCurrentEndTag(null, "Accounts");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        final ArrayOfAccount inst = (ArrayOfAccount)obj;
        final MarshallingContext marshallingContext = (MarshallingContext)ctx;
        // The element name is "Accounts", not the class name, so isPresent and both tag calls here
        // must agree on it.
        marshallingContext.startTag(0, "Accounts");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_20(inst, marshallingContext);
        marshallingContext.endTag(0, "Accounts");
        ctx.popNamespaces();
    }

    /**
     * Matches only the exact class name string; a null uri would throw NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.dortevia.integration.xero.objects.ArrayOfAccount");
    }
}
