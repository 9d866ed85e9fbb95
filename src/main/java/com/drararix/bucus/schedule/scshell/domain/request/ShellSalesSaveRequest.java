/*
 * Request body for batch-saving sales grades as a list of ShellSalesDTO objects.
 */
package com.drararix.bucus.schedule.scshell.domain.request;

import com.drararix.bucus.schedule.scshell.domain.dto.ShellSalesDTO;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "油站销量级别保存request")
public class ShellSalesSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "油站销量级别批量保存对象")
    @NotEmpty
    private List<ShellSalesDTO> salesList;

}
