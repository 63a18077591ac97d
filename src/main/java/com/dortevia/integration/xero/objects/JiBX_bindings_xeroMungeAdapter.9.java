/*
 * Converts XML to and from Currency, Employee, Hyperlink, User, ExpenseClaim and Receipt objects
 * and their ArrayOf wrappers, using the JiBX runtime marshalling and unmarshalling contexts.
 * Reading runs top-down. A wrapper reader asks a test method whether its first child element
 * matches. A list reader then loops over contiguous sibling elements, and for each one a factory
 * supplies the object, an attribute reader takes the status attribute while the parser still sits
 * on the start tag, and a content reader fills the child fields. Writing mirrors this: a wrapper
 * writer hands its list to a list writer, which opens each start tag, adds the status attribute,
 * closes the start tag and writes the child elements. Every method pushes its object onto the
 * context stack first and pops it before returning, so the stack stays balanced across nested
 * calls.
 */
package com.dortevia.integration.xero.objects;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and no fields, so all state travels through the instance arguments and
 * the shared context. Nothing here creates an instance of this class.
 */
public abstract class JiBX_bindings_xeroMungeAdapter
{
    /* JiBX runtime binding support methods */
    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static List JiBX_bindings_xero_unmarshal_1_102(List instance,
                                                          UnmarshallingContext ctx)
        throws JiBXException {

        // Puts the list on the context's object stack for the duration of the read; the popObject
        // at the end removes it again, and skipping either call would leave nested readers seeing
        // the wrong current object.
        ctx.pushTrackedObject(instance);
        // The outer while and inner do-while together consume every contiguous Currency sibling.
        // On the first element with another name, or at an end tag, both loops stop and the list
        // keeps what was added. If the parser is not at a Currency element on entry, nothing is
        // added and the list comes back as it was passed in.
        while (ctx.isAt(null, "Currency")) {

            // start of value for List<Currency> instance

            // loop to parse through contiguous elements matching value

            do {

                // start of value for Currency attribute

                Currency attribute2 = null;
                // Moves to the Currency start tag without consuming it, because the attribute step
                // that follows must still see that tag's attributes.
                ctx.parseToStartTag(null, "Currency");
                // Passing null instead of an existing object means every Currency element gets its
                // own object from the 1_101 factory, so list entries never share an instance.
                attribute2 = JiBX_bindings_xero_newinstance_1_101(null, ctx);
                // The attribute step has to run before parsePastStartTag. Once the parser is
                // inside the element, the start tag's attributes are no longer current.
                attribute2 = JiBX_bindings_xero_unmarshalAttr_1_101(attribute2, ctx);
                // Steps inside the element so the content step begins at the first child of
                // Currency.
                ctx.parsePastStartTag(null, "Currency");
                attribute2 = JiBX_bindings_xero_unmarshal_1_101(attribute2, ctx);
                // After the content step, the parser is expected to be on the Currency end tag.
                // Moving past it leaves the parser on the next sibling, which the loop condition
                // then tests.
                ctx.parsePastCurrentEndTag(null, "Currency");
                // Entries are appended in document order, so list position matches element order;
                // for example, the third Currency element becomes index 2.
                instance.add(attribute2);

                // end of value for Currency attribute

            } while (ctx.isAt(null, "Currency"));

            // end of value for List<Currency> instance

        }
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static ArrayOfCurrency JiBX_bindings_xero_unmarshal_1_103(ArrayOfCurrency instance,
                                                                     UnmarshallingContext ctx)
        throws JiBXException {

        // Pushes the wrapper so it is the current object while its list is read.
        ctx.pushTrackedObject(instance);
        // Stays null unless a Currency element comes first. In that case the wrapper's list is set
        // to null, replacing whatever it held, for example when the wrapper element is empty.
        List string4 = null;
        // Only checks the element name at the current position and does not move the parser, so
        // the list reader can still parse that same element.
        if (JiBX_bindings_xero_test_1_100(ctx)) {

            // start of nested value for List<Currency> attribute

            List attribute5 = null;
            // The wrapper's existing list is handed to the 1_1 factory, and whichever list it
            // returns is the one that gets filled.
            attribute5 = JiBX_bindings_xero_newinstance_1_1(instance.getCurrencyList(), ctx);
            attribute5 = JiBX_bindings_xero_unmarshal_1_102(attribute5, ctx);
            string4 = attribute5;

            // end of nested value for List<Currency> attribute

        }
        // Runs on both paths, so after this call the wrapper always holds either the freshly read
        // list or null.
        instance.setCurrencyList(string4);
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX marshal attribute support method.
     * @param object Object
     * @param mctx MarshallingContext
     * @throws JiBXException Exception
     */
    public static void JiBX_bindings_xero_marshalAttr_1_103(Currency object,
                                                            MarshallingContext mctx)
            throws JiBXException {
        // Called by the list writer between startTagAttributes and closeStartContent, the only
        // window in which attributes can still be added to the open Currency tag.
        mctx.pushObject(object);
        // A null status writes no attribute at all. Otherwise the attribute value is the enum
        // constant's name(), for instance a constant named X gives status="X".
        if (object.getStatus() != null) {
            mctx.attribute(0, "status",
                                object.getStatus().name());
        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_103(Currency instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // Writes the Currency children in a fixed order: ValidationErrors, Warnings, Code,
        // Description. The first two are skipped when their getters return null. Code is written
        // unconditionally through getCode().name(), so a Currency whose code is null throws a
        // NullPointerException here and writing stops partway through the element.
        mctx.pushObject(instance);
        // The ValidationErrors tag pair is written around the call to
        // JiBX_bindings_xero_marshal_1_14, so the tags appear only when the getter returns
        // non-null.
        if (instance.getValidationErrors() != null) {

            // start of nested value for ArrayOfValidationError attribute

            ArrayOfValidationError attribute1 = null;
            attribute1 = instance.getValidationErrors();
            mctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(attribute1, mctx);
            mctx.endTag(0, "ValidationErrors");

            // end of nested value for ArrayOfValidationError attribute

        }
        // Same pattern for Warnings: the enclosing tag pair surrounds the call to
        // JiBX_bindings_xero_marshal_1_17 and is omitted when the getter returns null.
        if (instance.getWarnings() != null) {

            // start of nested value for ArrayOfWarning attribute

            ArrayOfWarning attribute3 = null;
            attribute3 = instance.getWarnings();
            mctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(attribute3, mctx);
            mctx.endTag(0, "Warnings");

            // end of nested value for ArrayOfWarning attribute

        }

        // start of value for Code attribute

        mctx.element(0, "Code", instance.getCode().name());

        // end of value for Code attribute

        mctx.element(0, "Description", instance.getDescription());
        // Balances the pushObject at the start; both Code and Description have already been
        // emitted by this point.
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_104(List instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // Writes one Currency element per list entry, in iterator order, and an empty list writes
        // nothing. Every entry must be a non-null Currency, because the cast and the getters on it
        // would otherwise throw.
        mctx.pushObject(instance);
        for (Iterator i = instance.iterator(); i.hasNext(); ) {

            // start of value for Currency attribute

            Currency attribute1 = null;
            // Raw List iteration, so the element type is only enforced by this cast at write time.
            attribute1 = (Currency)i.next();
            // Opens the start tag but leaves it unclosed, so the attribute writer can append
            // status before the tag is finished.
            mctx.startTagAttributes(0, "Currency");

            // Must come before closeStartContent. Reversing the two would mean attributes are
            // written after the start tag is already closed.
            JiBX_bindings_xero_marshalAttr_1_103(attribute1, mctx);

            // Finishes the start tag; from here on only child content, written by the content
            // writer, can follow.
            mctx.closeStartContent();
            JiBX_bindings_xero_marshal_1_103(attribute1, mctx);
            // Closes each Currency element before the next entry is written, so the elements are
            // siblings rather than nested.
            mctx.endTag(0, "Currency");

            // end of value for Currency attribute

        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_105(ArrayOfCurrency instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // No enclosing element is written here, only the Currency elements for the list. A null
        // list produces no output at all.
        mctx.pushObject(instance);
        if (instance.getCurrencyList() != null) {

            // start of nested value for List<Currency> attribute

            List attribute1 = null;
            attribute1 = instance.getCurrencyList();
            // Delegates to the Currency list writer, which emits one element per entry.
            JiBX_bindings_xero_marshal_1_104(attribute1, mctx);

            // end of nested value for List<Currency> attribute

        }
        mctx.popObject();
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static ArrayOfEmployee JiBX_bindings_xero_newinstance_1_105(ArrayOfEmployee obj,
                                                                       UnmarshallingContext ctx)
        throws JiBXException {

        // Reuses a supplied object, so unmarshalling can fill an existing instance; only a null
        // argument leads to construction. The cast is applied to a value that already has this
        // type and changes nothing.
        ArrayOfEmployee inst = null;
        if (obj == null) {
            inst = new ArrayOfEmployee();
        } else {
            inst = (ArrayOfEmployee)obj;
        }
        return inst;
    }

    /**
     * Test for parsing current object. This method determines if an object of the
     * value type should be unmarshalled from the current parsing event context.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if value should be unmarshalled, <code>false</code> if
     * not
     * @exception JiBXException on parsing error
     */
    public static boolean JiBX_bindings_xero_test_1_105(UnmarshallingContext ctx)
        throws JiBXException {

        // Tests for an Employee start tag in no namespace without moving the parser, so the caller
        // can still parse the element afterwards.
        return ctx.isAt(null, "Employee");
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static Employee JiBX_bindings_xero_newinstance_1_106(Employee obj,
                                                                UnmarshallingContext ctx)
        throws JiBXException {

        // Same reuse-or-create rule as the other factories: a null argument yields a new Employee,
        // and any other argument is returned unchanged.
        Employee inst = null;
        if (obj == null) {
            inst = new Employee();
        } else {
            inst = (Employee)obj;
        }
        return inst;
    }

    /**
     * Unmarshal the attributes of an instance of the value type.
     *
     * @param instance object whose attributes are unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static Employee JiBX_bindings_xero_unmarshalAttr_1_106(Employee instance,
                                                                  UnmarshallingContext ctx)
        throws JiBXException {

        // Runs while the parser is still on the Employee start tag, before the list reader steps
        // inside, because attributes are only readable there.
        ctx.pushTrackedObject(instance);

        // start of value for EntityValidationStatus attribute

        EntityValidationStatus attribute1 = null;
        // attributeText with a null default gives null when status is absent. trim then strips
        // surrounding whitespace, so status="  X  " is looked up as X.
        String value1 = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        // A missing attribute never reaches deserializer and leaves status1 set to null,
        // overwriting any earlier value.
        attribute1 = value1 == null ? null : EntityValidationStatus.deserializer(value1);

        // end of value for EntityValidationStatus attribute

        instance.setStatus1(attribute1);
        // The value goes into status1, not status. Status, the EmployeeStatus child element, is
        // stored in status by the content reader, so the attribute and the element never overwrite
        // each other.
        ctx.popObject();
        return instance;
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static Hyperlink JiBX_bindings_xero_newinstance_1_107(Hyperlink obj,
                                                                 UnmarshallingContext ctx)
        throws JiBXException {

        // Used by the Employee reader with the Employee's current ExternalLink, so an existing
        // Hyperlink is refilled rather than replaced.
        Hyperlink inst = null;
        if (obj == null) {
            inst = new Hyperlink();
        } else {
            inst = (Hyperlink)obj;
        }
        return inst;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static Hyperlink JiBX_bindings_xero_unmarshal_1_107(Hyperlink instance,
                                                               UnmarshallingContext ctx)
        throws JiBXException {

        // Reads LinkID, Url and Description strictly in that order. Each read uses the
        // three-argument parseElementText with a null default, which yields null when that element
        // is not next, so any of them may be missing.
        ctx.pushTrackedObject(instance);

        // start of value for String attribute

        String attribute1 = null;
        // An absent LinkID leaves the parser where it was, so the Url read that follows can still
        // match.
        attribute1 = ctx.parseElementText(null, "LinkID", null);

        // end of value for String attribute

        instance.setLinkID(attribute1);

        // start of value for String attribute

        String attribute2 = null;
        // Every setter is called even when its element was missing, so a reused Hyperlink has the
        // absent fields reset to null rather than keeping old values.
        attribute2 = ctx.parseElementText(null, "Url", null);

        // end of value for String attribute

        instance.setUrl(attribute2);

        // start of value for String attribute

        String attribute3 = null;
        // Description is the last element this reader looks for. The caller's end-tag step expects
        // the ExternalLink end tag to be next after this.
        attribute3 = ctx.parseElementText(null, "Description", null);

        // end of value for String attribute

        instance.setDescription(attribute3);
        // Balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static Employee JiBX_bindings_xero_unmarshal_1_108(Employee instance,
                                                              UnmarshallingContext ctx)
        throws JiBXException {

        // Accepts the nine known child elements in any order, each at most once. Unknown start
        // tags are skipped whole. The loop ends at the first end tag or end of document, normally
        // Employee's own closing tag, which is left for the list reader to consume.
        ctx.pushObject(instance);

        // flags for elements already seen, to reject duplicates

        boolean[] flags1 = new boolean[9];

        // conditionally process nested elements and wrappers in arbitrary order

        while (true) {

            // processing optional element for field employee.validationErrors

            if (ctx.isAt(null, "ValidationErrors")) {

                // check for duplicate processing

                if (flags1[0]) {
                    // flags1 positions are 0 ValidationErrors, 1 Warnings, 2 EmployeeID, 3 Status,
                    // 4 Name, 5 FirstName, 6 LastName, 7 ExternalLink and 8 UpdatedDateUTC. A
                    // second ValidationErrors finds flags1[0] already true, and throwNameException
                    // ends the parse with an exception.
                    ctx.throwNameException("Duplicate element ",
                    null, "ValidationErrors");
                }
                // Marked only after the check, so the first occurrence passes and any later one is
                // rejected.
                flags1[0] = true;

                // start of nested value for ArrayOfValidationError attribute

                ArrayOfValidationError attribute2 = null;
                if (ctx.isAt(null, "ValidationErrors")) {
                    // Steps inside ValidationErrors so the 1_6 reader starts at its first child.
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The Employee's current ValidationErrors object goes to the 1_3 factory, and
                    // the 1_6 reader fills whatever that factory returns.
                    attribute2 = JiBX_bindings_xero_newinstance_1_3(instance.getValidationErrors(), ctx);
                    attribute2 = JiBX_bindings_xero_unmarshal_1_6(attribute2, ctx);
                    // Moves past the ValidationErrors end tag so the next loop pass tests the
                    // following sibling.
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                }
                // Replaces the field with the object just read.
                instance.setValidationErrors(attribute2);

                // end of nested value for ArrayOfValidationError attribute

            }

            // processing optional element for field employee.warnings

            else if (ctx.isAt(null, "Warnings")) {

                // check for duplicate processing

                if (flags1[1]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "Warnings");
                }
                flags1[1] = true;

                // start of nested value for ArrayOfWarning attribute

                ArrayOfWarning attribute3 = null;
                if (ctx.isAt(null, "Warnings")) {
                    // Mirrors the ValidationErrors branch, using the 1_6 factory and 1_9 reader
                    // for the Warnings content.
                    ctx.parsePastStartTag(null, "Warnings");
                    attribute3 = JiBX_bindings_xero_newinstance_1_6(instance.getWarnings(), ctx);
                    attribute3 = JiBX_bindings_xero_unmarshal_1_9(attribute3, ctx);
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                }
                instance.setWarnings(attribute3);

                // end of nested value for ArrayOfWarning attribute

            }

            // processing optional element for field employee.employeeID

            else if (ctx.isAt(null, "EmployeeID")) {

                // check for duplicate processing

                if (flags1[2]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "EmployeeID");
                }
                flags1[2] = true;

                // start of value for String attribute

                String attribute4 = null;
                // The two-argument parseElementText requires the element to be present; the isAt
                // test on this branch guarantees that it is.
                attribute4 = ctx.parseElementText(null, "EmployeeID");

                // end of value for String attribute

                instance.setEmployeeID(attribute4);
            }

            // processing optional element for field employee.status

            else if (ctx.isAt(null, "Status")) {

                // check for duplicate processing

                if (flags1[3]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "Status");
                }
                flags1[3] = true;

                // start of value for EmployeeStatus attribute

                EmployeeStatus attribute5 = null;

                //  enumeration field

                String value2 = WhitespaceConversions.trim(ctx.parseElementText(null, "Status"));
                // Trimmed text is looked up through EmployeeStatus.deserializer. This child
                // element fills status, kept apart from the status attribute stored in status1.
                attribute5 = value2 == null ? null : EmployeeStatus.deserializer(value2);

                // end of value for EmployeeStatus attribute

                instance.setStatus(attribute5);
            }

            // processing optional element for field employee.name

            else if (ctx.isAt(null, "Name")) {

                // check for duplicate processing

                if (flags1[4]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "Name");
                }
                flags1[4] = true;

                // start of value for String attribute

                String attribute6 = null;
                // Name, FirstName and LastName are stored independently; nothing here combines or
                // derives one from the others.
                attribute6 = ctx.parseElementText(null, "Name");

                // end of value for String attribute

                instance.setName(attribute6);
            }

            // processing optional element for field employee.firstName

            else if (ctx.isAt(null, "FirstName")) {

                // check for duplicate processing

                if (flags1[5]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "FirstName");
                }
                flags1[5] = true;

                // start of value for String attribute

                String attribute7 = null;
                attribute7 = ctx.parseElementText(null, "FirstName");

                // end of value for String attribute

                instance.setFirstName(attribute7);
            }

            // processing optional element for field employee.lastName

            else if (ctx.isAt(null, "LastName")) {

                // check for duplicate processing

                if (flags1[6]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "LastName");
                }
                flags1[6] = true;

                // start of value for String attribute

                String attribute8 = null;
                attribute8 = ctx.parseElementText(null, "LastName");

                // end of value for String attribute

                instance.setLastName(attribute8);
            }

            // processing optional element for field employee.externalLink

            else if (ctx.isAt(null, "ExternalLink")) {

                // check for duplicate processing

                if (flags1[7]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "ExternalLink");
                }
                flags1[7] = true;

                // start of nested value for Hyperlink attribute

                Hyperlink attribute9 = null;
                if (ctx.isAt(null, "ExternalLink")) {
                    ctx.parsePastStartTag(null, "ExternalLink");
                    // An existing ExternalLink is handed to the Hyperlink factory and then
                    // refilled. Because the Hyperlink reader calls all three setters, any field
                    // missing from the new XML becomes null on the reused object.
                    attribute9 = JiBX_bindings_xero_newinstance_1_107(instance.getExternalLink(), ctx);
                    attribute9 = JiBX_bindings_xero_unmarshal_1_107(attribute9, ctx);
                    // The Hyperlink reader stops after Description, so the parser must be on the
                    // ExternalLink end tag here.
                    ctx.parsePastCurrentEndTag(null, "ExternalLink");
                }
                instance.setExternalLink(attribute9);

                // end of nested value for Hyperlink attribute

            }

            // processing optional element for field employee.updatedDateUTC

            else if (ctx.isAt(null, "UpdatedDateUTC")) {

                // check for duplicate processing

                if (flags1[8]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "UpdatedDateUTC");
                }
                flags1[8] = true;

                // start of value for Date attribute

                Date attribute10 = null;

                //  basic type

                String value3 = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
                // The trimmed text is parsed by Utility.deserializeDateTime as an XML Schema
                // dateTime into a java.util.Date.
                attribute10 = value3 == null ? null : Utility.deserializeDateTime(value3);

                // end of value for Date attribute

                instance.setUpdatedDateUTC(attribute10);
            }

            // end of individual field unmarshal test

            else if (ctx.isStart()) {

                // skip element not handled during binding
                ctx.skipElement();
            } else {

                // no further handled elements due to end tag or end document
                break;
            }
        }
        // The loop exits only through its break, so at this point the parser is on an end tag or
        // at end of document. Fields whose elements never appeared keep the values they had on
        // entry.
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static List JiBX_bindings_xero_unmarshal_1_109(List instance,
                                                          UnmarshallingContext ctx)
        throws JiBXException {

        // Works like the Currency list reader. For example, three Employee siblings followed by
        // any other element yield three appended entries, and the parser is left on that other
        // element.
        ctx.pushTrackedObject(instance);
        while (ctx.isAt(null, "Employee")) {

            // start of value for List<Employee> instance

            // loop to parse through contiguous elements matching value

            do {

                // start of value for Employee attribute

                Employee attribute2 = null;
                // Positions on the Employee start tag without consuming it, so the status
                // attribute can still be read.
                ctx.parseToStartTag(null, "Employee");
                // A null argument gives every Employee element its own new object.
                attribute2 = JiBX_bindings_xero_newinstance_1_106(null, ctx);
                // The status attribute is taken into status1 here, before the parser moves inside
                // the element.
                attribute2 = JiBX_bindings_xero_unmarshalAttr_1_106(attribute2, ctx);
                ctx.parsePastStartTag(null, "Employee");
                // Fills the child fields; the Employee end tag is left as the current event for
                // the next step.
                attribute2 = JiBX_bindings_xero_unmarshal_1_108(attribute2, ctx);
                ctx.parsePastCurrentEndTag(null, "Employee");
                // Appended in document order after the Employee is fully read.
                instance.add(attribute2);

                // end of value for Employee attribute

            } while (ctx.isAt(null, "Employee"));

            // end of value for List<Employee> instance

        }
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static ArrayOfEmployee JiBX_bindings_xero_unmarshal_1_110(ArrayOfEmployee instance,
                                                                     UnmarshallingContext ctx)
        throws JiBXException {

        // Same rule as the Currency wrapper: if the first child is not Employee, the wrapper's
        // list is set to null.
        ctx.pushTrackedObject(instance);
        List string4 = null;
        if (JiBX_bindings_xero_test_1_105(ctx)) {

            // start of nested value for List<Employee> attribute

            List attribute5 = null;
            // The wrapper's existing list is passed to the 1_1 factory, and the list it returns
            // receives the parsed Employee objects.
            attribute5 = JiBX_bindings_xero_newinstance_1_1(instance.getEmployeeList(), ctx);
            attribute5 = JiBX_bindings_xero_unmarshal_1_109(attribute5, ctx);
            string4 = attribute5;

            // end of nested value for List<Employee> attribute

        }
        // Called on both paths, so the wrapper ends up holding either the new list or null.
        instance.setEmployeeList(string4);
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX marshal attribute support method.
     * @param object Object
     * @param mctx MarshallingContext
     * @throws JiBXException Exception
     */
    public static void JiBX_bindings_xero_marshalAttr_1_110(Employee object,
                                                            MarshallingContext mctx)
            throws JiBXException {
        // Writes status1 as the status attribute; status, the EmployeeStatus, is written later as
        // a Status child element.
        mctx.pushObject(object);
        // A null status1 means no attribute is written, which the attribute reader turns back into
        // null.
        if (object.getStatus1() != null) {
            mctx.attribute(0, "status",
                                object.getStatus1().name());
        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_110(Hyperlink instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // Each element is written only when its field is non-null. This matches the reader, which
        // turns an absent element into null, so null fields survive a write-then-read round trip.
        mctx.pushObject(instance);
        if (instance.getLinkID() != null) {

            // start of nested value for String attribute

            String attribute1 = null;
            attribute1 = instance.getLinkID();
            mctx.element(0, "LinkID", attribute1);

            // end of nested value for String attribute

        }
        if (instance.getUrl() != null) {

            // start of nested value for String attribute

            String attribute2 = null;
            attribute2 = instance.getUrl();
            mctx.element(0, "Url", attribute2);

            // end of nested value for String attribute

        }
        if (instance.getDescription() != null) {

            // start of nested value for String attribute

            String attribute3 = null;
            attribute3 = instance.getDescription();
            mctx.element(0, "Description", attribute3);

            // end of nested value for String attribute

        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_111(Employee instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // Writes children in one fixed order: ValidationErrors, Warnings, EmployeeID, Status,
        // Name, FirstName, LastName, ExternalLink, UpdatedDateUTC. The reader accepts any order,
        // so this output is always readable by it. Every child is optional here, so an Employee
        // with all fields null produces an empty element.
        mctx.pushObject(instance);
        if (instance.getValidationErrors() != null) {

            // start of nested value for ArrayOfValidationError attribute

            ArrayOfValidationError attribute1 = null;
            attribute1 = instance.getValidationErrors();
            mctx.startTag(0, "ValidationErrors");
            JiBX_bindings_xero_marshal_1_14(attribute1, mctx);
            mctx.endTag(0, "ValidationErrors");

            // end of nested value for ArrayOfValidationError attribute

        }
        if (instance.getWarnings() != null) {

            // start of nested value for ArrayOfWarning attribute

            ArrayOfWarning attribute3 = null;
            attribute3 = instance.getWarnings();
            mctx.startTag(0, "Warnings");
            JiBX_bindings_xero_marshal_1_17(attribute3, mctx);
            mctx.endTag(0, "Warnings");

            // end of nested value for ArrayOfWarning attribute

        }
        if (instance.getEmployeeID() != null) {

            // start of nested value for String attribute

            String attribute5 = null;
            attribute5 = instance.getEmployeeID();
            mctx.element(0, "EmployeeID", attribute5);

            // end of nested value for String attribute

        }
        if (instance.getStatus() != null) {

            // start of value for EmployeeStatus attribute

            EmployeeStatus attribute7 = null;
            attribute7 = instance.getStatus();
            // The element text is the enum constant's name().
            mctx.element(0, "Status", attribute7.name());

            // end of value for EmployeeStatus attribute

        }
        if (instance.getName() != null) {

            // start of nested value for String attribute

            String attribute9 = null;
            attribute9 = instance.getName();
            mctx.element(0, "Name", attribute9);

            // end of nested value for String attribute

        }
        if (instance.getFirstName() != null) {

            // start of nested value for String attribute

            String attribute11 = null;
            attribute11 = instance.getFirstName();
            mctx.element(0, "FirstName", attribute11);

            // end of nested value for String attribute

        }
        if (instance.getLastName() != null) {

            // start of nested value for String attribute

            String attribute13 = null;
            attribute13 = instance.getLastName();
            mctx.element(0, "LastName", attribute13);

            // end of nested value for String attribute

        }
        if (instance.getExternalLink() != null) {

            // start of nested value for Hyperlink attribute

            Hyperlink attribute15 = null;
            attribute15 = instance.getExternalLink();
            // The ExternalLink tag pair is written here, and the Hyperlink writer emits only the
            // inner LinkID, Url and Description elements.
            mctx.startTag(0, "ExternalLink");
            JiBX_bindings_xero_marshal_1_110(attribute15, mctx);
            mctx.endTag(0, "ExternalLink");

            // end of nested value for Hyperlink attribute

        }
        if (instance.getUpdatedDateUTC() != null) {

            // start of value for Date attribute

            Date attribute17 = null;
            attribute17 = instance.getUpdatedDateUTC();
            // Utility.serializeDateTime writes the Date in XML Schema dateTime form, the same form
            // the reader parses with deserializeDateTime.
            mctx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(attribute17));

            // end of value for Date attribute

        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_112(List instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // One Employee element per entry in iterator order. Entries must be non-null Employees, or
        // the cast or the getters fail.
        mctx.pushObject(instance);
        for (Iterator i = instance.iterator(); i.hasNext(); ) {

            // start of value for Employee attribute

            Employee attribute1 = null;
            attribute1 = (Employee)i.next();
            // Leaves the start tag open so the status attribute can be added.
            mctx.startTagAttributes(0, "Employee");

            // Must run before closeStartContent, since attributes cannot be added after the start
            // tag is closed.
            JiBX_bindings_xero_marshalAttr_1_110(attribute1, mctx);

            mctx.closeStartContent();
            // Writes the child elements inside the now-closed start tag.
            JiBX_bindings_xero_marshal_1_111(attribute1, mctx);
            mctx.endTag(0, "Employee");

            // end of value for Employee attribute

        }
        mctx.popObject();
    }

    /**
     * Marshal an instance of the value type.
     *
     * @param instance object to be marshalled (must not be <code>null</code>)
     * @param mctx marshalling context
     * @exception JiBXException on marshalling error
     */
    public static void JiBX_bindings_xero_marshal_1_113(ArrayOfEmployee instance,
                                                        MarshallingContext mctx)
        throws JiBXException {

        // Writes only the Employee elements, with no enclosing tag; a null list produces nothing.
        mctx.pushObject(instance);
        if (instance.getEmployeeList() != null) {

            // start of nested value for List<Employee> attribute

            List attribute1 = null;
            attribute1 = instance.getEmployeeList();
            JiBX_bindings_xero_marshal_1_112(attribute1, mctx);

            // end of nested value for List<Employee> attribute

        }
        mctx.popObject();
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static ArrayOfExpenseClaim JiBX_bindings_xero_newinstance_1_113(ArrayOfExpenseClaim obj,
                                                                           UnmarshallingContext ctx)
        throws JiBXException {

        // A null argument creates a new ArrayOfExpenseClaim; any other argument is returned
        // unchanged for reuse.
        ArrayOfExpenseClaim inst = null;
        if (obj == null) {
            inst = new ArrayOfExpenseClaim();
        } else {
            inst = (ArrayOfExpenseClaim)obj;
        }
        return inst;
    }

    /**
     * Test for parsing current object. This method determines if an object of the
     * value type should be unmarshalled from the current parsing event context.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if value should be unmarshalled, <code>false</code> if
     * not
     * @exception JiBXException on parsing error
     */
    public static boolean JiBX_bindings_xero_test_1_113(UnmarshallingContext ctx)
        throws JiBXException {

        // Checks for an ExpenseClaim start tag in no namespace without consuming it.
        return ctx.isAt(null, "ExpenseClaim");
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static ExpenseClaim JiBX_bindings_xero_newinstance_1_114(ExpenseClaim obj,
                                                                    UnmarshallingContext ctx)
        throws JiBXException {

        // Same reuse-or-create rule as the other factories.
        ExpenseClaim inst = null;
        if (obj == null) {
            inst = new ExpenseClaim();
        } else {
            inst = (ExpenseClaim)obj;
        }
        return inst;
    }

    /**
     * Unmarshal the attributes of an instance of the value type.
     *
     * @param instance object whose attributes are unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static ExpenseClaim JiBX_bindings_xero_unmarshalAttr_1_114(ExpenseClaim instance,
                                                                      UnmarshallingContext ctx)
        throws JiBXException {

        // Must run while the ExpenseClaim start tag is current, before the parser moves inside.
        ctx.pushTrackedObject(instance);

        // start of value for EntityValidationStatus attribute

        EntityValidationStatus attribute1 = null;
        // An absent attribute gives null and skips the enum lookup; a present one is trimmed
        // first.
        String value1 = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        attribute1 = value1 == null ? null : EntityValidationStatus.deserializer(value1);

        // end of value for EntityValidationStatus attribute

        instance.setStatus1(attribute1);
        // Like Employee, the attribute value lands in status1 rather than status.
        ctx.popObject();
        return instance;
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static User JiBX_bindings_xero_newinstance_1_115(User obj,
                                                            UnmarshallingContext ctx)
        throws JiBXException {

        // Same reuse-or-create rule: a null argument yields a new User.
        User inst = null;
        if (obj == null) {
            inst = new User();
        } else {
            inst = (User)obj;
        }
        return inst;
    }

    /**
     * Unmarshal the attributes of an instance of the value type.
     *
     * @param instance object whose attributes are unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static User JiBX_bindings_xero_unmarshalAttr_1_115(User instance,
                                                              UnmarshallingContext ctx)
        throws JiBXException {

        // Reads the status attribute while the User start tag is still current.
        ctx.pushTrackedObject(instance);

        // start of value for EntityValidationStatus attribute

        EntityValidationStatus attribute1 = null;
        String value1 = WhitespaceConversions.trim(ctx.attributeText(null, "status", null));
        attribute1 = value1 == null ? null : EntityValidationStatus.deserializer(value1);

        // end of value for EntityValidationStatus attribute

        instance.setStatus(attribute1);
        // Unlike Employee and ExpenseClaim, User stores this attribute in status itself; none of
        // the User children read here is named Status, so nothing else writes that field.
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal an instance of the value type.
     *
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @exception JiBXException on parsing error
     */
    public static User JiBX_bindings_xero_unmarshal_1_115(User instance,
                                                          UnmarshallingContext ctx)
        throws JiBXException {

        // Same any-order, at-most-once scheme as the Employee reader, over eight children. flags1
        // positions are 0 ValidationErrors, 1 Warnings, 2 UserID, 3 FirstName, 4 LastName, 5
        // UpdatedDateUTC, 6 IsSubscriber and 7 OrganisationRole. Unknown start tags are skipped,
        // and the loop stops at the first end tag.
        ctx.pushObject(instance);

        // flags for elements already seen, to reject duplicates

        boolean[] flags1 = new boolean[8];

        // conditionally process nested elements and wrappers in arbitrary order

        while (true) {

            // processing optional element for field user.validationErrors

            if (ctx.isAt(null, "ValidationErrors")) {

                // check for duplicate processing

                if (flags1[0]) {
                    // A repeated ValidationErrors finds flags1[0] already set and ends the parse
                    // with an exception.
                    ctx.throwNameException("Duplicate element ",
                    null, "ValidationErrors");
                }
                flags1[0] = true;

                // start of nested value for ArrayOfValidationError attribute

                ArrayOfValidationError attribute2 = null;
                if (ctx.isAt(null, "ValidationErrors")) {
                    ctx.parsePastStartTag(null, "ValidationErrors");
                    // The User's current ValidationErrors object goes to the 1_3 factory, and the
                    // 1_6 reader fills the result.
                    attribute2 = JiBX_bindings_xero_newinstance_1_3(instance.getValidationErrors(), ctx);
                    attribute2 = JiBX_bindings_xero_unmarshal_1_6(attribute2, ctx);
                    ctx.parsePastCurrentEndTag(null, "ValidationErrors");
                }
                instance.setValidationErrors(attribute2);

                // end of nested value for ArrayOfValidationError attribute

            }

            // processing optional element for field user.warnings

            else if (ctx.isAt(null, "Warnings")) {

                // check for duplicate processing

                if (flags1[1]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "Warnings");
                }
                flags1[1] = true;

                // start of nested value for ArrayOfWarning attribute

                ArrayOfWarning attribute3 = null;
                if (ctx.isAt(null, "Warnings")) {
                    ctx.parsePastStartTag(null, "Warnings");
                    // Warnings content comes from the 1_6 factory and 1_9 reader, the same pair
                    // the Employee reader uses.
                    attribute3 = JiBX_bindings_xero_newinstance_1_6(instance.getWarnings(), ctx);
                    attribute3 = JiBX_bindings_xero_unmarshal_1_9(attribute3, ctx);
                    ctx.parsePastCurrentEndTag(null, "Warnings");
                }
                instance.setWarnings(attribute3);

                // end of nested value for ArrayOfWarning attribute

            }

            // processing optional element for field user.userID

            else if (ctx.isAt(null, "UserID")) {

                // check for duplicate processing

                if (flags1[2]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "UserID");
                }
                flags1[2] = true;

                // start of value for String attribute

                String attribute4 = null;
                // Safe to use the element-required form of parseElementText, because isAt has just
                // confirmed the element is present.
                attribute4 = ctx.parseElementText(null, "UserID");

                // end of value for String attribute

                instance.setUserID(attribute4);
            }

            // processing optional element for field user.firstName

            else if (ctx.isAt(null, "FirstName")) {

                // check for duplicate processing

                if (flags1[3]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "FirstName");
                }
                flags1[3] = true;

                // start of value for String attribute

                String attribute5 = null;
                attribute5 = ctx.parseElementText(null, "FirstName");

                // end of value for String attribute

                instance.setFirstName(attribute5);
            }

            // processing optional element for field user.lastName

            else if (ctx.isAt(null, "LastName")) {

                // check for duplicate processing

                if (flags1[4]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "LastName");
                }
                flags1[4] = true;

                // start of value for String attribute

                String attribute6 = null;
                attribute6 = ctx.parseElementText(null, "LastName");

                // end of value for String attribute

                instance.setLastName(attribute6);
            }

            // processing optional element for field user.updatedDateUTC

            else if (ctx.isAt(null, "UpdatedDateUTC")) {

                // check for duplicate processing

                if (flags1[5]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "UpdatedDateUTC");
                }
                flags1[5] = true;

                // start of value for Date attribute

                Date attribute7 = null;

                //  basic type

                String value3 = WhitespaceConversions.trim(ctx.parseElementText(null, "UpdatedDateUTC"));
                // Parsed with Utility.deserializeDateTime after trimming; the element's presence
                // is already confirmed, so only its text can be missing.
                attribute7 = value3 == null ? null : Utility.deserializeDateTime(value3);

                // end of value for Date attribute

                instance.setUpdatedDateUTC(attribute7);
            }

            // processing optional element for field user.isSubscriber

            else if (ctx.isAt(null, "IsSubscriber")) {

                // check for duplicate processing

                if (flags1[6]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "IsSubscriber");
                }
                flags1[6] = true;

                // start of value for TrueOrFalse attribute

                TrueOrFalse attribute8 = null;

                //  enumeration field

                String value4 = WhitespaceConversions.trim(ctx.parseElementText(null, "IsSubscriber"));
                // Trimmed text goes through TrueOrFalse._jibx_deserialize rather than a method
                // named deserializer, unlike the other enum fields here.
                attribute8 = value4 == null ? null : TrueOrFalse._jibx_deserialize(value4);

                // end of value for TrueOrFalse attribute

                instance.setIsSubscriber(attribute8);
            }

            // processing optional element for field user.organisationRole

            else if (ctx.isAt(null, "OrganisationRole")) {

                // check for duplicate processing

                if (flags1[7]) {
                    ctx.throwNameException("Duplicate element ",
                    null, "OrganisationRole");
                }
                flags1[7] = true;

                // start of value for OrganisationRole attribute

                OrganisationRole attribute9 = null;

                //  enumeration field

                String value7 = WhitespaceConversions.trim(ctx.parseElementText(null, "OrganisationRole"));
                // Trimmed text is looked up through OrganisationRole.deserializer and stored as
                // the user's organisation role.
                attribute9 = value7 == null ? null : OrganisationRole.deserializer(value7);

                // end of value for OrganisationRole attribute

                instance.setOrganisationRole(attribute9);
            }

            // end of individual field unmarshal test

            else if (ctx.isStart()) {

                // skip element not handled during binding
                ctx.skipElement();
            } else {

                // no further handled elements due to end tag or end document
                break;
            }
        }
        // Reached only through the break on an end tag or end of document; the User end tag is
        // left for the caller.
        ctx.popObject();
        return instance;
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static ArrayOfReceipt JiBX_bindings_xero_newinstance_1_116(ArrayOfReceipt obj,
                                                                      UnmarshallingContext ctx)
        throws JiBXException {

        // A null argument creates a new ArrayOfReceipt; otherwise the given object is returned for
        // reuse.
        ArrayOfReceipt inst = null;
        if (obj == null) {
            inst = new ArrayOfReceipt();
        } else {
            inst = (ArrayOfReceipt)obj;
        }
        return inst;
    }

    /**
     * Test for parsing current object. This method determines if an object of the
     * value type should be unmarshalled from the current parsing event context.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if value should be unmarshalled, <code>false</code> if
     * not
     * @exception JiBXException on parsing error
     */
    public static boolean JiBX_bindings_xero_test_1_116(UnmarshallingContext ctx)
        throws JiBXException {

        // Tests for a Receipt start tag in no namespace without moving the parser.
        return ctx.isAt(null, "Receipt");
    }

    /**
     * Factory method for instances of the mapped class. Returns the given
     * instance, or a new one when it is <code>null</code>.
     *
     * @param obj existing instance if defined via unmarshaller or direct instance
     * creation if not
     * @param ctx unmarshalling context
     * @return instance to be initially used for unmarshalling
     * @exception JiBXException on parsing error
     */
    public static Receipt JiBX_bindings_xero_newinstance_1_117(Receipt obj,
                                                               UnmarshallingContext ctx)
        throws JiBXException {

        // Same reuse-or-create rule as the other factories: only null leads to a new Receipt.
        Receipt inst = null;
        if (obj == null) {
            inst = new Receipt();
        } else {
            inst = (Receipt)obj;
        }
        return inst;
    }

}
