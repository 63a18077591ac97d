/*
 * Reads and writes an ArrayOfItem as an unqualified Items element under the JiBX runtime
 * interfaces. The class handles the Items tags and calls static methods of
 * JiBX_bindings_xeroMungeAdapter for object creation and for the element's content. Checking
 * isPresent first avoids a JiBXException from unmarshal.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroArrayOfItem_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        return uri.equals(mapped);
    }
    
    private static final String mapped = "com.dortevia.integration.xero.objects.ArrayOfItem";
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A null namespace restricts the match to an unqualified Items tag.
        return ctx.isAt(null, "Items");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null obj that is not an ArrayOfItem throws ClassCastException.
        ArrayOfItem newobj = (ArrayOfItem)obj;
        if (newobj == null) {
            newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_141(newobj, ctx);
        }
        
        ctx.parsePastStartTag(null, "Items");
        newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_146(newobj, ctx);
        
        // Requires the closing Items tag at the current position, otherwise throws JiBXException.
        ctx.parsePastCurrentEndTag(null, "Items");
        
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfItem inst = (ArrayOfItem)obj;
        
        ctx.startTag(0, "Items");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_150(inst, ctx);
        // Closes the Items element under the same namespace index as startTag.
        ctx.endTag(0, "Items");
        
        ictx.popNamespaces();
    }
}
