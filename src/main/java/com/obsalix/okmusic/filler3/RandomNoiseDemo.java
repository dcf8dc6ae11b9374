/*
 * Static and instance routines that each mix console output, Android debug logging, integer
 * arithmetic on helper-supplied values, picks from small word lists and calendar-based date
 * strings, handing nearly all real work to the OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers. The class has no fields, so methods share no state and can be called in
 * any order; any Calendar, Random or list a method uses is created inside it. One recurring step
 * reads two ints, computes first * second - first / second and passes the result to a printer.
 * Another reads a millisecond stamp and prints one of three messages depending on how the clock
 * compares to it. Five instance methods end by throwing a RuntimeException, so their callers must
 * be ready for that.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no constructor, every instance behaves the same, and static and instance
 * methods alike depend only on their arguments, the clock and the helper classes.
 */
public class RandomNoiseDemo {


    public static void runCalcAndDatePrint(String[] args) {
        // The first operand comes from LogHelper.logAndRandom, which also receives two tag strings
        // alongside the bound 106.
        int first = LogHelper.logAndRandom(106,"withdraw","landscape displace responsibility approximately");
        // The unqualified OooO00o_2 resolves through the single-type import to the same
        // androidx.recyclerview.widget class that other lines spell out in full, because a
        // single-type import takes precedence over a class of the same name in this package.
        int second = OooO00o_2.OooO00o(135);
        // Integer arithmetic: with first = 10 and second = 3 this gives 30 - 3 = 27. Division
        // truncates toward zero, a second of zero throws ArithmeticException, and a large product
        // wraps within int range.
        int calc = first * second - first / second;
        // The long that OooO0o returns becomes the reference point for the three-way clock check
        // below, so the branch taken depends on that helper's value, not on a local clock read.
        long stamp = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so the two calls can see different milliseconds.
        // If neither the less-than test nor the equality test holds, control reaches the final
        // else.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("modesty validity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intense chain gather impartial purify");
        } else {
            System.out.println("input");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooOOO and its nested helper calls before calendar.getTime(), so the
        // formatted text reflects any change those helpers make to the shared calendar. The
        // arguments 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and yyyy-MM-dd is
        // SimpleDateFormat pattern syntax.
        LogHelper.logPrintVoid(System.out, "ignore",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"reckon",
                "homogeneous genuine promptly");

    }

    public static void pickRandomListItem(String[] args) {
        // The list is a raw ArrayList with no element type, which is why each later read from it
        // needs an explicit String cast.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("glory","ethnic","satisfaction","uninformed","magnitude");
        // A fresh java.util.Random is built per call, so its sequence is not shared with the
        // Random created for the pick on the next line.
        LogHelper.removeRandomItem(list, new java.util.Random());
        // The pick from OooO00o_2.OooO is cast to String, so a non-String element would raise
        // ClassCastException. The Calendar returned by appendPrintCalendar then feeds the date
        // string on the following line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out,"net clap conspicuous stairway ambassador adverse");
        int first = OooO00o_2.OooO0Oo("multiplication",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"contestant",106);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        // Same formula as elsewhere. For example, first = 20 and second = 7 gives 140 - 2 = 138.
        int calc = first * second - first / second;
        // OooOoO0 receives the result together with the stream, a label and two tag strings, and
        // its return value is discarded.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ","couch","ruby potential orientation mournful lunar accountable ascend prioritize emission");

        System.out.println("ferrous correspondence uneven hurricane pluck distort dishonest");
    }

    public static void logTimeAndDate(String[] args) {
        // The stamp is read immediately before the comparisons.
        long stamp = System.currentTimeMillis();
        // Because stamp was read just before, later reads are normally equal or larger. The
        // equality branch prints when both reads fall in the same millisecond, the final branch
        // prints once the clock has advanced, and the first branch prints only if the system clock
        // was set back in between.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("amend indicate formulate casualty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("interconnect restrain duplicate");
        } else {
            System.out.println("wonder infinite appeal inferior physically rhetorical oppose uranium accelerate fragile");
        }

        // Writes a debug-priority entry to Android logcat under the tag "target"; it does not go
        // to System.out.
        Log.d("target","industrious moderately count commission interpret specification perfection");
        int loops = 96; for (int i = 0; i < loops; i++) {}

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes two tag strings around the freshly formatted date string plus the bound
        // 34, and its int becomes the first operand.
        int first = OooO00o_2.OooO0Oo("suit",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"grasshopper",34);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int calc = first * second - first / second;
        // Unlike the ConsolePrinter calls, printNumberVoid takes the label before the number and
        // adds an extra tag string.
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out,"gap generate electronics");

    }

    public static void printCalcAndTimeCheck(String[] args) {
        // Both operands come from the same helper with different bounds, 177 and 118, so neither
        // depends on the clock or a Calendar.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        int calc = first * second - first / second;
        // The calculation is printed before the clock check, so its output always precedes the
        // three-way message.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ","accommodate","prevention trade-off undocumented bruise violation stray sharply recipe");

        int loops = 61; for (int i = 0; i < loops; i++) {}

        // This stamp is a local clock read, so the branch follows the same millisecond rule as in
        // logTimeAndDate.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("calorie imitate cripple ventilate germ thrash emission systematically");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("construction gutter way theory solar drummer");
        } else {
            System.out.println("end sheer marginal violent haul solar bore authorization entrepreneur inasmuch simple endow");
        }

        System.out.println("fatigue controversy disarm");
    }

    public static void printCalcOnly(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int calc = first * second - first / second;
        // ConsolePrinter.printCalc takes the value first, then the stream, then the label, the
        // reverse of LogHelper.printNumberVoid.
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");

        int loops = 91; for (int i = 0; i < loops; i++) {}

        System.out.println("conformity");
    }

    /**
     * Prints one of the clock messages and then always throws, so no call to this method returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("traverse develop vigorous representative glossary underestimate lunar bearing apt duplicate stem boom foreign extraction deficiency");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("suit similarity annually thrifty flux pant claim valuable scandal unbiased rational illuminate miracle bipartisan upgrade");
        } else {
            System.out.println("cooperative delegate");
        }

        // The checked Exception is caught at once and rethrown wrapped, which keeps a throws
        // clause off the signature. Callers receive a RuntimeException whose getCause() is the
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleListAndThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("clue overthrow hesitate observe category splash legislation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rap axis fabrication reactor");
        } else {
            System.out.println("doom skip clarify underwear elemental assault everlasting balcony allied deal phenomenon");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int calc = first * second - first / second;
        // OooOOOO takes the computed value plus print arguments and returns the list that the
        // following calls grow.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ","commodity","hindrance");
        LogHelper.addFourItems(list, "diligence", "worship", "refinery", "vow");
        // Arguments are evaluated left to right, so addThreeAndRandom and OooOOO0 run on the list
        // before OooO picks from it, and the pick can therefore land on any item added by then.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,"watt","assemble","delegate"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out,"dismiss circular kidnap");

        // This throw runs after the list output, so that output is already written when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logProfitableMessage() {
        // Only a debug logcat entry under the tag "profitable"; nothing is printed to the console.
        Log.d("profitable","observation");
    }

    public void shuffleListAndCompare() {
        int loops = 28; for (int i = 0; i < loops; i++) {}

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("flock","hijack","sew","clasp","enviable");
        // The Random-typed second argument here comes from OooOo0o, which is given a word and the
        // same list, instead of a fresh Random.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("immigration", list));
        // The reference stamp is whatever OooO0oo returns after printing the pick, so the
        // comparison below is not the immediate-read case.
        long stamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("strive similarity commend correlate lipstick reflect valve disappearance incidentally scope successively");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alternatively orbit undertaking lever cherish comprehend");
        } else {
            System.out.println("ecosystem steak category lack incredible apathy clap nickel regulation tough reserved municipal perspective");
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int calc = first * second - first / second;
        // printNumberCalendar both prints the value and returns the Calendar that the date string
        // on the next line is built from.
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // OooOoO gets three tag strings and a longer phrase around the formatted date, and its
        // result is dropped.
        OooO00o_2.OooOoO("redefine",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"literacy","scent",
                "prior prudent adjustable capital sew bed tiresome");

    }

    public void printDateAndLogMessage() {
        // Same local-stamp comparison as in logTimeAndDate.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("snore mysteriously chaos stairway signal follow");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("idealism vocation inspire shepherd couch observation pal stability endless");
        } else {
            System.out.println("neutrality waver twist urge ample intensely outperform magnitude wharf hesitate justifiable lest");
        }

        Calendar calendar = Calendar.getInstance();
        // ConsolePrinter.printDate receives the formatted date between two tag words.
        ConsolePrinter.printDate("champion",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"expel");
    }

    public void printCountCounsel() {
        System.out.println("count counsel curly");
    }

    /**
     * Prints a date line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("exaggerate",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"duplicate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String computeAuthorityStatus() {
        // OooO0OO also receives System.out and a message string, so obtaining the first operand
        // can itself produce console output.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(162, System.out, "infect spread coach deforestation stone turtle descent criteria pumpkin");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int calc = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // The stamp comes from OooO0oO given the date string, so the branch taken depends on that
        // helper's value.
        long stamp = OooO00o_2.OooO0oO("bridge", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("amateur refinery deposit jewellery proper salute");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("complexity impose");
        } else {
            System.out.println("administration magnet representative erosion vice energetic predict reception shorthand shoulder ion fulfill nickel appreciation");
        }

        Log.d("pluck","welfare kidney stimulus rascal thorough defensive");
        // The method returns the literal "authority" on every path that reaches here; the output
        // above does not affect it.
        return "authority";
    }

    public void logHornMessage() {
        Log.d("horn","consequence");
    }

    public void printRandomIntCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(66) yields 0 to 65 inclusive. For example, 65 with a second operand of 10 gives
        // 650 - 6 = 644.
        int first = LogHelper.logTwiceRandom("miracle",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"penalty","obscure",
                "format terminology expedition agenda").nextInt(66);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int calc = first * second - first / second;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");

    }

    public void shuffleAndPrintItem() {
        // The Calendar used for the date string comes back from
        // LogInstanceHelper.printLogCalendar, not from Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "questionnaire hide literary peacock","projector",
                "succession capable ornamental grasp");
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("console",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"interfere",168);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        int calc = first * second - first / second;
        // The list here is produced by OooOOOO from the computed value, then grown and picked from
        // on the next line.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ","experimentally","persuasion");
        // As in shuffleListAndThrow, addThreeAndRandom and OooOOO0 run before OooO picks, because
        // the first argument is evaluated first.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list,"rash","fossil","wrestle"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);

        int loops = 42; for (int i = 0; i < loops; i++) {}

    }

    public Date printShiftAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("luncheon",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"probe","rooster",
                "likelihood adjacent illuminate proficiency bribe");
        // The returned Date is exactly what OooOo0 gives back after writing its message to
        // System.out.
        return OooO00o_2.OooOo0(System.out, "shift bridegroom index coach");
    }

    public String printImperialCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        // Arguments 1, 2 and 5 again match Calendar.YEAR, MONTH and DAY_OF_MONTH, written through
        // the unqualified class name.
        int first = OooO00o_2.OooO0Oo("imperial",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"thresh",176);
        int second = OooO00o_2.OooO00o(154);
        // The expression is inlined, so the value is printed but not kept in a local.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        int loops = 28; for (int i = 0; i < loops; i++) {}

        // Always returns "whereby", independent of the calculation.
        return "whereby";
    }

    public Date compareDateAndReturnDate() {
        int loops;
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime supplies the reference stamp from the date string and three tags.
        long stamp = LogInstanceHelper.logTwiceTime("arouse",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"hasty","entitle",
                "telex viscous sniff furious");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subsequent suffice honorary eradicate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hack quicken detective opium");
        } else {
            System.out.println("engage royalty slap vaccinate tack");
        }

        System.out.println("replacement vocation whale suitcase henceforth athletic gathering");
        loops = 16; for (int i = 0; i < loops; i++) {}

        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(183);
        int calc = first * second - first / second;
        // The Date returned by printNumberDate after printing calc becomes this method's result.
        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");

    }

    public void printCapableDateAndItems() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(45);
        int calc = first * second - first / second;
        // printNumberAndCollect prints the value and returns the list that addFourItems then
        // extends.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calc, System.out, "Useless calculation: ","clip input diverse immigration destine optimistic basement dedicate infectious","excuse");
        LogHelper.addFourItems(list,"stitch","flake","clarify","diet");
        // addTwoAndRandom and OooOOO0 run before the String-cast pick, by left-to-right argument
        // evaluation.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list,"collapse","stammer"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out,"reproduction",
                "wither haul splash");

        int loops = 54; for (int i = 0; i < loops; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The Calendar for this date line is a fresh instance, separate from the list work above.
        ConsolePrinter.printDate("capable",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"virus");
    }

    public void printItemAndBizarreDate() {
        ArrayList list = OooO00o_2.OooOOo("echo", "outnumber", "abandonment", "indoor", "amplitude");
        // The second argument comes from OooOo, given the list and four more words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "grunt","arrogant","primitive","slack"));
        // OooOOoo prints the pick and returns the Calendar used for the date on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), System.out);
        ConsolePrinter.printDate("bizarre",androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"affection");
    }

    public void printCrashCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // The date string is kept in a local here, but it is built with the same nesting and
        // evaluation order as the inline versions.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Random seededRandom = LogHelper.logTwiceRandom(
                "crash", formattedDate, "zinc", "shepherd",
                "stray largely interaction sociology attachment imperial faultless");
        // nextInt(16) gives 0 to 15. A value of 0 makes the result 0 * m - 0 / m = 0 whenever m is
        // non-zero.
        int randomValue = seededRandom.nextInt(16);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);

        int result = randomValue * multiplier - randomValue / multiplier;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "virus mismanagement preserve utilization refrain drought workshop submerge");

        // Always ends by throwing, after the number has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCrabCalc() {
        int a1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        int a2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        // For example, a1 = 5 and a2 = 100 gives 500 - 0 = 500, because 5 / 100 truncates to 0.
        int result = a1 * a2 - a1 / a2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "crab", "specialist ware homely motel modulate Saturn suit answer block respectable");
    }

    public Date shuffleAndReturnDate() {
        int x = 18; for (int i = 0; i < x; i++) {}

        int base = OooO00o_2.OooO00o(51);
        int offset = OooO00o_2.OooO00o(174);
        int val = base * offset - base / offset;
        // The returned list is filled by addFourItems and then by addThreeAndRandom inside the
        // OooOo00 call.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(val, System.out, "Useless calculation: ","endless slave peer twist inject array mansion possibility assumption","conscientious");
        LogHelper.addFourItems(items, "muscular", "encourage", "suitcase", "sturdy");

        // OooOo00 receives the grown list, the String-cast pick, the stream and two tags, and it
        // returns the Calendar used to format the date below.
        Calendar cal = OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "strip", "quicken", "incur"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out, "wholesome", "surgical ferry vault ventilate authorities scorch ignite stitch"
        );

        Date currentDate = LogHelper.logCurrentDate(
                "whisper",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        cal,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                cal,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "seasick"
        );

        // The Date comes from LogHelper.logCurrentDate, which is given the date string between two
        // tags.
        return currentDate;
    }

    public void printCalcAndThrowAfterCompare() {
        int b1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int b2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        // With b2 from a bound of 18 and b1 from a bound of 167, a value such as b1 = 40 and b2 =
        // 6 gives 240 - 6 = 234.
        int product = b1 * b2 - b1 / b2;
        ConsolePrinter.printCalc(product, System.out, "Useless calculation: ");

        int repeat = 28; for (int i = 0; i < repeat; i++) {}

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The stamp returned by logTwiceTime decides the branch below before the method throws.
        long timestamp = LogInstanceHelper.logTwiceTime("reliable", formattedDate, "luxurious", "circumstance", "tickle oblige gender practicable markedly grove salmon unlock influential vitamin");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination flight parachute migrate flexible layman everlasting succession trick landmark regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate scare Mars thorough roundabout orientation prescription resolute disappearance unstable mask appropriation peer");
        } else {
            System.out.println("triumphant gender bankrupt ally gathering serpent mention");
        }

        // Reached only after one of the three messages has printed, and then it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDrummerAndCompareTime() {
        // Logs under the tag "drummer" before any date work.
        Log.d("drummer", "neighborhood second");

        Calendar cal = Calendar.getInstance();
        String dateTag = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO turns the date tag and two words into the long that the clock is compared
        // against.
        long time = OooO00o_2.OooO0oO("slit", dateTag, "formidable");

        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough refugee witty answer slack wholesome slight overstate identify nutritious constant garment overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression");
        } else {
            System.out.println("destructive aspect amateur convince complement commodity theorem foam");
        }
    }

    public void shuffleAndPrintPick() {
        ArrayList list = OooO00o_2.OooOOo("penetration", "stride", "breezy", "commission", "detach");
        // OooOo0o receives the list itself and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gown", list));
        // The String-cast pick is printed with the "Random item from list: " prefix and a tag
        // phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "receipt flatter promptly");
    }

    public void logFussAndCompareTime() {
        int repeat = 11; for (int i = 0; i < repeat; i++) {}

        Log.d("fuss", "wharf odds server suit printer wag sheriff reign");

        // Local stamp again, so the millisecond rule from logTimeAndDate applies.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arrogant snore nightmare hit stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option compartment formal catalyst probe ass tough privileged deteriorate infectious turbulent permeate linger clash watery");
        } else {
            System.out.println("nun motel chronically owe architect vital mortgage reconcile elbow questionable mop contention");
        }
    }

    public void logBanditAndCompareTime() {
        Log.d("bandit", "incidence wither");

        // The stamp is taken right after the log call, so normally only the equality branch or the
        // final branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quest flatter pave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("situated stray graphite");
        } else {
            System.out.println("commodity dividend endure deal underlying interfere erect wasteful mount prick controversy excuse delegate warning");
        }
    }

    public void printSeasideCalc() {
        // logAndRandom with bound 13 also receives the tag "seaside" and a phrase, and supplies
        // the first operand.
        int a = LogHelper.logAndRandom(13, "seaside", "prohibition preset grant ideally bamboo discount locust fertility");
        int b = OooO00o_2.OooO00o(62);
        // For example, a = 12 and b = 5 gives 60 - 2 = 58. A zero b would throw
        // ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }


    
}
