/*
 * Prints throwaway output to standard output and, in two methods, to the Android log: integer
 * calculations, formatted calendar dates, random picks from small string lists and
 * clock-comparison messages. The class has no fields, so every method stands alone and keeps all
 * its state in locals. Each method builds its values from helper calls in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, often passing one call's result straight into the next as
 * an argument. A recurring calculation multiplies two ints and subtracts their truncated quotient.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines that print throwaway calculations, dates and list items.
public class NoiseGenerator {

    /**
     * Gets two ints from OooO00o_2.OooO00o and hands first * second - first / second to LogHelper
     * for printing. With integer division, values 10 and 3 would give 30 - 3 = 27; a zero second
     * value would throw ArithmeticException before anything prints. A product beyond the int range
     * wraps silently.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(96);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "conqueror hinder burglar nice tutor");
    }

    /**
     * Builds a list that starts with a formatted date, removes one entry, prints a random pick,
     * and reuses the int returned by that print step as the first operand of the calculation.
     */
    public static void printListAndCalculation(String[] args) {
        for (int i = 0; i < 90; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date text comes from three nested calls on the same calendar. OooO0O0 runs first,
        // its result feeds OooO0o0, whose result feeds OooOOO. Only after all three does the
        // returned object's format get calendar.getTime(), because Java evaluates the receiver
        // before the argument, so the text reflects whatever state those calls left in the
        // calendar.
        ArrayList list = OooO00o_2.OooOooO("statistics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient", "craft", "desperate");
        // addTwoRandomIndex runs first on the same list, and its int result is what
        // removeRandomItem receives alongside the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoRandomIndex(list, "sheer", "consolidate"));
        PrintStream out = System.out;
        // The raw ArrayList gives no element type, so the cast throws ClassCastException if the
        // picked element is not a String.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "historian wholesome prescription", 28);
        int second = OooO00o_2.OooO00o(172);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, out, "induce worldly transverse");
    }

    /**
     * Prints a date line, grows a list through several helpers, prints a random pick and feeds the
     * int from that print into the calculation.
     */
    public static void printDateListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("derail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");
        PrintStream out = System.out;
        // The returned list later receives eight more strings through two addFourItems calls, in
        // the order shown.
        ArrayList list = LogInstanceHelper.printLineAndCollect(out, "sway consequent mitten recommend aid", "erect",
                "forsake cafeteria membership", "fringe");
        LogHelper.addFourItems(list, "cloudy", "striking", "cater", "subconscious");
        LogHelper.addFourItems(list, "obscure", "pattern", "provision", "memo");
        // Arguments run left to right. OooOOO0, including its inner addTwoRandomIndex call,
        // finishes before OooO picks an element, so the pick sees the list as those calls left it.
        int first = LogHelper.appendPrintInt(OooO00o_2.OooOOO0(list, LogHelper.addTwoRandomIndex(list, "craft", "notify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(184);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, out,
                "souvenir mechanics attachment generalize reconcile fiscal clarity intrinsic network");
    }

    /**
     * Prints one of three lines based on the clock, then a calculation and a date built from the
     * calendar that the calculation step returns.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        // The timestamp is read once, and the clock is read again for each test. The equal branch
        // runs when the reads share a millisecond, the last branch once it has ticked, and the
        // first only if the wall clock moves backwards in between. A tick between the two tests
        // also lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate expel mask tightly monopoly foster remainder viewpoint substantial relevant enrich carpenter");
        } else {
            System.out.println("mechanism relieve proton legislator representative fair ion inflation denounce illusion defect");
        }
        // logRandomInt is given 100 and two strings, and its int return becomes the first operand.
        int first = LogHelper.logRandomInt(100, "guilt",
                "haunt end loosely clause silicon lengthen possession popularity comprehensive appeal");
        int second = OooO00o_2.OooO00o(67);
        // The calendar used for the date line below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("forsake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
    }

    /**
     * Prints the calculation and then never returns normally. The method always throws a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown wrapped, so it leaves the
            // method unchecked and no throws clause is needed.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Removes one entry from a five-word list, prints a random pick, compares the clock with the
     * time the print step returns, and prints a date line.
     */
    public void printListTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("eligible", "elimination", "answer", "outlaw", "jelly");
        // OooOo0o gets a word and the list, and its result is what removeRandomItem receives for
        // this list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reckless", list));
        PrintStream out = System.out;
        // The long returned after printing the pick replaces a direct currentTimeMillis read as
        // the timestamp tested below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("fixture virus");
        } else if (System.currentTimeMillis() == time) {
            out.println("citation promptly shady imperative excessive competitor inferior herd follow render projector");
        } else {
            out.println("superb shipbuilding criticism destine mop repel fastener outperform shipwreck residual conclusive theft");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date text and three more strings.
        OooO00o_2.OooOoO("adjustable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet", "singular",
                "gorilla distract popularity microwave promptly filter agony quartz stew");
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Reads the time once and prints one of three lines according to how later clock reads compare
     * with it.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("log ginger shipment shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear subdue curb obesity terminal dynamo counselor preset shame mortality interfere requisite ferrous mourn");
        } else {
            System.out.println("wrench entail harp hum interactive toxic sweetness aggravate assault");
        }
    }

    /**
     * Prints a clock-dependent line and a date, then builds a list of nine words, removes one and
     * prints a random pick.
     */
    public void printTimeDateAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hop distinguish petty rigor observe evil corrupt muscular accelerate acknowledge experimentally irrigation reflect cock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle charge hazardous territory soar ongoing mortality suspect executive desert bald");
        } else {
            System.out.println("junior rear subscription fertilizer overlap geometrical deprivation peer");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("continental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        for (int i = 0; i < 2; i++) { }
        ArrayList list = OooO00o_2.OooOOo("concession", "visit", "certainty", "indulge", "inasmuch");
        LogHelper.addFourItems(list, "inhale", "rear", "thrilling", "paradise");
        // The index source runs before the removal, as in the other list methods.
        LogHelper.removeRandomItem(list, LogHelper.addTwoRandomIndex(list, "flock", "lounge"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintStringBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on whether the clock has moved since the captured
     * timestamp.
     */
    public void printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition recommend hospitality cloak baron facilitate underrepresented obscurity flatter material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine theatre lag henceforth sincerity embarrass");
        } else {
            System.out.println("compact geographical costume exploration prudent mercury precedent legislation distort champion granite sway classify liberation");
        }
    }

    /**
     * Prints a line, shuffles a four-word list, prints a random pick, tests the clock, prints a
     * date and then always throws.
     */
    public void printListDateAndFail() {
        System.out.println("sculpture transverse henceforth documentary erect undertake taper pants emigrate counsel");
        for (int i = 0; i < 19; i++) { }
        ArrayList list = OooO00o_2.OooOOo0("muse", "corrosion", "flexible", "endure");
        // The shuffle and the pick each use their own new Random, so neither is reproducible from
        // a seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested form of the same three-way test: not earlier than the timestamp, then equal
        // versus later, else earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("yolk greedy snail correctly mount frail instructor subscription");
            } else {
                out.println("groundless disengagement lofty mob weaver initiative measure follower unrealistic forum shrug");
            }
        } else {
            out.println("upgrade regulation charge blast");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower", "stress", "identify");
        // Always throws a RuntimeException wrapping an Exception with message Failed, after all
        // printing has happened.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Removes one word from a five-word list, prints a random pick, and uses the int that print
     * returns in the calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("attachment", "lessen", "misfortune", "disturbance", "virgin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("eject", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diminish expenditure persuasion homely", 158);
        int second = OooO00o_2.OooO00o(192);
        // OooOoO0 gets the result, the stream, the prefix and two more strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "senseless", "visa consumer dispatch tease availability descent reconcile softness between");
    }

    /**
     * Formats a date and uses the int returned by the date-printing call as the first operand of
     * the calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus the int 113, and its return
        // becomes first.
        int first = OooO00o_2.OooO0Oo("observation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe", 113);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to the Android log under the tag sheriff, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 32; i++) { }
        Log.d("sheriff", "minority applicant shepherd commodity second bride underfunded index cape engagement");
        try {
            throw new Exception("Failed");
        }
        catch (Exception er) {
            throw new RuntimeException(er);
        }
    }

    /**
     * Prints a date and a fixed line, then the calculation, and chooses a clock message using the
     * long that the calculation print returns.
     */
    public void printCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("assimilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        System.out.println("resident delegate interview bull mechanism jean");
        for (int i = 0; i < 6; i++) { }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned long stands in for the timestamp in the three-way comparison below.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "tangle", "vitamin");
        if (System.currentTimeMillis() < time) {
            out.println("substantial");
        } else if (System.currentTimeMillis() == time) {
            out.println("elevation humidity suicide sway");
        } else {
            out.println("surpass disposal");
        }
    }

    /**
     * Prints the calculation through OooOoO0 with two extra strings and returns nothing.
     */
    public void printCalculationTotal() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "detect", "provision permeate");
        for (int i = 0; i < 63; i++) { }
    }

    /**
     * Prints the calculation, a date built from the calendar that step returns, and a random pick
     * after one word is removed from a five-word list.
     */
    public void printListAndCalendar() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(27);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("melt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        for (int i = 0; i < 82; i++) { }
        ArrayList list = OooO00o_2.OooOOo("exclamation", "finely", "distinct", "check", "variation");
        // The OooOo0o result for this list decides what removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("incur", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "profitable", "glider tickle twist mountainous claim freshen");
    }

    /**
     * Gets the first operand from a helper that also receives the stream and a string, then prints
     * the calculation.
     */
    public void printCalculationWithHeader() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out,
                "tangled harmonious kinetic fatigue tower monopolize honorary insulator prompt");
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumberMessage(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, grows and trims a list, prints a pick and a clock message, logs one
     * debug entry, and returns a new Date.
     */
    public Date buildTimestamp() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned list starts after the calculation is printed and then receives eight more
        // strings in two batches.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "Roman", "indifferent");
        LogHelper.addFourItems(list, "substance", "versatile", "metallurgy", "splash");
        LogHelper.addFourItems(list, "detective", "impress", "energetic", "hush");
        // OooOo0o runs inside OooOOO0 before OooO picks, and the long from OooO0oo becomes the
        // timestamp tested below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tempt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("virus merit sensible disastrous tightly alongside snobbish section customary signify frightful affirm wasp");
        } else if (System.currentTimeMillis() == time) {
            out.println("subscript approach convincing column squash citation blueprint shade finance incidence approach slumber sensitivity battery");
        } else {
            out.println("bait garlic disgrace presentation");
        }
        Log.d("seaport", "compromise subject rape diagnose pacific poll ware projector documentary assert");
        for (int i = 0; i < 47; i++) { }
        // The Date is created last, so it reflects the moment the method finishes, not the
        // timestamp compared above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("encourage propulsion formula");
    }

    /**
     * Prints one date line using the same three-call calendar chain as the other date methods.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("overstate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how the clock compares with a
     * fresh timestamp.
     */
    public void printLineAndTimeStatus() {
        for (int i = 0; i < 53; i++) { }
        PrintStream out = System.out;
        out.println("presumably endurance melody stubborn aggravate hearty");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("historian symphony token jug agitation deflection");
        } else if (System.currentTimeMillis() == time) {
            out.println("receptionist migrate deal successively assimilate collaborate");
        } else {
            out.println("champion");
        }
    }

    /**
     * Prints a date line, then the product-minus-quotient of two ints from OooO00o_2.OooO00o.
     */
    public void printDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("column",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
        for (int i = 0; i < 6; i++) { }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date and a fixed line, then the calculation, and picks a clock message by the long
     * that printing call returns.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("emigrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        System.out.println("stalk contestant magnet hurrah");
        for (int i = 0; i < 78; i++) { }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the result and returns the long used as the timestamp in the test below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("trifle hasten formulation predict seaside owl entry reinforce retirement inquire merge");
        } else if (System.currentTimeMillis() == time) {
            out.println("curly documentary incapable requisite relevant wag obstacle echo available presume revolutionize");
        } else {
            out.println("nightmare remarkable privileged prosperity");
        }
    }

    /**
     * Shuffles a two-word list, prints a random pick, compares the clock with the time returned by
     * that print, and prints a date through LogHelper.
     */
    public void printShuffledListAndDate() {
        // With only two words, the pick below is always one of them, whatever order the shuffle
        // leaves.
        ArrayList list = LogInstanceHelper.collectTwoStrings("presentation", "literal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the timestamp for the comparison that follows.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "category",
                "regulation decree lessen promotion resent abundance property interconnect flat ecological");
        if (System.currentTimeMillis() < time) {
            out.println("moderately experimentation pessimist ruin telex priceless defy conception synthesis fragrant handout extraordinarily widespread locust");
        } else if (System.currentTimeMillis() == time) {
            out.println("wade casualty");
        } else {
            out.println("hijack consultation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence", "cater refine fluctuate mixer hydraulic inflation");
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Prints a clock message, the calculation, and a date formatted from the calendar that the
     * calculation step returns.
     */
    public void printTimeCalculationAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical mosque faction cancel scrap extreme prevailing projector skeleton choice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel entrepreneur bend pious triumphant recipe");
        } else {
            System.out.println("content");
        }
        for (int i = 0; i < 52; i++) { }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(80);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("insistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
    }

    public void idle() {
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * Prints a clock message and the calculation, builds and extends a list, prints a pick, and
     * formats a date from the calendar that the pick step returns.
     */
    public void printCalendarFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict fell approach snob spectacle competitor unbiased lathe eloquence ideally hack ineffective freshen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eccentric liability discriminate dust finite ecological");
        } else {
            System.out.println("poetry pessimistic fabrication executive torment manifest productive execution trifle weave quota");
        }
        // logRandomInt is given 24 and two strings, and its int return is the first operand.
        int first = LogHelper.logRandomInt(24, "discern",
                "conservative terrace earnings flame eccentric insistent interact hollow signify trap");
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list starts in the call that prints the result and then receives four more words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rational", "bull");
        LogHelper.addFourItems(list, "embassy", "relay", "apologize", "track");
        // OooOo runs on the list with four words before OooOOO0 builds the prefix, and the pick
        // happens after both; OooOOoo's Calendar is what the date chain below changes and formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "collide", "integrate", "fragile", "strange"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "exile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately",
                "biochemistry detective peacock periodical cosmic originate cloudy garage succession fraction");
    }

    /**
     * Prints the calculation, builds a list through a line-printing helper, adds four words, and
     * prints a random pick.
     */
    public void printLineWithList() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) { }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "gutter emerge dispatch untreated reap", "prompt", "burglar",
                "propel");
        LogHelper.addFourItems(list, "hail", "innovation", "molecular", "subsequently");
        // OooOo runs on the list before the pick, so the pick sees any change it made.
        ConsolePrinter.appendPrintStringBuilder(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "corrosion", "satisfaction", "claim", "disturbance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation from a logged int and another int, a fixed line, then one of three
     * clock messages.
     */
    public void printCalculationAndTime() {
        int first = LogHelper.logRandomInt(51, "ware",
                "earthenware combination pilgrim fabricate hymn compact composition");
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumberMessage(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        PrintStream out = System.out;
        out.println("barely suit workpiece enroll adhere");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("vegetarian intonation chill");
        } else if (System.currentTimeMillis() == time) {
            out.println("Islam migrate irreversible plump indoor individual");
        } else {
            out.println("doctrine elaborately cancel wag audience gathering instantaneous branch coefficient script axial bald");
        }
    }

    /**
     * Prints a fixed line and a date through OooOoO, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateAndFail() {
        System.out.println("shuttle majesty miniature geology session popularity inferior resultant");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("controversial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", "dioxide", "remarkable provision deliberate deafen yoke location");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
