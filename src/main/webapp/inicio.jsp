<form action="Validar.action" method="post">
	Usuario <input name="username">
	Clave <input name="password" type="password">
	<input type="submit">
</form>
