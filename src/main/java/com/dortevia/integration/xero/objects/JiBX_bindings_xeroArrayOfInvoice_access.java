/*
 * Maps ArrayOfInvoice to an unqualified Invoices element for both JiBX unmarshalling and
 * marshalling. All handling between the Invoices tags happens in static methods of
 * JiBX_bindings_xeroMungeAdapter that this class calls at fixed points. Those methods also create
 * the object when none is passed in.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroArrayOfInvoice_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only for the exact string in mapped; a null uri throws NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(mapped);
    }
    
    private static final String mapped = "com.dortevia.integration.xero.objects.ArrayOfInvoice";
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Invoices");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfInvoice newobj = (ArrayOfInvoice)obj;
        // Reuses a caller's object; only null makes the adapter create one.
        if (newobj == null) {
            newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_129(newobj, ctx);
        }
        
        ctx.parsePastStartTag(null, "Invoices");
        newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_136(newobj, ctx);
        
        ctx.parsePastCurrentEndTag(null, "Invoices");
        
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfInvoice inst = (ArrayOfInvoice)obj;
        
        // The tag uses namespace index 0 of the set pushed just above.
        ctx.startTag(0, "Invoices");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_141(inst, ctx);
        ctx.endTag(0, "Invoices");
        
        // Pairs with pushNamespaces so the caller's namespace set is restored.
        ictx.popNamespaces();
    }
}
