/*
 * Serves as the JiBX unmarshaller and marshaller for ArrayOfBrandingTheme, bound to an unqualified
 * BrandingThemes element. Reading parses past the start tag, lets JiBX_bindings_xeroMungeAdapter
 * fill the object and then expects the end tag. Writing mirrors this with startTag, an adapter
 * call and endTag inside a pushed namespace set.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroArrayOfBrandingTheme_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        return uri.equals(mapped);
    }
    
    /**
     * Compared in isExtension above; as a static final constant it is set when the class loads,
     * before any call.
     */
    private static final String mapped = "com.dortevia.integration.xero.objects.ArrayOfBrandingTheme";
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "BrandingThemes");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws ClassCastException if obj is neither null nor an ArrayOfBrandingTheme.
        ArrayOfBrandingTheme newobj = (ArrayOfBrandingTheme)obj;
        if (newobj == null) {
            newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_87(newobj, ctx);
        }
        
        ctx.parsePastStartTag(null, "BrandingThemes");
        // The returned value is kept, so the adapter may hand back a different object than the one
        // passed in.
        newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_90(newobj, ctx);
        
        ctx.parsePastCurrentEndTag(null, "BrandingThemes");
        
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfBrandingTheme inst = (ArrayOfBrandingTheme)obj;
        
        ctx.startTag(0, "BrandingThemes");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_92(inst, ctx);
        ctx.endTag(0, "BrandingThemes");
        
        ictx.popNamespaces();
    }
}
