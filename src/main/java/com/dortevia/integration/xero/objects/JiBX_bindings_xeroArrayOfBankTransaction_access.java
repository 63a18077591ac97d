/*
 * Maps an ArrayOfBankTransaction to an unqualified BankTransactions element in both directions
 * under the JiBX marshalling interfaces. Each direction opens the element here, hands the body to
 * one static method of JiBX_bindings_xeroMungeAdapter and then closes the element. The adapter
 * call therefore always runs between the two tag steps.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroArrayOfBankTransaction_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        return uri.equals(mapped);
    }
    
    private static final String mapped = "com.dortevia.integration.xero.objects.ArrayOfBankTransaction";
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks whether the current parse position is a BankTransactions start tag with no
        // namespace, without moving past it.
        return ctx.isAt(null, "BankTransactions");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfBankTransaction newobj = (ArrayOfBankTransaction)obj;
        if (newobj == null) {
            newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_26(newobj, ctx);
        }
        
        // Throws JiBXException when the next start tag is not BankTransactions.
        ctx.parsePastStartTag(null, "BankTransactions");
        newobj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_59(newobj, ctx);
        
        ctx.parsePastCurrentEndTag(null, "BankTransactions");
        
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The factory's namespace set is pushed so that index 0 in the tag calls below resolves
        // against it, and popNamespaces restores the previous set.
        ictx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfBankTransaction inst = (ArrayOfBankTransaction)obj;
        
        ctx.startTag(0, "BankTransactions");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_87(inst, ctx);
        ctx.endTag(0, "BankTransactions");
        
        ictx.popNamespaces();
    }
}
