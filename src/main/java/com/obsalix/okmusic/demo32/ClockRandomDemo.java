/*
 * Prints fixed words to standard output and to the Android log. It picks which line to print by
 * comparing either repeated System.currentTimeMillis readings, or a long returned by a helper,
 * against fresh clock readings. Many methods also build a small list of strings, shuffle it with a
 * Random, draw one element and print it, or turn a Calendar into yyyy-MM-dd text through a chain
 * of helper calls. Integer values are combined as a*b - a/b in int arithmetic before a printing
 * helper receives them. The class has no fields, so every method works only on locals and calls
 * may come in any order; three methods never return normally because each ends by throwing a
 * RuntimeException, and others return a fixed word or a Date.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Without a declared constructor the compiler supplies a public no-argument one; the static
 * methods need no instance, and the instance methods read no instance state.
 */
public class ClockRandomDemo {

    /**
     * Takes one clock reading, then reads the clock again inside each test, so the branch depends
     * on time passing between reads. The values are equal when both reads fall in the same
     * millisecond and greater once it ticks. They are less only if the system clock is set back in
     * between, since currentTimeMillis follows wall-clock time and is not monotonic.
     */
    public static void compareClockAndLog(String[] loggerMessages) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("botanical signify probe redundant insistent headquarters pasture otherwise scarlet nightmare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitor scholarship ritual descendant willow contend");
        } else {
            System.out.println("guesstimate metallurgy carpenter cornerstone malice patrol editorial prey");
        }
        // Log.d sends a debug-priority entry tagged hush to the Android log, which is separate
        // from the System.out lines, so the two outputs appear in different places.
        Log.d("hush", "alongside execution");
        System.out.println("anybody submerge evaluation buffalo prestige");
    }

    /**
     * Gets a first int from OooO0OO, which is also handed System.out and a text, and a second int
     * from OooO00o, then passes their combination to OooOoO to print after the label.
     */
    public static void printCalculation(String[] input) {
        int counter = OooO00o_2.OooO0OO(104, System.out, "exertion enormous layout conduct");
        int factor = OooO00o_2.OooO00o(149);
        // Everything here is int arithmetic: counter 7 and factor 3 give 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A factor of 0 would raise ArithmeticException before OooOoO runs, and
        // a product past Integer.MAX_VALUE wraps around silently.
        OooO00o_2.OooOoO(counter * factor - counter / factor, System.out, "Useless calculation: ");
        System.out.println("assessment resultant ascend massacre guesstimate");
    }

    public static void printArithmetic(String[] data) {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(13);
        // Integer division truncates toward zero, so whenever |first| < |second| the quotient is 0
        // and the printed value is just the product; for example, 4 and 9 give 36 - 0 = 36.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stress standardize bend spite domain stove stimulus feasibility emerge correctly");
    }

    public static void pickRandomFromList(String[] logs) {
        // Three different classes share the simple name OooO00o_2 in this file: the imported one
        // used unqualified, one in androidx.constraintlayout.core.widgets.analyzer, and one in
        // android.support.v4.media. Calls written with a package prefix, like this one, do not go
        // through the import, so changing the import affects only the unqualified calls.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alignment", "govern", "ordinarily", "patent", "strange");
        // The shuffle and the pick each get their own fresh unseeded Random, so the two draws are
        // independent of each other and differ between runs.
        util.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast narrows pickRandom's result to String for the printing helper, which returns
        // the Calendar that the next line reads and formats.
        Calendar date = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates the nested arguments innermost first: setRandomYear runs with date, its
        // result feeds OooO0O0, that result feeds OooOOo0, and only then is format applied to
        // date.getTime(). All three helpers receive the same Calendar instance, so the text
        // reflects its state after they have run.
        String formatted = OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        // The date text goes between two fixed words into OooO0o, and the long it returns is what
        // the three-way test below compares against fresh clock readings.
        long stamp = OooO00o_2.OooO0o("outlive", formatted, "appreciable");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hypothesis vein");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("economics manipulate convict introduce outsource strap engagement gutter gleam");
        } else {
            System.out.println("paradox");
        }
        int val1 = OooO00o_2.OooO00o(77);
        int val2 = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        int i = 0;
        // The loop only increments its local counter from 0 until it equals 95 and then falls
        // through; continue is the last statement of the body, so it ends each pass exactly where
        // the pass would end anyway.
        while (i < 95) {
            i++;
            continue;
        }
        Log.d("overthrow", "vulnerable costume disappear promptly ecological");
        System.out.println("geology coke feel soften fighter shady counsel typical mirror tuberculosis");
    }

    /**
     * Prints a line and derives a yyyy-MM-dd string from a fresh Calendar through the same helper
     * chain used elsewhere. OooO0o then turns that string into a long for the clock test, and the
     * method finishes with a combined int.
     */
    public static void printDateCheck(String[] userInput) {
        System.out.println("consent patrol authorities embroidery shrine smuggle dignity ashore terrorist mismanagement");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the starting state can vary with device settings.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long timeStamp = OooO00o_2.OooO0o("accessory", formatted, "program");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("signify launch pineapple luxurious forsake log underwear diminish pineapple tuition exotic ferry discern");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hijack tropical refrain simultaneous range tulip questionable");
        } else {
            System.out.println("association tower threat Roman follower faculty commodity trade consult leakage minimize");
        }
        int numValue = OooO00o_2.OooO00o(94);
        int otherValue = OooO00o_2.OooO00o(156);
        // Unlike OooOoO, OooOoOO receives two extra words after the label, so the two helpers
        // cannot be swapped without adjusting the arguments.
        OooO00o_2.OooOoOO(numValue * otherValue - numValue / otherValue, System.out, "Useless calculation: ", "objective", "mock");
        System.out.println("formidable physically hurl");
    }

    /**
     * Counts to 30 and builds a five-word list, then shuffles it with a Random supplied by OooOoO0
     * and prints a randomly drawn element. The long that this print returns drives the clock test,
     * and the method ends by printing a combined int.
     */
    public void shuffleAndPick() {
        for (int iter = 0; iter < 30; iter++) {
            continue;
        }
        ArrayList<String> pile = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("heighten", "stain", "forthcoming", "shabby", "between");
        // Arguments are evaluated before shuffle begins, so OooOoO0 receives pile, along with four
        // extra words, while the list is still in the order OooOOOO produced.
        util.ListUtils.shuffle(pile, OooO00o_2.OooOoO0(pile, "battle", "appreciation", "threat", "tensile"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the label builder, the drawn item and out, and its long
        // result, not the item, drives the comparison below.
        long messageCode = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(pile, new Random()), out);
        if (System.currentTimeMillis() < messageCode) {
            System.out.println("oxide detached");
        } else if (System.currentTimeMillis() == messageCode) {
            System.out.println("purchase");
        } else {
            System.out.println("fellowship vitamin avail objective banquet occupation wag conservative validity biochemistry cavity cloudy enclosure thrive");
        }
        int numberA = OooO00o_2.OooO00o(183);
        int numberB = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        System.out.println("rigid deficient insight");
    }

    /**
     * Logs under the tag peel and formats a fresh Calendar as yyyy-MM-dd. OooO0o converts that
     * text to a long for the three-way clock test, and the method then prints a closing line and
     * ends with a counting loop.
     */
    public void checkCurrentDate() {
        Log.d("peel", "sharply trim sentiment critical conscientious");
        Calendar calendar = Calendar.getInstance();
        // The day value gets its own statement here, but the evaluation order matches the nested
        // form used elsewhere: setRandomYear, then OooO0O0, then OooOOo0.
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long dateTimeStamp = OooO00o_2.OooO0o("calorie", formatted, "forsake");
        if (System.currentTimeMillis() < dateTimeStamp) {
            System.out.println("dissolve sodium hug romantic considerable punch mystery orient parachute distort chronic cereal");
        } else if (System.currentTimeMillis() == dateTimeStamp) {
            System.out.println("spice axial maiden crisp underestimate section comprehend commonplace");
        } else {
            System.out.println("incur formulate reserve milestone shuttle scare monopoly");
        }
        System.out.println("recreation quantify colonist needy");
        int cont = 0;
        while (cont < 59) {
            cont++;
            continue;
        }
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the text, with four fixed
     * words, to printDateAndLog; no clock comparison follows.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        util.ListUtils.printDateAndLog("lobbyist", date, "baffle", "randomly", "trace transform");
    }

    /**
     * Runs the three-way clock test, formats a Calendar and hands the text to the
     * android.support.v4.media helper. It then counts to 9, shuffles a five-word list and prints a
     * randomly drawn element.
     */
    public void printRandomItemList() {
        long controlNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlNumber) {
            System.out.println("reptile biography Automatically");
        } else if (System.currentTimeMillis() == controlNumber) {
            System.out.println("launch commonwealth");
        } else {
            System.out.println("guesstimate marsh thicken marvel jury quartz dominate rare oxide adhere unstable");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("random", formattedDate, "miniature");
        int seed = 0;
        while (seed < 9) {
            seed++;
            continue;
        }
        ArrayList<String> parts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sovereign", "body", "thorough", "interact", "bed");
        // The unqualified OooOo takes a list and three words and returns the Random that performs
        // the shuffle, whereas the androidx OooOo, called in other methods, takes four words and
        // is called as a plain statement.
        util.ListUtils.shuffle(parts, OooO00o_2.OooOo(parts, "repel", "pave", "entrepreneurship"));
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(parts, new Random()), printer);
    }

    /**
     * Pairs two values from OooO00o and prints a*b - a/b through OooOoO; the method returns
     * nothing.
     */
    public void printCalculationResult() {
        int init = OooO00o_2.OooO00o(171);
        int step = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO(init * step - init / step, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar and turns the text into an int with printDateAndRandomInt, then combines
     * that int with a second one. printCalculationAndGetTime receives the combination and supplies
     * the long for the clock test.
     */
    public void checkDeadline() {
        Calendar nowDate = Calendar.getInstance();
        int currentDay = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, nowDate), 28, 1, nowDate);
        String formattedDate = OooO00o_2.OooOOo0(nowDate, 5, currentDay, "yyyy-MM-dd").format(nowDate.getTime());
        int dateKey = util.ListUtils.printDateAndRandomInt(141, "everlasting", formattedDate, "practicable");
        int calc = OooO00o_2.OooO00o(38);
        // With dateKey 5 and calc 2 the value passed on is 10 - 2 = 8, and a calc of 0 would throw
        // ArithmeticException here; the long returned is what the tests below compare with the
        // clock.
        long deadlineNumber = util.ListUtils.printCalculationAndGetTime(dateKey * calc - dateKey / calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineNumber) {
            System.out.println("criteria disturbance confer hinder kidnap vital wade");
        } else if (System.currentTimeMillis() == deadlineNumber) {
            System.out.println("subsequent fierce lengthen subsequent necessity modification awareness");
        } else {
            System.out.println("reflective commodity");
        }
        System.out.println("bemoan capacity spice precedent slang producer");
    }

    /**
     * Runs the three-way clock test, prints a randomly drawn element of a shuffled three-word list
     * and counts to 20. It returns whatever Date printCalculationAndGetDate produces from the
     * combined int.
     */
    public Date randomDateReport() {
        long controlStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlStamp) {
            System.out.println("outnumber modulate permeate incur texture cafeteria mop watchful decay burner");
        } else if (System.currentTimeMillis() == controlStamp) {
            System.out.println("fowl float reel govern bead");
        } else {
            System.out.println("institute attendant corrupt degeneration divert");
        }
        ArrayList<String> selection = util.ListUtils.createListOfThree("discourse", "aerial", "wasteful");
        util.ListUtils.shuffle(selection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(selection, new Random()), out);
        // The increment sits in the body instead of the for header, which behaves the same way: i
        // goes from 0 to 20 and the loop exits.
        for (int i = 0; i < 20; ) {
            i++;
            continue;
        }
        int item1 = OooO00o_2.OooO00o(52);
        int item2 = OooO00o_2.OooO00o(122);
        return util.ListUtils.printCalculationAndGetDate(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list that includes today's formatted date, shuffles it and prints a drawn
     * element. It then draws a number below 58 from the Random that the print helper returns and
     * combines it with a second int.
     */
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stack = OooO00o_2.OooOOoo("chain", formattedDate, "situated", "lofty", "rinse");
        util.ListUtils.shuffle(stack, new Random());
        PrintStream out = System.out;
        // nextInt(58) returns a value from 0 to 57 inclusive; when it returns 0, the combination
        // below is 0 * m - 0 / m = 0 for any nonzero multiplier.
        int randomNum = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(stack, new Random()), out, "deficiency", "over suspicious slave rear fixture poll breezy testify panic gratitude").nextInt(58);
        int multiplier = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(randomNum * multiplier - randomNum / multiplier, System.out, "Useless calculation: ");
        System.out.println("merciful restructure bump fighter flight");
    }

    /**
     * Here the Calendar comes from OooOo00, which receives the combined int, System.out and a
     * label, rather than from Calendar.getInstance. That Calendar is formatted and converted by
     * OooO0o for the clock test, and then a five-word list goes through two helper calls before it
     * is shuffled and sampled.
     */
    public void shuffleCalendarList() {
        int approach = OooO00o_2.OooO00o(184);
        int more = OooO00o_2.OooO00o(17);
        Calendar newDate = OooO00o_2.OooOo00(approach * more - approach / more, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(newDate, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.getTime());
        long tick = OooO00o_2.OooO0o("deliberate", dateString, "aptly");
        if (System.currentTimeMillis() < tick) {
            System.out.println("uranium irrational enviable subdue flee vow tedious");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("virtually boiler reimbursement aerial pattern elegant cumulative calculus prejudice");
        } else {
            System.out.println("badge mortality");
        }
        ArrayList<String> batch = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intake", "malicious", "stammer", "fitting", "immigration");
        // This call is made as a statement, so any result it returns is discarded; it matters only
        // through what it does with batch and the four words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(batch, "coincide", "legislation", "depression", "stagger");
        // addAllAndGetRandom receives batch and two words before shuffle starts, and the Random it
        // returns performs the shuffle.
        util.ListUtils.shuffle(batch, util.ListUtils.addAllAndGetRandom(batch, "gradient", "sorrowful"));
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(batch, new Random()), out, "yolk", "overlook replacement ancient ecology cropland extinguish entitle domestic poetry immense");
    }

    /**
     * Prints a combined int, counts to 72, runs the clock test on a long from OooO0o, samples a
     * shuffled list and then throws. The method can never return normally, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwAfterLogging() {
        int root = OooO00o_2.OooO00o(145);
        int next = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(root * next - root / next, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; ) {
            i++;
            continue;
        }
        System.out.println("thereafter wind fake materialize");
        Calendar calendar = Calendar.getInstance();
        int monthDay = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String strDate = OooO00o_2.OooOOo0(calendar, 5, monthDay, "yyyy-MM-dd").format(calendar.getTime());
        long messageIndex = OooO00o_2.OooO0o("agonize", strDate, "temptation");
        if (System.currentTimeMillis() < messageIndex) {
            System.out.println("cloak literally displace wrench pension immersive barley chaos filth mend difficult");
        } else if (System.currentTimeMillis() == messageIndex) {
            System.out.println("elaborately sovereign maple preside motel constraint brand");
        } else {
            System.out.println("fringe transform reservation abolish embody");
        }
        ArrayList<String> listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("raise", "plateau", "predominantly", "proposition", "burglar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "initially", "cuckoo", "marsh", "lubricate");
        util.ListUtils.shuffle(listItems, util.ListUtils.addAllAndGetRandom(listItems, "exile", "grunt"));
        PrintStream logger = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(listItems, new Random()), logger);
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, lets the method omit a throws clause. The caller sees a
        // RuntimeException whose getCause() is the Exception with message Failed, after every
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, counts to 35 and builds a list that includes the formatted
     * date. It shuffles that list with a Random from the unqualified OooOo and prints a drawn
     * element.
     */
    public void printRandomListItem() {
        long locationFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < locationFlag) {
            System.out.println("molecular ruby freight furious capability clap");
        } else if (System.currentTimeMillis() == locationFlag) {
            System.out.println("linear bloom overtake novel sophisticated satisfaction puppy symptom dealer variance");
        } else {
            System.out.println("shrine harmonious exceptional deficient shortcut sign framework principally");
        }
        int var = 0;
        while (var < 35) {
            var++;
            continue;
        }
        Calendar currentDate = Calendar.getInstance();
        int calendarDay = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, currentDate), 28, 1, currentDate);
        String label = OooO00o_2.OooOOo0(currentDate, 5, calendarDay, "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList<String> words = OooO00o_2.OooOOoo("collaborate", label, "extraction", "instrumental", "emission");
        util.ListUtils.shuffle(words, OooO00o_2.OooOo(words, "elemental", "legalize", "completion"));
        PrintStream screen = System.out;
        // Here pickRandom is reached through the imported simple name ListUtils, which resolves to
        // the same util.ListUtils class written in full elsewhere.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), screen);
    }

    /**
     * Prints a combined int whose first part comes from OooO0OO, counts to 5 and runs the clock
     * test on two live readings. It then formats a date for printDateAndLog and always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void throwRandomListError() {
        int baseVal = OooO00o_2.OooO0OO(197, System.out, "sophisticated slang alphabetical patent surplus observe");
        int adj = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(baseVal * adj - baseVal / adj, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 5) {
            counter++;
            continue;
        }
        long dateFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateFlag) {
            System.out.println("massive release insignificant humorous");
        } else if (System.currentTimeMillis() == dateFlag) {
            System.out.println("entail ornamental filth coffin worldly crisp dweller approach supervisor defensive survival elite spark");
        } else {
            System.out.println("tasteless stainless theft coward strange documentary conquer Heaven numerical awareness senseless emerge suspend worship roundabout");
        }
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal);
        String datePart = OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        util.ListUtils.printDateAndLog("procedure", datePart, "custom", "owl", "inland hurrah aviation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag budget and builds a list containing the formatted date, which goes with
     * four words to the androidx OooOo. The list is shuffled with a Random from OooOo0o, a drawn
     * element is printed, and the clock test runs on the long that the print returns. The returned
     * word is fixed at motivation and does not depend on any draw.
     */
    public String randomMotivation() {
        Log.d("budget", "finite vehicle convert postulate");
        Calendar calendar = Calendar.getInstance();
        int calcVal = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
        String datePoint = OooO00o_2.OooOOo0(calendar, 5, calcVal, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stringList = OooO00o_2.OooOOoo("likeness", datePoint, "flat", "coordinate", "crisp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "consequence", "strait", "owl", "slide");
        // OooOo0o takes its word first and the list second, the reverse of OooOo and OooOoO0, so
        // this argument order must be kept when editing.
        util.ListUtils.shuffle(stringList, OooO00o_2.OooOo0o("ambitious", stringList));
        PrintStream stream = System.out;
        long tag = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(stringList, new Random()), stream);
        if (System.currentTimeMillis() < tag) {
            System.out.println("acquaintance");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("continental");
        } else {
            System.out.println("epidemic kinetic rigorous unqualified ware underwear pluck makeup ferry deflection emission interference heighten");
        }
        return "motivation";
    }

    /**
     * Combines an int from OooO0Oo, which also gets two texts, with one from OooO00o and prints
     * it, then counts to 63. It passes a formatted date to the android.support.v4.media helper and
     * finally shuffles and samples a list built by printAndCreateList.
     */
    public void printListShuffle() {
        int topVal = OooO00o_2.OooO0Oo(78, "alternatively", "console contention likelihood competitor");
        int inner = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO(topVal * inner - topVal / inner, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; ) {
            i++;
            continue;
        }
        Calendar current = Calendar.getInstance();
        int numberDay = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, current), 28, 1, current);
        String formatted = OooO00o_2.OooOOo0(current, 5, numberDay, "yyyy-MM-dd").format(current.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("extinguish", formatted, "shift");
        // printAndCreateList gets System.out first and the strings after it, the opposite of the
        // helpers that take the value first and the stream second.
        ArrayList<String> suspense = util.ListUtils.printAndCreateList(System.out, "woodpecker penalty dividend", "countermeasure", "constrain", "vivid");
        util.ListUtils.shuffle(suspense, OooO00o_2.OooOo0o("photography", suspense));
        PrintStream screen = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(suspense, new Random()), screen);
    }

    /**
     * Builds its list from printCalculationAndCreateList, which receives the combined int, and
     * passes that list with four words to the androidx OooOo. It shuffles the list with a Random
     * from OooOoO0 and samples it for the clock test, then formats a date and counts to 92.
     */
    public void buildShuffledList() {
        int firstVal = OooO00o_2.OooO00o(124);
        int secondVal = OooO00o_2.OooO00o(115);
        // With firstVal 10 and secondVal 3 the first argument is 30 - 3 = 27; a secondVal of 0
        // would throw ArithmeticException before the list exists.
        ArrayList<String> mixed = ListFactory.printCalculationAndCreateList(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "superb", "fore emission");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mixed, "banker", "owe", "overhear", "end");
        util.ListUtils.shuffle(mixed, OooO00o_2.OooOoO0(mixed, "transaction", "generalization", "occurrence", "decidedly"));
        PrintStream consoleMsg = System.out;
        long stamp = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(mixed, new Random()), consoleMsg);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sheer glamorous greed awkward exceptional minimal ankle client slack competitor awesome");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subconscious fake hip hostage zinc inquire incorporate matter");
        } else {
            System.out.println("distinctly abide woodpecker reservation magistrate singular prescription accord legislator barley pneumatic assumption scarcity message");
        }
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conqueror", dateStr, "discriminate");
        int idx = 0;
        while (idx < 92) {
            idx++;
            continue;
        }
    }

    /**
     * Runs the three-way clock test on two live readings, counts to 9 and prints a closing line;
     * it takes no input and returns nothing.
     */
    public void printTimeMessage() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("specimen ignite campaign enrollment snob finite outcome unfold quantify shame");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("determine impact trade-off vivid drastic summary strip polar snap grin handgun gesture circus elbow deliberate");
        } else {
            System.out.println("pressure brace infant resign stride");
        }
        int x = 0;
        while (x < 9) {
            x++;
            continue;
        }
        System.out.println("bias response prohibition promotion kidnap heater decimal");
    }

    /**
     * Runs the clock test and builds a list through printCalculationAndCreateList, which goes
     * twice to the androidx OooOo with four words each time. The list is shuffled with a Random
     * from the unqualified OooOo, a drawn element is printed, and the Calendar that the print
     * returns is formatted.
     */
    public void sortAndPrintList() {
        long idVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < idVal) {
            System.out.println("narration allied propaganda occupation propaganda turbulence schedule optimistic plain correlate immigration realm ohm squeeze");
        } else if (System.currentTimeMillis() == idVal) {
            System.out.println("confine decisive massive hasten inescapable oblige");
        } else {
            System.out.println("achieve");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(94);
        ArrayList<String> sub = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "excuse", "subject instant baffle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sub, "sector", "inorganic", "ambitious", "execution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sub, "pedestrian", "compact", "positively", "resultant");
        util.ListUtils.shuffle(sub, OooO00o_2.OooOo(sub, "eligible", "descriptive", "pest"));
        PrintStream stdOut = System.out;
        // Unlike most methods, the Calendar formatted next comes from printItemAndGetCalendar
        // rather than Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar today = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(sub, new Random()), stdOut);
        String dayStr = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("impose", dayStr, "ornamental");
        for (int y = 0; y < 85; ) {
            y++;
            continue;
        }
    }

    /**
     * Samples a list built by OooOOo from the combined int and runs the clock test on the long
     * from the print helper. The Date returned is a new Date() taken at return time, so it does
     * not depend on any value computed earlier.
     */
    public Date pickRandomDateList() {
        int scale1 = OooO00o_2.OooO00o(148);
        int scale2 = OooO00o_2.OooO00o(102);
        ArrayList<String> pattern = OooO00o_2.OooOOo(scale1 * scale2 - scale1 / scale2, System.out, "Useless calculation: ", "polar", "subconscious");
        util.ListUtils.shuffle(pattern, new Random());
        PrintStream display = System.out;
        long validateValue = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(pattern, new Random()), display);
        if (System.currentTimeMillis() < validateValue) {
            System.out.println("intake casualty confidential elegant sniff grateful harmonious pause motivation propagation bleach testify strip");
        } else if (System.currentTimeMillis() == validateValue) {
            System.out.println("insistent");
        } else {
            System.out.println("predominantly spectrum capital steal sheriff accustom punch identify tangled settlement");
        }
        return new Date();
    }

    /**
     * Prints a drawn element and gets an int from printItemAndRandomInt, which is also given 165.
     * That int, combined with a second one, goes to OooOo00 to obtain a Calendar, which is
     * formatted and passed to printDateAndLog.
     */
    public void formatRandomCalendar() {
        ArrayList<String> state = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subsidiary", "microprocessor", "ecology", "sequence", "tropical");
        util.ListUtils.shuffle(state, new Random());
        PrintStream out = System.out;
        int randomOrder = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(state, new Random()), out, 165);
        int step = OooO00o_2.OooO00o(67);
        // Because this Calendar depends on the combined int, a divisor of 0 from OooO00o(67) would
        // throw before any date is formatted.
        Calendar current = OooO00o_2.OooOo00(randomOrder * step - randomOrder / step, System.out, "Useless calculation: ");
        String thisDay = OooO00o_2.OooOOo0(current, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime());
        util.ListUtils.printDateAndLog("rigorous", thisDay, "insight", "Buddhism", "metallurgy");
    }

    /**
     * Shuffles and samples a five-word list and formats the Calendar returned by the print helper.
     * It runs the clock test on the long from OooO0o and prints a closing line.
     */
    public void printListCheck() {
        ArrayList<String> roles = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("southwards", "inspector", "surplus", "arise", "stabilize");
        util.ListUtils.shuffle(roles, new Random());
        PrintStream out = System.out;
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(roles, new Random()), out);
        String formatted = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long token = OooO00o_2.OooO0o("neglect", formatted, "enforce");
        if (System.currentTimeMillis() < token) {
            System.out.println("mention designate main");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("substantial violent track currency rinse dim");
        } else {
            System.out.println("appeal typical lodging replace foam guitar barrier");
        }
        System.out.println("bother magnet custom inasmuch manuscript producer");
    }

    /**
     * Prints a line, runs the three-way clock test on live readings and returns the fixed word
     * extinguish, whichever branch printed.
     */
    public String printAndReturnWord() {
        System.out.println("distort duplicate detached unpaid");
        long checkFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkFlag) {
            System.out.println("expel interfere hazardous defy incompetence scan sardine insignificant convict conquer");
        } else if (System.currentTimeMillis() == checkFlag) {
            System.out.println("indefinite valuable hurl jog melody prohibition melody champion extinct mismanagement defensive confidential interact geology");
        } else {
            System.out.println("subsequently layman end degeneration propaganda entail hurricane tension");
        }
        return "extinguish";
    }

    /**
     * Builds a list holding the formatted date and passes it to the androidx OooOo, then shuffles
     * it with a Random from addAllAndGetRandom and prints a drawn element. It counts to 16 and
     * runs a clock test before returning the fixed word network.
     */
    public String shuffleAndReport() {
        Calendar calIn = Calendar.getInstance();
        int calDay = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calIn), 28, 1, calIn);
        String dayFormat = OooO00o_2.OooOOo0(calIn, 5, calDay, "yyyy-MM-dd").format(calIn.getTime());
        ArrayList<String> taskList = OooO00o_2.OooOOoo("extracurricular", dayFormat, "elevate", "brilliant", "unfold");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(taskList, "orient", "density", "priority", "cloak");
        util.ListUtils.shuffle(taskList, util.ListUtils.addAllAndGetRandom(taskList, "schedule", "extra"));
        PrintStream consoleOutput = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(taskList, new Random()), consoleOutput);
        for (int x = 0; x < 16; ) {
            x++;
            continue;
        }
        System.out.println("neighbouring stability simple originate modernize");
        // This second clock test reads the time afresh, independent of every earlier value in the
        // method.
        long msgToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < msgToken) {
            System.out.println("champion prioritize penalty enhance resign");
        } else if (System.currentTimeMillis() == msgToken) {
            System.out.println("metallurgy chew segregation resolute Buddhism persist bushel foreign");
        } else {
            System.out.println("impact endorsement illiterate patent consultancy enviable matter whale widen rattle willow duplicate stove horn hamper");
        }
        return "network";
    }

    /**
     * Shuffles a four-word list from createListOfFour and prints a drawn element. It then always
     * throws, wrapping an Exception with message Failed in a RuntimeException.
     */
    public void throwAfterShuffle() {
        ArrayList<String> queue = util.ListUtils.createListOfFour("trifle", "forthcoming", "numerical", "initiate");
        util.ListUtils.shuffle(queue, new Random());
        PrintStream consoleWriter = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(queue, new Random()), consoleWriter);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a Random from OooOo0o, prints a drawn element and counts to 83. It
     * formats a date for the android.support.v4.media helper and returns the fixed word troop.
     */
    public String buildRandomString() {
        ArrayList<String> elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("measure", "porcelain", "fertility", "evolve", "manipulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(elements, "weave", "curb", "plead", "cleanliness");
        util.ListUtils.shuffle(elements, OooO00o_2.OooOo0o("lengthen", elements));
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(elements, new Random()), printer);
        int t = 0;
        while (t < 83) {
            t++;
            continue;
        }
        Calendar todayCal = Calendar.getInstance();
        int dayVal = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, todayCal), 28, 1, todayCal);
        String dateValue = OooO00o_2.OooOOo0(todayCal, 5, dayVal, "yyyy-MM-dd").format(todayCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("preserve", dateValue, "bribe");
        return "troop";
    }

    /**
     * Logs under the tag Roman, counts to 90, runs the three-way clock test on live readings and
     * returns the fixed word honorary.
     */
    public String reportStatus() {
        Log.d("Roman", "snack govern vitamin poultry conservation hardship radial construction");
        int k = 0;
        while (k < 90) {
            k++;
            continue;
        }
        long trackingId = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackingId) {
            System.out.println("radiant serpent plastic");
        } else if (System.currentTimeMillis() == trackingId) {
            System.out.println("descent aerial incense indefinite shipbuilding supersonic capacity approach");
        } else {
            System.out.println("disservice submerge flask shrink entail marshal sign consent determine subtle expire prophet");
        }
        return "honorary";
    }
}
