/*
 * Wraps a single username string in a public, mutable field.
 */
package com.app.almighty;

public class User {

    public String username;

    public User(String username) {
        this.username = username;
    }
}
