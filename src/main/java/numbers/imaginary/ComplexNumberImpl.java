/*
 * Immutable complex number held as two doubles; each arithmetic method returns a new value and
 * leaves this one unchanged. Integer and rational overloads widen their argument to double and
 * reuse the double version. Subtraction is built on sum, and complex division reuses
 * multiplication plus a real division.
 */
package numbers.imaginary;

import numbers.rational.RationalNumber;

public record ComplexNumberImpl(double real, double imaginary) implements ComplexNumber {
    public double module() { return Math.hypot(real, imaginary); }
    public ComplexNumber sum(RationalNumber other) { return sum(other.toReal()); }
    public ComplexNumber sum(ComplexNumber other) { return new ComplexNumberImpl(real + other.getRealPart(), imaginary + other.getImaginaryPart()); }
    public ComplexNumber sum(int other) { return sum((double) other); }
    public ComplexNumber sum(double other) { return new ComplexNumberImpl(real + other, imaginary); }
    public ComplexNumber subtraction(RationalNumber other) { return subtraction(other.toReal()); }
    public ComplexNumber subtraction(ComplexNumber other) { return sum(other.multiplication(-1)); }
    public ComplexNumber subtraction(int other) { return subtraction((double) other); }
    public ComplexNumber subtraction(double other) { return sum(-other); }
    public ComplexNumber multiplication(RationalNumber other) { return multiplication(other.toReal()); }
    public ComplexNumber multiplication(ComplexNumber other) {
        double c = other.getRealPart(), d = other.getImaginaryPart();
        return new ComplexNumberImpl(real * c - imaginary * d, real * d + imaginary * c);
    }
    public ComplexNumber multiplication(int other) { return multiplication((double) other); }
    public ComplexNumber multiplication(double other) { return new ComplexNumberImpl(real * other, imaginary * other); }
    public ComplexNumber divide(RationalNumber other) { return divide(other.toReal()); }
    public ComplexNumber divide(int other) { return divide((double) other); }
    public ComplexNumber divide(double other) { return new ComplexNumberImpl(real / other, imaginary / other); }
    public ComplexNumber divide(ComplexNumber other) {
        double c = other.getRealPart(), d = other.getImaginaryPart();
        // Multiplying by the conjugate c - di turns the denominator into the real c² + d², so
        // dividing by 1 - i means multiplying by 1 + i and halving. A zero divisor gives NaN parts
        // through double division.
        return multiplication(new ComplexNumberImpl(c, -d)).divide(c * c + d * d);
    }
    public double getRealPart() { return real; }
    public double getImaginaryPart() { return imaginary; }
    public ComplexNumber pow(int n) {
        ComplexNumber r = new ComplexNumberImpl(1, 0), b = this;
        // Square-and-multiply: each odd step folds the current square into r, so for n = 5 r
        // collects b and b⁴. Java's division truncates toward zero, so a negative e also reaches
        // zero and r ends as the power of |n|.
        for (long e = n; e != 0; e /= 2, b = b.multiplication(b))
            if (e % 2 != 0) r = r.multiplication(b);
        return n < 0 ? new ComplexNumberImpl(1, 0).divide(r) : r;
    }
}
