/*
 * Java-serialisable type that declares no fields or methods of its own.
 */
package cn.com.norvevia.upload;

import java.io.Serializable;

public class OrderDispatchImgRefEntity implements Serializable {
}
