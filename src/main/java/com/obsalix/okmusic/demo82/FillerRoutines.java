/*
 * Holds unrelated instance and static routines that build short word lists, formatted dates and
 * small int results through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then write
 * them to System.out, to android.util.Log or to helper methods that receive System.out. The class
 * has no fields, so the methods share no state and can be called in any order; any Calendar,
 * Random or list a method uses is created in that call or returned to it by a helper. A recurring
 * path takes a Calendar, passes it through nested OooO00o_2 calls that end in format with a
 * "yyyy-MM-dd" pattern, and feeds the text into a list or a print call. A recurring pick path
 * builds a list, passes it to a helper together with a Random, then casts one element to String
 * and prints it. Several methods end by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so instances carry nothing between calls and every result
 * depends only on the helpers and the system clock.
 */
public class FillerRoutines {
    /**
     * Writes a debug entry under tag "disadvantage" on every call, even when the caller ignores
     * the returned constant.
     */
    public String getInsufficientLabel() {
        Log.d("disadvantage", "diminish duplication");
        return "insufficient";
    }


    /**
     * Prints one dated line and then always throws; the caller receives a RuntimeException whose
     * getCause() is an Exception with message "Failed".
     */
    public void printDateAndFail() {
        Calendar cal25 = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, all on cal25. The receiver of format is
        // built before cal25.getTime() is evaluated, so the formatted text reflects whatever state
        // those calls leave in the calendar.
        ConsolePrinter.printJoined("dolphin",
                OooO00o_2.OooOOO(cal25, 5,
                OooO00o_2.OooO0o0(cal25, 2, OooO00o_2.OooO0O0(31, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime()), "charm");
        // Throwing and catching the checked Exception inside the method lets it leave as an
        // unchecked RuntimeException, so no throws clause is needed and callers are not forced to
        // catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a word list around a formatted date and hands it to LogHelper. It then prints a pick,
     * compares a returned time with the clock, prints an int result and always ends in a
     * RuntimeException.
     */
    public void runRandomListReport() {
        Calendar cal38 = Calendar.getInstance();
        // The raw ArrayList has no element type, so each element read from it later has to be cast
        // to String.
        ArrayList strList38 = OooO00o_2.OooOooO("unemployment",
                OooO00o_2.OooOOO(cal38, 5,
                OooO00o_2.OooO0o0(cal38, 2, OooO00o_2.OooO0O0(23, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal38.getTime()), "inaccessible", "charge", "pave");
        LogHelper.addItems(strList38, "diligence", "trait", "tuna", "whereby");
        // Arguments are evaluated left to right, so randomAfterPair receives strList38 and
        // produces its Random before shuffle is entered with the same list.
        LogHelper.shuffle(strList38, LogHelper.randomAfterPair(strList38, "formulate", "head"));
        PrintStream out = System.out;
        // The pick is evaluated before OooO0oo runs. The long it returns is compared with the
        // clock below, so it is read as a millisecond time.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList38, new Random()), out);
        // The clock is read again for each comparison. With millis = 1000, a reading of 999 takes
        // the first branch, 1000 the second and 1001 or more the third.
        if (System.currentTimeMillis() < millis) {
            System.out.println("suspicious handgun vital resolute tackle shrine agreeable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("plead hurl postal homely stairway proper revolutionize smuggle misfortune metropolitan");
        } else {
            System.out.println("correctly oath");
        }
        // a38 and b38 come from two separate OooO00o calls with different arguments, so they need
        // not be equal.
        int a38 = OooO00o_2.OooO00o(115);
        int b38 = OooO00o_2.OooO00o(197);
        // Computes a*b - a/b in int arithmetic. For a = 7 and b = 3 this is 21 - 2 = 19. The
        // product wraps silently on overflow, and a zero b makes the division throw
        // ArithmeticException before anything prints.
        ConsolePrinter.printLabeledValue(a38 * b38 - a38 / b38, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one fixed line to standard output and then one debug log entry; it takes no input and
     * returns nothing.
     */
    public void printAndLog() {
        System.out.println("perimeter fertility debris row singular illuminate inspiration outperform facilitate");
        Log.d("conservative", "grateful response uneven excessive");
    }


    /**
     * Counts a local up to 91, logs a debug entry, then prints the formatted current date between
     * the words "deficient" and "martyr".
     */
    public void printDateStamp() {
        int i71 = 0;
        while (i71 < 91) {
            i71 = i71 + 1;
        }
        Log.d("stride", "momentary oxide couch");
        Calendar cal71 = Calendar.getInstance();
        ConsolePrinter.printJoined("deficient",
                OooO00o_2.OooOOO(cal71, 5,
                OooO00o_2.OooO0o0(cal71, 2, OooO00o_2.OooO0O0(12, 1970, cal71, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal71.getTime()), "martyr");
    }


    /**
     * Derives an int from OooO0Oo using a formatted date, two words and 189. It combines that int
     * with a second helper int and passes the result and a fixed sentence to
     * LogHelper.printValueAndMessage.
     */
    public void printCalculation() {
        Calendar cal43 = Calendar.getInstance();
        int val43 = OooO00o_2.OooO0Oo("prioritize",
                OooO00o_2.OooOOO(cal43, 5,
                OooO00o_2.OooO0o0(cal43, 2, OooO00o_2.OooO0O0(47, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal43.getTime()), "permanent", 189);
        int base43 = OooO00o_2.OooO00o(61);
        // Example: val43 = 10 and base43 = 4 give 40 - 2 = 38. A base43 of 0 would throw
        // ArithmeticException, and the message would not be printed.
        LogHelper.printValueAndMessage("Useless calculation: ", val43 * base43 - val43 / base43, System.out,
                "appreciation peripheral confirmation reckon vehicle nursery flight");
    }


    /**
     * Prints exactly one of three fixed lines, depending on how the clock moves between its reads,
     * and then logs one debug entry.
     */
    public void printTimeCheckAndLog() {
        int i26 = 0;
        while (i26 < 76) {
            i26 = i26 + 1;
        }
        long millis = System.currentTimeMillis();
        // millis is read first, so the less-than branch runs only when the system clock is set
        // back between the reads. The equality branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("watt entry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prohibition untreated gutter surplus pal forward tribute royalty irritate witty otherwise");
        } else {
            System.out.println("overwhelming refugee handgun formal distinctly locust weaver magnet recommendation producer boost quest heighten");
        }
        Log.d("electronics", "modulate hike colonist coordination unprecedented tackle materialize inaccessible undertake");
    }


    /**
     * Prints a clock-dependent line, then prints a list pick, then derives an int from a formatted
     * date. The Date it returns is whatever LogInstanceHelper.printValueAndGetDate gives back
     * after printing that int.
     */
    public Date shuffleAndReportDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("simultaneously manual burden completion interview aggravate subsequently virus lathe prohibition inevitable misfortune");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("warning nourishment glorify faultless concrete garlic precedent orchestra metallic clasp clarity concession favor");
        } else {
            System.out.println("construction criteria");
        }
        // OooOOo receives five fixed words; the list it returns is the one shuffled and picked
        // from.
        ArrayList strList61 = OooO00o_2.OooOOo("scarcity", "dismay", "commission", "eloquent", "bamboo");
        LogHelper.shuffle(strList61, new Random());
        PrintStream out = System.out;
        // The pick is made after shuffle has been called on strList61, and it is evaluated before
        // appendPrintAndLog runs.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList61, new Random()), out, "vigorous", "lengthen agony dilute abundance");
        int i61 = 0;
        while (i61 < 37) {
            i61 = i61 + 1;
        }
        Calendar cal61 = Calendar.getInstance();
        // This Calendar is created after the list work, so its time reading is later than the
        // first clock read in this method.
        int val61 = OooO00o_2.OooO0Oo("elevation",
                OooO00o_2.OooOOO(cal61, 5,
                OooO00o_2.OooO0o0(cal61, 2, OooO00o_2.OooO0O0(12, 1970, cal61, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal61.getTime()), "turbulent", 154);
        int base61 = OooO00o_2.OooO00o(144);
        // Example: val61 = 50 and base61 = 7 give 350 - 7 = 343, which is the value passed to the
        // helper that supplies the returned Date.
        return LogInstanceHelper.printValueAndGetDate(val61 * base61 - val61 / base61, System.out, "Useless calculation: ");
    }


    /**
     * The Calendar formatted here is not taken from Calendar.getInstance. It is returned by
     * OooO00o_2.OooOOoo after the list pick is printed, so the printed date depends on that
     * helper. The method always returns the constant "formula".
     */
    public String printShuffledCalendar() {
        System.out.println("epidemic accelerate kinetic");
        int i58 = 0;
        while (i58 < 85) {
            i58 = i58 + 1;
        }
        ArrayList strList58 = OooO00o_2.OooOOo("accrue", "craft", "contestant", "flee", "surplus");
        // OooOo0o receives the list before shuffle is entered, and the Random it returns becomes
        // shuffle's source.
        LogHelper.shuffle(strList58, OooO00o_2.OooOo0o("disengagement", strList58));
        PrintStream out = System.out;
        // cal58 is the value returned by this call, and the formatting chain below reads from it.
        Calendar cal58 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList58, new Random()), out);
        ConsolePrinter.printJoined("chaos",
                OooO00o_2.OooOOO(cal58, 5,
                OooO00o_2.OooO0o0(cal58, 2, OooO00o_2.OooO0O0(24, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal58.getTime()), "correctly");
        return "formula";
    }


    /**
     * Prints a fixed line, logs, counts to 6, then prints the formatted current date between
     * "Catholic" and "destination".
     */
    public void printCalendarNote() {
        System.out.println("shot spacious comply deem");
        Log.d("cheat", "typical delegate instantaneous haunt undertake obedience youngster greedy literal");
        int i2 = 0;
        while (i2 < 6) {
            i2 = i2 + 1;
        }
        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.printJoined("Catholic",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(43, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "destination");
    }


    /**
     * Writes one debug entry under tag "agreeable" and has no other effect.
     */
    public void logNotice() {
        Log.d("agreeable", "intertwine embody handout milky unintentionally twilight nap");
    }


    /**
     * Prints a clock-dependent line, then a fixed line, then the formatted current date between
     * "oblige" and "harness".
     */
    public void printTimeCheckAndDate() {
        int i63 = 0;
        while (i63 < 5) {
            i63 = i63 + 1;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("heater underline caution herd address propeller torpedo");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deprivation alert contaminate Heaven magnify herald thereof liability orbit personality allergic defect detective uranium correctly");
        } else {
            System.out.println("agonize infant inflation");
        }
        System.out.println("abstract wind spot pantry");
        Calendar cal63 = Calendar.getInstance();
        ConsolePrinter.printJoined("oblige",
                OooO00o_2.OooOOO(cal63, 5,
                OooO00o_2.OooO0o0(cal63, 2, OooO00o_2.OooO0O0(49, 1970, cal63, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal63.getTime()), "harness");
    }


    /**
     * Logs first, then returns the Date produced by OooO00o_2.OooOo0 from System.out and a
     * message; no date is built in this method.
     */
    public Date printAndGetDate() {
        Log.d("badge", "thoughtless claim rip epidemic trivial roam enclosure");
        return OooO00o_2.OooOo0(System.out, "drift magnify freshen script pineapple convince");
    }


    /**
     * Prints a list pick, formats the Calendar returned by OooOo00, prints it between "deduction"
     * and "solid", and returns the constant "forsake".
     */
    public String pickRandomCalendar() {
        ArrayList strList31 = OooO00o_2.OooOOo0("wonder", "axis", "portray", "remainder");
        LogHelper.shuffle(strList31, new Random());
        PrintStream out = System.out;
        // OooOo00 receives the builder, the cast pick, out and two words. The Calendar it returns
        // is the only one this method formats.
        Calendar cal31 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList31, new Random()), out, "lessen",
                "grateful format similarity graze institute slave mute");
        ConsolePrinter.printJoined("deduction",
                OooO00o_2.OooOOO(cal31, 5,
                OooO00o_2.OooO0o0(cal31, 2, OooO00o_2.OooO0O0(18, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal31.getTime()), "solid");
        int i31b = 0;
        while (i31b < 43) {
            i31b = i31b + 1;
        }
        return "forsake";
    }


    /**
     * Logs, prints the formatted current date, then builds a list through LogHelper and prints a
     * pick from it.
     */
    public void printSelectedItem() {
        Log.d("descendant", "jeopardize impart miniature mechanism discern convince malice");
        Calendar cal45 = Calendar.getInstance();
        ConsolePrinter.printJoined("rewarding",
                OooO00o_2.OooOOO(cal45, 5,
                OooO00o_2.OooO0o0(cal45, 2, OooO00o_2.OooO0O0(49, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal45.getTime()), "available");
        PrintStream out = System.out;
        // printAndCreateList is given out and four strings, and the list it returns is extended by
        // addItems before any pick.
        ArrayList strList45 = LogHelper.printAndCreateList(out,
                "ample toxic appoint superiority validity scheme startle vegetarian", "embody", "evolve",
                "transmission");
        LogHelper.addItems(strList45, "legislator", "momentum", "diverse", "cheat");
        // Left-to-right evaluation fixes the order. randomAfterPair runs on strList45 first, then
        // OooOOO0 builds the builder from the list and that Random, and only then is an element
        // picked with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList45, LogHelper.randomAfterPair(strList45, "royalty", "slap"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList45, new Random()), out);
    }


    /**
     * Follows the list-and-time path of runRandomListReport, but the time comes from
     * LogInstanceHelper.appendPrintAndGetTime. All the prints and the log entry happen before the
     * unconditional RuntimeException.
     */
    public void reportRandomThenThrow() {
        Calendar cal32 = Calendar.getInstance();
        ArrayList strList32 = OooO00o_2.OooOooO("cornerstone",
                OooO00o_2.OooOOO(cal32, 5,
                OooO00o_2.OooO0o0(cal32, 2, OooO00o_2.OooO0O0(37, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal32.getTime()), "sodium", "cubic", "groundless");
        // randomAfterPair is evaluated before shuffle, so whatever it does with strList32 happens
        // first.
        LogHelper.shuffle(strList32, LogHelper.randomAfterPair(strList32, "prediction", "frustrate"));
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintAndGetTime is entered, and the long returned is
        // the value the branches compare with the clock.
        long millis = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList32, new Random()), out,
                "indiscriminately heighten modification overwhelming reinforce");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hug imitate valve");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specialize overall formidable adjustable whereas manifest bend consul compelling deviate combustion");
        } else {
            System.out.println("equator eyewitness laundry Jupiter prevalent potential reside kit arm proposition garage reception commend authorization");
        }
        int i32 = 0;
        while (i32 < 32) {
            i32 = i32 + 1;
        }
        Log.d("exaggerate", "flavor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts to 51 and then throws; it never returns normally, and the RuntimeException carries
     * the "Failed" Exception as its cause.
     */
    public void throwFailure() {
        int i51 = 0;
        while (i51 < 51) {
            i51 = i51 + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a pick from a two-word list, then a clock-dependent line, then an int derived from a
     * bounded random number and a formatted date.
     */
    public void printRandomCalc() {
        ArrayList strList10 = LogInstanceHelper.createPairList("shift", "anniversary");
        LogHelper.shuffle(strList10, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList10, new Random()), out);
        int i10 = 0;
        while (i10 < 53) {
            i10 = i10 + 1;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("carry costume suppress undertake principally propagate expenditure enthusiastic successor parachute recyclable stern portable portion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inversely occupation disturbance bug ventilate stereo interactive fearless prophecy");
        } else {
            System.out.println("combination comedy underestimate infinitely consult reckon haul ignite");
        }
        Calendar cal10 = Calendar.getInstance();
        // nextInt(67) on the Random returned by randomFromWords yields 0 to 66 inclusive, so val10
        // stays in that range before the calculation.
        int val10 = LogHelper.randomFromWords("fill",
                OooO00o_2.OooOOO(cal10, 5,
                OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(36, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "mesh", "profitable",
                "accurate reproduction specification nut accumulate displacement collide dreadful").nextInt(67);
        int base10 = OooO00o_2.OooO00o(13);
        // Example: val10 = 66 and base10 = 5 give 330 - 13 = 317. With val10 = 0 the result is 0
        // whatever base10 is, unless base10 is 0, which throws ArithmeticException.
        ConsolePrinter.printLabeledValue(val10 * base10 - val10 / base10, System.out, "Useless calculation: ");
    }


    /**
     * Builds a nine-word list, prints a pick, prints a clock-dependent line and an int result, and
     * returns the constant "locomotive".
     */
    public String shuffleAndCalc() {
        ArrayList strList9 = OooO00o_2.OooOOo("tackle", "reservation", "intimate", "requisite", "assert");
        LogHelper.addItems(strList9, "guitar", "confidential", "deserve", "precede");
        // randomAfterPair sees strList9 after addItems has run, because the statements execute in
        // order and its argument is evaluated before shuffle.
        LogHelper.shuffle(strList9, LogHelper.randomAfterPair(strList9, "profound", "bridle"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList9, new Random()), out);
        int i9 = 0;
        while (i9 < 16) {
            i9 = i9 + 1;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("flee controversy vehicle deforestation puzzling jungle analogue desert utterly dilute immigrant launch develop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("complaint rate govern thresh lengthen multiplication blue");
        } else {
            System.out.println("affection oppose");
        }
        int a9 = OooO00o_2.OooO00o(75);
        int b9 = OooO00o_2.OooO00o(57);
        // Example: a9 = 40 and b9 = 50 give 2000 - 0 = 2000, because integer division truncates
        // 40/50 to 0.
        ConsolePrinter.printLabeledValue(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        return "locomotive";
    }


    /**
     * Chains the results: the pick feeds appendPrintAndNextInt, that int feeds the calculation,
     * the result feeds printValueAndGetCalendar, and the Calendar returned is formatted. It then
     * always throws.
     */
    public void printCalcCalendar() {
        int i75 = 0;
        while (i75 < 76) {
            i75 = i75 + 1;
        }
        ArrayList strList75 = LogHelper.createList("subsidiary", "filth", "exert");
        LogHelper.shuffle(strList75, new Random());
        PrintStream out = System.out;
        int val75 = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList75, new Random()), out, 137);
        int base75 = OooO00o_2.OooO00o(160);
        // Prints through out and returns the Calendar that the date chain below formats; no
        // Calendar.getInstance call is made in this method.
        Calendar cal75 = LogInstanceHelper.printValueAndGetCalendar(val75 * base75 - val75 / base75, out,
                "Useless calculation: ", "certification", "slit");
        ConsolePrinter.printJoined("smart",
                OooO00o_2.OooOOO(cal75, 5,
                OooO00o_2.OooO0o0(cal75, 2, OooO00o_2.OooO0O0(12, 1970, cal75, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal75.getTime()), "ideology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a list pick and the formatted date of the Calendar returned by OooOOoo, logs, and
     * returns the constant "reactor".
     */
    public String printListAndDate() {
        PrintStream out = System.out;
        ArrayList strList8 = LogHelper.printAndCreateList(out, "entitle", "triangular", "exceed", "submit");
        // OooOOO0 runs first with strList8 and a new Random, then the pick is made, then OooOOoo
        // receives both and returns the Calendar formatted below.
        Calendar cal8 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strList8, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strList8, new Random()), out);
        ConsolePrinter.printJoined("overestimate",
                OooO00o_2.OooOOO(cal8, 5,
                OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(16, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "alert");
        int i8 = 0;
        while (i8 < 20) {
            i8 = i8 + 1;
        }
        Log.d("flux", "generate confrontational potentially suspicious arise youngster ginger");
        return "reactor";
    }


    /**
     * Prints a pick from a five-word list through appendPrintAndLog and returns the constant
     * "tangled".
     */
    public String pickAndPrint() {
        ArrayList strList39 = OooO00o_2.OooOOo("pneumatic", "hurricane", "deflection", "existence", "theme");
        // OooOo receives the list and four words, and the Random it returns is the one shuffle
        // receives.
        LogHelper.shuffle(strList39, OooO00o_2.OooOo(strList39, "turbulence", "frighten", "seam", "expect"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList39, new Random()), out, "marshal",
                "robust shoulder soothe ivory reveal handicap instantaneous");
        int i39 = 0;
        while (i39 < 64) {
            i39 = i39 + 1;
        }
        return "tangled";
    }


    /**
     * Prints one of three clock-dependent lines, counts to 88, then prints a fixed line and logs a
     * debug entry.
     */
    public void printTimeMessages() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("severe integral bourgeois monopolize historian section innovation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("distribution distinguish adopt");
        } else {
            System.out.println("Christ conceive");
        }
        int i88 = 0;
        while (i88 < 88) {
            i88 = i88 + 1;
        }
        System.out.println("mature stereotype");
        Log.d("twist", "merit intensely sample interfere reside bias reserve pause lace");
    }


    /**
     * Prints the formatted current date between "laundry" and "specialist", then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        Calendar cal22 = Calendar.getInstance();
        ConsolePrinter.printJoined("laundry",
                OooO00o_2.OooOOO(cal22, 5,
                OooO00o_2.OooO0o0(cal22, 2, OooO00o_2.OooO0O0(32, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime()), "specialist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a pick from a four-word list, then the formatted current date, and returns the
     * constant "ecology".
     */
    public String shuffleAndDate() {
        ArrayList strList42 = OooO00o_2.OooOOo0("deforestation", "startle", "uphold", "courtesy");
        LogHelper.shuffle(strList42, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList42, new Random()), out);
        int i42 = 0;
        while (i42 < 3) {
            i42 = i42 + 1;
        }
        Calendar cal42 = Calendar.getInstance();
        ConsolePrinter.printJoined("fulfill",
                OooO00o_2.OooOOO(cal42, 5,
                OooO00o_2.OooO0o0(cal42, 2, OooO00o_2.OooO0O0(11, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal42.getTime()), "critical");
        return "ecology";
    }


    /**
     * Prints a list pick, formats the Calendar returned by OooOOoo, and compares a time derived
     * from that text with the clock. It returns a Date created at the end.
     */
    public Date selectRandomTimestamp() {
        PrintStream out = System.out;
        ArrayList strList30 = LogHelper.printAndCreateList(out,
                "eligible refugee poke column rigorous revenue deforestation skip affiliation lag", "penalty",
                "unlimited", "forge");
        // randomAfterTriple runs on strList30 before OooOOO0, which runs before the pick. OooOOoo
        // then returns the Calendar that the date chain formats.
        Calendar cal30 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strList30,
                LogHelper.randomAfterTriple(strList30, "bankrupt", "stuff", "trace"), "Random item from list: "),
                (String) OooO00o_2.OooO(strList30, new Random()), out);
        // millis is whatever LogInstanceHelper.timeFromWords returns for the formatted date and
        // four other strings; the two clock reads below are compared with it.
        long millis = LogInstanceHelper.timeFromWords("vitamin",
                OooO00o_2.OooOOO(cal30, 5,
                OooO00o_2.OooO0o0(cal30, 2, OooO00o_2.OooO0O0(25, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal30.getTime()), "assault", "enhance",
                "integrate denote civilian emigrate latent breakfast couch");
        if (System.currentTimeMillis() < millis) {
            System.out.println("resign tranquil evolution threat cosmos novelty purchase exemplify hull peril turtle handout monopoly enclosure");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lest ethnic explicit vigorous whoever eccentric indefinite shame infinite submerge irony shady hazard");
        } else {
            System.out.println("literary prolonged frequency uphold web entry untiring symptom chew mansion indispensable novel pitch nun alignment");
        }
        // The returned Date is constructed here, after all printing, and does not depend on millis
        // or cal30.
        return new Date();
    }


    /**
     * Prints clock-dependent and fixed lines, builds a thirteen-word list around the formatted
     * date, and prints a pick from it.
     */
    public void printTimeAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("banquet ally concession loosely claim cubic addict competitor suspicious Thanksgiving excel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("foreign prediction prolong concert");
        } else {
            System.out.println("tack");
        }
        Log.d("courageous", "incidentally predict dishonest blaze ballet likeness token");
        int i62 = 0;
        while (i62 < 62) {
            i62 = i62 + 1;
        }
        PrintStream out = System.out;
        out.println("unemployment undertaking responsible incidence");
        Calendar cal62 = Calendar.getInstance();
        ArrayList strList62 = OooO00o_2.OooOooO("enforce",
                OooO00o_2.OooOOO(cal62, 5,
                OooO00o_2.OooO0o0(cal62, 2, OooO00o_2.OooO0O0(32, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal62.getTime()), "intercourse", "facilitate", "character");
        LogHelper.addItems(strList62, "cubic", "subdue", "expenditure", "discount");
        // Both addItems calls receive the same list in this order, before OooOo0o sees the list at
        // the print call below.
        LogHelper.addItems(strList62, "perception", "tackle", "ecology", "position");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList62, OooO00o_2.OooOo0o("track", strList62), "Random item from list: "),
                (String) OooO00o_2.OooO(strList62, new Random()), out);
    }


    /**
     * Creates a four-item list through LogHelper and returns the Date given back by
     * appendPrintAndGetDate after the list pick is printed.
     */
    public Date shuffleAndPickDate() {
        PrintStream out = System.out;
        ArrayList strList24 = LogHelper.printAndCreateList(out,
                "potential outlive paradox abstract pose junior abbreviation litter arm", "howl", "Automatically",
                "winding");
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(strList24,
                LogHelper.randomAfterTriple(strList24, "comparable", "confirmation", "weaver"), "Random item from list: "),
                (String) OooO00o_2.OooO(strList24, new Random()), out);
    }


    /**
     * Turns two helper ints into a result, lets OooOOOO build a list from it, and prints a pick
     * from that list.
     */
    public void printCalcList() {
        PrintStream out = System.out;
        int a37 = OooO00o_2.OooO0OO(19, out, "promote");
        int b37 = OooO00o_2.OooO00o(116);
        // The calculated int, out and three strings go to OooOOOO, and the list it returns is the
        // one picked from below.
        ArrayList strList37 = OooO00o_2.OooOOOO(a37 * b37 - a37 / b37, out, "Useless calculation: ", "overlap", "imitate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList37, LogHelper.randomAfterPair(strList37, "oppose", "charge"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList37, new Random()), out);
    }


    /**
     * Prints a clock-dependent line, then a pick from a three-word list that was passed to
     * shuffle.
     */
    public void printShuffledClinic() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("dome roam deputy representation extraordinarily filament retard valuable handout claim outside transcend notwithstanding");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("offensive inaugurate hazard porcelain ultimate butt provision");
        } else {
            System.out.println("bridle brightness perish erroneous orchard stove integrate rhythm intensely prey");
        }
        ArrayList strList68 = LogHelper.createList("circular", "figure", "clinic");
        LogHelper.shuffle(strList68, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList68, new Random()), out);
    }




/**
 * Builds a five-word list, passes it to removeRandomItem with the Random from OooOo0o, and prints
 * a pick from what remains.
 */
public void printRandomAndTwo(){
    ArrayList songs = OooO00o_2.OooOOo("moor", "commission", "Mars", "bacon", "rewarding");
    LogHelper.removeRandomItem(songs,  OooO00o_2.OooOo0o("massive", songs));
    PrintStream print_stream = System.out;
    // java.util.Random is written in full here, although Random is imported; both refer to the
    // same class.
    ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(songs, new java.util.Random()), print_stream);
}

/**
 * Puts the formatted date second in a five-item list, passes the list through LogHelper, and
 * returns the Date from appendPrintDate after the pick is printed.
 */
public Date pickRandomDate(){
    Calendar cal = Calendar.getInstance();
    String dateMessage = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList memories = OooO00o_2.OooOooO("offense", dateMessage, "destiny", "stroll", "nominate");
    // addThreeAndRandom runs on memories before removeRandomItem, and its returned Random is the
    // one removeRandomItem receives.
    java.util.Random textGenerator = LogHelper.addThreeAndRandom(memories, "subtle", "desert", "shell");
    LogHelper.removeRandomItem(memories,  textGenerator);
    PrintStream printCall = System.out;
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(memories, new java.util.Random()), printCall);
}

/**
 * Logs, prints the formatted current date between "host" and "version", prints a fixed line, and
 * returns the constant "penalty".
 */
public String logDateAndReturnLabel(){
    for (int i = 0; i < 95; i++) {}
    Log.d("retard", "untreated extreme sham grand positive compel withdraw exclamation boost fragile");
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printMessage("host", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "version");
    System.out.println("generate composition");
    return "penalty";
}


/**
 * Prints a list pick, formats the Calendar that printMessageCalendar returns, derives an int from
 * that text, and passes a computed result to OooOoO0.
 */
public void printRandomOnly(){
    for (int i = 0; i < 41; i++) {}
    ArrayList songs = OooO00o_2.OooOOo("oyster", "duplicate", "alphabetical", "rectangle", "imitation");
    LogHelper.removeRandomItem(songs,  LogHelper.addTwoAndRandom(songs, "systematically", "visit"));
    PrintStream print_stream = System.out;
    // cal is returned by printMessageCalendar after the pick is printed, so the date formatted
    // next comes from that helper rather than from Calendar.getInstance.
    Calendar cal = LogHelper.printMessageCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(songs, new java.util.Random()), print_stream, "reciprocal");
    String dateMessage = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    String description = "contaminate";
    int weight = 193;
    int amount = OooO00o_2.OooO0Oo("subscription", dateMessage, description, weight);
    int factor = OooO00o_2.OooO00o(102);
    int calc = amount * factor;
    int quotient = amount / factor;
    // Example: amount = 20 and factor = 6 give calc = 120 and quotient = 3, so result = 117.
    int result = calc - quotient;
    OooO00o_2.OooOoO0(result, print_stream, "Useless calculation: ", "soothe", "lathe tower magnify metallurgy craft");
}

/**
 * Builds the same kind of dated five-item list as pickRandomDate, but removeRandomItem gets a
 * plain new Random instead of one returned from a helper.
 */
public Date shuffleListAndPickDate(){
    for (int i = 0; i < 2; i++) {}
    Calendar cal = Calendar.getInstance();
    String dateMessage = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList tasks = OooO00o_2.OooOooO("quench", dateMessage, "fake", "litter", "emerge");
    java.util.Random textGenerator = new java.util.Random();
    LogHelper.removeRandomItem(tasks,  textGenerator);
    PrintStream printCall = System.out;
    return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tasks, new java.util.Random()), printCall);
}

/**
 * Prints a clock-dependent line, builds a list through OooOOOO from a computed int, prints a pick,
 * logs the formatted date, and returns the constant "magnify".
 */
public String reportTimeAndListResult (){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("uranium tackle timely explicit mortgage");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("coincide awake postal generous console doom deem");
    } else {
        System.out.println("convey compelling molecular difficult comprehend tackle prevalent boom hurrah net theme tuna response");
    }
    int left = OooO00o_2.OooO00o(105);
    int right = OooO00o_2.OooO00o(101);
    int calc = left * right;
    int quotient = left / right;
    int result = calc - quotient;
    PrintStream print_stream = System.out;
    ArrayList categories = OooO00o_2.OooOOOO(result, print_stream, "Useless calculation: ", "genius", "Thanksgiving");
    LogHelper.addFourItems(categories, "deepen", "tuition", "watt", "kit");
    // OooOo0o runs on categories before OooOOO0, so reportText is built after that call has seen
    // the list.
    StringBuilder reportText = OooO00o_2.OooOOO0(categories, OooO00o_2.OooOo0o("undertake", categories), "Random item from list: ");
    // The pick is evaluated after reportText exists, and cal is the Calendar that OooOOoo returns
    // for both.
    Calendar cal = OooO00o_2.OooOOoo(reportText, (String) OooO00o_2.OooO(categories, new java.util.Random()), print_stream);
    // The date chain formats cal from the previous step, and the text goes to logPrintVoid
    // together with out and three other strings.
    LogHelper.logPrintVoid(print_stream, "butt", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "authority", "combination integral simultaneous mock");
    return "magnify";
}
public void printDateMessage () {
    Calendar cal = Calendar.getInstance();
    String dateMessage = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    String textValue = "pragmatic";
    ConsolePrinter.printMessage("dynamics", dateMessage, textValue);
}

/**
 * Runs a loop with an empty body twenty times and has no other effect.
 */
public void doNothing() {
    for (int i = 0; i < 20; i++) {}
}
/**
 * Prints a pick from a three-item list, then compares the long returned by appendPrintLogTime with
 * two clock reads and prints one of three lines on output.
 */
public void printTimedRandomItem() {
    for (int i = 0; i < 16; i++) {}
    ArrayList trainClasses = LogHelper.collectThreeStrings("alert", "stew", "recognition");
    LogHelper.removeRandomItem(trainClasses,  new java.util.Random());
    PrintStream output = System.out;
    // t0 comes from the helper that also receives the pick and output, and the branches below
    // compare each fresh clock read with t0.
    long t0 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(trainClasses, new java.util.Random()), output, "facilitate", "ion personnel location Saturn microprocessor block");
    if (System.currentTimeMillis() < t0) {
        output.println("lawn tedious convert turbulence");
    } else if (System.currentTimeMillis() == t0) {
        output.println("dentist rectangle convert ohm conscientious trivial inhale practice fuss");
    } else {
        output.println("hazard resent intervention inflation bridle exposition underwear triumphant insulator indulge hop deficit");
    }
}


/**
 * Prints an int result, formats the Calendar returned by printNumberCalendar, and prints that date
 * between "disproportionately" and "nickname".
 */
public void printCalculationDate() {
    for (int i = 0; i < 42; i++) {}
    int left = OooO00o_2.OooO00o(38);
    int right = OooO00o_2.OooO00o(74);
    int calc = left * right;
    int quotient = left / right;
    int result = calc - quotient;
    PrintStream print_stream = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, print_stream, "Useless calculation: ");
    String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String label = "nickname";
    ConsolePrinter.printMessage("disproportionately", dateString, label);
}


/**
 * Builds a list from a computed int through OooOoo0, extends it, prints a pick, and returns a Date
 * created at the end.
 */
public Date buildListAndReturnDate() {
    int value;
    PrintStream out;
    out = System.out;
    value = OooO00o_2.OooO0OO(131, out, "terrorist");
    int randomFactor = OooO00o_2.OooO00o(103);
    int result = value * randomFactor;
    int divisor = value / randomFactor;
    // result is reassigned in place, so it holds value*randomFactor - value/randomFactor. Example:
    // value 9 and randomFactor 2 give 18 - 4 = 14.
    result = result - divisor;
    ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "badge", "dismiss ponder bid interracial immigration peacock whitewash dishonest");
    LogHelper.addFourItems(items, "bacteria", "cruise", "analytical", "ignorance");
    java.util.Random picker = OooO00o_2.OooOo(items, "pregnant", "dizzy", "layout", "vowel");
    StringBuilder message = OooO00o_2.OooOOO0(items, picker, "Random item from list: ");
    java.util.Random rng = new java.util.Random();
    // The pick uses rng, which is separate from picker, so the Random passed to OooOOO0 does not
    // choose the printed element.
    String pick = (String) OooO00o_2.OooO(items, rng);
    ConsolePrinter.printRandom(message, pick, out);
    for (int i = 0; i < 44; i++) {}
    Date date = new Date();
    return date;
}

/**
 * A static entry point that prints an int result, logs the formatted date of the Calendar from
 * printNumberCalendar, builds an eight-item list through LogHelper, and prints a pick.
 */
public static void printDateAndList(String[] args){
    for (int i = 0; i < 33; i++) {}
    int randomNum = OooO00o_2.OooO00o(32);
    int value = OooO00o_2.OooO00o(40);
    int result = randomNum * value;
    int div = randomNum / value;
    int calcValue = result - div;
    PrintStream out = System.out;
    Calendar cal = LogHelper.printNumberCalendar(calcValue, out, "Useless calculation: ");
    String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logPrintVoid(out,"tuna",formatted,"composition","hiss overwhelm vary kidnap proper unethical grateful banker shade");
    ArrayList results = LogHelper.logAndCollectList("casualty","array charge column vine similarity arouse comedy grin","worship","shipment","milestone");
    // addThreeAndRandom runs on results before OooOOO0 uses the Random it returns, so the builder
    // is made from the extended list.
    java.util.Random miscValue = LogHelper.addThreeAndRandom(results, "violate","derive","transverse");
   StringBuilder msg = OooO00o_2.OooOOO0(results, miscValue, "Random item from list: ");
    String chosen = (String) OooO00o_2.OooO(results,new java.util.Random());
    LogHelper.appendPrintVoid(msg,chosen,out,"depression Saturn producer allied deserve splash underline pragmatic simultaneously");
}

/**
 * Logs and builds a list, prints a pick, formats the Calendar returned by printMessageCalendar,
 * prints it, and returns the constant "utilization".
 */
public String logRandomItemAndDate(){
    for (int i = 0; i < 62; i++) {}
    ArrayList classes = LogHelper.logAndCollectList("inanimate","manual compulsory poultry segment evolution scorch sector milestone terminology", "extent", "composition","subsequent");
    java.util.Random technicalGenerator = LogHelper.addTwoAndRandom(classes,"grasp","elevation");
    LogHelper.removeRandomItem(classes, technicalGenerator);
    PrintStream output = System.out;
    Calendar t = LogHelper.printMessageCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(classes, new java.util.Random()), output,"mount curly tile resolute reproduce interior lipstick establish hydrocarbon subsidiary");
    String eventDate = OooO00o_2.OooOOO(t, 5, OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(10, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
    String message = "tutor";
    ConsolePrinter.printMessage("customary", eventDate, message);
    return "utilization";
}

public void printRandomFromList() {
    long t2 = System.currentTimeMillis();
    // Each branch is a single statement without braces, so adding a second statement to a branch
    // needs braces or that statement will run unconditionally.
    if (System.currentTimeMillis()< t2)
        System.out.println("flask extent untiring trigger roam flux ultraviolet");
    else if (System.currentTimeMillis() == t2)
        System.out.println("accuse denial enthusiastic fearless recall oxide discourse presume consequence");
    else
        System.out.println("bridge irritate tug reel box commission snobbish");
    ArrayList names = OooO00o_2.OooOOo("banquet", "emerge", "welfare", "pasture", "coordination");
    // addThreeAndRandom extends names before removeRandomItem runs with the Random it returned.
    java.util.Random targetName = LogHelper.addThreeAndRandom(names, "organic", "primitive", "commonplace");
    LogHelper.removeRandomItem(names, targetName);
    PrintStream printCall = System.out;
    ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new java.util.Random()), printCall);
}

/**
 * Writes one debug entry under tag "windmill" and has no other effect.
 */
public void logCategoryMessage () {
    Log.d("windmill","category uneven hatch footpath");
}

/**
 * Writes one fixed line to standard output.
 */
public void printGreeting() {
    System.out.println("inspiration grand determine sway intensely");
}

/**
 * Combines a logged int with a helper int, builds a list from the result through OooOOOO, extends
 * it, and prints a pick.
 */
public void printNumberAndRandom () {
    for (int i = 0; i < 34; i++) {}
    int left = LogHelper.logAndReturnResult(124, "lounge", "undertake material oxide softness expansion rigor deputy");
    int right = OooO00o_2.OooO00o(132);
    int calc = left * right;
    // Division binds tighter than subtraction, so this is left*right - (left/right). Example: left
    // 9 and right 4 give 36 - 2 = 34.
    int result = calc - left / right;
    PrintStream print_stream = System.out;
    ArrayList categories = OooO00o_2.OooOOOO(result, print_stream, "Useless calculation: ", "frantic", "inherent");
    java.util.Random categoryLabel2  = LogHelper.addThreeAndRandom(categories, "supersonic","deviate","estate");
    StringBuilder message         = OooO00o_2.OooOOO0(categories,categoryLabel2,"Random item from list: " );
    java.util.Random floatGenerator = new java.util.Random();
    String chosenCategory = (String) OooO00o_2.OooO(categories,floatGenerator);
    ConsolePrinter.printRandom(message,chosenCategory,print_stream);
}

/**
 * Prints one clock-dependent line and then always throws a RuntimeException wrapping "Failed".
 */
public void printThenThrow () {
    long start = System.currentTimeMillis();
    // The outer test is the negation of the less-than check used elsewhere, so a clock set back
    // prints the last line, the same millisecond prints the first, and a later reading prints the
    // second.
    if (System.currentTimeMillis() >= start) {
        if (System.currentTimeMillis() == start)
            System.out.println("prophet partition perception even flush");
        else
            System.out.println("spread poke minority combat underestimate preserve denationalize proficient reptile elite extraordinarily presume opponent reliable");
    } else
        System.out.println("crank consolidate mechanics reckless upgrade virus limp promote audience");
    try {
        // Simulate failure
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Builds a nine-item list and prints a pick. It turns the int returned by printRandomText into a
 * result, prints the formatted date of the Calendar from printNumberCalendar, prints a
 * clock-dependent line, and then always throws.
 */
public void printTimeCheckThenThrow () {
    ArrayList logLines = LogHelper.logAndCollectList("freshen", "crisp suffice warning", "corruption", "workpiece", "caution");
    LogHelper.addFourItems(logLines,"regain", "underestimate", "scandal", "category");
    java.util.Random messageList = OooO00o_2.OooOo(logLines, "author", "pumpkin", "morality", "revolutionize");
    LogHelper.removeRandomItem(logLines, messageList);
    PrintStream outputStream = System.out;
    // printRandomText receives the builder, the pick, outputStream and 196, and its int return
    // becomes the left operand of the calculation.
    int randomIndex = LogHelper.printRandomText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logLines, new java.util.Random()), outputStream, 196);
    int right = OooO00o_2.OooO00o(19);
    int product = randomIndex * right;
    int quotient = randomIndex / right;
    int difference = product - quotient;
    // The Calendar formatted below is the one returned here after difference is printed.
    Calendar calendar = LogHelper.printNumberCalendar(difference, outputStream, "Useless calculation: ");
    String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String message = "critical";
    ConsolePrinter.printMessage("monarch", formattedDate, message);
    for (int i = 0; i < 85; i++) {}
    long intervalMs = System.currentTimeMillis();
    if (System.currentTimeMillis() >= intervalMs) {
        if (System.currentTimeMillis() == intervalMs)
            System.out.println("salute outcome formerly");
        else
            System.out.println("slack");
    } else
        System.out.println("plump questionnaire resultant uncertain suspicious");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Logs, derives an int result, places the formatted date of the Calendar from printNumberCalendar
 * second in a five-item list, and prints a pick.
 */
public void printDateAndRandomItem () {
    String labelText = "plot limestone prolong inversely extend succession fraction bore";
    Log.d("misfortune", labelText);
    PrintStream outputStream = System.out;
    String printLabel = "decline commodity amateur freight flake counterpart indulge deliberately shorthand democracy";
    int randNum1 = OooO00o_2.OooO0OO(106, outputStream, printLabel);
    int randNum2 = OooO00o_2.OooO00o(87);
    int added = randNum1 * randNum2;
    int subtracted = randNum1 / randNum2;
    // The names are swapped relative to the operations: added holds the product and subtracted the
    // quotient. Example: randNum1 = 10 and randNum2 = 3 give 30 - 3 = 27.
    int formattedNum = added - subtracted;
    Calendar cal = LogHelper.printNumberCalendar(formattedNum, outputStream, "Useless calculation: ");
    String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList itemsList = OooO00o_2.OooOooO("soften", formattedDate, "moor", "slim", "tile");
    String suffixMsg = "Random item from list: ";
    // builtMsg is created from itemsList with one fresh Random before the pick, which uses another
    // fresh Random.
    StringBuilder builtMsg = OooO00o_2.OooOOO0(itemsList, new java.util.Random(), suffixMsg);
    String chosenItem = (String) OooO00o_2.OooO(itemsList, new java.util.Random());
    ConsolePrinter.printRandom(builtMsg, chosenItem, outputStream);
}
/**
 * Logs under tag "program" and returns the local "derail".
 */
public String logAndReturnLabel () {
    Log.d("program", "Heaven cast battle convince distribution reflect oath propulsion");
    String logTag = "derail";
    return logTag;
}

/**
 * Counts to 68, logs under tag "endless", and returns "seam".
 */
public String logAndReturnSeam () {
    for (int i = 0; i < 68; i++) {}
    Log.d("endless", "shrank prairie stillness retard plead decode");
    return "seam";
}

/**
 * Prints a fixed line and one clock-dependent line, then always throws a RuntimeException wrapping
 * "Failed".
 */
public void printAndThrow () {
    System.out.println("agonize divert");
    for (int i = 0; i < 59; i++) {}
    long timeval = System.currentTimeMillis();
    if (System.currentTimeMillis() >= timeval) {
        if (System.currentTimeMillis() == timeval)
            System.out.println("client appreciative comprehend fort layout thicken choice recipe brood justice eradicate forecast nun conservation spot");
        else
            System.out.println("barren renewable mount irony garage appreciation");
    } else
        System.out.println("emigrate exposition reliable lattice");
    try {
        // Simulate failure
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Prints a clock-dependent line, derives left from the formatted current date, two words and 87,
 * and passes left*right - left/right to printNumberVoid.
 */
public void printTimeAndCalculation () {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts)
        System.out.println("virtual propose retard grateful fastener muse ponder derivation rape commodity magnify");
    else if (System.currentTimeMillis() == ts)
        System.out.println("tackle ignorance fragile formula plea stone prudent dispensable mechanism bribe");
    else
        System.out.println("discipline conception worldwide wasp obesity");

    Calendar cal = Calendar.getInstance();
    String eventDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    int left = OooO00o_2.OooO0Oo("inasmuch", eventDate, "wharf", 87);
    int right = OooO00o_2.OooO00o(96);

    int calc = left * right;
    int quotient = left / right;
    // Example: left = 100 and right = 8 give 800 - 12 = 788.
    int result = calc - quotient;

    PrintStream print_stream = System.out;
    String prefix = "Useless calculation: ";
    String label = "texture skeleton severity exploit appoint abnormally";
    LogHelper.printNumberVoid(prefix, result, print_stream, label);
}

/**
 * Returns a new Date, which holds the current time when it is constructed.
 */
public Date currentDate () {
    for (int i = 0; i < 87; i++) {}
    return new Date();
}

public void printTimeCheckOnly(){
    // Follows the same three-way clock comparison as the other routines, packed onto fewer lines,
    // so the first branch runs only if the clock is set back.
    long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp){System.out.
    println("flavor hug practical ingenious deform stainless priceless tuna slave exert bias bourgeois jam bitterness");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("pave pant appeal miniature detector spread maiden inescapable buffalo transmit cock obesity flush treasurer");
    } else { System.out.println("specification humanistic enormous liable Thanksgiving present attendant champion endurance transition incense excessive alternative");
    }
    for (int i = 0; i < 87; i++) {}
}

/**
 * Removes one item through the Random from OooOo0o, picks from the rest, prints through
 * printMessagePrefix, and then prints one more fixed line.
 */
public void printRandomWithPrefix () {
    ArrayList items = OooO00o_2.OooOOo("incidentally", "appreciable", "proficiency", "hostile", "pasture");
    java.util.Random selected = OooO00o_2.OooOo0o("subordinate", items);
    LogHelper.removeRandomItem(items, selected);
    java.util.Random rand = new java.util.Random();
    String selectedItem = (String) OooO00o_2.OooO(items, rand);

    PrintStream stream = System.out;
    LogHelper.printMessagePrefix(new StringBuilder("Random item from list: "), selectedItem, stream, "barely", "compulsory conceive diversion indifferent branch mention momentum flush dictator");
    stream.println("module coffin pedestrian refugee");
}

public static void printListAndTimeCheck(String[] args) {
    int left = OooO00o_2.OooO00o(171);
    int right = OooO00o_2.OooO00o(170);
    // * and / both bind tighter than -, so this is (left*right) - (left/right). Example: left 12
    // and right 5 give 60 - 2 = 58.
    int result = left * right - left / right;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
    ArrayList words = OooO00o_2.OooOooO("accrue", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrilling", "dolphin", "format");
    LogHelper.addFourItems(words, "reckless", "detain", "alien", "exploration");
    // The inner calls run left to right: addTwoAndRandom extends words, OooOOO0 builds the
    // builder, the pick is made, and OooO0oo returns the stamp compared below.
    long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "ideological", "obligation"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    if (System.currentTimeMillis() < stamp) {
        out.println("comprehend");
    } else if (System.currentTimeMillis() == stamp) {
        out.println("overseas essential conquer preach generous undocumented check pressure address identification endless stall desert");
    } else {
        out.println("horn radical widely vocabulary immigration positive hesitate singular generalization");
    }
    Log.d("episode", "pluck precision complication postulate promotion flavor character irreversible");
    out.println("scare");
}

/**
 * A static entry point that prints a line, builds a dated five-item list, removes an item, prints
 * a pick, and compares the returned stamp with the clock.
 */
public static void printDatedListAndTimeCheck(String[] args) {
    System.out.println("penalty pierce");
    for (int i = 0; i < 51; i++) {}
    Calendar calendar = Calendar.getInstance();
    ArrayList words = OooO00o_2.OooOooO("unique", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "latitude", "fringe");
    // OooOo0o receives words first, and its Random is the one removeRandomItem uses, so the
    // removal happens before the pick.
    LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("promotion", words));
    PrintStream out = System.out;
    long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    if (System.currentTimeMillis() < stamp) {
        out.println("delegate presentation emission irreversible forge magistrate Jupiter assert trim incidentally pal theorem shove ambition");
    } else if (System.currentTimeMillis() == stamp) {
        out.println("miniature inhale formerly coherent resign prior trivial stuff salmon temptation contaminate subscript calculus ultraviolet boast");
    } else {
        out.println("illiterate trifle rival adversity quartz successively");
    }
    out.println("disgrace specific reactor misery forsake");
}

/**
 * A static entry point that takes left from logAndReturnResult with 17 and two strings and prints
 * left*right - left/right through printNumberVoid.
 */
public static void printUselessCalculation(String[] args) {
    int left = LogHelper.logAndReturnResult(17, "contrast", "bother recruit");
    int right = OooO00o_2.OooO00o(96);
    LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "decisive reed infinite ally soy pant interracial wedge");
}

}
