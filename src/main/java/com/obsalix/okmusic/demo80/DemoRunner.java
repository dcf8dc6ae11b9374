/*
 * Builds small lists of sample words, mixes them, prints a randomly chosen word, prints an integer
 * computed from two helper-supplied numbers, and formats a calendar date with the pattern
 * "yyyy-MM-dd", printing to System.out and, in places, the Android debug log. The class has no
 * fields, so its methods share no state: each one builds or receives the list, Random or Calendar
 * it uses and passes it through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Within a method, order matters: words are added before a shuffle and the shuffle
 * happens before a word is picked, which Java's left-to-right argument evaluation guarantees for
 * the nested calls. Many methods compare a timestamp with the current clock to choose one of three
 * messages, and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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

// Filler routines that shuffle sample words, print them and compare timestamps.
public class DemoRunner {
    /**
     * Walks one list from creation through extension, shuffle and pick, then prints the picked
     * word together with a message.
     */
    public static void printShuffledItem(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if a helper ever puts a non-String into it.
        ArrayList list = OooO00o_2.OooOOo("offspring", "ignore", "challenge", "analogy", "confrontational");
        LogHelper.addFour(list, "grasp", "apathy", "exceptional", "popularity");
        // Java evaluates shuffle's arguments left to right, so the words passed to
        // addTwoAndGetRandom are already in the list when the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "twist", "glider"));
        PrintStream out = System.out;
        // The pick runs only after the shuffle and uses its own fresh Random, so the printed word
        // can differ from run to run.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "agony tension decay Jupiter barely");
    }
    public static void printItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("regenerative", "bead", "outermost", "raise", "deficiency");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "embarrass", "presidency", "minority"));
        PrintStream out = System.out;
        // first is whatever int the printing helper returns, so the calculation below depends on
        // that helper as well as on OooO00o.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(124);
        // In int arithmetic the division truncates: with first 10 and second 3 the value is 30 - 3
        // = 27, and a second of zero would throw ArithmeticException before anything is printed.
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "shipment retailer wrestle message literally possibility sector makeup circumstance");
    }
    public static void logAndPrint(String[] args) {
        // Log.d writes at debug priority under the given tag to the Android log, while the println
        // that follows goes to standard output.
        Log.d("intercourse", "banker blame prospect mobility turbulent inexhaustible sew");
        System.out.println("introduce intensely popularity cereal prestige controversy aspect expire");
    }
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper in the date chain runs first, and format is applied to
        // calendar.getTime() only after OooOOO returns, so the printed text reflects every change
        // the chain made to this same Calendar.
        ConsolePrinter.printParts("sequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");
        System.out.println("wrinkle earthenware");
    }
    public static void compareTimeAndLoop(String[] args) {
        // The clock is read once here and again in each test: the first branch runs only if the
        // clock steps backwards between reads, the second if both reads fall in the same
        // millisecond, and the third once time has moved on.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft diagnose mitten sham extent pronoun boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board outcome dishonest module completion platform hurl invasion experimentation");
        } else {
            System.out.println("crew torpedo orchard complaint accord eternal thereof ass penalty instantaneous initial");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("indiscriminately refreshing hound warrant");
    }
    public static void printListAndCalculation(String[] args) {
        // Same three-way clock check: which message prints depends only on how the millisecond
        // clock moves between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization summary puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch hindrance competitive subtle");
        } else {
            System.out.println("photography dismiss analogy hook annually simulate");
        }
        ArrayList list = OooO00o_2.OooOOo("evil", "propagate", "miracle", "ingredient", "inasmuch");
        LogHelper.addFour(list, "propose", "catalyst", "applicable", "whereas");
        // The two extra words are appended before the shuffle because addTwoAndGetRandom is
        // evaluated as shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "slit", "barely"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(200);
        // The Calendar for the date line comes back from the helper that takes the calculated
        // value, not from Calendar.getInstance(), so the date printed next depends on what that
        // helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date is passed to LogHelper.printParts as one of several parts, between
        // two words and a message, together with out.
        LogHelper.printParts(out, "elevate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial", "cosmic forecast extent ally lease custom");
        Log.d("justified", "subordinate pursuit accumulate institute resultant");
        out.println("sway notably primitive availability currency engage");
    }
    public static void compareCalculatedTime(String[] args) {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(112);
        // The result is kept in a local because it feeds the helper that also returns the list
        // used below.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "incidence", "paralyse");
        // Argument order matters here: OooOOO0 runs first, and with it addThreeAndGetRandom, so
        // the added words are in the list before OooO picks an element; the long that OooO0oo
        // returns is then compared with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "industrious", "fright", "bore"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Here time is whatever OooO0oo returned rather than an earlier clock read, so the branch
        // taken depends on that value relative to now.
        if (System.currentTimeMillis() < time) {
            out.println("banker receiver facilitate documentary grant incorporate utilization");
        } else if (System.currentTimeMillis() == time) {
            out.println("miniature sorrowful isolation humidity pause windy promotion revenue hasty undocumented");
        } else {
            out.println("strip expertise sharply boost jealousy");
        }
        out.println("gigantic circulation tangle");
    }
    public static void printDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to OooOoO together with four further strings; nothing is
        // kept from the call.
        OooO00o_2.OooOoO("herd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "abandonment", "pursuit rival");
        PrintStream out = System.out;
        // first comes from OooO0OO, which receives 193, out and a message, while second comes from
        // OooO00o(142).
        int first = OooO00o_2.OooO0OO(193, out, "doctrine gigantic tuna bump calibration inclination late proceeding");
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("uniformly elevate elite prohibition pasture");
    }
    /**
     * Prints a shuffled, randomly picked word, chooses a message from the timestamp returned by
     * the printing helper, then always throws, so the method never returns normally.
     */
    public void runRandomCheckAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("magician", "incorporate", "sandwich", "fault", "gramophone");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "legislation bourgeois strain trivial controversy interactive");
        if (System.currentTimeMillis() < time) {
            out.println("incapable sensible endure freshen suit carpentry cavity");
        } else if (System.currentTimeMillis() == time) {
            out.println("content pregnant spacious oxide revenue eloquent deafen brightness");
        } else {
            out.println("clarify interference fluctuate conclusive");
        }
        // The checked Exception is caught at once and wrapped, which keeps the method free of a
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "Mars" regardless of what the helpers print or compute.
     */
    public String printDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        // first is the int OooO0Oo returns after receiving the formatted date, two words and 133.
        int first = OooO00o_2.OooO0Oo("periodical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog", 133);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("reconcile humidity miser");
        return "Mars";
    }
    /**
     * Returns whatever Date LogInstanceHelper.printValueAndGetDate yields after it receives the
     * calculated value, out, a label and two words.
     */
    public Date randomListCalculationDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = LogHelper.listOfThree("dioxide", "stove", "prick");
        // Shuffle and pick use two separate fresh Random objects, so they are independent draws.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long printed-item helper's return value is the time compared below, not a clock read
        // taken in this method.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("infect tuition bureaucracy accumulate rap hinder sweeten blacksmith rival");
        } else if (System.currentTimeMillis() == time) {
            out.println("enclosure devotion hound cosmic");
        } else {
            out.println("manuscript nominate contrary compatible environmental degradation rapidity deflection discourage projector lipstick competitive");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(200);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, out, "Useless calculation: ", "glamorous", "answer");
    }
    /**
     * Smallest variant: a two-word list is shuffled and one of its words is printed through
     * ConsolePrinter.printItem.
     */
    public void printRandomFromPair() {
        ArrayList list = LogInstanceHelper.listOfTwo("miracle", "versatile");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Prints a clock-branch message, a calculated value, a debug log entry and a formatted date,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collide ohm reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satellite inclination orchestra address marvel rascal utensil extinguish promote alternate ethnic commodity");
        } else {
            System.out.println("frame backup automate studio bridegroom chaos fascinate recruit ruin capital wield frankly indiscriminately");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(158);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "junction complaint jury postdoctoral tough thesis supersonic");
        Log.d("deserve", "timely embarrass reinforce value damn accuse shot excuse qualify");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("cape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // As above, the wrap means callers must expect an unchecked exception from every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The list comes back from OooOooO, which receives a leading word, the formatted date and
        // three more words, so its starting contents depend on that helper.
        ArrayList list = OooO00o_2.OooOooO("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual", "decent", "check");
        // The three words are added before the shuffle, because addThreeAndGetRandom is evaluated
        // before shuffle is called.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "coordination", "intelligent", "lessen"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("gap array fatal migrate persevere prophecy Roman generalize dizzy drainage adopt ultimate unethical discipline server");
        } else if (System.currentTimeMillis() == time) {
            out.println("nickel");
        } else {
            out.println("vary marginal settlement residual cement authority");
        }
        // first is the int printMessagesAndNextInt returns after receiving 75, out and three
        // messages.
        int first = LogHelper.printMessagesAndNextInt(75, out,
                "assault lease twilight obesity fence ingenuity battle landmark thoughtless toss", "blush",
                "slide outlaw timely oval duplication esteem propagate decorative");
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * A three-word list is shuffled and one word printed, and the long returned by the printing
     * helper selects the message.
     */
    public void printRandomItemLoop() {
        ArrayList list = LogHelper.listOfThree("token", "team", "currently");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shrank", "mob tolerant");
        if (System.currentTimeMillis() < time) {
            out.println("lengthen directory legend clash cripple void mobility line tropical");
        } else if (System.currentTimeMillis() == time) {
            out.println("intertwine generalize dilute landscape guilt diminish arouse reconcile guitar signal neglect optimism germ shade");
        } else {
            out.println("minority foster conserve smuggle subscribe can flee incredible unpaid");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("polarity twist decimal intellect agreeable bump");
    }
    /**
     * Divides by OooO00o(18); because of truncation, first / second is 0 whenever first is at
     * least 0 and below second, so first 5 and second 12 give 60 - 0 = 60.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(18);
        LogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out, "markedly eloquent bitterness");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("tribute", "bemoan");
        // This clock check runs after the calculation and the log call, so it is unrelated to the
        // values printed before it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon accidentally content");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling lounge clatter minority firmness apparent botanical module distinction");
        } else {
            System.out.println("groundless plague demonstration start tragedy arouse flux noted nightmare contrary testify");
        }
    }
    /**
     * Returns the constant "commodity" after printing a shuffled, randomly picked word.
     */
    public String printRandomAndReturn() {
        ArrayList list = LogHelper.listOfThree("optical", "postdoctoral", "isolate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "slit fighter satisfactorily whereas gravel overthrow perception rigorous");
        return "commodity";
    }
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date comes from the helper that also takes the calculated
        // result and two words.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ", "expire", "enrich");
        // The long returned by OooO0oO after it receives the formatted date selects one of the
        // three messages below.
        long time = OooO00o_2.OooO0oO("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        if (System.currentTimeMillis() < time) {
            out.println("overtake jeopardize bushel breakthrough noted");
        } else if (System.currentTimeMillis() == time) {
            out.println("usage ambient aviation infant dreadful bitterness illuminate southwards jog subsidiary formidable standardize fence version derive");
        } else {
            out.println("virus wharf memorize furnish calculus poetry deafen counterpart headquarters deform warning stubborn distinctive intuitive sociology");
        }
        // A second list, unrelated to the date above, comes from the helper that also receives out
        // and a message.
        ArrayList list = LogHelper.printMessageAndListOfThree(out, "warning detective hazardous recyclable", "weaver", "deprivation",
                "frankly");
        // OooOo0o runs inside OooOOO0's arguments, so it runs before the pick and any change it
        // makes to the list is visible to the random choice.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("indispensable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Returns the Date that printItemAndGetDate yields after the list has been built, extended and
     * sampled.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("burial", "rapidity kindle vehicle thereof");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndListOfThree(out, "gather enchant", "unlimited", "ascend", "chronically");
        LogHelper.addFour(list, "chew", "ruin", "tanker", "soothe");
        // OooOo with its four words runs inside OooOOO0's arguments, so it finishes before OooO
        // picks from the list.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "legislation", "proverb", "harmonious", "obstacle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(91);
        // The Calendar comes from the helper that takes the calculated value, and the date chain
        // below then works on it.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("decorative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
    }
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // first is what OooO0Oo returns from the formatted date, two words and 82, feeding the
        // calculation with OooO00o(123).
        int first = OooO00o_2.OooO0Oo("milestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture", 82);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculated result is handed to OooOoO0 with a label and two strings; nothing is kept
        // from the call.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "cautious",
                "finance overflow inclination nightmare recruit restrict privilege lessen reproduction sofa");
        ArrayList list = LogHelper.printMessageAndListOfThree(out, "howl cleanliness overturn", "mortgage", "solidarity", "mobility");
        // addThreeAndGetRandom runs as an argument of OooOOO0, before the pick, so its words can
        // be chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "simplicity", "float", "haunt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The long that OooO0oO returns after receiving the formatted date drives the three-way
        // comparison with the clock.
        long time = OooO00o_2.OooO0oO("rectangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        if (System.currentTimeMillis() < time) {
            System.out.println("formula adjacent ambitious paragraph momentum tape incidence rapture majesty transmission gigantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration reunion between testify awful");
        } else {
            System.out.println("gradient imitate abundance craft grateful shipwreck drastic");
        }
    }
    /**
     * Returns the constant "prick" after a clock-branch message, a calculation and a random pick.
     */
    public String printSortedAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("track flexible registration welfare Roman thigh sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion row pose inspiration synthesis assume burglar locust recognition rigorous sneak designate");
        } else {
            System.out.println("curly dim");
        }
        PrintStream out = System.out;
        int first = LogHelper.printMessagesAndNextInt(61, out, "jog count indifferent framework distortion drama deposit",
                "deficient", "descendant affirm obedient devotion sociology");
        int second = OooO00o_2.OooO00o(125);
        // The calculated value goes to the helper that also returns the list; addFour then extends
        // it, and addTwoAndGetRandom runs before the pick.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "hum", "complicated");
        LogHelper.addFour(list, "gorgeous", "tough", "resignation", "quantify");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "possibility", "approximately"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        return "prick";
    }
    /**
     * Returns the constant "orientation" after a clock-branch message and a random pick from a
     * list that the date chain helps build.
     */
    public String printRandomAndReturnOrientation() {
        Log.d("vice", "crank duplicate electronics limp range subscript residual monstrous subordinate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sway reign compatible appreciative mobilize underfunded evaporate paradox");
        } else {
            System.out.println("tuna impulse sanitation necessity fuss pierce ion acknowledge gather jerk depression dessert arouse restrict");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold", "wrestle", "idleness");
        // The two words are added before the shuffle, because they are appended during argument
        // evaluation.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "ultimate", "forecast"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("fixture taper action sneeze greedy diet pattern harsh");
        return "orientation";
    }
    /**
     * Prints a calculation, builds and extends a list, prints a random element of it, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printSortedWithThrow() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "freight",
                "interpret profound flame overload handbook endure negative");
        out.println("lease gown infinitely");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("acquaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "monetary", "competent");
        // Two addFour calls extend the list in sequence, and both finish before OooOo0o and the
        // pick run.
        LogHelper.addFour(list, "inhale", "authorization", "persistence", "prestige");
        LogHelper.addFour(list, "sideways", "greed", "solar", "inorganic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accountant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns new Date(), taken at the last step, after all printing has finished.
     */
    public Date printCalculationAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant diverge questionnaire vital commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon refreshing quarterly normalization attendant bridge shame deputy faction reconcile");
        } else {
            System.out.println("vehicle regulation gust");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date line comes from the helper that receives the result, not from
        // a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printParts(out, "firmness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "fraction psychology waggon petition sight courageous");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }
    public Date printRandomAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndListOfThree(out, "presumably qualify bother float dome", "anticipate", "qualify",
                "paralyze");
        // addThreeAndGetRandom runs within OooOOO0's arguments, before OooO picks, so the added
        // words are candidates; the long that OooO0oo returns is compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "installment", "uproar", "productive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("circular modification testify question cruise addict");
        } else if (System.currentTimeMillis() == time) {
            out.println("champion polar");
        } else {
            out.println("interface ascend hospitality revolutionize derivation opium plague catalyst executive magician cosmic");
        }
        // The returned Date is created only after the message has been chosen.
        return new Date();
    }
    /**
     * Prints a calculation, a clock-based message and a formatted date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // time is the long OooO0o returns after receiving the calculated result, not a clock read.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("groundless disturbance flush sensible amplitude manuscript");
        } else if (System.currentTimeMillis() == time) {
            out.println("consultancy subscript silicon comply deal magnetism monster triangular");
        } else {
            out.println("ambitious outcome destructive denial yoke dweller nap episode customary deforestation aggravate massacre fitness proposition");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("certify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomCalendarList() {
        ArrayList list = OooO00o_2.OooOOo("accustom", "standardize", "overexcited", "bother", "cleanliness");
        // The shuffle is driven by the Random that OooOo returns after receiving the list and four
        // words, and that call runs before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sting", "imprison", "wade", "undermine"));
        PrintStream out = System.out;
        // This Calendar comes from the helper that also receives the picked word, and the date
        // chain then works on it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("accessory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("pneumatic interaction intuitive sheer initiate breakfast intervene cross reception homogeneous");
    }
    public void printRandomNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle");
        } else {
            System.out.println("dine conform sample awareness identical notoriously undermine thicken");
        }
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(143) returns a value from 0 to 142 inclusive, so nextInt is never
        // negative; with nextInt 7 and second 20 the calculation gives 140 - 0 = 140.
        int nextInt = LogHelper.printPartsAndGetRandom("fighter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encourage", "allegedly", "bugle unfold implore endless intervene")
                .nextInt(143);
        int second = OooO00o_2.OooO00o(179);
        LogHelper.printValueAndMessage("Useless calculation: ", nextInt * second - nextInt / second, System.out,
                "hypothesis geometrical proper succession generalization");
        for (int i = 0; i < 82; i++) {
        }
    }

}
