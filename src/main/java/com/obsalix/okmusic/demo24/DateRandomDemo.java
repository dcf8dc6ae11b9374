/*
 * Runs short, self-contained sequences of console prints, Log.d calls, date formatting, list
 * shuffling and integer arithmetic, handing most of the work to helper methods on OooO00o_2 and
 * ListUtils. The methods share no state and none calls another method here, so each builds its own
 * Calendar, ArrayList and Random and can run in any order. A recurring date chain passes one
 * Calendar through setRandomYear, OooO0O0 and OooOOo0, then formats calendar.getTime() with a
 * "yyyy-MM-dd" pattern. Clock checks pick one of three prints by comparing
 * System.currentTimeMillis() with an earlier or helper-supplied value. throwAfterShuffle always
 * ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import ListHelper.ListUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instance methods read nothing from this and behave the same on
 * any instance.
 */
public class DateRandomDemo {

    /**
     * Prints exactly one of three lines depending on how the clock moves between reads, then
     * always prints a closing line; args is not read.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read first and the clock is read again in each test, so "<" only holds if
        // the wall clock was set back between reads (currentTimeMillis is not monotonic), "=="
        // holds when both reads land in the same millisecond, and the else branch covers any later
        // time; the else-if reads the clock a third time, so the two tests can see different
        // instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty surpass germ Thanksgiving over membership subscription furious enchant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drainage conception bitter indefinite fort household keen regulate laundry puzzle greedy");
        } else {
            System.out.println("carpenter measure melt consistent");
        }
        System.out.println("realm whisker plain spectacle");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and passes the result, System.out and three strings
     * to OooO00o_2.OooOoOO, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(190);
        // Integer arithmetic: division truncates toward zero, so first 7 and second 3 give 21 - 2
        // = 19, and a positive second larger than first contributes 0; a large product wraps
        // around int, and a second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "cafeteria",
                "resolute relay assault sideways distract symphony complement appendix tug stagger");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("disappearance resident sophisticated");
    }

    /**
     * Builds a formatted date from the current Calendar, gets a long from OooO00o_2.OooO0o and
     * prints one of three lines by comparing it with the clock.
     */
    public static void compareFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear, then OooO0O0, then OooOOo0 all receive the
        // same calendar, and calendar.getTime() is read only after them, so the formatted string
        // reflects whatever those calls did to the calendar.
        long time = OooO00o_2.OooO0o("competent",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        // Branches on whether the returned long is ahead of, equal to or behind the current
        // millisecond; the first branch is taken only when that value lies in the future.
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor prohibition appreciable consequence viscous rap vitamin forecast resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitive");
        } else {
            System.out.println("fascinate murmur charm accommodate overtake shareholder");
        }
        System.out.println("luminous clamp consistent burner narrow forecast inferior prejudice quest");
    }

    /**
     * Runs the three-way clock check first, then the same two-int calculation, handing the result
     * to OooO00o_2.OooOoO.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barrier dignity surplus discourage hardship enterprise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reunion decidedly overexcited workload linear neighbouring widen undermine controversial adore closet");
        } else {
            System.out.println("tasteless diagnose hospitality greedy perfect");
        }
        // The same formula as elsewhere; only the inputs passed to OooO00o differ between methods.
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(200);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("submit foundation virtual tempting");
    }

    /**
     * Calculation only: no clock check, list or date, just one result passed to OooOoO and a final
     * print.
     */
    public static void printSimpleCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("generosity deforestation shark");
    }

    /**
     * Prints two fixed lines and returns.
     */
    public static void printMessages(String[] args) {
        System.out.println("luminous subscript monarch deficient");
        System.out.println("quantify Venus uneven lobby cancel presidency subordinate");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element chosen with a fresh Random and then
     * a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("press", "compatible",
                "hitherto", "slack", "abuse");
        // The Random argument is evaluated before shuffle runs, so anything addAndCreateRandom
        // does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "sweep", "abbreviation"));
        PrintStream out = System.out;
        // The raw list element is cast to String, which throws ClassCastException if the chosen
        // element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("poll foresee conception reproduction mobility");
    }

    /**
     * Combines the date chain with a three-way clock check against the long from
     * ListUtils.printAndGetTime, then the pick-a-random-item sequence on a second list.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printAndGetTime receives the formatted date plus four strings, and its returned long is
        // what the clock is compared with.
        long time = ListUtils.printAndGetTime("irrelevant",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship", "phenomenon", "theme innovation graphite");
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misfortune press regime harsh pronoun tap backup");
        } else {
            System.out.println("merge consultation treasurer forge kilowatt otherwise promptly handle herald agenda primitive main indiscriminately");
        }
        System.out.println("access handle reed cartoon");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elliptical", "integral",
                "scare", "cling", "immense");
        // OooO00o_2.OooOo supplies the Random used for the shuffle and is called with the list
        // before the shuffle, as with addAndCreateRandom.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "discern", "elbow", "substantial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("severe bed torque");
    }

    /**
     * Logs and loops before constructing the Date, so the returned value is the time at
     * construction, slightly after entry.
     */
    public Date getCurrentDate() {
        Log.d("layout", "straightforward obscure numerous plea knight integral dictator conversion flat");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Passes a formatted date and two strings to android.support.v4.media.OooO00o_2.OooOoO, prints
     * and logs, then runs a calculation whose helper returns the long used for the clock check.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("randomly",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "botanical");
        System.out.println("prophecy assault mourn extinction cartoon");
        Log.d("quantifiable", "pumpkin banker seaside outlaw tedious infinite");
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        // printCalculationAndGetTime takes the result and System.out and returns the time that the
        // following branches compare with the clock.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant bridle applicable maintenance inherent microprocessor prejudice mechanism deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed sequence waver contaminate reconcile sight extreme present honorary groundless stubborn regenerative");
        } else {
            System.out.println("reproduction denial strap subconscious basin line forge lofty rate consumption fluctuate leaflet transform");
        }
    }

    /**
     * Writes a single debug entry under its tag and returns.
     */
    public void logDebugMessage() {
        Log.d("destructive", "measure promotion strive brace romantic");
    }

    /**
     * Runs the three-way clock check, then a calculation whose helper returns the Calendar that
     * the date chain then works on.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideologically evaluate intermediate strategy redundant abstract integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prototype");
        } else {
            System.out.println("unemployment mystery decorative gown schedule");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        // The calendar comes from OooOo00 rather than Calendar.getInstance, so the date chain
        // mutates and formats whatever Calendar that call returns.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("pose",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "spokesman");
    }

    /**
     * Only the three-way clock check, with no trailing print.
     */
    public void checkTimeOrderSilently() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency disappear composition invasion scarcity destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate track scout vivid affiliate sift startle restructure maintenance clutch locust symmetrical");
        } else {
            System.out.println("implement");
        }
    }

    /**
     * Same flow as compareFormattedDate but with a different setRandomYear argument and strings,
     * and no final print.
     */
    public void checkDateBeforeToday() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("recyclable",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate innovation magician indulge viscous notably stove diet displace perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug");
        } else {
            System.out.println("productive restructure");
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random from OooO00o_2.OooOo and prints one
     * randomly chosen element.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("replacement", "periodic",
                "interfere", "propaganda", "mechanics");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "enhance", "firmness", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Seeds the first operand from the date chain instead of OooO00o, then runs the usual
     * calculation.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // All nested arguments, including the formatted date, are built before printAndNextInt
        // runs, and its int return becomes first.
        int first = ListUtils.printAndNextInt(87, "bronze",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the chain and hands it, with two strings, to OooOoO; nothing is
     * returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clarify",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "drown");
    }

    /**
     * The calculation and prints run, but the returned string is the same constant whatever result
     * is.
     */
    public String describeCalculation() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("practice cuckoo thigh rank sorrowful contention overlook tropical frustrate fault");
        return "complaint";
    }

    /**
     * Shuffles a two-element list, prints a random pick whose helper returns the time for a clock
     * check, then runs a calculation.
     */
    public void shuffleAndCompareList() {
        for (int i = 0; i < 23; i++) {
        }
        // With two elements, pickRandom has only two possible outcomes, so either of the two words
        // is printed.
        ArrayList list = ListUtils.listOfTwo("spacious", "cruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violation indifferent defy composite biography hike ventilate undertake infectious polarity location sew plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling gear abundance fake fabricate exemplify liable offspring plateau");
        } else {
            System.out.println("quantity govern endurance locust loosely breezy prestige terminology experimentation");
        }
        // OooO0OO receives System.out and a string and its int return is used directly as first.
        int first = OooO00o_2.OooO0OO(122, System.out, "spice motorway");
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "undertake", "isolate administration administration diversion perfection");
    }

    /**
     * Runs one calculation and returns a fixed string independent of it.
     */
    public String calculateAndDescribe() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "impress";
    }

    /**
     * Logs once, then runs a loop with an empty body.
     */
    public void logLoopMessage() {
        Log.d("liability", "anybody procedure regime notify modernize inversely colonial reception");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Calculation with a clock check, then the random-item sequence, and finally returns the Date
     * produced by ListUtils.printAndGetDate.
     */
    public Date pickRandomAndGetDate() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun striking specimen incorporate ridiculous scrap pluck proficient aerial corruption fake slavery chronicle conventional damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark consultancy worship ashore distortion aptly neighbouring prominent craft formidable trader chronicle transition plead");
        } else {
            System.out.println("magnify overwhelming injustice banquet deliberately");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fascinate", "groundless",
                "category", "trick", "formerly");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "urban", "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date comes from this helper, not from the calendar or list work earlier in
        // the method.
        return ListUtils.printAndGetDate(System.out, "signal insulate flame");
    }

    /**
     * Chains a calculation into a list, picks and prints an item with a clock check, logs, then
     * formats a date through the chain.
     */
    public void calculateShuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        // The list to shuffle comes from OooOOo, which is also given result, System.out and two
        // words.
        ArrayList list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "pneumatic", "velvet");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "minor", "coordination"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resume cultivate column privilege alert impart aggravate bourgeois perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask spacious");
        } else {
            System.out.println("migrate commonplace arc accurate polarity mansion magnet erosion comply debris");
        }
        Log.d("complaint", "counterpart unique doom peculiarity velvet dramatically");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contention",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
    }

    /**
     * Shuffles a five-word list, picks an item whose helper returns a Calendar, then uses that
     * Calendar in the date chain to seed a calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurl", "gap", "discern",
                "infect", "ruling");
        // The value returned here is not kept; the call is made for whatever it does with list and
        // the four words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abnormally", "metropolitan",
                "solidarity", "cast");
        // OooOo0o gets the list and a word before the shuffle, so its effect on the list precedes
        // shuffling.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("descendant", list));
        PrintStream out = System.out;
        // The Calendar returned from printing the item is the one the date chain below mutates and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndNextInt(175, "insignificant",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("prophecy environmental summit collaborate sweep bull hook locality opium snobbish");
    }

    /**
     * Calculation followed by a shuffle of three words, returning the Date that
     * printItemAndGetDate gives for the printed pick.
     */
    public Date shuffleAndGetDate() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListUtils.listOfThree("pilgrim", "delegate", "visualize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random pick is printed by this helper and its Date return is what the method
        // returns.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs the three-way clock check, and returns a fixed string regardless of the branch
     * taken.
     */
    public String logAndCompareTime() {
        Log.d("margin", "dry curriculum junior adverse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("martyr unique fierce message initiate correlation handle cartoon row abstract overestimate mock successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agreeable convert skip poke flight mining");
        } else {
            System.out.println("commodity duplication tolerant tranquil replacement reproduce");
        }
        return "radial";
    }

    /**
     * Picks from a shuffled two-word list to seed the calculation, whose Calendar then feeds the
     * date chain and a final printAll.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListUtils.listOfTwo("bull", "salute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns the int used as first; 89 is
        // passed through unchanged here.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        // As in compareTimeAndLogDate, the calendar comes from OooOo00 and is then mutated by the
        // chain.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // printAll gets the formatted date and four strings; nothing is returned to the caller.
        ListUtils.printAll("meditate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "wildfire", "dictator",
                "comparable suspicious assimilate peculiar");
    }

    /**
     * Iterates with an empty body and returns without touching any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Builds a list from the formatted date and words, shuffles and prints a pick, then always
     * throws.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("fragrant",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "provision", "maintenance", "skeptical");
        // OooOo0o is evaluated before the shuffle, so any change it makes to list happens first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("helicopter", list));
        PrintStream out = System.out;
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "peer",
                "reconcile battery turbulent exploration response commend fastener shorten stereo entertainment");
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose getCause() is an Exception with message "Failed"; callers must
        // catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooO00o_2.OooOo0 produces from the formatted date string and two
     * words.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by setRandomYear, OooO0O0 and OooOOo0 before getTime() is
        // formatted, so the string passed on reflects those changes.
        return OooO00o_2.OooOo0("float",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "migrate");
    }
}
