Bienvenido ${user}
