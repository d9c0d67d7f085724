/*
 * Java-serialisable type that declares no fields or methods of its own.
 */
package cn.com.norvevia.dispatch.entity;

import java.io.Serializable;

public class GPSLogEntity implements Serializable {
}
