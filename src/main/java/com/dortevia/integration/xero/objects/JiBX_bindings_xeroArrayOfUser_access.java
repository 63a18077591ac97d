/*
 * Maps an ArrayOfUser onto a Users XML element for JiBX. isPresent tests for that element at the
 * parser. unmarshal steps through the start tag, the adapter-handled content and the end tag in
 * that order. marshal writes the same structure with the factory's namespace table pushed, so tag
 * index 0 is the empty namespace. The element name matches the factory's entry for this class.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ArrayOfUser to an element named "Users", not to the class name.
 */
public class JiBX_bindings_xeroArrayOfUser_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "Users");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A new ArrayOfUser comes from the adapter only when obj is null. A supplied object is
            // reused and must be an ArrayOfUser.
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_225(null, (UnmarshallingContext)ctx);
        }
        final ArrayOfUser inst = (ArrayOfUser)obj;
        final UnmarshallingContext unmarshallingContext = (UnmarshallingContext)ctx;
        // The wrapper has no attributes, so parsing goes directly past the start tag.
        unmarshallingContext.parsePastStartTag(null, "Users");
        final ArrayOfUser result = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_227(inst, unmarshallingContext);
        // JiBXException is thrown here unless the content step ended at the Users end tag. The
        // adapter's returned object is what unmarshal gives back.
        unmarshallingContext.parsePastCurrentEndTag(null, "Users");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushed before the start tag and popped after the end tag, so the caller's namespace
        // table is back in force when marshal returns normally.
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        final ArrayOfUser inst = (ArrayOfUser)obj;
        final MarshallingContext marshallingContext = (MarshallingContext)ctx;
        marshallingContext.startTag(0, "Users");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_254(inst, marshallingContext);
        marshallingContext.endTag(0, "Users");
        ctx.popNamespaces();
    }

    /**
     * Matches only the exact ArrayOfUser class name.
     */
    public final boolean isExtension(String uri) {
        // Anything but this exact class name, including "Users", returns false. A null uri throws
        // NullPointerException.
        return uri.equals("com.dortevia.integration.xero.objects.ArrayOfUser");
    }
}
