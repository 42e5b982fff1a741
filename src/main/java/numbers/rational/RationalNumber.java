/*
 * Declares a fraction with int numerator and denominator that converts to a double and combines
 * with rational, int and double operands. Every arithmetic method returns void, so a result can
 * only be kept in the receiving object.
 */
package numbers.rational;

public interface RationalNumber {
    // позволяет получить вещественное число
    double toReal();
    // суммирование
    void sum(RationalNumber other);
    void sum(int other);
    void sum(double other);
    // вычитание
    void subtraction(RationalNumber other);
    void subtraction(int other);
    void subtraction(double other);
    // умножение
    void multiplication(RationalNumber other);
    void multiplication(int other);
    void multiplication(double other);
    // деление
    void divide(RationalNumber other);
    void divide(int other);
    void divide(double other);
    // числитель и знаменатель
    int getNumerator();
    int getDenominator();


}
