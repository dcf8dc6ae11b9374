/*
 * Each method combines console prints, Android debug logs, random integers and small string lists,
 * passing them to helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and often
 * feeding one helper's result into the next call. The class has no fields, so methods share no
 * state and can run in any order; any Calendar, list or Random is created inside the method that
 * uses it. Three steps recur: an integer formula over two random values, a three-way comparison of
 * the clock against an earlier reading, and a nested chain of calls over one Calendar that ends in
 * a yyyy-MM-dd format. Two methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo43;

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

/** Filler routines that print, log and shuffle throwaway data. */
public class FillerDemo {

    /**
     * Logs a line, compares the clock with a long derived from today's formatted calendar text,
     * prints the integer formula, and then prints an item drawn at random from a list built around
     * that value.
     */
    public void reportDateAndRandomItem() {
        // Log.d writes only to the Android log, so this line never appears on System.out.
        Log.d("nominate", "quartz ruin motive maintenance decimal enterprise scorch rascal deform oblige");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0o0, then OooOOO, each
        // receiving the same calendar. Only after that is calendar.getTime() read, so the
        // formatted text reflects anything those calls did to the calendar. The long that OooO0oO
        // returns is the value compared with the clock below.
        long time = OooO00o_2.OooO0oO("dedicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation");
        // Each test reads the clock again. The first branch runs when a reading is earlier than
        // time, the second when a later reading differs from it, and the last only when that
        // reading equals time exactly. Exactly one message is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze attendance siren custom fury");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("clip accustom strap");
        } else {
            System.out.println("stiffness insistent collaborate massacre foster");
        }
        int randomInt = OooO00o_2.OooO00o(35);
        int randomInt2 = OooO00o_2.OooO00o(160);
        // Integer arithmetic: with 7 and 3 the result is 21 - 2 = 19, because 7 / 3 truncates to
        // 2. A zero second value would make the division throw ArithmeticException, and a large
        // product would wrap on int overflow.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream out = System.out;
        // The arithmetic result and System.out are passed in with a label and two words. The raw
        // list that comes back is the one the next call draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "polar", "conduct");
        // The first argument is built before the second, so OooOOO0 sees the list before OooO
        // draws from it. The cast expects the drawn element to be a String and throws
        // ClassCastException otherwise.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndDate() {
        PrintStream out = System.out;
        out.println("fill mining shot");
        // timeInMillis is read once and then compared with two later readings. On a steadily
        // advancing clock, the first branch is reached only if the wall clock was set back between
        // reads, and the last only if both reads fall in the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("trick report consistent comprehensive producer affiliate utensil");
        } else if (System.currentTimeMillis() != timeInMillis) {
            out.println("courteous commission utilization ultimate satisfaction reluctance outperform hull");
        } else {
            out.println("defect bankrupt");
        }
        // Counts a from 0 to 96 and then discards it; the loop changes no output or state.
        int a = 0;
        while (a < 96) {
            a++;
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as above, but with 43 as the first argument. The
        // formatted text sits between two fixed words in the logAndPrint call.
        ConsolePrinter.logAndPrint("hazardous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
    }

    /**
     * Builds a list around today's formatted date, hands it to LogHelper.shuffle, and prints one
     * element drawn at random.
     */
    public void printRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("landscape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible", "censor", "caution");
        // addThreeAndGetRandom is evaluated before shuffle starts, so anything it does to list is
        // finished by the time shuffle runs. Its return value is what shuffle receives, in place
        // of the new Random() used elsewhere.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "vowel", "solid", "retirement"));
        PrintStream out = System.out;
        // The fresh StringBuilder holds only the label. The drawn item is passed separately, so
        // ConsolePrinter decides how the two are joined.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same steps as printRandomCalendarItem, with other fixed words, followed by eleven increments
     * that leave nothing behind.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("merit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "recall", "assert");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "surpass", "maintenance", "uproar"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int a = 0;
        while (a < 11) {
            a++;
        }
    }

    /**
     * Only increments a local counter up to 26. It prints nothing and keeps no state, so a caller
     * can observe only the time spent.
     */
    public void runEmptyLoopA() {
        int a = 0;
        while (a < 26) {
            a++;
        }
    }

    /**
     * Prints one of three clock messages, runs a counting loop, prints an item drawn from a
     * shuffled two-element list, and then always throws.
     */
    public void printTimeAndRandomPair() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("subtle cultivate decisive identify prestige forge coach stereo shameful press insight hose sign slavery");
        } else if (System.currentTimeMillis() != timeInMillis) {
            System.out.println("locust sympathetic turtle incidence symmetrical interview humanistic cubic sensitivity");
        } else {
            System.out.println("modification destructive enhance clue tropic endanger barely deserve");
        }
        int a = 0;
        while (a < 31) {
            a++;
        }
        ArrayList list = LogInstanceHelper.listOfTwo("unbiased", "criminal");
        // Two separate Random objects are involved: the one created here for the shuffle and the
        // one created later for the draw.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // never returns normally: callers always receive a RuntimeException whose cause carries
        // the message Failed, and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word, writes one debug log line, and then counts to 77.
     */
    public void printAxialAndLog() {
        System.out.println("axial");
        Log.d("marginal", "excuse generalize underline reckon");
        int a = 0;
        while (a < 77) {
            a++;
        }
    }

    /**
     * Prints a computed value, builds a list seeded with the formatted date, adds eight fixed
     * words in two batches, prints a random element, and returns a fixed string.
     */
    public String buildCalendarListReport() {
        int randomInt = OooO00o_2.OooO00o(133);
        int randomInt2 = OooO00o_2.OooO00o(56);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream out = System.out;
        // The Calendar used for the date chain comes back from this print call, not from
        // Calendar.getInstance(), so what it holds depends on LogHelper.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // System.out is passed in along with the date text, so the helper can print while it
        // creates the list.
        ArrayList list = LogInstanceHelper.logPrintAndCreateList("constitute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", out, "reckon deterioration");
        // Two addFour calls in a row on the same list; the second batch follows whatever the first
        // left in it.
        LogHelper.addFour(list, "antenna", "subordinate", "retard", "inertia");
        LogHelper.addFour(list, "rational", "Catholic", "thrifty", "drought");
        // Evaluation order is addThreeAndGetRandom, then OooOOO0, then the draw, all on the same
        // list. The draw therefore sees every word added up to this point.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "paper", "inquire", "tank"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Every call returns the same literal, which carries none of the printed data.
        return "casualty";
    }

    /**
     * The loop runs before the log call, so the debug line is written only after 81 increments.
     */
    public void logDebugMessage() {
        int a = 0;
        while (a < 81) {
            a++;
        }
        Log.d("incidence", "intrinsic cognitive standardize concession pantry value");
    }

    public void printSkepticalMessage() {
        System.out.println("breed skeptical");
    }

    /**
     * Same shape as runEmptyLoopA, with a bound of 86.
     */
    public void runEmptyLoopB() {
        int a = 0;
        while (a < 86) {
            a++;
        }
    }

    /**
     * Chains a clock check, the computed value, a list draw and a calendar-based call, with each
     * helper's result becoming an input to the next step.
     */
    public void reportTimeAndCalendar() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stimulus refrain counterpart disgrace usage expertise classic municipal quarterly waggon division rattle sandwich relieved");
        } else if (System.currentTimeMillis() != timeInMillis) {
            System.out.println("symmetrical cheat vehicle contaminate formidable storage");
        } else {
            System.out.println("echo justifiable rectangle abbreviation unfold squash pension quicken whilst");
        }
        int randomInt = OooO00o_2.OooO00o(141);
        int randomInt2 = OooO00o_2.OooO00o(171);
        // With 10 and 20 the value is 200 - 0 = 200, since 10 / 20 truncates to 0.
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "assume", "tough");
        // The Calendar for the date chain is whatever OooOOoo returns after printing the drawn
        // item. Its nested argument runs addTwoAndGetRandom, then OooOOO0, then the draw.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "outperform", "alien"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date in this call is computed from the calendar returned just above, not
        // from a new Calendar.getInstance().
        OooO00o_2.OooOoO("coincide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor", "impress", "sheer vein zinc feminine burglar alleviate box");
        // This print comes after the calendar call, so it is the last line the method writes to
        // out.
        out.println("deteriorate analogy bachelor irony");
    }

    /**
     * Static, with a main-style signature. It builds today's calendar, passes its formatted date
     * to ConsolePrinter.logAndPrint between two fixed words, and then prints one more line.
     */
    public static void printCurrentDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        System.out.println("graze");
    }

    /**
     * Prints the integer formula over two random values under a label, with an extra message. For
     * example, 5 and 2 give 10 - 2 = 8.
     */
    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(19);
        int randomInt2 = OooO00o_2.OooO00o(149);
        LogHelper.printLabeledValue("Useless calculation: ", randomInt * randomInt2 - randomInt / randomInt2,
                System.out, "thermal volunteer");
    }

    /**
     * Static. Prints a random item from a shuffled three-word list, then compares the clock with
     * the long that the print helper returns.
     */
    public static void compareTimeWithRandomItem(String[] ss) {
        ArrayList list = LogHelper.listOfThree("uncertain", "seaport", "rigor");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label, the drawn item and out, and returns the long compared below.
        // The draw happens before OooO0oo is entered.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pasture eccentric unemployment romance lease ridiculous trace solo row");
        } else if (System.currentTimeMillis() != time) {
            out.println("malicious ascend appreciative windmill slit turbulence burial density input plot spacious reckless piston");
        } else {
            out.println("ham video luminous scorch invoice postal");
        }
        out.println("circus portion systematically");
        out.println("geology range instantaneous mop");
    }

    /**
     * Builds a five-word list, shuffles it using the result of addTwoAndGetRandom, prints a drawn
     * item, counts to 49, and prints the integer formula.
     */
    public void printListAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("bitter", "prediction", "prioritize", "ineffective", "puff");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "shower", "puzzle"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int a = 0;
        while (a < 49) {
            a++;
        }
        int randomInt = OooO00o_2.OooO00o(93);
        int randomInt2 = OooO00o_2.OooO00o(151);
        // The formula is computed inline and printed directly; 4 and 9 give 36 - 0 = 36.
        ConsolePrinter.printWithPrefix(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
    }

    public void printRevenueMessage() {
        System.out.println("expel revenue elliptical acutely");
    }

    /**
     * Prints the integer formula, builds a list around the date formatted from the calendar that
     * this print returns, extends the list, prints a drawn item, and compares the clock with the
     * long that final print returns.
     */
    public void reportLongListComparison() {
        // The first random int comes from logAndRandomInt, which also receives a tag and a
        // message; the second comes from OooO00o. Both feed the same formula used elsewhere.
        int randomInt = LogHelper.logAndRandomInt(74, "interpret", "ultrasonic imprison");
        int randomInt2 = OooO00o_2.OooO00o(45);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew", "anticipate", "rigid");
        LogHelper.addFour(list, "revenue", "division", "ingredient", "corrosion");
        // Evaluation order: OooOo runs on the list with four words, then OooOOO0 builds the
        // prefix, then the draw happens, and finally OooO0oo prints and returns the long compared
        // below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "accomplish", "intimate", "kidnap", "fresh"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("unemployment sensible alert shareholder remarkable jerk hospitality questionable solution experimentally pasture");
        } else if (System.currentTimeMillis() != time) {
            out.println("molecular crucial deliver irrigation bump");
        } else {
            out.println("reactor infinitely");
        }
    }

    public void printCalculationAndDate() {
        int randomInt = OooO00o_2.OooO00o(124);
        int randomInt2 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printWithPrefix(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        int a = 0;
        while (a < 21) {
            a++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses the calendar created just above, so unlike buildCalendarListReport
        // it does not depend on a print helper.
        OooO00o_2.OooOoO("occur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper", "mechanics", "steak reckon sensible nun conform cylinder");
    }

    /**
     * Prints a lead line and one clock message, logs, counts to 50, then draws from a five-word
     * list that has been passed to addFour and shuffled. It returns a fixed literal unrelated to
     * the output.
     */
    public String printTimeAndListItem() {
        PrintStream out = System.out;
        out.println("sweetness grocery");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("cancel virtual shell waver tackle constituent philosophy hasty confine deal prohibition linear quote");
        } else if (System.currentTimeMillis() != timeInMillis) {
            out.println("turtle yield shady silicon spot reveal echo");
        } else {
            out.println("approve grin producer stain neglect bloom corruption collide deem infectious");
        }
        Log.d("footpath", "humorous conceit encounter establish advantageous massacre Venus craft recurrence");
        int a = 0;
        while (a < 50) {
            a++;
        }
        ArrayList list = OooO00o_2.OooOOo("periodic", "promotion", "inland", "dentist", "grasshopper");
        LogHelper.addFour(list, "stairway", "concrete", "regularity", "define");
        // The second argument to shuffle is computed first, so addTwoAndGetRandom acts on the list
        // after addFour and before the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "conclusive", "persistence"));
        // listOut is read from System.out again, so it is the same stream as out unless
        // System.setOut runs in between.
        PrintStream listOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        return "hinder";
    }

    /**
     * Prints a lead line and a clock message, then prints an item drawn from a four-word list that
     * this method does not shuffle.
     */
    public void printTimeAndList2() {
        PrintStream out = System.out;
        out.println("timely slang judicial");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("multiplication distinctive reproduction ion remarkable fresh track illusion impart irritate");
        } else if (System.currentTimeMillis() != timeInMillis) {
            out.println("diminish enrich endanger fright");
        } else {
            out.println("opposition");
        }
        ArrayList list = OooO00o_2.OooOOo0("mirror", "violent", "testify", "symptom");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formula, logs, counts to 69, prints a clock message and a random item from a
     * shuffled list, and then always throws RuntimeException, so callers never see a normal
     * return.
     */
    public void printAndThrow() {
        int randomInt = OooO00o_2.OooO00o(167);
        int randomInt2 = OooO00o_2.OooO00o(87);
        LogHelper.printLabeledValue("Useless calculation: ", randomInt * randomInt2 - randomInt / randomInt2,
                System.out, "reed excursion receiver surgical workpiece hesitate");
        Log.d("maid", "obscure awful leakage gender");
        int a = 0;
        while (a < 69) {
            a++;
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("disillusion orchestra recommend underline fort adversity conduct symphony");
        } else if (System.currentTimeMillis() != timeInMillis) {
            System.out.println("interconnect deem burial slumber expel deposition expertise lest exert wrestle");
        } else {
            System.out.println("currency negative drought concession expertise validation address controversy imprison radiator opponent disadvantage slightly pause");
        }
        ArrayList list = OooO00o_2.OooOOo("vice", "ramble", "calorie", "adversity", "move");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Everything above has been printed or logged before this throw; the wrapping
        // RuntimeException has the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line and returns a fixed literal.
     */
    public String logDiverseMessage() {
        Log.d("diverse", "olive athletics harbour main residual auxiliary filth consolidate appreciable perfect");
        return "pickle";
    }

    /**
     * Same shape as printCurrentDate, with 32 heading the date chain and other fixed words around
     * the formatted text.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("ridiculous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
        System.out.println("puzzling filament opposition");
    }

    /**
     * Counts to 37, logs, then returns a Date derived from the integer formula through
     * LogInstanceHelper. The first random value comes from OooO0OO, which also receives out and a
     * message.
     */
    public Date computeCalcDate() {
        int a = 0;
        while (a < 37) {
            a++;
        }
        Log.d("blunder", "stray");
        PrintStream out = System.out;
        int randomInt = OooO00o_2.OooO0OO(79, out, "turtle eyewitness attendant implement");
        int randomInt2 = OooO00o_2.OooO00o(19);
        // The returned Date is whatever printValueAndGetDate hands back after printing the value.
        // With 6 and 4 the printed value is 24 - 1 = 23.
        return LogInstanceHelper.printValueAndGetDate(randomInt * randomInt2 - randomInt / randomInt2, out,
                "Useless calculation: ");
    }

    /**
     * Static. Prints a random element of a shuffled five-element list along with a message, counts
     * to 67, then prints and logs today's formatted date.
     */
    public static void printShuffledItemAndDate(String[] ss) {
        // One of the five elements is a whole phrase, so a drawn item may be several words long.
        ArrayList list = LogHelper.listOfFive("responsible",
                "deficient herald institution compression memorize forthcoming cater embody", "conclusive", "apartment",
                "elliptical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "incredible ballet applicable personnel martyr colonial contamination");
        int a = 0;
        while (a < 67) {
            a++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("outermost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        System.out.println("youngster fertilizer");
    }

    /**
     * Builds a five-word list, passes it to addFour, shuffles it with the value from OooOo0o,
     * prints a drawn item, and returns a Date derived from the calendar that the print call
     * returns.
     */
    public Date computeListDate() {
        ArrayList list = OooO00o_2.OooOOo("descendant", "abandonment", "audience", "hollow", "hazard");
        LogHelper.addFour(list, "inferior", "addict", "tower", "threat");
        // OooOo0o receives the list before the shuffle begins, so its result is computed from the
        // list as it stands after addFour.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shabby", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain runs on the calendar returned by OooOOoo, and logAndGetDate receives the
        // formatted text between two fixed words. Its Date is the method's result.
        return LogHelper.logAndGetDate("arm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
    }

    /**
     * Prints the formula, builds and extends a list, prints a drawn item, compares the clock with
     * the resulting long, then prints and logs a formatted date and returns a fixed literal.
     */
    public String buildTimeReport() {
        int randomInt = OooO00o_2.OooO00o(12);
        int randomInt2 = OooO00o_2.OooO00o(43);
        int result = randomInt * randomInt2 - randomInt / randomInt2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "knight", "check");
        LogHelper.addFour(list, "administration", "frightful", "resist", "theatre");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualification", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("notable skeptical complexity tuna");
        } else if (System.currentTimeMillis() != time) {
            out.println("stagger nucleus indifferent garlic persevere");
        } else {
            out.println("sheriff forthcoming sensation brand ambient basement undertake dominant commence artificial precede cater");
        }
        // The calendar for the final chain comes from printAndGetCalendar, which also receives out
        // and three fixed strings.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "minimal reveal ideally execution", "applicant",
                "cast waggon conformity membership");
        ConsolePrinter.logAndPrint("thereof",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        return "wildlife";
    }

    /**
     * Counts to 94, shuffles a five-word list, prints a drawn item, and returns a Date derived
     * from the integer formula.
     */
    public Date computeRandomListDate() {
        int a = 0;
        while (a < 94) {
            a++;
        }
        ArrayList list = OooO00o_2.OooOOo("infectious", "molecular", "forum", "baffle", "partition");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sturdy", list));
        PrintStream out = System.out;
        // The first random int comes back from the same call that prints the drawn item, with 22
        // passed alongside it; the second comes from OooO00o.
        int randomInt = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int randomInt2 = OooO00o_2.OooO00o(73);
        return LogInstanceHelper.printValueAndGetDate(randomInt * randomInt2 - randomInt / randomInt2, out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug line under the tag mercury and prints nothing to System.out.
     */
    public void logSimpleMessage() {
        Log.d("mercury", "simple ecology pickle evolve inaccessible ecosystem jelly");
    }
}
