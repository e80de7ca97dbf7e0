/*
 * Maps one row of the xzqh_relation table, linking an area code and department to a related area
 * and department at a given level.
 */
package com.zalmevik.hiatmp.model.common;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.persistence.Id;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 *     XzqhRelation对象
 * <p/>
 *
 **/


@Getter
@Setter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
@ApiModel(value = "XzqhRelation对象", description = "")
@TableName("xzqh_relation")
public class XzqhRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key; the chained setters return this, so new XzqhRelation().setId(a).setDeptId(b)
     * works in one expression.
     */
    @Id
    private String id;

    private String areaCode;

    private String deptId;

    private String relationArea;

    private String relationDept;

    /**
     * Boxed Integer, so it stays null when the column is empty.
     */
    private Integer nlevel;
}
