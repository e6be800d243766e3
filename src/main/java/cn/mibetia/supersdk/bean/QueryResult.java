/*
 * Role identity fields plus an int query type, compared component by component.
 */
package cn.mibetia.supersdk.bean;

public record QueryResult(String roleId, String serverId, String roleName, int queryType) {
}
