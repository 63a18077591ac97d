/*
 * Converts between an Item XML element and an Item object for JiBX. Unmarshalling finds the start
 * tag, reads attributes, reads child content and consumes the end tag. Marshalling writes the same
 * parts in the same order, and the adapter helpers handle the fields at each step.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroItem_access implements IUnmarshaller,
        IMarshaller {

    @SuppressWarnings("ucd")
    public JiBX_bindings_xeroItem_access() {
    }

    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.dortevia.integration.xero.objects.Item")) {
            return false;
        }
        return true;
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Checks for an Item start tag with a null namespace without consuming any input.
        return ictx.isAt(null, "Item");
    }

    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Item obj = null;
        // A null old value means a new Item is built here; a non-null one is reused and filled.
        if (old == null) {
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_142 (null, ctx);
        } else {
            obj = (Item)old;
        }

        // parse attributes
        ctx.parseToStartTag(null, "Item");
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshalAttr_1_142(obj, ctx);
        ctx.parsePastStartTag(null, "Item");

        // parse content
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_144 (obj, ctx);

        // Moves past the closing Item tag, so the parser is ready for whatever follows the
        // element.
        ctx.parsePastCurrentEndTag(null, "Item");

        return obj;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        Item inst = (Item)obj;
        // Leaves the start tag open so that attributes can be added; closeStartContent must come
        // before any child content.
        ctx.startTagAttributes(0, "Item");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshalAttr_1_146(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_148(inst, ctx);
        ctx.endTag(0, "Item");
        ictx.popNamespaces();
    }

    
}
