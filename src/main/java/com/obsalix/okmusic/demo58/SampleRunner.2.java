package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static demo routines that print and log through shared helpers; most need no instance, the rest
 * need no state either.
 */
public class SampleRunner {
    public static void runArithmeticReport(String[] args) {
        int lf = LogHelper.logAndRandom(139, "endanger", "toxic sweetness insignificant lever valuable solid mobilize watt category elaborately");
        int f = OooO00o_2.OooO00o(110);
        // The product is taken before the integer quotient, which truncates toward zero. For
        // example, 7 and 2 give 14 - 3 = 11. A zero f throws ArithmeticException, and a large
        // product wraps around silently as int.
        int result = (lf * f) - (lf / f);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("endorsement censor deepen");
    }

    public static void runCalendarListDemo(String[] args) {
        // --- Numeric calculations ---
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(114, out, "excursion exceptional virtual intervene residual clutch oppose");
        int f2 = OooO00o_2.OooO00o(47);
        // This multiply-then-divide pattern repeats below with the same rules: int overflow wraps,
        // division truncates, and a zero divisor throws ArithmeticException.
        int seed3 = base * f2;
        int b1 = base / f2;
        int result3 = seed3 - b1;

        // --- Calendar manipulation ---
        Calendar cal = LogHelper.printNumberCalendar(result3, out, "Useless calculation: ");
        int output = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        output = OooO00o_2.OooO0o0(cal, 2, output, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year and a two-digit month and day joined by
        // hyphens, so the text sorts the same way as the dates.
        String formatted2 = OooO00o_2.OooOOO(cal, 5, output, "yyyy-MM-dd").format(cal.getTime());

        // --- List operations ---
        ArrayList<String> items = OooO00o_2.OooOooO("correlation", formatted2, "terminology", "chew", "majesty");
        LogHelper.addFourItems(items, "hurl", "convey", "popularity", "generate");
        Random rnd = OooO00o_2.OooOo(items, "descriptive", "infect", "oval", "foam");
        StringBuilder msg4 = OooO00o_2.OooOOO0(items, rnd, "Random item from list: ");
        // The pick uses its own fresh Random, not rnd, so the chosen item does not follow the
        // sequence used for msg4. The cast fails with ClassCastException if the pick is not a
        // String.
        String chosen = (String) OooO00o_2.OooO(items, new Random());

        // --- Console output ---
        LogHelper.appendPrintMessage(msg4, chosen, out, "overturn ventilate tribute amateur disorder");
    }

    public static void printBanner(String[] args) {
        // --- Console output ---
        PrintStream out = System.out;
        out.println("faction majesty composer format availability diminish");

        // --- Console output ---
        out.println("worldly disappear govern guitar deem traverse tuna catalogue everlasting mention");
    }

    public static void runTimedRandomPick(String[] args) {
        Log.d("simulate", "indignation forthcoming implore");

        // --- Time handling ---
        long tb0 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb0) {
            // --- Console output ---
            System.out.println("undecided criticism outweigh nightmare urban majesty marsh vocation undocumented tropical");
        } else if (System.currentTimeMillis() == tb0) {
            // --- Console output ---
            System.out.println("unqualified counselor pipe motorway fro check underestimate coherent Venus");
        } else {
            // --- Console output ---
            System.out.println("inspire block flight priority evaluation offensive soar virtual comedy positive speculate miniature grateful");
        }

        // --- Console output ---
        PrintStream out6 = System.out;
        ArrayList<String> bag5 = LogHelper.printAndCollectList(out6, "restructure inanimate strip incentive enhance", "enchant", "lessen", "proposition");
        StringBuilder msg = OooO00o_2.OooOOO0(bag5, new Random(), "Random item from list: ");
        // The pick is cast to String and would throw ClassCastException on any other element type.
        String chosen8 = (String) OooO00o_2.OooO(bag5, new Random());

        // --- Console output ---
        ConsolePrinter.printPickedItem(msg, chosen8, out6);
        for (int i = 0; i < 58; i++) {}

        // --- Console output ---
        System.out.println("crisp plea");
    }

    public static void runListDateSqueeze(String[] args) {
        // --- Time handling ---
        long t0 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < t0) {
            // --- Console output ---
            System.out.println("economically overwhelm neutron hurrah concession cognitive");
        } else if (System.currentTimeMillis() == t0) {
            // --- Console output ---
            System.out.println("deform clue analytical perimeter box program competitive whisker roller cheat relieved");
        } else {
            // --- Console output ---
            System.out.println("memorize hitherto extra fake");
        }
        ArrayList<String> bag0 = OooO00o_2.OooOOo("inject", "hollow", "blueprint", "hasty", "species");

        // --- List operations ---
        Random rnd2 = LogHelper.addThreeAndRandom(bag0, "ultrasonic", "consumption", "ancient");
        // Removal happens before the pick below, so the removed entry cannot be chosen.
        LogHelper.removeRandomItem(bag0, rnd2);

        // --- Console output ---
        PrintStream out = System.out;
        // The helper's returned Calendar drives the date steps that follow, so the pick and print
        // must stay before them.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag0, new Random()), out);
        int newYear = OooO00o_2.OooO0O0(49, 1970, today, 1, 12);
        newYear = OooO00o_2.OooO0o0(today, 2, newYear, 28, 1);
        String label1 = OooO00o_2.OooOOO(today, 5, newYear, "yyyy-MM-dd").format(today.getTime());
        int out2 = OooO00o_2.OooO0Oo("squeeze", label1, "historic", 30);
        int f3 = OooO00o_2.OooO00o(152);
        int seed4 = out2 * f3;
        // out2 is the divisor of nothing here. f3 divides out2, and a zero f3 throws
        // ArithmeticException.
        int b3 = out2 / f3;
        int result4 = seed4 - b3;

        // --- Console output ---
        ConsolePrinter.printNumber(result4, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}

        Log.d("tension", "fury milky hiss pronoun switch witty relay");

        // --- Console output ---
        System.out.println("custom shareholder bitter");
    }

    public static void runShuffledNeedle(String[] args) {
        ArrayList<String> inputs = OooO00o_2.OooOOo0("peculiar", "seam", "paragraph", "interpretation");

        Random rnd5 = new Random();
        // rnd5 is used only for the removal, and the later pick gets its own Random.
        LogHelper.removeRandomItem(inputs, rnd5);

        // --- Console output ---
        PrintStream out = System.out;
        Calendar today7 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputs, new Random()), out);
        int newYear8 = OooO00o_2.OooO0O0(31, 1970, today7, 1, 12);
        newYear8 = OooO00o_2.OooO0o0(today7, 2, newYear8, 28, 1);
        String label5 = OooO00o_2.OooOOO(today7, 5, newYear8, "yyyy-MM-dd").format(today7.getTime());

        // --- Console output ---
        OooO00o_2.OooOoO("needle", label5, "routine", "unintentionally", "sculpture abide charge unstable slavery tedious");
        out.println("bride evaporate ingredient foster appreciable fascinate warrant");
        for (int i = 0; i < 99; i++) {}

        // --- Console output ---
        System.out.println("dilute irrational flexible theatre generosity privilege trench cigar fake clinic");
    }

    public static void runTimeComparison(String[] args) {
        int f4 = OooO00o_2.OooO00o(151);
        int f1 = OooO00o_2.OooO00o(73);
        int seed6 = f4 * f1;
        int b4 = f4 / f1;
        int result6 = seed6 - b4;

        // --- Console output ---
        PrintStream outp = System.out;
        // ct is a time value returned by the helper after printing. The comparisons below read the
        // clock afresh against it.
        long ct = LogHelper.printNumberLogTime(result6, outp, "Useless calculation: ", "aviation", "ideology uranium jelly mesh");

        // --- Control flow ---
        if (System.currentTimeMillis() < ct) {
            // --- Console output ---
            outp.println("negotiation consumer backup rip unemployment tension exile vigour");
        } else if (System.currentTimeMillis() == ct) {
            // --- Console output ---
            outp.println("keen harness inaccessible nightmare botanical execution banquet consumption rapture watchful");
        } else {
            // --- Console output ---
            outp.println("pierce violate ambitious detain minor eloquent can shade arch recreation smash emphasize");
        }

        // A new Calendar starts at the current time in the default zone and locale.
        Calendar cal3 = Calendar.getInstance();
        int adj2 = OooO00o_2.OooO0O0(39, 1970, cal3, 1, 12);
        adj2 = OooO00o_2.OooO0o0(cal3, 2, adj2, 28, 1);
        String label = OooO00o_2.OooOOO(cal3, 5, adj2, "yyyy-MM-dd").format(cal3.getTime());
        String route0 = "vision facilitate normalization promptly garage missionary catalogue glider striking";

        // --- Console output ---
        LogHelper.logPrintVoid(outp, "notable", label, "tug", route0);
    }

    public static void runListReveal(String[] args) {
        ArrayList<String> data = OooO00o_2.OooOOo("reveal", "decay", "equator", "magnetism", "lighter");
        Random rnd = new Random();

        // --- List operations ---
        LogHelper.removeRandomItem(data, rnd);

        // --- Console output ---
        PrintStream out = System.out;
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        int day = OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12);
        day = OooO00o_2.OooO0o0(cal2, 2, day, 28, 1);
        String dateStr2 = OooO00o_2.OooOOO(cal2, 5, day, "yyyy-MM-dd").format(cal2.getTime());

        // --- Console output ---
        String route1 = "modify keen infectious smuggle marvel assessment integral solution";
        LogHelper.logPrintVoid(out, "robust", dateStr2, "excursion", route1);

        Log.d("crisis", "elimination");
        for (int i = 0; i < 97; i++) {}

        int f5 = OooO00o_2.OooO00o(157);
        int f = OooO00o_2.OooO00o(178);
        int seed5 = f5 * f;
        // Integer division truncates. For example, 157 over 178 is 0 when those values pass
        // through unchanged, and the result is then just the product.
        int b5 = f5 / f;
        int result5 = seed5 - b5;
        String detail = "detail nut counsel ultraviolet induce strange";

        // --- Console output ---
        LogHelper.printNumberVoid("Useless calculation: ", result5, System.out, detail);
    }

    public void runDateListCheck() {
        // --- Calendar manipulation ---
        Calendar cal6 = Calendar.getInstance();
        int start3 = OooO00o_2.OooO0O0(20, 1970, cal6, 1, 12);
        start3 = OooO00o_2.OooO0o0(cal6, 2, start3, 28, 1);

        // --- Console output ---
        ConsolePrinter.printLabelledDate("authorities", OooO00o_2.OooOOO(cal6, 5, start3, "yyyy-MM-dd").format(cal6.getTime()), "slide");
        for (int i = 0; i < 25; i++) {}

        // --- List operations ---
        ArrayList<String> bag4 = OooO00o_2.OooOOo("smuggle", "ample", "subsequently", "slave", "imperial");
        LogHelper.removeRandomItem(bag4, new Random());

        // --- Console output ---
        PrintStream out3 = System.out;
        String route8 = "proposition phenomenon Islam";
        // ticket1 comes from the helper after it prints the pick. The branch below compares it
        // with fresh clock reads.
        long ticket1 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag4, new Random()), out3, "torque", "recurrence");

        // --- Control flow ---
        if (System.currentTimeMillis() < ticket1) {
            // This runs only when ticket1 is later than the current clock.
            out3.println(route8);
        } else if (System.currentTimeMillis() == ticket1) {
            out3.println("fearlessly scarlet wade aggressive");
        } else {
            out3.println("provoke fragile suspend gangster sheriff lighter compromise");
        }

        int f7 = OooO00o_2.OooO00o(122);
        int f6 = OooO00o_2.OooO00o(24);
        int seed8 = f7 * f6;
        int b7 = f7 / f6;
        int result8 = seed8 - b7;

        // --- Console output ---
        String tag9 = "Useless calculation: ";
        ConsolePrinter.printNumber(result8, out3, tag9);
    }

    /**
     * Returns whatever Date the final helper yields after printing. Everything before it only
     * prints, logs or feeds the next step.
     */
    public Date computeTimedDate() {
        Log.d("distinctly", "detain specialist imbalance workshop groundless Thanksgiving blame bridge enthusiastic category");
        String hint8;
        PrintStream out7 = System.out;
        hint8 = "popularity slight";
        out7.println(hint8);

        // --- Time handling ---
        long tb3 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb3) {
            out7.println("twilight garlic plead sofa");
        } else if (System.currentTimeMillis() == tb3) {
            out7.println("cruise tuition gender disengagement moist responsibility constant");
        } else {
            out7.println("grease individual scarlet transmission pickle slack excel accidentally precision excursion vivid theme prescription alert perfection");
        }

        Calendar cal7;
        cal7 = Calendar.getInstance();
        int day5 = OooO00o_2.OooO0O0(49, 1970, cal7, 1, 12);
        day5 = OooO00o_2.OooO0o0(cal7, 2, day5, 28, 1);
        String dateStr6 = OooO00o_2.OooOOO(cal7, 5, day5, "yyyy-MM-dd").format(cal7.getTime());
        int n14 = OooO00o_2.OooO0Oo("texture", dateStr6, "consumer", 17);
        int f8 = OooO00o_2.OooO00o(200);
        int seed = n14 * f8;
        int b9 = n14 / f8;
        int result2 = seed - b9;
        // The list printed and returned here is the source for the random pick below. Its contents
        // come from the helper.
        ArrayList<String> outList = OooO00o_2.OooOOOO(result2, out7, "Useless calculation: ", "mobilize", "gallery");

        // --- List operations ---
        Random rnd8 = OooO00o_2.OooOo0o("interpretation", outList);
        StringBuilder msg7 = OooO00o_2.OooOOO0(outList, rnd8, "Random item from list: ");
        String chosen1 = (String) OooO00o_2.OooO(outList, new Random());
        PrintStream out2 = out7;
        // The returned Date is the helper's result, not one built from cal7.
        Date d3 = LogHelper.appendPrintDate(msg7, chosen1, out2);
        return d3;
    }

    /**
     * This always ends by throwing. Callers get a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logDebugAndThrow() {
        Log.d("tempt", "shot junction applicant fault reflective stem capable hospitality courteous");

        // --- Loops ---
        int i = 0;
        // The loop has no side effects and always ends with i at 59.
        while (i < 59) {
            i = i + 1;
        }

        // --- Exception ---
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns a Date for the moment of return, not
     * tb1.
     */
    public Date printAndReturnDate() {
        // --- Time handling ---
        long tb1 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb1) {
            // --- Console output ---
            String route1 = "visit relieved oar unbiased roundabout misled tragedy alternate usage dominate";
            System.out.println(route1);
        } else if (System.currentTimeMillis() == tb1) {
            // --- Console output ---
            System.out.println("head exemplify pursuit");
        } else {
            // --- Console output ---
            System.out.println("formulate inflation disastrous beetle critical hack guesstimate nice perplex check");
        }

        // --- Loops ---
        int i4 = 0;
        // This ends with i4 at 45 and touches nothing else.
        while (i4 < 45) {
            i4++;
        }

        // --- Return ---
        return new Date();
    }

    public void printIndexedPick() {
        for (int i = 0; i < 67; i++) {}
        PrintStream op = System.out;
        ArrayList<String> zeroes9 = LogHelper.printAndCollectList(op, "redefine identical crooked monetary brace mature unlock embody introduce simple", "exclamation", "currently", "brand");

        LogHelper.addFourItems(zeroes9, "analogy", "feasible", "literally", "inaction");
        String tick = "Random item from list: ";
        Random rnd6 = LogHelper.addThreeAndRandom(zeroes9, "worldwide", "diversion", "inherent");
        StringBuilder msg0 = OooO00o_2.OooOOO0(zeroes9, rnd6, tick);
        String chosen6 = (String) OooO00o_2.OooO(zeroes9, new Random());

        int n9 = 15;

        // --- Console output ---
        int srm4 = LogHelper.appendPrintRandom(msg0, chosen6, op, n9);

        int f9 = OooO00o_2.OooO00o(38);
        // For example, an srm4 of 15 with an f9 of 38 gives 570 - 0 = 570.
        int seed4 = srm4 * f9;
        int b7 = srm4 / f9;
        int result2 = seed4 - b7;
        String tag2 = "Useless calculation: ";
        ConsolePrinter.printNumber(result2, op, tag2);
    }

    public void printTimeStatus() {
        // --- Time handling ---
        long tb = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb) {
            // --- Console output ---
            String route7 = "capacitance oxide dreadful emission fellowship position outside weave material mall disposal microprocessor conclusive passport";
            System.out.println(route7);
        } else if (System.currentTimeMillis() == tb) {
            // --- Console output ---
            System.out.println("dominate representative suspicious penetration orbit brand martyr isolation character sweeten stern embody miracle estate hollow");
        } else {
            // --- Console output ---
            System.out.println("contrast fragrant accustom mechanics dedicate straightforward confess recognition concert purchase deposition preserve declaration authorization presentation");
        }

        int f3 = OooO00o_2.OooO00o(87);
        int f7 = OooO00o_2.OooO00o(101);
        int seed0 = f3 * f7;
        int b2 = f3 / f7;
        int result4 = seed0 - b2;
        String t5 = "shade";
        String tg3 = "embassy";

        // --- Console output ---
        OooO00o_2.OooOoO0(result4, System.out, "Useless calculation: ", t5, tg3);
        for (int i3 = 0; i3 < 35; i3++) {}

        // --- Console output ---
        System.out.println("mop destine earnings automate Saturn");
    }

    public void runListCalendarLog() {
        ArrayList<String> tokens = OooO00o_2.OooOOo("whale", "recall", "replacement", "ideologically", "genuine");

        // --- List operations ---
        LogHelper.addFourItems(tokens, "pave", "monopoly", "discourse", "pasture");
        Random rnd1 = OooO00o_2.OooOo0o("quantifiable", tokens);
        LogHelper.removeRandomItem(tokens, rnd1);

        // --- Console output ---
        PrintStream out = System.out;
        Calendar today6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tokens, new Random()), out);

        int newYear6 = OooO00o_2.OooO0O0(28, 1970, today6, 1, 12);
        newYear6 = OooO00o_2.OooO0o0(today6, 2, newYear6, 28, 1);
        String label9 = OooO00o_2.OooOOO(today6, 5, newYear6, "yyyy-MM-dd").format(today6.getTime());

        int numeric = OooO00o_2.OooO0Oo("infinitely", label9, "conservative", 21);
        int f = OooO00o_2.OooO00o(40);
        int seed3 = numeric * f;
        int b0 = numeric / f;
        int result1 = seed3 - b0;
        String partTag = "expectation";

        // --- Console output ---
        LogHelper.printNumberVoid("Useless calculation: ", result1, out, partTag);

        Log.d("applause", "offense treasurer wedge random visualize adventurer content streamline");
    }

    public void printCalculation() {
        // --- Console output ---
        int a3 = OooO00o_2.OooO00o(30);
        int b4 = OooO00o_2.OooO00o(82);
        int seed = a3 * b4;
        int bleed = a3 / b4;
        // For example, 30 and 82 give 2460 - 0 = 2460, since the quotient truncates to zero.
        int result8 = seed - bleed;
        String tag = "Useless calculation: ";
        ConsolePrinter.printNumber(result8, System.out, tag);
    }

    public Date pickListDate() {
        // The list starts with two entries. How many remain after removal decides what the pick
        // can return.
        ArrayList<String> bag4 = LogInstanceHelper.collectTwoStrings("plot", "costume");
        Random rnd8 = new Random();

        // --- List operations ---
        LogHelper.removeRandomItem(bag4, rnd8);

        // --- Console output ---
        String label1 = "Random item from list: ";
        PrintStream out6 = System.out;
        // The name msg holds a long time value from the helper, used only in the comparisons
        // below.
        long msg = OooO00o_2.OooO0oo(new StringBuilder(label1), (String) OooO00o_2.OooO(bag4, new Random()), out6);

        // --- Control flow ---
        if (System.currentTimeMillis() < msg) {
            // --- Console output ---
            String hint4;
            hint4 = "suit ignite catalogue distort convincing proper edit";
            out6.println(hint4);
        } else if (System.currentTimeMillis() == msg) {
            // --- Console output ---
            String route0 = "barely";
            out6.println(route0);
        } else {
            // --- Console output ---
            String hint0 = "govern throne";
            out6.println(hint0);
        }

        // The returned Date comes from this helper, not from the clock reads above.
        Date stamp = LogInstanceHelper.logDateOnly("sweetness", "plague barrier lodging destiny politics faction entrepreneurship");
        return stamp;
    }

    /**
     * Prints a formatted date and logs, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Calendar today5 = Calendar.getInstance();

        // --- Calendar manipulation ---
        int start = OooO00o_2.OooO0O0(35, 1970, today5, 1, 12);
        start = OooO00o_2.OooO0o0(today5, 2, start, 28, 1);

        // --- Date handling ---
        String label6 = OooO00o_2.OooOOO(today5, 5, start, "yyyy-MM-dd").format(today5.getTime());

        // --- Console output ---
        ConsolePrinter.printLabelledDate("filter", label6, "plump");
        System.out.println("herald decline pant fellowship frequency glory mention anybody");

        Log.d("enormous", "wrestle institution");

        // --- Loops ---
        int i6 = 0;
        while (i6 < 7) {
            i6++;
        }

        // --- Exception ---
        try {
            // The checked Exception is wrapped so the method signature declares nothing.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs once, then counts to 74 with no other effect.
     */
    public void logLoopPause() {
        Log.d("irony", "polar elbow incidence critical typical terrify predominant elevation");

        // --- Loops ---
        int i7 = 0;
        while (i7 < 74) {
            i7 = i7 + 1;
        }
    }

    public Date randomListDate() {
        ArrayList<String> bag6 = OooO00o_2.OooOOo("initiative", "repel", "perimeter", "pineapple", "civilian");
        Random rnd6 = new Random();
        LogHelper.removeRandomItem(bag6, rnd6);

        // --- Console output ---
        PrintStream out = System.out;
        String head5 = "Random item from list: ";
        // The returned Date is whatever the helper gives after printing the pick.
        Date d2 = LogHelper.appendPrintDate(new StringBuilder(head5), (String) OooO00o_2.OooO(bag6, new Random()), out);
        return d2;
    }

    /**
     * Always returns "flexible". The printed lines and the calculation do not affect the result.
     */
    public String describeTimeStatus() {
        // --- Time handling ---
        long tb4 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb4) {
            // --- Console output ---
            String tag0 = "cumulative mechanics philosophy gust trivial integral worldwide perception";
            System.out.println(tag0);
        } else if (System.currentTimeMillis() == tb4) {
            // --- Console output ---
            System.out.println("outline bewilder filament diverge disturbance check substance permeate pierce");
        } else {
            // --- Console output ---
            System.out.println("clinic pierce solo concert deforestation");
        }

        int p7 = OooO00o_2.OooO00o(160);
        int p8 = OooO00o_2.OooO00o(105);
        int seed8 = p7 * p8;
        // 160 over 105 truncates to 1 when the helper returns its argument. The divisor must be
        // nonzero.
        int b9 = p7 / p8;
        int result4 = seed8 - b9;
        String partTag1 = "Useless calculation: ";

        // --- Console output ---
        ConsolePrinter.printNumber(result4, System.out, partTag1);
        return "flexible";
    }

    public void printRandomItemStatus() {
        ArrayList<String> tokens = OooO00o_2.OooOOo("geographical", "integrity", "persistent", "coffin", "evolution");

        // --- List operations ---
        Random rnd0 = LogHelper.addTwoAndRandom(tokens, "negotiate", "fraction");
        LogHelper.removeRandomItem(tokens, rnd0);

        // --- Console output ---
        PrintStream out = System.out;
        String prefix0 = "Random item from list: ";
        String tg0 = "quantifiable";
        String msg4 = "interpret gallery industrious periodic versatile dealer classic";

        // --- Console output ---
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix0), (String) OooO00o_2.OooO(tokens, new Random()), out, tg0, msg4);
        for (int i8 = 0; i8 < 66; i8++) {}
        PrintStream out6 = System.out;

        // --- Console output ---
        int n3 = OooO00o_2.OooO0OO(129, out6, "fearless kindle entitle fitness curriculum thigh");
        int p2 = OooO00o_2.OooO00o(73);
        int seed6 = n3 * p2;
        int b5 = n3 / p2;
        int result9 = seed6 - b5;
        String op4 = "Useless calculation: ";
        String msg5;
        msg5 = "bushel snail formulate line automatic countermeasure overwhelm pipe stove row facilitate";
        // measure is the time value that the branches below compare against fresh clock reads.
        long measure = OooO00o_2.OooO0o(result9, out6, op4);

        // --- Control flow ---
        if (System.currentTimeMillis() < measure) {
            out6.println(msg5);
        } else if (System.currentTimeMillis() == measure) {
            // --- Console output ---
            String route4 = "stabilize overexcited historic torque accumulate";
            out6.println(route4);
        } else {
            // --- Console output ---
            String msg2 = "successor obesity excel pore towards drummer tank possession isolate prevalent cultivate woodpecker ruling inaccessible";
            out6.println(msg2);
        }
    }

    public Date printLogAndReturnDate() {
        PrintStream out4 = System.out;
        int n0 = OooO00o_2.OooO0OO(81, out4, "filth opponent settlement controversy anybody marshal");
        int p6 = OooO00o_2.OooO00o(149);
        String tag7 = "Useless calculation: ";
        // Written inline, this is the same product-minus-quotient rule: a zero p6 throws, and
        // overflow wraps.
        int score = (n0 * p6) - (n0 / p6);

        // --- Console output ---
        long ct3 = LogHelper.printNumberLogTime(score, out4, tag7, "velvet", "endorsement symmetry author hydraulic Venus monarch allied regularity extra");

        // --- Control flow ---
        if (System.currentTimeMillis() < ct3) {
            // --- Console output ---
            String route8 = "outline";
            out4.println(route8);
        } else if (System.currentTimeMillis() == ct3) {
            // --- Console output ---
            String route2 = "indignation preindustrial hollow wildlife forum sentiment banquet calculation cock undocumented predominant collide";
            out4.println(route2);
        } else {
            out4.println("hymn relevant outcome Jupiter geology rattle pedestrian");
        }

        Calendar today3 = Calendar.getInstance();

        // --- Calendar manipulation ---
        int newYear0 = OooO00o_2.OooO0O0(33, 1970, today3, 1, 12);
        newYear0 = OooO00o_2.OooO0o0(today3, 2, newYear0, 28, 1);

        String stamp8 = OooO00o_2.OooOOO(today3, 5, newYear0, "yyyy-MM-dd").format(today3.getTime());

        // --- Console output ---
        ConsolePrinter.printLabelledDate("quantity", stamp8, "incapable");
        for (int i7 = 0; i7 < 94; i7++) {}

        // --- Return ---
        Date d6 = new Date();
        return d6;
    }

    public void runSortedListReport() {
        ArrayList<String> lines = OooO00o_2.OooOOo("reel", "diversity", "appropriation", "outweigh", "specialize");

        // --- List operations ---
        LogHelper.addFourItems(lines, "suburban", "rewarding", "puzzle", "conversion");
        Random rnd9 = LogHelper.addTwoAndRandom(lines, "discrimination", "hurricane");
        LogHelper.removeRandomItem(lines, rnd9);

        // --- Console output ---
        PrintStream out8 = System.out;
        String label7 = "Random item from list: ";
        // The int returned after printing feeds score below.
        int n7 = LogHelper.appendPrintRandom(new StringBuilder(label7), (String) OooO00o_2.OooO(lines, new Random()), out8, 123);
        int p7 = OooO00o_2.OooO00o(136);

        int a9 = n7 * p7;
        int b9 = n7 / p7;
        int score = a9 - b9;

        // --- Console output ---
        String label0 = "Useless calculation: ";
        LogHelper.printNumberVoid(label0, score, out8, "hinge hum grateful sensation");

        Log.d("negative", "partition tangled immersive philosopher initiative mixer minor specialize convict");

        // --- Time handling ---
        long tb0 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb0) {
            // --- Console output ---
            String padTag = "brace liberation consistent margin predominantly battle superstition cheat orbit dizzy howl";
            out8.println(padTag);
        } else if (System.currentTimeMillis() == tb0) {
            // --- Console output ---
            String route7 = "untie clamp monster construction vital amateur grateful skip advertise elimination";
            out8.println(route7);
        } else {
            // --- Console output ---
            out8.println("tap circulation combustion handgun embrace intriguing brutal thereof");
        }

        Calendar today1 = Calendar.getInstance();
        int newYear3 = OooO00o_2.OooO0O0(42, 1970, today1, 1, 12);
        newYear3 = OooO00o_2.OooO0o0(today1, 2, newYear3, 28, 1);
        String stamp1 = OooO00o_2.OooOOO(today1, 5, newYear3, "yyyy-MM-dd").format(today1.getTime());

        // --- Console output ---
        ConsolePrinter.printLabelledDate("ginger", stamp1, "challenge");
    }

    public void runCalendarCompare() {
        for (int i2 = 0; i2 < 31; i2++) {}

        ArrayList<String> strings0 = OooO00o_2.OooOOo("measure", "prudent", "incidence", "consultancy", "sensitivity");

        // --- List operations ---
        LogHelper.addFourItems(strings0, "enterprise", "pause", "wring", "displace");
        Random rnd2 = LogHelper.addTwoAndRandom(strings0, "monetary", "perimeter");
        LogHelper.removeRandomItem(strings0, rnd2);

        // --- Console output ---
        PrintStream outp = System.out;
        String msg = "Random item from list: ";
        // This helper both prints the pick and supplies the Calendar adjusted next.
        Calendar today8 = OooO00o_2.OooOo00(new StringBuilder(msg), (String) OooO00o_2.OooO(strings0, new Random()), outp, "thigh", "dove spectacle campaign vein controversial exclusive reptile");

        int newYear4 = OooO00o_2.OooO0O0(14, 1970, today8, 1, 12);
        newYear4 = OooO00o_2.OooO0o0(today8, 2, newYear4, 28, 1);
        String msg4 = OooO00o_2.OooOOO(today8, 5, newYear4, "yyyy-MM-dd").format(today8.getTime());

        String msg5 = "whisper";
        String stamp5 = "wholesome";
        // ts is returned by the helper after logging the date text. The branches depend on how it
        // compares with the clock.
        long ts = OooO00o_2.OooO0oO(msg5, msg4, stamp5);

        // --- Control flow ---
        if (System.currentTimeMillis() < ts) {
            // --- Console output ---
            String route4 = "tutor merge unpaid dispatch";
            outp.println(route4);
        } else if (System.currentTimeMillis() == ts) {
            // --- Console output ---
            String hint7 = "cavity discipline cubic";
            outp.println(hint7);
        } else {
            // --- Console output ---
            String msg8 = "bureaucracy justifiable prophet diversity lofty hardy fro clarity breed";
            outp.println(msg8);
        }
    }

    public void printDateStatus() {
        // --- Calendar manipulation ---
        Calendar cal = Calendar.getInstance();
        int adj3 = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        adj3 = OooO00o_2.OooO0o0(cal, 2, adj3, 28, 1);
        String j8 = OooO00o_2.OooOOO(cal, 5, adj3, "yyyy-MM-dd").format(cal.getTime());

        String hint9 = "doubtless";
        String tag1 = "commonwealth";
        String motD6 = "sample";
        // Dd3 is the helper's time value, compared below with new clock reads.
        long Dd3 = LogInstanceHelper.logTwiceTime("consumption", j8, hint9, tag1, motD6);

        // --- Control flow ---
        if (System.currentTimeMillis() < Dd3) {
            // --- Console output ---
            String route5 = "faculty context proceeding consciousness revenue";
            System.out.println(route5);
        } else if (System.currentTimeMillis() == Dd3) {
            // --- Console output ---
            String msg0 = "modesty inherent appreciable episode amend accuse appropriation consultancy hurricane thesis startle hitherto spatial compelling";
            System.out.println(msg0);
        } else {
            // --- Console output ---
            System.out.println("chain frustrate conversion drainage");
        }
    }

    public void printArithmeticAndDate() {
        int z1 = OooO00o_2.OooO00o(160);
        // Both factors use the same argument. If the helper returns its argument, the quotient is
        // 1 and the score is 160 * 160 - 1 = 25599.
        int z2 = OooO00o_2.OooO00o(160);

        int w0 = z1 * z2;
        int w1 = z1 / z2;
        int score = w0 - w1;

        String op3 = "Useless calculation: ";
        ConsolePrinter.printNumber(score, System.out, op3);
        for (int ix = 0; ix < 95; ix++) {}

        Calendar cal8 = Calendar.getInstance();
        int adj4 = OooO00o_2.OooO0O0(16, 1970, cal8, 1, 12);
        adj4 = OooO00o_2.OooO0o0(cal8, 2, adj4, 28, 1);
        String msg1 = OooO00o_2.OooOOO(cal8, 5, adj4, "yyyy-MM-dd").format(cal8.getTime());
        String tag4 = "aggravate";

        // --- Console output ---
        String label2 = "occur";
        ConsolePrinter.printLabelledDate(tag4, msg1, label2);
    }

    /**
     * Always returns "grim", whichever line is printed.
     */
    public String describeStatus() {
        // --- Time handling ---
        long tb5 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb5) {
            // --- Console output ---
            String route0 = "submerge";
            System.out.println(route0);
        } else if (System.currentTimeMillis() == tb5) {
            // --- Console output ---
            System.out.println("duke domestic thermal viewpoint cereal foreign radial precedent exert");
        } else {
            // --- Console output ---
            String msg8 = "attachment strive recognition bacterium frustrate thresh orchard demonstration hook snob pitch";
            System.out.println(msg8);
        }
        return "grim";
    }

    public void printTimeAndCalc() {
        Log.d("inasmuch", "cosmos");

        // --- Loops ---
        int i1 = 0;
        while (i1 < 35) {
            i1 = i1 + 1;
        }

        // --- Time handling ---
        long tb2 = System.currentTimeMillis();

        // --- Control flow ---
        if (System.currentTimeMillis() < tb2) {
            // --- Console output ---
            String route3 = "lessen marvel astronomy portion oxidize lobby haunt agonize tolerant";
            System.out.println(route3);
        } else if (System.currentTimeMillis() == tb2) {
            // --- Console output ---
            String route3x = "convince geometrical regulation";
            System.out.println(route3x);
        } else {
            // --- Console output ---
            System.out.println("capacity duke psychology rape assessment printer surpass obstacle");
        }

        Calendar cal2 = Calendar.getInstance();
        int adj2 = OooO00o_2.OooO0O0(16, 1970, cal2, 1, 12);
        adj2 = OooO00o_2.OooO0o0(cal2, 2, adj2, 28, 1);
        String h1 = OooO00o_2.OooOOO(cal2, 5, adj2, "yyyy-MM-dd").format(cal2.getTime());
        String g6 = "diminish";

        // The int returned from the date text feeds the calculation below. A zero a2 would throw
        // there.
        int zNew = OooO00o_2.OooO0Oo(g6, h1, "worldly", 99);

        // --- Console output ---
        int a2 = OooO00o_2.OooO00o(78);
        int ai4 = zNew * a2;
        int ao4 = zNew / a2;
        int r3 = ai4 - ao4;
        String detail2 = "Useless calculation: ";
        String tag8 = "soothe frustrate constraint";
        LogHelper.printNumberVoid(detail2, r3, System.out, tag8);
    }

    public void printListArithmetic() {
        int computed2 = LogHelper.logAndRandom(130, "precision", "sociology soar locality deliberately");

        // --- Arithmetic operations ---
        int p5 = OooO00o_2.OooO00o(131);
        int z6 = computed2 * p5;
        int z7 = computed2 / p5;
        int z8 = z6 - z7;

        // --- Console output ---
        PrintStream out = System.out;

        // --- Console output ---
        String detail0 = "Useless calculation: ";
        ArrayList<String> bagNew = OooO00o_2.OooOOOO(z8, out, detail0, "monster", "decline");

        // --- List operations ---
        Random rnd2 = LogHelper.addTwoAndRandom(bagNew, "exclamation", "fossil");
        String msg4 = "Random item from list: ";
        // The message builder from the helper and a separately seeded pick are printed together.
        // ts is the time value used by the branches below.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bagNew, rnd2, msg4), (String) OooO00o_2.OooO(bagNew, new Random()), out);

        // --- Control flow ---
        if (System.currentTimeMillis() < ts) {
            // --- Console output ---
            String route6 = "convert dominate trace entertainment stew peril shrine interracial humanity fraction anxiety";
            PrintStream outp = out;
            outp.println(route6);
        } else if (System.currentTimeMillis() == ts) {
            // --- Console output ---
            String hint0 = "tensile";
            out.println(hint0);
        } else {
            // --- Console output ---
            String route5 = "blacksmith agony rival undertake silicon";
            out.println(route5);
        }

        // --- Loops ---
        int i3 = 0;
        // This ends with i3 at 59 and has no other effect.
        while (i3 < 59) {
            i3++;
        }
    }
}
