/*
 * Bundles two independent lists for one call: emps of DimensionsEidsTimesDTO and tasks of
 * DimensionsTaskDTO. Nothing in this class links an entry of one list to an entry of the other.
 */
package com.drararix.bucus.schedule.dx.api.domain.request;

import com.drararix.bucus.schedule.dx.api.domain.response.DimensionsEidsTimesDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.DimensionsTaskDTO;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("一批人员排班时间校验请求")
public class DimensionsEmpRequest extends AbstractBase {

    @ApiModelProperty("人员排班日期")
    private List<DimensionsEidsTimesDTO> emps;

    @ApiModelProperty("人员排班")
    private List<DimensionsTaskDTO> tasks;
}
