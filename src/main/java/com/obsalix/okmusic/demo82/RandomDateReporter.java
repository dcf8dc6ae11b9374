/*
 * Runs a set of console-printing routines, most of which mix the same few steps from the helper
 * classes. A word list is shuffled and a random item is printed. Two random integers are combined
 * and printed. Two readings of the system clock are compared to choose one of three lines. A
 * Calendar is changed by helpers and formatted as yyyy-MM-dd for printing or logging. The class
 * has no fields, so each method builds its own list, Random and Calendar and shares nothing with
 * the others. Helper calls are nested so that Java's left-to-right evaluation fixes their order:
 * items are added before the shuffle, the shuffle runs before the pick, and the Calendar is
 * changed before getTime reads it.
 */
package com.obsalix.okmusic.demo82;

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
 * With no fields and no declared constructor, instances carry no state, and calling one method
 * never affects another.
 */
public class RandomDateReporter {
    /**
     * Static entry point that never reads args; it passes System.out as the stream to every
     * printing helper it calls.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 85; i++) {}
        int first = MiscHelper.randomInt(25);
        int second = MiscHelper.randomInt(57);
        // The division is integer division and truncates toward zero: first 7 and second 3 give 21
        // - 2 = 19. A second of 0 would make this line throw ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The raw ArrayList returned here is extended in place by the two addFour calls. Later
        // (String) casts of picked items therefore depend on every element being a String.
        ArrayList list = MiscHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "conventional", "message");
        LogHelper.addFour(list, "splash", "aerial", "species", "certify");
        LogHelper.addFour(list, "skeleton", "sting", "equator", "milky");
        // Arguments are evaluated left to right. addItemAndCreateRandom adds its word first, then
        // shuffleAndStartBuilder shuffles the full list with that Random, and only then does
        // pickRandom draw from the shuffled list with a fresh Random. The returned Calendar is the
        // instance the date chain below changes.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndCreateRandom("reel", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // Sets a random year from 1970, a random month and a random day, then formats the date
        LogHelper.printDateMessages(out, "abandonment",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige", "elbow melody pattern");
    }

    /**
     * Prints a clock line, a calculation and a picked word, then always throws a RuntimeException
     * whose cause is an Exception with message Failed, so no call returns normally.
     */
    public void reportTimeAndFail() {
        // System.currentTimeMillis is wall-clock time. The later read can be lower only if the
        // clock was set back between reads; it is equal when both reads fall in the same
        // millisecond; otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants honorary operation inanimate strive urban perpendicular pickle thresh velocity operation lattice plastic gravel dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible passport gnaw coach municipal breed utensil slim");
        } else {
            System.out.println("graze");
        }
        int first = MiscHelper.randomInt(146);
        int second = MiscHelper.randomInt(37);
        // The calculation is passed inline, so a second of 0 would throw ArithmeticException
        // before anything from this line is printed.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "message deal authority ineffective");
        Log.d("terminology", "bump promptly novel");
        for (int i2 = 0; i2 < 5; i2++) {}
        ArrayList list = LogHelper.listOfThree("sandwich", "respectable", "develop");
        // The list is shuffled in place before the pick on the next call. The Random used for
        // shuffling and the one used for picking are separate instances.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        // The checked Exception is created and caught here and rethrown wrapped, so the method
        // needs no throws clause yet still ends in an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal cast; the date, the calculation and the picked item reach only
     * the console.
     */
    public String computeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(188) yields 0 to 187, and that value plays the role of first below. The 2
        // and 5 passed with the Calendar equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // receiver chain runs before instance.getTime(), so format sees the changed fields.
        int randomValue = LogHelper.reportDateAndCreateRandom("overlap",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vulnerable", "threshold", "tone perfect proximately").nextInt(188);
        int second = MiscHelper.randomInt(34);
        // randomValue is below 188 and the division truncates: 100 and 30 give 3000 - 3 = 2997. A
        // zero second throws ArithmeticException.
        int calculation = randomValue * second - randomValue / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "species", "smart");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 45; i2++) {}
        return "cast";
    }

    /**
     * Returns the Date produced by printAndGetDate, after the shuffled pick and the clock line
     * have been printed.
     */
    public Date pickShuffledDate() {
        ArrayList list = LogHelper.listOfFive("softness", "symmetry warning atmosphere adopt", "municipal",
                "pluck", "undertaking");
        // addFourAndCreateRandom is evaluated as the shuffle's argument, so the words it adds are
        // already in the list when shuffle runs with that same Random.
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "shrink", "main", "windmill", "subscript"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}
        // Same two-read clock check as in reportTimeAndFail: the first branch needs the clock to
        // go back, and the middle branch needs both reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive guilt biochemistry groundless shift fell apartment assert debris defensive stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm positively cripple inflation");
        } else {
            System.out.println("virtual fracture shady shadowy accuse cereal bushel fearlessly");
        }
        return MiscHelper.printAndGetDate(System.out, "foreign insulator cover");
    }

    /**
     * Prints a calculation, a picked word and a clock line, then returns the literal stairway
     * whatever was printed.
     */
    public String reportTimeComparison() {
        int first = MiscHelper.randomInt(54);
        int second = MiscHelper.randomInt(96);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "exceed", "urban");
        // Here the reference time comes from printItemAndGetTime, not a local read. The branches
        // therefore compare the clock against whatever instant that helper returned, which may be
        // earlier, equal or later.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "complication", "inland", "underestimate"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("halve decisive domestic blueprint harp scout reproduction collide regime");
        } else if (System.currentTimeMillis() == time) {
            out.println("herald persist freshen proceeding lawsuit");
        } else {
            out.println("humanistic literacy literacy");
        }
        return "stairway";
    }

    /**
     * Builds a list through printMessagesAndCreateList, extends it, prints a picked item, logs a
     * formatted date and returns the literal shuttle.
     */
    public String logRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printMessagesAndCreateList(out, "property intolerant bizarre hurrah", "segregation",
                "isolate undertaking representative obstacle infect considerable glamorous minimize optimism",
                "absorption");
        LogHelper.addFour(list, "ornamental", "present", "innovation", "organic");
        // addItemAndCreateRandom runs before the shuffle, so proficiency is shuffled and can be
        // picked along with the other words.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndCreateRandom("proficiency", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // The format is applied only after the three helpers have changed calendar, because the
        // receiver chain is evaluated before calendar.getTime() is passed in. If the Calendar
        // ended at 14 March 1985, yyyy-MM-dd gives 1985-03-14.
        ConsolePrinter.logDate("gigantic",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
        return "shuttle";
    }

    /**
     * Prints one calculation and returns the literal correlate. With first 9 and second 20, 9 / 20
     * truncates to 0, so 180 is printed.
     */
    public String printCalculation() {
        int first = MiscHelper.randomInt(20);
        int second = MiscHelper.randomInt(21);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "correlate";
    }

    /**
     * Prints a fixed line and a clock line, then logs a date built from Calendar.getInstance().
     * The logged string shows the Calendar's fields as the helpers leave them.
     */
    public void printCurrentDate() {
        PrintStream out = System.out;
        out.println("episode equator coke opium");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("permanent validity toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shade refrain disarm prose universally private wield multitude goodness poll strife idealism");
        } else {
            out.println("fearlessly enrich shatter gown rape incorporate bump documentary check descent");
        }
        for (int i = 0; i < 32; i++) {}
        // Calendar.getInstance() starts at the current instant in the default time zone. The
        // helper chain below mutates this single instance in place.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("margin",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "number");
    }

    /**
     * Shuffles three words, prints a pick with a message, writes a debug log entry and a clock
     * line, then logs a date.
     */
    public void printItemTimeAndDate() {
        ArrayList list = LogHelper.listOfThree("productivity", "facilitate", "sneeze");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "feel breezy frustrate confirmation indulge dominate widen proficient firmness");
        Log.d("underfunded", "vulnerable destination velvet squash indicative inlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("banker conserve dome warfare decimal instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coordinate segment battery");
        } else {
            out.println("awkward receiver guard warfare fertilizer formula Roman exert conserve splash pilgrim track");
        }
        int first = MiscHelper.randomInt(100);
        int second = MiscHelper.randomInt(39);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date chain changes whatever instance that helper returns. The calculation is
        // printed before the date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("interpretation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
    }

    public void printMessage() {
        System.out.println("geology absolutely anybody manual");
    }

    public void printOtherMessage() {
        System.out.println("pause generate ingenious designate uproar");
    }

    /**
     * Prints a fixed line and a clock line, then a picked word, then a calculation whose first
     * operand comes from the same helper that printed the pick.
     */
    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("extreme stimulus tropical singular modulate arise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unethical disorder embody shower grease wasp");
        } else {
            out.println("cheat");
        }
        ArrayList list = LogHelper.listOfThree("ideology", "weaver", "forecast");
        // One call both prints the picked item and supplies first, so the pick is printed before
        // the calculation, which is evaluated only after second is drawn.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 105);
        int second = MiscHelper.randomInt(127);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, compares the clock against the time the print helper returns, then
     * prints a date and a calculation.
     */
    public void printRandomItemWithCalc() {
        ArrayList list = MiscHelper.listOfFour("contestant", "available", "overtake", "cling");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("interview track perplex grunt classify propeller microwave urgent outcome");
        } else if (System.currentTimeMillis() == time) {
            out.println("fore deprivation justifiable scarlet indoor threshold conceive innumerable muse walnut bandit litter serpent");
        } else {
            out.println("vitamin interaction induction stairway mining acknowledge virtual fracture formulate beam variation fitness regain transcend");
        }
        Calendar instance = Calendar.getInstance();
        // reportDateAndRandomInt receives the formatted date and returns the int used as first.
        // The calculation line therefore depends on the date chain having finished.
        int first = MiscHelper.reportDateAndRandomInt("illuminate",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "completion", 70);
        int second = MiscHelper.randomInt(184);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then compares the clock against the time returned by the helper that
     * printed it.
     */
    public void reportTimeRelation() {
        int first = MiscHelper.randomInt(57);
        int second = MiscHelper.randomInt(101);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The time is obtained after the calculation is printed. The currentTimeMillis reads below
        // happen later, so the middle or last branch is expected unless the clock moves backward.
        long time = MiscHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("skeleton");
        } else if (System.currentTimeMillis() == time) {
            out.println("whisper conservative prediction owe abide pacific cancel");
        } else {
            out.println("hush invoice bridegroom graze urgent plea destiny endless motorway stimulus handle");
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock line, then picks from a two-word list and
     * logs a date built on the Calendar returned by the print helper.
     */
    public void printCalcTimeAndDate() {
        int first = MiscHelper.randomInt(119);
        int second = MiscHelper.randomInt(39);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 55; i2++) {}
        PrintStream out = System.out;
        out.println("distract irrational linger ingredient intermediate severity crew theatre champion decorative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("orientation gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prevalence engage pronoun submerge moss ritual overestimate paper lessen");
        } else {
            out.println("prioritize prompt everlasting lighter apologize entitle refinery dentist equilibrium reluctance soar seasick significant mobility");
        }
        // With two items, the shuffle has only two possible orders and the pick only two outcomes.
        ArrayList list = LogInstanceHelper.listOfTwo("underrepresented", "chestnut");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("suspicious",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
    }

    /**
     * Prints a clock line, then shuffles a two-word list and prints one of its items.
     */
    public void printRandomItemOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread instinctively locomotive division ingredient artificial rewarding profound balcony proficient underrepresented unpaid graphite testify enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck burial inevitable controversy integrate abstract violation conflict immigrant");
        } else {
            System.out.println("uphold producer");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("motorway", "majority");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The formatted date built earlier only
     * feeds reportDateAndGetTime and the clock comparison.
     */
    public Date buildDateFromList() {
        ArrayList list = LogHelper.listOfFive("legislation", "tug bitterness", "amateur", "badge", "metropolitan");
        LogHelper.addFour(list, "circus", "decay", "tribute", "generalize");
        // addTwoAndCreateRandom runs before shuffle, so the two extra words join the five initial
        // and four added words before the list is reordered.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "exploration", "engage"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        long time = MiscHelper.reportDateAndGetTime("tutor",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        if (System.currentTimeMillis() < time) {
            out.println("interact magician skyscraper uproar Thanksgiving initiative elaborately disastrous frustrate craft sight shady");
        } else if (System.currentTimeMillis() == time) {
            out.println("workpiece refugee sweetness exaggerate memorize enterprise adopt fro irony");
        } else {
            out.println("overexcited criteria suspicious heater bridge modification");
        }
        int first = MiscHelper.randomInt(36);
        int second = MiscHelper.randomInt(108);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, a date and a calculation, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void reportDateCalculationAndFail() {
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check is nested differently here but reaches the same three outcomes. The
        // outer test separates a clock set back; the inner test splits same millisecond from
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("virtually reluctance exceptional blunder wither Catholic justifiable cloak infectious editorial neighborhood vigour conspicuous");
            } else {
                System.out.println("sheriff slumber sheer resemblance explicit velvet");
            }
        } else {
            System.out.println("manual head bugle worship prick");
        }
        Calendar instance = Calendar.getInstance();
        // The returned int is first; the date must be fully formatted before it is passed in, so
        // the Calendar changes happen first.
        int first = MiscHelper.reportDateAndRandomInt("float",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional", 103);
        int second = MiscHelper.randomInt(94);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to logAndGetDate and returns its Date unchanged.
     */
    public Date pickRandomDate() {
        return LogInstanceHelper.logAndGetDate("producer", "handle hull estate");
    }

    /**
     * Shuffles five words, prints a pick and a calculation, then always throws a RuntimeException
     * with a Failed cause.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = LogHelper.listOfFive("hostile", "foam drought", "predominantly", "monopoly", "bourgeois");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the pick and the message, this helper supplies the int used as first.
        int first = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "commence biography ice survival plead confirmation denote guitar cutter receiver", 18);
        int second = MiscHelper.randomInt(45);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a list in three stages, prints a pick, a calculation, a date and a fixed line, then
     * always fails with a RuntimeException.
     */
    public void printListCalcAndFail() {
        ArrayList list = LogHelper.listOfFive("rhetorical",
                "antique oxidize replacement fearlessly context bump perish memorandum", "thereafter", "contention",
                "penetration");
        LogHelper.addFour(list, "ponder", "sexism", "erect", "presume");
        // addThreeAndCreateRandom is evaluated first, so its three words are already in the list
        // when it is shuffled with the Random it returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "bed", "predominantly", "steady"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 178);
        int second = MiscHelper.randomInt(168);
        // The calculation is printed by the same call that supplies the Calendar, so the
        // calculation appears before the date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("bureaucracy",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        for (int i2 = 0; i2 < 92; i2++) {}
        System.out.println("certainty mixer head numerous inadequate bachelor jeopardize formulation homely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list whose second word is a formatted date, then prints a pick
     * and a calculation.
     */
    public void printNextIntCalculation() {
        for (int i = 0; i < 8; i++) {}
        PrintStream out = System.out;
        out.println("move ecological exploration drama conspicuous pest");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements, so a later pick can print
        // that date instead of a plain word.
        ArrayList list = MiscHelper.buildListOfFive("complicated",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inversely", "merge", "therein");
        // nextInt(86) yields 0 to 85 for randomValue. The two extra words are added and shuffled
        // before pickRandom draws.
        int randomValue = LogHelper.printItemMessagesAndCreateRandom(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addTwoAndCreateRandom(list, "refrain", "indignation"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "thrilling", "grim nourish barren").nextInt(86);
        int second = MiscHelper.randomInt(151);
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    /**
     * Picks a word, formats a date on the Calendar returned with the pick, prints a calculation
     * and always ends in RuntimeException.
     */
    public void printItemDateCalcAndFail() {
        ArrayList list = MiscHelper.listOfFour("replacement", "rooster", "imitate", "ventilate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        int first = MiscHelper.reportDateAndRandomInt("alert",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", 86);
        int second = MiscHelper.randomInt(174);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, then a date with messages, then a clock line, and returns the literal
     * perplex.
     */
    public String reportQuantityTime() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = MiscHelper.listOfFive("romantic", "clatter", "plastic", "release", "mesh");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The comparison time comes from the date-printing helper, so the three branches depend on
        // the instant that helper returns relative to the current clock.
        long time = LogInstanceHelper.printDateMessagesAndGetTime(out, "quantity",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "brood bewilder turbulent");
        if (System.currentTimeMillis() < time) {
            out.println("champion magnet brightness postulate rap household twilight fiscal sideways inclination");
        } else if (System.currentTimeMillis() == time) {
            out.println("ethnic freight contribute directory isolate displacement cancel inquire diversion");
        } else {
            out.println("adversely vital scan immerse convincing excel scent addict stagger cigar");
        }
        return "perplex";
    }

    /**
     * Prints a clock line, then builds a list that includes a formatted date, extends it twice,
     * shuffles it, prints a pick and a calculation.
     */
    public void printDateListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze outermost impart network generosity breakthrough barley practicable vigorous shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theatre presidency untreated");
        } else {
            System.out.println("snore specialize parachute defy suit resume maintenance fellowship salmon sway biodiversity");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.buildListOfFive("bushel",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elaborately", "fluctuate", "ivory");
        LogHelper.addFour(list, "supersonic", "competence", "clip", "lobbyist");
        LogHelper.shuffle(list, MiscHelper.addFourAndCreateRandom(list, "quarterly", "trap", "sift", "brood"));
        PrintStream out = System.out;
        // nextInt(193) gives 0 to 192 for randomValue. The pick draws from the list after all
        // added words are shuffled.
        int randomValue = LogHelper.printItemMessagesAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "wildfire", "feasibility illuminate qualify migrate")
                .nextInt(193);
        int second = MiscHelper.randomInt(39);
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, out, "Useless calculation: ");
    }

    /**
     * Formats and reports a date, compares the clock with the time the report returns, then prints
     * a fixed line and writes a debug log entry.
     */
    public void logTimeOutcome() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.reportDateAndGetTime("courteous",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obesity");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem potentially commonplace attribute thesis alert dynamics refrain impartial thorough confess glory gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate vein peer elevate arise mount applaud skyscraper slit variation fright reluctance pasture");
        } else {
            System.out.println("triumphant specimen alien blueprint penalty govern offspring Christian");
        }
        System.out.println("weave deprive unethical head amusement");
        Log.d("outcome", "theorem majesty hostess module prism entry rectify mechanics hatch bushel");
    }

    /**
     * out and stream both refer to System.out, so the pick and the calculation go to the same
     * stream in program order.
     */
    public void printItemAndCalculation() {
        ArrayList list = MiscHelper.listOfFive("siren", "yield", "incur", "sheriff", "triangular");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "oyster", "sector", "arm"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
        PrintStream stream = System.out;
        // printAndRandomInt prints its word before returning the value used as first.
        int first = MiscHelper.printAndRandomInt(65, stream, "inaccessible");
        int second = MiscHelper.randomInt(153);
        ConsolePrinter.printCalculation(first * second - first / second, stream, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date built from a fresh Calendar changed by the helper
     * chain.
     */
    public void printBearingDate() {
        System.out.println("deem prudent novel");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("bearing",
                MiscHelper.setDayAndCreateFormat(instance, 5,
                MiscHelper.setMonthAndRandomDay(instance, 2, MiscHelper.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominantly");
    }

    /**
     * Prints a calculation and a clock line, then a printed list, a picked word and a date, all on
     * System.out.
     */
    public void printCalcAndDate() {
        int first = MiscHelper.randomInt(189);
        int second = MiscHelper.randomInt(199);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("inaugurate justifiable cripple");
        } else if (System.currentTimeMillis() == time) {
            out.println("magistrate stereo misfortune spacious gangster untiring");
        } else {
            out.println("kidnap notwithstanding systematic operation miniature numerical shipment prediction detect gear twilight");
        }
        for (int i3 = 0; i3 < 73; i3++) {}
        PrintStream stream = System.out;
        ArrayList list = LogHelper.printAndCreateList(stream, "invasive transition", "positively", "contrast", "stationery");
        // addThreeAndCreateRandom adds its words before the shuffle, and the returned Calendar is
        // then changed by the date chain below.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "tiresome", "bachelor", "mischief"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), stream);
        ConsolePrinter.logDate("consumer",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
    }

    /**
     * Prints a single calculation. With first 100 and second 40, 100 / 40 truncates to 2, so 4000
     * - 2 = 3998 is printed.
     */
    public void printCalculationOnly() {
        int first = MiscHelper.randomInt(184);
        int second = MiscHelper.randomInt(47);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
