/*
 * Collects an ordered list of field name, value and ENUM_DATATYPE triples, each stored as an
 * Sqlelements, and reads them back by position. Indexes follow the order of put calls and start at
 * zero, so a caller loops from 0 to Size() minus one. Any failed read shows an error dialog on the
 * given activity and returns a fallback value instead of throwing.
 */
package com.app.almighty;

import androidx.appcompat.app.AppCompatActivity;

import com.thecode.aestheticdialogs.AestheticDialog;
import com.thecode.aestheticdialogs.DialogStyle;
import com.thecode.aestheticdialogs.DialogType;

import java.util.ArrayList;

public class SQLParameter {

    ArrayList<Sqlelements> sql = new ArrayList<Sqlelements>();

    AppCompatActivity ctx;

    public SQLParameter(AppCompatActivity context) {
        this.ctx = context;
    }

    /**
     * Duplicates are kept, so adding the same field twice gives two entries.
     */
    public void put(String fieldName, Object Value, ENUM_DATATYPE dtype) {
        sql.add(new Sqlelements(fieldName, Value, dtype));
    }

    public String FieldName(int index) {
        // Stays empty when the index is out of range.
        String name = "";
        try {
            name = sql.get(index).getfieldName();
        } catch (Exception e) {
            errorMsg(e, "SQLParameter  FieldName Error");
        }
        return name;
    }

    public Object Value(int index) {
        Object value = null;
        try {
            value = sql.get(index).getvalue();
        } catch (Exception e) {
            errorMsg(e, "SQLParameter  Value Error");
        }
        return value;
    }

    public ENUM_DATATYPE dtype(int index) {
        // A bad index, such as 3 on a list of two, lands in the catch and leaves BIGINT as the
        // result.
        ENUM_DATATYPE value = ENUM_DATATYPE.BIGINT;
        try {
            value = (sql.get(index).getENUM_DATATYPE());
        } catch (Exception e) {
            errorMsg(e, "SQLParameter Datatype Error");
        }
        return value;
    }

    public int Size() {
        int value = 0;
        try {
            value = sql.size();
        } catch (Exception e) {
            errorMsg(e, "SQLParameter Size Error");
        }
        return value;
    }

    public void clear() {
        try {
            sql.clear();
        } catch (Exception e) {
            errorMsg(e, "SQLParameter clear Error");
        }
    }

    private void errorMsg(Exception e, String title) {
        new AestheticDialog.Builder(ctx, DialogStyle.FLAT, DialogType.ERROR)
                .setTitle(title)
                .setMessage(e.toString())
                .show();


    }
}
