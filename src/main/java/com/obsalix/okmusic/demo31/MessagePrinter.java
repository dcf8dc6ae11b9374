/*
 * Prints and logs word lists, random picks, integer results and randomized dates through thirty
 * independent public methods, some static and some instance, that keep no fields and need no call
 * order. Most methods either hand a list of word literals to helpers and print one item that
 * MiscHelper.randomItem picks with a new Random, or combine two helper-supplied ints as a * b - a
 * / b and pass the result on. Many compare a long, read from System.currentTimeMillis() or
 * returned by a helper, with fresh clock reads to choose one of three println lines. Output goes
 * to System.out and to Android's Log.d; some methods return a fixed word or a helper's Date, and
 * throwAfterPrinting never returns normally.
 */
package com.obsalix.okmusic.demo31;

import lottie.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MessagePrinter {

    /**
     * Builds a word list, passes it to LogHelper.shuffle with the Random that
     * MiscHelper.addAndRandom returns, prints one picked item and then logs a fixed debug line.
     */
    public void printFilteredListItem() {
        // The list is a raw ArrayList, so the (String) cast when an item is picked relies on every
        // element being a String; every literal this method adds is one.
        ArrayList list = MiscHelper.listOfFive("harmonious", "quote", "oath", "photoelectric", "report");
        LogHelper.addFour(list, "foreign", "deny", "thigh", "unprecedented");
        // MiscHelper.addAndRandom is an argument, so it runs on the list before LogHelper.shuffle
        // is entered, and the shuffle and later pick see the list as it leaves that call.
        LogHelper.shuffle(list, MiscHelper.addAndRandom("representative", list));
        PrintStream ps = System.out;
        // The StringBuilder prefix is built before randomItem runs, and randomItem gets a new
        // unseeded Random, so repeated calls can print different items.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), ps, "monstrous dictator plastic lipstick testimony dominate hatch defect eradicate");
        // Goes to logcat at debug level under the tag "between", separately from System.out.
        Log.d("between", "accrue mournful ongoing curly subordinate turbulence indicative");
    }

    /**
     * Formats a randomized date, hands it to a helper whose result supplies n, and uses n with a
     * second random int in a formula whose helper result drives a clock comparison.
     */
    public void printSeededCalculation() {
        // A new Calendar for the current moment is made on each call, so whatever the date helpers
        // do to it stays local to this call.
        Calendar now = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        String date = MiscHelper.setDayAndGetFormat(now, 5, MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The whole date chain has already run, so logTwiceRandom receives the final formatted
        // string; n may be zero, which only zeroes the result, while m is the divisor.
        int n = LogHelper.logTwiceRandom("doom", date, "orchestra", "adjoin", "breezy scaffolding owl format tempt henceforth").nextInt(59);
        int m = MiscHelper.randomInt(22);
        // With n = 10 and m = 4 the value is 40 - 2 = 38, since n / m truncates toward zero; if m
        // is 0 the division throws ArithmeticException before anything is printed, and a product
        // past the int range wraps silently.
        long x = MiscHelper.printCalculationAndTime(n * m - n / m, System.out, "Useless calculation: ");
        // Each test reads the clock again: the first branch runs only if that read is earlier than
        // x, the second only if the next read equals x exactly, and anything else reaches the last
        // message.
        if (System.currentTimeMillis() < x) {
            System.out.println("pause absolutely paradox treasurer thicken muse bull athletics modulate oval masculine implement radical superstition editorial");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("inhale intervention cherish migrate rascal pierce bride pineapple");
        } else {
            System.out.println("versatile residual gutter mysteriously desperate terrace extinct faultless proceeding ambient prestige oar closet tack generosity");
        }
    }

    /**
     * Prints a formula result, one fixed line and one clock-chosen line, then returns the constant
     * "modesty" whatever was printed.
     */
    public String printCalculationAndClock() {
        int first = MiscHelper.randomInt(147);
        int second = MiscHelper.randomInt(159);
        PrintStream ps = System.out;
        // For first = 12 and second = 5 the argument is 60 - 2 = 58; second = 0 would throw
        // ArithmeticException here.
        MiscHelper.printCalculationAndLog(first * second - first / second, ps, "Useless calculation: ", "tribute", "option telex convict coherent mercury refinery enhance velvet");
        ps.println("message nickel stereotype");
        // x is read right before the tests, so the first branch needs the wall clock to step
        // backwards between reads, the second needs the next read to land in the same millisecond,
        // and a later millisecond falls to the third.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            ps.println("lofty flank");
        } else if (System.currentTimeMillis() == x) {
            ps.println("inherit barrier exert displace shady windmill");
        } else {
            ps.println("trick row mop board memo fluently utilization");
        }
        for (int r = 0; r < 44; r++) {}
        return "modesty";
    }

    /**
     * Runs a clock check first, then a formula whose helper also yields the list, adds four words
     * and prints one picked item.
     */
    public void printListItemsWithCalc() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("rap fantastic move");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("deprivation subsequently embrace lofty shipment diagnose unethical blush demonstration treasurer");
        } else {
            System.out.println("support flatter smash");
        }
        for (int k = 0; k < 98; k++) {}
        int first = MiscHelper.randomInt(51);
        int second = MiscHelper.randomInt(83);
        PrintStream ps = System.out;
        // The list comes back from printCalculationAndList, which also receives the formula value;
        // for 50 and 7 that value is 350 - 7 = 343.
        ArrayList list = MiscHelper.printCalculationAndList(first * second - first / second, ps, "Useless calculation: ", "applicable", "spoil");
        LogHelper.addFour(list, "consult", "proximately", "whereby", "tape");
        // Arguments run left to right: removeRandomItemResult acts on the list, then
        // shuffleAndStartBuilder builds the prefix, and only then does randomItem pick, so the
        // pick sees the list after both helpers.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(list, LogHelper.removeRandomItemResult(list, "commend", "regularity", "smuggle"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), ps);
    }

    /**
     * Prints a fixed line, one of three clock-chosen lines, then logs under the tag "board"; it
     * computes nothing.
     */
    public void printBoardMessage() {
        System.out.println("cite applicant thrive senseless legislation ruby immersive hug");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("subject cling chew bloom preach monopoly battle gallery attendant promote occurrence incentive");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("preference deteriorate formerly");
        } else {
            System.out.println("biography grand lounge humanity suburban deficient scaffolding obesity blacksmith prominent caution imminent");
        }
        Log.d("board", "petition slack shameful extra shuttle arouse flexible extend degeneration");
    }

    /**
     * Clock check, randomized date, formula and list pick in that order; returns the constant
     * "sincerity".
     */
    public String printRandomListCalc() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("similarity chill accumulate harsh viewpoint regiment whereby ingredient filth regain catalogue sweeten inclination moderately");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("simultaneously denationalize compromise boast alternatively oxidize bid lace follower");
        } else {
            System.out.println("personnel chill stainless abuse subtle inject literacy henceforth bacon optimism complication expedition slight");
        }
        Calendar now = Calendar.getInstance();
        // now.getTime() is evaluated after the nested helper calls return, so the formatted string
        // reflects whatever those calls did to now.
        String date = MiscHelper.setDayAndGetFormat(now, 5, MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int n = LogHelper.logTwiceRandom("smuggle", date, "mustard", "untreated", "paralyze ideology integrity pledge degradation intolerant novel contaminate herald").nextInt(62);
        int m = MiscHelper.randomInt(167);
        PrintStream ps = System.out;
        // For n = 9 and m = 20 the value is 180 - 0 = 180, since n / m is 0 whenever n < m.
        ArrayList list = MiscHelper.printCalculationAndList(n * m - n / m, ps, "Useless calculation: ", "frontier", "shrine");
        // The two addFour calls run in sequence, handing in eight more words in the order written.
        LogHelper.addFour(list, "check", "manual", "flank", "restructure");
        LogHelper.addFour(list, "collapse", "porcelain", "confrontational", "resort");
        // addAndRandom runs before shuffleAndStartBuilder is entered, and randomItem runs after
        // both.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndRandom("installment", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), ps);
        for (int s = 0; s < 70; s++) {}
        return "sincerity";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two further clock reads with x.
     */
    public void printClockMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("overtake preset renewable muscular indoor kinetic hymn cancel authority contrary category");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("countermeasure institution cultivate");
        } else {
            System.out.println("cloak instantaneous strive figure");
        }
    }

    /**
     * The helper that prints the picked item also returns the first operand, so the list pick, the
     * formula and the clock test depend on one another in that order; a date line is logged last.
     */
    public void printListCalcAndDate() {
        ArrayList list = MiscHelper.listOfFive("correspondence", "sham", "accumulate", "sew", "stray");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // appendPrintRandom receives the prefix, the picked word, System.out and 122, and its int
        // result becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), ps, 122);
        int second = MiscHelper.randomInt(172);
        // For first = 40 and second = 9 the value is 360 - 4 = 356; the returned long x drives the
        // three-way clock test.
        long x = MiscHelper.printCalculationAndTime(first * second - first / second, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("patrol hover everlasting peril appreciation ponder appeal qualify preference accuse undertake hurricane contrary rapidity");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("harbour");
        } else {
            System.out.println("utterly discrimination ivory strategy ventilate manifest hitherto opponent emigrate optimum ascend longitude superiority crucial");
        }
        Calendar now = Calendar.getInstance();
        // Like the other date chains, this one starts from a fresh Calendar, so the result does
        // not depend on earlier calls.
        String date = MiscHelper.setDayAndGetFormat(now, 5, MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        MiscHelper.logDateMessages("resignation", date, "radical", "greed", "installment hostile ice recruit prevail advertise");
        for (int p = 0; p < 47; p++) {}
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDatePrint produces after it gets the prefix, a
     * word picked from the four-word list and System.out.
     */
    public Date pickRandomItemDate() {
        for (int q = 0; q < 40; q++) {}
        // The four literals are shuffled with a new unseeded Random before one is picked with
        // another new Random.
        ArrayList list = MiscHelper.listOfFour("deform", "empirical", "reclaim", "ion");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), ps, "engage descendant souvenir persevere adventure");
    }

    /**
     * Logs under the tag "environmental" and prints one fixed line; no value is computed or
     * returned.
     */
    public void printLoggedMessage() {
        for (int v = 0; v < 60; v++) {}
        Log.d("environmental", "handicap hypothesis inclination stray disappearance");
        System.out.println("adjacent mistress ignite");
    }

    /**
     * Static; prints a clock-chosen line, then a formula result and a closing line.
     */
    public static void printClockAndCalculation(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("stillness magistrate censor regarding");
        } else {
            System.out.println("agenda grind");
        }
        // first comes from logAndRandom, which is given 141 along with a tag and message.
        int first = LogHelper.logAndRandom(141, "correspondence", "mournful identical resolute needy instinctively retirement interact moor");
        int second = MiscHelper.randomInt(10);
        // For first = 30 and second = 4 the value is 120 - 7 = 113; second = 0 would throw
        // ArithmeticException before printInt runs.
        ConsolePrinter.printInt(first * second - first / second, System.out, "Useless calculation: ");
        for (int t = 0; t < 24; t++) {}
        System.out.println("memorable cubic widespread");
    }

    /**
     * Writes one debug entry under the tag "reel" and nothing to System.out.
     */
    public void logReelMessage() {
        Log.d("reel", "evolution liability territory catalyst evenly corruption inferior skyscraper construction confrontational");
    }

    /**
     * Static; the list comes from a helper that also receives the print stream and four strings,
     * and one item from it is printed.
     */
    public static void printRandomListItem(String[] args) {
        for (int u = 0; u < 57; u++) {}
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printListStringAndReturn(ps, "decree comply steady", "whoever", "puppy", "generate");
        // Separate new Random objects serve the shuffle helper and the pick, and the cast assumes
        // the helper's list holds only Strings.
        LogHelper.printItemAndLine(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), ps, "adjoin eternal literary revenue clash excessive");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberLogDate; for first = 20 and second = 8 it
     * receives 160 - 2 = 158.
     */
    public Date calculateAndReturnDate() {
        int first = MiscHelper.randomInt(91);
        int second = MiscHelper.randomInt(32);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "particle", "initial harbour definite species clasp subscript retail violation peacock nightmare");
    }

    /**
     * Static; logs under "lounge", prints a clock-chosen line, then a closing line.
     */
    public static void checkClockAndPrint(String[] args) {
        for (int u = 0; u < 37; u++) {}
        Log.d("lounge", "strain municipal tightly craft flavor baron nose biodiversity reign reception");
        // y is taken just before the tests, so the three branches split on whether later reads are
        // earlier than, equal to or after it.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("proposition subtle descendant indicative notion rebellion unfold surplus currency athletic dreadful trivial");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("cater inspire hop track track coordinate reject utterly");
        } else {
            System.out.println("handout tank");
        }
        System.out.println("penalty diversity negotiation compelling gust courageous consistent hypothesis hull sodium");
    }

    /**
     * Logs, prints one clock-chosen line and returns the constant "monster".
     */
    public String printMonsterStatus() {
        for (int a = 0; a < 49; a++) {}
        Log.d("prey", "crisp certainty migration certification");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("severity initiate evenly inlet hurricane absorption barometer");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("immersive trait encourage tower hiss accumulate eccentric simultaneous");
        } else {
            System.out.println("duplicate deficit rustle blast horn crash dissolve distortion");
        }
        return "monster";
    }

    /**
     * Prints the single word "glossary".
     */
    public void printGlossary() {
        System.out.println("glossary");
        for (int b = 0; b < 81; b++) {}
    }

    /**
     * Static; printLineAndRandom is given 191, the stream and a line, and returns first.
     */
    public static void printCalculation(String[] args) {
        PrintStream ps = System.out;
        int first = MiscHelper.printLineAndRandom(191, ps, "particle offspring isolate");
        int second = MiscHelper.randomInt(73);
        // printNumberVoid takes the prefix before the value, unlike printInt elsewhere in this
        // class.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, ps, "deem lattice");
    }

    /**
     * Static; z comes from logDateAndTime rather than straight from the clock, so which branch
     * runs depends on that helper's return value.
     */
    public static void printDateBasedCalculation(String[] args) {
        for (int c = 0; c < 25; c++) {}
        Calendar now = Calendar.getInstance();
        String date = MiscHelper.setDayAndGetFormat(now, 5, MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long z = MiscHelper.logDateAndTime("dissolve", date, "sift");
        if (System.currentTimeMillis() < z) {
            System.out.println("gather shortage nose spacious whilst affiliation hound multiplication dominate burner prosperity ornamental");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("precedent weave flame diversity quantitative passport undecided glorify collaborate");
        } else {
            System.out.println("expect vitamin conceive option drama vaccinate");
        }
        int first = MiscHelper.randomInt(185);
        int second = MiscHelper.randomInt(167);
        // For first = 100 and second = 30 the value is 3000 - 3 = 2997.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "narrow intuitive");
    }

    /**
     * Logs under "datum", builds a randomized date from a fresh Calendar and passes it to
     * ConsolePrinter.logPair.
     */
    public void printDateMessage() {
        for (int d = 0; d < 67; d++) {}
        Log.d("datum", "scope reproduction tranquil phenomenon persuasion liable");
        Calendar now = Calendar.getInstance();
        String date = MiscHelper.setDayAndGetFormat(now, 5, MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.logPair("harsh", date, "motel");
    }

    /**
     * One formula feeds the list helper, one picked item is printed, and the Calendar returned by
     * that printing step becomes the base for the date.
     */
    public void printListDateChoice() {
        int first = MiscHelper.randomInt(114);
        int second = MiscHelper.randomInt(186);
        PrintStream ps = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(first * second - first / second, ps, "Useless calculation: ", "worldly", "gathering");
        // printItemAndCalendar gets the prefix, then the picked word, then the stream, and returns
        // the Calendar used below.
        Calendar cal = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), ps);
        // now is an alias, not a copy: the date helpers act on the same Calendar object
        // printItemAndCalendar returned.
        Calendar now = cal;
        String date = MiscHelper.setDayAndGetFormat(now, 5, MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // w comes from logDateAndTime, and ps, which is System.out, prints the chosen line.
        long w = MiscHelper.logDateAndTime("philosopher", date, "puzzle");
        if (System.currentTimeMillis() < w) {
            ps.println("makeup prescribe ingenuity overall");
        } else if (System.currentTimeMillis() == w) {
            ps.println("exceptional shepherd reunion content");
        } else {
            ps.println("stew regularity frightful validity");
        }
    }

    /**
     * Five then four words go in, addTwoAndRandom runs before the shuffle, the pick helper yields
     * first, and a helper-returned Calendar is the base for the logged date.
     */
    public void printListDateCalendar() {
        ArrayList list = MiscHelper.listOfFive("procedure", "lobby", "hazard", "derive", "kidnap");
        LogHelper.addFour(list, "hip", "energize", "overthrow", "frequency");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "trigger", "eccentric"));
        PrintStream ps = System.out;
        // appendPrintTwoRandom gets the picked word, a message and 143, and its int result is
        // first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), ps, "endanger paradox forward recognition cognitive thrash hook species", 143);
        int second = MiscHelper.randomInt(180);
        // For first = 25 and second = 6 the value is 150 - 4 = 146; the returned Calendar, not a
        // new one, is the base for the date.
        Calendar time = LogHelper.printNumberCalendar(first * second - first / second, ps, "Useless calculation: ");
        String date = MiscHelper.setDayAndGetFormat(time, 5, MiscHelper.setRandomMonth(time, 2, MiscHelper.setRandomYear(47, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        MiscHelper.logDateMessages("skip", date, "premium", "turtle", "fitting colonial hail foreign scan diet trench mortgage");
    }

    /**
     * Formula and clock check, a log line, then a list pick; returns the constant "pore".
     */
    public String printListAndReturnText() {
        int first = MiscHelper.randomInt(69);
        int second = MiscHelper.randomInt(48);
        PrintStream ps = System.out;
        long x = MiscHelper.printCalculationAndTime(first * second - first / second, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            ps.println("throne");
        } else if (System.currentTimeMillis() == x) {
            ps.println("induce foster soothe shrank orientation breed");
        } else {
            ps.println("grove conserve destination vigour orientation generate interview applicant incompatibility");
        }
        Log.d("sophisticated", "untiring subsidy endurance strike enclosure");
        for (int e = 0; e < 51; e++) {}
        ArrayList list = MiscHelper.listOfFive("extent", "character", "dove", "workpiece", "bamboo");
        // addFourAndRandom gets the list and four words and runs before LogHelper.shuffle is
        // entered.
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "lawn", "initial", "impair", "blouse"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        return "pore";
    }

    public void throwAfterPrinting() {
        Calendar now = Calendar.getInstance();
        String date = MiscHelper.setDayAndGetFormat(now, 5, MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // w comes from logDateAndRandom, which receives the formatted date and 129.
        int w = MiscHelper.logDateAndRandom("impose", date, "magician", 129);
        int m = MiscHelper.randomInt(94);
        // For w = 15 and m = 6 the value is 90 - 2 = 88; m = 0 would throw ArithmeticException
        // here instead of the RuntimeException below.
        long x = MiscHelper.printCalculationAndTime(w * m - w / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("episode unethical");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("perish elegant virtual eradicate dry blacksmith electrician ashore literacy literary fake monopolize passport");
        } else {
            System.out.println("prejudice bureaucracy premium cubic conventional inferior displace pest correctly client gigantic variation");
        }
        System.out.println("vocabulary deposit implore decode purchase ankle diverge");
        for (int f = 0; f < 11; f++) {}
        // Every path that gets this far throws, so the method never returns normally; callers get
        // a RuntimeException whose cause is a checked Exception with the message "Failed", after
        // all the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printCalculationWithClockCheck(String[] args) {
        int m = MiscHelper.randomInt(108);
        int n = MiscHelper.randomInt(107);
        // The parentheses around m / n change nothing, since division binds tighter than
        // subtraction; m = 7 and n = 3 give 21 - 2 = 19.
        long x = MiscHelper.printCalculationAndTime(m * n - (m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("infant worldwide seasick induction shrank testify otherwise unlimited practicable inference detective");
        } else {
            System.out.println("vital inferior breed resident accessory cubic workpiece resume maintenance");
        }
        for (int g = 0; g < 83; g++) {}
        System.out.println("printer hook");
    }

    /**
     * Picks from a nine-word list, uses the printing helper's int as first, prints the formula and
     * returns "reflect".
     */
    public String printShuffledListCalc() {
        ArrayList list = MiscHelper.listOfFive("excursion", "gap", "suspect", "elite", "intervention");
        LogHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "mournful", "judicial", "consent", "striking"));
        PrintStream ps = System.out;
        // appendPrintRandom gets 142 with the picked word, and its int result is first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), ps, 142);
        int second = MiscHelper.randomInt(134);
        ConsolePrinter.printInt(first * second - first / second, ps, "Useless calculation: ");
        return "reflect";
    }

    /**
     * Static; for first = 19 and second = 100 the value passed is 1900 - 0 = 1900.
     */
    public static void printCalculationResult(String[] args) {
        int first = MiscHelper.randomInt(20);
        int second = MiscHelper.randomInt(152);
        LogInstanceHelper.printNumberPrintTwoVoid(first * second - first / second, System.out, "Useless calculation: ", "divine", "regarding scheme echo insurer cropland blush establish Saturn theft discern");
    }

    /**
     * Prints one item from a four-word list, then returns the Date produced by
     * MiscHelper.printAndDate.
     */
    public Date pickRandomWordAndDate() {
        ArrayList list = MiscHelper.listOfFour("ferrous", "drama", "emphasize", "refrain");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), ps);
        for (int h = 0; h < 2; h++) {}
        // printAndDate gets System.out directly, the same stream held in ps.
        return MiscHelper.printAndDate(System.out, "transition episode report qualify");
    }

    /**
     * Logs, runs a date-driven clock check, then returns the Date from printing one of two words.
     */
    public Date pickRandomItemAfterDate() {
        Log.d("support", "specialize exceptional");
        Calendar now = Calendar.getInstance();
        String date = MiscHelper.setDayAndGetFormat(now, 5, MiscHelper.setRandomMonth(now, 2, MiscHelper.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long w = MiscHelper.logDateAndTime("pierce", date, "cautious");
        if (System.currentTimeMillis() < w) {
            System.out.println("awareness hum granite costume proposition conclusive claim receiver desert provoke deduction");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("suppress unethical enhance spot antique global arrogant insight lest postal");
        } else {
            System.out.println("pal applicable consciousness positive uneven defy capacitor politics");
        }
        // The list comes from collectTwoStrings, so at most the two given words can be picked
        // unless the helper adds more.
        ArrayList list = LogInstanceHelper.collectTwoStrings("unexpected", "rebellion");
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), ps);
    }

    /**
     * Logs, prints a fixed line, a clock-chosen line and a formula result, then returns
     * "advertise".
     */
    public String printStatusAndCalculation() {
        Log.d("authorization", "ion erupt misery pattern normalization lag prolonged answer electrode caution");
        PrintStream ps = System.out;
        ps.println("utterly identical enviable");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            ps.println("certainty scent violent proton apartment carpentry neglect youngster endanger inasmuch");
        } else if (System.currentTimeMillis() == x) {
            ps.println("pose veto solar sector whereas fracture responsive vaccinate");
        } else {
            ps.println("proximately row inject appropriation dentist sanitation Islam");
        }
        int first = MiscHelper.randomInt(142);
        int second = MiscHelper.randomInt(61);
        // For first = 50 and second = 12 the value is 600 - 4 = 596.
        ConsolePrinter.printInt(first * second - first / second, ps, "Useless calculation: ");
        for (int j = 0; j < 30; j++) {}
        return "advertise";
    }
}
