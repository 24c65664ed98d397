package payments

/**
 * The fields of a card that the payment gateway tokenizes.
 */
enum class CardField {
    NUMBER,
    EXPIRE_MONTH,
    EXPIRE_YEAR,
    CVV,
    POSTAL_CODE,
    CARD_HOLDER_NAME,
    EMAIL,
    DNI,
    COUNTRY,
    CITY,
    STREET_ADDRESS_1,
    PAYER_NAME
}
