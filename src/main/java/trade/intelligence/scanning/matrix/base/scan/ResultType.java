/*
 * startScan puts the chosen constant in the intent as a Serializable extra.
 */
package trade.intelligence.scanning.matrix.base.scan;

public enum ResultType {
    TYPE_COMMON,
    TYPE_RED_WINE,
    TYPE_FRUIT,
    TYPE_CAR,
    TYPE_QR_CODE,
    TYPE_LOGO,
    TYPE_ANIMAL,
    TYPE_WORD_WRITE_PHOTO
}
