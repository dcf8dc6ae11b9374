/*
 * Groups demo routines that print to standard output, and in some cases also write to the Android
 * debug log. They do this by building small string lists, passing those lists with Random values
 * through LogHelper, LogInstanceHelper and OooO00o_2 calls, forming product-minus-quotient
 * numbers, and comparing clock readings. The list routines follow a pattern: build a list, hand it
 * to removeRandomItem or an add call, then give it to OooO with a fresh Random and cast the result
 * to String for printing. The class has no fields, so every method works only on the locals it
 * creates and the methods can run in any order.
 */
package com.obsalix.okmusic.demo70;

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

/**
 * Has no fields and no constructor logic, so instances carry no state; even the instance methods
 * below use nothing from this, and each call starts from fresh locals.
 */
@SuppressWarnings("unused")
/** 随机列表处理演示
 * 展示列表随机元素选择和处理功能
 */
public class RandomListDemo2 {

    /**
     * Counts to 45, builds a two-word list and hands it to removeRandomItem with a new Random. It
     * then prints a line whose call returns a long that serves as the reference time, and ends
     * with one calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The loop only moves a local counter from 0 to 45 and leaves nothing behind that later
        // code reads.
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("waver", "overhang");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so OooO receives the list only after
        // removeRandomItem has returned, and the (String) cast throws ClassCastException if OooO
        // returns anything else.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        // Three-way check against the returned time: the first branch needs that value to lie
        // after the current clock reading, the second needs both in the same millisecond,
        // otherwise the third prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("imbalance criteria objective fake expel attendant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("submit surpass liberation collaborate oppose breed endurance inspiration bribe scare deliberate strain");
        } else {
            out.println("trivial track wildfire contrary resolute reckon grin context");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(26);
        // Integer arithmetic: with first = 10 and second = 3, 10*3 - 10/3 = 30 - 3 = 27. The
        // division truncates, the product wraps past Integer.MAX_VALUE, and a second of 0 would
        // throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "expectation affiliation buck");
    }

    /**
     * Same list flow as the method above, without the count, timing or calculation;
     * appendPrintVoid receives an extra trailing message along with the prefix, the pick and the
     * stream.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("workpiece", "tickle");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "adverse misinterpret skyscraper raisin");
    }

    /**
     * Prints one fixed line; the counting loop before it has no effect on what is printed.
     */
    public static void printNotice(String[] args) {
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        System.out.println("judicial bleach hollow restructure log needy");
    }

    /**
     * Prints a line, counts to 77, then feeds the calculated difference into OooOOOO, whose
     * returned list is extended and sampled.
     */
    public static void printListCalculation(String[] args) {
        System.out.println("microwave eccentric compel rigid workpiece howl constrain");
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(12);
        // For example, first = 20 and second = 7 give 140 - 2 = 138, since 20/7 truncates to 2.
        int difference = first * second - first / second;
        PrintStream out = System.out;
        // The list that the rest of the method extends and samples is whatever OooOOOO returns
        // from the difference, the stream and the four strings.
        ArrayList<String> data = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "deposition", "principally");
        LogHelper.addFourItems(data, "minority", "pitch", "ventilate", "twist");
        // Argument order matters: addThreeAndRandom runs first, then OooOOO0 builds the prefix,
        // and only then does OooO receive data. Moving OooO earlier would hand it the list before
        // the three extra words are passed in.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "profitable", "ultrasonic", "reciprocal"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "subsequently");
    }

    /**
     * Derives a date string from a Calendar, compares the clock with a long built from that
     * string, and prints two fixed lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out, with OooO0O0, then OooO0o0, then OooOOO all receiving the
        // same Calendar. calendar.getTime() is read only after OooOOO returns, so any change those
        // calls make to the Calendar shows in date_end.
        String date_end = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0oO, built around date_end, becomes the reference time for the
        // three-way comparison below.
        long timestamp = OooO00o_2.OooO0oO("pore", date_end, "anticipate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious footnote curb frightful principally atmosphere polymer oxidize accord mischief descendant interact tuna unprecedented lag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shadowy basin worship hollow prolong lofty dignity distribution streamline interpret resent conventional drawback");
        } else {
            System.out.println("blue velvet hurl incur assassinate unethical yoke start counterpart literacy insufficient ridiculous");
        }
        PrintStream out = System.out;
        out.println("predict romantic spectrum predict visit");
        out.println("equation audience election donor heater");
    }

    /**
     * Reads the clock twice in a row. The second reading is earlier only if the system clock is
     * set back between reads, so in practice the equal branch runs when both fall in one
     * millisecond and the last branch otherwise.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization bureaucracy predecessor questionnaire abuse relay orchestra contribute conform malice alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentally disconnect ingenuity pore presentation descent spherical");
        } else {
            System.out.println("deteriorate");
        }
        // Log.d writes a debug entry under the tag value to the Android log, which is separate
        // from the System.out lines.
        Log.d("value", "conviction electronics locality validity aspect allied biodiversity lag likelihood");
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        System.out.println("rinse limb pacific persistent presidency consumption habitual");
    }

    /**
     * Counts, compares two clock readings, prints, then builds a list around a formatted date and
     * prints a sample from it.
     */
    public static void printDatedList(String[] args) {
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urban priceless oyster pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finance manual");
        } else {
            System.out.println("gathering domestic amusement");
        }
        PrintStream out = System.out;
        out.println("neutrality exclamation symmetry nap butt revenue overload orchard");
        Calendar calendar = Calendar.getInstance();
        String date_end = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is typed ArrayList<Object> so it can hold date_end alongside the literals; the
        // later (String) cast on OooO's result throws ClassCastException if that result is not a
        // String.
        ArrayList<Object> data = OooO00o_2.OooOooO("frontier", date_end, "photoelectric", "moist", "fly");
        LogHelper.addFourItems(data, "sight", "underestimate", "unpaid", "furious");
        // As in printListCalculation, addThreeAndRandom and OooOOO0 run before OooO receives data,
        // because arguments are evaluated left to right.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "compartment", "induce", "locust"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "subscription ham frantic convince inject apt outnumber confine");
    }

    /**
     * Compares clock readings, writes one debug log entry, then builds a list through
     * printAndCollectList and prints a sample from it.
     */
    public static void logAndPrintList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental subject peacock exile casualty seasick whereby reunion invasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet degrade cross refugee govern flaw frightful intervention frustrate advertise appendix");
        } else {
            System.out.println("institution pattern ambassador baby ideally");
        }
        Log.d("drawback", "bribe reject administration interface presidency sandwich");
        PrintStream out = System.out;
        // printAndCollectList takes the stream first, then one message and three words, and
        // returns the list used below.
        ArrayList<String> data = LogHelper.printAndCollectList(out, "interference tiresome remarkable transaction province headquarters", "depression", "minor", "compromise");
        // OooOo receives data and four more words before OooOOO0 and OooO see the list, so any
        // additions it makes are visible to the sample.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo(data, "alternate", "representative", "shrine", "excuse"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "ignore indispensable flexible extracurricular option simultaneous retailer");
    }

    /**
     * Compares clock readings, then builds a five-word list, passes it through removeRandomItem
     * and prints a sample from it.
     */
    @SuppressWarnings("unchecked")
    public void printRandomAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category pattern disappear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw milestone multitude dismay frequency expansion decisive proximately whilst practice barely");
        } else {
            System.out.println("antique integrity clip sweetness undertake ascend");
        }
        ArrayList<String> data = LogHelper.createList("violation", "representative robust blaze", "uninformed", "experimentation", "deforestation");
        // The second argument comes from OooOo0o, which is also handed data, so that call
        // completes before removeRandomItem begins.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("attachment", data));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Prints a calculation, counts, logs and compares the clock, then always ends by throwing, so
     * no call to this method returns normally.
     */
    public void printAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(24, out, "gather observe primitive instructor abundance confess kidnap optical infinite wrinkle");
        int second = OooO00o_2.OooO00o(195);
        // For example, first = 30 and second = 4 give 120 - 7 = 113; a zero second throws
        // ArithmeticException before anything from this line prints.
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        Log.d("impair", "ion uneven");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("largely theorem studio epidemic measure mighty resident adversity revolutionize material destructive horn pitch inquire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widen magistrate lobby conquer concert trigger divert sardine inevitable trader choice desert disarm figure conflict");
        } else {
            System.out.println("shipbuilding cleanliness petition");
        }
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() holds the message Failed, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts and compares the clock, then builds a nine-word list, samples it, and turns the
     * printed sample into the first operand of a calculation.
     */
    @SuppressWarnings("unchecked")
    public void printCalculationFromList() {
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition enrich lubricate renewable episode intonation fearless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confess hip Jupiter mobilize reveal composer filter evaluate inspire entrepreneurship line realm elite stimulus pluck");
        } else {
            System.out.println("context harsh division whitewash flux prediction regulate innumerable");
        }
        ArrayList<String> data = OooO00o_2.OooOOo("champion", "inevitable", "mischief", "mortgage", "coefficient");
        LogHelper.addFourItems(data, "widely", "flexible", "concert", "tolerant");
        // Five words from OooOOo and four from addFourItems are in place before removeRandomItem
        // runs, and OooOo0o also receives the list before that call starts.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("stubborn", data));
        PrintStream out = System.out;
        // appendPrintRandom prints the prefix and the pick and returns the int used as first, with
        // 152 passed as its last argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(10);
        // For example, first = 100 and second = 7 give 700 - 14 = 686.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "receipt surgical vicious");
    }

    /**
     * Forms the difference, hands it to OooO0o and uses the long it returns as the reference time.
     * The trailing count runs after all output and changes nothing.
     */
    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(146);
        // For example, first = 12 and second = 40 give 480 - 0 = 480, because 12/40 truncates to
        // 0.
        int difference = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("battery grease petition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outdated smash stray offensive jewellery disastrous basin nest reel");
        } else {
            out.println("margin press justified humorous merit");
        }
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
    }

    /**
     * Samples a list, compares the clock with the returned time, then derives a date string and
     * feeds it into a calculation.
     */
    @SuppressWarnings("unchecked")
    public void printDatedSelection() {
        ArrayList<String> data = OooO00o_2.OooOOo("degeneration", "romantic", "extend", "compact", "conspicuous");
        // addTwoAndRandom receives data before removeRandomItem starts, since Java evaluates every
        // argument before making the call.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "sheer", "petty"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("denial intermediate fertilizer undertake calculus vital gracious apartment indifferent symmetrical outnumber partition deal preach");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recurrence press judicial handbook appropriation rally gamble stagger acquaint seam divine compatible");
        } else {
            out.println("through filter gnaw subscribe wield rate masculine outlaw index bamboo lunar torment");
        }
        Calendar calendar = Calendar.getInstance();
        String date_end = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from OooO0Oo given date_end and 11, so the calculation below depends on the
        // formatted date.
        int first = OooO00o_2.OooO0Oo("paralyse", date_end, "ingredient", 11);
        int second = OooO00o_2.OooO00o(98);
        int difference = first * second - first / second;
        // OooOoO0 receives the difference, the stream and three strings; its result is not kept.
        OooO00o_2.OooOoO0(difference, out, "Useless calculation: ", "supersonic", "breakfast overlap currency blouse cleanliness merge prophecy simulate polar terrorist");
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
    }

    /**
     * Produces first from printLogAndRandom, turns the difference into a Calendar through
     * printNumberCalendar, and prints a date derived from that Calendar.
     */
    @SuppressWarnings("unchecked")
    public void printCalendarDate() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(144, out, "scope versatile destination tap foster germ specialist panic discern", "largely", "scheme cater switch entitle burden bacterium smash malicious");
        int second = OooO00o_2.OooO00o(101);
        // The Calendar returned here, not a new instance, is the one the date chain below passes
        // along and formats.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDate("smuggle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict");
    }

    /**
     * For example, first = 50 and second = 60 give 3000 - 0 = 3000, because 50/60 truncates to 0.
     */
    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares two back-to-back clock readings, prints the branch's line and then one fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ventilate spice dramatically satisfaction decisive irrigation minimize calorie interpret tradesman membership");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moss economically deficient lessen notably drastic track breakfast pulley consultation smuggle massacre flee linger");
        } else {
            System.out.println("occupation summit conceive merit fort sensation proficiency tangle pursue destination destination romance");
        }
        System.out.println("prick extinct ruby polar bleach monarch drown wharf");
    }

    /**
     * Builds five words, passes the list through addTwoAndRandom and removeRandomItem in that
     * order, then prints a sample with two extra messages.
     */
    @SuppressWarnings("unchecked")
    public void printRandomChoice() {
        ArrayList<String> data = OooO00o_2.OooOOo("untiring", "ventilate", "athletic", "currency", "gown");
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "superficial", "plead"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "parachute", "abbreviation consul pronoun flat philosophy prolong commitment extinction Saturn");
    }

    /**
     * first comes from logAndRandom given 94 and two strings; for example, first = 9 and second =
     * 4 give 36 - 2 = 34.
     */
    public void printProductDifference() {
        int first = LogHelper.logAndRandom(94, "tragedy", "conservation anniversary intertwine versatile follower distinct");
        int second = OooO00o_2.OooO00o(55);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "valve distract emigrate");
    }

    /**
     * Counts to 71, prints one word and returns a fixed string, independent of any input or state.
     */
    public String printAndReturnText() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
        System.out.println("detective");
        return "biochemistry";
    }

    @SuppressWarnings("unchecked")
    public String chooseRandomItem() {
        ArrayList<String> data = OooO00o_2.OooOOo("section", "ultimate", "geometrical", "second", "unqualified");
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "stiff", "cling"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        return "organic";
    }

    /**
     * Prints a line, formats a date into a list of Object, extends and samples that list, and
     * returns a fixed string.
     */
    public String buildDatedList() {
        PrintStream out = System.out;
        out.println("spokesman numerous dentist");
        Calendar calendar = Calendar.getInstance();
        String date_end = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<Object> data = OooO00o_2.OooOooO("collaborative", date_end, "influence", "standardize", "formulation");
        LogHelper.addFourItems(data, "assassinate", "institute", "float", "kindle");
        // addTwoAndRandom and OooOOO0 run before OooO receives data, so the two extra words are
        // passed in before the sample is taken.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "controversy", "interracial"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "massive", "cartoon election address gear contradict");
        return "enroll";
    }

    /**
     * Collects a list through printAndCollectList, turns a printed sample into first, and prints
     * the resulting calculation.
     */
    @SuppressWarnings("unchecked")
    public void printRandomCalculation() {
        PrintStream out = System.out;
        ArrayList<String> data = LogHelper.printAndCollectList(out, "symptom frantic awesome extinguish", "decline", "relay", "rustle");
        // OooOOO0 gets a fresh Random here instead of a helper result, and it still runs before
        // OooO receives data.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Compares the clock, samples a five-word list after removeRandomItem, counts to 21 and prints
     * a closing word.
     */
    @SuppressWarnings("unchecked")
    public void printRandomTimed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adoption irrational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate penalty Christian tolerant sniff");
        } else {
            System.out.println("harsh tanker pant unified needy composition competence crew postal further facility move intervene conquer");
        }
        ArrayList<String> data = OooO00o_2.OooOOo("realm", "bribe", "overwhelming", "symptom", "workpiece");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        System.out.println("commitment");
    }

    /**
     * Writes one debug entry to the Android log and nothing to standard output.
     */
    public void logMessage() {
        Log.d("negligible", "goodness merge complaint severe");
    }

    /**
     * Chains list sampling, a calculation, date formatting and a clock comparison, then returns
     * the Date produced by LogInstanceHelper.printLogDate.
     */
    public Date printDateAndFormat() {
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("jelly", "baron");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(148);
        // The Calendar from printNumberCalendar is reused below, so date_end is derived from it
        // rather than from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String date_end = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("excess", date_end, "hospitality");
        if (System.currentTimeMillis() < timestamp) {
            out.println("feasible irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aerospace bacon memorable authority jog intertwine input hitherto abstract beam");
        } else {
            out.println("obscure satisfactorily strain conservative owe");
        }
        return LogInstanceHelper.printLogDate(out, "hypothesis fragile miniature detain", "horn", "intuitive champion analogue backup ascend rival indicative");
    }

    /**
     * Derives a date string from a new Calendar through the same nested chain as the other date
     * routines and passes it to ConsolePrinter.printDate between two words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date_end = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("hostility", date_end, "competitive");
    }

    @SuppressWarnings("unchecked")
    public void printListAndDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("emerge", "outdated", "amplitude", "shark", "float");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("cradle", data));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "testimony organic", 154);
        int second = OooO00o_2.OooO00o(93);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDate("drama", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
    }

    /**
     * Prints a calculation through OooOoO0, prints a fixed line, then formats and prints a date
     * from a new Calendar.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(90);
        int difference = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(difference, out, "Useless calculation: ", "specimen", "bend relay host substantial inferior");
        out.println("consensus concession survival unlock achieve hit");
        Calendar calendar = Calendar.getInstance();
        String date_end = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("humidity", date_end, "reclaim");
    }

    /**
     * Formats a date and uses it to obtain first, prints the difference and compares the clock
     * with the returned time, then samples a collected list.
     */
    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        String date_end = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // If logTwiceRandom returns a java.util.Random, nextInt(172) yields 0 through 171; a draw
        // of 0 makes the difference 0 for any non-zero second.
        int first = LogHelper.logTwiceRandom("assessment", date_end, "executive", "toxic", "masculine violent anode hostess mountainous recognition capacitor").nextInt(172);
        int second = OooO00o_2.OooO00o(101);
        int difference = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("prejudice transmit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prioritize deliver interpret segment");
        } else {
            out.println("legislation contribute memo numerical rash deserve tangled athletics appreciable collide");
        }
        ArrayList<String> data = LogHelper.printAndCollectList(out, "therein migrate overwhelming foam appendix permeate", "whitewash", "imperial", "pledge");
        // addTwoAndRandom and OooOOO0 complete before OooO receives data, in left-to-right
        // argument order.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "slack", "tightly"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Formats a date, turns it into first through OooO0Oo with 184, and compares the clock with
     * the long that OooO0o returns for the difference.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date_end = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("stall", date_end, "tap", 184);
        int second = OooO00o_2.OooO00o(188);
        // For example, first = 25 and second = 9 give 225 - 2 = 223.
        int difference = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sophisticated charcoal delicate sovereign sculpture makeup");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alternatively irrigation ongoing garage complaint productive permeate strategy flight redefine assessment rapture marine cognitive");
        } else {
            out.println("dependant circumstance moor attribute suffice postal cartridge initially");
        }
    }
}
