/*
 * Groups independent methods that write fixed words to standard output or the Android debug log.
 * Around that output they run small integer arithmetic, shuffle short string lists and pick from
 * them at random, compare readings of System.currentTimeMillis(), and build year-month-day date
 * labels. The work is handed to helpers in ListUtils, ListFactory and several classes each named
 * OooO00o_2, and each helper's result usually goes straight into the next helper call. The class
 * has no fields, so calls share no state and the methods can run in any order. Three methods,
 * throwWrappedFailure, throwAfterTimeCheck and throwDateFailure, end by throwing a
 * RuntimeException on every call.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the implicit no-argument one creates instances for the instance
 * methods; the first four methods are static and need no instance.
 */
public class FillerCode {
    /**
     * Runs three steps in sequence: a clock comparison that prints one of three lines, a date
     * label passed to ListUtils.logFormattedDate, and a shuffle and random pick printed with the
     * prefix "Random item from list: ". It ends by printing a fixed marker word.
     */
    public static void runDemoOne(String[] args) {

        // The clock is read once into timeStamp and then read again by each comparison, so each
        // branch tests a later reading against this first one.
        long timeStamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change, because currentTimeMillis follows the wall clock and
        // is not monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sideways resident cropland bed prophet mob senseless chronic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("certainty provoke latent immigration haunt shrewd exert irrigation");
        } else {
            System.out.println("linger anxiety discriminate conservation incidentally innovation contamination");
        }

        Calendar tempCal = Calendar.getInstance();
        // Arguments are evaluated innermost first: ListUtils.computeDate gets tempCal and 11 + 1,
        // a constant expression equal to 12. OooO00o_2.OooO0O0 then gets that result with 28 and
        // 1, and OooO00o_2.OooOOo0 gets the same Calendar and the "yyyy-MM-dd" pattern.
        // tempCal.getTime() is evaluated only after all three helpers have run, so any change they
        // make to tempCal shows in the label.
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(11 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        // The label is one of five arguments; the other four are fixed words.
        ListUtils.logFormattedDate("grip", dateLabel, "solution", "practice", "arise applicable veto");

        for (int i = 0; i < 26 + 1; i++) {
        }

        ArrayList<String> tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deteriorate", "penalty", "forge", "alongside", "handy");
        // ListUtils.createRandom receives the same list, so whatever it derives from the list
        // depends on these five words.
        Random tempRandom = ListUtils.createRandom(tempList, "speculate", "fresh");
        // Shuffling changes only the positions of the items, not which items pickRandom can choose
        // from.
        ListUtils.shuffle(tempList, tempRandom);

        // The pick uses a new Random, not tempRandom, so its outcome is not set by the generator
        // used for the shuffle; the cast matches the ArrayList<String> element type.
        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        // The prefix is placed in a StringBuilder and handed, with the picked word and System.out,
        // to a helper that does the writing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), tempPick, System.out);

        String tempMarker = "capacitor";
        System.out.println(tempMarker);
    }

    /**
     * Combines two integers from OooO00o_2.OooO00o as a * b - a / b, hands the result to a helper
     * with System.out and a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int tempCount = OooO00o_2.OooO00o(135 + 1);
        int anotherCount = OooO00o_2.OooO00o(31 + 1);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently past
        // Integer.MAX_VALUE. For example, a = 10 and b = 3 give 30 - 3 = 27. A zero b would make
        // the division throw ArithmeticException.
        int tempCalc = tempCount * anotherCount - tempCount / anotherCount;
        OooO00o_2.OooOoO(tempCalc, System.out, "Useless calculation: ");

        String rollingText = "crucial exploration plough contrary tug";
        System.out.println(rollingText);
    }

    /**
     * Shuffles five fixed words and prints a random pick. The call that prints the pick returns a
     * Calendar, and the date label is built from that Calendar instead of from
     * Calendar.getInstance().
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("longing", "intelligent", "doctrine", "contention", "biochemistry");
        Random tempRandom = ListUtils.createRandom(tempList, "flee", "synthesis");
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        // The Calendar returned here is the one the date chain below changes and formats, so the
        // label depends on what this helper hands back.
        Calendar tempCal = ListUtils.printItemCalendarTwo(new StringBuilder("Random item from list: "), tempPick, System.out, "whereas", "guitar array microwave");

        // Same chain as in runDemoOne, but with 20 + 1, that is 21, as the first computeDate
        // argument.
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(20 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tension", dateLabel, "overflow");

        String closingLine = "conqueror barley enforce combination stride lofty astronomical extraordinarily expansion inheritance";
        System.out.println(closingLine);
    }

    /**
     * Chains four stages, each feeding the next. The arithmetic result yields a Calendar, the
     * Calendar yields a date label, and a printed list is extended and used to derive a Random.
     * Finally the list is shuffled and one item is printed.
     */
    public static void runCalculationAndList(String[] args) {
        int tempCount = OooO00o_2.OooO00o(149 + 1);
        int anotherCount = OooO00o_2.OooO00o(67 + 1);
        int tempCalc = tempCount * anotherCount - tempCount / anotherCount;
        // Unlike printUselessCalculation, the helper called with the result returns a Calendar,
        // which becomes the base for the date label.
        Calendar tempCal = OooO00o_2.OooOo00(tempCalc, System.out, "Useless calculation: ");

        // Chain as in runDemoOne with 9 + 1, that is 10, as the computeDate argument.
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(9 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("extreme", dateLabel, "rigid");

        // createListWithPrint gets System.out and four strings and returns the list that the rest
        // of the method works on.
        ArrayList<String> tempList = ListUtils.createListWithPrint(System.out, "array constitute tangle conservative", "guilt", "intriguing", "calculation");
        // The list goes to a helper with four more words; only this same reference is used
        // afterwards, so any elements the helper adds take part in the shuffle and pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "deem", "addict", "excessively", "untreated");

        // Here the Random comes from OooO00o_2.OooOo0o with the list as an argument, not from
        // ListUtils.createRandom.
        Random tempRandom = OooO00o_2.OooOo0o("lawsuit", tempList);
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), tempPick, System.out);

        String tailText = "ambient spice assert appreciation provision grocery trace pursuit proper";
        System.out.println(tailText);
    }

    /**
     * Prints a random pick from a list built from four fixed strings, then prints a
     * clock-comparison line and sends a fixed message to the debug log under the tag "terminal".
     */
    public void printRandomListItem() {
        ArrayList<String> tempList = ListUtils.createListWithPrint(System.out, "studio occurrence priority threshold sturdy publicity impulse inertia cropland thorough", "deficient", "photoelectric", "shady");
        // OooO00o_2.OooOo takes the list plus three words and returns the Random used for the
        // shuffle.
        Random tempRandom = OooO00o_2.OooOo(tempList, "immigration", "regain", "intake");
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), tempPick, System.out);

        for (int i = 0; i < 78; i++) {
        }

        // Same three-way clock check as in runDemoOne; the timestamp comes from the clock itself,
        // so only the order of readings decides the branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overlook blue hurt cancel deforestation thigh dominate dividend input erect conscientious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fastener cite");
        } else {
            System.out.println("incidence hasty advertise constraint discount identification row deposit");
        }

        String filterMarker = "quest legislator stain exemplify detain instrumental triumphant fuss";
        // Log.d writes at debug priority, so the entry appears in logcat unless the log level
        // filters out debug output.
        Log.d("terminal", filterMarker);
    }

    /**
     * Prints a clock-comparison line first. It then builds a list through
     * ListFactory.createListWithLog, extends it with four words, shuffles it and prints one item.
     */
    public void printListChoice() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inexhaustible through duke earnings ancient analogy gorgeous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mining motivation conventional collapse subtle circus magician capable satisfactorily immigrant");
        } else {
            System.out.println("classic inaccessible expire personality prominent costume robbery cereal offspring uphold waver solar ashore vicious regularity");
        }

        // This list comes from ListFactory rather than ListUtils, with System.out and four strings
        // as inputs.
        ArrayList<String> tempList = ListFactory.createListWithLog(System.out, "ferrous feasibility Buddhism agony strife cater optical", "dysfunction", "vigorous migrate couch", "subscript");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "arch", "cognitive", "fellowship", "deafen");
        Random tempRandom = ListUtils.createRandom(tempList, "renewable", "resolute");
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), tempPick, System.out);
    }

    /**
     * Compares the clock with a timestamp derived from a date label. Unlike the checks that read
     * the clock twice, the branch here depends on what the helpers return, not on elapsed
     * milliseconds.
     */
    public void checkDeadline() {
        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plea", "vary", "Saturn", "yearn", "adjoin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "objective", "insight", "clause", "perpetual");
        Random tempRandom = OooO00o_2.OooOo0o("indispensable", tempList);
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        // The Calendar returned when printing the pick is the one the date label is built from.
        Calendar tempCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), tempPick, System.out);

        // Chain with 14 + 1, that is 15, as the computeDate argument.
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(14 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        // ListUtils.timeFromLabel turns the label and four fixed words into the long used as the
        // reference time.
        long timeStamp = ListUtils.timeFromLabel("hit", dateLabel, "tropic", "bump", "expertise Buddhism herd margin salmon commitment");

        // A reference time in the future prints this line, one equal to the current millisecond
        // prints the next, and an earlier one prints "ambition".
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("diversion ridiculous prejudice nun geographical ideologically accuse hymn prescription generous abstract");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vulgar hit criteria");
        } else {
            System.out.println("ambition");
        }
    }

    /**
     * Returns the Date made by ListUtils.createDate. Before that it logs, builds a date label,
     * gets a count from printAndReturnInt, turns the arithmetic result into a list and prints a
     * random pick. The final call's arguments use none of those earlier results.
     */
    public Date buildDummyDate() {
        String dummyText = "prototype injustice interaction";
        Log.d("rare", dummyText);

        for (int i = 0; i < 12 + 1; i++) {
        }

        Calendar tempCal = Calendar.getInstance();
        // Chain with 20 + 1, that is 21, as the computeDate argument.
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(20 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        // printAndReturnInt gets 178 + 1, that is 179, plus the label, and its return value stands
        // in place of an OooO00o count as the first factor.
        int baseCount = ListUtils.printAndReturnInt(178 + 1, "coward", dateLabel, "jack");

        int anotherCount = OooO00o_2.OooO00o(95 + 1);
        int tempCalc = baseCount * anotherCount - baseCount / anotherCount;
        // The arithmetic result, a label and two words go to OooO00o_2.OooOOo, which returns the
        // list to be shuffled.
        ArrayList<String> tempList = OooO00o_2.OooOOo(tempCalc, System.out, "Useless calculation: ", "repeal", "hindrance");
        // Four more words are passed with the list before the Random is created from it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "appropriate", "cover", "hinge", "wishful");

        Random tempRandom = ListUtils.createRandom(tempList, "ambassador", "pasture");
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), tempPick, System.out);

        return ListUtils.createDate(System.out, "Christ pumpkin crisp hatch diverse");
    }

    /**
     * Writes one debug log entry under the tag "bronze".
     */
    public void printLogAndLoop() {
        Log.d("bronze", "henceforth convert trader practice");
        for (int i = 0; i < 25 + 1; i++) {
        }
    }

    /**
     * Prints the a * b - a / b result for counts obtained from 29 and 198.
     */
    public void printCalculation() {
        int tempCount = OooO00o_2.OooO00o(28 + 1);
        int anotherCount = OooO00o_2.OooO00o(197 + 1);
        int tempCalc = tempCount * anotherCount - tempCount / anotherCount;
        OooO00o_2.OooOoO(tempCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 7 + 1; i++) {
        }
    }

    /**
     * Picks a random word, gets a timestamp from the call that prints it, compares that timestamp
     * with the clock, then prints a date label.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("receptionist", "inasmuch", "narration", "warfare", "elliptical");
        Random tempRandom = OooO00o_2.OooOo0o("generous", tempList);
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        // printItemTime returns the long used as the reference time, so which of the three lines
        // prints depends on that value against the current clock.
        long timeStamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), tempPick, System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("infinity regenerative");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("productivity emerge wield guilt conform generous");
        } else {
            System.out.println("urgent encourage expertise valuable trolley scorch embassy indefinite beetle corruption overseas theft judicial otherwise appreciable");
        }

        Calendar tempCal = Calendar.getInstance();
        // Chain with 39 + 1, that is 40, on a fresh Calendar.
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(39 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("arm", dateLabel, "sheer");
    }

    /**
     * Prints a fixed line on every call and returns the constant "victim".
     */
    public String getStatusText() {
        System.out.println("row customary strategy");
        return "victim";
    }

    /**
     * Feeds a date label into printAndReturnInt to get the first factor. It then passes the
     * product-minus-quotient result, with two more strings, to OooO00o_2.OooOoOO.
     */
    public void printCalculationWithDate() {
        Calendar tempCal = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(26 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        int baseCount = ListUtils.printAndReturnInt(131 + 1, "deprivation", dateLabel, "owe");

        int anotherCount = OooO00o_2.OooO00o(43 + 1);
        // Example with assumed counts 132 and 44: 5808 - 3 = 5805.
        int tempCalc = baseCount * anotherCount - baseCount / anotherCount;
        OooO00o_2.OooOoOO(tempCalc, System.out, "Useless calculation: ", "monetary", "inasmuch sham adoption settlement ineffective solo geographical impartial scarcity suspicious");
    }

    /**
     * Returns the constant "incapable" on every call.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 85; i++) {
        }

        String placeholder = "incapable";
        return placeholder;
    }

    /**
     * Uses an unseeded new Random for both the shuffle and the pick, so neither step repeats
     * between runs. It then compares the clock with the timestamp returned by printItemTimeTwo.
     */
    public void printRandomChoiceStatus() {
        for (int i = 0; i < 37 + 1; i++) {
        }

        ArrayList<String> tempList = ListUtils.createList("imprison", "polar", "stem");
        ListUtils.shuffle(tempList, new Random());

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        // The long returned here, not a clock read, is the reference for the three-way test below.
        long timeStamp = ListUtils.printItemTimeTwo(new StringBuilder("Random item from list: "), tempPick, System.out, "shrub", "composition distinct check negligible overhear burglar cartridge");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("finance");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("capable alien bridle gnaw electronics integrity erupt radiant tranquil clutch irreversible tribute isolation grip detector");
        } else {
            System.out.println("trick systematic assume absorption dissolve underfunded elimination lodging practicable validity criteria competent ruin");
        }
    }

    /**
     * Logs, prints an arithmetic result, then throws; it never returns normally.
     */
    public void throwWrappedFailure() {
        String dummyText = "blouse soften compliment qualitative fertility initiative interfere pitch";
        Log.d("displace", dummyText);

        for (int i = 0; i < 8 + 1; i++) {
        }

        int tempCount = OooO00o_2.OooO00o(147 + 1);
        int anotherCount = OooO00o_2.OooO00o(192 + 1);
        int tempCalc = tempCount * anotherCount - tempCount / anotherCount;
        OooO00o_2.OooOoO(tempCalc, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OooO00o_2.OooOo0 for a label built with 45 + 1, that is 46; the clock
     * check and arithmetic before it only produce output.
     */
    public Date buildFormattedDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pledge chew trench");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("coach henceforth wrinkle literally divert simultaneously profound fearlessly provision instant peculiarity confidential faction desolate");
        } else {
            System.out.println("crab grim landmark judicial host hostile stagger miniature imitation severity inaction metallic wring clause");
        }

        for (int i = 0; i < 30 + 1; i++) {
        }

        // OooO0Oo gets the plain literal 137 and two words, giving the first factor in place of an
        // OooO00o count.
        int baseCount = OooO00o_2.OooO0Oo(137, "infinitely", "fury");
        int anotherCount = OooO00o_2.OooO00o(112 + 1);
        int tempCalc = baseCount * anotherCount - baseCount / anotherCount;
        OooO00o_2.OooOoO(tempCalc, System.out, "Useless calculation: ");

        System.out.println("validation view frame capacitor");

        Calendar tempCal = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(45 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        return OooO00o_2.OooOo0("substantial", dateLabel, "exposition");
    }

    public void printListAndTimeStatus() {
        int tempCount = OooO00o_2.OooO00o(105 + 1);
        int anotherCount = OooO00o_2.OooO00o(117 + 1);
        int tempCalc = tempCount * anotherCount - tempCount / anotherCount;
        // The arithmetic result becomes the list source through OooO00o_2.OooOOo, as in
        // buildDummyDate, but without the extra four words afterwards.
        ArrayList<String> tempList = OooO00o_2.OooOOo(tempCalc, System.out, "Useless calculation: ", "fiscal", "lipstick");

        // The Random comes from OooO00o_2.OooOo with three words, as in printRandomListItem.
        Random tempRandom = OooO00o_2.OooOo(tempList, "mysteriously", "rustle", "Thanksgiving");
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), tempPick, System.out);

        System.out.println("sharply reunion headquarters intelligent classify apathy anxiety spectacle fearless");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rhythm filament convey shipment blouse adventurer indicative immersive dimension battery indicative oath lipstick nourishment tedious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("slide bankrupt solid trade-off controversial emerge triangular revive disgrace difficult sophisticated bewilder amend satisfaction circulation");
        } else {
            System.out.println("tease greed flock majesty");
        }

        Calendar tempCal = Calendar.getInstance();
        // Chain with 29 + 1, that is 30.
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(29 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("marginal", dateLabel, "inasmuch");
    }

    /**
     * Prints the arithmetic result for a first factor from OooO0Oo(68, ...) and a second from 80,
     * then one fixed word.
     */
    public void printCalculationSummary() {
        int baseCount = OooO00o_2.OooO0Oo(68, "forsake", "module");
        int anotherCount = OooO00o_2.OooO00o(79 + 1);
        int tempCalc = baseCount * anotherCount - baseCount / anotherCount;
        OooO00o_2.OooOoO(tempCalc, System.out, "Useless calculation: ");

        System.out.println("straightforward");
    }

    /**
     * The reference time comes from ListUtils.printCalcTime, which gets the arithmetic result, so
     * the branch depends on that returned long.
     */
    public void checkCalculationTime() {
        int baseCount = OooO00o_2.OooO0Oo(60, "thorough", "discern notwithstanding deflection blue harsh satisfactorily collide ruby row mercury");
        int anotherCount = OooO00o_2.OooO00o(9 + 1);
        // For instance, 60 and 10 would give 600 - 6 = 594.
        int tempCalc = baseCount * anotherCount - baseCount / anotherCount;

        long timeStamp = ListUtils.printCalcTime(tempCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("luxurious cement commerce overestimate assessment deal experimentation refine reclaim polar rare needy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("banker vital printer preside intimate sheer erosion cloudy comprehensive momentary pedal charter fracture");
        } else {
            System.out.println("multiplication installment consistent advertise reverse concession chronic number");
        }
    }

    /**
     * Prints an arithmetic result and a word, runs the double-read clock check, then prints a date
     * label built with 46 + 1, that is 47.
     */
    public void printTimeAndDate() {
        int tempCount = OooO00o_2.OooO00o(116 + 1);
        int anotherCount = OooO00o_2.OooO00o(86 + 1);
        int tempCalc = tempCount * anotherCount - tempCount / anotherCount;
        OooO00o_2.OooOoO(tempCalc, System.out, "Useless calculation: ");

        System.out.println("destine");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("notwithstanding assassinate cross");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("insulate endanger sovereign deny hesitate yacht revive distinct burglar environmental concert merit specialize approve");
        } else {
            System.out.println("bloom anxiety wonder sift jog exceptional irritate authority monopoly client ongoing denounce");
        }

        Calendar tempCal = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(46 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obscurity", dateLabel, "insulate");

        for (int i = 0; i < 36 + 1; i++) {
        }
    }

    /**
     * Builds a list from the arithmetic result through ListFactory.createListWithCount and passes
     * it twice to the same helper with four words each. It then shuffles the list, prints a pick
     * with its timestamp, and prints a date label.
     */
    public void printWeightedList() {
        int tempCount = OooO00o_2.OooO00o(105 + 1);
        int anotherCount = OooO00o_2.OooO00o(190 + 1);
        int tempCalc = tempCount * anotherCount - tempCount / anotherCount;
        ArrayList<String> tempList = ListFactory.createListWithCount(tempCalc, System.out, "Useless calculation: ", "gesture", "subconscious ohm idleness pasture soothe scandal dedicate subordinate convention");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "presentation", "normalization", "nutritious", "honorary");
        // A second call with different words; both calls get the same list reference, so their
        // effects accumulate on one list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "certify", "stimulus", "restrict", "poultry");

        Random tempRandom = ListUtils.createRandom(tempList, "retirement", "coach");
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        long timeStamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), tempPick, System.out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("puppy roundabout robust garage");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("theory significant hydraulic initiative designate retirement poetry reconcile govern");
        } else {
            System.out.println("flight exaggerate");
        }

        Calendar tempCal = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(27 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("intensely", dateLabel, "formulate");
    }

    /**
     * Returns OooO00o_2.OooOo0's Date for a label built from the Calendar returned when printing
     * the pick, so the result depends on that Calendar, not on a fresh one.
     */
    public Date buildRandomDate() {
        int baseCount = OooO00o_2.OooO0Oo(151, "mitten", "allergic array bipartisan deem");
        int anotherCount = OooO00o_2.OooO00o(75 + 1);
        int tempCalc = baseCount * anotherCount - baseCount / anotherCount;

        // As in checkCalculationTime, the timestamp is returned by printCalcTime from the
        // arithmetic result.
        long timeStamp = ListUtils.printCalcTime(tempCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("elbow graze optimism migration pierce inasmuch freshen");
        } else {
            System.out.println("inject worship over steak");
        }

        ArrayList<String> tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hush", "subtle", "input", "dispatch", "motorway");
        Random tempRandom = ListUtils.createRandom(tempList, "motive", "botanical");
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        Calendar tempCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), tempPick, System.out);

        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(18 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        return OooO00o_2.OooOo0("hip", dateLabel, "whereas");
    }

    /**
     * Prints a clock-comparison line and an arithmetic result, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 44 + 1; i++) {
        }

        long timeStamp = System.currentTimeMillis();
        // The nesting matches the flat three-way checks elsewhere. Readings at or after timeStamp
        // go inside, and the inner test re-reads the clock, so a reading that was equal and then
        // ticked over falls to the inner else.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("revenue");
            } else {
                System.out.println("adjacent leaflet reel hostile prestige hail yoke blue instructor welfare confidential");
            }
        } else {
            System.out.println("concession monarch harsh certainty electronics microprocessor capacitor rhetorical strange systematic emerge faculty cross position");
        }

        int tempCount = OooO00o_2.OooO00o(121 + 1);
        int anotherCount = OooO00o_2.OooO00o(171 + 1);
        int tempCalc = tempCount * anotherCount - tempCount / anotherCount;
        OooO00o_2.OooOoO(tempCalc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMemo() {
        String placeholder = "restrict conspicuous";
        Log.d("memo", placeholder);

        for (int i = 0; i < 6 + 1; i++) {
        }
    }

    /**
     * Gets a reference time from OooO00o_2.OooO0o using the date label and prints the matching
     * line. It then uses the int from the index-printing helper as the first factor of the
     * arithmetic.
     */
    public void printDateAndListIndex() {
        Calendar tempCal = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(21 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        long timeStamp = OooO00o_2.OooO0o("simulate", dateLabel, "edit");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("outsource conceive striking profound descendant precision conception deprivation polarity");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("utensil wither goddess wharf philosophy randomly enrich infect thrilling");
        } else {
            System.out.println("coincide");
        }

        ArrayList<String> tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reserve", "correlation", "substantial", "Jupiter", "wasteful");
        // This Random comes from OooO00o_2.OooOoO0 with four words.
        Random tempRandom = OooO00o_2.OooOoO0(tempList, "determine", "descent", "traverse", "notable");
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        // printItemIndex gets 195 + 1, that is 196, and its int result becomes baseCount.
        int baseCount = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), tempPick, System.out, 195 + 1);

        int anotherCount = OooO00o_2.OooO00o(67 + 1);
        int tempCalc = baseCount * anotherCount - baseCount / anotherCount;
        OooO00o_2.OooOoO(tempCalc, System.out, "Useless calculation: ");
    }

    /**
     * The date label, built from the Calendar that the arithmetic helper returns, is one of the
     * five strings given to ListUtils.createListFive. The literals 96, 167 and 34 are passed as
     * written.
     */
    public void printRandomDateItem() {
        int tempCount = OooO00o_2.OooO00o(96);
        int anotherCount = OooO00o_2.OooO00o(167);
        int tempCalc = tempCount * anotherCount - tempCount / anotherCount;
        Calendar tempCal = OooO00o_2.OooOo00(tempCalc, System.out, "Useless calculation: ");

        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(34, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList<String> tempList = ListUtils.createListFive("obscure", dateLabel, "manipulate", "assimilate", "questionnaire commentator stationery diet monster tanker fore suit handbook adventurer");
        Random tempRandom = ListUtils.createRandom(tempList, "aggressive", "identical");
        ListUtils.shuffle(tempList, tempRandom);

        String tempPick = (String) ListUtils.pickRandom(tempList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), tempPick, System.out);
    }

    /**
     * Always returns "sight"; the logging, arithmetic and date label before the return only
     * produce output.
     */
    public String logAndFormatDate() {
        String placeholder = "thrash wasteful linger lunar representative flight";
        Log.d("gust", placeholder);

        for (int i = 0; i < 43 + 1; i++) {
        }

        int tempCount = OooO00o_2.OooO00o(81 + 1);
        int anotherCount = OooO00o_2.OooO00o(76 + 1);
        int tempCalc = tempCount * anotherCount - tempCount / anotherCount;
        Calendar tempCal = OooO00o_2.OooOo00(tempCalc, System.out, "Useless calculation: ");

        // Chain with 41 + 1, that is 42, on the Calendar returned by OooOo00.
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(41 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("orchard", dateLabel, "location");

        return "sight";
    }

    /**
     * Logs a date label built with 38 + 1, that is 39, then throws the same wrapped failure as
     * throwWrappedFailure.
     */
    public void throwDateFailure() {
        Calendar tempCal = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(38 + 1, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        ListUtils.logFormattedDate("momentary", dateLabel, "practicable", "ultimate", "server confidence infectious symmetrical oppose conduct tangled pessimistic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date label built from the Calendar that OooOo00 returns for the arithmetic result,
     * with 47 as the computeDate argument.
     */
    public void printCalculationDate() {
        int baseCount = OooO00o_2.OooO0Oo(35, "enhance", "novel spacious damn");
        int anotherCount = OooO00o_2.OooO00o(185);
        int tempCalc = baseCount * anotherCount - baseCount / anotherCount;
        Calendar tempCal = OooO00o_2.OooOo00(tempCalc, System.out, "Useless calculation: ");

        String dateLabel = OooO00o_2.OooOOo0(tempCal, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDate(47, 1970, 1, 12, tempCal), 0 + 28, 0 + 1, tempCal), "yyyy-MM-dd").format(tempCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("decorative", dateLabel, "disastrous");

        for (int i = 0; i < 72 + 1; i++) {
        }
    }
}
