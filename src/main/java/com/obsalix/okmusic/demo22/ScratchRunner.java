/*
 * Runs a set of independent console routines that build values through static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and write the results to System.out
 * or the Android log. The same pieces recur throughout: a calendar rendered as a yyyy-MM-dd
 * string, a string list that helpers fill and trim before one element is drawn at random, an int
 * combined with a divisor as a*b - a/b, and a long compared against the current clock to pick one
 * of three messages. The class keeps no fields, so the methods share no state and can be called in
 * any order. Several methods end by throwing a RuntimeException after their output has already
 * been written.
 */
package com.obsalix.okmusic.demo22;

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
 * Holds three static methods and a set of instance methods. None of the instance methods reads
 * instance state, so a single default-constructed ScratchRunner can serve every call.
 */
public class ScratchRunner {

    /**
     * Ignores args. It writes a debug log entry and prints one clock message. It then feeds the
     * date string into OooO0Oo to get an int, combines that int with a divisor, passes the product
     * to OooOOOO to obtain a list, and prints one element drawn from that list.
     */
    public static void main(String[] args) {
        Log.d("reel", "enrich regulation empirical main");
        // startTime is read just before the comparison, so the first branch runs only if the
        // system clock is set back in between. The second check reads the clock again, so a
        // millisecond tick between the two reads sends control to the third message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet justified");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("species whereby affiliate baron radiant fresh thermal undertaking thigh proverb trolley champion imminent");
            } else {
                System.out.println("shatter entry alert winding");
            }
        }

        // Calendar.getInstance gives the current moment in the default zone and locale. The same
        // cal object is handed to every nested helper before cal.getTime() is read, because Java
        // evaluates the receiver call OooOOO(...) with all its arguments before the argument to
        // format. Any change those helpers make to cal therefore shows in the formatted date.
        Calendar cal = Calendar.getInstance();
        // Date string in yyyy-MM-dd form built from the adjusted calendar
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date string between two labels, together with 161. Its int return
        // is the left operand of the combination below.
        int result = OooO00o_2.OooO0Oo("availability", date, "crucial", 161);
        // If OooO00o ever returns 0, result / divisor throws ArithmeticException before anything
        // is printed.
        int divisor = OooO00o_2.OooO00o(119);
        // This is int arithmetic. result * divisor can overflow and wrap silently, and the
        // division truncates toward zero. For result 10 and divisor 3 the value is 30 - 3 = 27;
        // for result -7 and divisor 2 it is -14 - (-3) = -11.
        int product = result * divisor - result / divisor;
        // Holding System.out in a local keeps every helper below writing to the same stream, even
        // if System.setOut is called while the method runs.
        PrintStream out = System.out;
        // OooOOOO receives the product, the stream, the label and two words, and returns the
        // ArrayList that the rest of the method reads.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "charm", "tutor");
        // The Random returned here is passed on to OooOOO0. The element that gets printed is drawn
        // with a separate new Random.
        Random random = LogHelper.addTwoAndRandom(list, "regularity", "respective");
        // Arguments evaluate left to right, so OooOOO0 runs with list and random before OooO draws
        // from list. The cast throws ClassCastException if OooO returns something other than a
        // String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "quest campaign");
    }

    /**
     * Despite its String[] parameter, this is not the JVM entry point, and it ignores args. It
     * derives a long from a helper chain and compares it with the clock. It then builds a list
     * around the date string, grows and trims that list, and prints one randomly drawn element
     * that is left.
     */
    public static void printAndShuffleList(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives 95, the stream and a label, and its int return becomes the base of the
        // combination.
        int base = OooO00o_2.OooO0OO(95, out, "prospective wag revenue linear sideways emerge modulate hasten royalty");
        int divisor = OooO00o_2.OooO00o(39);
        // The combination base * divisor - base / divisor is computed inline and handed to OooO0o.
        // OooO0o's long return is the value compared with System.currentTimeMillis() below.
        long time = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        // A value later than now prints the first message, the current millisecond prints the
        // second, and any earlier value prints the third. Each arm reads the clock afresh, so the
        // two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("flask discern twilight displace dissolve incompatibility ballet property lofty hail spectrum pulley applicable fragile calibration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("proficient finely barometer rascal retailer innovation roam float institute comply eloquence discipline torment");
            } else {
                System.out.println("petty counselor expenditure shot penalty hurl echo prolonged decree extinguish scarlet fly");
            }
        }
        for (int i = 0; i < 71; i++) {

        }
        // This repeats the date recipe used in main, with 30 instead of 42 as the first argument
        // to OooO0O0. calendar.getTime() is still read only after all the nested helpers have run.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO takes the date between labels and returns the list that the next three calls
        // mutate and read, in sequence.
        ArrayList<String> list = OooO00o_2.OooOooO("surgical", date, "assault", "cater", "surplus");
        // The four strings go into the same list instance, so the list returned above must accept
        // additions.
        LogHelper.addFourItems(list, "fixture", "administration", "typical", "paralyse");
        // OooOo0o is evaluated before removeRandomItem starts, so whatever it does with list is
        // finished before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hearty", list));
        // The element is drawn after the removal, so it can only be one that survived it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "dramatically marsh cluster rate");
    }

    /**
     * Static, and ignores args. It prints a word and writes a debug log entry, then prints the
     * combination of OooO00o(142) and OooO00o(99) under the calculation label.
     */
    public static void printCalculation(String[] args) {
        System.out.println("peacock");
        Log.d("likeness", "curly certify documentary indefinite introduce cheat extract disturbance equivalent brand");
        for (int i = 0; i < 26; i++) {

        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(99);
        // When second exceeds first in size, first / second truncates to 0 and the product equals
        // first * second. For 5 and 9, that gives 45 - 0 = 45.
        int product = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "prominent firmness persecute acquaint currency character tropical ancient polarity productivity");
    }

    /**
     * Writes a log entry, then prints the date string framed by two fixed labels through
     * ConsolePrinter. It finishes with one clock message and returns nothing.
     */
    public void logDateStamp() {
        Log.d("inescapable", "citation token incur compensate oval literal ponder pirate certification");
        Calendar cal = Calendar.getInstance();
        String local = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledValue("superb", local, "intrinsic");
        for (int i = 0; i < 95; i++) {

        }
        // The clock is sampled twice more after startTime. A backward clock adjustment is the only
        // route to the first message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("squash awkward terrify anxiety reflective boom willow implore view");
            } else {
                System.out.println("rash slide cubic ramble preserve gallery agreeable citation");
            }
        }
    }

    /**
     * Builds a five-word list, adds four words, and removes one element. It prints a random
     * survivor, then turns the printed result into a number and a timestamp that choose the
     * closing message.
     */
    public void printRandomFromList() {
        ArrayList<String> list = LogHelper.createListOne("dominate", "infant", "feasibility", "prior", "arouse");
        LogHelper.addFourItems(list, "affiliation", "brutal", "instructor", "simple");
        // addThreeAndRandom runs first as the argument, so its work on list is complete before
        // removeRandomItem acts on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "complexity", "expire", "fitting"));
        PrintStream out = System.out;
        // printNumberReturnInt receives the prefix builder, the drawn element, the stream and 80.
        // Its int return is the base used next.
        int base = LogHelper.printNumberReturnInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int divisor = OooO00o_2.OooO00o(83);
        int product = base * divisor - base / divisor;
        // OooO0o receives the product, the stream and the label. The long it returns decides which
        // of the three messages prints.
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle kinetic coastal dweller sector formula offset replacement drawback procedure");
        } else {
            System.out.println("conqueror proximately poll sharply illuminate demonstration thereof primitive theory producer succession");
        }
        // This line prints whichever branch was taken.
        System.out.println("gamble contribution resume illiterate rate");
    }

    /**
     * Returns a Date created after the clock messages. Its time is at or after startTime unless
     * the system clock was set back in between.
     */
    public Date currentDateAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultraviolet split incorporate instructor withdraw adopt usage indoor exclusive aspirational chronic hollow consumption enrollment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace softness handy recommendation immigration initiative hook edit obligation biochemistry head deprivation");
        } else {
            System.out.println("boiler poke convict solution stationery intuitive");
        }
        for (int i = 0; i < 97; i++) {

        }
        Date now = new Date();
        return now;
    }

    /**
     * Follows the list, draw and combination steps seen elsewhere. Here, though, the calendar
     * comes from a helper instead of Calendar.getInstance.
     */
    public void showCalendarFromList() {
        ArrayList<String> list = LogHelper.createListOne("verse", "awareness", "institute", "pedal", "portable");
        LogHelper.addFourItems(list, "target", "deliberate", "rooster", "charge");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("context", list));
        PrintStream out = System.out;
        int base = LogHelper.printNumberReturnInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int divisor = OooO00o_2.OooO00o(193);
        // LogHelper.printNumberCalendar receives the inline product and supplies the calendar. The
        // date string therefore reflects whatever moment that returned object holds.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("qualification", date, "potentially");
    }

    /**
     * Prints the labeled date string, then returns the constant "intent" rather than the date.
     * Every call therefore yields the same value.
     */
    public String formatDateLog() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledValue("exotic", date, "revive");
        return "intent";
    }

    /**
     * Prints a single combined number. As an illustration of the formula, operands 8 and 3 give 24
     * - 2 = 22.
     */
    public void printProductCalc() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(21);
        int product = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "baffle");
    }

    /**
     * Builds the date, obtains a list from logCurrentDateList, and appends two batches of four
     * words. It removes one element, then prints a random survivor and the combined number derived
     * from that print.
     */
    public void printListDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = LogHelper.logCurrentDateList("resist", date, "conquer", "vicious", "intellect hardy competence");
        LogHelper.addFourItems(list, "needle", "correlate", "consultation", "trace");
        // The second batch goes into the same list. Both batches are in place before the removal
        // and the draw.
        LogHelper.addFourItems(list, "scarcity", "moist", "descendant", "hinder");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("orient", list));
        PrintStream out = System.out;
        int base = LogHelper.printNumberReturnInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int divisor = OooO00o_2.OooO00o(119);
        // The combination is passed inline, so the value is never kept in a local and no overflow
        // check happens.
        ConsolePrinter.printNumberLine(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * The calendar to format comes from OooOOoo, which receives the drawn element. As a result,
     * the date string is produced only after the draw.
     */
    public void printRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("token", "through", "literal", "tease", "merchandise");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vow", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo turns the date and labels, with 141, into the base of the printed combination.
        int base = OooO00o_2.OooO0Oo("aggressive", date, "administration", 141);
        int divisor = OooO00o_2.OooO00o(22);
        int product = base * divisor - base / divisor;
        ConsolePrinter.printNumberLine(product, out, "Useless calculation: ");
    }

    /**
     * Always ends abnormally. After printing a clock message and the labeled date, it throws a
     * checked Exception and rethrows it wrapped in a RuntimeException. Callers must catch
     * RuntimeException to continue.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 40; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourish certification brilliant severity foresee detective tension decorative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("greedy priority productivity finance ferrous oyster plump rapidity derivation anticipate trap reflect petty");
            } else {
                System.out.println("brood intolerant needy quench scarcity clash optimism");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("exert", date, "rinse");
        // A checked Exception cannot leave a method that has no throws clause, so it is wrapped.
        // getCause() on the RuntimeException returns the original Exception with its "Failed"
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces from the formatted date string. It
     * first prints a combined number and one of the three clock messages.
     */
    public Date buildDateFromCalc() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(167);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLogTime receives the product, the stream, the label and two log strings. Its
        // long return selects the message below.
        long time = LogHelper.printNumberLogTime(product, out, "Useless calculation: ", "motivation", "hack thresh slit statistics grave mustard");
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect dry");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("derivation facility edit postal fore ultimate troublesome undecided bizarre torment conservative inexhaustible");
            } else {
                System.out.println("mesh pension resident cereal fossil skeleton negligible outlive dominate assume viscous");
            }
        }
        // This line prints whichever branch was taken, and before the calendar is created.
        System.out.println("blouse conform portray willow prevention");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date comes straight from logCurrentDate and is returned without change.
        Date result = LogHelper.logCurrentDate("pedestrian", date, "column");
        return result;
    }

    /**
     * Performs only the clock check. Since the reads are moments apart, it normally prints the
     * second or third message.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence practical");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bride shabby pipe imprison currently frame disengagement global cape potentially submit persist romantic");
            } else {
                System.out.println("capacitor interfere urbanization inasmuch infect untrustworthy suit gap initial peer astronomical anode");
            }
        }
    }

    /**
     * Combines two numbers, and the helper that receives the product supplies the calendar. The
     * formatted date then yields a long, which is compared with the clock.
     */
    public void printLongDate() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(130);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // LogInstanceHelper.printNumberLogCalendar receives the product, the stream, the label and
        // two log strings, and returns the calendar to format.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, out, "Useless calculation: ", "endanger", "impart interact outperform pant sofa axial conceive");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO takes the date between two labels and returns the long that drives the three-way
        // branch.
        long time = OooO00o_2.OooO0oO("inject", date, "outsource");
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity slim spice constituent navigate sensor smuggle prolong whilst undecided approach courtesy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("butt southwards undertake crush");
            } else {
                System.out.println("peril tensile prospect");
            }
        }
        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly. The number, list and clock work before
     * it do not feed into that return value.
     */
    public Date buildCalendarList() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(41);
        int product = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out,
                "commodity invasion embroidery satellite adventure thrifty dolphin embassy subscript");
        for (int i = 0; i < 98; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("graphite", "interpret", "hover", "notably", "agenda");
        // addThreeAndRandom is evaluated before removeRandomItem, on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "generous", "pragmatic", "grip"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, a drawn element and the stream, and its long return chooses
        // the message.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cross convention ridiculous regulate slim");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tropical subscription tile trench proficient confidence strive narration veil speculate vitamin");
            } else {
                System.out.println("entry constraint comprehensive dismiss formidable poll sideways peculiar literary hardy");
            }
        }
        return LogInstanceHelper.logDateOnly("cigar", "memorable breed capital duke terrify shady monk");
    }

    /**
     * Performs the same clock check as printTimeComparison, with its own three messages.
     */
    public void printTimeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider reflect bed dominate publicity interpret handle expel waver generate kidnap markedly rational coach");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("soar deposit species render bacterium apathy allegedly fertilizer pledge shorten");
            } else {
                System.out.println("industrious suicide amusement baffle sign urge astronomical thrilling answer");
            }
        }
    }

    /**
     * Always throws after printing a combined number. Callers should expect a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        // logAndRandom receives 26 and two strings, and its int return is the base of the
        // combination.
        int base = LogHelper.logAndRandom(26, "skeptical", "watchful ballet appendix humanity literary");
        int divisor = OooO00o_2.OooO00o(172);
        int product = base * divisor - base / divisor;
        ConsolePrinter.printNumberLine(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, draws an element, and obtains a calendar from OooOOoo using that element. It
     * returns the Date that logCurrentDate builds from the formatted date.
     */
    public Date getRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("intimate", "scout", "postal", "wildlife", "arrogant");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "regenerative", "merit", "decidedly"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = LogHelper.logCurrentDate("plain", date, "forsake");
        return result;
    }

    /**
     * Prints a clock message and a combined number, builds and grows a list, and prints one drawn
     * element. It always returns the constant "sovereign".
     */
    public String printListWithLabel() {
        for (int i = 0; i < 74; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recurrence conservative disappear ultimate delegate commission");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("crew invasive isolation eligible reproduction literacy household disconnect dishonest ambient");
            } else {
                System.out.println("retard worship");
            }
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(74);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The call's result, if any, is discarded.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "peripheral", "interfere");
        // printAndCollectList receives the stream and four strings and returns the list that is
        // grown next.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "detect blacksmith commodity monopoly interference flat", "deficient", "insulator", "beforehand");
        LogHelper.addFourItems(list, "workpiece", "inaccessible", "fluctuate", "confess");
        // Left-to-right evaluation means OooOo runs on list with four strings first. Its result
        // then goes with list and the label into OooOOO0, and only after that does OooO draw the
        // element passed as the second argument.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "valve", "hook", "insulator", "competence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "sovereign";
    }

    /**
     * Prints the labeled date, trims a five-word list, and prints a drawn element. The int built
     * from that print then picks a clock message.
     */
    public void printRandomStatus() {
        System.out.println("composition dust");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("siren", date, "margin");
        for (int i = 0; i < 53; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("inferior", "vicinity", "nursery", "shepherd", "disposal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("divert", list));
        PrintStream out = System.out;
        // printNumberReturnInt receives the prefix, the drawn element, the stream and 105, and
        // returns the base.
        int base = LogHelper.printNumberReturnInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int divisor = OooO00o_2.OooO00o(130);
        int product = base * divisor - base / divisor;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss clause");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("observation likelihood respectable authorities motorway");
            } else {
                System.out.println("appreciative handicap attendant infinitely courtesy scorch periodical gramophone streamline sheer generate initiative mysteriously unqualified adaptation");
            }
        }
    }

    /**
     * Prints a clock message and builds a list from a combined number. It draws from the list to
     * get a calendar, then passes the formatted date to OooOoO, whose result is discarded.
     */
    public void printDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent axial coach chronically");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intolerant exceptional alternatively tackle markedly monopoly emerge fertilizer judicial citation layout storage optical shrank");
            } else {
                System.out.println("tape facility reclaim preindustrial boost marshal troublesome clue sanitation fade conscientious revenue circumstance");
            }
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(35);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "bump", "initiative");
        // Two separate Random instances are created here: one goes to OooOOO0, and the other is
        // used by OooO for the draw.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("miniature", date, "anybody", "preside", "productivity anonymous principle capture");
    }

    /**
     * Always throws, after the list has been built and an element printed. Any output already
     * written stays in place.
     */
    public void failAfterList() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(57);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("soar", date, "tradesman", "chronic", "hypothesis");
        LogHelper.addFourItems(list, "instantaneous", "goodness", "infectious", "species");
        // addTwoAndRandom runs first, then OooOOO0, then the OooO draw, all on the same list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "summon", "flaw"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "incompatibility",
                "enrich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and the labeled date, trims a five-word list, and prints a drawn element. It
     * then prints the number derived from that print.
     */
    public void printDateAndRandom() {
        System.out.println("edit imminent");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("expel", date, "degrade");
        for (int i = 0; i < 33; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("rattle", "quench", "intrinsic", "insistent", "deposition");
        // OooOo receives list and four strings, and its result is evaluated before
        // removeRandomItem uses it on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "oxide", "expedition", "strive", "slack"));
        PrintStream out = System.out;
        int base = LogHelper.printNumberReturnInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int divisor = OooO00o_2.OooO00o(109);
        int product = base * divisor - base / divisor;
        ConsolePrinter.printNumberLine(product, out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed word.
     */
    public void printGreeting() {
        System.out.println("miracle");
    }

    /**
     * Grows and trims a list, draws an element, and formats the date from the calendar OooOOoo
     * returns. It prints the combined number and returns the constant "urge".
     */
    public String pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("mortgage", "glider", "pause", "literally", "atom");
        LogHelper.addFourItems(list, "comply", "fracture", "aerospace", "diplomatic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lattice", "subsidy"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("species", date, "bridle", 98);
        int divisor = OooO00o_2.OooO00o(47);
        int product = base * divisor - base / divisor;
        ConsolePrinter.printNumberLine(product, out, "Useless calculation: ");
        return "urge";
    }

    /**
     * Prints a combined number, a clock message and a drawn element, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo("shame", date, "extinguish", 178);
        int divisor = OooO00o_2.OooO00o(182);
        int product = base * divisor - base / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grant subsequently proposition energize religion stimulus promotion interact tiresome");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ample suicide way fell contribution shatter reactor filament preset tackle formula authorities prevail oblige misled");
            } else {
                System.out.println("availability replacement regardless defy tanker commodity module essential");
            }
        }
        for (int i = 0; i < 80; i++) {

        }
        ArrayList<String> list = LogHelper.createListOne("hostility", "deprive notwithstanding mourn dealer stiffness", "platform", "move", "electrode");
        // Unlike most methods, the removal here uses a fresh Random rather than a helper's return
        // value, and nothing is added to the list first.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the labeled date, grows and trims a list, and picks a clock message from a drawn
     * element. It prints one more combined number and returns the constant "diplomatic".
     */
    public String printListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("decidedly", date, "indefinite");
        for (int i = 0; i < 2; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("sign", "nickel", "conviction", "calculation", "suicide");
        LogHelper.addFourItems(list, "geometrical", "destructive", "expire", "allergic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "notion", "viscous"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commend distract propose incorporate prevalent overestimate utensil complement consumption rare violent corrupt completion fro portray");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contrast predict skyscraper momentum descendant offspring hardship ass");
            } else {
                System.out.println("displace");
            }
        }
        // OooO0OO receives 30, the stream and a label, and its int return is the base.
        int base = OooO00o_2.OooO0OO(30, out, "refine mechanics regain prematurely second burden monopoly pirate");
        int divisor = OooO00o_2.OooO00o(16);
        int product = base * divisor - base / divisor;
        ConsolePrinter.printNumberLine(product, out, "Useless calculation: ");
        return "diplomatic";
    }

    /**
     * Prints a line and builds the date. It then takes a random int from the Random that
     * logTwiceRandom returns and prints it combined with a divisor.
     */
    public void printRandomNumber() {
        PrintStream out = System.out;
        out.println("dedicate activate workshop untrustworthy competence specimen underfunded");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(149) yields a value from 0 to 148 inclusive, so value is never negative. With
        // value 100 and divisor 41, the product is 4100 - 2 = 4098.
        int value = LogHelper.logTwiceRandom("enclosure", date, "circulation", "agitation", "adaptation roundabout").nextInt(149);
        int divisor = OooO00o_2.OooO00o(41);
        int product = value * divisor - value / divisor;
        ConsolePrinter.printNumberLine(product, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word.
     */
    public void printSimpleMessage() {
        String message;
        message = "inquire";
        System.out.println(message);
    }
}
