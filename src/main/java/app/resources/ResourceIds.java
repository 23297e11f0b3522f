/*
 * Defines a table of integer values held only in public static fields: single ints grouped by name
 * suffix, then int arrays of varying length, with no methods. The class is abstract and has only
 * static members, so code reads these values through the class name and no object carries any of
 * this state. Every field is assigned during the class's static initialization, and since no
 * initializer reads another field, declaration order never changes a value. None of the fields is
 * final, so any code can reassign a scalar, swap an array reference or overwrite an array element,
 * and every later reader sees that shared storage.
 */
package app.resources;

/**
 * Declaring the class abstract blocks instantiation with new even though it has no abstract
 * methods. A subclass could still be created, but static fields are not copied per subclass, so a
 * field read through a subclass name reaches the same storage as one read through ResourceIds.
 */
public abstract class ResourceIds {
    /**
     * Without final these are not compile-time constants: the compiler does not inline them, so
     * callers read the field at run time and see an edited value without being recompiled, but the
     * names cannot serve as switch case labels or annotation element values. The value 13 is also
     * held by CONST_A4, so a value alone does not identify its field.
     */
    public static int CONST_A0 = 13;
    /**
     * Small values recur across many names; 1 is held by A2, C3, F, G3, J3, M3, N1, P5, Q, Q3, T,
     * T1, T4, U2, V3, X2 and Y1, among others. A reverse lookup from value to name therefore
     * yields many candidates and cannot single out one field.
     */
    public static int CONST_A2 = 1;
    public static int CONST_A4 = 13;
    public static int CONST_A5 = 2;
    /**
     * The suffix-6 run climbs by one per letter starting at A6 = 38, one above CONST_LOWER_Z6 =
     * 37, so the lower and upper suffix-6 fields together step through 12 upward. Nothing in the
     * class checks this sequence, so an edited or added entry can collide with another or leave a
     * gap without any error.
     */
    public static int CONST_A6 = 38;
    /**
     * Suffix-0 values step by one from A0 = 13 up to Y0 = 37, then Z0 = 39 skips 38. Z0 thereby
     * equals B6 = 39; equal values in different series cause no conflict here, since each field is
     * separate storage.
     */
    public static int CONST_B0 = 14;
    public static int CONST_B2 = 2;
    /**
     * Suffix-3 values restart from zero repeatedly: B3 = 0 and C3 = 1, then F3 = 0 and G3 = 1, I3
     * = 0 and J3 = 1, L3 = 0 through N3 = 2, P3 = 0 through R3 = 2, U3 = 0 through W3 = 2. Each
     * restart begins a fresh small count instead of continuing the previous one.
     */
    public static int CONST_B3 = 0;
    public static int CONST_B5 = 3;
    public static int CONST_B6 = 39;
    public static int CONST_C0 = 15;
    public static int CONST_C2 = 3;
    public static int CONST_C3 = 1;
    public static int CONST_C5 = 4;
    public static int CONST_C6 = 40;
    public static int CONST_D0 = 16;
    public static int CONST_D2 = 4;
    public static int CONST_D5 = 5;
    public static int CONST_D6 = 41;
    public static int CONST_E0 = 17;
    public static int CONST_E2 = 5;
    public static int CONST_E5 = 6;
    public static int CONST_E6 = 42;
    /**
     * Single-letter scalars count from F = 1 through M = 8, restart at P = 0 and Q = 1, and
     * restart again at S = 0 rising one per letter to Z = 7. Worked case: counting S as the first
     * entry of that run, W is the fifth, so W = 4.
     */
    public static int CONST_F = 1;
    public static int CONST_F0 = 18;
    public static int CONST_F2 = 6;
    public static int CONST_F3 = 0;
    public static int CONST_F5 = 7;
    public static int CONST_F6 = 43;
    public static int CONST_G = 2;
    public static int CONST_G0 = 19;
    /**
     * Suffix-1 values run G1 = 0, then H1 = 2, so 1 is skipped, continuing to K1 = 5. The count
     * then restarts at zero for M1, Q1, S1 and X1, with X1 = 0, Y1 = 1 and Z1 = 2 as the last run.
     */
    public static int CONST_G1 = 0;
    public static int CONST_G2 = 7;
    public static int CONST_G3 = 1;
    public static int CONST_G5 = 8;
    public static int CONST_G6 = 44;
    public static int CONST_H = 3;
    public static int CONST_H0 = 20;
    public static int CONST_H1 = 2;
    public static int CONST_H2 = 8;
    public static int CONST_H5 = 9;
    public static int CONST_H6 = 45;
    public static int CONST_I = 4;
    public static int CONST_I0 = 21;
    public static int CONST_I1 = 3;
    public static int CONST_I2 = 9;
    public static int CONST_I3 = 0;
    public static int CONST_I5 = 10;
    public static int CONST_I6 = 46;
    public static int CONST_J = 5;
    public static int CONST_J0 = 22;
    public static int CONST_J1 = 4;
    public static int CONST_J2 = 10;
    public static int CONST_J3 = 1;
    /**
     * J4 = 0 stands alone, followed later by P4 = 0 and S4 = 0; from S4 the values rise by one per
     * letter to Z4 = 7. T4 = 1 through Z4 = 7 repeat exactly the values of CONST_T through
     * CONST_Z, yet they remain independent fields.
     */
    public static int CONST_J4 = 0;
    /**
     * The suffix-5 run begins at A5 = 2 and steps by one to I5 = 10, then J5 = 12 skips 11 and K5
     * = 14 skips 13. Any code that assumes these values are contiguous would find no field holding
     * 11 or 13 in this run.
     */
    public static int CONST_J5 = 12;
    public static int CONST_J6 = 47;
    public static int CONST_K = 6;
    public static int CONST_K0 = 23;
    public static int CONST_K1 = 5;
    public static int CONST_K2 = 11;
    public static int CONST_K5 = 14;
    public static int CONST_K6 = 48;
    public static int CONST_L = 7;
    public static int CONST_L0 = 24;
    public static int CONST_L2 = 12;
    public static int CONST_L3 = 0;
    public static int CONST_L6 = 49;
    public static int CONST_M = 8;
    public static int CONST_M0 = 25;
    public static int CONST_M1 = 0;
    public static int CONST_M2 = 13;
    public static int CONST_M3 = 1;
    /**
     * M5 and O5 both hold 0; from O5 the count resumes one per letter, P5 = 1 up to Z5 = 11. Two
     * suffix-5 fields sharing zero means a zero value cannot tell them apart.
     */
    public static int CONST_M5 = 0;
    public static int CONST_M6 = 50;
    public static int CONST_N0 = 26;
    public static int CONST_N1 = 1;
    public static int CONST_N2 = 14;
    public static int CONST_N3 = 2;
    public static int CONST_N6 = 51;
    public static int CONST_O0 = 27;
    public static int CONST_O2 = 15;
    public static int CONST_O5 = 0;
    public static int CONST_O6 = 52;
    /**
     * CONST_P = 0 starts a two-entry single-letter run with CONST_Q = 1, after M = 8 ended the
     * previous one; N and O have no single-letter fields.
     */
    public static int CONST_P = 0;
    public static int CONST_P0 = 28;
    public static int CONST_P2 = 16;
    public static int CONST_P3 = 0;
    public static int CONST_P4 = 0;
    public static int CONST_P5 = 1;
    public static int CONST_P6 = 53;
    public static int CONST_Q = 1;
    public static int CONST_Q0 = 29;
    public static int CONST_Q1 = 0;
    /**
     * Q2 = 19 follows P2 = 16, so 17 and 18 are held by no field in the suffix-2 run, which then
     * ends at R2 = 20 before restarting with T2 = 0.
     */
    public static int CONST_Q2 = 19;
    public static int CONST_Q3 = 1;
    public static int CONST_Q5 = 2;
    public static int CONST_Q6 = 54;
    public static int CONST_R0 = 30;
    public static int CONST_R2 = 20;
    public static int CONST_R3 = 2;
    public static int CONST_R5 = 3;
    /**
     * R6 = 57 follows Q6 = 54, so 55 and 56 are absent from the suffix-6 run; after the jump the
     * run again rises by one per letter up to Y6 = 64.
     */
    public static int CONST_R6 = 57;
    public static int CONST_S = 0;
    public static int CONST_S0 = 31;
    public static int CONST_S1 = 0;
    public static int CONST_S4 = 0;
    public static int CONST_S5 = 4;
    public static int CONST_S6 = 58;
    public static int CONST_T = 1;
    public static int CONST_T0 = 32;
    public static int CONST_T1 = 1;
    public static int CONST_T2 = 0;
    public static int CONST_T4 = 1;
    public static int CONST_T5 = 5;
    public static int CONST_T6 = 59;
    public static int CONST_U = 2;
    public static int CONST_U0 = 33;
    public static int CONST_U2 = 1;
    public static int CONST_U3 = 0;
    public static int CONST_U4 = 2;
    public static int CONST_U5 = 6;
    public static int CONST_U6 = 60;
    public static int CONST_V = 3;
    public static int CONST_V0 = 34;
    public static int CONST_V2 = 2;
    public static int CONST_V3 = 1;
    public static int CONST_V4 = 3;
    public static int CONST_V5 = 7;
    public static int CONST_V6 = 61;
    public static int CONST_W = 4;
    public static int CONST_W0 = 35;
    public static int CONST_W3 = 2;
    public static int CONST_W4 = 4;
    public static int CONST_W5 = 8;
    public static int CONST_W6 = 62;
    public static int CONST_X = 5;
    public static int CONST_X0 = 36;
    public static int CONST_X1 = 0;
    public static int CONST_X2 = 1;
    public static int CONST_X4 = 5;
    public static int CONST_X5 = 9;
    public static int CONST_X6 = 63;
    public static int CONST_Y = 6;
    public static int CONST_Y0 = 37;
    public static int CONST_Y1 = 1;
    public static int CONST_Y2 = 2;
    public static int CONST_Y4 = 6;
    public static int CONST_Y5 = 10;
    public static int CONST_Y6 = 64;
    public static int CONST_Z = 7;
    /**
     * This is the only suffix-0 step of two in the upper run; Y0 = 37 and Z0 = 39 leave 38, a
     * value that only A6 holds among these scalars.
     */
    public static int CONST_Z0 = 39;
    public static int CONST_Z1 = 2;
    public static int CONST_Z2 = 3;
    public static int CONST_Z4 = 7;
    public static int CONST_Z5 = 11;
    /**
     * Lower-case suffix-0 fields form two runs: LOWER_A0 = 8 up to LOWER_J0 = 17, then a second
     * run from LOWER_M0 = 3 that restarts at LOWER_O0 = 0 and climbs to LOWER_Z0 = 12.
     */
    public static int CONST_LOWER_A0 = 8;
    /**
     * LOWER_A1 = 40 and LOWER_B1 = 41 stand far above every other suffix-1 value; the next one,
     * LOWER_D1, drops back to 0.
     */
    public static int CONST_LOWER_A1 = 40;
    public static int CONST_LOWER_A3 = 4;
    public static int CONST_LOWER_A5 = 8;
    /**
     * LOWER_A6 = 12 through LOWER_Z6 = 37 rise by exactly one per letter with no gaps: 26 fields
     * cover the 26 values from 12 to 37. Worked case: LOWER_M6 is the thirteenth letter, so 12 +
     * 12 = 24.
     */
    public static int CONST_LOWER_A6 = 12;
    /**
     * Suffix 7 occurs only three times, LOWER_A7 = 0, LOWER_B7 = 1 and LOWER_C7 = 2.
     */
    public static int CONST_LOWER_A7 = 0;
    public static int CONST_LOWER_B0 = 9;
    public static int CONST_LOWER_B1 = 41;
    /**
     * LOWER_B3 = 6 follows LOWER_A3 = 4, so 5 is skipped; the run then continues by one to
     * LOWER_E3 = 9.
     */
    public static int CONST_LOWER_B3 = 6;
    public static int CONST_LOWER_B5 = 9;
    public static int CONST_LOWER_B6 = 13;
    public static int CONST_LOWER_B7 = 1;
    public static int CONST_LOWER_C0 = 10;
    public static int CONST_LOWER_C3 = 7;
    public static int CONST_LOWER_C6 = 14;
    public static int CONST_LOWER_C7 = 2;
    public static int CONST_LOWER_D0 = 11;
    /**
     * LOWER_D1 = 0 begins a run reaching LOWER_J1 = 6; shorter runs follow at LOWER_M1 = 0, N1 = 1
     * and LOWER_P1 = 0, Q1 = 1, R1 = 2.
     */
    public static int CONST_LOWER_D1 = 0;
    public static int CONST_LOWER_D3 = 8;
    public static int CONST_LOWER_D6 = 15;
    public static int CONST_LOWER_E0 = 12;
    public static int CONST_LOWER_E1 = 1;
    public static int CONST_LOWER_E3 = 9;
    public static int CONST_LOWER_E6 = 16;
    public static int CONST_LOWER_F0 = 13;
    public static int CONST_LOWER_F1 = 2;
    public static int CONST_LOWER_F6 = 17;
    public static int CONST_LOWER_G0 = 14;
    public static int CONST_LOWER_G1 = 3;
    /**
     * LOWER_G3 = 0 starts a run rising one per letter to LOWER_P3 = 9, then LOWER_R3 restarts at
     * 0.
     */
    public static int CONST_LOWER_G3 = 0;
    public static int CONST_LOWER_G5 = 0;
    public static int CONST_LOWER_G6 = 18;
    public static int CONST_LOWER_H0 = 15;
    public static int CONST_LOWER_H1 = 4;
    public static int CONST_LOWER_H3 = 1;
    public static int CONST_LOWER_H4 = 0;
    public static int CONST_LOWER_H5 = 1;
    public static int CONST_LOWER_H6 = 19;
    public static int CONST_LOWER_I0 = 16;
    public static int CONST_LOWER_I1 = 5;
    public static int CONST_LOWER_I3 = 2;
    public static int CONST_LOWER_I4 = 1;
    public static int CONST_LOWER_I5 = 2;
    public static int CONST_LOWER_I6 = 20;
    public static int CONST_LOWER_J0 = 17;
    public static int CONST_LOWER_J1 = 6;
    public static int CONST_LOWER_J3 = 3;
    public static int CONST_LOWER_J4 = 2;
    public static int CONST_LOWER_J5 = 3;
    public static int CONST_LOWER_J6 = 21;
    public static int CONST_LOWER_K3 = 4;
    public static int CONST_LOWER_K4 = 3;
    public static int CONST_LOWER_K5 = 4;
    public static int CONST_LOWER_K6 = 22;
    /**
     * LOWER_L = 0 through LOWER_S = 7 count one per letter; LOWER_V, W and X then restart at 0, 1,
     * 2.
     */
    public static int CONST_LOWER_L = 0;
    public static int CONST_LOWER_L3 = 5;
    public static int CONST_LOWER_L4 = 4;
    public static int CONST_LOWER_L5 = 5;
    public static int CONST_LOWER_L6 = 23;
    public static int CONST_LOWER_M = 1;
    public static int CONST_LOWER_M0 = 3;
    public static int CONST_LOWER_M1 = 0;
    public static int CONST_LOWER_M3 = 6;
    public static int CONST_LOWER_M5 = 6;
    public static int CONST_LOWER_M6 = 24;
    public static int CONST_LOWER_N = 2;
    public static int CONST_LOWER_N1 = 1;
    public static int CONST_LOWER_N2 = 0;
    public static int CONST_LOWER_N3 = 7;
    /**
     * LOWER_N4 = 0 begins a gap-free run ending at LOWER_Z4 = 12, thirteen fields for thirteen
     * values.
     */
    public static int CONST_LOWER_N4 = 0;
    public static int CONST_LOWER_N5 = 7;
    public static int CONST_LOWER_N6 = 25;
    public static int CONST_LOWER_O = 3;
    public static int CONST_LOWER_O0 = 0;
    public static int CONST_LOWER_O2 = 1;
    public static int CONST_LOWER_O3 = 8;
    public static int CONST_LOWER_O4 = 1;
    public static int CONST_LOWER_O6 = 26;
    public static int CONST_LOWER_P = 4;
    public static int CONST_LOWER_P0 = 1;
    public static int CONST_LOWER_P1 = 0;
    public static int CONST_LOWER_P3 = 9;
    public static int CONST_LOWER_P4 = 2;
    public static int CONST_LOWER_P6 = 27;
    public static int CONST_LOWER_Q = 5;
    /**
     * LOWER_Q0 = 3 follows LOWER_P0 = 1, skipping 2, and repeats the value held by LOWER_M0 = 3.
     */
    public static int CONST_LOWER_Q0 = 3;
    public static int CONST_LOWER_Q1 = 1;
    public static int CONST_LOWER_Q4 = 3;
    public static int CONST_LOWER_Q6 = 28;
    public static int CONST_LOWER_R = 6;
    public static int CONST_LOWER_R0 = 4;
    public static int CONST_LOWER_R1 = 2;
    public static int CONST_LOWER_R2 = 0;
    public static int CONST_LOWER_R3 = 0;
    public static int CONST_LOWER_R4 = 4;
    public static int CONST_LOWER_R6 = 29;
    public static int CONST_LOWER_S = 7;
    public static int CONST_LOWER_S0 = 5;
    public static int CONST_LOWER_S2 = 1;
    public static int CONST_LOWER_S3 = 1;
    public static int CONST_LOWER_S4 = 5;
    public static int CONST_LOWER_S6 = 30;
    public static int CONST_LOWER_T0 = 6;
    public static int CONST_LOWER_T2 = 2;
    public static int CONST_LOWER_T3 = 2;
    public static int CONST_LOWER_T4 = 6;
    public static int CONST_LOWER_T6 = 31;
    public static int CONST_LOWER_U0 = 7;
    public static int CONST_LOWER_U2 = 3;
    public static int CONST_LOWER_U3 = 3;
    public static int CONST_LOWER_U4 = 7;
    public static int CONST_LOWER_U6 = 32;
    public static int CONST_LOWER_V = 0;
    public static int CONST_LOWER_V0 = 8;
    public static int CONST_LOWER_V3 = 4;
    public static int CONST_LOWER_V4 = 8;
    public static int CONST_LOWER_V6 = 33;
    public static int CONST_LOWER_W = 1;
    public static int CONST_LOWER_W0 = 9;
    public static int CONST_LOWER_W3 = 5;
    public static int CONST_LOWER_W4 = 9;
    public static int CONST_LOWER_W6 = 34;
    public static int CONST_LOWER_X = 2;
    public static int CONST_LOWER_X0 = 10;
    public static int CONST_LOWER_X2 = 0;
    public static int CONST_LOWER_X3 = 6;
    public static int CONST_LOWER_X4 = 10;
    public static int CONST_LOWER_X6 = 35;
    public static int CONST_LOWER_Y0 = 11;
    /**
     * LOWER_Y3 = 10 follows LOWER_X3 = 6, so 7, 8 and 9 are absent from this run.
     */
    public static int CONST_LOWER_Y3 = 10;
    public static int CONST_LOWER_Y4 = 11;
    public static int CONST_LOWER_Y5 = 0;
    public static int CONST_LOWER_Y6 = 36;
    public static int CONST_LOWER_Z0 = 12;
    public static int CONST_LOWER_Z2 = 0;
    public static int CONST_LOWER_Z3 = 11;
    public static int CONST_LOWER_Z4 = 12;
    public static int CONST_LOWER_Z5 = 1;
    public static int CONST_LOWER_Z6 = 37;
    /**
     * Array fields are also non-final, and a Java array's elements can always be written:
     * assigning STYLEABLE_LOWER_A[0] changes what every reader sees because all of them share this
     * one object. This array has 29 entries in ascending order, so valid indices run 0 to 28 and
     * index 29 throws ArrayIndexOutOfBoundsException.
     */
    public static int[] STYLEABLE_LOWER_A = new int[]{2130968662, 2130968669, 2130968670, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969179, 2130969205, 2130969206, 2130969254, 2130969379, 2130969386, 2130969392, 2130969393, 2130969399, 2130969418, 2130969443, 2130969574, 2130969740, 2130969799, 2130969806, 2130969807, 2130970073, 2130970077, 2130970217, 2130970230};
    /**
     * A one-element array accepts only index 0. The same value, 16842931, also opens STYLEABLE_B1
     * and STYLEABLE_L2, but each array is a separate object.
     */
    public static int[] STYLEABLE_LOWER_B = new int[]{16842931};
    public static int[] STYLEABLE_LOWER_C = new int[]{16843071};
    /**
     * Zero-length array: a loop over it runs no iterations, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException, so any index access needs a length check first.
     */
    public static int[] STYLEABLE_LOWER_D = new int[0];
    /**
     * Positions are per array: 2130969379 sits at index 3 here but at index 13 in
     * STYLEABLE_LOWER_A, although both arrays start with 2130968662 and 2130968669 at indices 0
     * and 1.
     */
    public static int[] STYLEABLE_LOWER_E = new int[]{2130968662, 2130968669, 2130969066, 2130969379, 2130970077, 2130970230};
    public static int[] STYLEABLE_LOWER_F = new int[]{2130969277, 2130969424};
    public static int[] STYLEABLE_LOWER_G = new int[]{16842994, 2130968983, 2130968984, 2130969563, 2130969564, 2130969736, 2130969955, 2130969957};
    /**
     * Same six values in the same order as STYLEABLE_Q5, yet a distinct object, so writing an
     * element of one leaves the other unchanged.
     */
    public static int[] STYLEABLE_LOWER_H = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] STYLEABLE_LOWER_I = new int[]{16842960, 16843161};
    public static int[] STYLEABLE_LOWER_J = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Eight entries in ascending order; it opens with 16842964, the same first value as
     * STYLEABLE_Y2, while 2130969254 sits at index 3 here.
     */
    public static int[] STYLEABLE_LOWER_K = new int[]{16842964, 16843919, 16844096, 2130969254, 2130969278, 2130969547, 2130969548, 2130970063};
    public static int[] STYLEABLE_LOWER_T = new int[]{2130970057, 2130970058, 2130970060, 2130970061};
    public static int[] STYLEABLE_LOWER_U = new int[]{2130969541, 2130969542, 2130969543};
    public static int[] STYLEABLE_LOWER_Y = new int[]{16843033, 2130969975, 2130970215, 2130970216};
    public static int[] STYLEABLE_LOWER_Z = new int[]{16843074, 2130970199, 2130970200, 2130970201};
    /**
     * Entries ascend within this array; they and every other entry in the class fit in int, the
     * largest being 2130970331, below Integer.MAX_VALUE, so they are written as plain int
     * literals.
     */
    public static int[] STYLEABLE_A = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two ascending entries. It shares 2130969343, 2130969352, 2130970118 and 2130970174
     * with STYLEABLE_X5, where they are the final four, while here 2130969471 and 2130969556 sit
     * between them, so their indices differ in the two arrays.
     */
    public static int[] STYLEABLE_B = new int[]{16842804, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130969218, 2130969219, 2130969220, 2130969221, 2130969223, 2130969224, 2130969225, 2130969226, 2130969258, 2130969307, 2130969343, 2130969352, 2130969471, 2130969556, 2130970118, 2130970174};
    /**
     * Entries here ascend from start to end, which is the precondition
     * java.util.Arrays.binarySearch needs to return a correct index; inserting a value out of
     * order would make such a search miss values that are present.
     */
    public static int[] STYLEABLE_C = new int[]{16842839, 16842926, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968626, 2130968628, 2130968629, 2130968630, 2130968631, 2130968652, 2130968953, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968985, 2130968986, 2130969012, 2130969021, 2130969079, 2130969080, 2130969081, 2130969084, 2130969085, 2130969086, 2130969087, 2130969104, 2130969106, 2130969116, 2130969149, 2130969201, 2130969202, 2130969203, 2130969208, 2130969213, 2130969230, 2130969231, 2130969251, 2130969252, 2130969253, 2130969392, 2130969410, 2130969559, 2130969560, 2130969561, 2130969562, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969768, 2130969769, 2130969770, 2130969798, 2130969800, 2130969851, 2130969854, 2130969855, 2130969856, 2130969935, 2130969936, 2130969937, 2130969938, 2130969967, 2130969968, 2130970084, 2130970141, 2130970143, 2130970144, 2130970145, 2130970147, 2130970148, 2130970149, 2130970150, 2130970162, 2130970163, 2130970232, 2130970233, 2130970235, 2130970236, 2130970286, 2130970317, 2130970318, 2130970319, 2130970320, 2130970321, 2130970322, 2130970323, 2130970324, 2130970325, 2130970326};
    public static int[] STYLEABLE_D = new int[]{2130968663, 2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130969395, 2130969396, 2130969647, 2130969746, 2130970283, 2130970284};
    public static int[] STYLEABLE_E = new int[]{16843065, 2130969384, 2130969419, 2130969678, 2130969948, 2130969950, 2130970244, 2130970247, 2130970249};
    public static int[] STYLEABLE_N = new int[]{2130968671, 2130969254, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969387, 2130969739, 2130969761, 2130969763, 2130969764};
    public static int[] STYLEABLE_O = new int[]{16843072, 2130969437};
    /**
     * Nineteen entries. Index values differ between arrays holding the same value: 2130969761 is
     * at index 13 here, at index 9 in STYLEABLE_N and at index 0 in STYLEABLE_D2.
     */
    public static int[] STYLEABLE_R = new int[]{16843039, 16843040, 16843840, 2130968671, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968691, 2130968692, 2130968693, 2130969368, 2130969761, 2130969763, 2130969764, 2130969767, 2130969942, 2130969945};
    public static int[] STYLEABLE_LOWER_K0 = new int[]{2130968636};
    public static int[] STYLEABLE_LOWER_L0 = new int[]{16843071, 16843072, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130969140, 2130969141, 2130969143, 2130969144, 2130969146};
    /**
     * Seven entries from the smaller band precede the larger band. The first value, 16842804, also
     * opens STYLEABLE_A, STYLEABLE_B, STYLEABLE_O3, STYLEABLE_Z6 and STYLEABLE_E7.
     */
    public static int[] STYLEABLE_LOWER_N0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130969015, 2130969016, 2130969019, 2130969020, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969037, 2130969038, 2130969039, 2130969041, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969269, 2130969385, 2130969400, 2130969404, 2130969868, 2130969942, 2130969945, 2130969952, 2130970164, 2130970179};
    /**
     * Shares 2130969939 and 2130969959 with STYLEABLE_S2, which instead starts with 2130969013, a
     * value absent here.
     */
    public static int[] STYLEABLE_S1 = new int[]{2130969014, 2130969033, 2130969034, 2130969035, 2130969939, 2130969958, 2130969959};
    public static int[] STYLEABLE_K1 = new int[]{2130969420, 2130969422, 2130969423};
    public static int[] STYLEABLE_L1 = new int[]{2130969055, 2130969058};
    public static int[] STYLEABLE_O1 = new int[]{2130969056, 2130969635, 2130969940};
    /**
     * Twenty-three ascending entries, including 2130970217, which also appears in
     * STYLEABLE_LOWER_A and STYLEABLE_D7.
     */
    public static int[] STYLEABLE_S1_LIST = new int[]{2130969070, 2130969071, 2130969072, 2130969147, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969294, 2130969354, 2130969650, 2130969930, 2130969932, 2130970064, 2130970217, 2130970219, 2130970220, 2130970227, 2130970231};
    public static int[] STYLEABLE_T1 = new int[]{2130969479, 2130969480};
    public static int[] STYLEABLE_U1 = new int[]{16843173, 16843551, 16844359, 2130968637, 2130969465};
    public static int[] STYLEABLE_V1 = new int[]{16843015, 2130968981, 2130968987, 2130968988};
    /**
     * This array, STYLEABLE_X1, STYLEABLE_Z1 and STYLEABLE_J2 each contain a long run starting at
     * 2130969481, but none of them lists 2130969527 or 2130969537, values that appear in
     * STYLEABLE_B1.
     */
    public static int[] STYLEABLE_W1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968642, 2130968643, 2130968680, 2130968681, 2130968682, 2130969008, 2130969129, 2130969130, 2130969217, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969374, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969539, 2130969546, 2130969729, 2130969730, 2130969776, 2130969788, 2130969796, 2130969833, 2130969834, 2130969835, 2130970252, 2130970254, 2130970256, 2130970291};
    /**
     * Unlike STYLEABLE_W1 it includes 2130969473 and 2130969540, so entries after each of those
     * sit one index further along than the matching values in STYLEABLE_W1.
     */
    public static int[] STYLEABLE_X1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968680, 2130968681, 2130968682, 2130969008, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969126, 2130969129, 2130969130, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969374, 2130969473, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969539, 2130969540, 2130969546};
    public static int[] STYLEABLE_Y1 = new int[]{2130969132, 2130969792};
    /**
     * Omits 2130969499 and 2130969522, both present in STYLEABLE_W1 and STYLEABLE_X1, so from each
     * omission onward an index copied from those arrays would land on a different value.
     */
    public static int[] STYLEABLE_Z1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968642, 2130968643, 2130968680, 2130968681, 2130968682, 2130969008, 2130969125, 2130969129, 2130969130, 2130969200, 2130969217, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969374, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969523, 2130969524, 2130969525, 2130969526, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969539, 2130969546, 2130969729, 2130969730, 2130969776, 2130969788, 2130969796, 2130969835, 2130970254, 2130970256};
    public static int[] STYLEABLE_A1 = new int[]{2130969464, 2130970062};
    public static int[] STYLEABLE_B1 = new int[]{16842931, 2130969476, 2130969477, 2130969478, 2130969527, 2130969537, 2130969538};
    public static int[] STYLEABLE_C1 = new int[]{2130968650, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969180, 2130969181, 2130969182, 2130969676};
    public static int[] STYLEABLE_D1 = new int[]{2130968648, 2130968649, 2130968679, 2130969078, 2130969222, 2130969367, 2130969966, 2130970187};
    /**
     * Its only value, 2130969254, also occurs in STYLEABLE_LOWER_A, STYLEABLE_LOWER_K,
     * STYLEABLE_N, STYLEABLE_F1, STYLEABLE_O1_LIST, STYLEABLE_Y2, STYLEABLE_M4, STYLEABLE_C4_LIST
     * and STYLEABLE_F5, each at its own index.
     */
    public static int[] STYLEABLE_E1 = new int[]{2130969254};
    public static int[] STYLEABLE_F1 = new int[]{2130969069, 2130969254, 2130969288, 2130969385, 2130969952, 2130969956};
    public static int[] STYLEABLE_L1_LIST = new int[]{2130968683, 2130968684};
    public static int[] STYLEABLE_O1_LIST = new int[]{16842766, 2130968671, 2130968672, 2130968952, 2130969254, 2130969269, 2130969300, 2130969301, 2130969385, 2130969398, 2130969649, 2130969805, 2130969868, 2130969942, 2130969945, 2130969952, 2130970280};
    /**
     * Holds just the first element of STYLEABLE_L1_LIST, as its own separate array.
     */
    public static int[] STYLEABLE_P1 = new int[]{2130968683};
    public static int[] STYLEABLE_R1 = new int[]{2130969454, 2130969557};
    public static int[] STYLEABLE_U1_LIST = new int[]{2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350};
    public static int[] STYLEABLE_V1_LIST = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969342, 2130969351, 2130969352, 2130969353, 2130970261};
    public static int[] STYLEABLE_W1_LIST = new int[]{16843017, 16843264, 2130969355};
    /**
     * Twelve entries, all from the smaller band and in ascending order.
     */
    public static int[] STYLEABLE_A2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] STYLEABLE_B2 = new int[]{16843173, 16844052};
    public static int[] STYLEABLE_C2 = new int[]{2130968641, 2130968948, 2130968970, 2130969148, 2130969169, 2130969411, 2130969412, 2130969413, 2130969414, 2130969758, 2130969870, 2130969871, 2130969925, 2130970293};
    public static int[] STYLEABLE_D2 = new int[]{2130969761, 2130969763, 2130969764, 2130969767};
    public static int[] STYLEABLE_E2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969172, 2130969361, 2130969729, 2130969731, 2130970252, 2130970254, 2130970256};
    /**
     * Same length as STYLEABLE_H2, 21, with an identical first sixteen entries; the tails differ
     * by one, so 2130970295 is at index 16 here but at index 17 in STYLEABLE_H2.
     */
    public static int[] STYLEABLE_F2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969172, 2130969361, 2130969729, 2130969731, 2130970254, 2130970256, 2130970295, 2130970296, 2130970297, 2130970298, 2130970299};
    public static int[] STYLEABLE_G2 = new int[]{2130969172, 2130969217, 2130969361, 2130969462, 2130969731, 2130969776, 2130969778, 2130969779, 2130969780, 2130969781, 2130969960, 2130970254};
    public static int[] STYLEABLE_H2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969172, 2130969361, 2130969729, 2130969731, 2130970254, 2130970256, 2130970294, 2130970295, 2130970296, 2130970297, 2130970298};
    public static int[] STYLEABLE_I2 = new int[]{2130969361, 2130969731, 2130969732, 2130969733, 2130969748, 2130969750, 2130969751, 2130970258, 2130970259, 2130970260, 2130970288, 2130970289, 2130970290};
    /**
     * Its long run skips 2130969515, which STYLEABLE_W1 and STYLEABLE_X1 include, shifting the
     * index of every later entry.
     */
    public static int[] STYLEABLE_J2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968680, 2130968681, 2130968682, 2130969008, 2130969129, 2130969130, 2130969374, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969539, 2130969546, 2130969648, 2130969653, 2130969677, 2130969682};
    public static int[] STYLEABLE_K2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969206, 2130969211, 2130969664, 2130969951};
    public static int[] STYLEABLE_L2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] STYLEABLE_M2 = new int[]{2130969417, 2130969421};
    public static int[] STYLEABLE_P2 = new int[]{16843436, 16843437};
    /**
     * Four consecutive values, 2130968664 through 2130968667.
     */
    public static int[] STYLEABLE_Q2 = new int[]{2130968664, 2130968665, 2130968666, 2130968667};
    public static int[] STYLEABLE_V2 = new int[]{2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612};
    public static int[] STYLEABLE_W2 = new int[]{16843296};
    public static int[] STYLEABLE_Y2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968671, 2130968672, 2130969156, 2130969254, 2130969399, 2130969401, 2130969402, 2130969403, 2130969405, 2130969406, 2130969868, 2130969942, 2130969945, 2130970065, 2130970066};
    public static int[] STYLEABLE_S2 = new int[]{2130969013, 2130969939, 2130969959};
    public static int[] STYLEABLE_W2_LIST = new int[]{16843277, 2130969186, 2130969187, 2130969188, 2130969189, 2130969745, 2130969853, 2130970329, 2130970330, 2130970331};
    public static int[] STYLEABLE_F3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969435, 2130969447, 2130969448, 2130969455, 2130969456, 2130969460};
    public static int[] STYLEABLE_Q3 = new int[]{16843237, 2130968993, 2130969015, 2130969017, 2130969018, 2130969019, 2130969868, 2130969942, 2130969945, 2130970059, 2130970065, 2130970066};
    /**
     * Identical contents to STYLEABLE_E3, in separate array objects; STYLEABLE_U5 holds only this
     * array's second value.
     */
    public static int[] STYLEABLE_A3 = new int[]{2130968987, 2130970281};
    public static int[] STYLEABLE_D3 = new int[]{2130969207, 2130969209, 2130969210, 2130969212};
    public static int[] STYLEABLE_E3 = new int[]{2130968987, 2130970281};
    /**
     * This pair, 2130969942 and 2130969945, recurs in STYLEABLE_R, STYLEABLE_LOWER_N0,
     * STYLEABLE_O1_LIST, STYLEABLE_Y2, STYLEABLE_Q3, STYLEABLE_C4_LIST, STYLEABLE_C5 and
     * STYLEABLE_N5.
     */
    public static int[] STYLEABLE_H3 = new int[]{2130969942, 2130969945};
    public static int[] STYLEABLE_K3 = new int[]{16843958, 16844159, 2130969556};
    /**
     * Shares its last two entries with STYLEABLE_K3 but opens with 16842804 where that array has
     * 16843958.
     */
    public static int[] STYLEABLE_O3 = new int[]{16842804, 16844159, 2130969556};
    public static int[] STYLEABLE_S3 = new int[]{2130969057, 2130969463};
    public static int[] STYLEABLE_T3 = new int[]{2130969739, 2130970074, 2130970218};
    public static int[] STYLEABLE_X3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] STYLEABLE_Y3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968603, 2130968623, 2130968625, 2130968640, 2130969133, 2130969405, 2130969406, 2130969747, 2130969949, 2130970238};
    public static int[] STYLEABLE_Z3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969804, 2130970067};
    /**
     * Six consecutive values, 2130969685 through 2130969690.
     */
    public static int[] STYLEABLE_A4 = new int[]{2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690};
    public static int[] STYLEABLE_B4 = new int[]{2130968642, 2130968643, 2130969217, 2130969728, 2130969730, 2130969776, 2130969833, 2130969834, 2130969835, 2130970254};
    public static int[] STYLEABLE_C4 = new int[]{2130969749, 2130969752};
    public static int[] STYLEABLE_D4 = new int[]{2130968646, 2130969171, 2130969473, 2130969706, 2130969729, 2130969953};
    public static int[] STYLEABLE_E4 = new int[]{2130969190, 2130969474};
    public static int[] STYLEABLE_F4 = new int[]{2130970115, 2130970116, 2130970117};
    public static int[] STYLEABLE_G4 = new int[]{16843093, 16843097, 16843173, 2130969597, 2130969942};
    public static int[] STYLEABLE_M4 = new int[]{2130968671, 2130969254, 2130969433, 2130969434, 2130969439, 2130969440, 2130969444, 2130969445, 2130969446, 2130969458, 2130969459, 2130969460, 2130969470, 2130969665};
    public static int[] STYLEABLE_B4_LIST = new int[]{2130969378, 2130969442, 2130969666};
    public static int[] STYLEABLE_C4_LIST = new int[]{16842931, 16842964, 16842973, 16843039, 2130968955, 2130969209, 2130969210, 2130969228, 2130969254, 2130969378, 2130969434, 2130969436, 2130969438, 2130969439, 2130969440, 2130969441, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969457, 2130969460, 2130969461, 2130969665, 2130969942, 2130969945, 2130970068, 2130970069, 2130970070, 2130970071, 2130970239};
    public static int[] STYLEABLE_D4_LIST = new int[]{2130969054, 2130970114};
    public static int[] STYLEABLE_E4_LIST = new int[]{2130968651, 2130969214, 2130969215, 2130969216, 2130969551, 2130969644, 2130969652, 2130969734, 2130969743, 2130969754, 2130969869, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130970240, 2130970241, 2130970242};
    public static int[] STYLEABLE_F4_LIST = new int[]{16843126, 16843465, 2130969757};
    public static int[] STYLEABLE_G4_LIST = new int[]{2130970056};
    public static int[] STYLEABLE_H4 = new int[]{16842972, 16843551, 2130969515, 2130969729, 2130970291};
    /**
     * Its single value is also the second entry of STYLEABLE_O1.
     */
    public static int[] STYLEABLE_I4 = new int[]{2130969635};
    public static int[] STYLEABLE_K4 = new int[]{2130969679, 2130970282};
    public static int[] STYLEABLE_L4 = new int[]{2130969760, 2130969766};
    public static int[] STYLEABLE_M4_LIST = new int[]{16842948, 16842987, 16842993, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969475, 2130969867, 2130969965, 2130970047};
    public static int[] STYLEABLE_N4 = new int[]{2130969429};
    public static int[] STYLEABLE_O4 = new int[]{2130968690};
    public static int[] STYLEABLE_Q4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130969059, 2130969124, 2130969192, 2130969370, 2130969407, 2130969472, 2130969836, 2130969837, 2130969933, 2130969934, 2130970072, 2130970081, 2130970292};
    /**
     * Ten entries from 2130969151 to 2130969161 with 2130969156 skipped; that value appears
     * instead in STYLEABLE_Y2.
     */
    public static int[] STYLEABLE_R4 = new int[]{2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161};
    /**
     * Eleven entries: seven consecutive values from 2130969140 to 2130969146, then four more;
     * STYLEABLE_LOWER_L0 holds five of those seven, lacking 2130969142 and 2130969145.
     */
    public static int[] STYLEABLE_C5 = new int[]{2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969942, 2130969945, 2130970065, 2130970066};
    public static int[] STYLEABLE_D5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969376, 2130969377, 2130969466, 2130969468, 2130970188, 2130970189, 2130970190, 2130970191, 2130970192, 2130970196, 2130970197, 2130970198, 2130970202, 2130970244, 2130970245, 2130970246, 2130970248};
    public static int[] STYLEABLE_E5 = new int[]{2130969962, 2130969963, 2130969964};
    public static int[] STYLEABLE_F5 = new int[]{16843039, 2130968624, 2130968644, 2130968668, 2130968671, 2130968672, 2130969254, 2130969645};
    public static int[] STYLEABLE_O5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969799};
    public static int[] STYLEABLE_P5 = new int[]{16842960, 2130969131};
    public static int[] STYLEABLE_Q5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its single value also appears at index 1 of STYLEABLE_LOWER_I and index 0 of
     * STYLEABLE_LOWER_J.
     */
    public static int[] STYLEABLE_R5 = new int[]{16843161};
    public static int[] STYLEABLE_S5 = new int[]{2130969193};
    public static int[] STYLEABLE_T5 = new int[]{16843044, 16843045, 16843074, 2130969954, 2130969969, 2130970082, 2130970083, 2130970085, 2130970193, 2130970194, 2130970195, 2130970243, 2130970250, 2130970251};
    public static int[] STYLEABLE_U5 = new int[]{2130970281};
    public static int[] STYLEABLE_V5 = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-six ascending entries from 2130970086 to 2130970113, with 2130970108 and 2130970110
     * absent.
     */
    public static int[] STYLEABLE_W5 = new int[]{2130970086, 2130970087, 2130970088, 2130970089, 2130970090, 2130970091, 2130970092, 2130970093, 2130970094, 2130970095, 2130970096, 2130970097, 2130970098, 2130970099, 2130970100, 2130970101, 2130970102, 2130970103, 2130970104, 2130970105, 2130970106, 2130970107, 2130970109, 2130970111, 2130970112, 2130970113};
    /**
     * Sixteen entries: twelve from the smaller band followed by four from the larger band.
     */
    public static int[] STYLEABLE_X5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969343, 2130969352, 2130970118, 2130970174};
    public static int[] STYLEABLE_L5 = new int[]{2130970169};
    public static int[] STYLEABLE_N5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969380, 2130969381, 2130969382, 2130969383, 2130969388, 2130969389, 2130969390, 2130969391, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969789, 2130969790, 2130969791, 2130969801, 2130969802, 2130969803, 2130969942, 2130969945, 2130970051, 2130970052, 2130970053, 2130970054, 2130970055, 2130970078, 2130970079, 2130970080};
    public static int[] STYLEABLE_Z6 = new int[]{16842804, 2130969267, 2130969268};
    /**
     * Thirty entries; 2130969134 through 2130969139 occupy indices 3 to 8 here and the same
     * indices in STYLEABLE_LOWER_A.
     */
    public static int[] STYLEABLE_D7 = new int[]{16842927, 16843072, 2130968982, 2130969067, 2130969068, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969574, 2130969575, 2130969646, 2130969665, 2130969737, 2130969738, 2130969799, 2130970073, 2130970075, 2130970076, 2130970217, 2130970221, 2130970222, 2130970223, 2130970224, 2130970225, 2130970226, 2130970228, 2130970229};
    public static int[] STYLEABLE_E7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968671};
    public static int[] STYLEABLE_F7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970252};
    public static int[] STYLEABLE_G7 = new int[]{16842960, 2130968660, 2130969127, 2130969128, 2130969249, 2130969474, 2130969726, 2130969776, 2130970048, 2130970253, 2130970255};
    public static int[] STYLEABLE_H7 = new int[]{2130969131, 2130969863, 2130969864, 2130969865, 2130969866};
    public static int[] STYLEABLE_I7 = new int[]{16842752, 16842970, 2130969762, 2130969765, 2130970185};
    public static int[] STYLEABLE_J7 = new int[]{16842964, 2130968671, 2130968672};
    /**
     * Its one value, 16842948, also opens STYLEABLE_W1, STYLEABLE_X1, STYLEABLE_Z1, STYLEABLE_J2
     * and STYLEABLE_M4_LIST.
     */
    public static int[] STYLEABLE_K7 = new int[]{16842948};
    /**
     * Three ascending entries, the last two consecutive; valid indices are 0 to 2.
     */
    public static int[] STYLEABLE_L7 = new int[]{16842960, 16842994, 16842995};
}
