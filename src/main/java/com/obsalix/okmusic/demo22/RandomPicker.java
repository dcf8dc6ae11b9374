/*
 * Prints, logs and returns values built from fixed word lists, random picks, formatted dates and
 * millisecond clock comparisons. The class has no fields, and every list, Calendar and Random is
 * local to its method, so methods can be called in any order and never affect each other. A
 * typical method builds a raw ArrayList through helper calls, passes it with a Random to
 * Helpers.shuffle, casts the element from Helpers.randomItem to String and prints it behind a
 * prefix on System.out. Date steps pass one Calendar through nested helper calls and then format
 * its time with a year-month-day pattern. Clock checks compare a stored millisecond value with
 * fresh readings. Three different classes share the simple name OooO00o_2 and differ only by
 * package: the imported one, the one under android.support.v4.media, and a third written with its
 * full package path.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helpers.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks and compare timestamps.
public class RandomPicker {

    /**
     * Runs four steps in a fixed order: it shuffles a five-word list and prints one item, prints a
     * product-minus-quotient value, prints one of three lines chosen by a clock check, and prints
     * a closing line.
     */
    public static void shuffleAndPick(String[] args) {
        // The list comes back as a raw ArrayList, so its elements are typed Object. The String
        // cast on the pick below relies on the element being a String and would throw
        // ClassCastException otherwise.
        ArrayList list = OooO00o_2.OooOOOO("diversion", "line", "assert", "migration", "accustom");
        // The shuffle gets its own new Random and the pick gets another. Each construction is
        // seeded separately, so the two draws are independent and differ from call to call.
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right. The prefix StringBuilder is created first,
        // then Helpers.randomItem draws from the list and its result is cast, and only then does
        // the call receive both along with System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // first and second feed the expression first * second - first / second. The division is
        // integer division, so it truncates: first 10 and second 3 give 30 - 3 = 27. A second of 0
        // throws ArithmeticException, and a product beyond the int range wraps around silently.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(68, "inasmuch",
                "poll motel bacterium locomotive convincing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("offer landscape surpass");
        // The stored value is compared against fresh readings, and the else-if takes a second
        // reading of its own. The first branch runs only if the wall clock was set back after the
        // capture. The middle branch runs when the second reading is still in the same
        // millisecond. The last branch runs for any second reading that differs, later or earlier.
        long timestampCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck5) {
            System.out.println("ignore prophecy trap certification accrue");
        } else if (System.currentTimeMillis() == timestampCheck5) {
            System.out.println("numerical ripple grind indicative motel simultaneously dust cock brilliant simultaneous balcony recyclable confer herald hitherto");
        } else {
            System.out.println("consent manuscript summary");
        }
        System.out.println("appoint haul undecided");
    }

    /**
     * Writes one debug entry through android.util.Log under a fixed tag, then one line to standard
     * output. Nothing is returned or kept.
     */
    public static void logGreeting(String[] args) {
        Log.d("seaside","slap perfect memorable foresee");
        System.out.println("format positively resent nickel infectious handy casualty");
    }

    /**
     * Builds a list from a call that receives a word, a formatted date string and three more
     * words. It then hands that list with four words to the imported class, shuffles it with a
     * Random taken from a call that also receives the list, and prints one pick.
     */
    public static void pickDatedItem(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This one cal11 object is passed into each nested call below, so whatever an inner call
        // sets on it is what the outer calls and the final format see.
        Calendar cal11 = Calendar.getInstance();
        // The innermost call runs first: Helpers.setDateParts works on cal11, its result goes to
        // OooO0O0 with cal11, and that result goes to OooOOo0 with cal11 and the year-month-day
        // pattern. The receiver of format is evaluated before its argument, so cal11.getTime() is
        // read only after all three calls have run.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("clap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(42, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "uninformed", "disorder", "enlighten");
        // OooO00o_2 here is the imported class. It differs from the class written with its full
        // package path in the surrounding calls, even though both are named OooO00o_2.
        OooO00o_2.OooOo(list, "goodness", "distinctly", "property", "stuff");
        // The Random for the shuffle is whatever OooOoO0 returns after it has received the list
        // and four words. Because arguments are evaluated first, that call always runs before
        // Helpers.shuffle sees the list.
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "landmark", "main",
                "terrify", "enrich"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        System.out.println("repel consult ventilate elevation shrill imprison counsel incidentally province approximately");
    }

    /**
     * Follows the same list-and-pick path as pickDatedItem. The difference is that its Calendar is
     * not fresh: it comes from a call that also receives the calculation, and it ends with a clock
     * check.
     */
    public static void pickWithTimeCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // The Calendar is returned by OooOo00, which is handed the calculation and System.out. The
        // date chain below therefore starts from that Calendar's state rather than from
        // Calendar.getInstance.
        Calendar cal11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("count",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(21, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "rap", "soy", "trend");
        OooO00o_2.OooOo(list, "nun", "administration", "conserve", "reproduction");
        // This OooOo takes the list and three words and belongs to the class with the full package
        // path. It is not the imported class's four-word OooOo called on the line above.
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mechanism", "overseas",
                "novel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        // The baseline here is the long returned by Helpers.printAndGetTime rather than a direct
        // clock read. If that value lies ahead of the clock, the first branch runs.
        long timestampCheck9 = Helpers.printAndGetTime(System.out, "consumption decline", "malicious",
                "principle rigor insurer obscure stall irrigation");
        if (System.currentTimeMillis() < timestampCheck9) {
            System.out.println("dine decorative");
        } else if (System.currentTimeMillis() == timestampCheck9) {
            System.out.println("plain trace carpenter composer");
        } else {
            System.out.println("virtual ambassador solar");
        }
        System.out.println("agreeable comedy");
    }

    /**
     * Never returns normally. After printing a calculation, a clock-dependent line, a pick and a
     * formatted date, it throws a RuntimeException, so any caller has to catch it or let it
     * propagate.
     */
    public void throwAfterDatedPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(92, System.out,
                "drama penalty retailer tap insurer uninformed economics bankrupt pipe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // The calculation result goes to Helpers.printCalculationAndGetTime, and the long it
        // returns becomes the baseline for the nested check below.
        long timestampCheck1 = Helpers.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checks are nested instead of chained. The outer reading decides earlier versus not
        // earlier, and only a not-earlier result leads to a second reading tested for equality. A
        // clock set back between the two readings therefore lands in the inner else, not the outer
        // one.
        if (System.currentTimeMillis() >= timestampCheck1) {
            if (System.currentTimeMillis() == timestampCheck1) {
                System.out.println("nap approach strife geology prolong principle renewable auxiliary insight viewpoint cite underline revenue typical severe");
            } else {
                System.out.println("hike elevation stride geometrical inherent notorious");
            }
        } else {
            System.out.println("pacific imitation turtle legend steak courteous zinc stove mosque diversity tuition insulator gracious");
        }
        ArrayList list = Helpers.listOfThree("prior", "descent", "originate");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date step is returned by the call that receives the pick. The item
        // is therefore drawn before any date work begins.
        Calendar cal11 = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        // The formatted date goes to the android.support.v4.media class between the words hail and
        // testify. Nothing from that call is kept.
        android.support.v4.media.OooO00o_2.OooOoO("hail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(20, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "testify");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. getCause() on the thrown exception returns the inner
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string decidedly whatever the pick or the date turns out to be. Only the
     * printed output varies between calls.
     */
    public String pickDatedGreeting() {
        ArrayList list = Helpers.listOfFive("forge", "assumption oblige", "auxiliary", "undertaking",
                "intuitive");
        OooO00o_2.OooOo(list, "between", "ongoing", "adventurer", "inexhaustible");
        // The Random comes from Helpers.addPairAndGetRandom, which receives the list and two more
        // words before Helpers.shuffle runs.
        Helpers.shuffle(list, Helpers.addPairAndGetRandom(list, "subdue", "occur"));
        PrintStream out = System.out;
        Calendar cal11 = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("twist",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(47, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "commonsense");
        return "decidedly";
    }

    /**
     * Logs a debug entry, then formats a date from a fresh Calendar through the same nested chain
     * used elsewhere. It returns nothing.
     */
    public void logFormattedDate() {
        Log.d("robust","proverb turtle hip suit visualize propose corrupt");
        Calendar cal11 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Jesus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(15, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "settlement");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the nested clock check, then always throws a
     * RuntimeException wrapping an Exception with message Failed. The line is printed before the
     * exception is thrown.
     */
    public void checkTimeAndThrow() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp5) {
            if (System.currentTimeMillis() == timestamp5) {
                System.out.println("accelerate propulsion buffalo shrub cement console wildlife");
            } else {
                System.out.println("section sweetness whitewash abstract establish reproduction");
            }
        } else {
            System.out.println("herd charter album spectacle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        System.out.println("bribe memo");
        Calendar cal11 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("freight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(10, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "bleak");
    }

    /**
     * Returns the Date produced by Helpers.printCalculationAndGetDate from the final calculation.
     * The clock check, list, pick and date formatting before it affect only the printed output.
     */
    public Date randomDate() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("impact");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("ultimate alert perish");
        } else {
            System.out.println("oppose wink flavour institution approximately slang subsequently through mismanagement perspective imitation acquaint");
        }
        ArrayList list = Helpers.listOfFive("boost",
                "migrate feminine kindle descendant humanistic shorten seasick prototype", "ivory", "drainage",
                "facilitate");
        OooO00o_2.OooOo(list, "imperative", "advertise", "overlap", "echo");
        // The Random is returned by OooOoO0 after it receives the list and four words. The shuffle
        // depends on the list as it stands once that call has run.
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "simultaneous", "eject",
                "carry", "uninformed"));
        PrintStream out = System.out;
        // The pick is drawn and passed along before the Calendar it returns is used for the date
        // step.
        Calendar cal11 = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("dynamo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(23, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "producer");
        for (int i = 0; i < 19; i++) {
        }
        // Same truncating expression as before: first 5 and second 2 give 10 - 2 = 8. A second of
        // 0 would throw ArithmeticException inside the return statement.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        return Helpers.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printNotice() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("curriculum documentary favor nursery fright fly indicative");
    }

    /**
     * Writes one debug entry under a fixed tag and returns nothing.
     */
    public void logNote() {
        Log.d("intimate","mingle emerge profound");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds a dated list from a fresh Calendar and shuffles it with a Random from a call that
     * also receives the list. The baseline for its clock check is the value returned by the call
     * that receives the pick.
     */
    public void pickWithTimeNote() {
        System.out.println("jealousy obstinate fabricate depression Thanksgiving forward");
        Calendar cal11 = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("patent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(41, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "circulation", "fluctuate", "correlate");
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ultrasonic", "decline",
                "shell"));
        PrintStream out = System.out;
        // Helpers.printItemAndGetTime receives the prefix, the pick, System.out and two more
        // strings. Its long return value, not a direct clock read, is the baseline compared below.
        long timestampCheck8 = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out, "nun",
                "reproduction observe awareness overcharge");
        if (System.currentTimeMillis() < timestampCheck8) {
            System.out.println("monopoly vocational immigrant curriculum oppose enrich evaluation eliminate deficiency scratch preference skyrocket");
        } else if (System.currentTimeMillis() == timestampCheck8) {
            System.out.println("transcend hike wonder");
        } else {
            System.out.println("void pore assert pickle slim concession");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The list here comes from the calculation path itself. OooOOo receives the
     * product-minus-quotient value, System.out, the label and two words, so the calculation is
     * always computed before the list exists.
     */
    public void shuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(169, "dweller",
                "accomplish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "burglar", "knight");
        OooO00o_2.OooOo(list, "ohm", "dispatch", "soy", "rustle");
        // The list is handed to the imported class on the line above, then to
        // Helpers.addPairAndGetRandom with two more words. The Random that call returns drives the
        // shuffle.
        Helpers.shuffle(list, Helpers.addPairAndGetRandom(list, "freshen", "terminology"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one pick and a fixed line, then prints one of three lines
     * depending on how the clock moved between readings.
     */
    public void pickAndCompareTime() {
        ArrayList list = Helpers.listOfFive("abuse",
                "modify geology hymn position delicate mosque shadowy abide absolutely", "individual", "discriminate",
                "royalty");
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "stone", "inversely",
                "drawback", "segment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        System.out.println("complicated convert");
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("variance soften aggravate memorize");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("innovation position drastic turbulent cafeteria enhance throne distract radiant laundry");
        } else {
            System.out.println("snap");
        }
    }

    /**
     * Returns the fixed string southwards on every path. The int from Helpers.printAndGetValue
     * becomes first, and the Calendar for the date chain comes from the call given the
     * calculation.
     */
    public String pickWithDateAndTime() {
        int first = Helpers.printAndGetValue(112, System.out, "guitar headquarters", "outline",
                "postal laundry adhere corrosion municipal outcome");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        Calendar cal11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("grateful",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(48, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "consent", "rhetorical", "activate");
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vocational", list));
        PrintStream out = System.out;
        // The baseline for the clock comparison is the long returned by
        // Helpers.printPickAndGetTime after it receives the pick.
        long timestamp = Helpers.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("payroll potentially scarcity ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enviable what windy urgent discipline cripple complicated tough tulip applaud mobilize inspector scholarship");
        } else {
            System.out.println("overturn charge concert fort");
        }
        return "southwards";
    }

    /**
     * Runs the three-way clock check first, then logs, then formats a date from a fresh Calendar.
     * Because of this order, the clock readings are taken before any date work.
     */
    public void compareAndLogDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("continental applicable limp amplitude documentary notable dentist hearty fore fertilizer blouse intellect brutal frequency");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("declaration applicant bias toxic coordinate certify piston");
        } else {
            System.out.println("flee hurl flaw reverse");
        }
        Log.d("endow","affiliate distinctly uncertain rigor deflection");
        Calendar cal11 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vivid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(44, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "specific");
    }

    /**
     * Logs first, then builds a dated list from a fresh Calendar. It hands the list to the
     * imported class, shuffles it with a Random from OooOo0o, prints a pick, and finishes with a
     * clock check.
     */
    public void pickAndReportTime() {
        Log.d("handbook","clamp Jesus affection unexpected burial");
        Calendar cal11 = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("corrupt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(30, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "suffice", "awareness", "priceless");
        OooO00o_2.OooOo(list, "objective", "gradient", "terrify", "contestant");
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enforce", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        System.out.println("courteous complement complexity displace hostess hurl trade-off porcelain");
        long timestampCheck6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck6) {
            System.out.println("ideology closet zinc capacitor specialize satisfactorily");
        } else if (System.currentTimeMillis() == timestampCheck6) {
            System.out.println("mingle antenna gradient motel literal availability deficiency inescapable persist collective");
        } else {
            System.out.println("composition assume cosmos beforehand location imbalance clarity intonation currency");
        }
    }

    /**
     * Runs a clock check, computes a calculation, and uses the Calendar that call returns for the
     * date chain.
     */
    public void printTimeAndFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flock electrode grateful bride renewable elimination compartment enchant gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("epidemic enthusiastic symphony principally mosque Heaven startle emigrate");
        } else {
            System.out.println("symposium entertainment");
        }
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        Calendar cal11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("degrade",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(45, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "perfection");
    }

    /**
     * Returns new Date(), taken at the moment of return. The result is independent of cal11 and of
     * the date string formatted earlier.
     */
    public Date pickWithCurrentDate() {
        ArrayList list = Helpers.listOfFive("experimentally", "drawback", "combination", "length", "favor");
        OooO00o_2.OooOo(list, "void", "vital", "underscore", "subsidy");
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "possession",
                "collaborative", "weaver", "meditate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        System.out.println("unpaid wrinkle neutrality rigor slash gorilla");
        Calendar cal11 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("household",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(39, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "mend");
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * The list comes from Helpers.printFirstAndListRest, which receives System.out and four
     * strings. The method returns the current time as a new Date once the clock check has printed
     * its line.
     */
    public Date pickAndReturnDate() {
        ArrayList list = Helpers.printFirstAndListRest(System.out,
                "rate tradesman switch private enhance magnetism shove destructive frighten reject", "pacific",
                "preset", "foundation");
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "cross",
                "microprocessor", "majesty", "intervention"));
        PrintStream out = System.out;
        // Helpers.printItemAndGetTime is given the pick and two strings, and its returned long is
        // the baseline for the comparison below.
        long timestamp9 = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out, "recommendation",
                "discern ass historian persist bugle");
        if (System.currentTimeMillis() < timestamp9) {
            System.out.println("casualty extend reserve generalization magistrate stride");
        } else if (System.currentTimeMillis() == timestamp9) {
            System.out.println("eccentric hearty adjustable combination inflation reconcile unbiased hip accelerate rigid over end supervisor");
        } else {
            System.out.println("notion architect chronic leakage priceless sexism ruling dividend hinge program");
        }
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar first, then builds, shuffles and picks from a list, and
     * ends by printing a calculation. The date step is therefore independent of the list.
     */
    public void pickAndPrintDate() {
        Calendar cal11 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("underrepresented",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(27, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "indicative");
        ArrayList list = Helpers.printFirstAndListRest(System.out,
                "quota decline shift memorandum regain peel innovation mechanics", "deem", "scarcity", "slang");
        OooO00o_2.OooOo(list, "footnote", "consent", "experimentation", "spokesman");
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inlet", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(105, "ruby",
                "disposal steal bourgeois wharf persist aspect fierce release peril value");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns the fixed string scarlet. The returned value never depends
     * on first or second.
     */
    public String calculateAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out,
                "shepherd majesty slang motive execution inevitable optimum hardship ventilate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "scarlet";
    }

    /**
     * Builds the list through the imported class, shuffles it with a Random from
     * Helpers.addPairAndGetRandom, prints a pick, and finishes with a clock check.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOO("indifferent", "pious", "gradient", "audience", "obscure");
        Helpers.shuffle(list, Helpers.addPairAndGetRandom(list, "instantaneous", "adopt"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        System.out.println("facilitate formidable");
        long timestampCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck2) {
            System.out.println("engage situated garlic elite whisker oppose tasteless");
        } else if (System.currentTimeMillis() == timestampCheck2) {
            System.out.println("peculiar collective productivity difficult sign dimension subsequently claim principally souvenir virgin thermal");
        } else {
            System.out.println("degeneration distinctive qualification persuasion hospitality surgical overhear generalization hypothesis soften inescapable");
        }
    }

    /**
     * Writes one debug entry under the tag fraction and returns nothing.
     */
    public void logFraction() {
        Log.d("fraction","apparent answer render sneak badge aspirational fossil preset");
    }

    /**
     * Only performs the three-way clock check and prints the matching line.
     */
    public void compareTimeOnly() {
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("lever reactor basin affection");
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("membership segregation complicated intermediate Christ tuberculosis masculine unprecedented battery absolutely bead hospitality criteria action monk");
        } else {
            System.out.println("entertainment pants unemployment heighten");
        }
    }

    /**
     * Shuffles a four-word list with a new Random and prints one pick drawn with a second,
     * independent Random.
     */
    public void shufflePick() {
        ArrayList list = Helpers.listOfFour("controversy", "press", "periodical", "needy");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
    }

    /**
     * Hands the dated list to the imported class's OooOo twice, with different word groups, before
     * shuffling. It then returns the Date from Helpers.printAndGetDate, obtained after the clock
     * check.
     */
    public Date pickWithDateReport() {
        Calendar cal11 = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tutor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(14, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "tangle", "proposition", "category");
        OooO00o_2.OooOo(list, "relay", "bait", "drummer", "chop");
        // This second pass runs on the list as the first pass left it, so the two calls must stay
        // in this order for the list to see both word groups in sequence.
        OooO00o_2.OooOo(list, "insurer", "reproduction", "towards", "sophisticated");
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underrepresented", list));
        PrintStream out = System.out;
        Helpers.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out, "transmission", "denationalize");
        for (int i = 0; i < 6; i++) {
        }
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("popularity generate enforce persecute cancel");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("persistent negotiation litter shortcut intolerant drought consolidate prejudice trolley banquet");
        } else {
            System.out.println("nursery predict correlate tough perpetual neutron");
        }
        // The returned Date comes from Helpers.printAndGetDate given System.out and one string,
        // not from cal11.
        return Helpers.printAndGetDate(System.out,
                "intermediate wildfire perception formulate literary exclamation grave trend");
    }

    /**
     * Returns the fixed string fuss. The calculation's long result is the baseline for the clock
     * check, and a two-word list supplies the printed pick.
     */
    public String printPickAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(73, System.out,
                "cartridge breakthrough proficient fitting circular pamphlet ingenious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        long timestampCheck4 = Helpers.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestampCheck4) {
            System.out.println("gather specialize");
        } else if (System.currentTimeMillis() == timestampCheck4) {
            System.out.println("instant positive cruise");
        } else {
            System.out.println("vein initial faultless classify triangular impart integral");
        }
        // With two elements, the pick can only be one of impartial and rustle.
        ArrayList list = Helpers.listOfTwo("impartial", "rustle");
        Helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        return "fuss";
    }

    /**
     * Chains three steps: the formatted date feeds the value that becomes first, that value feeds
     * the calculation, and the calculation feeds the call that builds the list.
     */
    public void printDateAndShuffle() {
        for (int i = 0; i < 76; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("valuable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deduction oval deem gramophone tackle elevate vigour incorporate mock propose intensely program");
        } else {
            System.out.println("lubricate reel overhear indefinite notify personnel intuitive even feminine counselor irritate adoption hail pedal");
        }
        Calendar cal11 = Calendar.getInstance();
        // Helpers.valueFromStrings receives a number, a word, the formatted date string and
        // another word. Its int result becomes first, so the calculation below depends on the date
        // step finishing.
        int first = Helpers.valueFromStrings(154, "distribution",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                Helpers.setDateParts(14, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "encounter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // The list is returned by OooOOo with the calculation, System.out, the label and two
        // words. The shuffle and pick that follow work on whatever that call returns.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "furious", "industrious");
        Helpers.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "decorative", "late",
                "immense", "offspring"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Helpers.randomItem(list, new Random()), out);
        System.out.println("summon prevail evaporate merge");
    }
}
