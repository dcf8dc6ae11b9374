/*
 * Holds a set of independent instance and static methods that write text to System.out and debug
 * entries to android.util.Log. The same steps recur across them. One step reads the clock twice to
 * choose one of three fixed lines. Another builds a word list through LogHelper, MiscHelper or
 * OooO00o_2 and picks an entry with a fresh Random. Another combines two helper-supplied ints as
 * a*b - a/b, and another formats a Calendar through a nested helper chain with the pattern
 * yyyy-MM-dd. The class declares no fields, so methods share no state and may be called in any
 * order. Several methods end by wrapping a thrown Exception in a RuntimeException, so output
 * written before that point still appears.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Has no fields and no explicit constructor, so the default constructor applies and every instance
 * behaves identically; instance methods depend only on their own locals, the clock and the helpers
 * they call.
 */
public class FillerRoutines {

    /**
     * Prints one of three lines chosen by clock readings, then a word picked from a three-element
     * list, then a number derived from two helper ints.
     */
    public void printRandomFlow() {
        // startTime is the reference reading, and each condition below calls currentTimeMillis
        // again. The first line prints only if the wall clock stepped backwards since startTime,
        // for example after a system time change. The second prints when the second read still
        // equals startTime. Otherwise the third prints. The two reads can differ, so a first read
        // equal to startTime followed by a later second read falls through to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charcoal jeopardize geology insulator token squash cigar comparable rival stiff pronoun publicize embarrass embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle");
        } else {
            System.out.println("oyster humanity tanker resemblance complement detain main resume ample salute maintenance awareness consultation");
        }

        // The same ArrayList reference is passed to removeRandomItem and then to pickRandom, so
        // pickRandom sees the list as removeRandomItem left it.
        ArrayList<String> numbers = LogHelper.newShortList("ignorance", "untie", "prospect");
        // new Random() is unseeded, so the outcome varies from run to run and cannot be reproduced
        // by rerunning.
        LogHelper.removeRandomItem(numbers, new Random());

        // pickRandom is given its own Random instead of the one used on the line above, so the two
        // random choices are independent.
        String word = MiscHelper.pickRandom(numbers, new Random());
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), word, System.out);



        // The loop body is empty and k is local, so the loop changes nothing visible outside it;
        // changing its bound does not alter the method's output.
        for (int k = 0; k < 30; k++) {
        }

        // num1 and num2 come from MiscHelper.randomInt with the arguments 164 and 106; their order
        // matters because num2 becomes the divisor below.
        int num1 = MiscHelper.randomInt(164);
        int num2 = MiscHelper.randomInt(106);

        // Java int division truncates toward zero and binds tighter than the minus. For num1 = 100
        // and num2 = 7 this is 700 - 14 = 686. If num2 is zero, the division throws
        // ArithmeticException before the print on the next line runs.
        int result = num1 * num2 - (num1 / num2);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

    }

        /**
         * Builds date text from a fresh Calendar, places it in a word list, enlarges and trims the
         * list through helpers, and prints a picked word; the returned String is the constant
         * "justified" whatever was picked.
         */
        public String shufflePickWord() {
            // cal is the one Calendar passed to all three nested helper calls and to the final
            // getTime, so any change a helper makes to it carries into the formatted text.
            Calendar cal = Calendar.getInstance();

            // Evaluation runs inside out: buildCalendar first, then shiftCalendar with its result,
            // then formatShifted. Java evaluates the receiver of .format before its argument, so
            // cal.getTime() is read only after all three helpers have returned. Calendar.YEAR,
            // MONTH and DAY_OF_MONTH sit at fixed positions among the numbers 28, 1970, 12, 28 and
            // 1.
            String date = MiscHelper.formatShifted(
                            cal,
                            Calendar.DAY_OF_MONTH,
                            MiscHelper.shiftCalendar(
                                    cal,
                                    Calendar.MONTH,
                                    MiscHelper.buildCalendar(
                                            28,
                                            1970,
                                            cal,
                                            Calendar.YEAR,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(cal.getTime());

            // The formatted date is the second argument, so the list holds it as an entry next to
            // the plain words.
            ArrayList<String> numbers = MiscHelper.newDatedList("vulnerable", date, "underrepresented","anniversary", "furnish" );
            // addFourItems works on the same list reference, so the removal and the pick below
            // operate on the list after this call.
            LogHelper.addFourItems( numbers, "wink","noted", "alternate","uncertain");
            // newRandomSeed receives the list itself and runs as an argument, so it finishes
            // before removeRandomItem begins to work on the list.
            LogHelper.removeRandomItem( numbers, MiscHelper.newRandomSeed("category", numbers) );
            // The pick uses a separate unseeded Random, independent of the one produced by
            // newRandomSeed for the removal.
            String word = MiscHelper.pickRandom(numbers, new Random());

            PrintStream out = System.out;
            // The prefix builder is created inline, so each call starts from a builder that holds
            // only the prefix text.
            LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "), word, out, "fault commentator indispensable badge hug confine thresh");
            // Nothing computed above reaches the caller; only this constant is returned.
            return "justified";
        }



        /**
         * Writes one debug entry under the tag "enterprise" via android.util.Log and then runs an
         * empty loop; nothing goes to System.out.
         */
        public void logWithLoop() {
            Log.d("enterprise", "hurt confirmation tug architect elimination predominant vowel leakage advertise breakfast");
            for (int k = 0; k < 80; k++) {
            }
        }

        /**
         * Prints one of three clock-dependent lines, then formats a fresh Calendar through the
         * nested chain and passes that text between the fixed words "editorial" and "undertaking".
         */
        public void reportTimeAndDate() {
            long startTime = System.currentTimeMillis();

            // Same three-way comparison as in printRandomFlow: the first line needs the clock to
            // move backwards, and the middle one needs the second read to land in startTime's
            // millisecond.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("host excursion elbow spread ice overwhelming mirror oxidize defy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("brand porcelain allied numerous counsel apologize steady initial moss visualize");
            } else {
                System.out.println("indicative alternative utensil target propel release fabric property crucial detail household flock");
            }
            Calendar cal = Calendar.getInstance();

            // Same inside-out chain as in shufflePickWord, except that 41 replaces 28 as the first
            // buildCalendar argument; the rest of the numbers and the pattern are unchanged.
            String date = MiscHelper.formatShifted(
                            cal,
                            Calendar.DAY_OF_MONTH,
                            MiscHelper.shiftCalendar(
                                    cal,
                                    Calendar.MONTH,
                                    MiscHelper.buildCalendar(
                                            41,
                                            1970,
                                            cal,
                                            Calendar.YEAR,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(cal.getTime());

            String label = "editorial";
            String suffix = "undertaking";
            // The three strings go in the order label, date, suffix; printLabeled is given no
            // stream, unlike the other print helpers in this method's neighbours.
            ConsolePrinter.printLabeled(label, date, suffix);
        }


            /**
             * Computes a number from two helper ints, prints it through a helper that returns a
             * long, and uses that long as the reference for a three-way clock comparison.
             */
            public void printTimeComparison() {
                // The arguments 92 and 40 go to randomInt, and num2 is the value later used as
                // divisor.
                int num1 = MiscHelper.randomInt(92);
                int num2 = MiscHelper.randomInt(40);

                // Example: num1 = 50 and num2 = 8 give 400 - 6 = 394. A zero num2 throws
                // ArithmeticException here.
                int result = num1 * num2 - (num1 / num2);
                // The reference is the long returned by printNumberMillis rather than a direct
                // clock read, so which line prints depends on how that value relates to the clock.
                // A value later than the current time selects the first line, an equal one the
                // second, and an earlier one the third.
                long afterfirst = MiscHelper.printNumberMillis(result, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < afterfirst) {
                    System.out.println("estate leaflet");
                } else if (System.currentTimeMillis() == afterfirst) {
                    System.out.println("sovereign profound guitar spark lobby distinctive");
                } else {
                    System.out.println("withdraw needy");
                }
            }

            /**
             * Static; args is not read. Formats the current date, derives a number from that text,
             * prints a combined value, logs under the tag "stern" and ends with a clock comparison
             * and a fixed line.
             */
            public static void logAndCompareTime(String[] args) {

                Calendar cal = Calendar.getInstance();

                // First buildCalendar argument is 49 here; the chain otherwise matches the
                // instance methods above, including reading cal.getTime() after the helpers
                // return.
                String date = MiscHelper.formatShifted(
                                cal,
                                Calendar.DAY_OF_MONTH,
                                MiscHelper.shiftCalendar(
                                        cal,
                                        Calendar.MONTH,
                                        MiscHelper.buildCalendar(
                                                49,
                                                1970,
                                                cal,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(cal.getTime());

                // base comes from parseIntFrom, given the date text between two words and the
                // number 165, so it depends on the text the chain produced.
                int base = MiscHelper.parseIntFrom("violent", date, "therapy", 165);
                int randNum = MiscHelper.randomInt(173);

                // Example: base = 12 and randNum = 5 give 60 - 2 = 58. A randNum of zero throws
                // ArithmeticException before anything is printed.
                int toderive = base * randNum - (base / randNum);
                ConsolePrinter.printNumber(toderive, System.out, "Useless calculation: ");

                // The empty loop runs 41 times with no effect on later steps.
                for (int k = 0; k < 41; k++) {
                }
                Log.d("stern", "adoption");


                // Here afterfirst is a direct clock read, so the first branch again needs the
                // clock to step backwards between reads.
                long afterfirst = System.currentTimeMillis();
                if (System.currentTimeMillis() < afterfirst) {
                    System.out.println("legend assassinate geographical surpass sheriff");
                } else if (System.currentTimeMillis() == afterfirst) {
                    System.out.println("overwhelm snob presumably haunt theatre");
                } else {
                    System.out.println("interfere dorm humidity groundless");
                }
                // Printed after the three-way choice no matter which branch ran.
                System.out.println("session");

            }
            /**
             * Prints a fixed line and returns the Date built by LogInstanceHelper.logDateOnly from
             * two words. The Date is not inspected here, so whatever the helper returns, null
             * included, reaches the caller unchanged.
             */
            public Date loadStartDate() {
                System.out.println("sandwich wishful suburban prose");
                // The loop body is empty, so its two iterations do nothing.
                for (int k = 0; k < 2; k++) {
                }
                String a = "notorious";
                String b = "descent";
                Date output = LogInstanceHelper.logDateOnly(a, b);
                return output;
            }

    /**
     * Collects a word list through a helper that also receives System.out, enlarges it, builds the
     * prefix line and prints a picked word.
     */
    public void shuffleAndPrintList() {

        PrintStream out = System.out;
        // The returned list is the one every later call in this method works on.
        ArrayList<String> animals = LogInstanceHelper.printLogAndCollect(out, "experimentally","glory","frontier notoriously installment option cylinder","soar");

        // addFourItems gets the same reference, so buildRandomLine and the pick both see the
        // enlarged list.
        LogHelper.addFourItems( animals, "persuasion","lawn", "mosque","extent");

        // newRandomSeed receives animals and runs first as an argument; its result, together with
        // the list and the prefix text, goes to buildRandomLine, whose StringBuilder becomes the
        // print prefix.
        StringBuilder line = MiscHelper.buildRandomLine(animals, MiscHelper.newRandomSeed("value", animals), "Random item from list: ");
        // The pick uses another unseeded Random, independent of the one handed to buildRandomLine.
        String randomAnimal = MiscHelper.pickRandom(animals, new Random());
        ConsolePrinter.printLine( line, randomAnimal, out );
    }

    /**
     * Logs under the tag "margin", prints one of three clock-dependent lines, then prints a value
     * derived from two helper ints.
     */
    public void logAndPrintCalc2() {

        Log.d("margin", "unbiased yolk recall opium accountable diagnose suspect baffle");
        long startTime = System.currentTimeMillis();
        // Same three-way comparison: the first line needs a backwards clock step, and the middle
        // one needs the second read to equal startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar fright apologize pose specialize principally narrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ethnic puppy reservation strike plot diminish whale barely");
        } else {
            System.out.println("aid artificial questionnaire dispatch emphasize questionable");
        }

        int first = MiscHelper.randomInt(49);
        int second = MiscHelper.randomInt(40);

        // product and divided are split out only to name the two terms; result is still first *
        // second - first / second.
        int product = first * second;
        // Example: first = 30 and second = 7 give product 210 and divided 4, so result is 206. A
        // zero second throws ArithmeticException here, after the log entry and the clock line are
        // already written.
        int divided = first / second;

        int result = product - divided;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then ends by throwing RuntimeException; the
     * method cannot return normally.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();

        // This nested form reorders the same choice. The outer test admits any first read not
        // earlier than startTime, and the inner test reads the clock again, so the equality line
        // needs that second read to still match. "brutal" prints only when the first read is
        // earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drown magician aggravate ornament matter completion sponsor hook sovereign doubtless pragmatic receipt agonize shame echo");
            } else {
                System.out.println("prototype subordinate grasp specialize towards patrol ruin inflation mess");
            }
        } else {
            System.out.println("brutal");
        }

        // The Exception is thrown and caught immediately. The catch makes it the cause of a
        // RuntimeException, so callers need no throws clause and can reach the message "Failed"
        // through getCause(). A statement placed after this try would be unreachable and would not
        // compile.
        try {
        throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds and trims a word list, prints a pick through a helper that returns an int, combines
     * that int with another, and returns the Date produced by the final print helper.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = MiscHelper.newList("erroneous","divert","dependant","pumpkin","oblige");
        // addTwoAndRandom runs first as an argument, on the same list, and its result becomes the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem( items, LogHelper.addTwoAndRandom(items, "terrorist","reptile") );
        PrintStream out = System.out;
        // The pick is made before appendPrintRandom runs, and an is the int that helper returns;
        // 50 is its last argument.
        int an = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), MiscHelper.pickRandom(items, new Random()), out, 50);
        int output = MiscHelper.randomInt(63);
        // Example: an = 9 and output = 4 give 36 - 2 = 34. An output of zero throws
        // ArithmeticException before the Date is obtained.
        int ok = an * output - (an / output);
        // The Date returned to the caller is whatever printNumberPrintDate produces; this method
        // does not alter it.
        Date buz = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", ok, out, "standardize");
        return buz;
    }

    /**
     * Prints one of three clock-dependent lines and then a value derived from two helper ints
     * through a print helper that takes two extra phrases.
     */
    public void printStatusAndCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shade eligible lighter ware outcome ambiguous innovation electrode primitive maturity pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolve radial measure stimulus barley second bacteria perspective");
        } else {
            System.out.println("negotiation validation grip underline banker missionary dwell clinic random exclusive inescapable coward solo");
        }

        int first = MiscHelper.randomInt(113);
        int second = MiscHelper.randomInt(61);

        int product = first * second;
        int divided = first / second;

        // Example: first = 40 and second = 12 give product 480 and divided 3, so result is 477. A
        // zero second throws at the division one line up.
        int result = product - divided;
        MiscHelper.printNumberVoid(result, System.out, "Useless calculation: ", "aspirational", "popularity disservice");
    }

    /**
     * Derives a number, gets a Calendar from the helper that prints it, formats a date from that
     * Calendar, compares a long parsed from the date with the clock, then prints a picked word.
     */
    public void printTimeAndRandomList() {


        int first = MiscHelper.randomInt(137);
        int second = MiscHelper.randomInt(83);

        int product = first * second;
        int divided = first / second;

        // Example: first = 20 and second = 3 give product 60 and divided 6, so calcd is 54.
        int calcd = product - divided;
        PrintStream out = System.out;
        // The Calendar used for formatting is the one printNumberCalendar returns, not
        // Calendar.getInstance(), so the date text depends on that helper's result.
        Calendar cal = LogHelper.printNumberCalendar(calcd, out, "Useless calculation: ");

            // First buildCalendar argument is 24; as elsewhere, cal.getTime() is read after the
            // chain returns.
            String date = MiscHelper.formatShifted(
                            cal,
                            Calendar.DAY_OF_MONTH,
                            MiscHelper.shiftCalendar(
                                    cal,
                                    Calendar.MONTH,
                                    MiscHelper.buildCalendar(
                                            24,
                                            1970,
                                            cal,
                                            Calendar.YEAR,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(cal.getTime());

        // aafter is the long parseMillis returns for the date text between two words. A value
        // ahead of the clock selects the first line, an equal one the second, and one behind it
        // the third.
        long aafter = MiscHelper.parseMillis("perception", date, "yield");
        if (System.currentTimeMillis() < aafter) {
            out.println("conflict remove engage unethical romantic ice slack global slit systematically duplicate moor skeleton");
        } else if (System.currentTimeMillis() == aafter) {
            out.println("mismanagement ohm lunar robust subconscious grand thereof astronomical");
        } else {
            out.println("metropolitan steady hindrance suppress royalty fore degrade tangle lessen end unfold inlet tackle");
        }
        ArrayList<String> msg = MiscHelper.newList("perish","manipulate","gangster","facility","numerical");
        // newRandomFrom receives the list and four words; its Random drives buildRandomLine, while
        // the final pick uses a separate fresh Random.
        Random randomized = MiscHelper.newRandomFrom(msg, "discourage","dispatch","reconcile","promote");

        StringBuilder line = MiscHelper.buildRandomLine(msg, randomized,"Random item from list: ");
        String an = MiscHelper.pickRandom(msg, new Random());

        // The line built by buildRandomLine is the prefix here, along with the pick, the stream
        // and a trailing phrase.
        LogHelper.appendPrintVoid( line,  an,out, "conform dry leakage regulate pose theatre possibility scent convert commonplace");
    }

    /**
     * Prints a clock-dependent line, builds and enlarges a word list, prints a pick through a
     * helper that returns a Calendar, then derives and prints a number from that Calendar's
     * formatted date.
     */
    public void printRandomCalc() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispensable hound wrestle console define extreme incidentally considerable prophecy hasten abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complexity shorten rival derivation cripple");
        } else {
            System.out.println("economics telex unexpected wade agonize undecided stiff oyster reception nightmare");
        }

        PrintStream out = System.out;
        // printAndCollectList receives the stream first and four strings; the list it returns is
        // the one enlarged and read below.
        ArrayList<String> msg = LogHelper.printAndCollectList( out, "extinguish shrill luxurious antenna","refine","curb","notwithstanding");

        LogHelper.addFourItems( msg, "smart","shoulder", "linear","consumption");

        // addTwoAndRandom runs on msg before buildRandomLine reads it, so buildRandomLine sees the
        // list after that call.
        StringBuilder line = MiscHelper.buildRandomLine(msg, LogHelper.addTwoAndRandom(msg, "photoelectric","longitude"), "Random item from list: ");
        String an = MiscHelper.pickRandom(msg, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), feeds the date chain
        // below.
        Calendar alc = MiscHelper.appendPrintAndCalendar( line, an, out, "refreshing","consul hypothesis deposit confine merchandise" );

        // Chain over alc with 40 as the first buildCalendar argument; alc.getTime() is read after
        // the helpers return.
        String date = MiscHelper.formatShifted(
                        alc,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                alc,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        40,
                                        1970,
                                        alc,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(alc.getTime());


        // parseIntFrom reads the formatted date with 59 as its numeric argument; its result is the
        // first factor below.
        int base = MiscHelper.parseIntFrom("discount", date, "mint", 59);
        int randNum = MiscHelper.randomInt(177);

        // Example: base = 7 and randNum = 3 give 21 - 2 = 19. A randNum of zero throws
        // ArithmeticException.
        int toderive = base * randNum - (base / randNum);
        ConsolePrinter.printNumber(toderive, out, "Useless calculation: ");
    }

    /**
     * Collects a word list through a logging helper, trims it, prints a pick through a helper that
     * returns an int, and prints a value derived from that int.
     */
    public void shufflePrintCalc() {

        ArrayList<String> msg = LogHelper.logAndCollectList( "speculate","pursuit basin squalor merit tuna tribute coincide shed trifle appreciation","exile","capacity","drummer");

        // newRandomFrom reads msg as an argument before removeRandomItem works on it.
        LogHelper.removeRandomItem( msg, MiscHelper.newRandomFrom(msg, "dysfunction","prose","deforestation","quantity"));

        PrintStream out = System.out;
        // d is the int returned by appendPrintRandom, which is given 150 as its last argument.
        int d = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "), MiscHelper.pickRandom(msg, new Random()), out, 150);


        int e = MiscHelper.randomInt(127);

        // Example: d = 11 and e = 4 give 44 - 2 = 42. An e of zero throws ArithmeticException
        // before the print.
        int f = d * e - (d / e);

        ConsolePrinter.printNumber(f, out, "Useless calculation: ");
        // The empty loop runs 75 times after the print and affects nothing.
        for (int k = 0; k < 75; k++) {
        }
    }

    /**
     * Prints a clock-dependent line, a log entry and a fixed line, then ends by throwing
     * RuntimeException.
     */
    public void checkLogAndThrow() {
        long startTime = System.currentTimeMillis();

        // Nested choice as in checkTimeAndThrow: "composite ethnic..." prints only when the first
        // read is earlier than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("discourage shot");
            } else {
                System.out.println("proficiency footnote striking formula lace cradle pursue troublesome litter episode trade-off");
            }
        } else {
            System.out.println("composite ethnic suicide variation extinguish alignment instrumental");
        }

        // The log entry and the fixed line are written before the failure, so they appear even
        // though the method never returns normally.
        Log.d("oath", "formula can abbreviation inspiration vector");
        System.out.println("overwhelm prevalence hazard rustle malicious choice freight hush");

        // Wraps the caught Exception as the cause of a RuntimeException, as in checkTimeAndThrow.
        try {
        throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a value derived from two helper ints and returns the constant "flexible" regardless
     * of that value.
     */
    public String printCalcAndReturn() {

        for (int k = 0; k < 47; k++) {
        }
        PrintStream out = System.out;
        // base is the int printAndRandomInt returns for 56 after being given out and a phrase.
        int base = MiscHelper.printAndRandomInt( 56, out, "pragmatic tack diplomatic tremendous inversely flame polarity prioritize wind" );

        int randNum = MiscHelper.randomInt(123);

        // Example: base = 25 and randNum = 6 give 150 - 4 = 146. A zero randNum throws before the
        // print.
        int toderive = base * randNum - (base / randNum);
        ConsolePrinter.printNumber(toderive, out, "Useless calculation: ");
        return "flexible";
    }

    /**
     * Static; args is not read. Formats the current date, derives a long from it, prints one of
     * three lines chosen by that long against the clock, then a fixed line.
     */
    public static void compareDateMessage(String[] args) {

        Calendar cal = Calendar.getInstance();

        // First buildCalendar argument is 16; the chain has the same shape and evaluation order as
        // above.
        String date = MiscHelper.formatShifted(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        16,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        // activation is the long parseMillis returns for the date text between two words. The
        // first line prints while the clock is behind it, the second in its exact millisecond, and
        // the third once the clock has passed it.
        long activation = MiscHelper.parseMillis("competitive", date, "panic");
        if (System.currentTimeMillis() < activation) {
            System.out.println("flexible henceforth emission wrinkle specialize monetary");
        } else if (System.currentTimeMillis() == activation) {
            System.out.println("negative transmit velvet");
        } else {
            System.out.println("legalize experimentation electrode irritate cartridge crisp regardless assimilate worship puzzle modify bump further resent momentary");
        }
        // Printed after whichever branch ran.
        System.out.println("conservative stimulate soar humanity oppose dominant thresh program");

    }

    /**
     * Static; args is not read. Builds and trims a word list, derives the first factor from a pick
     * helper's return value, gets a Calendar from the number print, and prints the date formatted
     * from it.
     */
    public static void printRandomAndDate(String[] args) {

        ArrayList<String> items = MiscHelper.newList("accurate","historic","impress","glory","soy");
        LogHelper.addFourItems( items, "locust","pacific", "ginger","rectangle");
        // newRandomSeed reads items as an argument before removeRandomItem works on it.
        LogHelper.removeRandomItem( items, MiscHelper.newRandomSeed("Catholic", items) );
        PrintStream out = System.out;
        // The pick is made, then appendPrintAndRandom runs, and nextInt(106) is called on the
        // value it returns; that int becomes first.
        int first = LogHelper.appendPrintAndRandom(new java.lang.StringBuilder("Random item from list: "), MiscHelper.pickRandom(items, new Random()), out, "unfold", "installment elevate prominent suitcase").nextInt(106);
        int second = MiscHelper.randomInt(106);
        // The number is computed inline before printNumberCalendar runs. For example, 10 and 4
        // give 40 - 2 = 38. A zero second throws ArithmeticException before this helper is called.
        Calendar cal = LogHelper.printNumberCalendar(first * second - (first / second), out, "Useless calculation: ");

        // Formats the Calendar from printNumberCalendar, with 23 as the first buildCalendar
        // argument.
        String date = MiscHelper.formatShifted(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        23,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        LogHelper.printDateMessage(out, "baron", date, "fill", "publicize periodic mansion");
        // The 79-step empty loop runs between the date message and the closing line and changes
        // nothing.
        for (int k = 0; k < 79; k++) {
        }
        System.out.println("flee");
    }

    /**
     * Runs an empty loop and then throws; it writes nothing, so the RuntimeException with cause
     * message "Failed" is its only observable effect.
     */
    public void loopAndThrowWrapped() {
        for (int k = 0; k < 55; k++) {
        }

        try {
            throw new Exception("Failed");

        } catch(Exception f) {
            throw new RuntimeException(f);
        }

    }

    /**
     * Derives a number, gets a Calendar from its print helper, prints the date formatted from it
     * between two words, then builds a word list and prints a pick.
     */
    public void printRandomCalendar() {

        int first = MiscHelper.randomInt(98);
        int second = MiscHelper.randomInt(123);

        int product = first * second;
        int divided = first / second;

        // Example: first = 50 and second = 9 give product 450 and divided 5, so calcd is 445.
        int calcd = product - divided;
        // The Calendar returned here is the source of the date text; no Calendar.getInstance() is
        // used in this method.
        Calendar calendar = LogHelper.printNumberCalendar(calcd, System.out, "Useless calculation: ");
        // week holds the yyyy-MM-dd text formatted from calendar; 14 is the first buildCalendar
        // argument.
        String week = MiscHelper.formatShifted(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                calendar,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        14,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        String classification = "diverse";
        String name = "household";
        ConsolePrinter.printLabeled(classification, week, name);
        for (int k = 0; k < 42; k++) {
        }

        PrintStream out = System.out;
        // The list comes back from printAndCollectList, which is also given out and four strings.
        ArrayList<String> list = LogHelper.printAndCollectList( out, "paralyze graze hostile sneak trifle favor enterprise everlasting","conservative","calculus","summon" );
        // addTwoAndRandom runs on list before buildRandomLine reads it, and its result is
        // buildRandomLine's second argument.
        StringBuilder line = MiscHelper.buildRandomLine(list, LogHelper.addTwoAndRandom(list, "inhale","ignite"), "Random item from list: ");
        // The pick is made after buildRandomLine returns and uses its own fresh Random.
        String word = MiscHelper.pickRandom(list, new Random());

        ConsolePrinter.printLine( line, word, out );

    }

    /**
     * Collects and trims a word list, prints a pick, and returns the Date the final helper
     * produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = LogHelper.logAndCollectList(  "geometrical","uranium main panic","symmetry","helicopter","operation");
        // addTwoAndRandom runs first on items; its result is the second argument of
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem( items, LogHelper.addTwoAndRandom(items, "code","modification") );
        PrintStream out = System.out;
        // The Date returned is exactly what appendPrintDatePrint produces from the prefix, the
        // pick, the stream and a phrase.
        Date a = LogHelper.appendPrintDatePrint(new java.lang.StringBuilder("Random item from list: "), MiscHelper.pickRandom(items, new Random()), out, "bizarre rate");
        return a;
    }

    /**
     * Logs under the tag "ingenuity", runs an empty loop and prints a value derived from two
     * helper ints.
     */
    public void logAndPrintCalc() {

        Log.d("ingenuity", "scarcity corrupt installment");
        for (int k = 0; k < 37; k++) {
        }
        int tasknumA = MiscHelper.randomInt(177);
        int tasknumB = MiscHelper.randomInt(89);
        // Example: tasknumA = 100 and tasknumB = 30 give 3000 - 3 = 2997. A zero tasknumB throws
        // ArithmeticException.
        int taskres = tasknumA * tasknumB - (tasknumA / tasknumB);

        ConsolePrinter.printNumber(taskres, System.out, "Useless calculation: ");

    }

    /**
     * Delegates entirely to MiscHelper.printAndGetDate with System.out and a phrase, and returns
     * its Date unchanged.
     */
    public Date fetchDonorDate() {

        PrintStream casual = System.out;
        Date pulse = MiscHelper.printAndGetDate( casual, "donor formula duplicate sift deal reveal discourage inspiration");
        return pulse;
    }

    /**
     * Prints the current date between two words, runs an empty loop, then prints a value derived
     * from two helper ints.
     */
    public void printDecreeDate() {

        Calendar cal = Calendar.getInstance();

        // First buildCalendar argument is 16, the same as in compareDateMessage.
        String date = MiscHelper.formatShifted(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        16,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        String classification = "decree";
        String prefix = "uphold";
        ConsolePrinter.printLabeled(classification, date, prefix);
        for (int k = 0; k < 48; k++) {
        }

        // aa and ab come from randomInt with 100 and 174.
        int aa = MiscHelper.randomInt(100);
        int ab = MiscHelper.randomInt(174);

        // Example: aa = 60 and ab = 7 give 420 - 8 = 412. A zero ab throws ArithmeticException.
        int ac = aa * ab - (aa / ab);
        // userInput is a constant phrase, not read from any input; it is only passed as the last
        // argument below.
        String userInput = "deterioration rewarding indulge jewellery compact main material magnify detective hop";
        LogHelper.printNumberVoid("Useless calculation: ", ac, System.out, userInput);
    }

    /**
     * Logs under the tag "sophisticated", prints a clock-dependent line, then prints the formatted
     * current date between "mourn" and "feel" and a final line.
     */
    public void logAndPrintMourn() {

        Log.d("sophisticated", "contention");
        long time = System.currentTimeMillis();
        // The first line needs a backwards clock step between the read into time and this read.
        if (System.currentTimeMillis() < time) {
            System.out.println("objective outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation diverge attribute maintenance sensation spark lunar overhear abnormally mountainous formerly detector");
        } else {
            System.out.println("mistress incompetent vector vital ballet strive pedal curly agonize evolution straightforward way waver");
        }

        Calendar cal = Calendar.getInstance();

        // First buildCalendar argument is 49, the same as in logAndCompareTime.
        String date = MiscHelper.formatShifted(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        49,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        String classification = "mourn";
        String suffix = "feel";
        ConsolePrinter.printLabeled(classification, date, suffix);
        System.out.println("positive assumption challenge");
    }

    /**
     * Formats a fresh Calendar with 28 as the first buildCalendar argument, the same numbers
     * shufflePickWord uses, and prints the text between "token" and "conservation".
     */
    public void printTokenDate() {

        Calendar cal = Calendar.getInstance();

        String date = MiscHelper.formatShifted(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.shiftCalendar(
                                cal,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(
                                        28,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());

        String label = "token";
        String suffix = "conservation";
        ConsolePrinter.printLabeled(label, date, suffix);


    }

    /**
     * Builds a five-word list, trims it with a Random derived from the list, and prints a pick
     * after a fresh prefix builder.
     */
    public void printRandomFromList() {

        ArrayList<String> msg = MiscHelper.newList("capability","collide","applicable","proposition","frighten");
        // newRandomSeed receives msg and runs before removeRandomItem touches it.
        LogHelper.removeRandomItem( msg, MiscHelper.newRandomSeed("junction", msg));
        PrintStream out = System.out;

        // The pick uses its own fresh Random, separate from the one used for the removal.
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(msg, new Random()), out);

    }

    /**
     * The loop body is empty, so calling this method has no observable effect beyond the time the
     * 99 iterations take.
     */
    public void loopNinetyNine() {
        for (int k = 0; k < 99; k++) {
        }
    }

    /**
     * Same as loopNinetyNine with 42 iterations.
     */
    public void loopFortyTwo() {
        for (int k = 0; k < 42; k++) {
        }
    }

	/**
	 * Static; args is not read. Builds a five-word list through OooO00o_2.OooOOo, passes it to
	 * removeRandomItem with a fresh Random, and prints a pick through appendPrintVoid.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList<String> temp = OooO00o_2.OooOOo("govern", "oar", "liability", "indicative", "linger");
		LogHelper.removeRandomItem(temp, new Random());
		// The pick is made inside the argument list, after removeRandomItem has returned, so it
		// sees the list as that call left it.
		LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out,
				"ramble crash ambient guilt overstate diminish strip lubricate");
	}

	/**
	 * Static; args is not read. Prints a value derived from two OooO00o_2.OooO00o results, runs an
	 * empty loop and prints a fixed line.
	 */
	public static void printUselessCalculation(String[] args) {
		int a = OooO00o_2.OooO00o(53);
		int b = OooO00o_2.OooO00o(71);
		// Without parentheses, precedence still groups a * b and a / b before the minus, giving
		// the same value as the parenthesised form used elsewhere. Example: a = 40 and b = 6 give
		// 240 - 6 = 234.
		int result = a * b - a / b;
		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "qualify",
				"blouse obstinate sweetness");
		// The empty 52-step loop runs after the print and changes nothing.
		for (int i = 0; i < 52; i++) {
		}
		System.out.println("slight basement physically box notion perpetual");
	}

	/**
	 * Static; args is not read. Picks a word from a four-word list, turns the int returned by the
	 * print into part of a calculation, gets a Calendar from that calculation's print, and logs
	 * the formatted date.
	 */
	public static void printRandomWordAndDate(String[] args) {
		ArrayList<String> temp = OooO00o_2.OooOOo0("jug", "panic", "propulsion", "disillusion");
		LogHelper.removeRandomItem(temp, new Random());
		// n is the int appendPrintRandom returns, with 75 as its last argument; the pick is made
		// before that helper runs.
		int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out, 75);
		int m = OooO00o_2.OooO00o(101);
		// Example: n = 20 and m = 3 give 60 - 6 = 54. A zero m throws ArithmeticException before
		// the Calendar is obtained.
		int t = n * m - n / m;
		// The Calendar used for the date text is the one this helper returns.
		Calendar c = LogInstanceHelper.printNumberLogCalendar(t, System.out, "Useless calculation: ", "diversity",
				"disillusion oar rape worship memorable bump");
		// The chain is written with literal field numbers: 5 equals Calendar.DAY_OF_MONTH, 2
		// equals Calendar.MONTH and 1 equals Calendar.YEAR, the same positions where the
		// MiscHelper chains pass named constants. 45 is the first OooO0O0 argument.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// The formatted date goes in as the third argument, between "fitting" and "disillusion".
		LogHelper.logPrintVoid(System.out, "fitting", fmt, "disillusion", "row distort illusion");
	}

	/**
	 * Static; args is not read. Prints one of three lines chosen by clock reads, then the fixed
	 * line "forge".
	 */
	public static void printTimeComparisonOne(String[] args) {
		// endTime is the reference reading for the two reads in the conditions below; the first
		// line needs the clock to move backwards.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println("insight hardy regulation");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println("humanity hum barely embody noted wrench prioritize capacitor literally rinse hazardous expel");
		else
			System.out.println("individual warfare awake tug sniff");
		System.out.println("forge");
	}

	/**
	 * Static; args is not read. Prints a clock-dependent line and a fixed line, then logs the
	 * formatted current date.
	 */
	public static void printCurrentDateWithTimeCheck(String[] args) {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(
					"Saturn pragmatic rigorous album practice slavery dysfunction literally throne mint");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("cognitive publicity");
		else
			System.out.println("collapse volunteer extinction dissipate magnify walnut chronically overestimate "
					+ "privileged badge aid coke terrorist specimen shower");
		// Printed before the Calendar is created, whatever branch ran.
		System.out.println("magnitude awareness suspect detain hasten complement");
		Calendar c = Calendar.getInstance();
		// First OooO0O0 argument is 16; 5, 2 and 1 are the Calendar field constants, and
		// c.getTime() is read after the nested calls return.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logPrintVoid(System.out, "undocumented", fmt, "disconnect", "consult realm interaction overlook subordinate randomly");
	}

	/**
	 * Static; args is not read. Prints a single value derived from two OooO00o_2.OooO00o results.
	 */
	public static void printCalculationSummary(String[] args) {
		int a = OooO00o_2.OooO00o(70);
		int b = OooO00o_2.OooO00o(37);
		// Example: a = 35 and b = 10 give 350 - 3 = 347. A zero b throws ArithmeticException.
		int result = a * b - a / b;
		LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "singular utterly patrol orientation suitcase");
	}

	/**
	 * Prints a number and compares the long its print helper returns with the clock, logs under
	 * the tag "tickle", prints the formatted current date, and then throws RuntimeException.
	 */
	public void runDiagnosticReport() {
		int p = OooO00o_2.OooO00o(147);
		int q = OooO00o_2.OooO00o(178);
		// Example: p = 100 and q = 12 give 1200 - 8 = 1192. A zero q throws ArithmeticException.
		int t = p * q - p / q;
		// endTime is the long OooO0o returns, so the three-way choice below measures the clock
		// against that value rather than against a direct clock read.
		long endTime = OooO00o_2.OooO0o(t, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime)
			System.out.println("vocation cast flavor indiscriminately nourish aspect");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println("geology aviation endure standardize cumulative likeness impair f"
							+ "raction gown equivalent script");
		else
			System.out.println("deem oppose sift evaluate pave verse realm specific initially availability foster");
		Log.d("tickle",
				"predict rear permeate species regiment anxiety persevere recruit worldly sincerity");
		for (int i = 0; i < 67; i++) {
		}
		Calendar c = Calendar.getInstance();
		// First OooO0O0 argument is 46; the field numbers stand for DAY_OF_MONTH, MONTH and YEAR.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("steady", fmt, "untie");
		// Everything above is already written when this throws; callers receive a RuntimeException
		// whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever LogInstanceHelper.logDateOnly yields for the two strings; loadStartDate,
	 * buildDateFromPhrases and printTimeAndGetDate use the same helper with other words.
	 */
	public Date buildDateFromWords() {
		return LogInstanceHelper.logDateOnly("boost", "hike designate strange analogue atmosphere maid virtually");
	}

	/**
	 * Logs under the tag "commission", prints a clock-dependent line, gets a list from the number
	 * print, prints a pick through a helper that returns a Calendar, and prints the date formatted
	 * from it.
	 */
	public void printRandomCalendarList() {
		Log.d("commission", "constitute aviation faction barley flask solo impose alert");
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(
					"fragile perpendicular");
		else if (System.currentTimeMillis() == endTime)
			System.out.println(
					"subordinate program grasshopper destiny flannel tulip");
		else
			System.out.println("feminine");
		int a = OooO00o_2.OooO00o(157);
		int b = OooO00o_2.OooO00o(105);
		// Example: a = 90 and b = 20 give 1800 - 4 = 1796.
		int result = a * b - a / b;
		// The list comes from OooOOOO, which is given the computed number, the stream, the prefix
		// and two words.
		ArrayList<String> temp = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "theft", "grand");
		// Arguments evaluate left to right, in three steps. First addTwoAndRandom runs on temp,
		// then OooOOO0 receives temp and that result. Only after OooOOO0 returns is the pick taken
		// from temp, so it sees the list after both calls. OooOOoo's Calendar feeds the chain
		// below.
		Calendar c = OooO00o_2.OooOOoo(
				OooO00o_2.OooOOO0(temp, LogHelper.addTwoAndRandom(temp, "utilization", "cartridge"), "Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out);
		// First OooO0O0 argument is 33; c.getTime() is read after the nested calls finish.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("stagger", fmt, "fixture");
	}

	/**
	 * Derives a number from two helper ints, compares the long returned by its print with the
	 * clock, logs under the tag "propel", and prints the formatted current date.
	 */
	public void printDateAndStatus() {
		// a is the int OooO0OO returns for 134 after being given System.out and a phrase.
		int a = OooO00o_2.OooO0OO(134, System.out,
				"flock incapable immigration permanent applause undertaking");
		int b = OooO00o_2.OooO00o(162);
		// Example: a = 120 and b = 50 give 6000 - 2 = 5998.
		int result = a * b - a / b;
		// The long from OooO0o is the reference for the three-way comparison below.
		long endTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime)
			System.out
					.println("invasion literally flee avail conduct magnify discriminate hurl blouse abolish");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println("Islam margin rate softness perpetual bureaucracy cutter immerse cognitive");
		else
			System.out.println("geology battery advantageous urge martyr watchful");
		Log.d("propel",
				"outside appeal twilight complication radical limp row integral adjacent");
		for (int i = 0; i < 26; i++) {
		}
		Calendar c = Calendar.getInstance();
		// First OooO0O0 argument is 48.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("murmur", fmt, "incompetence");
	}

	/**
	 * Prints a clock-dependent line, logs under the tag "roam", then derives a number from the
	 * formatted current date and prints it.
	 */
	public void printNumberLogTimeReport() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out
					.println("polymer suffice trader merit consumption overlap scrap endorsement linear");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("admiration");
		else
			System.out.println("answer integrity raise hazardous excess scandal marvel prairie formidable therein");
		for (int i = 0; i < 11; i++) {
		}
		Log.d("roam", "evenly");
		Calendar c = Calendar.getInstance();
		// First OooO0O0 argument is 29; the resulting text is only used as input to OooO0Oo below.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// a is derived by OooO0Oo from the date text between two words and the number 42.
		int a = OooO00o_2.OooO0Oo("infinity", fmt,
				"inspiration", 42);
		int b = OooO00o_2.OooO00o(106);
		// Example: a = 8 and b = 3 give 24 - 2 = 22. A zero b throws ArithmeticException.
		int result = a * b - a / b;
		ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
	}

	/**
	 * Builds, enlarges and trims a word list, then returns the Date from the helper that prints
	 * the pick.
	 */
	public Date pickRandomDateFromList() {
		ArrayList<String> temp = OooO00o_2.OooOOo("fragile", "fuss", "capture", "drastically", "constitute");
		LogHelper.addFourItems(temp, "recommendation", "intent", "imbalance", "storage");
		// addTwoAndRandom runs on temp before removeRandomItem, and its result is
		// removeRandomItem's second argument.
		LogHelper.removeRandomItem(temp, LogHelper.addTwoAndRandom(temp, "bitter", "gigantic"));
		// The Date reaches the caller exactly as appendPrintDate returns it.
		return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out,
				"lobby", "grind stammer fracture indoor badge slit industrious");
	}

	/**
	 * Trims a three-word list, prints a pick through a helper that returns a Calendar, and prints
	 * the date formatted from that Calendar.
	 */
	public void printRandomDate() {
		ArrayList<String> temp = LogHelper.collectThreeStrings("flask", "plot", "eyewitness");
		LogHelper.removeRandomItem(temp, new Random());
		// The Calendar from OooOOoo, not a fresh instance, is what the date chain below formats.
		Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out);
		// First OooO0O0 argument is 13.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("hoist", fmt, "disconnect");
	}

	/**
	 * Prints a value derived from two OooO00o_2.OooO00o results along with two phrases.
	 */
	public void printCalculationNotice() {
		int p = OooO00o_2.OooO00o(37);
		int q = OooO00o_2.OooO00o(72);
		// Example: p = 36 and q = 5 give 180 - 7 = 173.
		int t = p * q - p / q;
		OooO00o_2.OooOoO0(t, System.out, "Useless calculation: ", "representation",
				"complexity void cancel rigor");
	}

	/**
	 * Runs an empty loop, prints a fixed line and a clock-dependent line, and returns the constant
	 * "baffle".
	 */
	public String getStatusLabel() {
		for (int i = 0; i < 5; i++) {
		}
		System.out.println("reserve vehicle shipment photoelectric");
		// The first line needs the clock to move backwards after this read.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println("shepherd reign submit catalogue troop");
		else if (System.currentTimeMillis() == endTime)
			System.out.println("underlying unbiased");
		else
			System.out.println("bend");
		return "baffle";
	}

	/**
	 * Writes one debug entry under the tag "breakthrough" and nothing else.
	 */
	public void logMessage() {
		Log.d("breakthrough", "compelling");
	}

	/**
	 * Prints one fixed line, then throws RuntimeException wrapping an Exception whose message is
	 * "Failed".
	 */
	public void throwFailure() {
		System.out.println("likeness entry rustle incense");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a value derived from two OooO00o_2.OooO00o results with two phrases.
	 */
	public void printCalculationDetail() {
		int p = OooO00o_2.OooO00o(194);
		int q = OooO00o_2.OooO00o(73);
		// Example: p = 150 and q = 70 give 10500 - 2 = 10498.
		int t = p * q - p / q;
		OooO00o_2.OooOoO0(t, System.out, "Useless calculation: ", "nest",
				"hitherto intellect shoulder vision overcharge elevate");
	}

	/**
	 * Trims a five-word list, prints a pick through a helper that returns an int, prints a value
	 * derived from it, and returns the constant "isolation".
	 */
	public String printRandomCalculation() {
		ArrayList<String> temp = OooO00o_2.OooOOo("charter", "degrade", "dimension", "overlap", "ample");
		// OooOo0o receives temp and runs as an argument, before removeRandomItem starts.
		LogHelper.removeRandomItem(temp, OooO00o_2.OooOo0o("accommodate", temp));
		// m is the int appendPrintRandom returns, with 111 as its last argument.
		int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out, 111);
		int n = OooO00o_2.OooO00o(45);
		// Example: m = 30 and n = 4 give 120 - 7 = 113. A zero n throws ArithmeticException.
		int t = m * n - m / n;
		LogHelper.printNumberVoid("Useless calculation: ", t, System.out, "mechanics revenue");
		return "isolation";
	}

	/**
	 * Returns the Date from logDateOnly for these two strings, unchanged.
	 */
	public Date buildDateFromPhrases() {
		return LogInstanceHelper.logDateOnly("rattle", "framework suspect romance");
	}

	/**
	 * Returns the Date from OooO00o_2.OooOo0, given System.out and a phrase, unchanged.
	 */
	public Date getCurrentDateMessage() {
		return OooO00o_2.OooOo0(System.out, "consensus complexity value responsible innovation rigid watery");
	}

	/**
	 * Builds and trims a list, prints a pick through a Calendar-returning helper, derives and
	 * prints a number from that Calendar's formatted date, and then throws RuntimeException.
	 */
	public void runDateCalculation() {
		ArrayList<String> temp = OooO00o_2.OooOOo("clatter", "grind", "cancel", "figure", "hardship");
		LogHelper.addFourItems(temp, "dishonest", "bleak", "context", "random");
		// addTwoAndRandom runs before removeRandomItem and supplies its second argument.
		LogHelper.removeRandomItem(temp, LogHelper.addTwoAndRandom(temp, "incidence", "pattern"));
		Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out);
		// First OooO0O0 argument is 33; the Calendar comes from OooOOoo rather than
		// Calendar.getInstance().
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// a is derived by OooO0Oo from the date text between two words and 126.
		int a = OooO00o_2.OooO0Oo("atom", fmt,
				"abandonment", 126);
		int b = OooO00o_2.OooO00o(44);
		// Example: a = 15 and b = 4 give 60 - 3 = 57.
		int result = a * b - a / b;
		OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "enchant",
				"viscous twist terrify plead inaccessible");
		// Reached after all output above, so the printed lines appear before the RuntimeException
		// leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Collects, enlarges and trims a list, prints a pick through a Calendar-returning helper, logs
	 * the date formatted from it, and then throws RuntimeException.
	 */
	public void printRandomDateReport() {
		ArrayList<String> temp = LogHelper.logAndCollectList("barely", "proton forge grove", "diverge", "flee",
				"outsource");
		LogHelper.addFourItems(temp, "wasp", "adverse", "positive", "badge");
		// addThreeAndRandom runs on temp before removeRandomItem and supplies its second argument.
		LogHelper.removeRandomItem(temp, LogHelper.addThreeAndRandom(temp, "ample", "shrewd", "novel"));
		Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out);
		// First OooO0O0 argument is 22.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logPrintVoid(System.out, "sheer", fmt, "limestone",
				"charter dissolve identical awesome proper");
		// Throws after the date message has been written; the cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Trims a two-word list, prints a pick, derives a number from the formatted date of the
	 * returned Calendar, then logs under the tag "siren" and prints a clock-dependent line.
	 */
	public void printDateAndStatusWithLoop() {
		// With only two words in the list, the removal and the pick below work on a very small
		// list.
		ArrayList<String> temp = LogInstanceHelper.collectTwoStrings("cornerstone", "allegedly");
		LogHelper.removeRandomItem(temp, new Random());
		Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
				OooO00o_2.OooO(temp, new Random()), System.out);
		// First OooO0O0 argument is 21.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// a is derived by OooO0Oo from the date text and 161.
		int a = OooO00o_2.OooO0Oo("slack", fmt,
				"depression", 161);
		int b = OooO00o_2.OooO00o(155);
		// Example: a = 9 and b = 2 give 18 - 4 = 14.
		int result = a * b - a / b;
		ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 23; i++) {
		}
		Log.d("siren",
				"ankle peril material workshop counselor crisp inherit mining paper");
		// The first line needs a backwards clock step after this read.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out
					.println("carpentry campaign illuminate amplitude deficient drummer content stagger intercourse overtake craft sensible");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println("dry intellect shed bureaucracy drown residual bankrupt");
		else
			System.out.println(
					"nut analogy ramble shabby mysteriously allegedly ornament charge available intimate roundabout apartment");
	}

	/**
	 * Prints one fixed line and returns the constant "compact".
	 */
	public String printNotice() {
		System.out.println(
				"prick pedestrian immense pessimistic nice offer torment penetration cheat overflow");
		return "compact";
	}

	/**
	 * Prints a clock-dependent line, gets a list from the number print, enlarges it, and prints a
	 * pick after a prefix built from it.
	 */
	public void printListSummary() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out
					.println("molecular nice whisker reside launch displace choice notwithstanding turbulent induction deficit domestic outcome prairie gamble");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println("regiment battle pedestrian scope reel robbery mighty");
		else
			System.out.println(
					"replace fixture physically significant facility magnet");
		int a = OooO00o_2.OooO00o(178);
		int b = OooO00o_2.OooO00o(192);
		// Example: a = 100 and b = 150 give 15000 - 0 = 15000, because 100 / 150 truncates to 0.
		int result = a * b - a / b;
		// The list comes from OooOOOO, given the computed number, the stream, the prefix and two
		// words.
		ArrayList<String> temp = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "geometrical", "distort");
		// The four words go onto the same list before OooOo0o reads it below.
		LogHelper.addFourItems(temp, "magistrate", "mend", "gigantic", "marine");
		// Arguments evaluate left to right. OooOo0o reads temp first and then OooOOO0 receives it.
		// Only after that is the pick made, so the pick sees the list as both calls left it.
		ConsolePrinter.printAppended(OooO00o_2.OooOOO0(temp, OooO00o_2.OooOo0o("accumulate", temp), "Random item from list: "), OooO00o_2.OooO(temp, new Random()), System.out);
	}

	/**
	 * Prints a clock-dependent line and a fixed line, then prints the formatted current date
	 * between "hazard" and "producer".
	 */
	public void printCalendarStatus() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out.println(
					"surplus answer harmonious paradise");
		else if (System.currentTimeMillis() == endTime)
			System.out.println(
					"identify pattern calibration mortgage defy overhang conservative brilliant "
					+ "petition sanitation corrupt bend exert peculiarity stuff");
		else
			System.out.println(
					"category shift worship");
		System.out.println(
				"junction threshold economics Christ flux linear");
		Calendar c = Calendar.getInstance();
		// First OooO0O0 argument is 24.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("hazard", fmt, "producer");
	}

	/**
	 * Prints the formatted current date first, then a fixed line and a clock-dependent line, then
	 * logs under the tag "justified"; the order is reversed from printCalendarStatus.
	 */
	public void printCalendarAndStatus() {
		Calendar c = Calendar.getInstance();
		// First OooO0O0 argument is 13.
		String fmt = OooO00o_2.OooOOO(c, 5,
				OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ConsolePrinter.printMessage("refrain", fmt, "pursuit");
		System.out.println(
				"sculpture skip degrade practicable confidential concern presentation suspicious");
		// The first line needs the clock to move backwards after this read.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime)
			System.out
					.println("sophisticated shadowy overflow Christ blush ventilate owl drought intuitive closet");
		else if (System.currentTimeMillis() == endTime)
			System.out
					.println(
							"Islam hasty paralyze beetle deny accuse house presentation navigate countermeasure incur compel");
		else
			System.out.println(
					"sentiment decay shed descriptive identification relieved mistress blacksmith grin heater persist scheme inferior authorization");
		for (int i = 0; i < 30; i++) {
		}
		Log.d("justified",
				"stability bushel priceless analogy directory skeptical propagate urbanization");
	}

	/**
	 * Derives a number from two helper ints and returns the Date that
	 * LogInstanceHelper.printNumberDate produces while printing it.
	 */
	public Date getCalculatedDate() {
		int p = OooO00o_2.OooO00o(84);
		int q = OooO00o_2.OooO00o(127);
		// Example: p = 80 and q = 9 give 720 - 8 = 712. A zero q throws before any Date is
		// produced.
		int t = p * q - p / q;
		return LogInstanceHelper.printNumberDate(t, System.out, "Useless calculation: ");
	}


    /**
     * Static; args is not read. Builds, enlarges and trims a list, compares the long returned by
     * the pick print with the clock, prints a fixed line, and prints the formatted current date
     * with three words.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> list = LogHelper.newListOfFive("utilization", "echo brace refinery reimbursement existence abundance lest inanimate interpret sardine", "presentation", "existence", "workpiece");
        LogHelper.addFourItems(list, "identify", "pal", "maple", "underscore");
        // OooOo receives the list and four words and runs before removeRandomItem, supplying its
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nourishment", "biography", "kit", "magistrate"));
        PrintStream out = System.out;
        // The pick is cast to String, and a value of another type would throw ClassCastException
        // here. timestamp is the long OooO0oo returns after receiving the prefix, the pick and
        // out.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The reference is the helper's timestamp, not a direct clock read, so a value ahead of
        // the clock selects the first line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("aggravate move innovation migrate burner peer video mature");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expire murmur battle deficiency collaborative fluently prevail hinge");
        } else {
            out.println("memo testimony relay regime spectacle navigate revenue perfection infectious impose evolution framework appreciative claim");
        }

        out.println("alert solution incalculable consult piston exclamation discern severity gnaw endow");
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline with 13 as the first OooO0O0 argument and passed between
        // "snob" and "aggravate".
        LogHelper.printWithDate(out, "snob", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate", "accord perfection");
    }

    /**
     * Static; args is not read. Writes two fixed lines to System.out in order.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("degradation silicon terrace collide alignment herald qualitative cable receiver abundance");
        out.println("temptation proverb aggressive quicken emigrate");
    }

    /**
     * Static; args is not read. Same sequence as runListAndDateDemo with other words, 40 as the
     * first OooO0O0 argument, and an extra closing line.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = LogHelper.newListOfFive("hazardous", "apartment bridegroom thoughtless nose submerge formulation intervention reckless", "theorem", "forthcoming", "polarity");
        LogHelper.addFourItems(list, "abstract", "portion", "resident", "regime");
        // OooOo runs on the list before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "leakage", "interior", "vigorous", "confirmation"));
        PrintStream out = System.out;
        // The cast narrows the pick to String; timestamp is the long OooO0oo returns and is the
        // reference for the choice below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("retail nut severe generous fertilizer prevalence lobbyist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decline fort contrary diagnose inquire variation accumulate vocabulary presumably cropland yield frustrate sculpture measure bazaar");
        } else {
            out.println("jerk virtually widespread wishful");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built inline from calendar, whose getTime() is read after the nested
        // calls return.
        LogHelper.printWithDate(out, "valuable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain", "trigger define unlimited arm pitch aerospace trolley yeast sandwich");
        out.println("overwhelming vegetarian viscous mingle notoriously hydrocarbon terminal forum");
    }

    /**
     * Static; args is not read. Derives a number, gets a Calendar from its print, derives a long
     * from that Calendar's formatted date, and compares it with the clock.
     */
    public static void calculateAndCompareDate(String[] args) {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(89);
        // Example: first = 50 and second = 20 give 1000 - 2 = 998. A zero second throws
        // ArithmeticException before any print.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        // timestamp is the long OooO0oO returns for the date text between "amusement" and
        // "challenge"; 28 is the first OooO0O0 argument.
        long timestamp = OooO00o_2.OooO0oO("amusement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        // A timestamp ahead of the clock selects the first line, an equal one the second, and an
        // earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("negotiation documentary cement team pest coefficient prospective estate disarm can tuna twist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crisp appropriate drawback emission hesitate Roman bushel excess discriminate capacitance");
        } else {
            out.println("consul thereof compartment lessen");
        }

        // Printed after whichever branch ran.
        out.println("violation electrode ass intelligent premium mingle mop infinitely adjoin");
    }

    /**
     * Prints a clock-dependent line, builds and enlarges a list, prints a pick after a prefix
     * built from the list, and returns the constant "generalization".
     */
    public String printListSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold fitting biography purify incidence overhang watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish encounter commerce troop");
        } else {
            System.out.println("resume validity Roman develop weaver threaten uproar category urbanization initiative compel deny option");
        }

        // printAndCollectList gets System.out and four strings; the returned list is enlarged on
        // the next line.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "contend second", "verse", "stationery", "reckon");
        LogHelper.addFourItems(list, "disengagement", "hostile", "boast", "hit");
        // Arguments evaluate left to right: OooOo runs on list, then OooOOO0 uses its result, and
        // only then is the pick made and cast to String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reckon", "resign", "dynamics", "epidemic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        return "generalization";
    }

    /**
     * Runs an empty 37-step loop and returns the constant "regain".
     */
    public String spinAndReturnWord() {
        for (int i = 0; i < 37; i++) {
        }

        return "regain";
    }

    /**
     * Builds, enlarges and trims a list, compares the long from the pick print with the clock,
     * logs the formatted current date, and then throws RuntimeException.
     */
    public void listDateThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("cheat", "vulnerable", "locomotive", "apt", "scope");
        LogHelper.addFourItems(list, "sympathetic", "resident", "illustrate", "inherent");
        // addTwoAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "main", "markedly"));
        PrintStream out = System.out;
        // The cast narrows the pick to String; a non-String value would throw ClassCastException
        // here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // timestamp is the long appendPrintLogTime returns and becomes the reference for the
        // three-way choice.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, out, "infinite", "qualify virtually pose fabricate kilowatt evil Christ accumulate extinction");
        if (System.currentTimeMillis() < timestamp) {
            out.println("recall coach underfunded indulge resent flake proposition overlap layman");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mortgage intelligent revenue hasten pineapple ready apparent deficit brand hike ethnic occupation sophisticated antique dividend");
        } else {
            out.println("consistent elegant spice brood correlate typical limb classic");
        }

        Calendar calendar = Calendar.getInstance();
        // First OooO0O0 argument is 39; the text is passed between "ponder" and "wither".
        ConsolePrinter.logDateEntry("ponder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
        // Throws after the date entry is written; callers see a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list and prints a pick, then derives a number, compares the long from its print with
     * the clock, and logs the formatted current date.
     */
    public void listCalculationAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("isolation", "consumption", "rustle", "hug", "exertion");
        // addTwoAndRandom runs first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "siren", "equation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }

        // otherOut reads System.out again, so it names the same stream as out unless System.setOut
        // ran in between; output from both interleaves on one stream.
        PrintStream otherOut = System.out;
        // first is the int OooO0OO returns for 69 after being given the stream and a phrase.
        int first = OooO00o_2.OooO0OO(69, otherOut, "appendix stray gathering");
        int second = OooO00o_2.OooO00o(71);
        // The number is computed inline. For example, first = 40 and second = 9 give 360 - 4 =
        // 356. A zero second throws before OooO0o runs.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, otherOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            otherOut.println("cartoon foster");
        } else if (System.currentTimeMillis() == timestamp) {
            otherOut.println("reception markedly subsequently regiment lack bemoan");
        } else {
            otherOut.println("check debris loosely underestimate flame victim threaten anxiety likeness notoriously perpendicular notion spacious impress");
        }

        Calendar calendar = Calendar.getInstance();
        // First OooO0O0 argument is 14.
        ConsolePrinter.logDateEntry("veto", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
    }

    /**
     * Logs under the tag "overwhelming", runs an empty loop, and returns a new Date holding the
     * time at which it was constructed.
     */
    public Date logAndGetDate() {
        Log.d("overwhelming", "sweetness currency refinery flame violation trigger liable fence");
        for (int i = 0; i < 35; i++) {
        }

        return new Date();
    }

    /**
     * Prints one fixed line and then throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printThenFail() {
        System.out.println("incorporate intervention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, trims a list, prints a pick through a Calendar-returning helper, derives
     * a long from that Calendar's formatted date, and compares it with the clock.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("clamp", "inevitable", "interconnect", "numerous", "induce");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one the date chain formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // timestamp is the long OooO0oO returns for the date text between "bribe" and "nest"; 37
        // is the first OooO0O0 argument.
        long timestamp = OooO00o_2.OooO0oO("bribe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < timestamp) {
            out.println("diverge symphony undertake damn terrify redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrug outermost stress emphasize decline peril extinct");
        } else {
            out.println("diversion burden instrumental executive nice activate kinetic standardize anticipate bridle acutely");
        }
    }

    /**
     * Builds a list that includes the formatted current date, trims it, prints a pick, prints a
     * value derived from the pick helper's int, and then throws RuntimeException.
     */
    public void dateListCalculationThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument of OooOooO, so the chain (first OooO0O0 argument
        // 26) finishes before the list is built.
        ArrayList<String> list = OooO00o_2.OooOooO("eject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical", "check", "ingenuity");
        // addTwoAndRandom runs on list before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "roam", "vigour"));
        PrintStream out = System.out;
        // first is the int appendPrintRandom returns, with 193 as its last argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(22);
        // The number is computed inline. Example: first = 45 and second = 8 give 360 - 5 = 355.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "parachute", "observe stabilize sweetness carpentry accelerate controversy flaw stability intelligent");
        for (int i = 0; i < 21; i++) {
        }

        // The print above completes before this throws, so its output appears ahead of the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs an empty loop, and returns the constant "practicable".
     */
    public String printAndReturnWord() {
        System.out.println("criminal taper ascend stem");
        for (int i = 0; i < 23; i++) {
        }

        return "practicable";
    }

    /**
     * Builds, enlarges and trims a list, prints a pick, prints a value derived from the pick
     * helper's int, and then throws RuntimeException.
     */
    public void listCalculationThenFail() {
        ArrayList<String> list = LogHelper.newListOfFive("ethnic", "approximately marshal promotion inquire idleness domain", "complication", "flake", "pest");
        LogHelper.addFourItems(list, "complicated", "association", "ignore", "whitewash");
        // addTwoAndRandom runs before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "untrustworthy", "philosophy"));
        PrintStream out = System.out;
        // first is the int appendPrintRandom returns, with 163 as its last argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(108);
        // Example: first = 60 and second = 11 give 660 - 5 = 655. A zero second throws
        // ArithmeticException before the print.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a two-word list, prints a pick, draws an int from the Random the print helper returns,
     * prints a value derived from it, compares the returned long with the clock, and then throws
     * RuntimeException.
     */
    public void shuffleCalculationThenFail() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("hack", "intervene");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // random is declared as java.util.Random, so random.nextInt(83) on the next line yields a
        // value from 0 to 82 inclusive.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "massacre", "strap eloquent");
        int randomValue = random.nextInt(83);
        int divisor = OooO00o_2.OooO00o(93);
        // If randomValue is 0, the term is 0 - 0 = 0. With randomValue = 82 and divisor = 10 it is
        // 820 - 8 = 812. A zero divisor throws ArithmeticException.
        long timestamp = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        // The reference is the long OooO0o returns, not a direct clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("printer sorrowful");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reunion locomotive line plead displace satisfactorily moderately dedicate modify mop Catholic hike");
        } else {
            out.println("flavor radiant accustom wind hail contention");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a value derived from two helper ints together with two
     * phrases.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe mend esteem oblige cautious encourage assumption standardize constant ideologically pant coherent diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration layout utilization strap resignation hasty inference consultancy grasp harsh");
        } else {
            System.out.println("mortality surgical towards positively");
        }

        PrintStream out = System.out;
        // first is the int OooO0OO returns for 195 after receiving out and a phrase.
        int first = OooO00o_2.OooO0OO(195, out, "prolonged overwhelming yeast context aid");
        int second = OooO00o_2.OooO00o(154);
        // Example: first = 70 and second = 25 give 1750 - 2 = 1748.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "oval", "radiator provoke athletics combination");
    }

    /**
     * Prints a clock-dependent line and returns the Date that printNumberDate produces while
     * printing a derived number.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar elliptical quantifiable incidence unified mature Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover");
        } else {
            System.out.println("commentator cautious extracurricular printer shorten");
        }

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(64);
        // Example: first = 50 and second = 60 give 3000 - 0 = 3000, since 50 / 60 truncates to 0.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "displace", derives a number, compares the long returned by its print
     * with the clock, and returns the constant "endanger".
     */
    public String logCalculationAndCompareTime() {
        Log.d("displace", "discourse fell bureaucracy");
        PrintStream out = System.out;
        // first is the int OooO0OO returns for 45 after receiving out and a phrase.
        int first = OooO00o_2.OooO0OO(45, out, "scratch polymer degrade pave modulate artificial endure worldly");
        int second = OooO00o_2.OooO00o(141);
        // timestamp is OooO0o's return value and is the reference for the choice below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("stabilize exceptional mystery southwards ignore denounce badge applicant fiscal transition melody doubtless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persuasion web balcony haunt postal correlation glossary collaborate classify sting quantify budget earnings");
        } else {
            out.println("crank engagement wildfire consult desolate impulse shark");
        }

        return "endanger";
    }

    /**
     * Trims a four-word list, compares the long from the pick print with the clock, derives a
     * number from the formatted current date, prints it and logs under the tag "utilization".
     */
    public void shuffleAndLogCalculation() {
        // OooOOo0 is given four words here, whereas OooOOo elsewhere is given five.
        ArrayList<String> list = OooO00o_2.OooOOo0("trait", "expel", "pilgrim", "engage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // timestamp is the long OooO0oo returns after receiving the prefix, the pick cast to
        // String, and out.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("cigar nursery prose successively extinguish opponent redefine arm constituent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tropical honorary mobility fixture adhere jelly intervene lighter handout opposition opponent");
        } else {
            out.println("deposit comply trap optimistic systematically");
        }

        Calendar calendar = Calendar.getInstance();
        // first is derived by OooO0Oo from the date text (first OooO0O0 argument 20) between two
        // words and 141.
        int first = OooO00o_2.OooO0Oo("baby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype", 141);
        int second = OooO00o_2.OooO00o(155);
        // Example: first = 20 and second = 7 give 140 - 2 = 138.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        Log.d("utilization", "violation deterioration allegedly shorthand victim gamble dominant suffice spot");
    }

    /**
     * Trims a list, compares the long returned by the pick print with the clock, and logs under
     * the tag "dine".
     */
    public void listTimeAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("catalogue", "ingredient", "abstract", "toss", "fringe");
        // addTwoAndRandom runs on list first and supplies removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "terrorist", "optimism"));
        PrintStream out = System.out;
        // The reference timestamp comes from OooO0oo, so the branch taken depends on that value
        // against the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("monk");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("revenue merchandise chestnut outweigh legalize freight gather attorney weaver erupt spice dealer magnify accommodate");
        } else {
            out.println("deafen emphasize detective yoke conqueror weaver reunion abolition generous house mosque hook affiliate");
        }

        Log.d("dine", "hush cereal intimate abandonment");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date from logDateOnly for
     * two strings.
     */
    public Date printTimeAndGetDate() {
        PrintStream out = System.out;
        out.println("interfere baffle immensely foster assert");
        long currentTimeMillis = System.currentTimeMillis();
        // The first line needs the clock to step backwards after the read on the line above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("smash victim astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fragile prototype Christian shipment hip");
        } else {
            out.println("foster uncertain regain cafeteria excel cater disorder aerospace overload poll tough strange");
        }

        return LogInstanceHelper.logDateOnly("establish", "destructive launch wade scarcity");
    }

    /**
     * Prints a value derived from two helper ints and returns the constant "architect".
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(97);
        // Example: first = 20 and second = 90 give 1800 - 0 = 1800.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "architect";
    }

    /**
     * Empty loop only; the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }

    }

    /**
     * Runs an empty loop, prints a clock-dependent line, gets a list from the number print, adds
     * eight words in two calls, and prints a pick after a prefix built from the list.
     */
    public String printCalculationAndList() {
        for (int i = 0; i < 10; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban ruthless tap cable battery circulation vowel testify mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect calibration convert govern catalyst sweeten innumerable cereal piston wrinkle vision aerospace detached bald");
        } else {
            System.out.println("enroll calibration mature statistics discipline curriculum abolish cereal keen treasurer partition");
        }

        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(134);
        // Example: first = 100 and second = 33 give 3300 - 3 = 3297.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from OooOoo0, given the computed number, the stream, the prefix and two
        // phrases.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "frequency", "detective grease property adversely appeal");
        LogHelper.addFourItems(list, "corruption", "retail", "parade", "exert");
        // A second addFourItems on the same list; both run before addTwoAndRandom and the pick
        // below read it.
        LogHelper.addFourItems(list, "prophet", "identical", "rate", "cement");
        // Arguments evaluate left to right: addTwoAndRandom, then OooOOO0, then the pick, so each
        // step sees the list after the one before.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "outweigh", "ideological"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "pasture";
    }

    /**
     * Prints a clock-dependent line, logs the formatted current date, then builds and enlarges a
     * list and prints a pick after a prefix built from it.
     */
    public void compareTimeDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator interfere yeast ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque subscribe fro hum engagement dispensable inflation sheer persistence denial circumstance soften");
        } else {
            System.out.println("manuscript engage piston collaborative amend expenditure");
        }

        Calendar calendar = Calendar.getInstance();
        // First OooO0O0 argument is 10; the text is passed between "theorem" and "romance".
        ConsolePrinter.logDateEntry("theorem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "robbery genuine purify bound approve gnaw sideways retard uniformly", "notably", "reunion", "generate");
        LogHelper.addFourItems(list, "contamination", "literally", "pursuit", "character");
        // addThreeAndRandom runs on list before OooOOO0, and the pick is taken last.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "thresh", "clasp", "economics"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims a list, compares the long from the pick print with the clock, logs under the tag
     * "dissipate", and returns the Date from logCurrentDate for the formatted current date.
     */
    public Date listTimeAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("resultant", "cruise", "unfold", "subsidiary", "sensation");
        // OooOo0o reads list before removeRandomItem and supplies its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("periodical", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("anonymous unfold fury requisite fell grateful tensile fragrant ornamental legend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bridge impact");
        } else {
            out.println("terrace");
        }

        Log.d("dissipate", "judicial geographical expedition pipe");

        Calendar calendar = Calendar.getInstance();
        // The Date returned is what logCurrentDate produces from the date text (first OooO0O0
        // argument 48) between two words.
        return LogHelper.logCurrentDate("reimbursement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite");
    }

    /**
     * Compares a long derived from the formatted current date with the clock, prints a value
     * derived from two helper ints, and then throws RuntimeException.
     */
    public void compareDateCalculateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // timestamp is OooO0oO's result for the date text between "chaos" and "formula"; 50 is the
        // first OooO0O0 argument.
        long timestamp = OooO00o_2.OooO0oO("chaos", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity arch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm casualty");
        } else {
            System.out.println("way");
        }

        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(145);
        // Example: first = 80 and second = 100 give 8000 - 0 = 8000.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Throws after the printed value; callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overloads the static logAndCompareTime(String[]) by parameter list; this instance version
     * only logs under the tag "senseless" and prints a clock-dependent line.
     */
    public void logAndCompareTime() {
        Log.d("senseless", "vary bridge inject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect subdue deficiency yacht Saturn antenna milestone grunt spice formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition duke bridge cling");
        } else {
            System.out.println("economics appendix badge resign motel");
        }
    }

    /**
     * Runs an empty loop, trims a two-word list, prints a pick through a helper that returns an
     * int, and prints a value derived from it.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("denounce", "personnel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // first is the int appendPrintTwoRandom returns, given a phrase and 10 after the stream.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "disengagement precision legend embrace cautious devotion flush", 10);
        int second = OooO00o_2.OooO00o(40);
        // Example: first = 9 and second = 4 give 36 - 2 = 34. A zero second throws
        // ArithmeticException.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from two helper ints, runs an empty loop, and logs under the tag
     * "vivid".
     */
    public void calculateAndLog() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(149, out, "obscure empirical damn limestone blast estate subject intuitive inlet");
        int second = OooO00o_2.OooO00o(121);
        // Example: first = 120 and second = 100 give 12000 - 1 = 11999.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

        Log.d("vivid", "dramatically catalyst rooster cooperative perfection scandal refine validation");
    }


    /**
     * Static; args is not read. Prints the formatted current date between two words, then builds
     * and enlarges a list, prints a pick and prints a fixed line.
     */
    public static void showRandomPickWithDate(String[] args) {
        // c is read by the chain below (first OooO0O0 argument 14), with c.getTime() evaluated
        // after the nested calls return.
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ConsolePrinter.printThree("fierce",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wildlife");
        // 添加无用的循环
        for (int i = 0; i < 53; i++) {
            // 无用循环
        }
        
        // The list is a raw ArrayList, so the pick below is cast to String; a non-String element
        // would throw ClassCastException.
        ArrayList list = LogHelper.printAndCollectList(System.out, "visualize initial applaud ignite", "unbiased", "strange", "pilgrim");
        LogHelper.addFourItems(list, "commodity", "thresh", "resist", "ponder");
        // collectPlusTwo runs on list first, then OooOOO0, and the pick is made last, so the pick
        // sees the list after both calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.collectPlusTwo(list, "lease", "applicable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sophisticated", "restructure");
        
        System.out.println("cozy sample rapture dorm");
    }

    /**
     * Static; args is not read. Prints the formatted current date between "tackle" and
     * "economics", then a fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ConsolePrinter.printThree("tackle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "economics");
        System.out.println("section body version parade identify gap skip");
    }

    /**
     * Prints a fixed line, builds a list from the formatted current date and adds eight words,
     * prints a pick after a prefix built from the list, and then throws RuntimeException.
     */
    public void showListPickThenFail() {
        System.out.println("purify microwave thesis biography");
        Calendar c = Calendar.getInstance();
        
        // The list is whatever logTwiceReturnEmptyList returns for the date text (first OooO0O0
        // argument 35) and the words; the next two calls add to that same reference.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("harsh",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wardrobe", "pest", "criminal");
        LogHelper.addFourItems(list, "counselor", "endorsement", "reunion", "indicative");
        LogHelper.addFourItems(list, "magnet", "commend", "barely", "inherent");
        
        // OooOo0o reads list before OooOOO0 receives it, and the pick is taken afterwards and cast
        // to String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("handout", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        
        // 添加无用的循环
        for (int i = 0; i < 43; i++) {
            // 无用循环
        }
        
        // Throws after the pick is printed; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "degrade", prints the formatted current date, runs an empty loop, prints
     * a value derived from two helper ints, and then throws RuntimeException.
     */
    public void computeProductThenFail() {
        Log.d("degrade", "distribution drama inferior");
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ConsolePrinter.printThree("spectacle",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "yoke");
        
        // 添加无用的循环
        for (int i = 0; i < 32; i++) {
            // 无用循环
        }
        
        // first and second come from OooO00o_2.OooO00o with 10 and 100.
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(100);
        // The number is computed inline. Example: first = 9 and second = 50 give 450 - 0 = 450. A
        // zero second throws before the print.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "handicap fluently multitude philosopher regarding specialize");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs an empty loop, and returns a Date for the time at which it is
     * constructed.
     */
    public Date printAndReturnNow() {
        System.out.println("alien footnote systematically gender proverb contribution");
        // 添加无用的循环
        for (int i = 0; i < 29; i++) {
            // 无用循环
        }
        // The Date is created after the print and the loop, so it is not earlier than the moment
        // the line was written.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a derived number, compares the long its print helper returns with the clock, prints a
     * pick through a Calendar-returning helper, prints the date formatted from that Calendar, and
     * returns the constant "workshop".
     */
    public String reportTimeAndPick() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(174);
        // The number is computed inline. Example: 24 and 100 give 2400 - 0 = 2400. startTime is
        // the long the helper returns, not a direct clock read.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, System.out, "virtual coin gangster prediction ashore");
        
        if (System.currentTimeMillis() < startTime) {
           System.out.println("workpiece panic endurance inevitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decimal reservation contrast abstract ongoing barely grave petty leaflet graphite");
        } else {
            System.out.println("propagation disconnect hush conclusive dismiss glue exaggerate diverse");
        }
        
        ArrayList list = OooO00o_2.OooOOo("aggressive", "miracle", "reproduction", "witty", "successor");
        // OooOo0o reads list, then OooOOO0 uses the result, then the pick is made; OooOOoo's
        // Calendar feeds the chain below (first OooO0O0 argument 13).
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("magnify", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // 生成随机日期
        ConsolePrinter.printThree("institute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        
        return "workshop";
    }

    /**
     * Prints a clock-dependent line, then a value derived from two helper ints.
     */
    public void compareTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clinic pirate sniff validity deviate collapse rate snack intertwine through hack grateful encounter ridiculous exile");
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("widespread instant cognitive");
        } else {
            System.out.println("optimism artificial trench correlation biodiversity association hospitality elite equation prospect peer validity inlet violation coastal");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(89);
        // Example: first = 60 and second = 80 give 4800 - 0 = 4800.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "milky" and one fixed line to System.out.
     */
    public void logAndPrint() {
        Log.d("milky", "distinctly originate priority underestimate garlic generosity dreadful");
        System.out.println("dominate late keen accessory consultation abstract milky discrimination classic");
    }

    /**
     * Returns the Date printNumberDate produces while printing a derived number.
     */
    public Date computeAndGetDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(138);
        // Example: first = 50 and second = 130 give 6500 - 0 = 6500. A zero second throws before
        // any Date is produced.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from the number print, builds a list that
     * includes the formatted date, and prints a pick.
     */
    public void compareTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss astronomical badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrine minimal circus abbreviation overseas blouse adverse virgin motel skip");
        } else {
            System.out.println("conquer incompetence commonwealth generate retard");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(33);
        // Example: first = 170 and second = 30 give 5100 - 5 = 5095; the returned Calendar feeds
        // the list below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text (first OooO0O0 argument 27) is the second argument of OooOooO, so it is
        // formatted before the list exists.
        ArrayList list = OooO00o_2.OooOooO("segment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence", "consistent", "incorporate");
        // collectPlusTwo runs on list before OooOOO0, and the pick comes after both.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.collectPlusTwo(list, "pattern", "survival"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "competitive", "currency migrate shoulder");
    }

    /**
     * Prints a value derived from two helper ints, runs an empty loop, prints a line, logs under
     * the tag "printer", and then throws RuntimeException.
     */
    public void computeAndFail() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(87);
        // Example: first = 150 and second = 40 give 6000 - 3 = 5997.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // 添加无用的循环
        for (int i = 0; i < 52; i++) {
            // 无用循环
        }
        System.out.println("documentary simulate remainder");
        Log.d("printer", "accommodate");
        // Throws after the line and log entry above; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs an empty loop, gets a Calendar from a number print, builds a list holding the
     * formatted date, and returns the Date from the helper that prints a pick.
     */
    public Date pickDateFromList() {
        Log.d("infect", "lest trick migrate ankle insufficient virtual");
        // 添加无用的循环
        for (int i = 0; i < 62; i++) {
            // 无用循环
        }
        // first is the int OooO0OO returns for 177 after receiving System.out and a phrase.
        int first = OooO00o_2.OooO0OO(177, System.out, "excess turtle circumstance");
        int second = OooO00o_2.OooO00o(157);
        // Example: first = 170 and second = 150 give 25500 - 1 = 25499.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("metropolitan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "keen", "sovereign");
        
        // OooOo runs on list first, then OooOOO0, then the pick; the Date from appendPrintDate
        // reaches the caller unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ambassador", "moor", "administration", "discourage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Gets a list from a number print, compares the long from the pick print with the clock,
     * prints a line, logs under the tag "kilowatt", and then throws RuntimeException.
     */
    public void comparePickAndFail() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(42);
        // Example for the inline number: first = 24 and second = 40 give 960 - 0 = 960.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "pore", "criteria");
        // OooOo0o reads list before OooOOO0, and the pick is made last; timestamp is OooO0oo's
        // return value.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("controversial", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("propeller portion mortality accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieved interracial assault collaborative jelly objective historic marginal contamination bump decisive prominent vigorous");
        } else {
            System.out.println("qualify tuna deny disappearance grind dilute instant pattern impair trifle stockbroker tragedy turbulence abstract");
        }
        System.out.println("shareholder ambassador reed wildfire latitude municipal compensate romance");
        Log.d("kilowatt", "rigid dominant displace sway mechanism");
        // Throws after all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from a number print, prints the date
     * formatted from it, runs an empty loop, and logs under the tag "profitable".
     */
    public void printCalendarDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficiency reckon response questionable gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimistic drastically pineapple petition battery assessment check resent thicken unrealistic resolute ingenuity arise prevailing");
        } else {
            System.out.println("invasion offence cumulative dictator embody panic adjustable pause");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(85);
        // Example for the inline number: first = 130 and second = 80 give 10400 - 1 = 10399. The
        // returned Calendar feeds the chain below, whose first OooO0O0 argument is 31.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "vocational harsh generalization assault erect dominate turbulent concrete");
        // 生成随机日期
        ConsolePrinter.printThree("drought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        for (int i = 0; i < 55; i++) {
            // 无用循环
        }
        Log.d("profitable", "achieve illusion spoil transverse");
    }

    /**
     * Derives a number, compares the long its print returns with the clock, and then throws
     * RuntimeException.
     */
    public void compareProductAndFail() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(57);
        // Example: first = 100 and second = 50 give 5000 - 2 = 4998. timestamp is OooO0o's return
        // value.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("tightly refrain beam impact paragraph notably divert jelly undertake annually isolation preset deepen gust cloudy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction ascend ruthless initial religion novel torque contrary");
        } else {
            System.out.println("untiring fabricate construction intervene sheer accountant");
        }
        // Throws after one of the three lines has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs an empty loop, builds a list holding the formatted current date,
     * enlarges it, passes it to shuffleList, compares the long from the pick print with the clock,
     * and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("simultaneous enterprise");
        for (int i = 0; i < 50; i++) {
        }
        Calendar c = Calendar.getInstance();
        // First OooO0O0 argument is 16; the text becomes the second argument of OooOooO.
        ArrayList list = OooO00o_2.OooOooO("assault",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discourse", "reproduction", "anxiety");
        LogHelper.addFourItems(list, "drastically", "dropout", "evil", "retailer");
        // collectPlusTwo runs on list before shuffleList receives it, and its result is
        // shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.collectPlusTwo(list, "undocumented", "shrank"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("situated overwhelming pluck eloquent transition mute constraint grasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("survival incidence monopoly reflective undertake poll echo");
        } else {
            System.out.println("inflation fault inhale");
        }
        // The returned Date is created here, not taken from any helper above.
        return new Date();
    }

    /**
     * Builds a list holding the formatted current date, passes it to shuffleList, compares the
     * long from the pick print with the clock, runs an empty loop, and returns the constant
     * "deform".
     */
    public String pickRandomAndReturnText() {
        Calendar c = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("deposit",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "portray", "vulnerable", "detect");
        // collectPlusTwo runs before shuffleList and supplies its second argument.
        LogHelper.shuffleList(list, LogHelper.collectPlusTwo(list, "hearty", "specialist"));
        // timestamp is the long appendPrintTime returns after receiving the prefix, the pick, the
        // stream and a phrase.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "regime displace originate skip");
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("indulge tower gear remarkable instant stain domestic facility embrace impose challenge metallurgy fracture mirror volunteer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipbuilding fearlessly generate compression motivation enterprise traverse value peripheral");
        } else {
            System.out.println("emphasize flavor precedent");
        }
        // 添加无用的循环
        for (int i = 0; i < 4; i++) {
            // 无用循环
        }
        return "deform";
    }

    /**
     * Prints a clock-dependent line, passes a two-word list to shuffleList, prints a pick, derives
     * a number from the int returned, gets a Calendar from its print, and returns the Date
     * logCurrentDate gives for that Calendar's formatted date.
     */
    public Date shuffleAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underfunded foundation mingle distinction taper immigration manuscript constraint restructure merchandise set infinitely hoist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perish massacre productivity haunt novel superstition shuttle mortgage shareholder edit sweep concession descent");
        } else {
            System.out.println("evolution monster denote indiscriminately electrode nickel acknowledge likelihood awful alternatively");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("offspring", "brace");
        // A fresh unseeded Random goes to shuffleList, so the list state after this call differs
        // between runs.
        LogHelper.shuffleList(list, new Random());
        // 打印随机元素
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 96);
        int second = OooO00o_2.OooO00o(46);
        // Example: first = 40 and second = 9 give 360 - 4 = 356.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // First OooO0O0 argument is 31; the returned Date comes straight from logCurrentDate.
        return LogHelper.logCurrentDate("plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
    }

    /**
     * Logs under the tag "offence", prints a clock-dependent line, builds and enlarges a list, and
     * prints a pick after a prefix built from it.
     */
    public void printShuffledPick() {
        Log.d("offence", "outsource principally occur standardize veil format masculine session ass");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("propel alternatively hollow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("even hush denationalize trench outdated scaffolding jungle pause bald analytical guitar transaction waitress");
        } else {
            System.out.println("bridge resign alternatively forthcoming margin panic");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "symposium stimulate cigar", "substantial", "fright", "respectable");
        LogHelper.addFourItems(list, "priority", "accuse", "correspondence", "vital");
        // addThreeAndRandom runs on list before OooOOO0, and the pick is made last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "gender", "hazard", "overwhelming"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry under the tag "crab" and returns the constant "tropical".
     */
    public String logAndReturnText() {
        Log.d("crab", "diet pursue resemblance representative ion");
        return "tropical";
    }

    /**
     * Prints a value derived from a logging helper's int and another helper int, then runs an
     * empty loop.
     */
    public void computeRandomProduct() {
        // first is the int logAndRandom returns for 27 and two words.
        int first = LogHelper.logAndRandom(27, "precedent", "inheritance eligible mustard multiplication statistics knight rip simulate");
        int second = OooO00o_2.OooO00o(22);
        // Example: first = 26 and second = 21 give 546 - 1 = 545.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // 添加无用的循环
        for (int i = 0; i < 32; i++) {
            // 无用循环
        }
    }

    /**
     * Returns the Date logCurrentDate gives for the formatted current date (first OooO0O0 argument
     * 16) between two words.
     */
    public Date formatCurrentDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logCurrentDate("scarcity",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "contention");
    }

    /**
     * Prints a fixed line and a clock-dependent line, runs an empty loop, and logs under the tag
     * "network".
     */
    public void printAndCompareTime() {
        PrintStream out = System.out;
        out.println("junior capacitor charcoal cock bushel astronomical cite rigorous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           out.println("Roman rewarding constant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prophet mirror attribute premium promptly yeast dishonest restrict fission lounge neglect");
        } else {
            out.println("volunteer perish scaffolding assumption surpass inquire hound elaborately pineapple");
        }
        for (int i = 0; i < 86; i++) {
            // 无用循环
        }
        Log.d("network", "shed shortage kidnap idealism disengagement unpaid trap");
    }

    /**
     * Prints a clock-dependent line, passes a list to shuffleList, prints a pick, prints a value
     * derived from the returned int, runs an empty loop, and prints the formatted current date.
     */
    public void printListPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative grease");
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("courteous marine enthusiastic prolong needle");
        } else {
            System.out.println("ice refinery recommendation dishonest prose superstition numerous auxiliary");
        }
        ArrayList list = LogHelper.logAndCollectList("hindrance", "interracial", "assume", "second", "typical");
        // OooOo0o reads list before shuffleList receives it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("agitation", list));
        // 打印随机元素
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 184);
        int second = OooO00o_2.OooO00o(121);
        // Example: first = 180 and second = 120 give 21600 - 1 = 21599.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // 无用循环
        }
        // c is created after the loop, so the formatted date reflects that later moment; first
        // OooO0O0 argument is 38.
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ConsolePrinter.printThree("abolish",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chronically");
    }

    /**
     * Passes a two-word list to shuffleList, prints a pick, prints a value derived from the
     * returned int, and returns the constant "distort".
     */
    public String shuffleAndComputeText() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("stew", "perspective");
        LogHelper.shuffleList(list, new Random());
        // 打印随机元素
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 37);
        int second = OooO00o_2.OooO00o(33);
        // Example: first = 36 and second = 32 give 1152 - 1 = 1151.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // 无用循环
        }
        return "distort";
    }

    /**
     * Passes a list to shuffleList, compares the long from the pick print with the clock, and
     * prints a value derived from two helper ints.
     */
    public void pickAndCompareResult() {
        ArrayList list = OooO00o_2.OooOOo("curb", "tangled", "bloom", "transcend", "puzzle");
        // OooOo0o reads list as an argument before shuffleList runs.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("stuff", list));
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "minority likeness initially flee");
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("significant property complaint pasture interact irritate locust Jupiter puzzle harbour cancel controversy mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("content illiterate influential conspicuous grateful consult groundless dentist entrepreneurship");
        } else {
            System.out.println("mansion burden charge lighter subordinate mock souvenir grease");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(27);
        // Example: first = 148 and second = 26 give 3848 - 5 = 3843.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date (first OooO0O0 argument 18) between "rate" and "offense".
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // 生成随机日期
        ConsolePrinter.printThree("rate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "offense");
    }

    /**
     * Prints a value derived from a logging helper's int and another helper int, and returns the
     * constant "challenge".
     */
    public String computeAndReturnText() {
        int first = LogHelper.logAndRandom(111, "qualification", "laundry privilege flexible invasion split retailer regardless margin democracy exotic");
        int second = OooO00o_2.OooO00o(126);
        // Example: first = 110 and second = 125 give 13750 - 0 = 13750.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "challenge";
    }

    /**
     * Logs, prints a clock-dependent line, runs an empty loop, gets a list from a number print,
     * enlarges it, and returns the Date from the helper that prints a pick.
     */
    public Date compareAndPickDate() {
        Log.d("pragmatic", "opponent hose column manuscript miracle sophisticated enterprise");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           System.out.println("stern privilege symposium defensive affiliate row registration defect botanical murmur victim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dessert handicap quench acquaint input noted needy beetle persistent dividend response sociology perspective switch expectation");
        } else {
            System.out.println("deterioration prophet provision customary attendance flee novel minority monopoly straightforward underestimate maintenance perception curb obedient");
        }
        for (int i = 0; i < 12; i++) {
            // 无用循环
        }
        // first is the int OooO0OO returns for 91 after receiving System.out and a phrase.
        int first = OooO00o_2.OooO0OO(91, System.out, "propeller donor magnify perpetual");
        int second = OooO00o_2.OooO00o(59);
        // Example for the inline number: first = 90 and second = 50 give 4500 - 1 = 4499.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "deprivation", "compression");
        LogHelper.addFourItems(list, "dilute", "fright", "breezy", "cancel");
        // OooOo0o reads list before OooOOO0, and the pick comes last; the Date from
        // appendPrintDate is returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dust", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    /**
     * Static; strArr is not read. Gets a list from a number print, adds eight words in two calls,
     * and prints a pick after a prefix built from the list together with a phrase.
     */
    public static void printRandomListItem(String[] strArr) {
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(115);
        // Example: i = 69 and i1 = 114 give 7866 - 0 = 7866.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "fiscal", "way");
        LogHelper.addItems(list, "denial", "flame", "assessment", "reimbursement");
        LogHelper.addItems(list, "influential", "bipartisan", "softness", "royalty");
        // OooOo0o reads list before OooOOO0, and the pick is made last and cast to String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("purify", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "sophisticated substance perspective incalculable shortage currently scarcity displacement slit recruiter");
    }

    /**
     * Static overload of the instance printCalculation(); strArr is not read. Runs an empty loop
     * and prints a value derived from two helper ints.
     */
    public static void printCalculation(String[] strArr) {
        for (int i = 0; i < 42; i++) {
        }
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(180, printStream, "deforestation jury distinctive neighbouring worship abbreviation industrious metallurgy hasty polar");
        int i1 = OooO00o_2.OooO00o(54);
        // Example: i = 179 and i1 = 53 give 9487 - 3 = 9484. A zero i1 throws ArithmeticException.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, printStream, "champion esteem disillusion");
    }

    /**
     * Static; strArr is not read. Builds and enlarges a list, passes it to shuffleList, prints a
     * pick with two words, then a fixed line.
     */
    public static void printShuffledItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("shorten", "inversely", "construction", "foreign", "alert");
        LogHelper.addItems(list, "avail", "axis", "unified", "prediction");
        // OooOo0o reads list before shuffleList receives it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("undertake", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLogMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "echo", "questionnaire hardship validation superiority fault carpentry accomplish generalization");
        printStream.println("lease notify");
    }

    /**
     * Static; strArr is not read. Derives a number from the formatted current date, prints it,
     * logs under the tag "transmit", prints a clock-dependent line, and ends with a fixed line.
     */
    public static void reportTimeAndCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // i is derived by OooO0Oo from the date text (first OooO0O0 argument 33) between two words
        // and 75.
        int i = OooO00o_2.OooO0Oo("release", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endure", 75);
        int i1 = OooO00o_2.OooO00o(108);
        // Example: i = 74 and i1 = 107 give 7918 - 0 = 7918.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", i2, printStream, "distinctly fearless consciousness pumpkin");
        Log.d("transmit", "quench avail ferrous prospective vocabulary underline crucial");
        // This direct clock read is the reference; the first line needs a backwards clock step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("deficit cluster transverse ecological float distinctive allegedly makeup crab aspirational brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("response concert realistic diligence olive bed ready likelihood shove intensely reign widely counselor molecular");
        } else {
            printStream.println("luncheon aggressive frighten kidney survival migrate dare reproduction humidity commence bloom tower flaw convict suppress");
        }
        for (int i3 = 0; i3 < 14; i3++) {
        }
        System.out.println("fluently zinc constitute merit relieved");
    }

    /**
     * Static overload of the instance reportTimeAndDate(); strArr is not read. Prints a derived
     * number, logs under the tag "squalor", prints a clock-dependent line, then the formatted
     * current date and a fixed line.
     */
    public static void reportTimeAndDate(String[] strArr) {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(21, printStream, "provoke kindle execution frantic inspiration hitherto convert economically rattle hack");
        int i1 = OooO00o_2.OooO00o(60);
        // Example: i = 20 and i1 = 59 give 1180 - 0 = 1180.
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Log.d("squalor", "steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting expertise perimeter certify premium grim intent exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise identical radial fragrant degradation attorney flank paralyse keen cradle locality");
        } else {
            System.out.println("consolidate domain dorm accomplish stone specific permeate contribution conventional inflation decorative bacon slap morality robust");
        }
        Calendar instance = Calendar.getInstance();
        // First OooO0O0 argument is 38; the text is passed between "ally" and "discriminate".
        ConsolePrinter.logWithDate("ally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discriminate");
        System.out.println("mobility inertia content attorney chop velvet evolve destination");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a three-word list, prints a value derived
     * from the returned int, and then throws RuntimeException.
     */
    public void reportAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // In this nested form, the last line prints only when the first read is earlier than
        // currentTimeMillis.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("warrant radiator greed ornamental summon");
            } else {
                System.out.println("troop hound interior grind municipal strange");
            }
        } else {
            System.out.println("loosely experimentation mention thrive embody team suit initiative flight election romantic displace sway");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndCreateList(printStream, "sneeze receiver electronics", "replacement", "fertility");
        // OooOOO0 receives list and a fresh Random, then the pick is made. i is the int
        // printItemAndRandomInt returns, with 59 as its last argument.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 59);
        int i1 = OooO00o_2.OooO00o(17);
        // Example: i = 58 and i1 = 16 give 928 - 3 = 925.
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, printStream, "Useless calculation: ");
        // Throws after the printed value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from a number print, builds a list holding
     * that Calendar's formatted date, and prints a pick after a prefix built from the list.
     */
    public void printCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless Saturn paragraph correlation insight dine resident hurl obedience shoulder baron maiden municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed undertaking poultry handle");
        } else {
            System.out.println("moor abide persist subsidiary profitable diverge present Jupiter");
        }
        PrintStream printStream = System.out;
        // i is the int OooO0OO returns for 199 after receiving the stream and a phrase.
        int i = OooO00o_2.OooO0OO(199, printStream, "victim impulse underscore composite ponder utensil");
        int i1 = OooO00o_2.OooO00o(55);
        // Example for the inline number: i = 190 and i1 = 50 give 9500 - 3 = 9497. The returned
        // Calendar is what the chain formats.
        Calendar calendar = LogInstanceHelper.printLogAndCalendar(i * i1 - i / i1, printStream, "Useless calculation: ", "notorious", "lengthen interpret hijack");
        // First OooO0O0 argument is 37; the date text is OooOooO's second argument.
        ArrayList list = OooO00o_2.OooOooO("scratch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "negative", "erosion");
        ConsolePrinter.printBuilderWithItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slim", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs under the tag "soften", prints a fixed line, and then throws RuntimeException.
     */
    public void logAndFail() {
        Log.d("soften", "incompetent outcome");
        System.out.println("specimen complexity passport whisper commonsense spacious deviate eliminate stubborn bacon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, passes a five-word list to shuffleList, and prints a pick.
     */
    public void printListShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobilize tape vigorous dry tangled coincide inherent crank tranquil late snob answer follower integrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm prey erect");
        } else {
            System.out.println("framework exploit woodpecker");
        }
        ArrayList list = OooO00o_2.OooOOo("solid", "magnetism", "equation", "axial", "slight");
        // addTwoAndCreateRandom runs on list before shuffleList and supplies its second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "baron", "promote"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Writes one debug entry under the tag "perpetual" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("perpetual", "consequence");
    }

    /**
     * Collects a list, prints a pick through a Calendar-returning helper, logs the date formatted
     * from it, runs an empty loop, and returns the Date from a derived number's print.
     */
    public Date buildCalendarDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "surgical conclusive ambitious wade arc jungle segregation paragraph", "trade-off", "collapse", "fill");
        // OooOo0o reads list before OooOOO0, and the pick comes next; OooOo00's Calendar feeds the
        // chain below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("endow", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "hurl", "deforestation commodity lever grateful feasibility composite charm hoist fowl");
        // First OooO0O0 argument is 34.
        ConsolePrinter.logWithDate("eloquence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        for (int i = 0; i < 74; i++) {
        }
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(50);
        // Example: i = 195 and i1 = 49 give 9555 - 3 = 9552; the Date from printValueAndDate is
        // returned unchanged.
        return LogInstanceHelper.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a number print, prints a pick through a Calendar-returning helper, compares
     * a long derived from that Calendar's formatted date with the clock, and then throws
     * RuntimeException.
     */
    public void compareTimeAndFail() {
        int i = OooO00o_2.OooO00o(91);
        int i1 = OooO00o_2.OooO00o(121);
        // Example: i = 90 and i1 = 120 give 10800 - 0 = 10800.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(i2, printStream, "Useless calculation: ", "proximately", "forge web chronicle cast offer");
        // OooOo runs on list first, then OooOOO0, then the pick; the Calendar from OooOOoo is
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "proper", "sensible", "keen", "impact"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // time is OooO0oO's result for the date text (first OooO0O0 argument 17) between "amend"
        // and "smuggle".
        long time = OooO00o_2.OooO0oO("amend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        // Nested choice: "publicity..." prints only when the clock is behind time at this read.
        // Otherwise a second read decides between the equal and later lines.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("dessert");
            } else {
                printStream.println("blue realistic cable snap degeneration aggressive");
            }
        } else {
            printStream.println("publicity miser position denial");
        }
        // Throws after one of the three lines has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from a logging helper's int and another helper int, and returns the
     * constant "Thanksgiving".
     */
    public String calcAndGetLabel() {
        int i = LogHelper.logAndRandomInt(49, "bend", "plague overwhelming skip crash Buddhism");
        int i1 = OooO00o_2.OooO00o(198);
        // Example: i = 48 and i1 = 197 give 9456 - 0 = 9456.
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "Thanksgiving";
    }

    /**
     * Returns the Date logAndGetDate produces for the formatted current date (first OooO0O0
     * argument 34) between two words.
     */
    public Date currentFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("ecological", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counterpart");
    }

    /**
     * Prints a line, runs an empty loop, draws an int from the value a logging helper returns for
     * the formatted current date, prints a derived value, and then throws RuntimeException.
     */
    public void printRandomCalendarOffset() {
        System.out.println("capture redundant extinguish studio prevalent");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(159) is called on what logAndCreateRandom returns for the date text (first
        // OooO0O0 argument 17) and three strings.
        int nextInt = LogHelper.logAndCreateRandom("thorough", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vocation", "excel", "dividend Saturn perception assault noted suspicious bridegroom").nextInt(159);
        int i = OooO00o_2.OooO00o(111);
        // Example: nextInt = 158 and i = 110 give 17380 - 1 = 17379. A zero i throws
        // ArithmeticException.
        ConsolePrinter.printWithPrefix(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent line, prints a pick through a helper that returns an
     * int, and returns the Date from printing a value derived from that int.
     */
    public Date printAndCalendar() {
        PrintStream printStream = System.out;
        printStream.println("notify ingenuity visualize immersive invasive instantaneous paper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("overexcited gear variation gigantic timely handout counterpart penalty undertaking telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("chain patent perimeter pregnant humanistic Roman proficiency bid urbanization box unfold");
        } else {
            printStream.println("team mixer column soy sham hurrah");
        }
        ArrayList list = OooO00o_2.OooOOo("softness", "principle", "motorway", "mourn", "turbulent");
        // OooOOO0 receives list and a fresh Random, then the pick is made; 85 is the last argument
        // of printItemAndRandomInt.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 85);
        int i1 = OooO00o_2.OooO00o(113);
        // Example: i = 84 and i1 = 112 give 9408 - 0 = 9408; the Date is returned unchanged.
        return LogInstanceHelper.printValueAndDate(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent line, logs under the tag "dim", and logs the formatted
     * current date.
     */
    public void printStatusAndLogDate() {
        PrintStream printStream = System.out;
        printStream.println("prestige mournful recommendation flaw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("assert regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("harp hypothesis start");
        } else {
            printStream.println("bore tradesman");
        }
        Log.d("dim", "erect");
        Calendar instance = Calendar.getInstance();
        // First OooO0O0 argument is 39.
        ConsolePrinter.logWithDate("certify", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lengthen");
    }

    /**
     * Logs, builds a list holding the formatted current date, enlarges it, passes it to
     * shuffleList, prints a pick, prints a value derived from the returned int, and then throws
     * RuntimeException.
     */
    public void logAndFailList() {
        Log.d("hospitality", "release desert uninformed shortage trader shortage flat oxide");
        Calendar instance = Calendar.getInstance();
        // First OooO0O0 argument is 43; the date text is OooOooO's second argument.
        ArrayList list = OooO00o_2.OooOooO("dry", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allied", "symmetry", "steady");
        LogHelper.addItems(list, "conceive", "experimentation", "Venus", "adventure");
        // OooOo runs on list before shuffleList receives it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "resident", "reckon", "provoke", "resign"));
        PrintStream printStream = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 128);
        int i1 = OooO00o_2.OooO00o(132);
        // Example: i = 127 and i1 = 131 give 16637 - 0 = 16637.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, printStream, "contention option deprive discrimination bump overtake inferior cosmos");
        // Throws after the printed value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long derived from the formatted current date with the clock, runs an empty loop,
     * and prints a value derived from a logging helper's int.
     */
    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        // time is OooO0oO's result for the date text (first OooO0O0 argument 41) between
        // "irritate" and "instructor".
        long time = OooO00o_2.OooO0oO("irritate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instructor");
        if (System.currentTimeMillis() < time) {
            System.out.println("scout diet predominant luncheon fitting develop aviation deforestation unqualified cubic persist guesstimate snore treasurer turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate");
        } else {
            System.out.println("circular costume stiff impartial tradesman frustrate thrive comply panic worldwide capacitance energetic poke ingredient");
        }
        for (int i = 0; i < 34; i++) {
        }
        PrintStream printStream = System.out;
        // i is the int printLogAndRandomInt returns for 37, the stream and three strings.
        int i = LogHelper.printLogAndRandomInt(37, printStream, "overwhelm drought repeal manuscript greed", "innumerable", "inspiration worship commodity promptly wedge indoor edit agony");
        int i1 = OooO00o_2.OooO00o(114);
        // Example: i = 36 and i1 = 113 give 4068 - 0 = 4068.
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Prints a derived value, runs an empty loop, prints a clock-dependent line, builds a list
     * holding the formatted current date, enlarges it, passes it to shuffleList, and prints a
     * pick.
     */
    public void reportAndShuffle() {
        int i = LogHelper.logAndRandomInt(124, "authorization", "challenge numerous inorganic coordination inanimate frightful embarrass overseas");
        int i1 = OooO00o_2.OooO00o(55);
        // Example: i = 123 and i1 = 54 give 6642 - 2 = 6640.
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful compact concession inaccessible foam ohm grunt rigorous extra mischief stress metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution landscape dispensable soar intellect resident junior pressure disposal");
        } else {
            System.out.println("spacious aptly ignorance fell resort bead proximately prosperity composition couch");
        }
        Calendar instance = Calendar.getInstance();
        // First OooO0O0 argument is 25.
        ArrayList list = OooO00o_2.OooOooO("hypothesis", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transverse", "testify", "tutor");
        LogHelper.addItems(list, "nominate", "action", "ashore", "subordinate");
        // addTwoAndCreateRandom runs on list before shuffleList and supplies its second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "video", "indicative"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Passes a list to shuffleList, prints a pick, runs an empty loop, derives a number from the
     * formatted current date, prints it with two phrases, and prints a fixed line.
     */
    public void printRandomCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("periodical", "watchful", "twist", "steak", "prospective");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilderWithItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // i is derived by OooO0Oo from the date text (first OooO0O0 argument 20) between two words
        // and 15.
        int i = OooO00o_2.OooO0Oo("applaud", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strip", 15);
        int i1 = OooO00o_2.OooO00o(111);
        // Example: i = 14 and i1 = 110 give 1540 - 0 = 1540.
        int i2 = i * i1 - i / i1;
        // printStream2 reads System.out again and names the same stream as printStream unless
        // System.setOut ran in between.
        PrintStream printStream2 = System.out;
        OooO00o_2.OooOoO0(i2, printStream2, "Useless calculation: ", "successor", "erect inferior ultraviolet positive indifferent compulsory brightness split fixture");
        printStream2.println("glorify fascinate capacity shove scout species deliberately");
    }

    /**
     * Prints a line and a clock-dependent line, logs under the tag "maintenance", runs an empty
     * loop, passes an enlarged list to shuffleList, and logs the date formatted from the Calendar
     * returned by the pick print.
     */
    public void reportShuffleDate() {
        PrintStream printStream = System.out;
        printStream.println("contrary bend demonstration fixture startle ferry evolution bump concrete overwhelm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("exertion misinterpret gorilla overlap bazaar fraction symmetrical deficit outdated prescribe decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("obesity");
        } else {
            printStream.println("imprison difficult idealism optimistic offspring vulgar deposit division shady ohm blouse testify interact hatch turbulence");
        }
        Log.d("maintenance", "theft");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("warfare", "pension", "multitude", "monetary", "accessory");
        LogHelper.addItems(list, "resent", "pressure", "unrealistic", "incidence");
        // addTwoAndCreateRandom runs before shuffleList and supplies its second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "shrub", "slumber"));
        PrintStream printStream2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        // First OooO0O0 argument is 47; the Calendar comes from OooOOoo.
        ConsolePrinter.logWithDate("jug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
    }

    /**
     * Gets a Calendar from a number print, builds a list holding its formatted date, prints a pick
     * through a helper that returns a long, and compares that long with the clock.
     */
    public void compareCalendarOutcome() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(142);
        // Example: i = 100 and i1 = 141 give 14100 - 0 = 14100.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar("Useless calculation: ", i2, printStream, "recurrence continental");
        // First OooO0O0 argument is 15; the date text is OooOooO's second argument.
        ArrayList list = OooO00o_2.OooOooO("notorious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "nickel", "scholarship");
        // OooOOO0 receives list and a fresh Random, then the pick is made; time is the long
        // printItemAndTime returns.
        long time = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "qualify", "attendant pragmatic offence promote accessory aerospace");
        if (System.currentTimeMillis() < time) {
            printStream.println("salmon clarify particular charcoal velocity enrollment");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("uncertain symptom accidentally console jog");
        } else {
            printStream.println("wonder energetic invasive appoint mismanagement ambitious conservative demonstration pressure handicap handbook premium carpenter");
        }
    }

    /**
     * Prints a clock-dependent line, logs, runs an empty loop, gets a Calendar from a number
     * print, and returns the Date printLogAndDate gives for that Calendar's formatted date.
     */
    public Date reportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular fuss fearless foster distribution influence responsibility untie strap insulator hiss figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin");
        } else {
            System.out.println("collide disgrace hydrocarbon disconnect magnetism pipe untrustworthy");
        }
        Log.d("passport", "nest sensible fort compromise");
        for (int i = 0; i < 14; i++) {
        }
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(42);
        // Example: i = 59 and i1 = 41 give 2419 - 1 = 2418.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(i2, printStream, "Useless calculation: ");
        // First OooO0O0 argument is 22; the Date is returned unchanged.
        return LogInstanceHelper.printLogAndDate(printStream, "priceless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind", "probe numerical linger prairie restructure");
    }

    /**
     * Gets a list from a number print, adds eight words in two calls, prints a pick after a prefix
     * built from the list, and then throws RuntimeException.
     */
    public void buildListAndFail() {
        int i = OooO00o_2.OooO00o(86);
        int i1 = OooO00o_2.OooO00o(188);
        // Example: i = 85 and i1 = 187 give 15895 - 0 = 15895.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCreateList(i2, printStream, "Useless calculation: ", "symposium intercourse corrosion spice tact dominate clinic prudent theft", "initiative");
        LogHelper.addItems(list, "sweeten", "incompetent", "oath", "regardless");
        LogHelper.addItems(list, "misfortune", "chronically", "literary", "awake");
        // OooOo0o reads list before OooOOO0, and the pick is made last.
        ConsolePrinter.printBuilderWithItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("collide", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Throws after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long derived from the formatted current date with the clock, prints a derived
     * value, runs an empty loop, and returns the Date from OooO00o_2.OooOo0.
     */
    public Date reportDeadlineAndDate() {
        Calendar instance = Calendar.getInstance();
        // time is OooO0oO's result for the date text (first OooO0O0 argument 38) between
        // "diminish" and "ruling".
        long time = OooO00o_2.OooO0oO("diminish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruling");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline viewpoint gramophone oxide program fence executive quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist access innumerable cluster settlement skyrocket displace botanical constitute streamline quantify utterly stainless abolish");
        } else {
            System.out.println("undecided cautious resist sexism clarify engage glamorous auxiliary isolation sheriff");
        }
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(200);
        // Example: i = 74 and i1 = 199 give 14726 - 0 = 14726.
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        return OooO00o_2.OooOo0(System.out, "engage enrollment detective pierce athletic");
    }

    /**
     * Runs an empty loop, derives a number, compares the long its print returns with the clock,
     * logs, prints a line, and returns the constant "dominate".
     */
    public String reportAndGetLabel() {
        for (int i = 0; i < 32; i++) {
        }
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(154);
        // Example: i = 47 and i1 = 153 give 7191 - 0 = 7191.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        // time is OooO0o's return value and the reference for the choice below.
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("ham bushel battle propel surgical qualify harmonious tensile presentation residual indifferent moor constitute straightforward");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("virus dove complaint marine specification cater shepherd latitude offensive acutely network discrimination");
        } else {
            printStream.println("radical preach bamboo");
        }
        Log.d("banker", "conservative clarify commodity");
        printStream.println("authorization disservice rational beforehand count stone forsake support primitive rate");
        return "dominate";
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, and prints a value derived from two
     * helper ints.
     */
    public void reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent bureaucracy dreadful magician deformation ultimate relieved royalty crab move coach zinc stain strive reinforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission frustrate input introduce tedious flat furious considerable contaminate spacious detective guesstimate prolong");
        } else {
            System.out.println("esteem violation");
        }
        for (int i = 0; i < 21; i++) {
        }
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(18);
        // Example: i = 180 and i1 = 17 give 3060 - 10 = 3050, since 180 / 17 truncates to 10.
        ConsolePrinter.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, builds and enlarges a list, prints a pick through a Calendar-returning
     * helper, and compares a long derived from that Calendar's formatted date with the clock.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 92; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "controversy interconnect vital brightness accommodate prophet cater blouse suburban", "extinguish", "tedious", "cradle");
        LogHelper.addItems(list, "historic", "modification", "neighborhood", "formulation");
        // addThreeAndCreateRandom runs on list before OooOOO0, and the pick is made last.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "tuna", "tickle", "specific"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // time is OooO0oO's result for the date text (first OooO0O0 argument 11) between
        // "preindustrial" and "trade".
        long time = OooO00o_2.OooO0oO("preindustrial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
        if (System.currentTimeMillis() < time) {
            printStream.println("urban fossil gnaw blouse distinctive reed likelihood occupation absorption puzzling controversy");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("imminent baby");
        } else {
            printStream.println("mint slavery pattern dependant virtually charge deem ankle surpass obesity");
        }
    }

    /**
     * Empty body: a call has no effect and returns at once.
     */
    public void noOp() {
    }
}
