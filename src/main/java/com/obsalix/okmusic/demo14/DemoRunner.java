/*
 * Prints a series of demo lines to standard output and to the Android debug log, with each method
 * working on its own. The methods build short word lists and pick a random element, print
 * arithmetic on random integers, print a date produced by a chain of Calendar helpers, or read the
 * system clock twice and print one of three lines. The class has no fields, so no method shares
 * state with another beyond System.out and the log, and the methods can be called in any order.
 * Two methods always end by throwing an unchecked exception instead of returning.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields or constructor logic, so an instance carries no state and every method gets its
 * data from its own locals and helper calls.
 */
public class DemoRunner {
    /**
     * Static entry point that needs no instance. It builds a list through LogHelper, passes it
     * through two MiscHelper calls and prints one element chosen at random.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 72; i++) {}
        // Writes a debug entry under the given tag to the Android log, apart from standard output.
        Log.d("decay", "theory correctly");
        // The helper gets System.out as its stream, so whatever it prints goes to the same console
        // as the println calls, and the returned list is the one shuffled and sampled below.
        ArrayList<String> list = LogHelper.printAndCreateList(
            System.out,
            "possession smash mustard philosopher snobbish skyscraper siren brilliant",
            "tap",
            "accustom",
            "postulate"
        );
        // Java evaluates these arguments left to right, innermost call first. addItemAndNewRandom
        // runs on list, then shuffleAndStartBuilder receives its result, and only after that does
        // pickRandom read list. The random pick therefore sees the list as the two earlier helpers
        // left it. The cast turns the pick into the String the print call expects.
        LogHelper.printItemAndMessage(
            androidx.recyclerview.widget.MiscHelper.shuffleAndStartBuilder(
                list,
                androidx.recyclerview.widget.MiscHelper.addItemAndNewRandom("irrational", list),
                "Random item from list: "
            ),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out,
            "specification competence burial ingenious alongside"
        );
    }

    /**
     * Static method that only writes two fixed lines in order, with no branching or randomness.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("flux stray float compelling closet scope electrician ashore trivial");
        System.out.println("proficient drawback");
    }

    /**
     * Static method. It gets one integer from a helper that also prints, combines it with a second
     * random integer, prints the result, and then prints a random pick from a two-word list.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // The helper prints to System.out and returns the integer used as the left operand of the
        // calculation below.
        int i = LogHelper.printAndRandomInt(
            24,
            System.out,
            "wind firmness peculiarity",
            "steak",
            "integral handy disconnect blouse gown bacon satellite overwhelming interference"
        );
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(78);
        // The division is integer division, so it truncates and needs i1 to be nonzero or it
        // throws ArithmeticException. With i = 10 and i1 = 4, the value is 40 - 2 = 38.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {}
        // Builds the list from two words. Its contents at the pick below depend on what the
        // shuffle helper does with the fresh Random.
        ArrayList<String> list = LogInstanceHelper.createList("standardize", "message");
        LogHelper.shuffle(list, new Random());
        // A new StringBuilder is made on each call, so the prefix never builds up across calls.
        LogHelper.printItemAndMessage(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out,
            "presentation boiler magnify kindle suspicious ascend clue wholesome disastrous rational"
        );
    }

    /**
     * Static method that prints two fixed lines in order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("illusion thesis tempting Automatically consumption ecological");
        for (int i = 0; i < 62; i++) {}
        System.out.println("interface anticipate maiden utensil strive prejudice curb");
    }

    /**
     * Prints a date built on the current Calendar, then a random pick from a shuffled five-word
     * list, then one of three lines chosen by comparing two clock readings.
     */
    public void printDateAndRandomItem() {
        // Starts from the current time in the default time zone and locale. Any field the helpers
        // below do not change keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYearAndPickMonth works on calendar and its
        // result feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat. All three get
        // the same Calendar object, so changes carry from one step to the next. calendar.getTime()
        // runs only after the format object is built, so the printed text shows the calendar as
        // all three helpers left it. With the "yyyy-MM-dd" pattern, a time on 7 March 1985 prints
        // as 1985-03-07.
        ConsolePrinter.printWithDate(
            "gradient",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "melt"
        );
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.listOf(
            "opponent",
            "fro",
            "consultation",
            "extinguish",
            "tanker"
        );
        // Passes a new Random on each call, so the order is not repeatable between runs.
        LogHelper.shuffle(list, new Random());
        // Same pattern as the single-message print but with two trailing messages. The element
        // comes from the list after the shuffle above has run.
        LogHelper.printItemAndTwoMessages(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out,
            "forecast",
            "server"
        );
        System.out.println("estate gallery apt hardship");
        // Takes the reference reading. The conditions below each read the clock again instead of
        // reusing one value.
        long nowBefore = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than nowBefore, which happens only when
        // the wall clock is set back between the readings, because currentTimeMillis follows the
        // system clock.
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("assert lobby inherent synthesis reckless");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("excess evil howl exceptional election roam frustrate haul rattle");
        } else {
            System.out.println("beforehand schedule microprocessor recyclable shrine oxide limb serpent");
        }
    }

    /**
     * Prints arithmetic on two random integers, then a formatted date built on the Calendar that
     * the calculation helper returns, not on Calendar.getInstance().
     */
    public void printCalculationThenDate() {
        int i = androidx.recyclerview.widget.MiscHelper.randomInt(101);
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(70);
        // The helper prints the value and hands back the Calendar that the date chain below
        // changes. With i = 50 and i1 = 7, the value is 350 - 7 = 343.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate(
            "texture",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "stew"
        );
    }

    /**
     * Prints a clock-dependent line, a calculation and a random list element, and then always
     * throws, so callers never get a normal return from it.
     */
    public void reportTimeAndFail() {
        // Same three-way clock comparison as in printDateAndRandomItem. The branch depends on
        // whether later readings fall before, on, or after this millisecond.
        long nowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("negotiation cross pneumatic challenge indefinite biochemistry colonial");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("pirate abandonment clash hush dishonest untreated representation feasibility");
        } else {
            System.out.println("govern kinetic coordinate modulate badge");
        }
        for (int i = 0; i < 84; i++) {}
        int i = androidx.recyclerview.widget.MiscHelper.randomInt(28);
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(187);
        // The result is kept in i2 before printing. It follows the same truncating rule as the
        // other calculations: i = 20 and i1 = 6 give 120 - 3 = 117, and i1 must be nonzero.
        int i2 = i * i1 - i / i1;
        androidx.recyclerview.widget.MiscHelper.printCalculationAndMessages(
            i2,
            System.out,
            "Useless calculation: ",
            "abbreviation",
            "fake dweller badge transform outlive sew absorption vehicle"
        );
        // The helper prints through System.out before returning the list, so its message appears
        // before the item line below.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "auxiliary constitute overlap", "inadequate", "hearty", "quartz");
        // addTripleAndNewRandom is evaluated as an argument before shuffleAndStartBuilder runs,
        // and pickRandom runs after both. The pick therefore sees every change those two helpers
        // make to list.
        ConsolePrinter.printItem(
            androidx.recyclerview.widget.MiscHelper.shuffleAndStartBuilder(
                list,
                LogHelper.addTripleAndNewRandom(list, "rival", "stitch", "senseless"),
                "Random item from list: "
            ),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out
        );

        // The checked exception is caught at once and rethrown inside an unchecked
        // RuntimeException. This way the method needs no throws clause, and callers see the
        // original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and shuffles a list, prints a random element with a helper that also returns a
     * Calendar, prints a date built on that Calendar, and chooses a line by comparing the clock
     * with the time that helper returns.
     */
    public void printRandomAndTimeCheck() {
        // This helper gets no stream argument. What it creates comes back as the list shuffled
        // below.
        ArrayList<String> list = LogHelper.logAndCreateList(
            "conform",
            "shuttle negative mortality contribute correctly dove smuggle",
            "subtle",
            "poll",
            "cautious"
        );
        // addPairAndNewRandom runs as an argument before the shuffle, so whatever it does to list
        // happens before the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "indignation", "elegant"));
        // The Calendar here comes from the print helper, not from Calendar.getInstance(). It is
        // what the date chain below changes.
        Calendar calendar = androidx.recyclerview.widget.MiscHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out
        );
        // The long returned by printDateAndGetTime becomes the reference value for the three-way
        // comparison that follows.
        long deadline = androidx.recyclerview.widget.MiscHelper.printDateAndGetTime(
            "ideological",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "germ"
        );
        // Each condition reads the clock again. The first branch runs if the current time is still
        // before deadline, the second only if a later reading lands exactly on it, and the third
        // otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skyscraper humorous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("badge retard grateful essential memorize disorder memorable periodical");
        } else {
            System.out.println("promptly client numerical visa illusion crisp divert Roman catalogue pitch illuminate negotiate bald scrap tedious");
        }
        System.out.println("nun eloquent distract initiate vicinity radial sophisticated smuggle missionary migration");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a shuffled-list pick, a date and a calculation, then returns the fixed string
     * "handbook". The return value never depends on the list, the date or the calculation.
     */
    public String formatShuffledDate() {
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.listOf(
            "royalty",
            "objective",
            "velvet",
            "alongside",
            "collide"
        );
        LogHelper.shuffle(list, new Random());
        // The helper prints the picked element and returns the Calendar used as the base of the
        // date chain below.
        Calendar calendar = androidx.recyclerview.widget.MiscHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out
        );
        ConsolePrinter.printWithDate(
            "sneak",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "virtual"
        );
        for (int i = 0; i < 58; i++) {}
        // Both operands come from fresh helper calls. As elsewhere, the right operand must be
        // nonzero for the division.
        int i = androidx.recyclerview.widget.MiscHelper.randomInt(76);
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(73);
        androidx.recyclerview.widget.MiscHelper.printCalculationAndMessages(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: ",
            "rally",
            "contrary sociology champion breed pedestrian formerly"
        );
        // Every call returns this same literal, whatever was printed before it.
        return "handbook";
    }

    /**
     * Writes one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("entitle essential neglect incompetence paper destination superiority cling prospective incorporate");
    }

    /**
     * Prints a clock-dependent line, a calculation, a log entry and a formatted date, then returns
     * a new Date for the moment of return.
     */
    public Date currentDateAfterReport() {
        long nowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("hamper humanity reliable cement innumerable treasurer fellowship custom convert");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("invasion confidence stitch neutron undertaking generate withdraw counterpart supervisor "
                + "harmonious indulge author");
        } else {
            System.out.println("opponent partition enchant innumerable construction contend threshold nice pave "
                + "poke critical immigration conclusive cultivate");
        }
        // With i = 30 and i1 = 9, the value passed below is 270 - 3 = 267.
        int i = androidx.recyclerview.widget.MiscHelper.randomInt(47);
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(152);
        // This helper takes the label first and the value second, a different order from the
        // printCalculation calls elsewhere.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "misery coach excel seaside");
        Log.d("yield", "mall paragraph vary instantaneous commitment insufficient formerly pluck");
        // A new Calendar at the current time. The chain below changes only this local copy.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
            "predominant",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "flush"
        );
        for (int i2 = 0; i2 < 22; i2++) {}
        // Created after all printing, so it holds the time of return. It does not depend on the
        // calendar changed above.
        return new Date();
    }

    /**
     * Shuffles a two-element list, prints one element picked at random, and then writes a debug
     * log entry.
     */
    public void printRandomPair() {
        // With only two elements, the printed item is one of these two words unless the helpers
        // change the list.
        ArrayList<String> list = LogInstanceHelper.createList("realm", "pose");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out
        );
        for (int i = 0; i < 24; i++) {}
        Log.d("magnify", "redefine strip chestnut portable");
    }

    /**
     * Prints one calculation. For example, i = 100 and i1 = 30 give 3000 - 3 = 2997, and i1 must
     * be nonzero.
     */
    public void printUselessCalc() {
        int i = androidx.recyclerview.widget.MiscHelper.randomInt(160);
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(91);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current Calendar after the three-step date chain, with no other output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
            "nutritious",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "municipal"
        );
    }

    /**
     * Same steps as printCalculationThenDate, using different random bounds and labels. The
     * Calendar comes from the calculation helper.
     */
    public void printCalcAndDate() {
        int i = androidx.recyclerview.widget.MiscHelper.randomInt(156);
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(147);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate(
            "antenna",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "corrupt"
        );
    }

    /**
     * Prints a date, picks one of three lines by comparing the clock with the helper's returned
     * time, prints a random list element, and returns the Date that the final calculation helper
     * produces.
     */
    public Date computeDateIndex() {
        Calendar calendar = Calendar.getInstance();
        // The returned long sets the reference for the comparison that follows, so the branch
        // taken depends on the value this helper returns.
        long deadline = androidx.recyclerview.widget.MiscHelper.printDateAndGetTime(
            "depression",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "feasibility"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exaggerate flux inescapable grove pedestrian peacock entrepreneurship");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nickname bruise exploration");
        } else {
            System.out.println("piston response chronically erupt plain robust watt");
        }

        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.listOf(
            "minor",
            "opponent",
            "mesh",
            "robbery",
            "producer"
        );
        // The triple is passed to the helper that runs before shuffle, so the list is sampled as
        // it stands after that helper and the shuffle.
        LogHelper.shuffle(list, LogHelper.addTripleAndNewRandom(list, "worship", "vehicle", "elaborately"));
        // This print helper also returns the integer used as the left operand below. The 59 is
        // passed to it as-is.
        int i = LogHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out,
            59
        );
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(198);
        // The return value is whatever Date this helper builds after printing the calculation. For
        // i = 40 and i1 = 5, it prints 200 - 8 = 192.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a log entry, then returns the Date that
     * printDateAndGetDate produces from the formatted current calendar.
     */
    public Date fetchFormattedDate() {
        System.out.println("underlying retirement misery");
        long nowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("snack attribute siren slang transition suppress outlet drama indicative");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("detector hostile");
        } else {
            System.out.println("bacterium coward adjoin warning texture stew liability session reserve inorganic");
        }
        Log.d("striking", "generalization clip");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs entirely before printDateAndGetDate is called, so the helper gets
        // the finished text along with the two labels.
        return LogHelper.printDateAndGetDate(
            "conscientious",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "pattern"
        );
    }

    /**
     * Prints a clock-dependent line, builds a list in three stages, prints a random element, and
     * prints a calculation whose left operand comes from the print helper.
     */
    public void printListCalc() {
        long nowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("ware confidential stereotype courageous underline cooperative throne shady barely");
        } else {
            System.out.println("humanistic destructive fade alphabetical forge excess gathering entrepreneurship "
                + "gigantic stagger entry response");
        }
        for (int i = 0; i < 62; i++) {}

        ArrayList<String> list = LogHelper.printAndCreateList(
            System.out,
            "obesity vowel",
            "pants",
            "incense",
            "instinctively"
        );
        // Adds four words before the shuffle step, so they can be picked.
        LogHelper.addItems(list, "exploration", "nun", "phenomenon", "tough");
        // Order of evaluation: addItemsAndNewRandom runs on list first, then
        // shuffleAndStartBuilder, then pickRandom, and last printItemAndRandomInt, whose returned
        // int becomes i.
        int i = LogHelper.printItemAndRandomInt(
            androidx.recyclerview.widget.MiscHelper.shuffleAndStartBuilder(
                list,
                androidx.recyclerview.widget.MiscHelper.addItemsAndNewRandom(
                    list,
                    "correspondence",
                    "optimistic",
                    "merit",
                    "continental"
                ),
                "Random item from list: "
            ),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out,
            137
        );
        // With i = 120 and i1 = 11, the printed value is 1320 - 10 = 1310. i1 must be nonzero.
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(149);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a log entry, prints a date, chooses a line by comparing the clock with the helper's
     * returned time, and prints a random element of a shuffled list.
     */
    public void printTimeAndRandom() {
        Log.d("propaganda", "peculiar detached invoice pessimistic embassy head pantry coin tempting coherent");
        Calendar calendar = Calendar.getInstance();
        long deadline = androidx.recyclerview.widget.MiscHelper.printDateAndGetTime(
            "multitude",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "tuna"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inspector infectious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peril persistent aspirational Saturn accrue cling abstract branch subsidy");
        } else {
            System.out.println("precedent shade storage steady");
        }
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.listOf(
            "scarcity",
            "modernize",
            "tickle",
            "deficient",
            "shot"
        );
        // One of the two words passed here already appears in the list, so the list may hold a
        // duplicate. In that case that word has a higher chance of being picked.
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "seam", "tickle"));
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * Prints a date while getting a random integer, prints a calculation while creating a list,
     * then picks a list element while getting a time, which it compares with the clock.
     */
    public void printDateCalcAndTimeCheck() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // One helper call both prints the formatted date and returns the int used as the left
        // operand. The 176 is passed through to it.
        int i = androidx.recyclerview.widget.MiscHelper.printDateAndRandomInt(
            "repel",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "private",
            176
        );
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(42);
        // Computed before the call so the same value is printed. With i = 90 and i1 = 8, it is 720
        // - 11 = 709.
        int i2 = i * i1 - i / i1;
        // The list starts from what this helper returns. It may hold the two words passed here,
        // which is not shown.
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.printCalculationAndCreateList(
            i2,
            System.out,
            "Useless calculation: ",
            "defensive",
            "mustard"
        );
        LogHelper.addItems(list, "migrate", "gender", "observation", "bridge");
        // The shuffle helper runs only after addTripleAndNewRandom, and pickRandom only after the
        // shuffle. The returned long becomes the reference for the clock comparison.
        long deadline = androidx.recyclerview.widget.MiscHelper.printItemAndGetTime(
            androidx.recyclerview.widget.MiscHelper.shuffleAndStartBuilder(
                list,
                LogHelper.addTripleAndNewRandom(list, "microwave", "yolk", "interact"),
                "Random item from list: "
            ),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regime resist team motive descendant clarify noted impart modify likeness subscription");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("anticipate misinterpret doctrine equivalent gap rank terrorist compensate decode outsource resident delicate whereas fury");
        } else {
            System.out.println("towards can agonize province");
        }
        Log.d("utilization", "prairie likelihood");
    }

    /**
     * Prints a single calculation on two random integers. For i = 25 and i1 = 100, the value is
     * 2500 - 0 = 2500, because 25 / 100 truncates to zero.
     */
    public void printCalcOnly() {
        int i = androidx.recyclerview.widget.MiscHelper.randomInt(51);
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(158);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a log entry, builds a list through a printing helper, and prints one element after
     * shuffling with a fresh Random.
     */
    public void printListRandomLog() {
        for (int i = 0; i < 66; i++) {}
        Log.d("worship", "provision head worship ruling conduct rewarding exemplify subordinate");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "assert convey", "deliver", "shell", "enrich");
        // shuffleAndStartBuilder finishes before pickRandom reads the list, so the pick follows
        // the shuffle.
        ConsolePrinter.printItem(
            androidx.recyclerview.widget.MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * Always ends by throwing, so it never returns normally to its caller.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 53; i++) {}

        // Wraps the checked exception in a RuntimeException so the method signature needs no
        // throws clause. The original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and prints a random element from a list, then returns the fixed string "bound"
     * whatever was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.listOf(
            "perspective",
            "overwhelm",
            "originate",
            "inherent",
            "novel"
        );
        // The items helper runs before shuffle, so the four words can be part of the shuffled
        // list.
        LogHelper.shuffle(
            list,
            androidx.recyclerview.widget.MiscHelper.addItemsAndNewRandom(
                list,
                "obedient",
                "undocumented",
                "conservative",
                "available"
            )
        );
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out
        );
        // Returns this constant every time. The random pick affects only the output.
        return "bound";
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then returns a new Date for
     * the moment of return.
     */
    public Date returnCurrentDate() {
        int i = androidx.recyclerview.widget.MiscHelper.randomInt(142);
        int i1 = androidx.recyclerview.widget.MiscHelper.randomInt(51);
        // With i = 70 and i1 = 20, the printed value is 1400 - 3 = 1397. i1 must be nonzero.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 97; i2++) {}
        System.out.println("axis ultraviolet deficit adhere devotion");
        // Despite its name, this holds only the current time, so the first branch runs only if the
        // system clock moves back between readings.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sentiment between");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("restrict");
        } else {
            System.out.println("finance resort maid abandonment photoelectric receptionist refugee theory");
        }

        // A fresh Date, taken after every print, that is not tied to any value computed above.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, writes a log entry, prints the formatted current
     * calendar, and then prints a final fixed line.
     */
    public void printTimeAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("neutron deteriorate glorify expertise untie sheer wrench outdated quantify "
                + "nominate combat homogeneous inaugurate narrow mighty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("migrate sculpture relay scarlet lunar cast through solid");
        } else {
            System.out.println("bandit resign collaborative melt irrelevant electrician cleanliness discriminate "
                + "distinguish console unemployment compression rear overlap axial");
        }

        Log.d("random", "suburban gamble formidable grim peacock vocation civilian hound");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate(
            "mortgage",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "locust"
        );
        System.out.println("watchful incidence melody relevant melody");
    }

    /**
     * Prints a clock-dependent line and a random element of a shuffled list, then returns the Date
     * built by a helper that prints the formatted date along with three messages.
     */
    public Date returnFormattedDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("momentum ideally reluctance obscure metallurgy hurl magnetism symphony qualify "
                + "deflection spectrum tranquil confidence consistent rip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fierce");
        } else {
            System.out.println("Heaven chew");
        }

        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.listOf(
            "skeleton",
            "reimbursement",
            "institute",
            "hitherto",
            "decidedly"
        );
        // Adds the pair and gets the Random before the shuffle, so both words can be picked.
        LogHelper.shuffle(list, LogHelper.addPairAndNewRandom(list, "overwhelm", "astronomical"));
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out
        );
        for (int i = 0; i < 58; i++) {}
        System.out.println("grateful dolphin rare minimal pasture intervention desert");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before this call, and the helper's returned Date becomes
        // the method's result.
        return LogHelper.printDateMessagesAndGetDate(
            "diligence",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "stairway",
            "deal",
            "taper erect suspicious definite pineapple ankle crucial"
        );
    }

    /**
     * Builds a list in two stages, prints a random element while getting a time, compares it with
     * the clock, prints a date, and returns the Date from a final calculation helper.
     */
    public Date computeCalcDate() {
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.listOf(
            "questionnaire",
            "defy",
            "symptom",
            "prediction",
            "inspector"
        );
        LogHelper.addItems(list, "anniversary", "straightforward", "density", "scheme");
        // The argument order here is item first, then list. addItemAndNewRandom runs before
        // shuffle, so the added word can be sampled.
        LogHelper.shuffle(list, androidx.recyclerview.widget.MiscHelper.addItemAndNewRandom(
            "scaffolding",
            list
        ));
        // The returned long is the reference for the three-way comparison just below.
        long deadline = androidx.recyclerview.widget.MiscHelper.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alternate gust establish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wishful buck grim");
        } else {
            System.out.println("contestant slang private");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(166) is called on the object the date helper returns. For a java.util.Random,
        // this yields a value from 0 to 165, which becomes the left operand.
        int nextInt = LogHelper.printDateAndNewRandom(
            "souvenir",
            androidx.recyclerview.widget.MiscHelper.setDayAndCreateFormat(
                calendar,
                5,
                androidx.recyclerview.widget.MiscHelper.setMonthAndPickDay(
                    calendar,
                    2,
                    androidx.recyclerview.widget.MiscHelper.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "visualize",
            "detector",
            "integrity persistence sensible notable immense obscure executive server"
        ).nextInt(166);
        int i = androidx.recyclerview.widget.MiscHelper.randomInt(15);
        // Returns the Date the helper produces after printing. With nextInt = 100 and i = 7, the
        // value is 700 - 14 = 686, and i must be nonzero.
        return LogInstanceHelper.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, extended by four words, and prints one element picked at random.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> list = androidx.recyclerview.widget.MiscHelper.listOf(
            "brightness",
            "baby",
            "shrine",
            "displace",
            "degradation"
        );
        // addItemsAndNewRandom runs before shuffle, so the four extra words go into the shuffle
        // and the pick.
        LogHelper.shuffle(list, androidx.recyclerview.widget.MiscHelper.addItemsAndNewRandom(list, "vulgar", "throne", "peer", "donor"));
        ConsolePrinter.printItem(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.MiscHelper.pickRandom(list, new Random()),
            System.out
        );
    }

    /**
     * Has no observable effect: it writes nothing, returns nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {}
    }

}
