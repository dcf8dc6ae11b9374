/*
 * Runs a set of independent routines that write fixed word strings to standard output and to the
 * Android debug log, mixed with a random pick from a word list, an int computed as a*b - a/b, or a
 * date formatted with the pattern yyyy-MM-dd. The class has no fields, so the static and instance
 * methods share no state and can be called in any order. Any list, Calendar or Random a method
 * needs is created inside that method. Most steps go to static helpers on OooO00o_2,
 * ConsolePrinter, LogWrapper and LogHelper, and the result of one call is passed straight into the
 * next. Several methods choose one of three lines by comparing an earlier value with later clock
 * readings, and two methods always end by throwing.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogWrapper;

/** Filler routines that print, log and shuffle fixed words. */
public class RandomPrinterDemo {
    /**
     * Computes c = a*b - a/b in int arithmetic, where a/b truncates toward zero; for example a=7
     * and b=3 give 21 - 2 = 19. A b of 0 makes the division throw ArithmeticException, and a
     * product beyond the int range wraps around silently. The args array is never read.
     */
    public static void printArithmeticResult(String[] args) {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(51);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // c and out go to OooOoO0 together with the label and two word strings; the println below
        // runs only after that call returns, so its line follows anything that call writes to the
        // same stream.
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "foresee",
                "clause audience ambition abolition distinction jury");
        out.println("bull consul lighter motive champion industrious specification assassinate move shareholder");
    }

    /**
     * Formats a date, compares the long derived from it with the clock to print one of three
     * lines, then prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates a method's receiver before its argument, so the nested OooO0O0 and
        // OooO0o0 calls run on cal first, then OooOOO, and only then is cal.getTime() read; the
        // formatted text therefore reflects any change those helpers made to cal, not necessarily
        // the instant that Calendar.getInstance captured.
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // targetTime is the long that OooO0oO returns for the date string. Each condition below
        // takes its own System.currentTimeMillis() reading, so the second test can see a later
        // time than the first, and the middle branch runs only when that second reading equals
        // targetTime exactly.
        long targetTime = OooO00o_2.OooO0oO("incline", dateSd, "steady");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("howl flux option stockbroker");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coastal superstition balcony");
        } else {
            System.out.println("parade arouse damn withdraw motel enhance rally");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("prior margin grease reproduce worldly abundance propeller complaint");
    }

    /**
     * Builds a raw word list, appends more words, shuffles it, prints one element, then reports a
     * formatted date and prints a fixed line.
     */
    public static void buildAndPrintRandomList(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("clasp", "fresh", "champion", "blaze", "sweetness");
        LogWrapper.addItems(words, "aspirational", "eject", "preach", "fuss");
        // Arguments are evaluated left to right, so OooOo0o runs with the list after addItems has
        // returned and before shuffle starts; its result is the second argument of shuffle, the
        // slot other methods fill with a new Random.
        LogWrapper.shuffle(words, OooO00o_2.OooOo0o("alien", words));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList, and a non-String element
        // would throw ClassCastException here. The pick gets its own new Random, separate from
        // whatever drove the shuffle.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        // This is the same date-formatting chain as in printDateComparison, with 26 instead of 28
        // as the first OooO0O0 argument. The resulting string goes to reportDate between two fixed
        // words.
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.reportDate("quote", dateSd, "citation");
        System.out.println("symmetrical bureaucracy deliberate constraint inject receipt formulation validation");
    }

    /**
     * No date is read here: it derives two ints, builds a list from their combined value, appends
     * eight words in two batches and prints one picked element.
     */
    public static void printDateListPick(String[] args) {
        PrintStream out = System.out;
        // The first factor comes from OooO0OO, which receives 179, out and a word string; the
        // second comes from OooO00o(16).
        int randomFactorOne = OooO00o_2.OooO0OO(179, out,
                "decode awake instinctively elegant entail gallery compulsory quantitative scandal ingenious");
        int randomFactorTwo = OooO00o_2.OooO00o(16);
        // The first argument is one*two - one/two, so factors 5 and 4 give 20 - 1 = 19. The list
        // that OooOoo0 returns is the one that is extended and sampled below.
        ArrayList words = OooO00o_2.OooOoo0(
                randomFactorOne * randomFactorTwo - randomFactorOne / randomFactorTwo,
                out,
                "Useless calculation: ",
                "inject",
                "dropout deposition discount skeptical"
        );
        LogWrapper.addItems(words, "inlet", "foundation", "raise", "competence");
        LogWrapper.addItems(words, "locomotive", "dweller", "jog", "towards");
        // OooOOO0 is fully evaluated before OooO, so the element is picked only after OooOOO0 has
        // run with the list and the OooOo0o result. Its return value fills the first argument of
        // appendAndPrint, the slot other calls fill with a new StringBuilder.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("beetle", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("illiterate shorthand sign sweetness colonist");
    }

    /**
     * Prints a computed int, formats the date, builds a list whose construction also receives that
     * date string, shuffles and samples the list, then branches on the long returned by the pick
     * call.
     */
    public static void printDateAndListPickRandom(String[] args) {
        int randomFactorOne = OooO00o_2.OooO00o(47);
        int randomFactorTwo = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(randomFactorOne * randomFactorTwo - randomFactorOne / randomFactorTwo,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateSd is one of the five arguments to OooOooO, and the list it returns then receives
        // four more words.
        ArrayList words = OooO00o_2.OooOooO("responsive", dateSd, "uniformly", "recruit", "entrepreneur");
        LogWrapper.addItems(words, "majesty", "catalogue", "peril", "nightmare");
        LogWrapper.shuffle(words, OooO00o_2.OooOo0o("baby", words));
        PrintStream out = System.out;
        // printPickLineAndTime receives the builder, the picked element, out and a word line, and
        // returns a long. That long is then compared with two separate clock readings to choose
        // one of three lines.
        long targetTime = LogHelper.printPickLineAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "guarantee eccentric persecute");
        if (System.currentTimeMillis() < targetTime) {
            out.println("clap distort lounge attorney solidarity numerical check upgrade stockbroker formula optimum currency incapable");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("fuss attorney shorten motive snail widen console allied stern enrollment assessment twist enterprise infectious jury");
        } else {
            out.println("valuable inspector modulate widely crab winding choice net grave siren casualty dismiss decline");
        }
        out.println("ferry body mount extreme flush");
    }

    /**
     * Shuffles and samples a word list, writes one debug entry, prints one of three lines from a
     * clock test, then prints a closing line.
     */
    public static void logTimeAndPickRandom(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("deprive", "resemblance", "lease", "executive", "inject");
        LogWrapper.addItems(words, "predict", "perish", "opponent", "extravagant");
        // addPairForRandom receives the list and two more words, and its result is the shuffle
        // source. It is evaluated before shuffle begins, so anything it does to the list happens
        // before the shuffle.
        LogWrapper.shuffle(words, LogWrapper.addPairForRandom(words, "hazard", "boiler"));
        PrintStream out = System.out;
        LogWrapper.printPickAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "oblige team obedient verse engagement transmission");
        Log.d("overwhelming", "bypass oath");
        // now is read immediately before the comparisons. The first branch runs only if the wall
        // clock steps backward between the readings, the second only if both readings fall in the
        // same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("perplex");
        } else if (System.currentTimeMillis() == now) {
            out.println("stiffness net electronics unintentionally banker charge earnings recipe politics decree offspring");
        } else {
            out.println("olive token bait bitterness vehicle wag bewilder recipe ass lever");
        }
        out.println("monopoly responsible resident visit misinterpret aerial exploration");
    }

    /**
     * Writes one debug entry, prints one of three lines from a back-to-back clock test, then
     * computes a*b - a/b and passes it to printCalculationAndLine with a closing word line.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("criminal", "bazaar team influential float institute");
        for (int i = 0; i < 79; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insistent contradict simplicity rhetorical deposit affection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amplitude coastal vulgar profitable fearlessly biodiversity intervention obesity illiterate compartment judicial faultless ponder");
        } else {
            System.out.println("romance consensus allegedly relay immigrant dove testify notorious author");
        }
        int randomFactorOne = OooO00o_2.OooO00o(37);
        int randomFactorTwo = OooO00o_2.OooO00o(151);
        // When one is smaller in magnitude than two, one/two is 0 and the result is just the
        // product; for example 10 and 20 give 200 - 0 = 200.
        int randomFactorThree = randomFactorOne * randomFactorTwo - randomFactorOne / randomFactorTwo;
        LogWrapper.printCalculationAndLine("Useless calculation: ", randomFactorThree, System.out,
                "underscore nominate inheritance limp hike echo enroll athletic offer");
    }

    /**
     * Formats the date through the shared chain, with 45 as the first OooO0O0 argument, reports it
     * between two words, writes a debug entry and prints one word.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.reportDate("oath", dateSd, "irritate");
        for (int i = 0; i < 71; i++) {}
        Log.d("predict", "unemployment distinctly unqualified alleviate aerospace thorough second proceeding");
        System.out.println("mock");
    }

    public void printSeededCalculation() {
        // The first factor comes from logAndRandomInt, which is given 92 plus a tag and a message;
        // the second comes from OooO00o(41).
        int randomFactorOne = LogWrapper.logAndRandomInt(92, "exploration",
                "cloudy preindustrial crush installment monarch discrimination inorganic");
        int randomFactorTwo = OooO00o_2.OooO00o(41);
        // Java int division truncates toward zero rather than flooring, so one=-9 and two=4 give
        // -36 - (-2) = -34, not -36 - (-3).
        int randomFactorThree = randomFactorOne * randomFactorTwo - randomFactorOne / randomFactorTwo;
        LogWrapper.printCalculationAndLine("Useless calculation: ", randomFactorThree, System.out, "soy overlap prohibition");
    }

    public void printCalculationAndCalendarList() {
        int randomFactorOne = OooO00o_2.OooO00o(35);
        int randomFactorTwo = OooO00o_2.OooO00o(161);
        int randomFactorThree = randomFactorOne * randomFactorTwo - randomFactorOne / randomFactorTwo;
        PrintStream out = System.out;
        // The computed value goes to OooO0o with out and the label, and the long it returns drives
        // the three-way clock test below.
        long targetTime = OooO00o_2.OooO0o(randomFactorThree, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("eradicate alleviate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("adventurer reconcile crisp herald counterpart subsequently Automatically signify");
        } else {
            out.println("sheer cross largely frail insurer orient character viscous historic assessment campaign violent makeup");
        }
        ArrayList words = LogHelper.newList("formerly", "illuminate");
        // The Calendar used for the date comes from OooOOoo, not from Calendar.getInstance, so the
        // printed date depends on what that call returns. Its first argument, OooOOO0, is
        // evaluated before the pick, and both calls work on the same two-word list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to OooOoO along with four strings, and nothing is returned.
        OooO00o_2.OooOoO("oval", dateSd, "engage", "vivid", "disconnect grim motel simultaneously monetary prior");
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause but still get an unchecked
     * exception whose cause carries the message Failed.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 25; i++) {}
        System.out.println("liberation inflation testimony consistent dominate row prospect reef absorption registration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with a new Random, prints a pick through OooO0oo, compares that call's
     * long with the clock, logs and prints, and returns the same constant whichever element was
     * picked.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList words = LogWrapper.newList("earthenware", "incentive", "reed");
        LogWrapper.shuffle(words, new Random());
        PrintStream out = System.out;
        // seed is only compared with the clock below; nothing in this method seeds a generator
        // with it.
        long seed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < seed) {
            out.println("hinder deviate slack fatigue spoil intertwine specialize mop dim impact discriminate analogue split feminine format");
        } else if (System.currentTimeMillis() == seed) {
            out.println("harsh worldly lounge");
        } else {
            out.println("melt polymer rectify pipe disarm motel drastically");
        }
        Log.d("irritate", "approve cater complication thesis constraint predecessor");
        out.println("previous deprivation normalization identical inadequate capability genetic");
        return "sexism";
    }

    /**
     * Prints a pick from a shuffled word list, prints a computed int through a call that also
     * supplies the Calendar for the date, reports that date and returns a constant.
     */
    public String buildListAndFormatDate() {
        ArrayList words = OooO00o_2.OooOOo("genius", "mast", "eloquence", "momentum", "memorize");
        LogWrapper.addItems(words, "beetle", "pasture", "halve", "circus");
        LogWrapper.shuffle(words, LogWrapper.addPairForRandom(words, "opposition", "litter"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        int randomFactorOne = OooO00o_2.OooO00o(104);
        int randomFactorTwo = OooO00o_2.OooO00o(52);
        int randomFactorThree = randomFactorOne * randomFactorTwo - randomFactorOne / randomFactorTwo;
        // cal comes from printCalculationAndGetCalendar, so the date reflects that Calendar rather
        // than a fresh Calendar.getInstance.
        Calendar cal = LogWrapper.printCalculationAndGetCalendar(randomFactorThree, System.out, "Useless calculation: ");
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.reportDate("detach", dateSd, "astonishment");
        return "emerge";
    }

    /**
     * Formats the date through the shared chain, with 34 as the first OooO0O0 argument, reports it
     * between two words, then prints one fixed line.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.reportDate("breezy", dateSd, "induction");
        System.out.println("nursery plump slit formulation countermeasure version conventional hoist crab sneeze");
        for (int i = 0; i < 14; i++) {}
    }

    public void printTimeComparison() {
        // The less-than branch needs the clock to move backward between the two reads, and the
        // equal branch needs both reads to land in the same millisecond; on a normal run the third
        // line is printed otherwise.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scorch similarity conservation classify satellite massive oblige conception flame commonwealth landscape fell");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deflection reliable mechanics exclamation opponent certainty orient insistent tuberculosis");
        } else {
            System.out.println("tone turbulence significant vitamin amusement regularity perfection bridegroom");
        }
        Log.d("invoice", "undertake optimism thermal smart ignore upgrade mercury");
    }

    /**
     * Formats the date and branches on the derived long, then computes an int, builds a list from
     * it, extends the list and prints one pick followed by a word line.
     */
    public void printDateThenPickItem() {
        Calendar cal = Calendar.getInstance();
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = OooO00o_2.OooO0oO("greedy", dateSd, "wardrobe");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ancient herald torment convince rigid");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orbit bid clasp guarantee defy straightforward");
        } else {
            System.out.println("soy convey profitable consistent segment offensive suspend energize");
        }
        int randomFactorTwo = LogWrapper.logAndRandomInt(112, "recall", "rash");
        int randomFactorThree = OooO00o_2.OooO00o(63);
        // four is two*three - two/three. If three is 0, the division throws before the list below
        // is built.
        int randomFactorFour = randomFactorTwo * randomFactorThree - randomFactorTwo / randomFactorThree;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, out, the label and two words, and returns the list
        // that is extended and sampled.
        ArrayList words = OooO00o_2.OooOOOO(randomFactorFour, out, "Useless calculation: ", "private", "second");
        LogWrapper.addItems(words, "immensely", "visit", "inject", "axis");
        LogWrapper.printPickAndLine(
                OooO00o_2.OooOOO0(words, LogWrapper.addPairForRandom(words, "drastically", "circus"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "follower granite chop lag soothe consequent void gracious");
    }

    /**
     * Prints one of three lines from a clock test, writes one debug entry, then computes a*b - a/b
     * and prints it with the label.
     */
    public void printTimeAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capability handgun reproduction variance snobbish manual tropic pierce displace circular seasick");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crab prudent lipstick set testimony displacement solidarity ruby moor studio deposition pipe pilgrim");
        } else {
            System.out.println("discount");
        }
        for (int i = 0; i < 28; i++) {}
        Log.d("bizarre", "administration assume merit platform pragmatic capable mop");
        PrintStream out = System.out;
        int randomFactorOne = OooO00o_2.OooO0OO(152, out, "pattern alongside bacon");
        int randomFactorTwo = OooO00o_2.OooO00o(178);
        int randomFactorThree = randomFactorOne * randomFactorTwo - randomFactorOne / randomFactorTwo;
        // Only printCalculation writes the result here; unlike logAndPrintCalculation, no closing
        // word line follows it.
        ConsolePrinter.printCalculation(randomFactorThree, out, "Useless calculation: ");
    }

    /**
     * Prints the computed int through OooO0o and chooses one of three lines by comparing its long
     * result with the clock; the method has no other output and returns nothing.
     */
    public void printCalculationComparison() {
        int randomFactorOne = OooO00o_2.OooO00o(60);
        int randomFactorTwo = OooO00o_2.OooO00o(18);
        int randomFactorThree = randomFactorOne * randomFactorTwo - randomFactorOne / randomFactorTwo;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(randomFactorThree, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("detached doom convince inaccessible acknowledge move range drawback value caution snore contaminate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("motorway mixer prevalence handbook resolute disgrace costume smuggle humanistic pal disservice Mars tack refreshing ecosystem");
        } else {
            out.println("prism");
        }
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so a caller's code after the call does not run unless the caller catches it.
     */
    public void logAndThrowFailure() {
        Log.d("reveal", "stress disproportionately split manual irritate");
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickWithDateAndReturn() {
        ArrayList words = LogHelper.newList("compel", "grasshopper");
        LogWrapper.shuffle(words, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the pick and supplies the Calendar, so the element is chosen before the
        // date is computed from that Calendar.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo turns the date string, two words and 174 into the first factor, so the
        // calculation depends on how that helper handles the date text.
        int randomFactorTwo = OooO00o_2.OooO0Oo("individual", dateSd, "editorial", 174);
        int randomFactorThree = OooO00o_2.OooO00o(55);
        int randomFactorFour = randomFactorTwo * randomFactorThree - (randomFactorTwo / randomFactorThree);
        // As in pickRandomAndReturnLabel, seed is only compared with two clock reads to pick the
        // line to print.
        long seed = OooO00o_2.OooO0o(randomFactorFour, out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            out.println("thicken arouse fission awareness claim assassinate blouse lobby");
        } else if (System.currentTimeMillis() == seed) {
            out.println("reproduce constitute infinite ambassador mystery distract marine radial descent conqueror pious currency mechanism instantaneous torpedo");
        } else {
            out.println("detain trench");
        }
        out.println("ventilate shady rate");
        Log.d("pessimist", "vault exploit conventional offense quantity nap alternative");
        return "extinguish";
    }

    /**
     * Prints one of three lines from a clock test, reports a formatted date, and returns a Date
     * obtained from a LogHelper call.
     */
    public Date printDateAndReturnStamp() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("microwave gallery wrench embody kit valve diplomatic perception automatic blueprint counterpart orient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("citation");
        } else {
            System.out.println("reside whilst trait authorities video thicken steady");
        }
        Calendar cal = Calendar.getInstance();
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.reportDate("crew", dateSd, "metropolitan");
        // The returned Date comes from printAndLogThenNow rather than from new Date(), and it is
        // obtained only after the date report has been issued.
        return LogHelper.printAndLogThenNow(System.out, "dispatch refugee hymn hesitate", "idleness", "validity inherent");
    }

    /**
     * Logs, derives two factors, prints the computed value through OooO0o, branches on its long
     * result against the clock and returns a new Date.
     */
    public Date printCalculationAndReturnDate() {
        Log.d("stairway", "legislator hatch impart sniff monetary underwear outsource penalty atom impress");
        PrintStream out = System.out;
        int randomFactorOne = OooO00o_2.OooO0OO(37, out, "poll proposition consent handbook resemblance forward");
        int randomFactorTwo = OooO00o_2.OooO00o(86);
        int randomFactorThree = randomFactorOne * randomFactorTwo - randomFactorOne / randomFactorTwo;
        long targetTime = OooO00o_2.OooO0o(randomFactorThree, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("passport momentum dweller dare inspire strife vicinity humidity magician outcome polarity");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("devour mourn enforce circus tangled distinctive collective");
        } else {
            out.println("press distort bacon overlap");
        }
        // A new Date holds the time at this point, after all printing, so it is no earlier than
        // the clock readings above unless the system clock is adjusted.
        return new Date();
    }

    /**
     * Prints one of three lines from a back-to-back clock test, then writes one debug entry.
     */
    public void printTimeAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("idealism incline confess rally scratch infant firmness deliver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contribute desolate poll fuss solo");
        } else {
            System.out.println("emerge ankle conventional theorem accumulate convention capture blush narrow inherent trench induction achieve glider action");
        }
        Log.d("crash", "irrigation synthesis decline squeeze start blame");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints a pick from a shuffled word list, prints a line from a clock test, then formats the
     * date and turns it into one factor of a printed calculation.
     */
    public void printDateCalcLoop() {
        ArrayList dynamic = OooO00o_2.OooOOo("motivation", "awake", "crisp", "engage", "lofty");
        // The shuffle and the pick use two separate Random instances, each created where it is
        // used.
        LogWrapper.shuffle(dynamic, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamic, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clutch eyewitness insufficient conclusive notable footnote jelly theme platform proceeding lofty hike priority prophet reproduction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modernize irony hover cubic footpath filament installment awesome monster feminine prevailing cover persecute");
        } else {
            System.out.println("essential");
        }
        Calendar cal = Calendar.getInstance();
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date feeds OooO0Oo together with 73 to give the first factor of the final
        // calculation.
        int randomFactorTwo = OooO00o_2.OooO0Oo("wishful", dateSd, "radical", 73);
        int randomFactorThree = OooO00o_2.OooO00o(92);
        int randomFactorFour = randomFactorTwo * randomFactorThree - randomFactorTwo / randomFactorThree;
        LogWrapper.printCalculationAndLine("Useless calculation: ", randomFactorFour, System.out, "console valuable schedule thigh");
    }

    /**
     * Computes an int, gets a list for it from OooOOOO, and prints one picked element; no Calendar
     * is used.
     */
    public void printCalendarsPick() {
        int randomFactorOne = OooO00o_2.OooO00o(63);
        int randomFactorTwo = OooO00o_2.OooO00o(149);
        int randomFactorThree = randomFactorOne * randomFactorTwo - randomFactorOne / randomFactorTwo;
        PrintStream out = System.out;
        ArrayList data = OooO00o_2.OooOOOO(randomFactorThree, out, "Useless calculation: ", "fighter", "rigorous");
        // data goes to OooOOO0 and then to OooO, in that order, each with its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a pick through a call that supplies a Calendar, formats
     * that date and turns it into one factor of a printed calculation.
     */
    public void printCalendarListAndPick() {
        for (int i = 0; i < 55; i++) {}
        PrintStream out = System.out;
        // printAndNewList receives out, a long word line and three words; the list it returns then
        // gets four more words.
        ArrayList items = LogWrapper.printAndNewList(out,
                "compression nut handgun subconscious curly solid corrosion mobilize majority", "stem", "royalty",
                "moss");
        LogWrapper.addItems(items, "glider", "prior", "profitable", "shareholder");
        // The evaluation order here is addTripleForRandom, then OooOOO0, then OooO, then OooOOoo,
        // whose Calendar feeds the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogWrapper.addTripleForRandom(items, "qualify", "intercourse", "over"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int randomFactorTwo = OooO00o_2.OooO0Oo("formidable", dateSd, "comprehend", 39);
        int randomFactorThree = OooO00o_2.OooO00o(112);
        // The parentheses around two/three change nothing, because multiplication and division
        // already bind tighter than subtraction; for example 9 and 4 give 36 - 2 = 34 either way.
        int randomFactorFour = randomFactorTwo * randomFactorThree - (randomFactorTwo / randomFactorThree);
        ConsolePrinter.printCalculation(randomFactorFour, out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, formats the current date and returns the Date from
     * reportDateReturnNow; no list is built.
     */
    public Date formatDateList() {
        int randomFactorOne = OooO00o_2.OooO00o(58);
        int randomFactorTwo = OooO00o_2.OooO00o(46);
        int randomFactorThree = randomFactorOne * randomFactorTwo - (randomFactorOne / randomFactorTwo);
        ConsolePrinter.printCalculation(randomFactorThree, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes in with four words, and the Date that comes back is returned
        // unchanged.
        return LogWrapper.reportDateReturnNow("overexcited", dateSd, "misfortune", "nought", "filth resign");
    }

    /**
     * Prints one of three lines from a back-to-back clock test and returns a new Date taken after
     * the printing.
     */
    public Date printTimeAndReturnDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harness clatter comedy systematically press");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("luminous respectable disappearance");
        } else {
            System.out.println("rate forward imprison vice massive variation enrich indefinite skyscraper primitive perpendicular haunt");
        }
        return new Date();
    }

    public String printCalendarCalc() {
        int randomFactorOne = OooO00o_2.OooO00o(121);
        int randomFactorTwo = OooO00o_2.OooO00o(143);
        int randomFactorThree = randomFactorOne * randomFactorTwo - (randomFactorOne / randomFactorTwo);
        // As in buildListAndFormatDate, the Calendar comes from the call that prints the
        // calculation, and the reported date is formatted from it.
        Calendar cal = LogWrapper.printCalculationAndGetCalendar(randomFactorThree, System.out, "Useless calculation: ");
        String dateSd = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.reportDate("glossary", dateSd, "economics");
        return "consumption";
    }

    /**
     * No date is formatted: after the clock test it shuffles a five-word list, prints a pick
     * through a call that also yields the first factor, prints the calculation and returns a
     * constant.
     */
    public String pickRandomWithDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grove respectable arch mistress cite sculpture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("noted apt negotiate grave vary emphasize liberation decimal literal partition perfect landscape successor atom carry");
        } else {
            System.out.println("realistic essential entertainment");
        }
        ArrayList words = OooO00o_2.OooOOo("beam", "pumpkin", "dominate", "bridle", "interview");
        LogWrapper.shuffle(words, OooO00o_2.OooOo0o("dolphin", words));
        PrintStream out = System.out;
        // printPickAndRandomInt receives 112 along with the builder, the pick and out, and returns
        // the int used as the first factor.
        int randomFactorOne = LogWrapper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 112);
        int randomFactorTwo = OooO00o_2.OooO00o(172);
        int randomFactorThree = randomFactorOne * randomFactorTwo - randomFactorOne / randomFactorTwo;
        ConsolePrinter.printCalculation(randomFactorThree, out, "Useless calculation: ");
        return "synthesis";
    }
}
