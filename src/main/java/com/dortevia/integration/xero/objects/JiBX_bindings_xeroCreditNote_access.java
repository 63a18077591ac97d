/*
 * Reads a CreditNote XML element with no namespace into a CreditNote object and writes one back,
 * as a JiBX unmarshaller and marshaller. Both directions follow one order: the start tag, then its
 * attributes, then child content, then the end tag. Static helpers on
 * JiBX_bindings_xeroMungeAdapter do the per-field work at each of those steps. The class has no
 * fields, so all state lives in the context passed to each call.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroCreditNote_access implements IUnmarshaller,
        IMarshaller {

    @SuppressWarnings("ucd")
    public JiBX_bindings_xeroCreditNote_access() {
    }

    
    public final boolean isExtension(String mapped) {
        // Only the exact fully qualified CreditNote class name matches, and a null argument throws
        // NullPointerException because equals is called on it.
        if (!mapped.equals("com.dortevia.integration.xero.objects.CreditNote")) {
            return false;
        }
        return true;
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "CreditNote");
    }

    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CreditNote obj = null;
        // If the caller passes an existing object, parsing fills it in place, and any object that
        // is not a CreditNote fails the cast.
        if (old == null) {
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_96 (null, ctx);
        } else {
            obj = (CreditNote)old;
        }

        // parse attributes
        ctx.parseToStartTag(null, "CreditNote");
        // This must run before parsePastStartTag, while the parser still sits on the start tag
        // where the attributes can be read.
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshalAttr_1_96(obj, ctx);
        ctx.parsePastStartTag(null, "CreditNote");

        // parse content
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_96 (obj, ctx);

        ctx.parsePastCurrentEndTag(null, "CreditNote");

        return obj;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        CreditNote inst = (CreditNote)obj;
        ctx.startTagAttributes(0, "CreditNote");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshalAttr_1_98(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_98(inst, ctx);
        ctx.endTag(0, "CreditNote");
        ictx.popNamespaces();
    }

    
}
