/*
 * Handles ManualJournal elements for JiBX, both parsing them into ManualJournal objects and
 * writing objects back out as XML. Each direction goes through the start tag with its attributes,
 * then the nested content, then the end tag. The JiBX_bindings_xeroMungeAdapter helpers do the
 * field-level work between those tag steps. The context carries the parser or writer state between
 * calls.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroManualJournal_access implements IUnmarshaller,
        IMarshaller {

    @SuppressWarnings("ucd")
    public JiBX_bindings_xeroManualJournal_access() {
    }

    
    public final boolean isExtension(String mapped) {
        // Accepts only the exact ManualJournal class name; names of other classes give false.
        if (!mapped.equals("com.dortevia.integration.xero.objects.ManualJournal")) {
            return false;
        }
        return true;
    }

    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt(null, "ManualJournal");
    }

    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ManualJournal obj = null;
        if (old == null) {
            // A new object is made only when none is passed in.
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_165 (null, ctx);
        } else {
            obj = (ManualJournal)old;
        }

        // parse attributes
        ctx.parseToStartTag(null, "ManualJournal");
        // Attributes are read while the parser is still at the start tag, before it moves on to
        // the content.
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshalAttr_1_165(obj, ctx);
        ctx.parsePastStartTag(null, "ManualJournal");

        // parse content
        obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_170 (obj, ctx);

        // Consumes the end tag so that the enclosing element can continue parsing.
        ctx.parsePastCurrentEndTag(null, "ManualJournal");

        return obj;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        ManualJournal inst = (ManualJournal)obj;
        // Index 0 selects the no-namespace slot, which matches the null namespace that isPresent
        // checks when reading.
        ctx.startTagAttributes(0, "ManualJournal");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshalAttr_1_172(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_176(inst, ctx);
        ctx.endTag(0, "ManualJournal");
        ictx.popNamespaces();
    }

    
}
