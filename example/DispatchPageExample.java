import cn.com.norvevia.wx.vo.DispatchWeChatPageVo;

import com.alibaba.fastjson.JSON;

/**
 * What a caller of the API does with the WeChat dispatch page: builds the sample page and
 * prints it as JSON.
 */
public class DispatchPageExample {

	public static void main(String[] args) {
		// The sample page: two dispatch heads with two items each, dated now.
		DispatchWeChatPageVo page = new DispatchWeChatPageVo("");
		System.out.println(JSON.toJSONString(page, true));
	}
}
