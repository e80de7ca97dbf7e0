/*
 * Pairs a theme's id and name with an int count, and carries a Swagger ApiModel annotation named
 * "themeCount" for API documentation. Instances are built empty and filled through setters.
 * equals, hashCode and toString all cover the three fields, so two instances with the same values
 * are equal.
 */
package com.zalmevik.hiatmp.model.himc;

import io.swagger.annotations.ApiModel;

@ApiModel("themeCount")
public class ThemeCount {
    String themeId;
    String themeName;
    /**
     * A primitive int, so it is 0 rather than null until set.
     */
    int count ;

    public ThemeCount() {
    }

    public String getThemeId() {
        return this.themeId;
    }

    public String getThemeName() {
        return this.themeName;
    }

    public int getCount() {
        return this.count;
    }

    public void setThemeId(final String themeId) {
        this.themeId = themeId;
    }

    public void setThemeName(final String themeName) {
        this.themeName = themeName;
    }

    public void setCount(final int count) {
        this.count = count;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ThemeCount)) {
            return false;
        } else {
            ThemeCount other = (ThemeCount)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getCount() != other.getCount()) {
                return false;
            } else {
                Object this$themeId = this.getThemeId();
                Object other$themeId = other.getThemeId();
                if (this$themeId == null) {
                    if (other$themeId != null) {
                        return false;
                    }
                } else if (!this$themeId.equals(other$themeId)) {
                    return false;
                }

                Object this$themeName = this.getThemeName();
                Object other$themeName = other.getThemeName();
                if (this$themeName == null) {
                    if (other$themeName != null) {
                        return false;
                    }
                } else if (!this$themeName.equals(other$themeName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ThemeCount;
    }

    /**
     * The count is added as is, with no null substitute, and each null string contributes 43. With
     * all defaults: 1*59+0=59, then 59*59+43=3524, then 3524*59+43=207959.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getCount();
        Object $themeId = this.getThemeId();
        result = result * 59 + ($themeId == null ? 43 : $themeId.hashCode());
        Object $themeName = this.getThemeName();
        result = result * 59 + ($themeName == null ? 43 : $themeName.hashCode());
        return result;
    }

    public String toString() {
        // Null strings print as null, and the count always prints as a number.
        return "ThemeCount(themeId=" + this.getThemeId() + ", themeName=" + this.getThemeName() + ", count=" + this.getCount() + ")";
    }
}
