/*
 * Menu tree node whose children list holds child nodes, so parents are linked to children by
 * calling add.
 */
package com.zalmevik.hiatmp.model.feel;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述 菜单树
 */
@Data
public class MenuTree {

    private String  menuid;
    private String  menuname;
    private String parmenuid;
    private String  menuexplain;
    private String allNum;
    private String flag;
    /**
     * Starts empty, so add works on a new node without a null check.
     */
    private List<MenuTree> children = new ArrayList<MenuTree>();// 存子节点

    /*
     * add方法声明将新的子节点对象传入，以完成递归
     *
     */
    public void add(MenuTree node) {
        children.add(node);
    }

    public MenuTree() {
    }

}
