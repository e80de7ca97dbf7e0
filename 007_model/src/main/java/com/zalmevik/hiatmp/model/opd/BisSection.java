/*
 * Holds one radar road section as a Lombok data object with generated accessors, equality and text
 * form; sub-sections nest through sectionList, forming a tree.
 */
package com.zalmevik.hiatmp.model.opd;

import java.util.List;

import lombok.Data;

/**
 * 雷达路段信息
 *
 */
@Data
public class BisSection {

    /**
     * 路段编码
     */
    private String sectionCode;
    /**
     * 路段名称
     */
    private String sectionName;
    /**
     * 接近方向
     */
    private String approachDir;
    /**
     * 距离
     */
    private Double length;
    /**
     * 下游路口id
     */
    private String downCrossingCode;
    /**
     * 上游路口id
     */
    private String upCrossingCode;
    /**
     * 子路段
     */
    private List<BisSection> sectionList;

    private String position;

    /**
     * Primitive, so it reads 0.0 when unset, unlike the nullable length.
     */
    private double dis;
}
