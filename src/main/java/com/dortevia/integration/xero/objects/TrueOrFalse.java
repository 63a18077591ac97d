/*
 * Maps the XML text values true and false to enum constants and back.
 */
package com.dortevia.integration.xero.objects;

import org.jibx.runtime.JiBXException;

public enum TrueOrFalse {

	TRUE("true"), FALSE("false");

	private final String value;

	TrueOrFalse(final String value) {
		this.value = value;
	}

	/**
	 * Matches the XML text exactly and case-sensitively, so "True" or null gives null rather than
	 * a constant.
	 */
	public static TrueOrFalse convert(final String value) {
		for (final TrueOrFalse inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Matches constant names instead, such as "TRUE". An unknown name gives null, but a null name
	 * throws NullPointerException because only IllegalArgumentException is caught.
	 */
	public static TrueOrFalse deserializer(String name) {
		try {
			return TrueOrFalse.valueOf(name);
		} catch (IllegalArgumentException ignore) {
		}
		return null;
	}

	public static String _jibx_serialize(TrueOrFalse someEnum) {
		return JiBX_bindings_xeroMungeAdapter._com_dortevia_integration_xero_objects_TrueOrFalse_jibx_serialize(someEnum);
	}

	public static TrueOrFalse _jibx_deserialize(java.lang.String input) throws JiBXException {
		return JiBX_bindings_xeroMungeAdapter._com_dortevia_integration_xero_objects_TrueOrFalse_jibx_deserialize(input);
	}

}
