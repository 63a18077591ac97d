/*
 * Reads and writes an ArrayOfCurrency as an unqualified Currencies element through the JiBX
 * marshaller and unmarshaller interfaces. The class owns only the opening and closing tags. The
 * static JiBX_bindings_xeroMungeAdapter methods create the instance when none is given and handle
 * the element's content in each direction.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroArrayOfCurrency_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        return uri.equals(mapped);
    }
    
    private static final String mapped = "com.dortevia.integration.xero.objects.ArrayOfCurrency";
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True when the parser sits at a Currencies start tag with no namespace.
        return ctx.isAt(null, "Currencies");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Both context casts assume the runtime's implementation classes; any other implementation
        // fails with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfCurrency newobj = (ArrayOfCurrency)obj;
        if (newobj == null) {
            newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_100(newobj, ctx);
        }
        
        ctx.parsePastStartTag(null, "Currencies");
        newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_103(newobj, ctx);
        
        // The adapter call must end on the closing Currencies tag, otherwise this throws
        // JiBXException.
        ctx.parsePastCurrentEndTag(null, "Currencies");
        
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfCurrency inst = (ArrayOfCurrency)obj;
        
        ctx.startTag(0, "Currencies");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_105(inst, ctx);
        ctx.endTag(0, "Currencies");
        
        ictx.popNamespaces();
    }
}
