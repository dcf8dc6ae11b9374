/*
 * Prints fixed text lines to standard output, writes debug entries through android.util.Log, and
 * passes values through static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Many methods build an int as product minus quotient of two helper-supplied numbers,
 * build a string list, draw one item with a fresh Random, or format a Calendar with the pattern
 * yyyy-MM-dd. Some methods also compare two clock readings to choose one of three printed lines.
 * The class has no fields, so its methods share no state and need no call order. Several methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyTasks {

    /**
     * Combines a number from LogHelper.logAndRandom with one from OooO00o_2.OooO00o, prints the
     * product-minus-quotient result, and then formats the calendar returned with that print.
     */
    public static void printDateReport(String[] args) {
        System.out.println("fair wrinkle predecessor console");

        // The loop body is empty, so it runs 73 times with no effect other than the iterations.
        for (int i = 0; i < 193 - 120; i++) {
        }

        int first = LogHelper.logAndRandom(17, "influence", "grant legend isolation paralyze");

        int second = OooO00o_2.OooO00o(48);
        // Int multiplication wraps silently on overflow, so a large product can come out negative
        // instead of raising an error.
        int multiplied = first * second;
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException.
        // For example, with first 5 and second 3 this gives multiplied 15, divided 1 and
        // difference 14, while with first 3 and second 5 divided is 0 and difference equals the
        // product.
        int divided = first / second;
        int difference = multiplied - divided;

        PrintStream stream = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(difference, stream, "Useless calculation: ");
        // Java evaluates the whole nested OooO00o_2.OooOOO call, with its inner calls that take
        // calendar, before evaluating the argument calendar.getTime(). The formatted string
        // therefore reflects the calendar after those calls have run.
        LogHelper.logPrintVoid(stream, "inclination", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify", "irrigation initial reel breed boast hack");
    }

    /**
     * Prints a product-minus-quotient value, builds a list that includes a formatted date, picks
     * one item from it, and prints one of three lines chosen by a clock comparison.
     */
    public static void printRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(49);

        int second = OooO00o_2.OooO00o(53);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;

        PrintStream stream = System.out;

        // The difference computed above goes to the helper together with the stream and the
        // message prefix.
        OooO00o_2.OooOoO0(difference, stream, "Useless calculation: ", "coefficient", "misled infant largely slight");

        stream.println("whisker lubricate stagger chew circus junction");

        Calendar calendar = Calendar.getInstance();
        // The second list argument is the yyyy-MM-dd text of the calendar, read after the nested
        // calls that receive it.
        ArrayList<String> strings = OooO00o_2.OooOooO("glamorous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush", "vowel", "neutrality");
        // Arguments are evaluated left to right before OooOOO0 runs. LogHelper.addThreeAndRandom
        // therefore gets the list first, and the prefix is built only after that call returns.
        StringBuilder prefix = OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "proton", "intolerant", "circumstance"), "Random item from list: ");
        // The result is cast to String. If the helper returns any other type, the cast throws
        // ClassCastException.
        String item = (String) OooO00o_2.OooO(strings, new Random());
        long time = OooO00o_2.OooO0oo(prefix, item, stream);
        // System.currentTimeMillis is wall-clock time. A later reading is smaller than time only
        // if the clock was set back in between, and it equals time when both readings fall in the
        // same millisecond. Each branch takes a fresh reading, so the equality test compares a
        // third value.
        if (System.currentTimeMillis() < time) {
            stream.println("shame shift hover hospitality dominate alleviate assessment");
        } else if (System.currentTimeMillis() == time) {
            stream.println("composition impair punch legend elegant scratch recruiter");
        } else {
            stream.println("quantify ponder flexible deepen chronicle kit auxiliary anniversary");
        }

        stream.println("hiss infectious puzzling calculation typical impart wrestle hostility thigh ambition");
    }

    /**
     * Builds a list seeded with a product-minus-quotient value, adds four fixed words, then prints
     * one randomly picked item through LogHelper.appendPrintLogVoid.
     */
    public static void printShuffledList(String[] args) {
        PrintStream stream = System.out;
        // The first operand comes from a helper that also receives the stream and a message
        // string.
        int first = OooO00o_2.OooO0OO(82, stream, "grasshopper flee hamper aerial outline fertilizer simplicity");

        int second = OooO00o_2.OooO00o(182);
        int multiplied = first * second;
        int divided = first / second;
        // With first 7 and second 2, multiplied is 14, divided is 3 and difference is 11.
        int difference = multiplied - divided;

        ArrayList<String> strings = OooO00o_2.OooOOOO(difference, stream, "Useless calculation: ", "parachute", "slang");
        LogHelper.addFourItems(strings, "facilitate", "arm", "context", "conservative");
        // The Random used for the prefix comes from the helper that also receives the list and the
        // word subtle.
        Random random = OooO00o_2.OooOo0o("subtle", strings);
        StringBuilder prefix = OooO00o_2.OooOOO0(strings, random, "Random item from list: ");
        // A new unseeded Random is created for each pick, so repeated calls can select different
        // items.
        String item = (String) OooO00o_2.OooO(strings, new Random());
        LogHelper.appendPrintLogVoid(prefix, item, stream, "testify", "deforestation misery cylinder support summon profitable shortage grateful passport incline");

        stream.println("attorney kidney clamp perpendicular laundry prey");
    }

    /**
     * Prints one of three lines based on two clock readings, then prints a product-minus-quotient
     * value through LogHelper.printNumberVoid.
     */
    public static void printTimeAndCalculation(String[] args) {
        long l = System.currentTimeMillis();

        // l is read just before this comparison, so the less-than case is reached only if the wall
        // clock moved backwards between the two reads.
        boolean b = System.currentTimeMillis() < l;
        if (b) {
            System.out.println("grasp reel impart pamphlet scarcity overlook reed distinct pilgrim formulation tower");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("evil log scarlet presumably");
        } else {
            System.out.println("receptionist flight mitten fake net");
        }

        int n1 = OooO00o_2.OooO00o(87);
        int n2 = OooO00o_2.OooO00o(161);
        int n3 = n1 * n2;
        // Both operands come from OooO00o_2.OooO00o. A zero n2 throws ArithmeticException before
        // anything is printed.
        int n4 = n1 / n2;
        int n5 = n3 - n4;
        LogHelper.printNumberVoid("Useless calculation: ", n5, System.out, "clutch vessel bleak assault ornament");

    }

    /**
     * Writes one debug entry and prints one fixed line.
     */
    public static void logMessage(String[] args) {
        // The bound is 138 - 81 - 41, which is 16, so the empty loop runs 16 times with no effect.
        for (int i = 0; i < 138 - 81 - 41; i++) {
        }

        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d("buck", "revenue sovereign imitate therein summary battle incompetence album parade explicit");
        System.out.println("regain allied section inflation coach prolong property deform");
    }

    /**
     * Prints two fixed lines separated by an empty loop.
     */
    public static void printMessages(String[] args) {
        System.out.println("shrank courageous confer reproduction enrich");

        // 123 - 47 gives 76 empty iterations.
        for (int i = 0; i < 123 - 47; i++) {
        }

        String s = "terrify instant flatter junior gutter shorten experimentation inflation";
        System.out.println(s);
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first,
     * then prints a fixed word.
     */
    public static void printTimeStatus(String[] args) {
        long l = System.currentTimeMillis();

        boolean b1 = System.currentTimeMillis() < l;
        if (b1) {
            System.out.println("horn timely Saturn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("traverse refrain wharf intriguing melody ice deprive constraint material goddess");
        } else {
            System.out.println("imperial imperative stain yeast tanker");
        }

        System.out.println("ignorance");
    }

    /**
     * Writes a single debug log entry under a fixed tag and returns.
     */
    public void logSharkMessage() {
        Log.d("shark", "momentary track quicken perfection guesstimate mast penalty fuss");
    }

    /**
     * Builds a three-word list, removes one entry, prints a randomly picked item and a clock-based
     * line, prints a calculation, and finally throws. The method never returns normally.
     */
    public void throwAfterReport() {

        ArrayList<String> strings = LogHelper.collectThreeStrings("homogeneous", "dizzy", "instantaneous");
        // The removal happens before the pick, so the item drawn below comes from the shortened
        // list.
        LogHelper.removeRandomItem(strings, new Random());
        Random random = new Random();
        PrintStream stream = System.out;
        // The pick uses a separate Random from the one passed to removeRandomItem.
        String item = (String) OooO00o_2.OooO(strings, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = OooO00o_2.OooO0oo(prefix, item, stream);
        if (System.currentTimeMillis() < time) {
            stream.println("affiliation ponder extreme");
        } else if (System.currentTimeMillis() == time) {
            stream.println("conscientious coordination bait inflation hospitality displace seasick irrelevant erroneous outline scarlet");
        } else {
            stream.println("nought piston report facilitate predominantly");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(68) is called on whatever LogHelper.logTwiceRandom returns. That call first
        // receives the formatted date of the calendar after the nested calls have modified it.
        int value = LogHelper.logTwiceRandom("overwhelm", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively", "prose", "fitness optical slang intervene ally compartment accomplish").nextInt(68);
        int second = OooO00o_2.OooO00o(16);
        int multiplied = value * second;
        // When value is smaller than second, for example 10 and 16, divided is 0 and the printed
        // number is the full product 160.
        int divided = value / second;
        ConsolePrinter.printNumber(multiplied - divided, stream, "Useless calculation: ");

        // 123 - 35 gives 88 empty iterations before the throw.
        for (int i1 = 0; i1 < 123 - 35; i1++) {
        }

        // The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose cause carries the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes one entry, prints a picked item, and logs the yyyy-MM-dd
     * text of the calendar returned by that print step.
     */
    public void printPickedDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("propose", "tanker", "pluck", "convert", "attribute");
        // The Random for the removal comes from OooO00o_2.OooOo0o, which receives the list before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("subconscious", strings));
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(strings, new Random());
        // The calendar formatted below is the one returned with the printed item, not a fresh
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, stream);
        ConsolePrinter.logValues("carry", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Islam");
    }

    /**
     * Prints a calculation and a formatted date, prints a clock-based line, and returns a fixed
     * literal that does not depend on anything computed.
     */
    public String reportTimeAndGetLabel() {

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(87);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");

        // 193 - 171 gives 22 empty iterations.
        for (int i = 0; i < 193 - 171; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("velocity", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular", "circus", "payroll plague preserve wink peculiar block literally attorney");
        PrintStream stream = System.out;
        stream.println("troop wring cancel");
        // time is read just before the comparison, so the first branch needs a backwards clock
        // step.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            stream.println("gratitude deficiency rate integral intertwine skyrocket category elevate youngster shabby");
        } else if (System.currentTimeMillis() == time) {
            stream.println("slack ecological publicize possession accidentally bewilder author disconnect persistence inferior");
        } else {
            stream.println("orbit luminous extinct spokesman resemblance needle suspicious");
        }

        String label = "cock";
        return label;
    }

    /**
     * Draws an item from a list, prints a calculation and a clock-based line, and returns the Date
     * produced by LogInstanceHelper.printLogDate. None of the computed values feed into that
     * return value.
     */
    public Date pickDateReport() {

        ArrayList<String> strings = OooO00o_2.OooOOo0("devour", "biochemistry", "sensible", "hinder");
        // One entry is removed before the pick, so the drawn item comes from at most three
        // remaining words.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(strings, new Random());
        // The first operand comes from the helper that also prints the picked item with its
        // prefix.
        int first = LogHelper.printAndRandom(prefix, item, stream, 161);

        int second = OooO00o_2.OooO00o(14);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;

        // The value compared with the clock below is the long returned by the helper that prints
        // the difference.
        long time = OooO00o_2.OooO0o(difference, stream, "Useless calculation: ");
        boolean b = System.currentTimeMillis() < time;
        if (b) {
            stream.println("deficit dioxide clinic anode thicken distinctly bump reunion generate calorie scrap");
        } else if (System.currentTimeMillis() == time) {
            stream.println("deflection deficient hatch amend faction kit applicable suspect aptly barely appreciative stiffness owe introduce");
        } else {
            stream.println("irritate tanker mount facilitate inherit define uproar relieved lobby extinguish certification irrational experimentation");
        }

        // 170 - 141 gives 29 empty iterations.
        for (int i1 = 0; i1 < 170 - 141; i1++) {
        }

        return LogInstanceHelper.printLogDate(System.out, "subsidy nightmare assault", "amplitude", "malice species expedition circumstance interactive elegant headquarters evaluate stagger");
    }

    /**
     * Reads the clock twice or three times and prints one of three fixed lines according to how
     * the readings compare.
     */
    public void printTimeOrdering() {
        long l = System.currentTimeMillis();

        boolean b = System.currentTimeMillis() < l;
        if (b) {
            System.out.println("notable legislation mall jury exceptional bull");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("troublesome pronoun attendant degrade prototype burner check");
        } else {
            System.out.println("tower imminent blush exceed lawsuit");
        }
    }

    /**
     * Prints a clock-based line and a fixed string, then throws a RuntimeException wrapping an
     * Exception with the message Failed. The method never returns normally.
     */
    public void printTimeAndThrow() {

        long l1 = System.currentTimeMillis();

        boolean b = System.currentTimeMillis() < l1;
        // The test is inverted compared with the other methods, but the three outcomes are the
        // same: clock moved back, same millisecond, or later.
        if (!b) {
            if (System.currentTimeMillis() == l1) {
                System.out.println("strange exceptional foreign perplex");
            } else {
                System.out.println("vegetarian assessment outlive registration algebra hide slide");
            }
        } else {
            System.out.println("gathering boom souvenir recyclable pension");
        }

        String s = "integrity confidential";
        System.out.println(s);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes product minus quotient of two helper numbers and prints it. For example, 9 and 4
     * give 36 - 2 = 34.
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(106);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, writes one debug entry, and returns the Date from
     * LogHelper.logCurrentDate. That call receives the yyyy-MM-dd text of the calendar after the
     * nested calls.
     */
    public Date logAndFormatDate() {

        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(18, stream, "footpath species undertaking compartment shower sandwich follow message");

        int second = OooO00o_2.OooO00o(173);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;
        ConsolePrinter.printNumber(difference, stream, "Useless calculation: ");

        // 176 - 154 gives 22 empty iterations.
        for (int i = 0; i < 176 - 154; i++) {
        }

        String tag = "regain";
        String message = "equation ginger ingenuity descendant displacement liberation prick compact";
        // The tag and message are fixed literals passed straight to Log.d.
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logCurrentDate("triumphant", (OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "desert");
        return date;
    }

    /**
     * Prints a product-minus-quotient value whose first operand comes from LogHelper.logAndRandom,
     * then returns a fixed literal.
     */
    public String printCalculationLabel() {

        int first = LogHelper.logAndRandom(43, "clutch", "suppress testimony literal Heaven maple descent Roman dreadful");
        int second = OooO00o_2.OooO00o(192);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");

        String label = "feel";
        return label;
    }

    /**
     * Prints a calculation, formats the returned calendar, prints a line chosen by comparing the
     * clock with the helper's long result, and always ends by throwing.
     */
    public void printCalculationThrow() {

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(28);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;

        Calendar calendar = LogHelper.printNumberCalendar(difference, System.out, "Useless calculation: ");

        // l is whatever OooO00o_2.OooO0oO returns for the formatted date. It need not be a recent
        // clock reading, so any of the three branches below can be taken.
        long l = OooO00o_2.OooO0oO("rectangle", (OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "torment");

        // The greater-or-equal test comes first and is then split by equality, which gives the
        // same three outcomes as the less-than form used elsewhere.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("appropriate reserve skyscraper sneeze wharf");
            } else {
                System.out.println("define thesis photoelectric shorthand exile bound wholesome gigantic arm enterprise intervene severe conqueror reveal");
            }
        } else {
            System.out.println("invasive resort extraction cling");
        }

        // Wrapping the checked Exception lets the method throw without a throws clause, and the
        // caller sees its message Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line, then builds a list through LogHelper, adds more words, picks one
     * item, and returns the Date produced while printing it.
     */
    public Date shufflePickDate() {

        long l = System.currentTimeMillis();

        boolean b1 = System.currentTimeMillis() < l;
        if (b1) {
            System.out.println("property sociology luminous addict resultant locust calculation bend motel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("capital moist piston champion calculation initial propagation numerical proton");
        } else {
            System.out.println("stuff fly roller anybody emerge web veil renewable virus interview frustrate victim battery recyclable misled");
        }

        PrintStream stream = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(stream, "handout", "tackle", "predict", "blue");
        // Four fixed words are appended to the list created above before any item is drawn.
        LogHelper.addFourItems(strings, "relieved", "dynamics", "haunt", "patrol");
        // The Random for the prefix is obtained only after LogHelper.addThreeAndRandom has run on
        // the list, because arguments are evaluated before the outer call.
        StringBuilder prefix = OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "equivalent", "idealism", "soy"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(strings, new Random());
        Date date = LogHelper.appendPrintDate(prefix, item, stream);
        return date;
    }

    /**
     * Prints a clock-based line and a formatted date, then returns the Date from
     * LogInstanceHelper.printNumberPrintDate, which also receives a product-minus-quotient value.
     */
    public Date printTimeAndPickDate() {

        long l = System.currentTimeMillis();

        boolean b = System.currentTimeMillis() < l;
        if (b) {
            System.out.println("vaccinate hasty cherish yoke succession snore prejudice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resume outnumber shipwreck penalty rape harp offence");
        } else {
            System.out.println("reckon");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("capability", (OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "simultaneous");

        // 181 - 120 gives 61 empty iterations.
        for (int i = 0; i < 181 - 120; i++) {
        }

        int n = OooO00o_2.OooO00o(154);
        int n1 = OooO00o_2.OooO00o(165);
        int n2 = n * n1;
        // For example, 20 and 6 give n2 120, n3 3 and n4 117. A zero n1 throws
        // ArithmeticException.
        int n3 = n / n1;
        int n4 = n2 - n3;
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", n4, System.out, "punch metallurgy ignite definite");
        return date;
    }

    /**
     * Prints a product-minus-quotient value whose first operand comes from a helper that also
     * receives the stream and a message.
     */
    public void printLoopCalc() {

        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(118, stream, "snore");

        int second = OooO00o_2.OooO00o(180);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;
        ConsolePrinter.printNumber(difference, stream, "Useless calculation: ");

        // 4 - 1 gives three empty iterations.
        for (int i = 0; i < 4 - 1; i++) {
        }
    }

    /**
     * Prints a clock-based line, builds a list from a calculation plus fixed words, prints a
     * picked item, and logs the calendar returned with that print in yyyy-MM-dd form.
     */
    public void printShuffledCalendar() {

        long l = System.currentTimeMillis();

        boolean b = System.currentTimeMillis() < l;
        if (b) {
            System.out.println("affection desert diplomatic industrious fence mirror geology motivation laundry optimistic elite studio shatter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("approve gather postal twist influential grove loosely bankrupt periodic");
        } else {
            System.out.println("souvenir bugle executive remove baby pave");
        }

        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(57);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;
        PrintStream stream = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(difference, stream, "Useless calculation: ", "masculine", "evaporate");
        LogHelper.addFourItems(strings, "curb", "astonishment", "veto", "assassinate");
        // addThreeAndRandom runs before the prefix is built, so the list already holds its
        // additions when OooOOO0 receives it.
        StringBuilder prefix = OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "towards", "controversial", "destructive"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(strings, new Random());
        // This calendar comes from the helper that printed the item and is the one formatted on
        // the next line.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, stream);
        OooO00o_2.OooOoO("plot", (OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "smart", "privileged", "calibration tasteless ongoing");

        stream.println("nought sharply abide");
    }

    /**
     * Prints a calculation, builds a list, prints a picked item, logs a formatted calendar, and
     * returns a fixed literal that none of these steps affect.
     */
    public String pickCalendarString() {

        // 118 - 99 gives 19 empty iterations.
        for (int i = 0; i < 118 - 99; i++) {
        }

        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(110, stream, "wildlife whale");

        int second = OooO00o_2.OooO00o(144);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;

        ArrayList<String> strings = OooO00o_2.OooOOOO(difference, stream, "Useless calculation: ", "battle", "tap");
        // The Random for the prefix comes from OooO00o_2.OooOo, which receives the list and four
        // more words first.
        StringBuilder prefix = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "flee", "stiff", "utensil", "stalk"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(strings, new Random());
        Calendar calendar = OooO00o_2.OooOo00(prefix, item, stream, "countermeasure", "gust hurricane peripheral sign sensible coward wholesome");
        ConsolePrinter.logValues("check", (OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "commonsense");

        String label = "respectable";
        return label;
    }

    /**
     * Prints fixed and clock-based lines, a calculation, and a formatted calendar, then returns a
     * fixed literal.
     */
    public String printCalendarLabel() {

        PrintStream stream = System.out;
        stream.println("charge");

        long time = System.currentTimeMillis();

        boolean before = System.currentTimeMillis() < time;
        if (before) {
            stream.println("seaport oblige curly outnumber uranium mighty magnify bacteria diplomatic intermediate mourn reserve junction trick");
        } else if (System.currentTimeMillis() == time) {
            stream.println("banker vowel locust flannel perish");
        } else {
            stream.println("reservation inspector cement motive preference champion shareholder parade");
        }

        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(29);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;

        // The calendar used below is the one returned by the helper that printed the difference.
        Calendar calendar = LogHelper.printNumberCalendar(difference, stream, "Useless calculation: ");
        OooO00o_2.OooOoO("cubic", (OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "fresh", "symphony", "dominate reactor");

        // 171 - 108 gives 63 empty iterations.
        for (int i2 = 0; i2 < 171 - 108; i2++) {
        }

        String string = "chill";
        return string;
    }

    /**
     * Returns the Date given by OooO00o_2.OooOo0 after it receives System.out and a fixed message.
     */
    public Date printDateMessage() {
        Date date = OooO00o_2.OooOo0(System.out, "pantry detail momentum qualify ramble ass");
        return date;
    }

    /**
     * Prints a product-minus-quotient value, runs an empty loop, and returns a new Date.
     */
    public Date currentDate() {

        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(75);
        int multiplied = first * second;
        int divided = first / second;
        int difference = multiplied - divided;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: ");

        // 95 - 1 gives 94 empty iterations.
        for (int i = 0; i < 95 - 1; i++) {
        }

        // new Date() captures the moment of construction, which is after the calculation and the
        // loop, not when the method was entered.
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list from five and then four fixed words, removes one entry, prints a picked item,
     * and always ends by throwing a RuntimeException.
     */
    public void printPickAndThrow() {

        ArrayList<String> strings = OooO00o_2.OooOOo("contestant", "invasive", "amateur", "margin", "tensile");
        LogHelper.addFourItems(strings, "complication", "potential", "deteriorate", "sculpture");
        // The inner call runs first, so the two extra words are in the list before one entry is
        // removed.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "stillness", "incompetence"));

        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, stream);

        // If the print step completes, control always reaches this throw, and the method surfaces
        // the wrapped Exception as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based line, builds a list through LogHelper.printAndCollectList, prints a
     * picked item, and logs the calendar returned with that print.
     */
    public void printCalendarRandom() {

        long l = System.currentTimeMillis();

        boolean b = System.currentTimeMillis() < l;
        if (b) {
            System.out.println("sophisticated drought perimeter cooperative texture overall consistent reflective responsibility");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indicate validity");
        } else {
            System.out.println("blaze formula whereas paradox constant rhythm damn temptation kidnap rate shrug literally");
        }

        // 170 - 80 gives 90 empty iterations.
        for (int i1 = 0; i1 < 170 - 80; i1++) {
        }

        PrintStream stream = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(stream, "witty ivory destructive descent manuscript", "lofty", "compression", "respectable");
        // OooO00o_2.OooOo receives the list and four words before the prefix is built with its
        // Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "infinity", "reveal", "helicopter", "whale"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(strings, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, stream);
        ConsolePrinter.logValues("sociology", (OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "existence");
    }

    /**
     * Logs the yyyy-MM-dd text of a calendar after the nested calls have changed it, then returns
     * a fixed literal.
     */
    public String printCalendarLine() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("rate", (OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "sting");

        String s = "merchandise";
        return s;
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, adds and removes
     * entries, and prints one randomly picked item.
     */
    public void printListCalendar() {

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(183);
        int multiplied = first * second;
        int divided = first / second;
        // The difference is computed inline. For example, 8 and 3 give 24 - 2 = 22.
        OooO00o_2.OooOoO0(multiplied - divided, System.out, "Useless calculation: ", "pore", "monetary unlimited subconscious subconscious forthcoming irony duplicate");

        // 130 - 81 gives 49 empty iterations.
        for (int i4 = 0; i4 < 130 - 81; i4++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("strip", (OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "colonist", "scaffolding", "custom");
        LogHelper.addFourItems(strings, "commerce", "concession", "significant", "bruise");
        // OooO00o_2.OooOo receives the list with four more words before removeRandomItem uses the
        // Random it returns.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "plump", "battery", "pattern", "derail"));
        PrintStream stream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick draws from the list as it stands after the additions and the removal.
        String item = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, stream);
    }
}
