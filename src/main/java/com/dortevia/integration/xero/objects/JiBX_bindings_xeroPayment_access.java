/*
 * Unmarshals a Payment element into a Payment object and marshals a Payment back into that
 * element, as a JiBX marshaller and unmarshaller. Both directions take the start tag first, then
 * the attributes, then child content, then the end tag. Adapter helpers on
 * JiBX_bindings_xeroMungeAdapter create the instance and handle its fields. No state is kept
 * between calls.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroPayment_access implements IUnmarshaller,
        IMarshaller {

    @SuppressWarnings("ucd")
    public JiBX_bindings_xeroPayment_access() {
    }

    
    public final boolean isExtension(String mapped) {
        // True only for the full Payment class name; null input throws NullPointerException.
        if (!mapped.equals("com.dortevia.integration.xero.objects.Payment")) {
            return false;
        }
        return true;
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "Payment");
    }

    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Payment obj = null;
        if (old == null) {
            // Existing objects are updated rather than replaced, and a null one is created through
            // the adapter.
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_132 (null, ctx);
        } else {
            obj = (Payment)old;
        }

        // parse attributes
        ctx.parseToStartTag(null, "Payment");
        // Runs before parsePastStartTag so that the attributes of the start tag are still
        // readable.
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshalAttr_1_132(obj, ctx);
        ctx.parsePastStartTag(null, "Payment");

        // parse content
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_132 (obj, ctx);

        ctx.parsePastCurrentEndTag(null, "Payment");

        return obj;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        Payment inst = (Payment)obj;
        ctx.startTagAttributes(0, "Payment");
        // Attributes can only be written before closeStartContent ends the start tag, which is why
        // this order is fixed.
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshalAttr_1_137(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_137(inst, ctx);
        ctx.endTag(0, "Payment");
        ictx.popNamespaces();
    }

    
}
