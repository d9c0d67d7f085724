package cn.com.norvevia.dispatch.service;

/**
 * Generates QR code images and reads content back from them.
 */
public interface OrderDispatchQrcodeImgService {

	/**
	 * 生产二维码图片返回路径
	 * @param content
	 * @param imgPath
	 * @return String 二维码图片路径
	 */
	public String getQRCodeImg(String content,String imgPath);
	/**
	 * 读取二维码内容
	 * @param filePath 二维码的文件路径
	 * @return String 二维码里面的内容
	 */
	public String decode(String filePath);
}
