<%@ page contentType="text/html;charset=UTF-8" isELIgnored="true" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The users page: each user with its role, a Remove button for the checked users, a Modify link per user. --%>
<html>
<head><title><fmt:message key="webclient.mainviewpage.title"/></title></head>
<body>
<h2><fmt:message key="webclient.admin.adduser.success"/></h2>
<p>Current user: <c:out value="${CURRENTUSER}"/></p>
<p>Number of users: <c:out value="${NUMBEROFUSERS}"/>, clients allowed: <c:out value="${numclientsallowed}"/></p>
<script>
function anyChecked(form)
{
	for (var i = 0; i < form.elements.length; i++)
	{
		if (form.elements[i].name == "userName" && form.elements[i].checked)
		{
			return true;
		}
	}
	alert('Select an Object to perform this operation.');
	return false;
}
</script>
<form method="post" action="/admin/ViewUserProfiles.do" onsubmit="return anyChecked(this)">
<input type="hidden" name="operation" value="remove">
<table>
  <tr><th></th><th>User name</th><th>Role</th><th></th></tr>
  <c:forEach items="${USER_GROUPS}" var="user">
  <tr>
    <td><input type="checkbox" name="userName" value="<c:out value="${user.key}"/>"></td>
    <td><c:out value="${user.key}"/></td>
    <td><c:out value="${user.value}"/></td>
    <td><a href="<c:url value="/admin/InvokeUserToModify.do"><c:param name="userName" value="${user.key}"/><c:param name="currentGroup" value="${user.value}"/></c:url>">Modify</a></td>
  </tr>
  </c:forEach>
</table>
<input type="submit" value="Remove">
</form>
</body>
</html>
