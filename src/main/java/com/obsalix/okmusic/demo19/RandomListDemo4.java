/*
 * Groups static and instance routines that each write a fixed sequence of console lines, Android
 * debug log entries, or both, built from small string lists, a formatted date and an integer
 * computed from two helper results. Several routines repeat the same steps: build an ArrayList
 * through OooO00o_2 or LogHelper, pass it to LogHelper.removeRandomItem, then print a prefix with
 * an element picked by OooO00o_2.OooO using a new Random. Others format a Calendar through a chain
 * of OooO00o_2 calls, or read System.currentTimeMillis against a captured long to choose one of
 * three messages. The class declares no fields, so its methods share no state of their own and can
 * be called in any order. printStatusAndFail always ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance state, so every instance behaves the same.
 */
public class RandomListDemo4 {

    /**
     * Builds a five-word list, hands it to LogHelper.removeRandomItem together with whatever
     * OooO00o_2.OooOo returns for that list and four more words, prints a random pick, branches on
     * the clock, then prints a computed integer and a closing line.
     */
    public static void runListAndClockDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("romantic", "imbalance", "replacement", "bewilder", "simulate");
        // OooOo is evaluated as an argument before removeRandomItem is invoked, so whatever OooOo
        // does to the list has already happened when the removal step runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "portray", "action", "overflow", "whereby"));

        // Java evaluates every argument before calling OooO0oo, so the pick is drawn from the list
        // as left by the line above; the (String) cast throws ClassCastException if the picked
        // element is not a String.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each condition reads the clock anew, so the tests can see different values: the first
        // message prints only if the first read is below time, the second only if the later read
        // equals time exactly, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("rare monarch deliberately slap conception global suburban dispensable comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor token ripple overflow ally caution turtle cradle echo vitamin mature peacock echo whereas jeopardize");
        } else {
            System.out.println("mint cereal dissipate striking tuberculosis value");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(197);
        // Plain int arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19. Division
        // truncates toward zero, so when second is larger than a non-negative first the
        // subtraction removes 0. A second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without any error.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "Roman",
                "shipbuilding formula merit polarity recyclable clasp parachute gap thoughtless slide");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println(
                "eligible reconcile mobilize impart stillness odds stuff precede cross");
    }

    /**
     * Formats a date, prints it between two words, computes an integer that seeds a list through
     * OooOOOO, adds four words, and prints a pick from the resulting list.
     */
    public static void runDateFormatListDemo(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, each given the same calendar, and
        // getTime is read only after OooOOO returns. The printed text therefore reflects the
        // calendar as it stands after all three calls, not necessarily the instant
        // Calendar.getInstance returned.
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("server", format, "wedge");
        // Here first comes from OooO0OO, which also receives System.out and a word, rather than
        // from OooO00o as in the neighbouring routines.
        int first = OooO00o_2.OooO0OO(41, System.out, "overflow");
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        // The list returned by OooOOOO, which also receives the computed result, is the same list
        // the next two LogHelper calls operate on.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "pregnant", "precede");
        LogHelper.addFourItems(list, "ineffective", "tranquil", "representative", "twist");
        // Argument order matters: OooOOO0 receives the list after addThreeAndRandom has run on it,
        // and OooO then picks from the list in that same state, because Java evaluates the
        // arguments left to right before appendPrintVoid is invoked.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "slumber", "whale", "urgent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "personality inference predominantly encourage legislator cable ruling suspicious gorgeous");
    }

    /**
     * Prints the single word awake; the loop before it has an empty body and produces nothing.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("awake");
    }

    /**
     * Writes one debug entry under the tag conform to the Android log, which goes to logcat and
     * not to System.out, then prints, compares the clock and prints a computed integer.
     */
    public static void logAndCompareClock(String[] args) {
        Log.d("conform", "offence narration torque contaminate decorative popularity");
        System.out.println("species difficult principle presidency");
        // time is captured just before the comparisons, so usually the later reads are equal or
        // greater, giving the second or third message; the first appears only if the wall clock
        // steps backward between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty glory blaze descendant overseas overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character practical exotic suspend mortality");
        } else {
            System.out.println("mint compulsory sturdy constitute roundabout enviable");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        // LogHelper.printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumber used elsewhere in this class.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "hostess nut follow strip suppress deal overwhelm formulate");
    }

    /**
     * Logs under the tag grave, prints the formatted date between two words, then prints two fixed
     * lines in that order.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("grave", "domestic hip skyrocket");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printStrings("flush", format, "shorten");
        System.out.println("operation equilibrium sheriff faculty complicated souvenir quota polarity plain");
        for (int i = 0; i < 16; i++) {
        }
        // 输出"formula burglar convey random mistress instructor advertise selection"
        System.out.println("formula burglar convey random mistress instructor advertise selection");
    }

    /**
     * Computes the shared first * second - first / second expression from OooO00o(63) and
     * OooO00o(109) and prints it with its label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, a random pick from an adjusted list and one of three clock
     * messages, then returns whatever Date OooOo0 yields; none of the earlier values is passed to
     * that final call.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date, so first depends on the date text. If first is
        // negative, integer division still truncates toward zero, for example -7 / 3 is -2, giving
        // -7 * 3 - (-2) = -19.
        int first = OooO00o_2.OooO0Oo("bias", format, "skyscraper", 126);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("arm", "receptionist", "disservice", "diversity", "bump");
        // OooOo0o takes a word first and the list second, the reverse order of OooOo, and its
        // result is handed straight to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("confidence", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "lobby expect recommendation tangled crooked pineapple switch considerable mint array moist helicopter particular embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dentist conception deprive row sanitation prominent coke legalize");
        } else {
            System.out.println("wedge conspicuous prairie dominate");
        }
        // The returned Date comes only from OooOo0, which is given the output stream and a fixed
        // sentence.
        return OooO00o_2.OooOo0(
                System.out,
                "occupation latent embrace noted shortage experimentally imitation instructor embrace");
    }

    /**
     * Builds a list from four words plus the formatted date, removes through removeRandomItem,
     * prints a random pick, then prints a computed integer.
     */
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("hum", format, "quantitative", "irritate", "elegant");
        // Here removeRandomItem gets a new Random directly, whereas the other callers pass the
        // result of a helper call on the same list.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "gorgeous");
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date, passes it with an OooOo result to
     * removeRandomItem, prints a pick and one of three clock messages, then returns a fixed word.
     */
    public String printClockAndShuffle() {
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO(
                "destine",
                format,
                "stimulate",
                "dealer",
                "terminal");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cite", "kilowatt", "prosperity", "transition"));

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "execution scout preference feel predecessor forthcoming valuable trim purchase feasible justified carpentry quest anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "deputy outline perception disproportionately barrier slim hoist cylinder appreciable polymer subject dysfunction spectacle phenomenon qualification");
        } else {
            System.out.println(
                    "intolerant pension intercourse dropout prism periodic lace jungle frequency");
        }
        // The same constant is returned on every call; nothing computed above affects it.
        return "incidence";
    }

    /**
     * Logs under the tag nursery, prints a computed integer, formats the Calendar returned by that
     * print step, and chooses a clock message from a value produced by LogInstanceHelper.
     */
    public void logAndPrintTimeStatus() {
        Log.d("nursery", "turtle lofty");
        for (int i = 0; i < 7; i++) {
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        // The Calendar comes from LogHelper.printNumberCalendar rather than Calendar.getInstance,
        // so the formatted date depends on what that helper returns after printing the result.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared against the clock comes from printAppendLogTime, which receives the
        // output stream, the date text and three words.
        long time = LogInstanceHelper.printAppendLogTime(System.out, "approve",
                format, "stainless",
                "hatch neglect brood agony");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "response program convention aspirational corrosion assassinate straightforward comply desert certify fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump grip");
        } else {
            System.out.println(
                    "nominate slide bed bearing coach clasp fell disappearance desert tangle polar");
        }
    }

    /**
     * Seeds a list through OooOOOO with the computed result, adds eight words in two batches,
     * prints a pick, formats the Calendar obtained along the way, and prints a clock message.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "ion", "offensive");
        LogHelper.addFourItems(list, "triumphant", "optimistic", "incidentally", "achieve");
        LogHelper.addFourItems(list, "cater", "simple", "majesty", "sandwich");
        // Evaluation order: OooOo0o runs on the list first, then OooOOO0 receives the list and
        // that result, then OooO picks from the list, and only then OooOOoo runs and returns the
        // Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("burial", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogInstanceHelper.printAppendLogTime(System.out, "expedition", format, "citation",
                "author reconcile Buddhism confess freight scrap reception locomotive float");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "script trifle hearty filth modification deliberate ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally vehicle jug spectacle intonation suspect turtle");
        } else {
            System.out.println(
                    "manifest cuckoo ambient defect disservice rapidity champion prior");
        }
    }

    /**
     * Logs under the tag dim, formats a date, compares the clock against the long OooO0oO returns
     * for that date and two words, then prints a computed integer.
     */
    public void logAndCheckClock() {
        Log.d("dim", "deliver trim publicity perfect strip decent recommendation irrelevant");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("overseas", format, "whereby");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution twilight jean trader linear visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal chew adhere exotic ample frame devotion royalty flavor");
        } else {
            System.out.println("commonplace cigar trend municipal youngster");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom act on it, passes that helper's result to
     * removeRandomItem, and prints a pick; no sorting step appears in this method.
     */
    public void printRandomFromSortedList() {

        // 创建并初始化列表
        ArrayList list = OooO00o_2.OooOOo("monopoly", "clip", "bitter", "thorough", "constraint");
        // addTwoAndRandom is an argument, so it runs before removeRandomItem and whatever it does
        // to the list is finished before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "habitual", "conception"));
        // appendPrint is given a fresh StringBuilder holding the prefix, the picked element and
        // the stream; the cast throws ClassCastException on a non-String element.
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Prints a computed integer whose first operand comes from LogHelper.logAndRandom, then
     * returns a new Date.
     */
    public Date returnCurrentDate() {
        int first = LogHelper.logAndRandom(138, "certify", "wishful purchase heighten prudent");
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The Date is created at return time, after the printing above, so it holds the moment the
        // method finishes in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Captures the clock and prints one of three messages; as elsewhere, each condition reads the
     * clock again, so the result depends on how much time passes between reads.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "mourn coordination suspicious literal fascinate pattern block puff vessel slight hostility combination emerge disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement dismiss pilgrim layout popularity barrier");
        } else {
            System.out.println(
                    "halve identify sponsor present tap damn possibility Automatically grateful salute idleness fair suspend");
        }
    }

    /**
     * Logs under the tag entail, prints a fixed line and the formatted date between two words,
     * then returns a fixed word on every call.
     */
    public String logDateAndReturnString() {
        Log.d("entail", "whale initiative trader conventional nominate hull");
        System.out.println("tensile float metallic vital");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("penalty", format, "pineapple");
        return "municipal";
    }

    /**
     * Prints the formatted date, then a computed integer through LogHelper, logs under the tag
     * launch, and finally prints a clock message, in that order.
     */
    public void logCalculationAndClock() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("support", format, "impart");
        for (int i = 0; i < 29; i++) {
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "irrigation apologize reap liability quantity drama lack poultry");
        Log.d("launch", "extravagant toss overestimate inclination");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "refugee membership lengthen insignificant humidity column extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "acknowledge undermine courtesy preference gear eligible distribution array situated");
        } else {
            System.out.println(
                    "majesty twist indispensable metallic contamination infectious value infectious");
        }
    }

    /**
     * Derives first from the formatted date through OooO0Oo, takes the clock reference from OooO0o
     * after the result is printed, then prints a pick from an adjusted list.
     */
    public void printCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("numerous", format, "circumstance", 182);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        // time is whatever OooO0o returns after receiving the result, the stream and the label;
        // the three-way comparison below depends entirely on that value.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability clause");
        } else {
            System.out.println("positive resultant uncertain comply inject duplication");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
                "massacre", "recyclable", "acknowledge", "battle", "unemployment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "flush", "nightmare", "Jesus",
                "neighborhood"));
        // appendPrintLogVoid receives two extra words beyond the prefix, the pick and the stream,
        // unlike appendPrintVoid, which takes one.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "preference",
                "rigor clasp pledge freight");

    }

    /**
     * Prints a clock message, then a computed integer whose first operand comes from OooO0OO, and
     * logs under the tag reconcile last.
     */
    public void printClockAndTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "coincide accelerate bridle symptom orient manufacture lobby counsel fulfill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "sheer concern pessimistic significant intertwine slack comedy prophecy accumulate fowl artificial");
        } else {
            System.out.println(
                    "editorial obligation lest bronze detached Automatically epidemic senseless hesitate gossip sharply");
        }
        // With first from OooO0OO and second from OooO00o(97), a first of 200 and a second of 50
        // would give 10000 - 4 = 9996.
        int first = OooO00o_2.OooO0OO(150,
                System.out,
                "trifle clause thrive monopolize tutor");
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("reconcile", "yoke strap worldly");
    }

    /**
     * Logs, prints a clock message, builds a list that includes the formatted date plus four added
     * words, removes through removeRandomItem, and returns the Date that appendPrintDate yields
     * after printing a pick.
     */
    public Date printStatusAndReturnRandom() {
        Log.d("private", "leakage sham count fascinate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "salmon quantitative thereafter handbook energize recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "jealousy authorization contrary category worship puff dessert facilitate curly infect clasp ingenuity Saturn");
        } else {
            System.out.println(
                    "disappearance navigate reverse routine germ motorway backup analogue interview Jesus guesstimate intercourse convert essential dropout");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO(
                "noted", format, "pipe", "indulge", "unemployment");
        LogHelper.addFourItems(list, "fertilizer", "weave", "transition", "purify");
        // The list holds the five initial items plus four added ones before addTwoAndRandom runs,
        // so the pick below comes from whatever remains after these steps.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "flexible", "sneeze"));
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Prints a computed integer through printNumberLogTime, whose long result drives the clock
     * message, then prints a fixed line and the formatted date between two words.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(173);
        int result = first * second - first / second;
        // printNumberLogTime takes the number first and then the stream, label and two words; the
        // long it returns is compared with the clock below.
        long time = LogHelper.printNumberLogTime(
                result,
                System.out,
                "Useless calculation: ",
                "track",
                "feel productive reserved");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "counterpart end expertise duplicate preset tasteless declaration filter notion muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread conscientious battery reliable dry");
        } else {
            System.out.println(
                    "craft classify barely regulation reckless propose handgun cock dramatically violent");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println(
                "dedicate visit capable athletics deposition pirate intrinsic wind qualify champion");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("conversion", format, "refrain");
    }

    /**
     * Prints a computed integer, formats the Calendar returned by that print step, builds a list
     * from the date and eight words, and prints a pick after OooOOO0 and OooOo0o run on the list.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO(
                "strike",
                format,
                "awkward",
                "theatre",
                "range");
        LogHelper.addFourItems(list, "hesitate", "fro", "elegant", "sandwich");
        // OooOo0o runs before OooOOO0, and OooO picks after both, so the printed element comes
        // from the list as those helpers leave it.
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("decay", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Prints a fixed line, then one of three clock messages; the loop before it has an empty body.
     */
    public void printClockMessages() {

        for (int i = 0; i < 28; i++) {
        }
        System.out.println("exert exemplify prophet");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "athletics accurate temptation reel prototype refinery illuminate quarterly imminent forward precedent endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic indicative liability");
        } else {
            System.out.println("windmill authorities evil monopolize therapy boast allied");
        }
    }

    /**
     * Prints a fixed line, then the formatted date between two words.
     */
    public void printDateFormatted() {
        System.out.println("cock instantaneous solution");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("imitation", format, "ethnic");
    }

    /**
     * Prints a clock message, a computed integer and the formatted date through OooOoO with three
     * words and a sentence, then a closing line.
     */
    public void printClockAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective pickle unfold deprivation perspective polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "corrupt greed plot recruiter testimony decisive ignite reactor available terrorist overestimate notable distract");
        } else {
            System.out.println("embody appreciable bridle clue hollow");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO is called only for what it does with its arguments; any value it returns is not
        // kept.
        OooO00o_2.OooOoO(
                "absorption",
                format,
                "chop",
                "violent",
                "dismay previous dysfunction propulsion raisin dwell segregation smuggle");
        System.out.println("practicable");
    }

    /**
     * Prints a computed integer, uses the long OooO0o returns for the clock test, then prints the
     * formatted date between two words.
     */
    public void printCalculationAndStatus() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast imperial coordination convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "anonymous couch genetic objective barometer invoice move valve proceeding govern transmit ultrasonic junior");
        } else {
            System.out.println("bridge");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printStrings("perplex", format, "grind");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a clock message, then a computed integer whose first operand comes from
     * LogHelper.logAndRandom(80, ...).
     */
    public void printClockAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "deposition testify faction prospect fraction prevalence competence govern petty segment cosmic headquarters emphasize compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "hostility censor undertake mitten prematurely gorilla magnitude prophet crab wasp decidedly simple diversion");
        } else {
            System.out.println(
                    "parachute exceptional harmonious arm observation gear doom sympathetic drastic hearty proverb producer");
        }

        int first = LogHelper.logAndRandom(80, "radial", "repeal sideways triangular horn");
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs under the tag subsequently, then returns the Date produced by OooOo0 for the stream and
     * a fixed sentence.
     */
    public Date logAndReturnDate() {
        Log.d("subsequently", "kidney outcome");
        return OooO00o_2.OooOo0(System.out, "dominate valve ventilate distort immigrant drawback periodic outsource");
    }

    /**
     * Prints a clock message, then logs under the tag sham.
     */
    public void printClockAndLog() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strip southwards flexible shrill fragile sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain shade closet");
        } else {
            System.out.println("cultivate advertise bump");
        }
        Log.d("sham", "discriminate virtual elite chronically relevant");
    }

    /**
     * Prints a computed integer and a clock message, logs the formatted date through LogHelper and
     * Log.d, then always throws, so callers never get a normal return.
     */
    public void printStatusAndFail() {
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // This nested form gives the same three-way split as the other methods: the outer test
        // picks the below-time case, and the inner test separates an exact match from a later
        // time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "economics randomly correlate rate applause vulgar vault blueprint election tradesman raise quantitative evolve indefinite earnings");
            } else {
                System.out.println(
                        "literacy perplex visit hostile boom tuberculosis ethnic");
            }
        } else {
            System.out.println(
                    "tough promotion propaganda compression crab nutritious suppress idleness sift detail vault lipstick");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(
                System.out,
                "deposit",
                format,
                "unrealistic",
                "thoughtless outline linger");
        Log.d(
                "underscore",
                "embody lag organic rhythm crab");
        // The checked Exception carrying the message Failed is caught immediately and rethrown
        // wrapped in a RuntimeException, so callers need no throws clause and can read the
        // original through getCause; all output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
