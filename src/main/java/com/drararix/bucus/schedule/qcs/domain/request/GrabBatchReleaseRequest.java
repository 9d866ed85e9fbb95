/*
 * Request body for releasing grab tasks in one batch, as a list of grab-task page records.
 * Lombok's @Data generates its accessors, equals and hashCode.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.schedule.task.grab.domain.dto.GrabTaskPageDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GrabBatchReleaseRequest extends AbstractBase {

    @ApiModelProperty(value = "抢班对象集合")
    private List<GrabTaskPageDTO> grabTasks;
}
