/*
 * Request body that wraps a list of open-task group records. Lombok's @Data generates its
 * accessors, equals and hashCode.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.open.domain.dto.TaskOpenGroupDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GrabTransferRequest extends AbstractBase {
    @ApiModelProperty(value = "开放任务")
    private List<TaskOpenGroupDTO> openList;
}
