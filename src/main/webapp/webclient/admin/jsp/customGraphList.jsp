<%@ page contentType="text/html;charset=UTF-8" isELIgnored="true" import="com.adventnet.me.opmanager.server.util.CustomGraphInfoParser, java.util.TreeMap" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The custom graphs by name, each with its OID and a modify link, and a link to add one. --%>
<% request.setAttribute("customGraphs", new TreeMap(CustomGraphInfoParser.getInstance().getAllCustomGraphInfo())); %>
<html>
<head><title><fmt:message key="webclient.mainviewpage.title"/></title></head>
<body>
<c:if test="${!empty successmsg}"><p><c:out value="${successmsg}"/></p></c:if>
<table>
  <tr><th>Graph name</th><th>OID</th><th></th></tr>
  <c:forEach var="graph" items="${customGraphs}">
    <c:url var="modifyUrl" value="/admin/AddEditCustomGraph.do">
      <c:param name="operation" value="modify"/>
      <c:param name="graphName" value="${graph.key}"/>
    </c:url>
    <tr><td><c:out value="${graph.key}"/></td><td><c:out value="${graph.value}"/></td><td><a href="<c:out value="${modifyUrl}"/>">Modify</a></td></tr>
  </c:forEach>
</table>
<p><a href="<c:url value="/admin/AddEditCustomGraph.do?operation=add"/>">Add a graph</a></p>
</body>
</html>
