/*
 * Checks complex arithmetic, modulus and integer powers against values worked out by hand from two
 * fixed operands.
 */
package numbers.imaginary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComplexNumberImplTest {
    ComplexNumber w = new ComplexNumberImpl(2, 3), z = new ComplexNumberImpl(1, -1);

    static void check(double real, double imaginary, ComplexNumber x) {
        assertEquals(real, x.getRealPart(), 1e-9);
        assertEquals(imaginary, x.getImaginaryPart(), 1e-9);
    }

    @Test
    public void arithmetic() {
        // 3+2i times 1-i gives 5-i; minus w gives 3-4i; divided by 1-i gives 3.5-0.5i.
        check(3.5, -0.5, w.sum(z).multiplication(z).subtraction(w).divide(z));
        check(1.5, 4.5, w.sum(1).subtraction(2).multiplication(3).divide(2));
    }

    @Test
    public void module() {
        assertEquals(Math.sqrt(13), w.module(), 1e-9);
    }

    @Test
    public void pow() {
        check(-4, 4, z.pow(5));
        check(0, 0.5, z.pow(-2));
    }
}
