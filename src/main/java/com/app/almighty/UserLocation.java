/*
 * Wraps a single location name string in a public, mutable field.
 */
package com.app.almighty;

public class UserLocation {

    public String locationname;

    public UserLocation(String locationname) {
        this.locationname = locationname;
    }
}
