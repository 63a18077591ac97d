/*
 * Converts between an ArrayOfContact and an unqualified Contacts XML element for the JiBX runtime.
 * The Contacts tags are parsed and written here, while object creation and everything inside the
 * element go to static methods of JiBX_bindings_xeroMungeAdapter. Callers can test isPresent
 * before unmarshal to avoid a parse error.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroArrayOfContact_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        return uri.equals(mapped);
    }
    
    private static final String mapped = "com.dortevia.integration.xero.objects.ArrayOfContact";
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Passing null as the namespace matches only an unqualified Contacts tag.
        return ctx.isAt(null, "Contacts");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfContact newobj = (ArrayOfContact)obj;
        // An existing object from the caller is reused; the adapter supplies one only when obj is
        // null.
        if (newobj == null) {
            newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_92(newobj, ctx);
        }
        
        ctx.parsePastStartTag(null, "Contacts");
        newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_94(newobj, ctx);
        
        ctx.parsePastCurrentEndTag(null, "Contacts");
        
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfContact inst = (ArrayOfContact)obj;
        
        // Index 0 refers to the namespace table pushed just above.
        ctx.startTag(0, "Contacts");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_95(inst, ctx);
        ctx.endTag(0, "Contacts");
        
        // Restores the namespace set active before this call, keeping the push and pop paired.
        ictx.popNamespaces();
    }
}
