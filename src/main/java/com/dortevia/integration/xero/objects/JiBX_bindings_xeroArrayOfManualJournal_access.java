/*
 * Converts an ArrayOfManualJournal to and from a ManualJournals XML element for JiBX. isPresent
 * checks whether the parser stands at that element. unmarshal consumes the start tag, passes the
 * content to JiBX_bindings_xeroMungeAdapter and consumes the end tag. marshal writes the same pair
 * of tags around the adapter's output, inside the namespace table that the factory registers under
 * its own name.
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
 * Maps ArrayOfManualJournal to an element named "ManualJournals", not to the class name.
 */
public class JiBX_bindings_xeroArrayOfManualJournal_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ManualJournals");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // With no instance supplied, the adapter creates one. A caller's instance is reused
            // instead, and it must be an ArrayOfManualJournal, or the cast below throws
            // ClassCastException.
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_164(null, (UnmarshallingContext)ctx);
        }
        final ArrayOfManualJournal inst = (ArrayOfManualJournal)obj;
        final UnmarshallingContext unmarshallingContext = (UnmarshallingContext)ctx;
        // The wrapper has no attributes, so parsing goes directly past the start tag.
        unmarshallingContext.parsePastStartTag(null, "ManualJournals");
        final ArrayOfManualJournal result = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_172(inst, unmarshallingContext);
        // The content call must leave the parser at the closing ManualJournals tag, or this step
        // throws JiBXException. The object the adapter returned, not inst, is what goes back.
        unmarshallingContext.parsePastCurrentEndTag(null, "ManualJournals");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // This runs before startTag so that index 0 resolves in this binding's table, where it is
        // the empty namespace. popNamespaces after endTag restores the caller's table.
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        final ArrayOfManualJournal inst = (ArrayOfManualJournal)obj;
        final MarshallingContext marshallingContext = (MarshallingContext)ctx;
        marshallingContext.startTag(0, "ManualJournals");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_178(inst, marshallingContext);
        marshallingContext.endTag(0, "ManualJournals");
        ctx.popNamespaces();
    }

    /**
     * Matches only the exact ArrayOfManualJournal class name.
     */
    public final boolean isExtension(String uri) {
        // The comparison is exact and case-sensitive, so the element name "ManualJournals" gives
        // false. A null uri throws NullPointerException.
        return uri.equals("com.dortevia.integration.xero.objects.ArrayOfManualJournal");
    }
}
