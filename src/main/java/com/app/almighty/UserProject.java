/*
 * Wraps a single project name string in a public, mutable field.
 */
package com.app.almighty;

public class UserProject {

    public String projectname;

    public UserProject(String projectname) {
        this.projectname = projectname;
    }
}
