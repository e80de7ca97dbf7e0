/*
 * Holds one enumeration entry as a HiatmpModel keyed by six column constants, mixing Long and
 * String attributes. Getters read with getLong or getStr to match the types the setters store.
 * Both equals and hashCode derive from all six fields through those getters, so the two stay
 * consistent with each other. A static shared instance is also exposed.
 */
package com.zalmevik.hiatmp.bsp.dict.model;

import com.zalmevik.hiatmp.framework.jfinal.model.HiatmpModel;

import java.io.Serializable;

public class EnumType extends HiatmpModel<EnumType> implements Serializable{

	private static final long serialVersionUID = -1828580051770790369L;

	/**
	 * Shared instance made at class load; attributes set on it are visible to all code using me.
	 */
	public static final EnumType me = new EnumType();
	
	public static final String COL_ENUMTYPEID = "ENUMTYPEID";
	public static final String COL_ENUMVALUE = "ENUMVALUE";
	public static final String COL_ENUMNAME = "ENUMNAME";
	public static final String COL_ISDEFAULT = "ISDEFAULT";
	public static final String COL_DISPINDEX = "DISPINDEX";
	public static final String COL_VALID = "VALID";
	
	public EnumType(){
		
	}
    
	/**
	 * Sets only the type id, value and name, leaving the ISDEFAULT, DISPINDEX and VALID columns
	 * unset.
	 */
	public EnumType(Long enumtypeid, String enumvalue, String enumname){
		set(COL_ENUMTYPEID, enumtypeid);
		set(COL_ENUMVALUE, enumvalue);
		set(COL_ENUMNAME, enumname);
	}
	
    /**
     * Sets all six columns; the three trailing Long parameters follow the same order as the
     * constants.
     */
    public EnumType(Long enumtypeid, String enumvalue, String enumname, Long isdefault, Long dispindex, Long valid) {
        set(COL_ENUMTYPEID, enumtypeid);
        set(COL_ENUMVALUE, enumvalue);
        set(COL_ENUMNAME, enumname);
        set(COL_ISDEFAULT, isdefault);
        set(COL_DISPINDEX, dispindex);
        set(COL_VALID, valid);
    }


    /**
     * Read with getLong because the constructors and setter store this column as a Long.
     */
    public Long getEnumtypeid() {
        return getLong(COL_ENUMTYPEID);
    }

    /** 
	 * 设置 ENUMTYPEID
	 */
    public void setEnumtypeid(Long enumtypeid) {
        set(COL_ENUMTYPEID,enumtypeid);
    }

    public String getEnumvalue() {
        return getStr(COL_ENUMVALUE);
    }

    /** 
	 * 设置 ENUMVALUE
	 */
    public void setEnumvalue(String enumvalue) {
        set(COL_ENUMVALUE,enumvalue);
    }

    public String getEnumname() {
        return getStr(COL_ENUMNAME) ;
    }

    /** 
	 * 设置 ENUMNAME
	 */
    public void setEnumname(String enumname) {
        set(COL_ENUMNAME,enumname);
    }

    public Long getIsdefault() {
        return getLong(COL_ISDEFAULT);
    }

    /** 
	 * 设置 ISDEFAULT
	 */
    public void setIsdefault(Long isdefault) {
        set(COL_ISDEFAULT,isdefault);
    }

    public Long getDispindex() {
        return getLong(COL_DISPINDEX);
    }

    /** 
	 * 设置 DISPINDEX
	 */
    public void setDispindex(Long dispindex) {
        set(COL_DISPINDEX,dispindex);
    }

    public Long getValid() {
        return getLong(COL_VALID);
    }

    /** 
	 * 设置 VALID
	 */
    public void setValid(Long valid) {
        set(COL_VALID,valid);
    }
    
    
    /**
     * Two entries are equal when all six fields match; an instanceof test rather than an exact
     * class check lets a subclass instance compare equal to an EnumType.
     */
    public boolean equals(Object other) {
        if ( this == other ) {
            return true;
        }

        if ( other == null) {
            return false;
        }

        if ( !(other instanceof EnumType) ) {
            return false;
        }

        EnumType castOther = (EnumType) other;

        // Each clause first tries ==, true for two nulls or the same object, then falls back to
        // equals only when both sides are non-null; for example, ids 5 and 5 with names null and
        // null pass, while names null and A fail.
        return (this.getEnumtypeid() == castOther.getEnumtypeid() || (this.getEnumtypeid() != null && castOther.getEnumtypeid() != null && this.getEnumtypeid().equals(castOther.getEnumtypeid()))) && (this.getEnumvalue() == castOther.getEnumvalue() || (this.getEnumvalue() != null && castOther.getEnumvalue() != null && this.getEnumvalue().equals(castOther.getEnumvalue()))) && (this.getEnumname() == castOther.getEnumname() || (this.getEnumname() != null && castOther.getEnumname() != null && this.getEnumname().equals(castOther.getEnumname()))) && (this.getIsdefault() == castOther.getIsdefault() || (this.getIsdefault() != null && castOther.getIsdefault() != null && this.getIsdefault().equals(castOther.getIsdefault()))) && (this.getDispindex() == castOther.getDispindex() || (this.getDispindex() != null && castOther.getDispindex() != null && this.getDispindex().equals(castOther.getDispindex()))) && (this.getValid() == castOther.getValid() || (this.getValid() != null && castOther.getValid() != null && this.getValid().equals(castOther.getValid())));
    }

    /**
     * Combines the same six fields as equals, starting at 17 and multiplying by 37 before adding
     * each field's hash, with null adding 0; after the id step an entry with a null id holds 629.
     * Because fields are mutable, changing one after storing the entry in a hash-based collection
     * changes its hash.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getEnumtypeid() == null ? 0 : this.getEnumtypeid().hashCode());
        result = 37 * result + (getEnumvalue() == null ? 0 : this.getEnumvalue().hashCode());
        result = 37 * result + (getEnumname() == null ? 0 : this.getEnumname().hashCode());
        result = 37 * result + (getIsdefault() == null ? 0 : this.getIsdefault().hashCode());
        result = 37 * result + (getDispindex() == null ? 0 : this.getDispindex().hashCode());
        result = 37 * result + (getValid() == null ? 0 : this.getValid().hashCode());

        return result;
    }
	
	
}
