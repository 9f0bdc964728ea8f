<%-- The database cleanup settings, shown and saved by /admin/DBManagement.do (DBManagementAction). --%>
<%@ page contentType="text/html;charset=UTF-8" isELIgnored="true" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<html>
<head><title><fmt:message key="webclient.mainviewpage.title"/></title></head>
<body>
<h2>Database Settings</h2>
<c:if test="${not empty updated}"><p><c:out value="${updated}"/></p></c:if>
<html:form action="/DBManagement">
  <table>
    <tr><td>Delete daily statistics older than (days)</td><td><html:text property="dstat"/></td></tr>
    <tr><td>Delete hourly statistics older than (days)</td><td><html:text property="hstat"/></td></tr>
    <tr><td>Delete configuration history older than (days)</td><td><html:text property="chist"/></td></tr>
    <tr><td>Delete association history older than (days)</td><td><html:text property="ahist"/></td></tr>
    <tr><td>Clean up mobile units not connected</td><td><html:checkbox property="muCleanupEnabled" value="true"/></td></tr>
    <tr><td>Mobile units not connected for (days)</td><td><html:text property="muCleanupPeriod"/></td></tr>
    <tr><td>Delete statistics data after (days)</td><td><html:text property="statperiod"/></td></tr>
    <tr><td>Alarm window size</td><td><html:text property="alarms"/></td></tr>
    <tr><td>Event cleanup interval (days)</td><td><html:text property="events"/></td></tr>
    <tr><td colspan="2"><input type="submit" name="OK" value="<fmt:message key="webclient.button.save"/>"></td></tr>
  </table>
</html:form>
</body>
</html>
