/*
 * Holds one record of fifteen values, thirteen strings and two ints, set once through the
 * constructor and read or replaced one at a time through getters and setters. No method checks or
 * converts its input, so nulls and empty strings are stored and returned exactly as given, and no
 * value is derived from another.
 */
package com.app.almighty;

public class CamDetails {

    /**
     * Fields are package-private, so other classes in com.app.almighty can read and write them
     * directly and skip the accessors.
     */
    String projectid,header,camtext ,filepath,loginid,date,time,imgBytes,Specification,
            Subcontractor, MainLocation,Activity,Area;
    /**
     * These ints are separate from the date and time strings; nothing here computes one from the
     * other, so keeping them consistent is up to whoever builds or updates the record.
     */
    int datenum,timenum;

    /**
     * Argument order differs from field order: header comes last, after datenum and timenum, so a
     * caller must pass it fifteenth rather than second.
     */
    public CamDetails(String projectid, String camtext, String filepath, String loginid,
                      String date, String time, String imgBytes, String specification,
                      String subcontractor, String mainLocation, String activity, String area,
                      int datenum, int timenum,String header) {
        this.projectid = projectid;
        this.camtext = camtext;
        this.filepath = filepath;
        this.loginid = loginid;
        this.date = date;
        this.time = time;
        this.imgBytes = imgBytes;
        this.Specification = specification;
        this.Subcontractor = subcontractor;
        this.MainLocation = mainLocation;
        this.Activity = activity;
        this.Area = area;
        this.datenum = datenum;
        this.timenum = timenum;
        this.header = header;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
    }

    /**
     * The header accessors are spelled getheader and setheader in lower case, unlike the others,
     * so callers must use these exact names.
     */
    public String getheader() {
        return header;
    }

    public void setheader(String header) {
        this.header = header;
    }
    public String getCamtext() {
        return camtext;
    }

    public void setCamtext(String camtext) {
        this.camtext = camtext;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getLoginid() {
        return loginid;
    }

    public void setLoginid(String loginid) {
        this.loginid = loginid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImgBytes() {
        return imgBytes;
    }

    public void setImgBytes(String imgBytes) {
        this.imgBytes = imgBytes;
    }

    public String getSpecification() {
        return Specification;
    }

    public void setSpecification(String specification) {
        this.Specification = specification;
    }

    public String getSubcontractor() {
        return Subcontractor;
    }

    public void setSubcontractor(String subcontractor) {
        this.Subcontractor = subcontractor;
    }

    public String getMainLocation() {
        return MainLocation;
    }

    public void setMainLocation(String mainLocation) {
        this.MainLocation = mainLocation;
    }

    public String getActivity() {
        return Activity;
    }

    public void setActivity(String activity) {
        this.Activity = activity;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public int getDatenum() {
        return datenum;
    }

    public void setDatenum(int datenum) {
        this.datenum = datenum;
    }

    public int getTimenum() {
        return timenum;
    }

    public void setTimenum(int timenum) {
        this.timenum = timenum;
    }
}
