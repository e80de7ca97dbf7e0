/*
 * Base class for ActiveRecord models. It adds a uniqueness check, number getters that handle
 * BigDecimal, a table-mapping lookup that looks past CGLIB proxy subclasses, and zero-based
 * paging. isExists builds its query from getTable's mapping, and a subclass can narrow it through
 * getExistsOtherConditions by appending its own parameters to the same list. The three paginate
 * overrides each add one to the page number before delegating to JFinal.
 */
package com.zalmevik.hiatmp.framework.jfinal.model;

import com.zalmevik.hiatmp.core.util.ChkKit;
import com.jfinal.plugin.activerecord.Model;
import com.jfinal.plugin.activerecord.Page;
import com.jfinal.plugin.activerecord.Table;
import com.jfinal.plugin.activerecord.TableMapping;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 实体基类
 *
 * @param <M>
 */
@SuppressWarnings({ "serial" })
public abstract class HiatmpModel<M extends HiatmpModel> extends Model<M> {

    // Example: table T with key ID and a model holding ID=5, CODE="A". isExists("CODE") runs
    // "select * from T where CODE=? and not (ID=?)" with [A, 5], so the row itself is excluded. An
    // unsaved model without an ID matches any row with CODE A.
    public boolean isExists(String field) {
        StringBuilder sql = new StringBuilder();
        List<Object> args = new ArrayList<Object>();
        Table table = getTable();
        sql.append("select * from ").append(getTable().getName()).append(" where ").append(field).append("=?");
        args.add(get(field)); // 第0个参数一定是field的值

        String[] pks = table.getPrimaryKey();
        boolean isAllPkValueExists = true;
        // If any key attribute is judged empty, no exclusion is added and the row itself can count
        // as a match.
        if (pks != null && pks.length > 0) { // 检测是否存在主键值
            for (String pk : pks) {
                if (ChkKit.isEmpty(get(pk))) {
                    isAllPkValueExists = false;
                    break;
                }
            }
            if (isAllPkValueExists) { // 主键都存在
                sql.append(" and not (");
                for (int i = 0; i < pks.length; i++) {
                    if (i > 0) {
                        sql.append(" and ");
                    }

                    sql.append(pks[i]).append("=?");
                    // Parameters are appended in the same order as their placeholders, right after
                    // the field value.
                    args.add(get(pks[i]));
                }
                sql.append(")");
            }
        }
        // An override's placeholders come after the field and key parameters, so it must add its
        // values to args in the same order.
        String otherCondition = getExistsOtherConditions(args);
        if (!ChkKit.isEmpty(otherCondition)) {
            sql.append(" and (").append(otherCondition).append(")");
        }

        if (findFirst(sql.toString(), args.toArray()) != null) {
            return true;
        }

        return false;
    }

    /**
     * try to add other conditions in isExists()
     *
     * @param args
     */
    protected String getExistsOtherConditions(List<Object> args) {
        return null;
    }

    // Writes straight into the attribute map without going through set, so keys are not checked
    // against table columns here.
    public void putAll(Map<String, Object> map) {
        this.getAttrs().putAll(map);
    }

    @Override
    public Long getLong(String attr) {
        Object value = get(attr);
        // Oracle NUMBER values arrive as BigDecimal; longValue truncates any fraction, e.g. 12.9
        // becomes 12.
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).longValue();
        } else {
            return super.getLong(attr);
        }
    }

    @Override
    public Double getDouble(String attr) {
        Object value = get(attr);
        // doubleValue may lose precision for values with more digits than a double holds.
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).doubleValue();
        } else {
            return super.getDouble(attr);
        }
    }

    protected Table getTable() {
        Class<?> c = this.getClass();
        // A CGLIB proxy's class name contains "EnhancerByCGLIB" and it extends the real model
        // class, which is the class TableMapping knows. Only one level of proxy is unwrapped.
        if (c.getName().indexOf("EnhancerByCGLIB") == -1) {
            ; // do nothing
        } else { // CGLIB enhanced subclass, use the real model class
            c = c.getSuperclass();
        }
        return TableMapping.me().getTable((Class<? extends Model>) c);
    }

    public String randomUUID() {
        // Strips the four hyphens and leaves 32 hex characters.
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    @Override
    public Page<M> paginate(int pageNumber, int pageSize, String select, String sqlExceptSelect, Object... paras) {
        // jfinal paging starts from 1
        // hiatmp paging starts from 0
        pageNumber = pageNumber + 1;
        // Example: callers pass page 0, JFinal receives page 1 and returns the first pageSize
        // rows.
        return super.paginate(pageNumber, pageSize, select, sqlExceptSelect, paras);
    }

    @Override
    public Page<M> paginate(int pageNumber, int pageSize, boolean isGroupBySql, String select, String sqlExceptSelect,
            Object... paras) {
        // jfinal paging starts from 1
        // hiatmp paging starts from 0
        pageNumber = pageNumber + 1;
        return super.paginate(pageNumber, pageSize, isGroupBySql, select, sqlExceptSelect, paras);
    }

    @Override
    public Page<M> paginateByCache(String cacheName, Object key, int pageNumber, int pageSize, boolean isGroupBySql,
            String select, String sqlExceptSelect, Object... paras) {
        // jfinal paging starts from 1
        // hiatmp paging starts from 0
        pageNumber = pageNumber + 1;
        // The shift is the same here; the cache name and key are passed through unchanged.
        return super.paginateByCache(cacheName, key, pageNumber, pageSize, isGroupBySql, select, sqlExceptSelect, paras);
    }

    private static final long serialVersionUID = 1361361813274190972L;
}
