/*
 * Reads and writes an Account as an "Account" element with attributes and child content, acting as
 * the JiBX handler for that type; isPresent tells the runtime whether the parser sits on such an
 * element in the empty namespace.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroAccount_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Account");
    }

    /**
     * A null obj means no target was supplied, so a new Account is created first; otherwise the
     * passed instance is filled in place.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_2(null, (UnmarshallingContext)ctx);
        }
        final Account inst = (Account)obj;
        final UnmarshallingContext unmarshallingContext = (UnmarshallingContext)ctx;
        // Attributes are read while the parser is positioned on the start tag, and only then does
        // it move past the tag to the child content; swapping these steps would lose the
        // attributes.
        unmarshallingContext.parseToStartTag(null, "Account");
        final Account withAttributes = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshalAttr_1_2(inst, unmarshallingContext);
        unmarshallingContext.parsePastStartTag(null, "Account");
        final Account result = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_10(withAttributes, unmarshallingContext);
        unmarshallingContext.parsePastCurrentEndTag(null, "Account");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        final Account inst = (Account)obj;
        final MarshallingContext marshallingContext = (MarshallingContext)ctx;
        // The start tag stays open until closeStartContent, so the attribute writer must run
        // between these two calls and child content only after them.
        marshallingContext.startTagAttributes(0, "Account");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshalAttr_1_12(inst, marshallingContext);
        marshallingContext.closeStartContent();
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_18(inst, marshallingContext);
        marshallingContext.endTag(0, "Account");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        return uri.equals("com.dortevia.integration.xero.objects.Account");
    }
}
