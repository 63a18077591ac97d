/*
 * Converts Xero Item objects to XML and reads Journal and JournalLine XML back into objects, using
 * the JiBX runtime contexts. On output, the method for ArrayOfItem hands its list to the list
 * writer. That writer emits one Item element per entry and passes each entry to the writer for the
 * Item's child elements. On input, the calls nest the other way: ArrayOfJournal reads a list of
 * Journal elements, each Journal reads its JournalLines wrapper, and that wrapper reads each
 * JournalLine. Every method pushes its object on the context's object stack and pops it before
 * returning, so calls nest strictly in document order.
 */
package com.dortevia.integration.xero.objects;

import com.dortevia.util.UtilXML;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods, and other binding code calls them by name. The numeric suffixes tie
 * each method to the others it calls, so renaming one breaks every caller.
 */
public abstract class JiBX_bindings_xeroMungeAdapter {

  /**
   * Writes the child elements of one Item in a fixed order: ValidationErrors, Warnings, ItemID,
   * Description, Code, UpdatedDateUTC, SalesDetails, PurchaseDetails. A null property is left out
   * entirely rather than written as an empty element. The caller must already have opened the Item
   * start tag and closed its attribute section.
   */
  public static void JiBX_bindings_xero_marshal_1_148(Item obj, MarshallingContext ictx)
   throws JiBXException {
    // Pushing the Item here and popping it at the end keeps the context stack balanced for the
    // nested calls that write the wrapped collections.
    ictx.pushObject(obj);
    MarshallingContext ctx = ictx;
    // Wrapped collections are written as a named wrapper tag, with their content produced by a
    // separate method between the start and end tags.
    if (obj.getValidationErrors() != null) {
      ArrayOfValidationError validationErrors = obj.getValidationErrors();
      ictx.startTag(0, "ValidationErrors");
      JiBX_bindings_xero_marshal_1_14(validationErrors, ictx);
      ictx.endTag(0, "ValidationErrors");
    }
    if (obj.getWarnings() != null) {
      ArrayOfWarning warnings = obj.getWarnings();
      ictx.startTag(0, "Warnings");
      JiBX_bindings_xero_marshal_1_17(warnings, ictx);
      ictx.endTag(0, "Warnings");
    }
    if (obj.getItemID() != null) {
      ctx.element(0, "ItemID", obj.getItemID());
    }
    if (obj.getDescription() != null) {
      ctx.element(0, "Description", obj.getDescription());
    }
    if (obj.getCode() != null) {
      ctx.element(0, "Code", obj.getCode());
    }
    if (obj.getUpdatedDateUTC() != null) {
      // Dates go out in the JiBX standard dateTime text form via Utility.serializeDateTime, so the
      // value is not written with the object's own toString.
      ctx.element(0, "UpdatedDateUTC", Utility.serializeDateTime(obj.getUpdatedDateUTC()));
    }
    if (obj.getSalesDetails() != null) {
      ItemPriceDetails details = obj.getSalesDetails();
      // The order of calls is fixed: startTagAttributes leaves the tag open, attributes are added,
      // and closeStartContent ends the attribute section. Only then can child content be written.
      // Adding an attribute after closeStartContent would produce invalid output.
      ictx.startTagAttributes(0, "SalesDetails");
      JiBX_bindings_xero_marshalAttr_1_147(details, ictx);
      ictx.closeStartContent();
      JiBX_bindings_xero_marshal_1_147(details, ictx);
      ictx.endTag(0, "SalesDetails");
    }
    if (obj.getPurchaseDetails() != null) {
      // PurchaseDetails uses the same ItemPriceDetails writers as SalesDetails, so the two
      // elements differ only in their tag name.
      ItemPriceDetails details = obj.getPurchaseDetails();
      ictx.startTagAttributes(0, "PurchaseDetails");
      JiBX_bindings_xero_marshalAttr_1_147(details, ictx);
      ictx.closeStartContent();
      JiBX_bindings_xero_marshal_1_147(details, ictx);
      ictx.endTag(0, "PurchaseDetails");
    }
    
    ictx.popObject();
  }

  /**
   * Writes every entry of the list as an Item element, in iteration order. Item attributes are
   * written first, then its children through the Item child writer. An empty list produces no
   * output.
   */
  public static void JiBX_bindings_xero_marshal_1_149(List obj, MarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    Iterator it = obj.iterator();
    while (it.hasNext()) {
      // Each entry is cast to Item, so a list holding any other type fails here with a
      // ClassCastException.
      Item item = (Item)it.next();
      ictx.startTagAttributes(0, "Item");
      JiBX_bindings_xero_marshalAttr_1_146(item, ictx);
      ictx.closeStartContent();
      JiBX_bindings_xero_marshal_1_148(item, ictx);
      ictx.endTag(0, "Item");
    }
    
    ictx.popObject();
  }

  /**
   * Writes the children of an ArrayOfItem. When the item list is null, nothing is written, so the
   * enclosing element stays empty.
   */
  public static void JiBX_bindings_xero_marshal_1_150(ArrayOfItem obj, MarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    List itemList = obj.getItemList();
    if (itemList != null) {
      JiBX_bindings_xero_marshal_1_149(itemList, ictx);
    }
    ictx.popObject();
  }

  /**
   * Returns the caller's ArrayOfJournal when one is supplied and creates a new one only for null.
   * This lets a pre-set object be filled in place.
   */
  public static ArrayOfJournal JiBX_bindings_xero_newinstance_1_150(ArrayOfJournal obj, UnmarshallingContext ictx)
   throws JiBXException {
    if (obj == null) {
      obj = new ArrayOfJournal();
    }
    return obj;
  }

  /**
   * Tells whether the parser is positioned at a Journal start tag. The ArrayOfJournal reader uses
   * this to decide between a null list and a parsed one.
   */
  public static boolean JiBX_bindings_xero_test_1_150(UnmarshallingContext ctx)
   throws JiBXException {
    return ((IUnmarshallingContext)ctx).isAt(null, "Journal");
  }

  /**
   * Returns the given Journal, or a new one when the argument is null. The list reader always
   * passes null, so each parsed Journal is a fresh object.
   */
  public static Journal JiBX_bindings_xero_newinstance_1_151(Journal obj, UnmarshallingContext ictx)
   throws JiBXException {
    if (obj == null) {
      obj = new Journal();
    }
    return obj;
  }

  /**
   * Reads the optional status attribute while the parser still sits on the Journal start tag. An
   * absent attribute gives null text, so the status is set to null instead of being passed to the
   * deserializer.
   */
  public static Journal JiBX_bindings_xero_unmarshalAttr_1_151(Journal obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushTrackedObject(obj);
    String text;
    // Surrounding whitespace is trimmed before conversion, so a value such as " OK " reaches
    // EntityValidationStatus.deserializer as "OK".
    text = WhitespaceConversions.trim(ictx.attributeText(null, "status", null));
    obj.setStatus(text == null ? null : EntityValidationStatus.deserializer(text));
    ictx.popObject();
    return obj;
  }

  /**
   * Returns the supplied ArrayOfJournalLine, or creates one when given null.
   */
  public static ArrayOfJournalLine JiBX_bindings_xero_newinstance_1_152(ArrayOfJournalLine obj, UnmarshallingContext ictx)
   throws JiBXException {
    if (obj == null) {
      obj = new ArrayOfJournalLine();
    }
    return obj;
  }

  /**
   * Tells whether the next element is a JournalLine. This decides whether the line list is parsed
   * or left null.
   */
  public static boolean JiBX_bindings_xero_test_1_152(UnmarshallingContext ctx)
   throws JiBXException {
    return ((IUnmarshallingContext)ctx).isAt(null, "JournalLine");
  }

  /**
   * Returns the supplied JournalLine, or creates one when given null.
   */
  public static JournalLine JiBX_bindings_xero_newinstance_1_153(JournalLine obj, UnmarshallingContext ictx)
   throws JiBXException {
    if (obj == null) {
      obj = new JournalLine();
    }
    return obj;
  }

  /**
   * Reads the optional status attribute of a JournalLine in the same way as for Journal. It must
   * run before parsePastStartTag moves the parser off the start tag.
   */
  public static JournalLine JiBX_bindings_xero_unmarshalAttr_1_153(JournalLine obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushTrackedObject(obj);
    String text;
    text = WhitespaceConversions.trim(ictx.attributeText(null, "status", null));
    obj.setStatus(text == null ? null : EntityValidationStatus.deserializer(text));
    ictx.popObject();
    return obj;
  }

  /**
   * Reads the children of one JournalLine in any order. Each pass of the loop tests the current
   * element against every known name, and elements with unknown names are skipped. The loop ends
   * at the first position that is not a start tag, which is normally the JournalLine end tag.
   */
  public static JournalLine JiBX_bindings_xero_unmarshal_1_153(JournalLine obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    // One flag per known child, indexed in the order the names are tested. A flag is set the first
    // time its element is read, which serves both to reject duplicates and to check required
    // elements after the loop.
    boolean[] done = new boolean[14];
    while (true) {
      String text;
      // Because of the duplicate check, an input such as two AccountCode elements fails on the
      // second with a "Duplicate element" exception. A reordered input, such as AccountCode before
      // JournalLineID, is accepted.
      if (((IUnmarshallingContext)ictx).isAt(null, "ValidationErrors")) {
        if (done[0]) {
          ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
        }
        done[0] = true;
        if (((IUnmarshallingContext)ictx).isAt(null, "ValidationErrors")) {
          ictx.parsePastStartTag(null, "ValidationErrors");
          // The existing ValidationErrors value is handed to the factory method, and the object
          // that method returns is filled by the reader and stored back on the line.
          obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ictx), ictx));
          ictx.parsePastCurrentEndTag(null, "ValidationErrors");
        } else {
          obj.setValidationErrors((ArrayOfValidationError)null);
        }
      } else {
        if (((IUnmarshallingContext)ictx).isAt(null, "Warnings")) {
          if (done[1]) {
            ictx.throwNameException("Duplicate element ", null, "Warnings");
          }
          done[1] = true;
          if (((IUnmarshallingContext)ictx).isAt(null, "Warnings")) {
            ictx.parsePastStartTag(null, "Warnings");
            obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "Warnings");
          } else {
            obj.setWarnings((ArrayOfWarning)null);
          }
        } else {
          if (ictx.isAt(null, "JournalLineID")) {
            if (done[2]) {
              ictx.throwNameException("Duplicate element ", null, "JournalLineID");
            }
            done[2] = true;
            obj.setJournalLineID(ictx.parseElementText(null, "JournalLineID"));
          } else {
            if (ictx.isAt(null, "AccountID")) {
              if (done[3]) {
                ictx.throwNameException("Duplicate element ", null, "AccountID");
              }
              done[3] = true;
              obj.setAccountID(ictx.parseElementText(null, "AccountID"));
            } else {
              if (ictx.isAt(null, "AccountCode")) {
                if (done[4]) {
                  ictx.throwNameException("Duplicate element ", null, "AccountCode");
                }
                done[4] = true;
                obj.setAccountCode(ictx.parseElementText(null, "AccountCode"));
              } else {
                if (ictx.isAt(null, "AccountType")) {
                  if (done[5]) {
                    ictx.throwNameException("Duplicate element ", null, "AccountType");
                  }
                  done[5] = true;
                  // AccountType text is trimmed and turned into the enum through
                  // AccountType.deserializer. Plain string fields such as AccountID are stored
                  // exactly as parsed, without trimming.
                  text = WhitespaceConversions.trim(ictx.parseElementText(null, "AccountType"));
                  obj.setAccountType(text == null ? null : AccountType.deserializer(text));
                } else {
                  if (ictx.isAt(null, "AccountName")) {
                    if (done[6]) {
                      ictx.throwNameException("Duplicate element ", null, "AccountName");
                    }
                    done[6] = true;
                    obj.setAccountName(ictx.parseElementText(null, "AccountName"));
                  } else {
                    if (ictx.isAt(null, "Description")) {
                      if (done[7]) {
                        ictx.throwNameException("Duplicate element ", null, "Description");
                      }
                      done[7] = true;
                      obj.setDescription(ictx.parseElementText(null, "Description"));
                    } else {
                      if (ictx.isAt(null, "NetAmount")) {
                        if (done[8]) {
                          ictx.throwNameException("Duplicate element ", null, "NetAmount");
                        }
                        done[8] = true;
                        // Amounts are trimmed and parsed with new BigDecimal, so " 12.50 " becomes
                        // 12.50 with scale 2. Text that is not a number makes the constructor
                        // throw NumberFormatException.
                        text = WhitespaceConversions.trim(ictx.parseElementText(null, "NetAmount"));
                        obj.setNetAmount(text == null ? null : new BigDecimal(text));
                      } else {
                        if (ictx.isAt(null, "GrossAmount")) {
                          if (done[9]) {
                            ictx.throwNameException("Duplicate element ", null, "GrossAmount");
                          }
                          done[9] = true;
                          text = WhitespaceConversions.trim(ictx.parseElementText(null, "GrossAmount"));
                          obj.setGrossAmount(text == null ? null : new BigDecimal(text));
                        } else {
                          if (ictx.isAt(null, "TaxAmount")) {
                            if (done[10]) {
                              ictx.throwNameException("Duplicate element ", null, "TaxAmount");
                            }
                            done[10] = true;
                            text = WhitespaceConversions.trim(ictx.parseElementText(null, "TaxAmount"));
                            obj.setTaxAmount(text == null ? null : new BigDecimal(text));
                          } else {
                            if (((IUnmarshallingContext)ictx).isAt(null, "TrackingCategories")) {
                              if (done[11]) {
                                ictx.throwNameException("Duplicate element ", null, "TrackingCategories");
                              }
                              done[11] = true;
                              if (((IUnmarshallingContext)ictx).isAt(null, "TrackingCategories")) {
                                ictx.parsePastStartTag(null, "TrackingCategories");
                                // TrackingCategories is read like the other wrapped collections:
                                // past the wrapper start tag, content through a separate reader,
                                // then past the wrapper end tag.
                                obj.setTrackingCategories(JiBX_bindings_xero_unmarshal_1_53(JiBX_bindings_xero_newinstance_1_45(obj.getTrackingCategories(), ictx), ictx));
                                ictx.parsePastCurrentEndTag(null, "TrackingCategories");
                              } else {
                                obj.setTrackingCategories((ArrayOfTrackingCategory)null);
                              }
                            } else {
                              if (ictx.isAt(null, "TaxType")) {
                                if (done[12]) {
                                  ictx.throwNameException("Duplicate element ", null, "TaxType");
                                }
                                done[12] = true;
                                obj.setTaxType(ictx.parseElementText(null, "TaxType"));
                              } else {
                                if (ictx.isAt(null, "TaxName")) {
                                  if (done[13]) {
                                    ictx.throwNameException("Duplicate element ", null, "TaxName");
                                  }
                                  done[13] = true;
                                  obj.setTaxName(ictx.parseElementText(null, "TaxName"));
                                } else {
                                  // A position that is not a start tag, such as the parent's end
                                  // tag, ends the loop. Any other start tag is an unknown element
                                  // and is skipped whole, including its children.
                                  if (!ictx.isStart()) {
                                    break;
                                  }
                                  ictx.skipElement();
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The required checks run after the loop, so each child may appear anywhere. Description,
    // TaxAmount, TrackingCategories, TaxType, TaxName and the two wrapped lists are optional. The
    // first missing required name raises the exception.
    if (!done[2]) {
      ictx.throwNameException("Missing required element ", null, "JournalLineID");
    }
    if (!done[3]) {
      ictx.throwNameException("Missing required element ", null, "AccountID");
    }
    if (!done[4]) {
      ictx.throwNameException("Missing required element ", null, "AccountCode");
    }
    if (!done[5]) {
      ictx.throwNameException("Missing required element ", null, "AccountType");
    }
    if (!done[6]) {
      ictx.throwNameException("Missing required element ", null, "AccountName");
    }
    if (!done[8]) {
      ictx.throwNameException("Missing required element ", null, "NetAmount");
    }
    if (!done[9]) {
      ictx.throwNameException("Missing required element ", null, "GrossAmount");
    }
    ictx.popObject();
    return obj;
  }

  /**
   * Reads consecutive JournalLine elements into the given list and stops at the first sibling with
   * a different name. Each line goes through the same steps: create it, read its attributes, read
   * its children, then consume its end tag.
   */
  public static List JiBX_bindings_xero_unmarshal_1_154(List obj, UnmarshallingContext ictx)
   throws JiBXException {
    JournalLine line;
    ictx.pushTrackedObject(obj);
    while (((IUnmarshallingContext)ictx).isAt(null, "JournalLine")) {
      // parseToStartTag positions the parser on the start tag, so the attribute reader sees this
      // element's attributes.
      ictx.parseToStartTag(null, "JournalLine");
      line = JiBX_bindings_xero_newinstance_1_153(null, ictx);
      line = JiBX_bindings_xero_unmarshalAttr_1_153(line, ictx);
      // The attributes must be read before this call, because moving past the start tag leaves the
      // attributes out of reach.
      ictx.parsePastStartTag(null, "JournalLine");
      line = JiBX_bindings_xero_unmarshal_1_153(line, ictx);
      ictx.parsePastCurrentEndTag(null, "JournalLine");
      // Lines are appended, so the list's order matches the document order.
      obj.add((Object)line);
    }
    ictx.popObject();
    return obj;
  }

  /**
   * Fills an ArrayOfJournalLine from its child elements.
   */
  public static ArrayOfJournalLine JiBX_bindings_xero_unmarshal_1_155(ArrayOfJournalLine obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushTrackedObject(obj);
    // When no JournalLine follows, the list property becomes null rather than an empty list.
    // Otherwise the current list is passed to newinstance_1_1, and the list it returns is filled
    // by the line reader.
    obj.setJournalLineList(!JiBX_bindings_xero_test_1_152(ictx) ? null : JiBX_bindings_xero_unmarshal_1_154(JiBX_bindings_xero_newinstance_1_1(obj.getJournalLineList(), ictx), ictx));
    ictx.popObject();
    return obj;
  }

  /**
   * Reads the children of one Journal in any order, using the same loop scheme as the JournalLine
   * reader. It has eight flags, one for each recognised child element.
   */
  public static Journal JiBX_bindings_xero_unmarshal_1_156(Journal obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    boolean[] done = new boolean[8];
    while (true) {
      String text;
      if (((IUnmarshallingContext)ictx).isAt(null, "ValidationErrors")) {
        if (done[0]) {
          ictx.throwNameException("Duplicate element ", null, "ValidationErrors");
        }
        done[0] = true;
        if (((IUnmarshallingContext)ictx).isAt(null, "ValidationErrors")) {
          ictx.parsePastStartTag(null, "ValidationErrors");
          obj.setValidationErrors(JiBX_bindings_xero_unmarshal_1_6(JiBX_bindings_xero_newinstance_1_3(obj.getValidationErrors(), ictx), ictx));
          ictx.parsePastCurrentEndTag(null, "ValidationErrors");
        } else {
          obj.setValidationErrors((ArrayOfValidationError)null);
        }
      } else {
        if (((IUnmarshallingContext)ictx).isAt(null, "Warnings")) {
          if (done[1]) {
            ictx.throwNameException("Duplicate element ", null, "Warnings");
          }
          done[1] = true;
          if (((IUnmarshallingContext)ictx).isAt(null, "Warnings")) {
            ictx.parsePastStartTag(null, "Warnings");
            obj.setWarnings(JiBX_bindings_xero_unmarshal_1_9(JiBX_bindings_xero_newinstance_1_6(obj.getWarnings(), ictx), ictx));
            ictx.parsePastCurrentEndTag(null, "Warnings");
          } else {
            obj.setWarnings((ArrayOfWarning)null);
          }
        } else {
          // Reference and JournalNumber are stored as the raw parsed text, so JournalNumber stays
          // a string even when it holds digits.
          if (ictx.isAt(null, "Reference")) {
            if (done[2]) {
              ictx.throwNameException("Duplicate element ", null, "Reference");
            }
            done[2] = true;
            obj.setReference(ictx.parseElementText(null, "Reference"));
          } else {
            if (ictx.isAt(null, "JournalID")) {
              if (done[3]) {
                ictx.throwNameException("Duplicate element ", null, "JournalID");
              }
              done[3] = true;
              obj.setJournalID(ictx.parseElementText(null, "JournalID"));
            } else {
              if (ictx.isAt(null, "JournalDate")) {
                if (done[4]) {
                  ictx.throwNameException("Duplicate element ", null, "JournalDate");
                }
                done[4] = true;
                // JournalDate is parsed with UtilXML.parseXeroDate, whereas CreatedDateUTC below
                // uses the JiBX dateTime parser, so the two dates accept different text formats.
                text = WhitespaceConversions.trim(ictx.parseElementText(null, "JournalDate"));
                obj.setJournalDate(text == null ? null : UtilXML.parseXeroDate(text));
              } else {
                if (ictx.isAt(null, "JournalNumber")) {
                  if (done[5]) {
                    ictx.throwNameException("Duplicate element ", null, "JournalNumber");
                  }
                  done[5] = true;
                  obj.setJournalNumber(ictx.parseElementText(null, "JournalNumber"));
                } else {
                  if (ictx.isAt(null, "CreatedDateUTC")) {
                    if (done[6]) {
                      ictx.throwNameException("Duplicate element ", null, "CreatedDateUTC");
                    }
                    done[6] = true;
                    text = WhitespaceConversions.trim(ictx.parseElementText(null, "CreatedDateUTC"));
                    obj.setCreatedDateUTC(text == null ? null : Utility.deserializeDateTime(text));
                  } else {
                    // JournalLines is required and has no null branch. When present, its wrapper
                    // tags are consumed here and its content is read into the Journal's
                    // ArrayOfJournalLine.
                    if (((IUnmarshallingContext)ictx).isAt(null, "JournalLines")) {
                      if (done[7]) {
                        ictx.throwNameException("Duplicate element ", null, "JournalLines");
                      }
                      done[7] = true;
                      ictx.parsePastStartTag(null, "JournalLines");
                      obj.setJournalLines(JiBX_bindings_xero_unmarshal_1_155(JiBX_bindings_xero_newinstance_1_152(obj.getJournalLines(), ictx), ictx));
                      ictx.parsePastCurrentEndTag(null, "JournalLines");
                    } else {
                      // This ends the Journal loop in the same way as the JournalLine loop: it
                      // stops at a non-start position and skips unknown elements.
                      if (!ictx.isStart()) {
                        break;
                      }
                      ictx.skipElement();
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Only JournalID, JournalNumber and JournalLines are required, so a Journal without a
    // Reference or dates is accepted with those fields left unset.
    if (!done[3]) {
      ictx.throwNameException("Missing required element ", null, "JournalID");
    }
    if (!done[5]) {
      ictx.throwNameException("Missing required element ", null, "JournalNumber");
    }
    if (!done[7]) {
      ictx.throwNameException("Missing required element ", null, "JournalLines");
    }
    ictx.popObject();
    return obj;
  }

  /**
   * Reads consecutive Journal elements into the list. It follows the same per-element steps as the
   * JournalLine list reader and keeps document order.
   */
  public static List JiBX_bindings_xero_unmarshal_1_157(List obj, UnmarshallingContext ictx)
   throws JiBXException {
    Journal journal;
    ictx.pushTrackedObject(obj);
    while (((IUnmarshallingContext)ictx).isAt(null, "Journal")) {
      ictx.parseToStartTag(null, "Journal");
      journal = JiBX_bindings_xero_newinstance_1_151(null, ictx);
      journal = JiBX_bindings_xero_unmarshalAttr_1_151(journal, ictx);
      ictx.parsePastStartTag(null, "Journal");
      journal = JiBX_bindings_xero_unmarshal_1_156(journal, ictx);
      ictx.parsePastCurrentEndTag(null, "Journal");
      obj.add((Object)journal);
    }
    ictx.popObject();
    return obj;
  }

  /**
   * Entry point for an ArrayOfJournal's content. When no Journal element follows, the journal list
   * is set to null.
   */
  public static ArrayOfJournal JiBX_bindings_xero_unmarshal_1_158(ArrayOfJournal obj, UnmarshallingContext ictx)
   throws JiBXException {
    ictx.pushTrackedObject(obj);
    obj.setJournalList(!JiBX_bindings_xero_test_1_150(ictx) ? null : JiBX_bindings_xero_unmarshal_1_157(JiBX_bindings_xero_newinstance_1_1(obj.getJournalList(), ictx), ictx));
    ictx.popObject();
    return obj;
  }

  /**
   * Writes the Journal status attribute using the enum constant's name(). When the status is null,
   * the attribute is left out. The call must come between startTagAttributes and
   * closeStartContent.
   */
  public static void JiBX_bindings_xero_marshalAttr_1_158(Journal obj, MarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    if (obj.getStatus() != null) {
      ictx.attribute(0, "status", obj.getStatus().name());
    }
    ictx.popObject();
  }

  /**
   * Writes the status attribute of a JournalLine, with the same rules as for Journal: it is
   * omitted when null and written from the enum constant's name().
   */
  public static void JiBX_bindings_xero_marshalAttr_1_159(JournalLine obj, MarshallingContext ictx)
   throws JiBXException {
    ictx.pushObject(obj);
    if (obj.getStatus() != null) {
      ictx.attribute(0, "status", obj.getStatus().name());
    }
    ictx.popObject();
  }

}
