/*
 * Generic helper that runs ActiveRecord operations through a model instance passed in with each
 * call. A null model or id turns a call into a no-op or a null/false result instead of an
 * exception. paginate builds a "from <table> order by ..." clause from the model's table mapping,
 * and only accepts ordering text made entirely of mapped column labels.
 */
package com.zalmevik.hiatmp.framework.jfinal.dao;

import com.jfinal.plugin.activerecord.Model;
import com.jfinal.plugin.activerecord.Page;
import com.jfinal.plugin.activerecord.Table;
import com.jfinal.plugin.activerecord.TableMapping;

@SuppressWarnings({ "unchecked", "serial" })
public final class HiatmpDao<M extends Model> {

    // The boolean that save returns is discarded, so a failed insert is not reported to the
    // caller.
    public void save(M model) {
        if (model != null) {
            model.save();
        }
    }

    public void update(M model) {
        if (model != null) {
            model.update();
        }
    }

    public void delete(M model) {
        if (model != null) {
            model.delete();
        }
    }

    public M findById(M model, Integer id) {
        if (model == null || id == null) {
            return null;
        }
        return (M) model.findById(id);
    }

    public boolean deleteById(M model, Integer id) {
        if (model == null || id == null) {
            return false;
        }
        return model.deleteById(id);
    }

    // For a HiatmpModel the page number is zero-based, because its paginate override adds one.
    // orderBy "name, age" with isSortAscend false yields "order by name, age desc", so only the
    // last column is descending.
    public Page<M> paginate(M model, int pageNumber, int pageSize,
            String queryCol, String queryStr, String orderBy, boolean isSortAscend) {
        if (model == null) {
            return null; // 此处不抛出参数空异常，由客户端判断是否返回
        }

        StringBuilder sbCondition = new StringBuilder();
        Table table = TableMapping.me().getTable(model.getClass());
        sbCondition.append("from ").append(table.getName()).append(" ");

        if (orderBy != null && !"".equals(orderBy.trim())) {
            // Every comma-separated part has to be a mapped column label, so direction words such
            // as "name asc" are rejected here.
            if (!isColumnList(table, orderBy)) {
                throw new IllegalArgumentException("invalid order by column: " + orderBy);
            }
            sbCondition.append(" order by ").append(orderBy);
            if (!isSortAscend) {
                sbCondition.append(" desc");
            }
        }
        return model.paginate(pageNumber, pageSize, "select *", sbCondition.toString());
    }

    private static boolean isColumnList(Table table, String columns) {
        // String.split drops trailing empty parts, so "name," is checked as just "name" and
        // passes.
        for (String column : columns.split(",")) {
            if (!table.hasColumnLabel(column.trim())) {
                return false;
            }
        }
        return true;
    }

}
