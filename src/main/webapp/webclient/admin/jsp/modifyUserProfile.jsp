<%@ page contentType="text/html;charset=UTF-8" isELIgnored="true" %>
<%@ page import="com.adventnet.nms.util.NmsUtil" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The modify-profile page: password, group and business-view access of one user. --%>
<%
	// every business view, whether it is a leaf, and whether the user has it in the chosen list
	pageContext.setAttribute("bviews", NmsUtil.relapi.query(
		"select b.NAME, not exists(select 1 from BUSINESSVIEW c where c.PARENT = b.NAME) as ISLEAF,"
		+ " exists(select 1 from UserToBViewMapping m where m.USERNAME = ? and m.BVIEWNAME = b.NAME) as CHOSEN"
		+ " from BUSINESSVIEW b order by b.NAME", request.getAttribute("userName")));
%>
<html>
<head><title><fmt:message key="webclient.mainviewpage.title"/></title>
<script type="text/javascript">
// Checks the passwords and turns the checked business views into checkedNodes and isLeafNodesList.
function submitProfile(form)
{
	if (form.password.value != form.repassword.value) {
		alert("The passwords do not match.");
		return false;
	}
	var nodes = [], leaves = [];
	var boxes = form.elements["bview"];
	if (boxes) {
		if (boxes.length == undefined) boxes = [boxes];
		for (var i = 0; i < boxes.length; i++) {
			if (boxes[i].checked) {
				nodes.push(boxes[i].value);
				leaves.push(boxes[i].getAttribute("isleaf"));
			}
		}
	}
	form.checkedNodes.value = nodes.join(",");
	form.isLeafNodesList.value = leaves.join(",");
	return true;
}
</script>
</head>
<body>
<form method="post" action="/admin/ModifyUserProfile.do" onsubmit="return submitProfile(this)">
<input type="hidden" name="userName" value="<c:out value="${userName}"/>">
<input type="hidden" name="oldGroup" value="<c:out value="${currentGroup}"/>">
<input type="hidden" name="previousAccessOption" value="<c:out value="${accessOption}"/>">
<input type="hidden" name="checkedNodes" value="">
<input type="hidden" name="isLeafNodesList" value="">
<table>
  <tr><td>User name</td><td><c:out value="${userName}"/></td></tr>
  <tr><td>Role</td><td><c:out value="${currentGroup}"/></td></tr>
  <tr><td>User expiration time</td><td><c:out value="${userage}"/></td></tr>
  <tr><td>Password age</td><td><c:out value="${passage}"/></td></tr>
  <tr><td>New password</td><td><input type="password" name="password"></td></tr>
  <tr><td>Confirm password</td><td><input type="password" name="repassword"></td></tr>
  <tr><td>Group</td><td><select name="existingGroups">
    <c:forEach items="${ExistingGroups}" var="group"><option selected><c:out value="${group}"/></option></c:forEach>
    <c:forEach items="${AvailableGroups}" var="group"><option><c:out value="${group}"/></option></c:forEach>
  </select></td></tr>
  <tr><td>View access</td><td>
    <input type="radio" name="accessOption" value="allviews" <c:if test="${accessOption == 'allviews'}">checked</c:if>> All business views
    <input type="radio" name="accessOption" value="bviewlist" <c:if test="${accessOption == 'bviewlist'}">checked</c:if>> Chosen business views
  </td></tr>
  <c:forEach items="${bviews}" var="bview">
  <tr><td></td><td><input type="checkbox" name="bview" value="<c:out value="${bview.NAME}"/>" isleaf="<c:out value="${bview.ISLEAF}"/>" <c:if test="${bview.CHOSEN}">checked</c:if>>
    <c:out value="${bview.NAME}"/></td></tr>
  </c:forEach>
</table>
<input type="submit" value="<fmt:message key="webclient.button.save"/>">
</form>
</body>
</html>
