/*
 * Maps a Response XML element to a ResponseType object and back for JiBX. Unlike the elements that
 * carry attributes, this one has no attribute step. Reading goes straight past the start tag to
 * the content, and writing emits a closed start tag before the content.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroResponseType_access implements IUnmarshaller,
        IMarshaller {

    @SuppressWarnings("ucd")
    public JiBX_bindings_xeroResponseType_access() {
    }

    
    public final boolean isExtension(String mapped) {
        // This checks the class name ResponseType, while isPresent checks the element name
        // Response.
        if (!mapped.equals("com.dortevia.integration.xero.objects.ResponseType")) {
            return false;
        }
        return true;
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "Response");
    }

    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ResponseType obj = null;
        if (old == null) {
            // A null old value makes the adapter create the object; any other value must be a
            // ResponseType.
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_191 (null, ctx);
        } else {
            obj = (ResponseType)old;
        }

        // parse content
        ctx.parsePastStartTag(null, "Response");
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_228 (obj, ctx);

        ctx.parsePastCurrentEndTag(null, "Response");

        return obj;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        ResponseType inst = (ResponseType)obj;
        // startTag writes a complete start tag at once, since there are no attributes to add
        // before the content.
        ctx.startTag(0, "Response");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_255(inst, ctx);
        ctx.endTag(0, "Response");
        ictx.popNamespaces();
    }

    
}
