/*
 * Request body that holds one open-task group to check. The required flag only marks the field in
 * the generated API docs; this class does not enforce it.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.open.domain.dto.TaskOpenGroupDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TaskOpenQcsCheckRequest extends AbstractBase {

    @ApiModelProperty(value = "开放任务组", required = true)
    private TaskOpenGroupDTO openGroupDTO;
}
