/*
 * Enumerates six message kinds; their declaration order fixes each ordinal.
 */
package com.miveren.smstophone;

public enum MessageType {
	MANAGE, READ, SEND, BULK, CALL, SMS
}
