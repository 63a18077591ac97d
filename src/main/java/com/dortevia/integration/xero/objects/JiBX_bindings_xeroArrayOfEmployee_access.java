/*
 * Translates an ArrayOfEmployee to and from an unqualified Employees element for JiBX. Unmarshal
 * and marshal each wrap a single JiBX_bindings_xeroMungeAdapter call between handling of the start
 * and end tags. Unmarshal also asks the adapter for a fresh instance when it is given null.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroArrayOfEmployee_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches the given name against mapped exactly; a null uri throws NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(mapped);
    }
    
    private static final String mapped = "com.dortevia.integration.xero.objects.ArrayOfEmployee";
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Employees");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfEmployee newobj = (ArrayOfEmployee)obj;
        if (newobj == null) {
            // Runs only for a null obj; a supplied object is filled without being replaced here.
            newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_105(newobj, ctx);
        }
        
        ctx.parsePastStartTag(null, "Employees");
        newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_110(newobj, ctx);
        
        ctx.parsePastCurrentEndTag(null, "Employees");
        
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Makes the factory's namespaces current so index 0 in startTag and endTag resolves
        // against them; popNamespaces at the end reverses it.
        ictx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfEmployee inst = (ArrayOfEmployee)obj;
        
        ctx.startTag(0, "Employees");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_113(inst, ctx);
        ctx.endTag(0, "Employees");
        
        ictx.popNamespaces();
    }
}
