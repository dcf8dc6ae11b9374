/*
 * Blurs a packed ARGB int buffer in place with a stack blur, where each output channel is a
 * triangle-weighted average of the 2*radius+1 neighbours along one axis. Each worker takes a
 * contiguous share of rows or columns chosen from threadIndex and threads, so workers of the same
 * mode write disjoint pixels and can run side by side, while a row worker and a column worker
 * would touch the same pixels. For each line it seeds a circular stack and running sums, then
 * slides the window one pixel at a time with a fixed number of additions per step. Alpha is copied
 * through unchanged.
 */
package app.dsp;

import java.util.concurrent.Callable;

/**
 * Runs one slice of a two-pass stack blur over a packed ARGB pixel buffer.
 * Mode 1 blurs this worker's rows, mode 2 this worker's columns.
 */
public final class BlurWorker implements Callable {
    /**
     * Shared with the other workers on the same image and overwritten in place; it must hold at
     * least width*height pixels, stored row by row.
     */
    public final int[] pixels;
    public final int width;
    public final int height;
    /**
     * Must be a valid index into both blur tables, and sets the stack length to 2*radius+1.
     */
    public final int radius;
    /**
     * Used as a divisor when splitting lines, so it must be non-zero; threadIndex runs from 0 to
     * threads-1.
     */
    public final int threads;
    public final int threadIndex;
    /**
     * Only 1 and 2 do any work; any other value makes call return without touching pixels.
     */
    public final int mode;

    public BlurWorker(int[] pixels, int width, int height, int radius, int threads, int threadIndex, int mode) {
        this.pixels = pixels;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.threads = threads;
        this.threadIndex = threadIndex;
        this.mode = mode;
    }

    /**
     * Returns null in every case; the result is the in-place change to pixels.
     */
    @Override
    public final Object call() {
        // w and h are the last valid column and row, used to clamp reads at the far edge.
        int w = this.width - 1;
        int h = this.height - 1;
        int size = (this.radius * 2) + 1;
        // The weighted sum is multiplied by this factor and shifted right by hint in place of a
        // division by the total weight; for radius 2 the weights 1,2,3,2,1 total 9.
        short weight = BlurTables.MUL_TABLE[this.radius];
        byte hint = BlurTables.SHR_TABLE[this.radius];
        // Circular buffer of the original pixels in the current window; pixels behind the cursor
        // must come from here because the buffer there already holds blurred output.
        int[] stack = new int[size];
        int[] pixel = this.pixels;
        int threads = this.threads;
        int thread = this.threadIndex;
        int mode = this.mode;

        if (mode == 1) {
            // Integer division gives contiguous, non-overlapping row ranges covering every row;
            // height 10 with 3 threads gives rows 0-2, 3-5 and 6-9.
            int y1 = (thread * this.height) / threads;
            int y2 = ((thread + 1) * this.height) / threads;
            while (y1 < y2) {
                int position = this.width * y1;
                // sumr/g/b is the weighted window total, sumOut the plain total of the trailing
                // half including the centre, sumIn the plain total of the leading half.
                long sumr = 0, sumg = 0, sumb = 0, sumOutr = 0, sumOutg = 0, sumOutb = 0;
                int i = 0;
                // The window reaches past the row start, so the first pixel is replicated radius+1
                // times with weights 1 to radius+1, since i is bumped before it is used.
                while (i <= this.radius) {
                    stack[i] = pixel[position];
                    int val = pixel[position];
                    int r = (val >>> 16) & 0xFF;
                    i++;
                    sumr += (long) (r * i);
                    int g = (val >>> 8) & 0xFF;
                    sumg += (long) (g * i);
                    int b = val & 0xFF;
                    sumb += (long) (b * i);
                    sumOutr += (long) r;
                    sumOutg += (long) g;
                    sumOutb += (long) b;
                }
                int pixelIndex = position;
                long sumInr = 0, sumIng = 0, sumInb = 0;
                for (int j = 1; j <= this.radius; j++) {
                    // Stops advancing at the last column, so in rows narrower than the radius the
                    // final pixel repeats; weights fall from radius down to 1.
                    if (j <= w) {
                        pixelIndex++;
                    }
                    stack[j + this.radius] = pixel[pixelIndex];
                    int val = pixel[pixelIndex];
                    int r = (val >>> 16) & 0xFF;
                    int weightVal = this.radius + 1 - j;
                    sumr += (long) (r * weightVal);
                    int g = (val >>> 8) & 0xFF;
                    sumg += (long) (g * weightVal);
                    int b = val & 0xFF;
                    sumb += (long) (b * weightVal);
                    sumInr += (long) r;
                    sumIng += (long) g;
                    sumInb += (long) b;
                }
                int sp;
                // sp is the column of the newest pixel read, never above w; pixelIndex2 is its
                // buffer index.
                if (this.radius > w) {
                    sp = w;
                } else {
                    sp = this.radius;
                }
                int pixelIndex2 = sp + position;
                int stackpointer = this.radius;
                for (int x = 0; x < this.width; x++) {
                    long color = pixel[position];
                    long mul = weight;
                    // Writes the current average with alpha taken from the original pixel; each
                    // channel is masked to 8 bits after the multiply and shift.
                    pixel[position] = (int) ((color & 0xff000000L) | (sumr * mul >>> hint & 0xFFL) << 16
                            | (sumg * mul >>> hint & 0xFFL) << 8 | mul * sumb >>> hint & 0xFFL);
                    position++;
                    // Subtracting sumOut lowers every trailing weight by one before the next pixel
                    // enters.
                    long sumr2 = sumr - sumOutr;
                    long sumg2 = sumg - sumOutg;
                    long sumb2 = sumb - sumOutb;
                    // k is stackpointer-radius modulo size, the slot of the oldest pixel, which
                    // leaves the window and is reused for the incoming one.
                    int k = stackpointer + size - this.radius;
                    if (k >= size) {
                        k -= size;
                    }
                    int valuek = stack[k];
                    long sumOutr2 = sumOutr - (valuek >>> 16 & 0xFF);
                    long sumOutg2 = sumOutg - (valuek >>> 8 & 0xFF);
                    long sumOutb2 = sumOutb - (valuek & 0xFF);
                    // Past the right edge sp stays at w, so the last pixel keeps entering,
                    // mirroring the replicated start.
                    if (sp < w) {
                        pixelIndex2++;
                        sp++;
                    }
                    stack[k] = pixel[pixelIndex2];
                    int valuep = pixel[pixelIndex2];
                    long sumInr2 = sumInr + (valuep >>> 16 & 0xFF);
                    long sumIng2 = sumIng + (valuep >>> 8 & 0xFF);
                    long sumInb2 = sumInb + (valuep & 0xFF);
                    // Adding sumIn raises every leading weight by one, so the new pixel enters
                    // with weight 1.
                    sumr = sumr2 + sumInr2;
                    sumg = sumg2 + sumIng2;
                    sumb = sumb2 + sumInb2;
                    // The pixel at the new stackpointer becomes the centre, so it moves from the
                    // leading total to the trailing total.
                    if (++stackpointer >= size) {
                        stackpointer = 0;
                    }
                    int valueSP = stack[stackpointer];
                    long spr = valueSP >>> 16 & 0xFF;
                    sumOutr = sumOutr2 + spr;
                    long spg = valueSP >>> 8 & 0xFF;
                    sumOutg = sumOutg2 + spg;
                    long spb = valueSP & 0xFF;
                    sumOutb = sumOutb2 + spb;
                    sumInr = sumInr2 - spr;
                    sumIng = sumIng2 - spg;
                    sumInb = sumInb2 - spb;
                }
                y1++;
            }
        } else if (mode == 2) {
            // Same split as the row pass but over columns; x1 is both the column and the buffer
            // index of its top pixel.
            int x1 = (thread * this.width) / threads;
            int x2 = ((thread + 1) * this.width) / threads;
            while (x1 < x2) {
                long sumr = 0, sumg = 0, sumb = 0, sumOutr = 0, sumOutg = 0, sumOutb = 0;
                int i = 0;
                // Seeds the window from the top pixel of the column, as the row pass does with the
                // first pixel of a row.
                while (i <= this.radius) {
                    stack[i] = pixel[x1];
                    int val = pixel[x1];
                    int r = (val >>> 16) & 0xFF;
                    i++;
                    int g = (val >>> 8) & 0xFF;
                    sumg += (long) (g * i);
                    int b = val & 0xFF;
                    sumb += (long) (b * i);
                    sumOutr += (long) r;
                    sumOutg += (long) g;
                    sumOutb += (long) b;
                    sumr += (long) (r * i);
                }
                int pixelIndex = x1;
                long sumInr = 0, sumIng = 0, sumInb = 0;
                int j = 1;
                while (j <= this.radius) {
                    // Adding width steps one row down; reads stop at the last row h.
                    if (j <= h) {
                        pixelIndex += this.width;
                    }
                    stack[j + this.radius] = pixel[pixelIndex];
                    int val = pixel[pixelIndex];
                    int r = (val >>> 16) & 0xFF;
                    int weightVal = this.radius + 1 - j;
                    int g = (val >>> 8) & 0xFF;
                    sumg += (long) (g * weightVal);
                    int b = val & 0xFF;
                    sumb += (long) (b * weightVal);
                    sumInr += (long) r;
                    sumIng += (long) g;
                    sumInb += (long) b;
                    j++;
                    sumr += (long) (r * weightVal);
                }
                int sp;
                if (this.radius > h) {
                    sp = h;
                } else {
                    sp = this.radius;
                }
                // rsc is the buffer index of the newest pixel read, sp rows below the top of this
                // column.
                int rsc = sp * this.width + x1;
                int yi = x1;
                int y = 0;
                int stackpointer = this.radius;
                while (y < this.height) {
                    int color = pixel[yi];
                    long mul = weight;
                    pixel[yi] = (int) ((color & 0xff000000L) | (sumr * mul >>> hint & 0xFFL) << 16
                            | (sumg * mul >>> hint & 0xFFL) << 8 | mul * sumb >>> hint & 0xFFL);
                    // Moves the output cursor one row down the column.
                    yi += this.width;
                    long sumr2 = sumr - sumOutr;
                    long sumg2 = sumg - sumOutg;
                    long sumb2 = sumb - sumOutb;
                    int k = stackpointer + size - this.radius;
                    if (k >= size) {
                        k -= size;
                    }
                    int valuek = stack[k];
                    long sumOutr2 = sumOutr - (valuek >>> 16 & 0xFF);
                    long sumOutg2 = sumOutg - (valuek >>> 8 & 0xFF);
                    long sumOutb2 = sumOutb - (valuek & 0xFF);
                    // At the bottom the last row keeps repeating, as the last column does in the
                    // row pass.
                    if (sp < h) {
                        rsc += this.width;
                        sp++;
                    }
                    stack[k] = pixel[rsc];
                    int valueRSC = pixel[rsc];
                    long sumInr2 = sumInr + (valueRSC >>> 16 & 0xFF);
                    long sumIng2 = sumIng + (valueRSC >>> 8 & 0xFF);
                    long sumInb2 = sumInb + (valueRSC & 0xFF);
                    sumr = sumr2 + sumInr2;
                    sumg = sumg2 + sumIng2;
                    sumb = sumb2 + sumInb2;
                    stackpointer++;
                    if (stackpointer >= size) {
                        stackpointer = 0;
                    }
                    int valueSP = stack[stackpointer];
                    long spr = valueSP >>> 16 & 0xFF;
                    sumOutr = sumOutr2 + spr;
                    long spg = valueSP >>> 8 & 0xFF;
                    sumOutg = sumOutg2 + spg;
                    long spb = valueSP & 0xFF;
                    sumOutb = sumOutb2 + spb;
                    sumIng = sumIng2 - spg;
                    sumInb = sumInb2 - spb;
                    y++;
                    sumInr = sumInr2 - spr;
                }
                x1++;
            }
        }
        return null;
    }
}
