/*
 * Maps one row of the HIMC_NODE_EDGE table through MyBatis-Plus annotations. It holds a model's
 * node data and edge data as two strings, keyed by the model id. equals, hashCode and toString all
 * read the same three fields through the getters, so two instances with the same id but different
 * node or edge text are unequal. clone gives a field-by-field copy, and since every field is a
 * String, the copy's setters never touch the original.
 */
package com.zalmevik.hiatmp.model.himc;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("HIMC_NODE_EDGE")
public class McNodeEdge implements Cloneable
{
	@TableId(value = "modelid")
    private String modelId;
	
	@TableField("nodes")
    private String nodes;
	
	@TableField("edges")
    private String edges;

	@Override
    public McNodeEdge clone() throws CloneNotSupportedException {
        return (McNodeEdge) super.clone();
    }
	
	public String getModelId() {
		return modelId;
	}
	public String getNodes() {
		return nodes;
	}
	public String getEdges() {
		return edges;
	}
	public void setModelId(final String modelId) {
		this.modelId = modelId;
	}
	public void setNodes(final String nodes) {
		this.nodes = nodes;
	}
	public void setEdges(final String edges) {
		this.edges = edges;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof McNodeEdge)) {
			return false;
		}
		final McNodeEdge other = (McNodeEdge) o;
		// The reverse canEqual call keeps equals symmetric if a subclass narrows canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$modelId = this.getModelId();
		Object other$modelId = other.getModelId();
		if (this$modelId == null ? other$modelId != null : !this$modelId.equals(other$modelId)) {
			return false;
		}
		final Object this$nodes = this.getNodes();
		final Object other$nodes = other.getNodes();
		if (this$nodes == null ? other$nodes != null : !this$nodes.equals(other$nodes)) {
			return false;
		}
		final Object this$edges = this.getEdges();
		final Object other$edges = other.getEdges();
		if (this$edges == null ? other$edges != null : !this$edges.equals(other$edges)) {
			return false;
		}
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof McNodeEdge;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $modelId = this.getModelId();
		// A null field adds 43 in place of a hash, so an instance with all three fields null
		// hashes through 1, 102 and 6061 to 357642.
		result = result * PRIME + ($modelId == null ? 43 : $modelId.hashCode());
		final Object $nodes = this.getNodes();
		result = result * PRIME + ($nodes == null ? 43 : $nodes.hashCode());
		final Object $edges = this.getEdges();
		result = result * PRIME + ($edges == null ? 43 : $edges.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "McNodeEdge(modelId=" + this.getModelId() + ", nodes=" + this.getNodes() + ", edges=" + this.getEdges() + ")";
	}

}
