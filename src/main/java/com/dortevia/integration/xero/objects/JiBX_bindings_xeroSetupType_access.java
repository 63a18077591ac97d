/*
 * Converts a Setup XML element to a SetupType object and back for the JiBX runtime. Neither
 * direction handles attributes. Reading passes the start tag, lets an adapter helper fill the
 * content and then consumes the end tag, and writing mirrors those steps.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroSetupType_access implements IUnmarshaller,
        IMarshaller {

    @SuppressWarnings("ucd")
    public JiBX_bindings_xeroSetupType_access() {
    }

    
    public final boolean isExtension(String mapped) {
        // Only the exact SetupType class name counts as a match.
        if (!mapped.equals("com.dortevia.integration.xero.objects.SetupType")) {
            return false;
        }
        return true;
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // The element name, Setup, differs from the class name that is checked in isExtension.
        return ictx.isAt(null, "Setup");
    }

    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetupType obj = null;
        if (old == null) {
            // A new SetupType is built only when the caller supplies none.
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_255 (null, ctx);
        } else {
            obj = (SetupType)old;
        }

        // parse content
        ctx.parsePastStartTag(null, "Setup");
        // Child content is read directly after the start tag, with no attribute pass before it.
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_257 (obj, ctx);

        ctx.parsePastCurrentEndTag(null, "Setup");

        return obj;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        SetupType inst = (SetupType)obj;
        // Opens and closes the Setup start tag in one call, since no attributes follow.
        ctx.startTag(0, "Setup");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_258(inst, ctx);
        ctx.endTag(0, "Setup");
        ictx.popNamespaces();
    }

    
}
