/*
 * Java-serialisable type that declares no fields or methods of its own.
 */
package cn.com.norvevia.common.vo;

import java.io.Serializable;

public class UserRedis implements Serializable {
}
