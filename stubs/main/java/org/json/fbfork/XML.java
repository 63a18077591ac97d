/*
 * Stand-in for org.json.fbfork.XML, the program maker's fork of org.json, which can't be had.
 * It hands on to org.json's XML, which does the same work.
 */
package org.json.fbfork;

import org.json.JSONObject;

public class XML {

    private XML() { }

    public static JSONObject toJSONObject(String string) {
        return org.json.XML.toJSONObject(string);
    }
}
