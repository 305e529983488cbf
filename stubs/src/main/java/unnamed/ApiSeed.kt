// Stand-in for the app's API server data: the seed the server stand-in starts from (raffles, payment methods, legal texts, a seller, the app update).
package unnamed

/**
 * Times are days from the server's start (negative: in the past). "sold" numbers are taken by the
 * seed buyer as paid tickets before anyone signs in, "codes" are those tickets' verification codes (in the same
 * order). "draw_seed" is the secret each draw commits to.
 */
object ApiSeed {
    const val RAFFLES = """[
  {"id": "r-moto", "draw_seed": "5f1c2a9e7b3d4c60", "slug": "moto-electrica-2027", "title": "Moto el\u00e9ctrica 2027", "short_description": "Gana una moto el\u00e9ctrica 0 km con matr\u00edcula incluida.",
   "description": "Moto el\u00e9ctrica urbana, autonom\u00eda de 120 km, entrega en Bogot\u00e1.", "prize_name": "Moto el\u00e9ctrica 0 km", "prize_value": "9500000",
   "ticket_price": "10000", "total_numbers": 100, "number_digits": 2, "number_start": 0, "max_per_order": 10, "max_per_user": 20, "reservation_minutes": 15,
   "draw_in_days": 12, "sales_start_in_days": -20, "sales_end_in_days": 11, "is_featured": true, "draw_trigger": "date",
   "draw_method": "random", "draw_method_text": "El ganador se elige con una semilla publicada antes del sorteo y la huella de los boletos pagados.",
   "rules": ["Solo participan boletos pagados antes del cierre.", "El premio se entrega en 30 d\u00edas h\u00e1biles."],
   "terms": "Participan mayores de 18 a\u00f1os con documento colombiano.", "legal_authorization": "Autorizaci\u00f3n Coljuegos 2026-0412", "legal_verified": true,
   "sold": [3, 7, 11, 21, 33, 42, 58, 64, 77, 90],
   "codes": ["PACLRBDKZR", "HX7YT3SYQP", "YWQV4Q749F", "7Z6W63E9BN", "JMBU9KGH3D", "E7U3QMYFRV", "VLW28X6ET8", "KH922ASFUE", "C6DSL989CD", "8F7Q6SFADX"]},
  {"id": "r-iphone", "draw_seed": "a83e0d71c4b29f56", "slug": "celular-gama-alta", "title": "Celular de gama alta", "short_description": "Un celular nuevo de 256 GB.",
   "description": "Celular libre de 256 GB, color a elecci\u00f3n.", "prize_name": "Celular 256 GB", "prize_value": "5200000",
   "ticket_price": "5000", "total_numbers": 1000, "number_digits": 3, "number_start": 0, "max_per_order": 50, "reservation_minutes": 15,
   "draw_in_days": 3, "sales_start_in_days": -10, "sales_end_in_days": 2, "is_featured": false, "draw_trigger": "date",
   "draw_method": "random", "draw_method_text": "Sorteo con semilla comprometida y lista de boletos publicada.",
   "rules": ["Un mismo n\u00famero no se vende dos veces."], "terms": "Participan mayores de 18 a\u00f1os.", "legal_verified": false,
   "sold": [1, 2, 3, 100, 250, 500, 999],
   "codes": ["25YDV6VB52", "AY2AKSR9XW", "RW9WAYQXDM", "G3XJXGWX78", "H3AGK7LNWZ", "3QH7LX74BT", "XJTYMD7PGE"]},
  {"id": "r-mercado", "draw_seed": "0c9d47e21ab8f365", "slug": "mercado-del-mes", "title": "Mercado del mes", "short_description": "Un mercado completo para tu familia.",
   "description": "Bono de mercado canjeable en supermercados.", "prize_name": "Bono de mercado", "prize_value": "800000",
   "ticket_price": "2000", "total_numbers": 100, "number_digits": 2, "number_start": 0, "max_per_order": 20, "reservation_minutes": 10,
   "sales_start_in_days": -5, "sales_end_in_days": 30, "is_featured": true, "draw_trigger": "goal", "draw_goal": 60, "draw_delay_minutes": 1440,
   "draw_method": "random", "draw_method_text": "Se sortea un d\u00eda despu\u00e9s de alcanzar la meta de boletos vendidos.",
   "rules": ["Si no se alcanza la meta, se devuelve el dinero."], "terms": "Participan mayores de 18 a\u00f1os.", "legal_verified": true,
   "sold": [5, 6, 15, 25, 35],
   "codes": ["SPE6LQWLDZ", "4Q4LZKM887", "7L5E5T6RB6", "X3LCA76BX6", "7S2763HLW6"]},
  {"id": "r-viaje", "draw_seed": "e274b9a0d63c158f", "slug": "viaje-cartagena", "title": "Viaje a Cartagena", "short_description": "Tres noches para dos personas.",
   "description": "Tiquetes y hotel para dos personas.", "prize_name": "Viaje para dos", "prize_value": "4000000",
   "ticket_price": "8000", "total_numbers": 100, "number_digits": 2, "number_start": 0, "max_per_order": 10, "reservation_minutes": 15,
   "draw_in_days": 40, "sales_start_in_days": 5, "sales_end_in_days": 39, "is_featured": false, "draw_trigger": "date",
   "draw_method": "random", "draw_method_text": "Sorteo con semilla comprometida.", "rules": [], "terms": "Participan mayores de 18 a\u00f1os.",
   "sold": []},
  {"id": "r-tv", "draw_seed": "9b06f3d28e41a7c5", "slug": "televisor-65", "title": "Televisor de 65 pulgadas", "short_description": "Televisor 4K para tu sala.",
   "description": "Televisor 4K de 65 pulgadas.", "prize_name": "Televisor 4K 65\"", "prize_value": "3100000",
   "ticket_price": "3000", "total_numbers": 100, "number_digits": 2, "number_start": 0, "max_per_order": 10, "reservation_minutes": 15,
   "draw_in_days": -2, "sales_start_in_days": -30, "sales_end_in_days": -3, "is_featured": false, "draw_trigger": "date",
   "draw_method": "random", "draw_method_text": "Sorteo con semilla comprometida y lista de boletos publicada.", "rules": [],
   "terms": "Participan mayores de 18 a\u00f1os.", "legal_verified": true,
   "sold": [4, 8, 15, 16, 23, 42, 47, 61, 72, 88, 95],
   "codes": ["8X7FPQL3G3", "XW6SMT4HVQ", "TLSUK6RK8H", "RP35QU4838", "QW2YX2XXGJ", "9QQEMVSPR9", "S9MR9ZLPXH", "CSDQCY3XUW", "WZ42A8Q4EL", "5JHDFC25YK", "NYFJDYSD6B"]}
]"""

    const val ORGANIZER = """{"name": "Fundaci\u00f3n Rifas Claras", "legal_id": "NIT 901.234.567-1", "phone": "6015550100", "email": "contacto@rifasclaras.example", "verified": true}"""

    const val PAYMENT_METHODS = """[
  {"id": 1, "type": "transfer", "label": "Transferencia bancaria", "description": "Transfiere el valor exacto y carga el comprobante.", "requires_receipt": true,
   "fields": {"Banco": "Banco de Bogot\u00e1", "Tipo de cuenta": "Ahorros", "N\u00famero de cuenta": "123-456789-01", "Titular": "Fundaci\u00f3n Rifas Claras"}},
  {"id": 2, "type": "wallet", "label": "Nequi", "description": "Env\u00eda el pago al n\u00famero indicado y carga el comprobante.", "requires_receipt": true,
   "fields": {"N\u00famero Nequi": "3001234567", "Titular": "Fundaci\u00f3n Rifas Claras"}},
  {"id": 3, "type": "gateway", "label": "Pago en l\u00ednea", "description": "Paga con tarjeta o PSE; la confirmaci\u00f3n es autom\u00e1tica.", "requires_receipt": false, "fields": {}}
]"""

    /** The seed buyer owns the sold numbers and is also signed in on another device; the seller sells on behalf of the organizer. */
    const val ACCOUNTS = """[
  {"id": "u-buyer", "doc_type": "CC", "doc_number": "52000111", "full_name": "Ana Mar\u00eda P\u00e9rez Rojas", "phone": "3105550111", "email": "ana@example.com", "birth_date": "1990-04-12", "pin": "482915", "is_seller": false,
   "sessions": [{"platform": "android", "model": "samsung SM-A546E", "app_version": "2.4.0", "last_used_in_days": -3}]},
  {"id": "u-seller", "doc_type": "CC", "doc_number": "80123456", "full_name": "Carlos Andr\u00e9s G\u00f3mez", "phone": "3205550222", "email": "carlos@example.com", "birth_date": "1985-09-30", "pin": "731946", "is_seller": true}
]"""

    /** Sales the seller registered, paid, to a buyer's document and that no account has linked: the buyer links each by its claim code. */
    const val SALES = """[
  {"raffle_id": "r-mercado", "numbers": [40, 41], "seller": "u-seller", "doc_number": "52000111", "claim_code": "MRC7K2QX"}
]"""

    const val LEGAL = """[
  {"slug": "terms", "title": "T\u00e9rminos y condiciones", "version": "3.1", "updated_at": "2026-10-01",
   "body": "Al usar la aplicaci\u00f3n aceptas participar solo con boletos pagados. Cada n\u00famero se vende una vez. Los sorteos se hacen en la fecha o al alcanzar la meta anunciada. El premio se entrega al titular del boleto ganador, previa verificaci\u00f3n de identidad."},
  {"slug": "privacy", "title": "Pol\u00edtica de tratamiento de datos", "version": "2.0", "updated_at": "2026-08-15",
   "body": "Tratamos tu nombre, documento, tel\u00e9fono y correo para gestionar tus boletos y pagos. Puedes pedir una copia de tus datos o su eliminaci\u00f3n desde tu cuenta; respondemos en un plazo de 15 d\u00edas h\u00e1biles."},
  {"slug": "data-deletion", "title": "Eliminaci\u00f3n de datos", "version": "1.0", "updated_at": "2026-08-15",
   "body": "Tu solicitud de eliminaci\u00f3n se atiende en 15 d\u00edas h\u00e1biles. Los registros de pagos se conservan por obligaci\u00f3n legal."}
]"""

    const val UPDATE = """{"version": "2.5.0", "version_code": 250, "notes": "Mejoras en la verificaci\u00f3n de boletos.", "package": "winora-2.5.0.apk"}"""
}
