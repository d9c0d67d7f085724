/*
 * Java-serialisable type that declares no fields or methods of its own.
 */
package cn.com.norvevia.importutil;

import java.io.Serializable;

public class BatchTempUtils implements Serializable {
}
