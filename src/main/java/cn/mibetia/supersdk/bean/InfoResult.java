/*
 * Immutable role identity of id, server and name, compared by component values.
 */
package cn.mibetia.supersdk.bean;

public record InfoResult(String roleId, String serverId, String roleName) {
}
