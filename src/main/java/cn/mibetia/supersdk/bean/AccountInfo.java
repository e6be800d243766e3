/*
 * Immutable value of a channel id, channel user id and session id.
 */
package cn.mibetia.supersdk.bean;

public record AccountInfo(String channelId, String channelUserId, String sessionId) {
}
