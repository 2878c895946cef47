/*
 * Holds a color in CAM16 terms, with hue, chroma and J, together with its CAM16-UCS J*, a* and b*.
 * Ϳ converts an sRGB ARGB int by passing each channel through ub25.Ԯ, then through the ub25.Ԫ and
 * ub25.Ϳ matrices, then through the adaptation and compression of the default conditions et3.ֈ,
 * and finally derives hue, J and chroma. Ԩ builds the object directly from J, chroma and hue. ԩ
 * runs the inverse path under the conditions it is given and passes XYZ to u905.ԩ.
 */
package androidx.core;

import android.graphics.Color;

public final class u14b {

    // CAM color space hue in degrees.
    public final float Ϳ;
    // CAM color space chroma value.
    public final float Ԩ;
    // CAM color space lightness value (J from CAM16).
    public final float ԩ;
    // CAM16-UCS lightness J*.
    public final float Ԫ;
    // CAM16-UCS a* component.
    public final float ԫ;
    // CAM16-UCS b* component.
    public final float Ԭ;

    /**
     * Stores the values exactly as given, with no range checks.
     */
    public u14b(float hue, float chroma, float lightness, float jStar, float aStar, float bStar) {
        Ϳ = hue;
        Ԩ = chroma;
        ԩ = lightness;
        Ԫ = jStar;
        ԫ = aStar;
        Ԭ = bStar;
    }

    /**
     * Creates a CAM color from an ARGB int, assumes the color was created in the standard sRGB color
     * space.
     */
    public static u14b Ϳ(int color) {
        et3 conditions = et3.ֈ;
        float redL = ub25.Ԯ(Color.red(color));
        float greenL = ub25.Ԯ(Color.green(color));
        float blueL = ub25.Ԯ(Color.blue(color));
        float[][] rgbToXyz = ub25.Ԫ;
        float[] xRow = rgbToXyz[0];
        // Each output row is a dot product of a matrix row with the three processed channel
        // values.
        float xRed = xRow[0] * redL;
        float xRedGreen = xRow[1] * greenL + xRed;
        float x = xRow[2] * blueL + xRedGreen;
        float[] yRow = rgbToXyz[1];
        float yRed = yRow[0] * redL;
        float yRedGreen = yRow[1] * greenL + yRed;
        float y = yRow[2] * blueL + yRedGreen;
        float[] zRow = rgbToXyz[2];
        float zRed = redL * zRow[0];
        float zRedGreen = greenL * zRow[1] + zRed;
        float z = blueL * zRow[2] + zRedGreen;
        float[][] xyzToCone = ub25.Ϳ;
        float[] rRow = xyzToCone[0];
        float rX = rRow[0] * x;
        float rXY = rRow[1] * y + rX;
        float rC = rRow[2] * z + rXY;
        float[] gRow = xyzToCone[1];
        float gX = gRow[0] * x;
        float gXY = gRow[1] * y + gX;
        float gC = gRow[2] * z + gXY;
        float[] bRow = xyzToCone[2];
        float bX = x * bRow[0];
        float bXY = y * bRow[1] + bX;
        float bC = z * bRow[2] + bXY;
        // Each cone response is scaled by its own factor from the conditions' ԭ array.
        float[] rgbD = conditions.ԭ;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float rAbs = Math.abs(rD);
        float fl = conditions.Ԯ;
        // Compression raises |v|·FL/100 to the power 0.42, then maps f to 400·f/(f+27.13) and
        // restores the sign. Because f/(f+27.13) < 1, every response stays inside (-400, 400).
        float rAF = (float) Math.pow(rAbs * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double bAD = bA;
        // These are the opponent components. If rA, gA and bA are equal, a = (−12+11+1)/11·rA = 0
        // and b = (1+1−2)/9·rA = 0, so a neutral gray has no a or b.
        float a = (float) (gA * -12.0 + rA * 11.0 + bAD) / 11.0F;
        float b = (float) (rA + gA - bAD * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // atan2 gives the angle in degrees, which is then folded into [0, 360).
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        float ac = p2 * conditions.Ԩ;
        float aw = conditions.Ϳ;
        float zExponent = conditions.ՠ;
        float c = conditions.Ԫ;
        // J = 100·(ac/aw)^(c·z), taking c from Ԫ and z from ՠ.
        float j = (float) Math.pow(ac / aw, zExponent * c) * 100.0F;
        Math.sqrt(j / 100.0F);
        float awPlus4 = aw + 4.0F;
        // A hue below 20.14 is lifted by 360 before the cosine term. t then combines that term,
        // the conditions' ԫ and ԩ factors and the a/b magnitude, divided by u + 0.305.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.ԫ * conditions.ԩ * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.Ԭ), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma is alpha times sqrt(J/100), so a J of 0 gives a chroma of 0.
        float chroma = (float) Math.sqrt(j / 100.0) * alpha;
        float m = conditions.ԯ * chroma;
        Math.sqrt(alpha * c / awPlus4);
        // M′ = ln(1 + 0.0228·M)/0.0228, since 43.85965 is 1/0.0228. a* and b* then point M′ along
        // the hue angle.
        float mPrime = (float) Math.log(m * 0.0228F + 1.0F) * 43.85965F;
        double hueRadiansD = hueRadians;
        float aPrime = (float) Math.cos(hueRadiansD) * mPrime;
        float bPrime = mPrime * (float) Math.sin(hueRadiansD);
        // J* = 1.7·J/(1 + 0.007·J). For example, J = 50 gives 85/1.35 ≈ 62.96.
        return new u14b(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), aPrime, bPrime);
    }

    /**
     * Skips the forward pipeline: it takes J, chroma and hue as they are and computes only the UCS
     * coordinates from them.
     */
    public static u14b Ԩ(float lightness, float chroma, float hue) {
        et3 conditions = et3.ֈ;
        float c = conditions.Ԫ;
        double jRatio = lightness / 100.0;
        Math.sqrt(jRatio);
        float awPlus4 = conditions.Ϳ + 4.0F;
        // M is chroma scaled by the conditions' ԯ factor, the same scaling Ϳ applies.
        float m = conditions.ԯ * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(jRatio) * conditions.Ԫ / awPlus4);
        float mPrime = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float aPrime = mPrime * (float) Math.cos(hueRadians);
        float bPrime = mPrime * (float) Math.sin(hueRadians);
        return new u14b(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aPrime, bPrime);
    }

    /**
     * CAM16 color to ARGB representation.
     *
     * @param conditions Information about the environment where the color was observed.
     * @return ARGB representation of color
     */
    public final int ԩ(et3 conditions) {
        float chroma = Ԩ;
        float lightness = this.ԩ;
        double lightnessD;
        float alpha;
        // When chroma or J is zero, alpha is set to 0 instead of dividing by sqrt(0).
        if (chroma != 0.0 && (lightnessD = lightness) != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightnessD / 100.0);
        } else {
            alpha = 0.0F;
        }
        // Inverts alpha = k·t^0.9 by raising alpha/k to the power 1/0.9.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, conditions.Ԭ), 0.73), 1.1111111111111112);
        double hueRadians = Ϳ * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        // Inverts the forward J formula: ac = aw·(J/100)^(1/(c·z)).
        float jRoot = (float) Math.pow(lightness / 100.0, 1.0 / conditions.Ԫ / conditions.ՠ);
        float ac = conditions.Ϳ * jRoot;
        float p1 = eHue * 3846.1538F * conditions.ԫ * conditions.ԩ;
        float p2 = ac / conditions.Ԩ;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma is the a/b magnitude found by solving the forward t relation for the given hue. a
        // and b then lie along that hue.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        // These fixed combinations recover the three compressed responses from p2, a and b.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Undoes the compression with f = 27.13·|v|/(400 − |v|), clamped at 0. It then raises f to
        // 1/0.42 (2.3809…), scales by 100/FL and restores the sign.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float flFactor = 100.0F / conditions.Ԯ;
        float rC = rSign * flFactor * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * flFactor * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * flFactor * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = conditions.ԭ;
        // Dividing by the ԭ factors undoes the per-channel scaling of the forward path.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        // The ub25.Ԩ rows map cone responses back to XYZ, in the same dot-product layout as the
        // forward matrices.
        float[][] coneToXyz = ub25.Ԩ;
        float[] xRow = coneToXyz[0];
        float xR = xRow[0] * rF;
        float xRG = xRow[1] * gF + xR;
        float x = xRow[2] * bF + xRG;
        float[] yRow = coneToXyz[1];
        float yR = yRow[0] * rF;
        float yRG = yRow[1] * gF + yR;
        float y = yRow[2] * bF + yRG;
        float[] zRow = coneToXyz[2];
        float zR = rF * zRow[0];
        float zRG = gF * zRow[1] + zR;
        return u905.ԩ(x, y, bF * zRow[2] + zRG);
    }
}
