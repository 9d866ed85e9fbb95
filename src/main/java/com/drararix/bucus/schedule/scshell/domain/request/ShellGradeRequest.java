/*
 * Search request for grade standards that declares no fields, carrying only what AbstractBase
 * provides.
 */
package com.drararix.bucus.schedule.scshell.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(description = "油站等级标准搜索request")
public class ShellGradeRequest extends AbstractBase {
}
