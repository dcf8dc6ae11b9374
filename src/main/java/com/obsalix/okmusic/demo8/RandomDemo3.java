/*
 * Static and instance methods that print fixed sentences, build string lists through helper
 * classes, shuffle them, and hand one randomly picked element to an output helper. Several derive
 * a formatted date string from a Calendar that the helpers receive, and several print an
 * arithmetic result from two random integers. The class has no fields, so methods share no state
 * here and can be called in any order. Seven methods end by throwing a RuntimeException that wraps
 * a checked exception, and several compare the wall clock with a timestamp to pick which line to
 * print.
 */
package com.obsalix.okmusic.demo8;

import android.support.v4.media.TextOutput;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.StringLists;

import com.bytedance.sdk.component.adexpress.dynamic.interact.InteractUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * No fields and no constructor logic, so instances carry no state between calls.
 */
public class RandomDemo3 {

    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 27; i++) {
        }

        System.out.println("unrealistic severe anniversary gap pitch surpass whilst hover bribe");
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * same calendar object is passed to setCalendarDate, adjustCalendar and createDateFormat
     * before getTime is read, so any change those helpers make to it shows in the printed date.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setCalendarDate runs
        // before adjustCalendar, adjustCalendar before createDateFormat, and calendar.getTime() is
        // read only after all three, just before format is called.
        TextOutput.printLabeledText("cancel",
                InteractUtils.createDateFormat(calendar, 5,
                        InteractUtils.adjustCalendar(2,
                                ListUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "release");

        for (int i = 0; i < 89; i++) {
        }

        // The list printAndListOf returns is grown in place by addFour, and again by whatever
        // addFourAndGetRandom does with it.
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "ohm boost Jupiter offer integrity senseless locomotive server accelerate representation", "annually",
                "cripple", "denial");
        StringLists.addFour(list, "monopoly", "negligible", "fertility", "suicide");
        // The Random argument is evaluated before shuffle runs, so any elements
        // addFourAndGetRandom adds are part of the shuffled list.
        ListUtils.shuffle(list, InteractUtils.addFourAndGetRandom(list, "consensus", "sequence", "ornament", "snap"));

        PrintStream out = System.out;
        // pickRandom runs before appendAndPrint, and its result is cast to String. A non-String
        // element would throw ClassCastException at this point. A fresh StringBuilder is made per
        // call, so the label text never accumulates across calls.
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("manufacture hydrocarbon worldwide dividend spherical finite");
    }

    /**
     * Same pipeline as showDateAndRandomItem, but with no date step. The list comes from
     * ListFactory instead of ListUtils.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "clarify otherwise bureaucracy domestic anticipate array", "accrue",
                "breakthrough ridiculous pause bitterness barely promote serpent urbanization", "inspire");
        StringLists.addFour(list, "introduce", "pants", "deepen", "frankly");
        ListUtils.shuffle(list,
                InteractUtils.addFourAndGetRandom(list, "disengagement", "stall", "stiff", "executive"));

        PrintStream out = System.out;
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inflation urban");
    }

    /**
     * Prints one line and then always fails, so callers never get a normal return.
     */
    public void printAndThrow() {
        System.out.println("perception compliment quarterly");
        try {
            // The checked Exception is caught immediately and rethrown as its cause inside a
            // RuntimeException. This lets the method omit a throws clause, and the message
            // "Failed" remains reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar here comes from printAndGetCalendar rather than Calendar.getInstance. It still
     * flows through the same set, adjust and format chain as the other date methods.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "ambient photography grant molecular",
                "priority", "routine overcharge charge hollow otherwise");
        // The formatted date string is passed between two labels to parseTime, and the long it
        // returns is what the clock is compared against below.
        long time = InteractUtils.parseTime("expertise",
                InteractUtils.createDateFormat(calendar, 5,
                        InteractUtils.adjustCalendar(2,
                                ListUtils.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wag");

        // Each condition reads currentTimeMillis separately, so the equality test uses a later
        // reading than the first test. Exactly one of the three lines is printed: clock before,
        // equal to, or after the parsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("practical deposit deliver grand induce reel smart corrupt cavity pal grand hasty axial landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code implore postal tease wither sanitation tickle fake resent prophecy virgin vocational");
        } else {
            System.out.println("dwell skyscraper questionnaire shabby caution towards virus unemployment sponsor");
        }

        ArrayList<String> list = ListUtils.listOfFour("ferry", "conservative", "convey", "fair");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The picked item and the number 108 go to printItemAndGetInt, and its int result becomes
        // the first operand of the calculation.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int second = InteractUtils.randomInt(46);
        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19. A second of 0
        // makes the division throw ArithmeticException, and a large product wraps around as int
        // overflow.
        InteractUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date first, then runs the list pipeline. The date and the list do not
     * interact.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        TextOutput.printLabeledText("oath",
                InteractUtils.createDateFormat(calendar, 5,
                        InteractUtils.adjustCalendar(2,
                                ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hymn");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "postdoctoral astronomical range reflect accuse evaluate", "prolonged",
                "turtle controversy preside imprison jug engagement expel ware", "prophecy");
        StringLists.addFour(list, "timely", "reveal", "bazaar", "executive");
        // addItemAndGetRandom takes the item before the list, the reverse of the addFour variant's
        // argument order. It is evaluated before the shuffle, like the other helpers.
        ListUtils.shuffle(list, InteractUtils.addItemAndGetRandom("glorify", list));

        PrintStream out = System.out;
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Both operands come from randomInt with different bounds passed in, and the result is printed
     * with a fixed label.
     */
    public void printCalculation() {
        int first = InteractUtils.randomInt(73);
        int second = InteractUtils.randomInt(127);
        // Java division rounds toward zero. For example, first -7 and second 2 give -14 - (-3) =
        // -11, and any second of 0 throws ArithmeticException before printing.
        InteractUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException.
     */
    public void calculateAndThrow() {
        // The first operand comes from randomIntWithLabels, which also receives two label strings.
        // The second operand uses plain randomInt.
        int first = InteractUtils.randomIntWithLabels(103, "privileged", "uncertain disposal");
        int second = InteractUtils.randomInt(139);
        InteractUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, adds four more, then shuffles with the Random from
     * addTwoAndGetRandom. The return value is the constant "slit" whichever branch prints.
     */
    public String pickAndCompareTime() {
        ArrayList<String> list = StringLists.ofFive("overcharge", "violent", "composite", "consensus", "pressure");
        StringLists.addFour(list, "tolerant", "novel", "underwear", "mint");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deposit", "feel"));

        PrintStream out = System.out;
        // printItemAndGetTime returns the long timestamp that decides which of the three lines
        // below is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detain instantaneous documentary extent literal suppress windmill regulation capacity antique intent excessively inadequate generalize shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate correlation frontier shade harness sham proceeding declaration studio recyclable");
        } else {
            System.out.println("blast herd demonstration receptionist");
        }
        return "slit";
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag "sensor". This happens
     * after the picked item and a fixed line have gone to System.out.
     */
    public void pickAndLogStatus() {
        ArrayList<String> list = ListUtils.listOfFour("consumption", "resign", "wield", "surplus");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tower petition precision stationery wildfire justified sanitation adjacent input vegetarian");
        Log.d("sensor", "stairway faculty crush exaggerate");
        for (int i = 0; i < 9; i++) {
        }

        long startTime;
        // startTime is read just before the comparisons, so a later reading is normally equal or
        // greater. The first branch runs only if the system clock is set back between reads, and
        // the second only if both reads fall in the same millisecond.
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate overload cavity addict inspector personality prohibition antique aspect adaptation immigrant emphasize oxidize equivalent induction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expansion");
        } else {
            System.out.println("whoever damn confer");
        }
    }

    /**
     * Same calculation shape as printCalculation, with different bounds for the two random
     * operands.
     */
    public void printCalculationWithLoop() {
        int first = InteractUtils.randomInt(88);
        int second = InteractUtils.randomInt(104);
        InteractUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * The list starts with five strings. The only extra elements are whatever addFourAndGetRandom
     * adds before the shuffle.
     */
    public void pickItemFromSecondList() {
        ArrayList<String> list = StringLists.ofFive("hearty", "exile", "indulge", "wildlife", "invasion");
        ListUtils.shuffle(list,
                InteractUtils.addFourAndGetRandom(list, "generalize", "essential", "box", "corrosion"));

        PrintStream out = System.out;
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string becomes the second of five elements in the list, so it can be the
     * item that gets picked. The returned Date is whatever printResultAndGetDate produces from the
     * calculation, not the calendar's time.
     */
    public Date buildDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = InteractUtils.newListOfFive("hazardous",
                InteractUtils.createDateFormat(calendar, 5,
                        InteractUtils.adjustCalendar(2,
                                ListUtils.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "breed", "successively", "outcome");
        // addThreeAndGetRandom receives the list and three strings, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, InteractUtils.addThreeAndGetRandom(list, "massive", "format", "occur"));

        PrintStream out = System.out;
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("storage decisive snap margin lace");

        for (int i = 0; i < 16; i++) {
        }

        int first = InteractUtils.randomInt(177);
        int second = InteractUtils.randomInt(111);
        // The calculation result is passed straight into printResultAndGetDate, so a zero second
        // operand throws before any Date is returned.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs its steps in a fixed order: pick and print an item, print a labelled calculation, print
     * a fixed line, run a clock comparison, then always throw.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = StringLists.ofFive("vital", "offence", "significant", "navigate", "erect");
        ListUtils.shuffle(list, InteractUtils.addThreeAndGetRandom(list, "pickle", "hasten", "formidable"));

        PrintStream out = System.out;
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int first = InteractUtils.randomInt(44);
        int second = InteractUtils.randomInt(125);
        // printResultWithLabels takes two extra label strings after the usual prefix. Otherwise it
        // gets the same value as printResult would.
        InteractUtils.printResultWithLabels(first * second - first / second, System.out,
                "Useless calculation: ", "initiative",
                "strap obedient modification evaluation reside counselor transmission");
        System.out.println("ambassador inexhaustible marginal ignorance patrol fair");

        long startTime = System.currentTimeMillis();

        // Exactly one branch prints, using the same fresh-reading rule as the other clock checks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquent questionable wasp judicial peel displace cruise overtake trait drown plot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humidity drown");
        } else {
            System.out.println("authorization snail convict overload");
        }

        // Because this throw is last, every earlier line of output has already been written when
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry and the clock check come before the list work, so they are written even if
     * building or picking from the list fails.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("hostile",
                "divine tickle ridiculous pattern imitation overestimate subsidiary sovereign guesstimate stall");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landscape garment outline competitive needle notably metallurgy irrational sentiment signify calculation deprivation anniversary");
        } else {
            System.out.println("yolk bull lest clasp");
        }
        ArrayList<String> list = StringLists.ofFive("outnumber", "property", "bipartisan", "tanker", "adhere");
        ListUtils.shuffle(list, InteractUtils.addThreeAndGetRandom(list, "trigger", "scarlet", "disillusion"));

        PrintStream out = System.out;
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check prints first. The calculation result then seeds the list, which is extended,
     * shuffled and sampled before the method always throws.
     */
    public void compareTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray rigorous crucial rustle scan grove composer block present absolutely circulation bridle correspondence convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration prestige markedly apartment mustard");
        } else {
            System.out.println("track misery scent politics whale satellite message plot concert denial custom ecosystem paragraph incline");
        }
        // printAndRandomInt prints a text to System.out and supplies the first operand.
        int first = InteractUtils.printAndRandomInt(86, System.out, "diplomatic fission contribute");
        int second = InteractUtils.randomInt(89);

        // The calculation result is handed to printResultAndCreateList together with labels, and
        // the list it returns is what the following lines extend. A zero second operand throws
        // here, before any list exists.
        ArrayList<String> list = ListFactory.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "row", "ingredient forum cement disappear segregation siren");
        StringLists.addFour(list, "windy", "suffice", "uneven", "exclamation");
        ListUtils.shuffle(list, InteractUtils.addItemAndGetRandom("cozy", list));

        PrintStream out = System.out;
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out, then to the Android log under the tag "sting", then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logAndThrowException() {
        System.out.println("disastrous establish scan philosopher");
        Log.d("sting", "constrain division indulge branch quantifiable breezy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence.
     */
    public void printSentence() {
        System.out.println("extent geographical consent refinery incidence practicable");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same date chain as printDateAndList. Only the first number passed to
     * setCalendarDate and the two labels differ.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        TextOutput.printLabeledText("unbiased",
                InteractUtils.createDateFormat(calendar, 5,
                        InteractUtils.adjustCalendar(2,
                                ListUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "countermeasure");
    }

    /**
     * Prints a clock-dependent line, then a calculation, then always throws. Output from both
     * steps is visible before the exception.
     */
    public void compareTimeAndThrow() {
        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("block proceeding embarrass fabrication skeptical confess illiterate bride fellowship severity strike");
        } else {
            System.out.println("balcony vitamin compelling antique vein maid misinterpret psychology critical foam");
        }

        int first = InteractUtils.randomInt(149);
        int second = InteractUtils.randomInt(24);
        InteractUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a labelled date built through the shared calendar chain.
     */
    public void printDateAndLabel() {
        System.out.println("botanical memorize peripheral pessimistic economics subconscious");
        Calendar calendar = Calendar.getInstance();
        TextOutput.printLabeledText("hesitate",
                InteractUtils.createDateFormat(calendar, 5,
                        InteractUtils.adjustCalendar(2,
                                ListUtils.setCalendarDate(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "defensive");
    }

    /**
     * The three-element list is shuffled with its own Random, and the result of
     * printItemAndGetDate is returned unchanged.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOfThree("personality", "notoriously", "immense");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Two addFour calls and addTwoAndGetRandom grow the list before the shuffle. The calculation
     * that follows is independent of the picked item.
     */
    public void printCalculationFromList() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "occur remarkable expel gratitude vowel",
                "oblige", "inheritance dignity", "extinguish");
        StringLists.addFour(list, "extinct", "nourishment", "expertise", "wade");
        StringLists.addFour(list, "virgin", "migrate", "ramble", "privilege");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "endanger", "oath"));

        PrintStream out = System.out;
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }

        int first = InteractUtils.randomInt(76);
        int second = InteractUtils.randomInt(188);
        InteractUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints to System.out and logs to the Android log under the tag "roundabout".
     */
    public void logSentence() {
        System.out.println("elite stimulate satisfactorily untie");
        Log.d("roundabout", "orient repel formerly format");
    }

    /**
     * The parsed time only chooses which line prints. The returned value is a new Date for the
     * moment of return, not the parsed time.
     */
    public Date printSentenceAndReturnDate() {
        System.out.println("questionnaire range interpret flavour confirmation comparable stove bore");
        Calendar calendar = Calendar.getInstance();
        long time = InteractUtils.parseTime("migration",
                InteractUtils.createDateFormat(calendar, 5,
                        InteractUtils.adjustCalendar(2,
                                ListUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "faultless");
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain dramatically virtually superficial absorption thrilling seaport hatch");
        } else {
            System.out.println("bugle pumpkin acutely particle pattern sovereign wildlife craft");
        }
        return new Date();
    }

    /**
     * Prints one of three lines depending on the clock, and returns "abide" in every case.
     */
    public String compareTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity pant activate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spoil exclusive ohm decline confrontational shoulder slim flake");
        } else {
            System.out.println("backup conspicuous germ qualification analytical");
        }
        return "abide";
    }

    /**
     * The Android log entry with the tag "reliable" is written after the clock-dependent line,
     * whichever branch ran.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan implement innovation narrow burner reunion scrap traverse leakage quantity diversity simulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh interracial detect profound accumulate extravagant assumption motorway prolong fracture accountant predecessor");
        } else {
            System.out.println("platform diagnose column integral alternative solidarity eloquence diversion assert Automatically hardship premium disastrous persevere");
        }
        Log.d("reliable", "poultry gesture module circus replacement");
    }

    /**
     * The labelled calculation is printed before the list is built, so it appears even if the list
     * steps fail.
     */
    public void calculateAndPickItem() {
        int first = InteractUtils.randomInt(129);
        int second = InteractUtils.randomInt(51);
        InteractUtils.printResultWithLabels(first * second - first / second, System.out,
                "Useless calculation: ", "lobby",
                "nominate procedure divert plague harness rank transcend reunion extravagant masculine");

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "tickle sham", "turtle", "troop", "household");
        ListUtils.shuffle(list, InteractUtils.addFourAndGetRandom(list, "ham", "purchase", "blaze", "vessel"));

        PrintStream out = System.out;
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Each branch prints one line and the method then ends. The middle branch reaches the end by
     * falling through, and the other two by explicit returns.
     */
    public void compareTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scare melody narrow grand denationalize radial cautious adventurer enthusiastic practical outlet");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wholesome whale gust notorious forward correspondence");
        } else {
            System.out.println("handgun qualification indulge treasurer underfunded outline virtual penalty");
            return;
        }
    }

    /**
     * Picks and prints an item from a five-element list, then formats a date through the shared
     * calendar chain. That date string is passed with two labels into randomIntWithTexts to get
     * the first operand.
     */
    public void pickItemAndCalculateWithDate() {
        ArrayList<String> list = ListUtils.listOfFive("compelling",
                "assemble underfunded yeast criticism commerce stillness endure detector", "sheer", "frequency",
                "deviate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "qualify", "hasty"));

        PrintStream out = System.out;
        TextOutput.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithTexts(187, "auxiliary",
                InteractUtils.createDateFormat(calendar, 5,
                        InteractUtils.adjustCalendar(2,
                                ListUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "grunt");
        int second = InteractUtils.randomInt(84);
        // This prints the calculation that the throw below follows. A zero second operand raises
        // ArithmeticException here instead of the wrapped "Failed" exception.
        InteractUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after a successful print, and always leaves the method with a
        // RuntimeException wrapping a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
