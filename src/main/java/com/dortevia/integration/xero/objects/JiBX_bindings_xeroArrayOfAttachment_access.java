/*
 * Reads and writes an ArrayOfAttachment as an unqualified Attachments element for the JiBX
 * runtime, acting as both its unmarshaller and marshaller. This class handles only the enclosing
 * tags. Creating the object and handling everything between the tags go to static methods of
 * JiBX_bindings_xeroMungeAdapter, and isPresent can test the parser position first.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroArrayOfAttachment_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        // True only for the exact class name held in mapped; a null uri throws
        // NullPointerException.
        return uri.equals(mapped);
    }
    
    private static final String mapped = "com.dortevia.integration.xero.objects.ArrayOfAttachment";
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Attachments");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfAttachment newobj = (ArrayOfAttachment)obj;
        if (newobj == null) {
            // Only a null obj is replaced; an object passed in is filled in place.
            newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_21(newobj, ctx);
        }
        
        ctx.parsePastStartTag(null, "Attachments");
        newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_24(newobj, ctx);
        
        // Throws JiBXException unless the content call left the parser on the closing Attachments
        // tag.
        ctx.parsePastCurrentEndTag(null, "Attachments");
        
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfAttachment inst = (ArrayOfAttachment)obj;
        
        ctx.startTag(0, "Attachments");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_26(inst, ctx);
        ctx.endTag(0, "Attachments");
        
        ictx.popNamespaces();
    }
}
