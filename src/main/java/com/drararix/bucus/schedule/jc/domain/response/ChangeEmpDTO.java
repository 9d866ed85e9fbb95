/*
 * Response recommending employees to swap shifts with. The top level holds the employee eid, swap
 * date, organization and skills, followed by one page of candidate EmpInfo entries and the paging
 * totals. Both the outer class and the nested EmpInfo declare Serializable.
 */
package com.drararix.bucus.schedule.jc.domain.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("推荐换班员工")
public class ChangeEmpDTO implements Serializable {

	@ApiModelProperty("员工eid")
	private Integer eid;
	@ApiModelProperty("换班时间")
	private LocalDate changeDate;
	@ApiModelProperty("组织did")
	private Integer did;
	@ApiModelProperty("组织名称")
	private String depName;
	@ApiModelProperty("技能类型")
	private List<String> skills;
	@ApiModelProperty("员工列表")
	private List<EmpInfo> empInfos;
	@ApiModelProperty("总条数")
	private Integer totalCount;
	@ApiModelProperty("总页数")
	private Integer pageCount;
	/**
	 * As a primitive boolean this defaults to false, and Lombok names its getter isHasNextPage.
	 */
	@ApiModelProperty("是否有下一页")
	private boolean hasNextPage;

	@Data
	@ApiModel("推荐换班员工详情")
	public static class EmpInfo implements Serializable {

		@ApiModelProperty("员工eid")
		private Integer eid;
		@ApiModelProperty("名称")
		private String name;
		@ApiModelProperty("头像")
		private String avatar;
		@ApiModelProperty("编码")
		private String jobCode;
		@ApiModelProperty("雇佣类型")
		private String hiringType;
		@ApiModelProperty("排班工时")
		private BigDecimal workHours;
		/**
		 * Each string pairs a skill type with its proficiency level.
		 */
		@ApiModelProperty("技能匹配度，技能类型-熟练度")
		private List<String> skills;
	}
}
