/*
 * Converts an ApiException to and from an "ApiException" element with no attribute handling, for
 * the JiBX runtime; isPresent checks for that element in the empty namespace.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_xeroApiException_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ApiException");
    }

    /**
     * When no target is given a fresh ApiException is built; the parser then skips straight past
     * the start tag, since no attributes are read, fills the content and consumes the matching end
     * tag.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_newinstance_1_20(null, (UnmarshallingContext)ctx);
        }
        final ApiException inst = (ApiException)obj;
        final UnmarshallingContext unmarshallingContext = (UnmarshallingContext)ctx;
        unmarshallingContext.parsePastStartTag(null, "ApiException");
        final ApiException result = JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_unmarshal_1_20(inst, unmarshallingContext);
        unmarshallingContext.parsePastCurrentEndTag(null, "ApiException");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Namespaces pushed under the factory name are popped only after the closing tag is
        // written, so the element and all its content are written within them.
        ctx.pushNamespaces("com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory");
        final ApiException inst = (ApiException)obj;
        final MarshallingContext marshallingContext = (MarshallingContext)ctx;
        marshallingContext.startTag(0, "ApiException");
        JiBX_bindings_xeroMungeAdapter.JiBX_bindings_xero_marshal_1_21(inst, marshallingContext);
        marshallingContext.endTag(0, "ApiException");
        ctx.popNamespaces();
    }

    /**
     * Answers true only for this class's fully qualified name.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.dortevia.integration.xero.objects.ApiException");
    }
}
