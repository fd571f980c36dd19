set -e
mvn org.eclipse.jetty:jetty-maven-plugin:10.0.24:run & pid=$!
trap 'kill $pid' EXIT
curl -s --retry-connrefused --retry 9 localhost:8080/Inicio.action | grep username
curl -s -d 'username=ana&password=clave1' localhost:8080/Validar.action | grep 'Bienvenido ana'
curl -s -d 'username=ana&password=x' localhost:8080/Validar.action | grep username
