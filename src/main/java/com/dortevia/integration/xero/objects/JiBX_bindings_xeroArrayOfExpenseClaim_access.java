/*
 * Lets the JiBX runtime unmarshal and marshal an ArrayOfExpenseClaim as an unqualified
 * ExpenseClaims element. The element tags are handled here and the content by static methods of
 * JiBX_bindings_xeroMungeAdapter. Reading runs start tag, adapter call, end tag in that order, and
 * writing runs the same sequence between pushNamespaces and popNamespaces.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroArrayOfExpenseClaim_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        return uri.equals(mapped);
    }
    
    private static final String mapped = "com.dortevia.integration.xero.objects.ArrayOfExpenseClaim";
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests for an ExpenseClaims start tag with no namespace at the current position.
        return ctx.isAt(null, "ExpenseClaims");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfExpenseClaim newobj = (ArrayOfExpenseClaim)obj;
        if (newobj == null) {
            newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_113(newobj, ctx);
        }
        
        // Throws JiBXException if the next start tag is anything but ExpenseClaims.
        ctx.parsePastStartTag(null, "ExpenseClaims");
        // The returned reference replaces newobj, so the adapter's result is what unmarshal
        // returns.
        newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_122(newobj, ctx);
        
        ctx.parsePastCurrentEndTag(null, "ExpenseClaims");
        
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfExpenseClaim inst = (ArrayOfExpenseClaim)obj;
        
        ctx.startTag(0, "ExpenseClaims");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_129(inst, ctx);
        ctx.endTag(0, "ExpenseClaims");
        
        ictx.popNamespaces();
    }
}
