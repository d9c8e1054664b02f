/*
 * Reads the signed-in user's name, project and location from the "userDetails" preferences, where
 * the sign-in stores them; each reads "" until it is stored.
 */
package com.app.almighty;

import android.content.Context;
import android.content.SharedPreferences;

public class UserLocalStore {

    SharedPreferences userLocalDatabase;

    public UserLocalStore(Context context) {
        userLocalDatabase = context.getSharedPreferences("userDetails", Context.MODE_PRIVATE);
    }

    public User getLoggedInUser() {
        return new User(userLocalDatabase.getString("username", ""));
    }

    public UserProject getLoggedInUserProject() {
        return new UserProject(userLocalDatabase.getString("projectname", ""));
    }

    public UserLocation getLoggedInUserLocation() {
        return new UserLocation(userLocalDatabase.getString("locationname", ""));
    }
}
