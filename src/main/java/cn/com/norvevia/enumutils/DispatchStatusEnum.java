package cn.com.norvevia.enumutils;

/**
 * 调度单状态: the value is what a dispatch head stores in logisticsStatus.
 */
public enum DispatchStatusEnum {

	/**
	 * The Chinese text, not the constant name, is what logisticsStatus holds.
	 */
	SENDCAR("已发车");

	private final String value;

	DispatchStatusEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
