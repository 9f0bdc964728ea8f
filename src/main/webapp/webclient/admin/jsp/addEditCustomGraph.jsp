<%@ page contentType="text/html;charset=UTF-8" isELIgnored="true" %>
<%@ taglib uri="http://java.sun.com/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jstl/fmt" prefix="fmt" %>
<%-- The custom graph form for add and modify, filled by /admin/AddEditCustomGraph.do (form bean GraphsBean). --%>
<c:set var="vendorValue" value="${vendor}"/>
<c:if test="${empty vendorValue}"><c:set var="vendorValue" value="${GraphsBean.map.Vendor}"/></c:if>
<html>
<head><title><fmt:message key="webclient.mainviewpage.title"/></title></head>
<body>
<c:if test="${!empty successmsg}"><p><c:out value="${successmsg}"/></p></c:if>
<form method="post" action="/admin/AddEditCustomGraph.do">
  <table>
    <tr><td>Graph name</td><td><input type="text" name="graphName" value="<c:out value="${graphName}"/>"<c:if test="${GraphsBean.operation == 'modify'}"> readonly</c:if>></td></tr>
    <tr><td>Vendor</td><td><input type="text" name="Vendor" value="<c:out value="${vendorValue}"/>"></td></tr>
    <tr><td>OID</td><td><input type="text" name="oid" value="<c:out value="${GraphsBean.map.oid}"/>"></td></tr>
    <tr><td>Threshold</td><td><input type="checkbox" name="thresholdEnabled"<c:if test="${thresholdEnabled}"> checked</c:if>>
      <input type="text" name="thresholdValue" value="<c:out value="${GraphsBean.map.thresholdValue}"/>"></td></tr>
  </table>
  <input type="hidden" name="operation" value="<c:out value="${GraphsBean.operation}"/>">
  <input type="hidden" name="firstTime" value="false">
  <input type="submit" name="Save" value="<fmt:message key="webclient.button.save"/>">
</form>
</body>
</html>
