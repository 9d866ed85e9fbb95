/*
 * Search request for sales grades, combining the query settings inherited from AbstractQuery with
 * an optional advanced search condition.
 */
package com.drararix.bucus.schedule.scshell.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "油站销量级别搜索request")
public class ShellQueryRequest extends AbstractQuery {

    /**
     * Carries no validation constraint, so this may be null.
     */
    @ApiModelProperty(value = "高级搜索条件")
    private SearchRequest searchRequest;

}
