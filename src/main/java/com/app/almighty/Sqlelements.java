/*
 * Holds one field name, value and data type as given; SQLParameter stores one per put call and
 * reads them back through these getters.
 */
package com.app.almighty;

class Sqlelements {

    String fName;
    Object value;
    ENUM_DATATYPE datatype;

    public Sqlelements(String fieldName, Object Value, ENUM_DATATYPE dtype) {
        datatype = dtype;
        fName = fieldName;
        value = Value;
    }

    public String getfieldName() {
        return fName;
    }

    public Object getvalue() {
        return value;
    }

    public ENUM_DATATYPE getENUM_DATATYPE() {
        return datatype;
    }


}
