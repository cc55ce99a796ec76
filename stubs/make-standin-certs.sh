#!/bin/sh
# Makes the stand-in servers' TLS stores in stubs/data/tls with the JDK's keytool: keystore.p12 (self-signed RSA key, SubjectAltName
# for every stand-in host) and truststore.p12 (that certificate only), password "standin". Run again after adding a host.
set -e
cd "$(dirname "$0")/data"
mkdir -p tls
rm -f tls/keystore.p12 tls/truststore.p12 tls/standin.crt
SAN="SAN=dns:www.media-api.example,dns:api.tvapp.example,dns:rongyok.com,dns:www.members-service.example,dns:www.updates.example,dns:updates.example,dns:media-prod.crazytalkai.com,dns:anime108.com,ip:127.0.0.1"
keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=Stand-in servers, O=WokTV tests" \
  -ext "$SAN" -keystore tls/keystore.p12 -storetype PKCS12 -storepass standin -keypass standin
keytool -exportcert -rfc -alias standin -keystore tls/keystore.p12 -storepass standin -file tls/standin.crt
keytool -importcert -noprompt -alias standin -file tls/standin.crt -keystore tls/truststore.p12 -storetype PKCS12 -storepass standin
