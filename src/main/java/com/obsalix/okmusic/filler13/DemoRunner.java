/*
 * Runs a set of independent routines that print to standard output and the Android debug log. They
 * build lists of words, pick one element with a fresh Random, combine two integers as seed *
 * factor - seed / factor, and format a Calendar through a chain of helper calls. Several routines
 * then compare a millisecond timestamp with the clock to choose one of three messages. The class
 * declares no fields, so the methods share no state of their own beyond System.out, logcat and
 * whatever the helper classes hold, and they can be called in any order.
 */
package com.obsalix.okmusic.filler13;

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

/**
 * Groups three static entry points that take an argument array and a larger set of instance
 * methods; instances carry no state, so one instance can run every method.
 */
public class DemoRunner {

    /**
     * Derives a seed from two words, a formatted calendar date and an integer, prints the combined
     * calculation, then reports how the clock relates to the timestamp the print helper returns.
     */
    public static void reportCalendarTiming(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomYear runs, then setYearAndMonth, then
        // setDayAndFormatter, all on the same Calendar c. The format(c.getTime()) call runs only
        // after those three return, so the formatted text reflects c as those helpers left it.
        // That text becomes the second argument to combineToInt.
        int seed = MiscHelper.combineToInt("makeup",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "howl", 188);
        // The bound passed here differs from method to method; each call site chooses its own.
        int factor = MiscHelper.randomValue(105);
        // This uses integer arithmetic: with seed 7 and factor 3 the result is 7 * 3 - 7 / 3 = 21
        // - 2 = 19, because the division truncates toward zero. A factor of 0 makes seed / factor
        // throw ArithmeticException, and a large product wraps around silently as an int.
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        // The returned long is used below as a point in time in milliseconds and compared against
        // fresh clock readings.
        long timeMs = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        // Each comparison reads the clock again rather than caching one value. With timeMs 1000, a
        // first read of 1000 skips this branch, and a second read of 1001 then fails the equality
        // test, so the last message prints. Only a clock reading earlier than timeMs selects this
        // first message.
        if (System.currentTimeMillis() < timeMs) {
            out.println("conservative strategy scarlet reunion taper triangular deposit productive invasive intent forward proposition");
        } else {
            // The equality test holds only when the second clock read still falls in the same
            // millisecond as timeMs.
            if (System.currentTimeMillis() == timeMs) {
                out.println("bloom assault misled insufficient hurl ingenious spacious exaggerate offensive commitment adverse vocational reciprocal");
            } else {
                out.println("snore bushel variance consultation keen complaint");
            }
        }
        // The first argument is the logcat tag and the second the message, logged at debug level.
        Log.d("ecosystem", "baron hum disservice pulley expertise slim plough");
        out.println("thermal champion experimentally detach thesis");
    }

    /**
     * Builds a word list through the helpers, prints an item chosen at random with a prefix, then
     * prints one of three timing messages.
     */
    public static void reportRandomListItem(String[] args) {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        Calendar c = Calendar.getInstance();
        // Uses the same date-formatting chain as reportCalendarTiming, here with different
        // constants, and feeds the resulting text into the seed.
        int seed = MiscHelper.combineToInt("embarrass",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incorporate", 39);
        int factor = MiscHelper.randomValue(116);
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        // The returned raw ArrayList is the list that every later call in this method extends,
        // shuffles and reads.
        ArrayList items = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "jog conformity deem", "vehicle");
        // Adds the four words before the shuffle below, so they take part in the random order and
        // the pick.
        LogHelper.addFour(items, "tack", "contamination", "peacock", "repel");
        // Arguments are evaluated left to right. addTwoAndRandom runs before shuffleAndPrefix, and
        // pickRandom runs only after shuffleAndPrefix returns, so the pick sees the list with all
        // additions. The cast to String throws ClassCastException if the picked element is not a
        // String.
        long timeMs = MiscHelper.printItemAndTime(MiscHelper.shuffleAndPrefix(items,
                LogHelper.addTwoAndRandom(items, "hail", "thesis"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        // This is the same three-way clock comparison as above; which message appears depends on
        // whether the clock reads before, at or after timeMs.
        if (System.currentTimeMillis() < timeMs) {
            out.println("rate generous deduction shipbuilding fantastic reimbursement motive suffice prestige slack answer tempting wag extent");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                out.println("value physically telex strike flake strategy shameful imbalance");
            } else {
                out.println("unprecedented faction mustard");
            }
        }
        out.println("harbour ancient kinetic disproportionately");
    }

    /**
     * Logs a formatted date first, then prints a calculation and a random list item. No timing
     * comparison follows.
     */
    public static void shuffleListAndReport(String[] args) {
        Calendar c = Calendar.getInstance();
        // Logs the text produced by the same date-formatting chain, placed between the two
        // surrounding words.
        ConsolePrinter.logDate("recruit",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "masculine");
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        // Unlike the two static methods above, both operands here come straight from randomValue
        // with no date-derived seed.
        int seed = MiscHelper.randomValue(72);
        int factor = MiscHelper.randomValue(58);
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        // Starts the list from two words. The calculation is printed before any item is chosen.
        ArrayList items = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "flavour",
                "dispensable");
        LogHelper.addFour(items, "battle", "hack", "detached", "buck");
        // addFourAndRandom extends the list before shuffleAndPrefix runs, and the pick happens
        // after both. The trailing tag and sentence go to printItemAndLog along with the chosen
        // item.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndPrefix(items,
                MiscHelper.addFourAndRandom(items, "porcelain", "telex", "gap", "recruit"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "suppress",
                "twist retirement uproar forecast pronoun combustion jewellery impartial");
        out.println("numerous herd slash underrepresented fright frontier");
    }

    /**
     * Prints one of three clock messages and then logs a formatted date. It returns nothing, and
     * its output depends only on the clock and the calendar chain.
     */
    public void timestampAndLogDate() {
        // timeMs is read immediately before the comparisons, so the equal case is the common
        // outcome. The first branch needs the wall clock to step backward between the reads, for
        // example through a system time change.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("pierce experimentation owl correctly hamper disposal poll");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("engagement troop fastener tightly prevalent subject succession impact volunteer sovereign justified tensile coherent exclusive");
            } else {
                System.out.println("incorporate scandal misled regime strike anniversary squash amateur competitor prestige disproportionately incentive difficult arch mess");
            }
        }
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale
        // before the helper chain changes it.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("matter",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ethnic");
    }

    /**
     * Builds a list of five words, extends and shuffles it, then prints one element at random.
     */
    public void printRandomFromList() {
        ArrayList items = MiscHelper.listOfFive("specialize", "genetic", "arise", "flexible", "literal");
        // The add call runs first and returns the Random that shuffle then uses, so the three
        // added words are included in the shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "impartial", "rectify", "cable"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one used for the shuffle, so
        // the chosen element varies between runs.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one fixed debug log line and one fixed console line, in that order.
     */
    public void logGreeting() {
        Log.d("interconnect", "sodium viewpoint whoever");
        System.out.println("charge beetle experimentation ignorance combination multitude purchase compact shorthand appreciation");
    }

    /**
     * Shuffles a nine-word list, prints a random item, then formats and logs a date from the
     * Calendar the print helper returns. It always returns the same literal.
     */
    public String buildListAndFormatDate() {
        ArrayList items = MiscHelper.listOfFive("stiff", "legislator", "uneven", "terminal", "dominate");
        LogHelper.addFour(items, "endorsement", "violent", "biodiversity", "integrity");
        // addAndRandom appends "latent" before the shuffle, so the list holds ten entries when
        // shuffled.
        LogHelper.shuffle(items, MiscHelper.addAndRandom("latent", items));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // date chain starts from whatever state this helper returns.
        Calendar c = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        // The formatted date is logged along with the three surrounding words.
        LogHelper.logDateAndPrint(out, "incorporate",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "surgical", "absolutely");
        // The returned string is fixed and does not depend on the list, the pick or the date.
        return "dare";
    }

    /**
     * Prints a calculation and a random item, picks one of three messages by comparing the clock
     * with the returned timestamp, then logs a formatted date.
     */
    public void compareTimestampsAndReport() {
        int seed = MiscHelper.randomValue(27);
        int factor = MiscHelper.randomValue(70);
        int result = seed * factor - seed / factor;
        PrintStream out = System.out;
        // The second word of this seed list is a whole phrase, so a phrase, not just a single
        // word, can be picked.
        ArrayList items = MiscHelper.printCalculationAndPhraseList(result, out, "Useless calculation: ", "magnify",
                "dissolve clarify antique dessert thresh rank capture");
        LogHelper.addFour(items, "peripheral", "bacterium", "divert", "currency");
        // The list grows from two entries, to six after addFour, to nine after addThreeAndRandom,
        // before it is shuffled and sampled.
        long timeMs = MiscHelper.printItemAndTime(MiscHelper.shuffleAndPrefix(items,
                LogHelper.addThreeAndRandom(items, "strait", "poetry", "photography"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMs) {
            out.println("viewpoint passport melt squeeze atmosphere");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                out.println("radiant southwards sofa everlasting");
            } else {
                out.println("ambient profound maple repel guarantee biography procedure detect squash bug token");
            }
        }
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        // The date chain runs on a fresh Calendar here, independent of any calendar the list
        // helpers might return.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("perspective",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "diet");
    }

    /**
     * Prints a heading and a clock message, then prints a calculation and logs the formatted date
     * built from the Calendar that calculation helper returns.
     */
    public void printTimingAndLogDate() {
        PrintStream out = System.out;
        out.println("subsidy horn mystery branch");
        // The heading is printed before the timestamp is taken, so that print does not fall
        // between the timestamp and the comparisons.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            out.println("cautious tile domestic colonist prospective dispatch faultless spread robbery chain evaluation");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                out.println("confidential inject donor reserved triumphant discount diminish alternatively grateful mercury consumption classify responsible devour");
            } else {
                out.println("flavor influence outcome perpetual psychology barrier check");
            }
        }
        int seed = MiscHelper.randomValue(64);
        int factor = MiscHelper.randomValue(60);
        // The calculation is computed inline and passed directly. The returned Calendar feeds the
        // date chain that follows.
        Calendar c = LogHelper.printCalculationAndCalendar(seed * factor - seed / factor, out, "Useless calculation: ");
        // Besides the formatted date, this passes three words and a phrase to logDateAndWords.
        MiscHelper.logDateAndWords("hindrance",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "installment", "resign",
                "witty portion drift sweep blouse ivory guarantee");
    }

    /**
     * Prints one fixed line and returns a fixed string, with no dependence on time or randomness.
     */
    public String printMessageAndReturn() {
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        System.out.println("erect deposit overhear acquaintance extinct gorilla coward crew perish");
        return "breezy";
    }

    /**
     * Prints a random item from a six-word list, prints a clock message, logs debug output and a
     * formatted date, and finally returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = MiscHelper.listOfFive("garment", "inflation", "answer", "peril", "superstition");
        // addAndRandom adds "excursion" to the list and supplies the Random for the shuffle, so
        // the list holds six words when shuffled.
        LogHelper.shuffle(items, MiscHelper.addAndRandom("excursion", items));
        PrintStream out = System.out;
        // Here the prefix goes in as a plain StringBuilder rather than through shuffleAndPrefix,
        // because the shuffle has already been done on the line above.
        long timeMs = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMs) {
            out.println("accuse enforce fresh");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                out.println("interact favor limb nought presume switch hydrocarbon walnut advertise volunteer youngster");
            } else {
                out.println("religion negative convention boost slim presentation equator abundance material hop random rascal");
            }
        }
        Log.d("complicated", "kidney suicide bound schedule consent migrate sham exposition finite solar");
        // A fresh Calendar is used for the date, unrelated to the timestamp compared above.
        Calendar c = Calendar.getInstance();
        LogHelper.logDateAndPrint(out, "awareness",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spacious", "hinge solo");
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        // new Date() captures the time at the moment of return, after all the printing and
        // logging, not the earlier timeMs.
        return new Date();
    }

    /**
     * Prints a calculation, then formats and logs a date using the Calendar that the calculation
     * helper hands back.
     */
    public void logCalendarCalculation() {
        int seed = MiscHelper.randomValue(148);
        int factor = MiscHelper.randomValue(87);
        // The helper receives System.out directly, and the Calendar it returns drives the
        // formatting chain below.
        Calendar c = LogHelper.printCalculationAndCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDate("clamp",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bacterium");
    }

    /**
     * Prints a random item and a clock message first, then a calculation with two extra word
     * arguments.
     */
    public void printRandomAndCalculate() {
        ArrayList items = MiscHelper.listOfFive("grip", "assessment", "perplex", "apathy", "predecessor");
        // The three added words join the list before it is shuffled, giving eight candidates for
        // the pick.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "interact", "workshop", "stockbroker"));
        PrintStream out = System.out;
        long timeMs = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMs) {
            out.println("conviction priceless virtual courtesy resume election kindle modification strip magnify wedge quantity caution");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                out.println("vision wade transmission ineffective doubtless analytical illiterate eject");
            } else {
                out.println("pacific interpret constraint literal petty");
            }
        }
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        int seed = MiscHelper.randomValue(74);
        int factor = MiscHelper.randomValue(167);
        // The calculation is computed inline, and "glider" and "cross hostage" are passed along
        // with the label.
        MiscHelper.printCalculationAndWords(seed * factor - seed / factor, System.out, "Useless calculation: ",
                "glider", "cross hostage");
    }

    /**
     * Prints a message and a calculation, then always ends by throwing a RuntimeException, so it
     * never returns normally.
     */
    public void calculateAndFail() {
        PrintStream out = System.out;
        // The seed comes from a helper that also prints the given sentence, so that sentence
        // appears before the calculation output.
        int seed = MiscHelper.printMessageAndRandom(183, out,
                "signal distortion magnify milestone infectious convert allergic possibility seaside resignation");
        int factor = MiscHelper.randomValue(80);
        MiscHelper.printCalculationAndWords(seed * factor - seed / factor, out, "Useless calculation: ", "consequent",
                "influential scope initiate reckless rapidity perpendicular ridiculous");
        // The checked Exception is caught at once and wrapped in an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one entry chosen at random.
     */
    public void printShuffledItem() {
        ArrayList items = LogHelper.listOfThree("prestige", "forge", "viewpoint");
        // Both the shuffle and the pick use their own new Random instances, with no fixed seed.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a debug line, prints a clock message and a formatted date, then prints a random item
     * from a shuffled list.
     */
    public void logAndPrintList() {
        Log.d("thrilling", "reserve grove");
        // The timestamp is taken after Log.d, so the logging call does not separate it from the
        // comparisons below.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("indoor atom prevailing viewpoint souvenir harbour Christ bazaar apathy esteem");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("locomotive magnet vice poll offense tact profitable situated civilian witty fro shrill mast confidential flee");
            } else {
                System.out.println("insurer feel prevention hijack capacitor zinc versatile layout embody forthcoming curriculum athletic");
            }
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("subsequently",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unlimited");
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        // This list is built fresh and is unrelated to the calendar text logged above.
        ArrayList items = MiscHelper.listOfFive("pore", "telex", "clutch", "suffice", "address");
        LogHelper.shuffle(items,
                MiscHelper.addFourAndRandom(items, "streamline", "misinterpret", "normalization", "quicken"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random item and a clock message, logs one debug line and returns a fixed string.
     */
    public String pickRandomWithLog() {
        ArrayList items = MiscHelper.listOfFour("integrity", "solidarity", "concern", "admiration");
        // The four-word list is shuffled with a plain new Random, without extra words being added.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeMs = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMs) {
            out.println("cleanliness facility hiss recall utensil abstract sweep ambitious lathe acquaintance dimension");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                out.println("stress bushel nickel unintentionally hollow obstacle stereo surplus fracture eradicate");
            } else {
                out.println("purify magnetism ample bandit prospect mischief budget luminous anticipate slack longitude sodium kindle jug");
            }
        }
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        Log.d("dispensable", "insurer outside");
        // The return value is the same on every call, whichever item was printed.
        return "net";
    }

    /**
     * Prints seed * factor - seed / factor for two values from randomValue with the given bounds.
     */
    public void printCalculation() {
        int seed = MiscHelper.randomValue(107);
        int factor = MiscHelper.randomValue(115);
        // A zero factor would throw ArithmeticException in the division before printing happens.
        ConsolePrinter.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it, prints and logs a random
     * entry, then prints one of three clock messages.
     */
    public void printRandomFromCalendarList() {
        PrintStream out = System.out;
        out.println("permeate prior monopoly geometrical abuse");
        Calendar c = Calendar.getInstance();
        // The date text becomes one entry of the list, so it can be the item picked below.
        ArrayList items = MiscHelper.dateListOfFive("spite",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "triangular", "biochemistry", "traverse");
        // addAndRandom runs first, then shuffleAndPrefix, then pickRandom, following Java's
        // left-to-right argument evaluation. The returned timestamp drives the three-way
        // comparison.
        long timeMs = LogHelper.printItemLogAndTime(MiscHelper.shuffleAndPrefix(items,
                MiscHelper.addAndRandom("appreciation", items), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "ecological",
                "steady contrast cylinder virtual");
        if (System.currentTimeMillis() < timeMs) {
            out.println("poetry crab absolutely generalize geology superiority prediction athletics lest brutal");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                out.println("esteem retirement circular baby terrify barometer moderately willow exert seam tug prolong indifferent limp");
            } else {
                out.println("layman obscurity junction bachelor stuff favor reproduction detach disservice thrash preserve controversy sympathetic");
            }
        }
    }

    /**
     * Prints a clock message, then a calculation, then logs a date formatted from the Calendar
     * that the calculation helper returns.
     */
    public void compareTimingAndLogDate() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("stain access shrine purify filter overtake subscript fiscal rank fantastic pessimistic rectify baron prominent traverse");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("adjacent dentist stove entrepreneur urbanization conceit contribute prevalence");
            } else {
                System.out.println("headquarters block accessory passport sculpture turbulent shipbuilding circumstance persistent");
            }
        }
        int seed = MiscHelper.randomValue(121);
        int factor = MiscHelper.randomValue(138);
        // The calculation argument is built inline, and the Calendar result is reused for the date
        // chain.
        Calendar c = LogHelper.printCalculationAndCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        ConsolePrinter.logDate("virus",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "turtle");
    }

    /**
     * Extends a five-word list to ten entries, shuffles it and prints one entry chosen at random.
     */
    public void shuffleAndPrintList() {
        ArrayList items = MiscHelper.listOfFive("block", "adjacent", "sharply", "notoriously", "reimbursement");
        LogHelper.addFour(items, "administration", "ripple", "chain", "epidemic");
        // "arrogant" is added before the shuffle, so it can be picked like any other word.
        LogHelper.shuffle(items, MiscHelper.addAndRandom("arrogant", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {
            // no-op
        }
    }

    /**
     * Prints one calculation from two random values, with bounds 133 and 189.
     */
    public void printCalculationQuietly() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        int seed = MiscHelper.randomValue(133);
        int factor = MiscHelper.randomValue(189);
        ConsolePrinter.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then compares the clock with the timestamp that the logging helper
     * returns.
     */
    public void printTimeComparison() {
        Calendar c = Calendar.getInstance();
        // The helper receives the formatted date and three further arguments, and its long result
        // is used only in the comparisons below.
        long timeMs = LogInstanceHelper.logDateAndTime("breezy",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tact", "nap", "interpret isolate");
        // If logDateAndTime returns a timestamp taken before it returned, the equal or later
        // branch is the likely outcome; a future timestamp selects this first branch.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("fellowship specific indicate excuse bitterness rattle consciousness lawsuit province");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("owl rebuke perish presentation brace mixer collective frail prior expedition maintenance prior fresh haul");
            } else {
                System.out.println("engage accumulate panic sneeze response prevalence preindustrial restrict convey");
            }
        }
    }

    /**
     * Shuffles an eleven-word list, prints one word chosen at random and then prints one of three
     * clock messages.
     */
    public void printSortedRandomItem() {
        ArrayList items = MiscHelper.listOfFive("enroll", "composite", "ruin", "emerge", "merit");
        LogHelper.addFour(items, "denationalize", "influence", "probe", "flake");
        // The two added words bring the list from nine entries to eleven before the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "symmetrical", "wither"));
        PrintStream out = System.out;
        long timeMs = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMs) {
            out.println("underwear invoice henceforth nap mobility radiant engage tropic discern content");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                out.println("acutely similarity regenerative stammer jail version lattice currently windmill recommendation mechanism shuttle peer forge suit");
            } else {
                out.println("thereafter surpass reconcile locomotive detach sophisticated quarterly gangster bed intercourse irreversible fake");
            }
        }
    }

    /**
     * Prints a clock message, logs a debug line and prints a fixed line, then returns a constant.
     */
    public String logMessagesAndReturn() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("Thanksgiving shoulder wrestle appoint instinctively chronicle");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("metallic spread stainless discourage granite strap expertise notably waver bait desert infant");
            } else {
                System.out.println("expedition stairway validity seaport gratitude certification");
            }
        }
        Log.d("indicate", "wharf vow triumphant follower degeneration");
        System.out.println("refreshing upgrade resent reign divine breakthrough simplicity likelihood headquarters microscopic");
        // The result is fixed and independent of which clock branch ran.
        return "confidential";
    }

    /**
     * Logs and prints a fixed line, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("documentary", "symptom greedy filth genius sexism dove crooked");
        System.out.println("incapable homely deviate thoughtless response notably");
        // The wrapping turns the checked exception into an unchecked one, so callers need no catch
        // or throws for this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a seed from words, a formatted date and an integer, prints
     * the calculation, and returns a constant.
     */
    public String printAndCalculate() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("assimilate indifferent disastrous apt pants harness owl awesome");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("identical hum widen champion campaign jog");
            } else {
                System.out.println("harmonious relay plea hamper doubtless telex consequence nickel commend stuff repel permanent hound liability");
            }
        }
        Calendar c = Calendar.getInstance();
        // The seed mixes the formatted date text with two words and the integer 117 through
        // combineToInt.
        int seed = MiscHelper.combineToInt("instant",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wrestle", 117);
        int factor = MiscHelper.randomValue(133);
        ConsolePrinter.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // no-op
        }
        // The returned string does not reflect the calculation printed above.
        return "kindle";
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock message, and returns the current
     * time.
     */
    public Date printDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("obscure",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "destine");
        PrintStream out = System.out;
        out.println("gradient disposal");
        // The timestamp is read after both prints, so those prints take place before it is taken.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            out.println("mystery bloom");
        } else {
            if (System.currentTimeMillis() == timeMs) {
                out.println("cumulative smuggle tank forecast species neighborhood");
            } else {
                out.println("deficient excess lodging");
            }
        }
        // Returns a new Date captured after the comparison, which may differ from timeMs by a few
        // milliseconds.
        return new Date();
    }

    /**
     * Shuffles a four-entry list that includes one phrase, prints an entry chosen at random, and
     * returns a fixed string.
     */
    public String printRandomFromShuffle() {
        // Three single words and one multi-word phrase make up the list, so any of the four can be
        // printed.
        ArrayList items = MiscHelper.phraseListOfFour("conduct", "annually essential damn neutrality pave", "distort",
                "inspire");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        return "violent";
    }

    /**
     * Returns the Date produced by logCurrentDate after passing it the formatted calendar text and
     * two words.
     */
    public Date formatDateFromLibrary() {
        Calendar c = Calendar.getInstance();
        // The date is formatted from a fresh Calendar through the same helper chain, and the
        // returned Date comes from the helper, not from that Calendar.
        return LogHelper.logCurrentDate("sandwich",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setYearAndMonth(c, 2, MiscHelper.randomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overstate");
    }

}
