/*
 * Binds ArrayOfCreditNote to an unqualified CreditNotes element for JiBX, implementing both
 * reading and writing. Unmarshal obtains or reuses the object, steps past the start tag, lets
 * JiBX_bindings_xeroMungeAdapter consume the body and then requires the end tag. Marshal writes
 * the same element inside a pushed namespace set.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroArrayOfCreditNote_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Example: isExtension("com.dortevia.integration.xero.objects.ArrayOfCreditNote") is true, any
     * other string is false, and null throws NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(mapped);
    }
    
    private static final String mapped = "com.dortevia.integration.xero.objects.ArrayOfCreditNote";
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "CreditNotes");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfCreditNote newobj = (ArrayOfCreditNote)obj;
        if (newobj == null) {
            newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_95(newobj, ctx);
        }
        
        // Throws JiBXException if the next start tag is not CreditNotes.
        ctx.parsePastStartTag(null, "CreditNotes");
        newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_98(newobj, ctx);
        
        ctx.parsePastCurrentEndTag(null, "CreditNotes");
        
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfCreditNote inst = (ArrayOfCreditNote)obj;
        
        ctx.startTag(0, "CreditNotes");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_100(inst, ctx);
        ctx.endTag(0, "CreditNotes");
        
        // Undoes the pushNamespaces at the top so later elements use the caller's namespace set.
        ictx.popNamespaces();
    }
}
