/*
 * Maps an Invoice element to an Invoice object and back for the JiBX runtime, through its
 * unmarshaller and marshaller interfaces. On both paths the start tag and its attributes come
 * first, child content second and the end tag last. JiBX_bindings_xeroMungeAdapter supplies the
 * new instance and the per-field reads and writes.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroInvoice_access implements IUnmarshaller,
        IMarshaller {

    @SuppressWarnings("ucd")
    public JiBX_bindings_xeroInvoice_access() {
    }

    
    public final boolean isExtension(String mapped) {
        // Returns false for every name except the full Invoice class name.
        if (!mapped.equals("com.dortevia.integration.xero.objects.Invoice")) {
            return false;
        }
        return true;
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "Invoice");
    }

    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Invoice obj = null;
        if (old == null) {
            // With no existing object the adapter supplies a fresh Invoice; otherwise the given
            // one is filled.
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_130 (null, ctx);
        } else {
            obj = (Invoice)old;
        }

        // parse attributes
        ctx.parseToStartTag(null, "Invoice");
        // The helper's return value replaces obj, so whatever object it hands back is the one that
        // is returned.
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshalAttr_1_130(obj, ctx);
        ctx.parsePastStartTag(null, "Invoice");

        // parse content
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal(obj, ctx);

        ctx.parsePastCurrentEndTag(null, "Invoice");

        return obj;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The popNamespaces at the end of this method pairs with this push, so the caller's
        // namespace set is back in place afterwards.
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        Invoice inst = (Invoice)obj;
        ctx.startTagAttributes(0, "Invoice");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshalAttr_1_136(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal(inst, ctx);
        ctx.endTag(0, "Invoice");
        ictx.popNamespaces();
    }

    
}
