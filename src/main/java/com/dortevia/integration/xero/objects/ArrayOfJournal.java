/*
 * Holds a mutable list of Journal objects for JiBX XML binding. unmarshal fills this same instance
 * through the unmarshaller the context keeps for this class's name, and marshal writes it back out
 * through the matching marshaller.
 */
package com.dortevia.integration.xero.objects;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrayOfJournal implements IUnmarshallable, IMarshallable {
	
  private List<Journal> journalList = new ArrayList<Journal>();
  public static final String JiBX_bindingList = "|com.dortevia.integration.xero.objects.JiBX_bindings_xeroFactory|";

	/**
	 * Returns the live list, not a copy, so entries a caller adds or removes are exactly what
	 * marshal later writes.
	 */
	public List<Journal> getJournalList() {
		return journalList;
	}
	public void setJournalList(List<Journal> journalList) {
		this.journalList = journalList;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.dortevia.integration.xero.objects.ArrayOfJournal").unmarshal(this, ctx);
      }
  public String JiBX_getName() {
      return "com.dortevia.integration.xero.objects.ArrayOfJournal";
      }
  public String JiBX_className() {
      return "com.dortevia.integration.xero.objects.ArrayOfJournal";
      }
  public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.dortevia.integration.xero.objects.ArrayOfJournal").marshal(this, ctx);
      }
}
