/*
 * Declares a complex number that can report its real and imaginary parts and combine with
 * rational, complex, int and double operands through the four arithmetic operations. Each
 * arithmetic method returns a ComplexNumber, so a caller must keep that returned value to use the
 * result.
 */
package numbers.imaginary;

import numbers.rational.RationalNumber;

public interface ComplexNumber {
    double module();
    // sum
    ComplexNumber sum(RationalNumber other);
    ComplexNumber sum(ComplexNumber other);
    ComplexNumber sum(int other);
    ComplexNumber sum(double other);
    // subtraction
    ComplexNumber subtraction(RationalNumber other);
    ComplexNumber subtraction(ComplexNumber other);
    ComplexNumber subtraction(int other);
    ComplexNumber subtraction(double other);
    // multiplication
    ComplexNumber multiplication(RationalNumber other);
    ComplexNumber multiplication(ComplexNumber other);
    ComplexNumber multiplication(int other);
    ComplexNumber multiplication(double other);
    // divide
    ComplexNumber divide(RationalNumber other);
    ComplexNumber divide(int other);
    ComplexNumber divide(double other);
    ComplexNumber divide(ComplexNumber other);
    // getters
    double getRealPart();
    double getImaginaryPart();
    // pow
    ComplexNumber pow(int n);

}
