/*
 * Writes a run of console and Android log lines. Each method builds its own inputs: a small word
 * list with one drawn item, an integer made as first * second - first / second, a date string
 * formatted from a Calendar, or a clock reading compared against fresh reads. It passes them to
 * helpers in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 and prints to System.out.
 * No method keeps state between calls, and each creates its own lists, Random instances and
 * Calendar. Six methods end by throwing a RuntimeException, so they never return normally. String
 * results are fixed literals; Date results are new Dates or whatever a helper returns.
 */
package com.obsalix.okmusic.demo56;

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
 * Has no fields and only the default constructor, so an instance carries nothing between calls and
 * the instance methods can run in any order on a new object.
 */
public class DummyPrinter {
    /**
     * The args array is never read. OooOo0o is handed the list and a word, and the Random it
     * returns drives the shuffle. A separate new Random then draws one item through OooO. The item
     * is cast to String, so a non-String element would throw ClassCastException before
     * printAppended runs.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("formula", "summon", "criteria", "inquire", "pore");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("outside", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("regime conservation version capacitance");
    }

    public static void calculateAndPrintItem(String[] args) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(52);
        // The quotient is integer division, so it truncates toward zero. For first 10 and second
        // 4: 40 - 2 = 38. A second of 0 throws ArithmeticException before anything prints, and a
        // large product wraps silently in int arithmetic.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list that every later step of this method works on.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "fort", "hop");
        LogHelper.addItems(list, "ham", "philosophy", "extinguish", "twilight");
        // Java evaluates arguments left to right. OooOOO0, and the OooOo0o call inside it,
        // therefore act on the list before OooO draws from it, so the draw sees the list as those
        // calls leave it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hurt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // Goes to Android logcat under the tag tangle, apart from the System.out lines before and
        // after it.
        Log.d("tangle", "underscore lofty curb prophecy flee intellect territory handle");
        System.out.println("kilowatt grateful contention global convincing election geology");
    }

    public static void calculateAndPrintDate(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(50);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o takes the computed value, the stream and the label, and returns the long that the
        // next three branches compare with the wall clock.
        long timestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis again. If timestamp equals the first read
        // but the clock ticks before the second read, neither of the first two tests holds and the
        // last message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reckon hit client unstable");
        } else {
            out.println("physically outlive float wrestle provoke deficient");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO all
        // receive calendar. Only after all three finish is calendar.getTime() read for format. Any
        // change they make to calendar therefore shows up in the string that OooOoO receives with
        // the three words.
        OooO00o_2.OooOoO("constrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury", "worldly", "vary hazardous tack faultless shady simulate");
        out.println("graze chronically formulate");
    }

    /**
     * addItems is handed four more words before the shuffle. The shuffle's Random comes from
     * addTwoWithRandom, which gets the list and two further words; since it is an argument to
     * shuffle, it runs first.
     */
    public void printShuffledChoice() {
        ArrayList choices = OooO00o_2.OooOOo("generate", "pension", "bump", "ultimate", "resist");
        LogHelper.addItems(choices, "correlate", "overall", "largely", "pneumatic");
        LogHelper.shuffle(choices, LogHelper.addTwoWithRandom(choices, "experimentally", "consistent"));
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the drawn item and the stream, and returns the long
        // used as the reference time in the comparisons below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
        // Prints the first message only if the clock reads earlier than timestamp. It prints the
        // second only if a later read matches it to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("relevant offer reproduction postdoctoral branch split denounce passport consolidate purchase decimal press profitable ambition");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("whale keen proper circulation reactor vocabulary extracurricular portable opposition cognitive flatter manifest hiss");
            } else {
                out.println("expel exploration integrity rate exile plain extinct infectious");
            }
        }
    }

    /**
     * Stores one clock read and compares it with fresh reads. The first message appears only if
     * the wall clock was set back between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise. The Date returned is created after the message prints.
     */
    public Date checkTimeAndNow() {
        for (int i = 0; i < 30 + 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition eligible comprehensive qualify circulation portable owe diagnose whilst endless");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrench");
            } else {
                System.out.println("puzzle therein sculpture achieve coach hearty magnet executive");
            }
        }
        return new Date();
    }

    /**
     * Prints the product-minus-quotient value through printValue and returns the literal strip
     * whatever was printed. A zero from the second OooO00o call would throw ArithmeticException
     * first.
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "strip";
    }

    /**
     * Never returns normally. After the clock message, the list draw and the log entry, the
     * checked Exception thrown in the try is caught at once and rethrown inside a
     * RuntimeException. Callers see a RuntimeException whose cause carries the message Failed, and
     * they need no throws clause.
     */
    public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as checkTimeAndNow, with the branches reordered: the >= test
        // comes first, the equality test sits inside it, and the backwards case goes last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detect payroll imitate anxiety responsibility handle marvel combat speculate mop obligation token cleanliness");
            } else {
                System.out.println("chronicle inasmuch prematurely tulip hesitate diplomatic criminal violation profound fly conquer uneven orientation prose notwithstanding");
            }
        } else {
            System.out.println("neutrality implore propulsion deflection evolve adhere inorganic plateau exile chain undertake cleanliness prior consistent precision");
        }
        // The list from listOfTwo is shuffled with a fresh Random. The drawn item, the prefix and
        // a trailing sentence all go to printItemAndLine.
        ArrayList list = LogInstanceHelper.listOfTwo("insistent", "proverb");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pirate turbulence forum agenda spectacle");
        Log.d("bias", "predominant assert dignity disillusion overlap maturity haunt steal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that logAndGetDate produces from the tag and message, with no
     * further work here.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logAndGetDate("considerable",
                "striking abstract flavour comprehend main rate banker workload counsel");
    }

    public void printRandomPick() {
        for (int inflate = 0; inflate < 43; inflate++) {
        }
        ArrayList list = OooO00o_2.OooOOo("monopolize", "anonymous", "specimen", "stuff", "impress");
        // addThreeWithRandom is evaluated as shuffle's argument, so it has the list and three
        // words before shuffle uses its Random.
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "forward", "specimen", "dynamics"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes one logcat entry under the tag worldly and prints nothing to System.out. It then
     * throws a RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void logAndThrow() {
        for (int registrar = 0; registrar < 34 + 6; registrar++) {
        }
        Log.d("worldly", "orient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock read with fresh
     * ones, as described for checkTimeAndNow.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour flavor");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grunt web stain subordinate abundance");
            } else {
                System.out.println("elemental oar subtle sardine");
            }
        }
    }

    /**
     * Shuffles the list from listOfThree and draws one item with another Random, then prints it
     * with the word undocumented through printItemAndLine. The returned Date is created last and
     * does not depend on the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.listOfThree("monster", "breezy", "ruthless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "undocumented");
        for (int fresh = 0; fresh < 18 + 18; fresh++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, one of three clock messages and a drawn list item. It then throws a
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        out.println("accumulate lubricate dispatch cigar prestige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("thrilling simultaneous spot preserve coward assimilate resemblance wrestle snail commodity replacement ally particular steady commonsense");
            } else {
                out.println("conception deposition individual misinterpret fearlessly");
            }
        } else {
            out.println("motel chain salmon dispatch supervisor encourage doubtless brace clash");
        }
        ArrayList list = OooO00o_2.OooOOo("affection", "reside", "underscore", "raise", "available");
        // No shuffle call appears here. addTwoWithRandom is handed the list first, and its Random
        // goes to OooOOO0 with the prefix. Both finish before OooO draws the item, because
        // arguments are evaluated left to right.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "ruby", "perspective"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line before any list work. It then shuffles the pair from listOfTwo and passes
     * the drawn item plus two trailing strings to printItemAndLines.
     */
    public void printShuffledOutput() {
        System.out.println("milky Christ notify diagnose");
        for (int investigate = 0; investigate < 43 - 7; investigate++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("elite", "lathe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "propagation", "host grocery obligation");
    }

    /**
     * Builds a date string from a fresh Calendar through the nested OooO0O0, OooO0o0 and OooOOO
     * calls. calendar.getTime() is read only after all three have run. The string goes to
     * printDateLine with the words gracious and correlation.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("gracious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34 - 6, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
    }

    public Date computeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor bribe illustrate propaganda");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skyscraper luncheon cater deny shadowy spectacle degrade symmetry democracy correlate rustle proposition slash");
            } else {
                System.out.println("intake material reckon elevation memo transmit");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(111 + 38) is nextInt(149), so the value lies from 0 to 148 inclusive. It comes
        // from the Random that printAndGetRandom returns after receiving the formatted date and
        // three words.
        int nextInt = LogHelper.printAndGetRandom("inject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45 - 27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto", "formulation",
                "rinse particular interaction neglect vigour evolve slash liberation rape reject").nextInt(111 + 38);
        int second = OooO00o_2.OooO00o(68);
        // For nextInt 0 the value is 0 for any nonzero second. For nextInt 148 and second 10 it is
        // 1480 - 14 = 1466. The Date returned is whatever printValueAndGetDate gives after
        // receiving that value.
        return LogInstanceHelper.printValueAndGetDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains several helpers. The list from printAndGetList is extended and passed through
     * addThreeWithRandom and OooOOO0, then an item is drawn. Finally OooOOoo returns the Calendar
     * whose formatted date feeds OooO0Oo. The method returns the literal jungle regardless of what
     * was printed.
     */
    public String printListAndCompare() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndGetList(out, "mob attachment shame beforehand inspector fringe environmental",
                "reimbursement", "hindrance", "demonstration");
        LogHelper.addItems(list, "ascend", "stockbroker", "imitate", "accurate");
        // This Calendar comes from OooOOoo rather than Calendar.getInstance, so the date formatted
        // below depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "raisin", "signify", "epidemic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("mesh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", 54);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // first is OooO0Oo's result from the formatted date, two words and 54. It goes into the
        // same product-minus-quotient formula, so a zero second would throw ArithmeticException
        // here.
        for (int invest = 0; invest < 16 - 12; invest++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize insulator validation roller diminish violation vegetarian perception nickel underrepresented inferior trap literally");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("polar dome divert tribute immensely ecosystem recurrence tropical threat deposit console");
            } else {
                System.out.println("boiler magistrate inertia retailer minimize subconscious pineapple vicinity hospitality sorrowful");
            }
        }
        return "jungle";
    }

    public Date printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(125);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o turns the computed value into the reference time for the three-way comparison
        // that follows.
        long timestamp = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hostile coin filament bamboo detain contaminate ham comparable notably soften overwhelm");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("approach");
            } else {
                out.println("apologize");
            }
        }
        ArrayList list = LogHelper.listOfThree("illusion", "arc", "household");
        // OooOOO0 receives the list, a fresh Random and the prefix, and its result is the builder
        // passed on. The item is then drawn with yet another new Random.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "alleviate laundry rectangle");
        for (int tropical = 0; tropical < 90 + 6; tropical++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever printAndGetDate yields from the formatted date string and
        // the two words around it.
        return LogHelper.printAndGetDate("urbanization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(65 - 45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
    }

    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // first is OooO0Oo's result from a date string built by the nested Calendar calls, plus
        // two words and 66.
        int first = OooO00o_2.OooO0Oo("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(57 - 7, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize", 66);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int integer = 0; integer < 73 - 12; integer++) {
        }
        PrintStream printStream = System.out;
        printStream.println("petition inadequate motivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("inference motel apologize fringe");
            } else {
                printStream.println("magnet terrorist malice stability cancel can disturbance deposit claim");
            }
        } else {
            printStream.println("campaign certify youngster blueprint format proximately extinct activate");
        }
        // Every path that reaches this point leaves by a RuntimeException with the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date line, one of three clock messages and a fixed line, then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("principle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29 - 7, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        for (int bonus2 = 0; bonus2 < 19 + 6; bonus2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interactive spacious shrug sheer reside tranquil shower pose ventilate quota infectious refrain reimbursement");
            } else {
                System.out.println("presentation awkward ambitious entitle analogy derive plead welfare");
            }
        } else {
            System.out.println("miniature theme receiver tragedy lipstick conscientious terrorist indicative tackle stockbroker code energetic profound");
        }
        System.out.println("watery shade tutor fabricate mend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at which it is created.
     */
    public Date currentDate() {
        for (int advancement = 0; advancement < 22 - 4; advancement++) {
        }
        return new Date();
    }

    public void printSortedRandom() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int elaborate = 0; elaborate < 30 + 25; elaborate++) {
        }
        ArrayList list = OooO00o_2.OooOOo("exploit", "grunt", "preside", "regulation", "athletics");
        LogHelper.addItems(list, "smuggle", "olive", "allied", "Venus");
        // OooOo0o is handed the extended list and a word, and its Random drives the shuffle. The
        // printed item is then drawn with a separate new Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("simple", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor interact skip assault perception filter virtual accumulate tolerant workpiece pantry");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ally ecosystem analytical pessimist end float server adaptation mount worldwide confidence limestone rigor persuasion fault");
            } else {
                System.out.println("descendant start dignity spectrum industrious define striking program");
            }
        }
        PrintStream out = System.out;
        // OooO0OO receives 140, the stream and a sentence, and returns the first operand of the
        // calculation. The method returns the literal resignation whatever is printed.
        int first = OooO00o_2.OooO0OO(127 + 13, out, "curb concrete triumphant compel mechanism complicated baby slang destiny");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "resignation";
    }

    public void printCalculationWithRandom() {
        // printAndGetInt supplies the first operand from 87 and two strings. The second operand
        // comes from OooO00o(182), and a zero there would throw ArithmeticException.
        int random = LogHelper.printAndGetInt(87, "soothe",
                "enviable overhang prevailing between odds inflation qualify release extent");
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printValue(random * second - random / second, System.out, "Useless calculation: ");
    }

    public String printShuffledSelection() {
        ArrayList list = OooO00o_2.OooOOo("shatter", "pierce", "disproportionately", "awake", "tone");
        // addTwoWithRandom runs on the list before shuffle uses its Random. The method returns the
        // literal apathy whatever item was printed.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "rooster", "troublesome"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "skeptical elemental initial selection");
        return "apathy";
    }

    public void printDateAndTime() {
        for (int intricate = 0; intricate < 25 + 27; intricate++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen sociology addict over spatial presumably negligible athletic cuckoo crab regulate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("indulge flee equivalent suspicious inference signify pause frighten paralyze");
            } else {
                System.out.println("stalk nut monopoly perfection reliable vow athletic margin convert prohibition bridle");
            }
        }
        System.out.println("crew fitting junction ritual straightforward outlaw");
        Calendar calendar = Calendar.getInstance();
        // The date string is built after the clock message and fixed line have printed, from a
        // Calendar created just before.
        ConsolePrinter.printDateLine("fiscal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(60 - 25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
    }

    public void printCalendarOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical mortality propaganda paragraph restructure tact assault rally distortion owe phenomenon fabrication stem hasty critical");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tolerant album battle Saturn abundance resultant sensation algebra sniff liability historian hatch");
            } else {
                System.out.println("tempt");
            }
        }
        for (int possess = 0; possess < 31 - 6; possess++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(91 + 28, out, "applicant ingenuity lofty hurrah awful prestige regarding Catholic");
        int second = OooO00o_2.OooO00o(95);
        // The Calendar formatted below is the one printValueAndGetCalendar returns after receiving
        // the computed value, not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39 - 28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
    }

    public String printFormattedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string formatted from the Calendar is one of the arguments OooOooO uses to
        // build the list, together with four words.
        ArrayList list = OooO00o_2.OooOooO("nut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(75 - 34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft", "junior", "ruin");
        LogHelper.addItems(list, "baffle", "expansion", "temptation", "evolution");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "printer", "soy", "underestimate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "untiring immensely prohibition furnish intellect bead");
        for (int menu = 0; menu < 88 + 11; menu++) {
        }
        Log.d("merit", "clutch analogue polar greed subsequent harp visualize combustion displace");
        return "consumption";
    }

    public String printListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge obscure lathe roundabout");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("haul peripheral glamorous");
            } else {
                System.out.println("trifle reproduction");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("tease", "oxidize", "qualification", "courageous", "album");
        LogHelper.addItems(list, "preference", "milestone", "scholarship", "rear");
        // addItems and addTwoWithRandom both act on the list before shuffle runs. The method
        // returns the literal robbery whatever is printed.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "immensely", "unemployment"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "robbery";
    }

    public void printCalculationThrow() {
        for (int laser = 0; laser < 62 + 25; laser++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(128 + 17, out, "barley turbulent agreeable symptom");
        int second = OooO00o_2.OooO00o(41);
        // The long compared with the clock comes from OooO0o given the computed value. Its
        // operands come from OooO0OO with 145 and from OooO00o(41).
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fright household magnet pierce");
            } else {
                out.println("appreciative worldly likeness qualification hinge blouse");
            }
        } else {
            out.println("mortgage switch discriminate initiate disgrace deserve simultaneous coin");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20 - 10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
        // Whatever the branches above printed, the method leaves by a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
