/*
 * Runs a set of independent console demos: each builds a few strings or a small list, removes and
 * picks random items, formats the current date, prints a product-minus-quotient of two integers,
 * and picks one of three messages by comparing a time value with the clock. Most of the work goes
 * through static helpers (MiscHelper, LogHelper, LogInstanceHelper, ConsolePrinter), with results
 * sent to System.out and the Android debug log. No fields are shared, so the methods need no
 * particular call order. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so each method works only on its locals and on what the helpers return; an
 * instance carries no state, and calling one method never changes what another does.
 */
public class RandomListDemo3 {
    /**
     * Runs the list demo, then the date and arithmetic demo, as static calls that need no
     * instance.
     */
    public static void runRandomListDemo(String[] callerTags) {
        // A raw ArrayList is used, so elements come back as Object and are cast to String where
        // they are read.
        ArrayList list = MiscHelper.createList("vowel", "novel", "misled", "decent", "civilian");
        // The same list object goes first to removeRandomItem and then to pickRandomItem, so any
        // change the first call makes is visible to the second.
        LogHelper.removeRandomItem(list, new Random());
        // The String cast holds only if pickRandomItem returns a String or null; any other element
        // type throws ClassCastException. Only string literals are passed to build this list.
        long elapsed = MiscHelper.appendPrintElapsed(new StringBuilder("Random item from list: "),
                                                     (String) MiscHelper.pickRandomItem(list, new Random()),
                                                     System.out);
        // Each condition reads the clock again, so the two tests can see different times; the else
        // branch runs whenever the first read is not below elapsed and the second read is not
        // equal to it.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("raise formulate erroneous pasture yield freshen scare formidable");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("vicinity henceforth plump inject");
        } else {
            System.out.println("minor gravel");
        }
        Calendar now = Calendar.getInstance();
        // The date string is whatever the formatter returned by dateFormatterFor produces for
        // now's current instant, given the pattern "yyyy-MM-dd". The calendar passed to
        // shiftCalendar comes from buildCalendar, which receives now as well, so all three helpers
        // see the same Calendar object.
        String dateText = MiscHelper.dateFormatterFor(now, 5,
                MiscHelper.shiftCalendar(now, 2, MiscHelper.buildCalendar(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String[] cat = {"thorough", dateText, "magnet", "bipartisan",
                "penalty adventure romantic priceless junction pneumatic"};
        // Random.nextInt(17) returns a value from 0 to 16 inclusive. The five array elements are
        // passed in index order.
        int seed = LogHelper.logTwiceRandom(cat[0], cat[1], cat[2], cat[3], cat[4]).nextInt(17);
        int rand = MiscHelper.randomNumber(139);
        // Integer arithmetic truncates the quotient; for example, seed 5 and rand 3 give 15 - 1 =
        // 14.
        int useless = seed * rand - seed / rand;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("bizarre alongside version intelligent glorify disadvantage mature counsel compel oblige");
    }

    /**
     * Formats the current date through the same helper chain, prints it between "purchase" and
     * "bull", writes one debug log line, and prints two fixed lines. The String[] parameter is not
     * read.
     */
    public static void logCalendarAndPrint(String[] args) {
        Calendar now = Calendar.getInstance();
        String dateLog = MiscHelper.dateFormatterFor(now, 5,
                MiscHelper.shiftCalendar(now, 2, MiscHelper.buildCalendar(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String msg = "purchase", marker = "bull";
        ConsolePrinter.printDateMessage(msg, dateLog, marker);
        for (int i = 0; i < 17; i++) {
        }
        // Log.d writes at debug priority under the tag given as the first argument.
        android.util.Log.d("strive", "inlet quantitative kidnap fresh testify");
        System.out.println("check confess wholesome tangled weaver agony approach woodpecker presentation pickle");
        System.out.println("wonder mystery circulation dweller triumphant arouse detach");
    }

    /**
     * Computes and prints a value from two words and today's formatted date, then always throws,
     * so no caller ever sees a normal return.
     */
    public void computeAndThrow() {
        Calendar instance = Calendar.getInstance();
        String dateLine = MiscHelper.dateFormatterFor(instance, 5,
                MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String a1 = "dispatch";
        String a2 = dateLine;
        String a3 = "enchant";
        // The date string goes in as the middle argument, with 180 as the trailing number.
        int computed = MiscHelper.computeFromText(a1, a2, a3, 180);
        int multiplier = MiscHelper.randomNumber(110);
        // Example: computed 40 and multiplier 7 give 280 - 5 = 275.
        int waste = computed * multiplier - computed / multiplier;
        ConsolePrinter.printCalculation(waste, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on a clock comparison, logs once, prints the date message
     * for "receipt" and "reed", and then prints a calculation whose first operand comes from
     * printAndReturnInt.
     */
    public void compareTimeAndLog() {
        // ts is read just before the comparisons. The first branch needs the clock to go backward,
        // the second needs both reads in the same millisecond, and otherwise the third branch
        // runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hurt earthenware signify ingredient access");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insulate hike dynamo breakfast ideologically ruin irrigation pronoun genuine violate soften maple doctrine industrious");
        } else {
            System.out.println("through walnut incapable neglect tap priceless underwear filter diligence question imitate jug");
        }
        android.util.Log.d("disarm", "conceive snob butt clasp hollow");
        Calendar now = Calendar.getInstance();
        String texta = MiscHelper.dateFormatterFor(now, 5,
                MiscHelper.shiftCalendar(now, 2, MiscHelper.buildCalendar(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String textb = "reed";
        ConsolePrinter.printDateMessage("receipt", texta, textb);
        // The int returned here, not the literal 13, is the first operand of the calculation
        // below.
        int val = MiscHelper.printAndReturnInt(13, System.out, "crew jean priceless");
        int rand = MiscHelper.randomNumber(144);
        int waste = val * rand - val / rand;
        ConsolePrinter.printCalculation(waste, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from three words, passes it to removeRandomItem, and hands a randomly picked
     * entry to appendPrintVoid together with the header builder and a trailing phrase.
     */
    public void pickRandomItemWithBanner() {
        String[] values = {"piston", "propulsion", "boom"};
        ArrayList list = LogHelper.collectThreeStrings(values[0], values[1], values[2]);
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list starts from three values, so the cast relies on collectThreeStrings having
        // stored Strings.
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        LogHelper.appendPrintVoid(sb, picked, System.out, "bankrupt nightmare contribution cleanliness");
    }

    /**
     * Takes a time value from printLogTime, which also receives System.out and three phrases, and
     * prints a line that depends on how that value compares with the clock. It then prints a
     * calculation from two random numbers.
     */
    public void printTimeComparison() {
        String cat = "ultrasonic disengagement yoke axial detain segregation coordinate slavery missionary";
        String cat2 = "mining gamble lag pasture strap attachment buck";
        String cat3 = "basin";
        // The phrases are passed in the order cat, cat3, cat2, not in declaration order.
        long ts = LogHelper.printLogTime(System.out, cat, cat3, cat2);
        if (System.currentTimeMillis() < ts) {
            System.out.println("urgent dominate magnitude dove clamp likeness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cafeteria bipartisan calibration hypothesis dismay historian executive petition deepen chop workshop sensible");
        } else {
            System.out.println("colonist applaud extent host battle maturity");
        }
        for (int b = 0; b < 29; b++) {
        }
        int rand = MiscHelper.randomNumber(149);
        int rand2 = MiscHelper.randomNumber(199);
        int waste = rand * rand2 - rand / rand2;
        ConsolePrinter.printCalculation(waste, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date with four fixed phrases and then returns "coincide" regardless of
     * what was printed.
     */
    public String formatDateLog() {
        Calendar now = Calendar.getInstance();
        String dateStr = MiscHelper.dateFormatterFor(now, 5,
                MiscHelper.shiftCalendar(now, 2, MiscHelper.buildCalendar(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String cat1 = "frantic";
        String cat2 = "correspondence";
        String cat3 = "molecular";
        // The date string is the second of the five arguments.
        MiscHelper.printDateAndWords(cat1, dateStr, cat2, cat3, "nucleus smuggle uproar client proximately novelty wildlife howl reject");
        for (int c = 0; c < 92; c++) {
        }
        return "coincide";
    }

    /**
     * Derives a time value from two words and the formatted date, prints a line according to its
     * relation to the clock, logs once, and always returns "missionary".
     */
    public String checkDeadlineAndLog() {
        Calendar now = Calendar.getInstance();
        String ds = MiscHelper.dateFormatterFor(now, 5,
                MiscHelper.shiftCalendar(now, 2, MiscHelper.buildCalendar(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string sits between "punch" and "Christian"; the value returned here is the
        // deadline that the branches test.
        long deadline = MiscHelper.timeFromText("punch", ds, "Christian");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("migrate minimal customary morality offensive address vocabulary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dwell contention blacksmith");
        } else {
            System.out.println("duke scrap hull necessity paralyze submit");
        }
        for (int d = 0; d < 71; d++) {
        }
        android.util.Log.d("reliable", "collide alongside plough regime sight overflow circulation acknowledge");
        return "missionary";
    }

    /**
     * Prints a calculation, builds a five-word list, extends it and obtains a Random through
     * addThreeAndRandom, then picks, prints and time-checks an entry. It always returns "buffalo".
     */
    public String shuffleAndLogItem() {
        int a = MiscHelper.randomNumber(173);
        int b = MiscHelper.randomNumber(128);
        int m = a * b - a / b;
        ConsolePrinter.printCalculation(m, System.out, "Useless calculation: ");
        for (int e = 0; e < 17; e++) {
        }
        ArrayList list = MiscHelper.createList("quartz", "malice", "practical", "intertwine", "questionnaire");
        // The Random returned here drives the removal on the next line, while the pick below uses
        // a new, unseeded Random.
        Random addSeed = LogHelper.addThreeAndRandom(list, "garage", "defy", "filament");
        LogHelper.removeRandomItem(list, addSeed);
        // appendPrintTime receives the header, the picked item, System.out and "snail", and its
        // long result sets which message prints.
        long ts = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()),
                System.out,
                "snail");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mock recruit gnaw deformation cereal questionable receiver flavour inescapable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("awful");
        } else {
            System.out.println("establish cafeteria versatile facilitate outperform descendant corrupt");
        }
        android.util.Log.d("prophet", "ass constrain wasteful plague");
        return "buffalo";
    }

    /**
     * Combines the formatted date with two words and 151 into a number, prints a calculation based
     * on it, and then runs the same clock comparison and logs once.
     */
    public void computeAndCompareTime() {
        Calendar now = Calendar.getInstance();
        String ts = MiscHelper.dateFormatterFor(now, 5,
                MiscHelper.shiftCalendar(now, 2, MiscHelper.buildCalendar(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int val = MiscHelper.computeFromText("bypass", ts, "mixer", 151);
        int rand = MiscHelper.randomNumber(43);
        int waste = val * rand - val / rand;
        ConsolePrinter.printCalculation(waste, System.out, "Useless calculation: ");
        for (int x = 0; x < 37; x++) {
        }
        // deadline is read right before the tests, so in practice the equal or greater branches
        // run unless the clock steps backward.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("calculus mitten crew adventure mop preset irreversible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("orient rectangle interconnect adversity applicable monstrous intensely prejudice mysteriously");
        } else {
            System.out.println("adoption");
        }
        android.util.Log.d("intolerant", "intelligent");
    }

    /**
     * Multiplies two random numbers and subtracts their truncated quotient; value 20 and divisor 6
     * give 120 - 3 = 117.
     */
    public void computeAndShowUseless() {
        int value = MiscHelper.randomNumber(43);
        int divisor = MiscHelper.randomNumber(78);
        int waste = value * divisor - (value / divisor);
        ConsolePrinter.printCalculation(waste, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the dated message for "cumulative" and "lengthen", prints a fixed line, the
     * clock-comparison line and a calculation, then always throws.
     */
    public void printDatesAndThrow() {
        for (int j = 0; j < 95; j++) {
        }
        android.util.Log.d("underestimate", "historic similarity cavity dwell");
        Calendar now = Calendar.getInstance();
        String ds = MiscHelper.dateFormatterFor(now, 5,
                MiscHelper.shiftCalendar(now, 2, MiscHelper.buildCalendar(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDateMessage("cumulative", ds, "lengthen");
        System.out.println("prophecy profitable rank clash descent hose biochemistry conceit debris");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pore deflection target cumulative sophisticated workpiece endorsement mall youngster govern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wasteful tuberculosis");
        } else {
            System.out.println("appreciable hazardous");
        }
        int b = MiscHelper.randomNumber(10);
        int c = MiscHelper.randomNumber(33);
        int junk = b * c - b / c;
        ConsolePrinter.printCalculation(junk, System.out, "Useless calculation: ");
        // Same wrap as elsewhere: the caller receives a RuntimeException caused by an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints the dated message, a fixed line and a clock-dependent line, and
     * returns "theme" in every case.
     */
    public String logFormattedDate() {
        android.util.Log.d("attorney", "perpendicular evil sharply overlap");
        Calendar now = Calendar.getInstance();
        String ds = MiscHelper.dateFormatterFor(now, 5,
                MiscHelper.shiftCalendar(now, 2, MiscHelper.buildCalendar(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDateMessage("normalization", ds, "hush");
        System.out.println("pause tease chronically ingenuity accidentally");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prominent ass firmness implement arise furnish foster sting abolish craft");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("arise notion capable inadequate jug wasteful propagation frightful scarcity");
        } else {
            System.out.println("brilliant mingle deficient clue govern refreshing prolong Jupiter");
        }
        for (int i = 0; i < 59; i++) {
        }
        return "theme";
    }

    /**
     * Prints one of the three clock-comparison lines followed by "dismiss"; it computes no value
     * and returns nothing.
     */
    public void printStatusAndCalculateMain() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("composition cleanliness clarity transition mobility circus verse confer lodging minimal physically representative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disorder maintenance modify limp");
        } else {
            System.out.println("descent symptom eternal presidency roundabout evaporate yeast");
        }
        System.out.println("dismiss");
        for (int k = 0; k < 68; k++) {
        }
    }

    /**
     * Prints a line, builds a list from five strings with the formatted date second, adds two
     * groups of four words, seeds a Random from "resignation" and the list, and prints a picked
     * entry. It then always throws.
     */
    public void fillListAndThrow() {
        System.out.println("brightness radical motivation foundation conclusive viscous bridegroom amend ambassador");
        for (int p = 0; p < 55; p++) {
        }
        Calendar cal = Calendar.getInstance();
        String t = MiscHelper.dateFormatterFor(cal, 5,
                MiscHelper.shiftCalendar(cal, 2, MiscHelper.buildCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Thirteen strings are passed to the list helpers in total across this call and the next
        // two.
        ArrayList list = MiscHelper.createDateList("muscular", t, "unfold", "anxiety", "emerge");
        LogHelper.addFourItems(list, "fright", "sector", "metropolitan", "missionary");
        LogHelper.addFourItems(list, "tightly", "neutrality", "resort", "idleness");
        // seedRandom receives the list after both additions, so its Random is created from the
        // full contents as they stand at that point.
        Random seedR = MiscHelper.seedRandom("resignation", list);
        LogHelper.removeRandomItem(list, seedR);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()),
                System.out,
                "absorption", "discrimination arrogant unethical");
        // Nothing after the print returns normally; callers get a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, takes a Random from seedRandomFromList with four more words, and
     * uses it for the removal before a separately random pick is printed with two trailing
     * phrases.
     */
    public void pickItemFromList() {
        ArrayList list = MiscHelper.createList("barometer", "underline", "flush", "jail", "amend");
        Random seed1 = MiscHelper.seedRandomFromList(list, "summon", "negotiate", "ferrous", "ponder");
        LogHelper.removeRandomItem(list, seed1);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()),
                System.out,
                "abolish", "insulate observe drought microscopic haunt pedestrian wag luminous ventilate");
    }

    /**
     * Logs, collects an initial list while printing, adds four and then three more words, builds
     * the header text through buildListText, and prints a message chosen by comparing the returned
     * time with the clock.
     */
    public void buildListAndCompare() {
        android.util.Log.d("paradise", "makeup innumerable telex arouse membership collide shorthand dove");
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "obstacle generate mature ingenuity inspector blueprint can",
                "spark", "interact", "snail");
        LogHelper.addFourItems(list, "box", "resident", "domestic", "widen");
        Random seed2 = LogHelper.addThreeAndRandom(list, "contrary", "bruise", "prescribe");
        // The StringBuilder built here, not a fresh header, is what appendPrintElapsed receives.
        StringBuilder msg = MiscHelper.buildListText(list, seed2, "Random item from list: ");
        long deadline = MiscHelper.appendPrintElapsed(msg, (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("temptation calculus nightmare inasmuch server");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defensive representation density lounge ambition pest immensely nose episode oppose molecular segment earthenware slim trigger");
        } else {
            System.out.println("memorable skip persistent baffle material rebellion spice drastically prospective wrench whisker");
        }
    }

    /**
     * Picks and prints a list entry, prints a calculation whose time result sets the branch, and
     * then always throws.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscHelper.createList("coach", "underestimate", "validity", "erupt", "render");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printLog(header, picked, System.out);
        for (int a = 0; a < 4; a++) {
        }
        int first = MiscHelper.printAndReturnInt(130, System.out, "wade humanity");
        int second = MiscHelper.randomNumber(81);
        int comp = first * second - first / second;
        // printTimeFromValue returns a long that the branches compare with the clock, unlike
        // printCalculation, which returns nothing used here.
        long ts = MiscHelper.printTimeFromValue(comp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("mall impact collaborative wink position contradict seasick");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slang figure retirement incredible tranquil");
        } else {
            System.out.println("approximately portable dramatically redundant breakthrough fearless accord decline widespread perspective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation seeded from logAndRandomNumber, takes a clock-dependent branch, then
     * builds a list and prints a random entry after the text from buildListText.
     */
    public void calculateAndPrintList() {
        for (int f = 0; f < 27; f++) {
        }
        int a = LogHelper.logAndRandomNumber(51, "tanker", "masculine");
        int r1 = MiscHelper.randomNumber(38);
        // Example: a 9 and r1 4 give 36 - 2 = 34.
        int calc = a * r1 - a / r1;
        long ts = MiscHelper.printTimeFromValue(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("constitute stiff limp Buddhism");
        } else {
            System.out.println("forecast initiative puzzling standardize primitive suspicious dramatically municipal character cautious inhale hasten certainty botanical");
        }
        ArrayList list = MiscHelper.createList("kidney", "souvenir", "granite", "cherish", "determine");
        Random indexSeed = MiscHelper.seedRandomFromList(list, "pulley", "haul", "divert", "tropical");
        StringBuilder out = MiscHelper.buildListText(list, indexSeed, "Random item from list: ");
        ConsolePrinter.printLog(out, (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and a fixed line, then a calculation from two random numbers,
     * with no return value.
     */
    public void printStatusAndCalculate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shove inflation soften whisker intonation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("seam jerk");
        } else {
            System.out.println("cock selection furious jealousy quicken emerge");
        }
        System.out.println("set abolish entail reckless requisite choice restrain");
        for (int i = 0; i < 48; i++) {
        }
        int rand1 = MiscHelper.randomNumber(170);
        int rand2 = MiscHelper.randomNumber(186);
        int calc = rand1 * rand2 - (rand1 / rand2);
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the dated message, builds a list from five strings, adds four words, removes an entry
     * with a Random seeded from "skip" and the list, and uses the int from appendPrintTwoRandom as
     * the first operand of the final calculation.
     */
    public void logDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        String dateLog = MiscHelper.dateFormatterFor(now, 5,
                MiscHelper.shiftCalendar(now, 2, MiscHelper.buildCalendar(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDateMessage("dare", dateLog, "hostage");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("paragraph", "cosmic hollow", "perfect", "degeneration", "descent");
        LogHelper.addFourItems(list, "commission", "youngster", "wasp", "hinge");
        Random seed2 = MiscHelper.seedRandom("skip", list);
        LogHelper.removeRandomItem(list, seed2);
        // The trailing 112 is passed with the picked item; the int returned is what feeds
        // finalValue.
        int newRand = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), System.out, "blaze germ hesitate countermeasure marshal clamp cultivate consequent peel survival", 112);
        int divisor = MiscHelper.randomNumber(89);
        int finalValue = newRand * divisor - (newRand / divisor);
        ConsolePrinter.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printDate produces after it is given System.out and a fixed phrase.
     */
    public Date getMessageDate() {
        return MiscHelper.printDate(System.out, "monster rectangle disastrous bleach stability solution veto construction junior triangular");
    }

    /**
     * Returns the Date from logDateOnly for two fixed tags, with no other output from this method.
     */
    public Date getLibraryDate() {
        String[] tags = {"uranium", "legislator flask"};
        return LogInstanceHelper.logDateOnly(tags[0], tags[1]);
    }

    /**
     * Prints a line, logs under "motel", and returns "reserve" every time.
     */
    public String logAndReturnReserve() {
        System.out.println("custom literal unfold outlaw distinction rank modification");
        android.util.Log.d("motel", "ascend henceforth linger pressure critical pierce scratch stairway");
        return "reserve";
    }

    /**
     * Computes a number from "hymn", the formatted date, "trend" and 43, and prints that number
     * times a random value minus their truncated quotient.
     */
    public void computeHashLog() {
        Calendar now = Calendar.getInstance();
        String s = MiscHelper.dateFormatterFor(now, 5,
                MiscHelper.shiftCalendar(now, 2, MiscHelper.buildCalendar(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int total = MiscHelper.computeFromText("hymn", s, "trend", 43);
        int r2 = MiscHelper.randomNumber(27);
        int diff = total * r2 - (total / r2);
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Threads one list through several helpers, gets a Calendar back from printAndBuildCalendar,
     * formats that calendar instead of the current time, and returns the Date from logCurrentDate
     * for that text.
     */
    public Date buildListDate() {
        int rand1 = MiscHelper.randomNumber(129);
        int rand2 = MiscHelper.randomNumber(71);
        int result = rand1 * rand2 - (rand1 / rand2);
        // The calculation result is passed into the list builder, so the list is created only
        // after the arithmetic.
        ArrayList list = MiscHelper.printListWithValue(result, System.out, "Useless calculation: ", "dismiss", "shareholder optimism facilitate injustice bridegroom navigate accrue detached extravagant");
        LogHelper.addFourItems(list, "elemental", "penalty", "judicial", "jeopardize");
        Random seed2 = LogHelper.addThreeAndRandom(list, "resident", "kidnap", "throne");
        StringBuilder builtLine = MiscHelper.buildListText(list, seed2, "Random item from list: ");
        Calendar ca = MiscHelper.printAndBuildCalendar(builtLine, (String) MiscHelper.pickRandomItem(list, new Random()), System.out);
        // ca comes from the helper, so the formatted date reflects that calendar's time, which
        // need not be the current date.
        String dateString = MiscHelper.dateFormatterFor(ca, 5,
                MiscHelper.shiftCalendar(ca, 2, MiscHelper.buildCalendar(39, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime());
        return LogHelper.logCurrentDate("deformation", dateString, "formulate");
    }

    /**
     * Removes and picks from a five-word list, each with its own fresh Random, and prints the pick
     * after the header.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = MiscHelper.createList("start", "vigorous", "dome", "salute", "flock");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printLog(header, item, System.out);
    }

    /**
     * Prints a clock-comparison line, then hands a calculation from two random numbers plus three
     * phrases to printNumberLogDate and returns its Date.
     */
    public Date printStatusAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inspiration ferrous annually migrate spatial wedge battle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("buffalo jeopardize qualitative resolute ultimate impart float integrity democracy underestimate garage gravel triumphant insufficient reproduction");
        } else {
            System.out.println("persevere objective spherical evolve bias");
        }
        int r = MiscHelper.randomNumber(67);
        int x = MiscHelper.randomNumber(28);
        // Example: r 30 and x 4 give 120 - 7 = 113.
        int val = r * x - (r / x);
        String note = "outlet";
        String label = "Useless calculation: ";
        String cat1 = "idealism enchant multitude gathering uninformed subconscious mall bridge flavor";
        return LogInstanceHelper.printNumberLogDate(val, System.out, label, note, cat1);
    }

    /**
     * Returns the Date that logDateOnly gives for two fixed strings after an empty counting loop.
     */
    public Date getTaggedDate() {
        for (int b = 0; b < 22; b++) {
        }
        String[] items = {"mend", "esteem interactive accuse prescription extinguish trader merchandise polar mercury"};
        Date d = LogInstanceHelper.logDateOnly(items[0], items[1]);
        return d;
    }

    /**
     * Counts a from 0 to 69 with an empty body, so the method reads and writes nothing outside the
     * loop.
     */
    public void emptyLoop() {
        for (int a = 0; a < 70; a++) {
        }
    }
}
