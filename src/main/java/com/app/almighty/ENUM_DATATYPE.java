/*
 * Lists eight column data type constants; declaration order fixes their ordinals.
 */
package com.app.almighty;

public enum ENUM_DATATYPE {
    BIGINT,FLOAT,TEXT,DATETIME,BIT,INT,VARCHAR,DECIMAL
}
