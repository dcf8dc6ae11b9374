/*
 * Demonstration routines that write to System.out and, in some methods, to Android's Log.d. Most
 * of them build a small list of strings, pass it and a Random to helper calls, and print a line
 * beginning "Random item from list: ". Many also build a date string from a Calendar through a
 * chain of OooO00o_2 calls, combine two helper-produced ints as a * b - a / b, or branch on how
 * the current clock compares with a captured or returned millisecond value. The class has no
 * fields, so the methods share no state and may be called in any order. printAndThrow and
 * printRandomItemFailure finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Reads the clock once into now and then compares later reads against it. A later read selects
     * the else message, the same millisecond selects the middle one, and an earlier read selects
     * the first one. An earlier read happens only if the system clock is set back between the
     * reads. The final println runs after whichever branch was taken.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entrepreneur untrustworthy modulate sanitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cautious ecological");
        } else {
            System.out.println("corrosion twilight qualify metallurgy resemblance subsequently erupt vine defy obesity interpret baffle");
        }
        System.out.println("wonder");
    }

    /**
     * Builds a list starting from a label and a formatted date string plus three constants. It
     * hands the list to removeRandomItem and prints an item chosen with a fresh Random. It then
     * branches on how the clock compares with the long returned by the printing helper.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String label = "reap";
        // Java evaluates the innermost call first: OooO0O0 gets the calendar with Calendar.YEAR,
        // 1970 and 12, and its result feeds the MONTH call with 28 and 1. That result goes with
        // the pattern into the DAY_OF_MONTH call. Because the receiver is evaluated before the
        // argument, calendar.getTime() runs only after those three calls, so any change they make
        // to calendar shows in the formatted string.
        ArrayList<String> items = OooO00o_2.OooOooO(label,
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insulate", "unethical", "board");
        // The Random handed to removeRandomItem is produced by OooOo0o from the same list, and
        // Java runs that call before the removal call starts.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("calibration", items));
        PrintStream out = System.out;
        // The Random used here is a new generator, independent of the one passed to
        // removeRandomItem. The result of OooO is cast to String, so a non-String element would
        // throw ClassCastException. The long returned becomes the reference for the clock
        // comparison below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The reference value comes from a helper, not from a local clock read, so the chosen
        // branch depends on what OooO0oo returned. A value greater than the current time selects
        // the first message, and an equal value selects the second only if the next clock read
        // still matches.
        if (System.currentTimeMillis() < now) {
            out.println("geology enormous fascinate industrious bitter waitress patent");
        } else if (System.currentTimeMillis() == now) {
            out.println("switch threat");
        } else {
            out.println("tone");
        }
        out.println("bridge extracurricular option mute Christian motorway enterprise muse sift");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("urgent");
    }

    /**
     * Prints a random item, then formats a date from the Calendar that the print call returns and
     * branches on the long derived from it. It ends by printing a value computed from two helper
     * ints.
     */
    public static void printListCalculation(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("collapse", "controversy", "vowel", "barely", "distortion");
        Random anchor = new Random();
        LogHelper.removeRandomItem(items, anchor);
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever OooOOoo returns rather than
        // Calendar.getInstance(), so its state decides the formatted date and the long that
        // follows.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String label = "mechanism";
        String pattern = "yyyy-MM-dd";
        // The formatted date is passed with a label and another string into OooO0oO. The long it
        // returns is the reference tested against the clock.
        long now = OooO00o_2.OooO0oO(label,
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "fascinate");
        if (System.currentTimeMillis() < now) {
            out.println("depression metropolitan simultaneous cornerstone dramatically alternatively wield workpiece");
        } else if (System.currentTimeMillis() == now) {
            out.println("obstinate burden jam specification profound courageous reproduction confer snack diversity character length throne");
        } else {
            out.println("initiate appoint arrogant prevalent crew slit hamper unexpected");
        }
        // The expression a * b - a / b uses int arithmetic with truncating division. For example,
        // a = 7 and b = 2 gives 14 - 3 = 11, and a = -7 and b = 2 gives -14 - (-3) = -11. If b is
        // zero, ArithmeticException is thrown, and large products wrap around silently.
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(182);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "material");
    }

    /**
     * Runs a clock check first, then builds a two-element list and prints a random item. A date
     * string built from the returned Calendar goes into OooO0Oo to produce the first operand of
     * the calculation.
     */
    public static void printRandomDateCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tile legalize diplomatic video authorities laundry excursion bull barley tuna miser dim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin purify skyrocket prematurely greedy conversion invasive Islam occur tolerant Jupiter traverse handicap anode");
        } else {
            System.out.println("choice equation cater finely skip banquet quote handout phenomenon carpenter boast");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("overwhelming", "frame");
        Random anchor = new Random();
        LogHelper.removeRandomItem(items, anchor);
        PrintStream out = System.out;
        // OooOOoo both receives the printed item and supplies the Calendar that the date chain
        // below reads and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String label = "lessen";
        String pattern = "yyyy-MM-dd";
        // The int returned here is the first operand a. It depends on the label, the formatted
        // date, "precedent" and 146 as passed, so a different date can change the result.
        int a = OooO00o_2.OooO0Oo(label,
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "precedent", 146);
        int b = OooO00o_2.OooO00o(68);
        // The computed value is passed first, before the stream and the label, which is the
        // argument order printNumberPrintTwoVoid takes.
        LogInstanceHelper.printNumberPrintTwoVoid(a * b - a / b, out, "Useless calculation: ", "harness anybody tiresome substantial instrumental bureaucracy closet", "butt proximately flannel violent dentist pave colonist delegate prompt replacement");
    }

    /**
     * Prints an opening line, sends a label and a date string with three constants to OooOoO,
     * discarding any result, and then prints a closing line.
     */
    public static void printDateMessage(String[] args) {
        PrintStream out = System.out;
        out.println("peril linger ideological quarterly tempting threat awake");
        Calendar calendar = Calendar.getInstance();
        String label = "sexism";
        String pattern = "yyyy-MM-dd";
        OooO00o_2.OooOoO(label,
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "cite", "majesty", "summit dine ready prescription earthenware awareness bore province infinity");
        out.println("youngster dentist relay");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        PrintStream out = System.out;
        out.println("episode perpetual adoption exaggerate extreme diversity particular subsequently trick");
        out.println("maple set casualty striking intercourse paralyse incentive split");
    }

    /**
     * Logs one debug message under the tag "yeast" through android.util.Log and then prints two
     * fixed lines.
     */
    public static void logAndPrintMessages(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("yeast", "athletic outside geology quote embarrass distort formerly");
        PrintStream out = System.out;
        out.println("incidentally trim amplitude dramatically civilian trigger incidence ally");
        out.println("likeness stability supersonic network question discriminate shipbuilding lattice integral initiate");
    }

    /**
     * Prints a random item and a computed value, then ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed". Wrapping keeps the exception unchecked, so
     * the method needs no throws clause, and callers must expect it unless an earlier call throws
     * first.
     */
    public void printAndThrow() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("obedient", "testify");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "spatial opium cornerstone symptom propose coin resemblance ingredient");
        // The first operand comes from logAndRandom called with 182 and two strings. The second
        // comes from OooO00o with 119, and both are combined below as a * b - a / b.
        int a = LogHelper.logAndRandom(182, "fabricate", "body trade-off exotic liability fracture curb vessel tropic ambition subsequent");
        int b = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalcResult(a * b - a / b, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from the item-printing helper, called with 74, and computes the
     * value. The long returned by printNumberPrintTime then serves as the reference for the
     * three-way clock test.
     */
    public void printRandomIndexCheck() {
        ArrayList<String> items = LogHelper.collectThreeStrings("precede", "authorization", "revenue");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 74);
        int b = OooO00o_2.OooO00o(176);
        // The computed value is printed along with a trailing message, and the returned long, not
        // a local clock read, is what the branches below compare against.
        long entry = LogHelper.printNumberPrintTime("Useless calculation: ", a * b - a / b, out, "infinity profitable diversion worship trend magnetism dimension diverge consultation");
        if (System.currentTimeMillis() < entry) {
            out.println("fly vaccinate turtle scare refreshing adversely incompatibility coordination persist viscous urban propel");
        } else if (System.currentTimeMillis() == entry) {
            out.println("optical bacterium outweigh");
        } else {
            out.println("head diversion imbalance");
        }
    }

    /**
     * Computes the value before any list exists, because OooOOOO takes it, prints it, and returns
     * the list that the rest of the method works on.
     */
    public void printCalcListCheck() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(82);
        int calc = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "gap", "transform");
        LogHelper.addFourItems(items, "denationalize", "hesitate", "frankly", "indicative");
        // The arguments evaluate left to right: OooOo runs with the four strings, then OooOOO0
        // builds the prefix from the list. Only after that does OooO choose from the list with a
        // new Random, so it sees whatever those two calls left in the list.
        long outcome = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "nut", "oath", "acutely", "confront"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < outcome) {
            out.println("cater extreme polar");
        } else if (System.currentTimeMillis() == outcome) {
            out.println("dismay compression troop classic overturn frontier detail skeleton forecast");
        } else {
            out.println("caution destructive hush victim hack currently distribution");
        }
        // This debug log follows the branch output, so it appears after the console lines.
        Log.d("amusement", "pal");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Formats a date through the shared chain with 35 as its first number and prints it with a
     * label and "row" through printDateLine. It then prints the fixed word "summary".
     */
    public void printCalendarSummary() {
        Calendar calendar = Calendar.getInstance();
        String label = "bureaucracy";
        String pattern = "yyyy-MM-dd";
        String second = "row";
        ConsolePrinter.printDateLine(label,
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), pattern)
                        .format(calendar.getTime()), second);
        String result = "summary";
        System.out.println(result);
    }

    /**
     * Returns the constant "innovation", which is not the text it prints.
     */
    public String printInnovation() {
        String result = "finite migrate quantitative";
        System.out.println(result);
        return "innovation";
    }

    /**
     * The Date returned is the one printNumberDate gives back after printing the computed value;
     * the method does not create it.
     */
    public Date getCalcDate() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(35);
        Date outcome = LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
        return outcome;
    }

    /**
     * Runs the clock check, derives the first operand from a formatted date passed into OooO0Oo
     * with 21, and prints the computed value. The list that OooOOOO returns then supplies the
     * random item.
     */
    public void printReport() {
        for (int i = 0; i < 34; i++) {
        }
        PrintStream out = System.out;
        out.println("directory cuckoo productivity questionnaire imitation spacious curb paper poetry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("incompetent puff offer immigration commerce fatigue propagate pulley ruby senseless amusement");
        } else if (System.currentTimeMillis() == now) {
            out.println("eloquent burner simulate view prompt ingenious");
        } else {
            out.println("network profitable preindustrial echo shoulder sofa dishonest predecessor enrich handle");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as the other methods, with 11 as its first number and the
        // calendar from Calendar.getInstance().
        int a = OooO00o_2.OooO0Oo("sincerity",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "photoelectric", 21);
        int b = OooO00o_2.OooO00o(13);
        int calculated = a * b - (a / b);
        ArrayList<String> items = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "intervene", "handgun");
        Random anchor = new Random();
        // OooOOO0 receives the list and a new Random before OooO chooses the item with its own
        // separate Random, so the two generators never share a sequence.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, anchor, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a date line and runs a clock check. It then grows a list through several helper calls
     * and returns the Date from the call that prints the random item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String label = "advertise";
        String pattern = "yyyy-MM-dd";
        String second = "shorten";
        ConsolePrinter.printDateLine(label,
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), pattern)
                        .format(calendar.getTime()), second);
        PrintStream out = System.out;
        String result = "satellite rattle host quantity unstable inaction";
        out.println(result);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("house rap appeal rectangle ornamental even scandal domestic outermost");
        } else if (System.currentTimeMillis() == now) {
            out.println("indoor representative action");
        } else {
            out.println("amateur aspirational trap luminous entail discern nightmare launch abnormally");
        }
        for (int i = 0; i < 74; i++) {
        }
        String label2 = "hush";
        String msg1 = "prohibition cock";
        String title = "inasmuch";
        String msg2 = "accomplish";
        String msg3 = "experimentation";
        // The list starts from the five strings given to logAndCollectList; addFourItems and
        // addThreeAndRandom then receive it in turn.
        ArrayList<String> items = LogHelper.logAndCollectList(label2, msg1, title, msg2, msg3);
        String msg4 = "eloquent";
        String msg5 = "jack";
        LogHelper.addFourItems(items, msg4, msg5, "generalization", "notion");
        String msg6 = "cluster";
        String msg7 = "outside";
        String heading = "wind";
        // The Random passed to removeRandomItem is the one returned by addThreeAndRandom. That
        // call runs first, so the removal sees the list after it.
        Random anchor = LogHelper.addThreeAndRandom(items, msg6, msg7, heading);
        LogHelper.removeRandomItem(items, anchor);
        PrintStream out1 = System.out;
        // The returned Date comes from appendPrintDate, not from the Calendar used earlier in this
        // method.
        Date picked = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out1);
        return picked;
    }

    /**
     * Builds a five-string list, adds two strings through a helper that also supplies the Random
     * for removeRandomItem, and prints a random item. The int returned by that print call, with 66
     * passed, becomes the first operand.
     */
    public void printListCalcSummary() {
        ArrayList<String> items = OooO00o_2.OooOOo("pacific", "homely", "religion", "vigorous", "perfection");
        String msg1 = "sight";
        String msg2 = "therapy";
        Random anchor = LogHelper.addTwoAndRandom(items, msg1, msg2);
        LogHelper.removeRandomItem(items, anchor);
        PrintStream out = System.out;
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 66);
        int multiplier = OooO00o_2.OooO00o(67);
        // For example, count = 9 and multiplier = 4 give 36 - 2 = 34. A multiplier of zero would
        // throw ArithmeticException.
        int result = count * multiplier - (count / multiplier);
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry tagged "heater" and then prints one fixed line.
     */
    public void logHeaterMessage() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("heater", "consul dealer");
        System.out.println("variance Buddhism impact preset qualify surplus confirmation incalculable barley");
    }

    /**
     * Prints a line and runs the clock check.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 78; i++) {
        }
        PrintStream out = System.out;
        out.println("reef wishful athletic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("sham intervene manufacture equation patent accountable furious identical unprecedented virgin indefinite reflective");
        } else if (System.currentTimeMillis() == now) {
            out.println("marsh locomotive complexity miracle arouse bruise confirmation decent");
        } else {
            out.println("maintenance range convey mistress drift noted hospitality");
        }
        // The Date is created here at return time, so it reflects the moment the method finishes,
        // not the now captured above.
        return new Date();
    }

    /**
     * Prints the computed value through OooOoO0 with two extra strings, and returns the constant
     * "scrap" whatever value was printed.
     */
    public String printCalculation() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - (a / b);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "flame", "usage tremendous grave pledge");
        return "scrap";
    }

    /**
     * Collects three strings, hands them to removeRandomItem with a new Random, and prints an item
     * chosen with another new Random. It finishes with a fixed line.
     */
    public void printRandomItem() {
        ArrayList<String> items = LogHelper.collectThreeStrings("soar", "torpedo", "principally");
        Random anchor = new Random();
        LogHelper.removeRandomItem(items, anchor);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("end row crucial spoil shatter underscore ritual");
    }

    /**
     * The Random passed to removeRandomItem comes from OooOo0o called with "abolition" and the
     * list. After printing an item, the method runs the clock check and prints a computed value.
     */
    public void printRandomSummary() {
        ArrayList<String> items = OooO00o_2.OooOOo("conviction", "composite", "adore", "counsel", "clap");
        Random picked = OooO00o_2.OooOo0o("abolition", items);
        LogHelper.removeRandomItem(items, picked);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "corrosion", "choice overstate sardine reckless alternatively shark");
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wag infect distinct shrug response support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame hush comprehensive shrug cloudy commission crucial fantastic");
        } else {
            System.out.println("fence lessen orient overseas");
        }
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, then builds a list starting from a label, a formatted date and three
     * strings, and adds four more. It passes a Random from OooOo0o to removeRandomItem and
     * branches on the long returned by the print call.
     */
    public void printDateListCheck() {
        String logTag = "negotiation";
        String msg = "torque jail";
        Log.d(logTag, msg);
        Calendar calendar = Calendar.getInstance();
        String label = "generalize";
        ArrayList<String> items = OooO00o_2.OooOooO(label,
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "astonishment", "nice", "choice");
        LogHelper.addFourItems(items, "historic", "desert", "jelly", "coffin");
        Random picked = OooO00o_2.OooOo0o("nun", items);
        LogHelper.removeRandomItem(items, picked);
        PrintStream out = System.out;
        // The long compared below is whatever OooO0oo returns after printing, so the branch
        // depends on that helper's value rather than on a local clock read.
        long outcome = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < outcome) {
            out.println("pineapple productive banker executive imperial Christ");
        } else if (System.currentTimeMillis() == outcome) {
            out.println("brightness indifferent astronomy deposition barren yacht generalization proposition homely telex theme elimination");
        } else {
            out.println("troop over realistic");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("faction");
    }

    /**
     * Logs, runs the clock check, builds a nine-string list and prints an item. It then formats a
     * date from the Calendar the print call returned and returns the Date produced by
     * logCurrentDate.
     */
    public Date buildDateEntry() {
        Log.d("photography", "frantic hug imitation");
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relieved notion operation flavor frame range paralyse irritate overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl linger generosity emphasize eradicate peril detect house lest pronoun");
        } else {
            System.out.println("theatre calibration outnumber groundless peer");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("prohibition", "interior", "wardrobe", "client", "snobbish");
        LogHelper.addFourItems(items, "deprive", "unique", "competitive", "administration");
        Random chosen = OooO00o_2.OooOo0o("circulation", items);
        LogHelper.removeRandomItem(items, chosen);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String heading = "immerse";
        String pattern = "yyyy-MM-dd";
        String anchorTitle = "dentist";
        // The date chain uses 41 and the Calendar returned by OooOOoo just above; logCurrentDate's
        // result is returned unchanged.
        Date outcome = LogHelper.logCurrentDate(heading,
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), pattern)
                        .format(calendar.getTime()), anchorTitle);
        return outcome;
    }

    /**
     * Builds a list through printAndCollectList, adds two strings through a helper that also
     * supplies a Random, and prints an item. The Calendar returned from printing the computed
     * value then drives a date chain whose long feeds the clock test.
     */
    public void printCalendarCheck() {
        for (int i = 0; i < 43; i++) {
        }
        PrintStream out = System.out;
        String seed = "intrinsic troop maple impact stillness religion perpetual";
        String extra1 = "conscientious";
        String extra2 = "poll";
        String extra3 = "stationery";
        ArrayList<String> items = LogHelper.printAndCollectList(out, seed, extra1, extra2, extra3);
        String msg1 = "commodity";
        String msg2 = "oblige";
        String desc = "Random item from list: ";
        // Evaluation runs left to right: addTwoAndRandom first, then OooOOO0 with its Random, then
        // OooO with a new Random. The int that appendPrintRandom returns with 124 becomes the
        // first operand.
        int index = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, msg1, msg2), desc), (String) OooO00o_2.OooO(items, new Random()), out, 124);
        int count = OooO00o_2.OooO00o(83);
        int result = index * count - (index / count);
        // The Calendar named eventTime is the one printNumberCalendar returns, and it is both read
        // and formatted by the chain below.
        Calendar eventTime = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String heading = "absolutely";
        String pattern = "yyyy-MM-dd";
        String anchorTitle = "follower";
        long eventMillis = OooO00o_2.OooO0oO(heading,
                OooO00o_2.OooOOO(eventTime, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(eventTime, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, eventTime, Calendar.YEAR, 12), 28, 1), pattern)
                        .format(eventTime.getTime()), anchorTitle);
        if (System.currentTimeMillis() < eventMillis) {
            out.println("expenditure competent gramophone");
        } else if (System.currentTimeMillis() == eventMillis) {
            out.println("crew");
        } else {
            out.println("astronomy qualify grind");
        }
    }

    /**
     * Prints one fixed line and then runs the three-way comparison between the captured and
     * current clock values.
     */
    public void printTimeStatus() {
        System.out.println("exclamation windmill heighten widely indulge dry thrifty prism gracious underfunded");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate paradox engagement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sharply author trace inspire jury skeptical bridge");
        } else {
            System.out.println("input through evil pest undertaking engagement baffle plead prophet tuition undertake");
        }
    }

    /**
     * Collects five strings, adds four more through OooOo, which also returns the Random for
     * removeRandomItem, and prints an item. It then ends by throwing RuntimeException with a cause
     * whose message is "Failed".
     */
    public void printRandomItemFailure() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> items = LogHelper.logAndCollectList("extracurricular", "turtle fracture subscription fore significant intolerant", "indicative", "mechanics", "stitch");
        Random picked = OooO00o_2.OooOo(items, "mechanism", "poke", "testify", "ideology");
        LogHelper.removeRandomItem(items, picked);
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check and a debug log, takes the first operand from OooO0OO, which receives
     * 103, the stream and a string. It prints an item from the list built around the computed
     * value and returns the constant "paralyse".
     */
    public String printCalcSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crisp alien dentist clap calculus undertaking interfere follower applause deafen encounter largely regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe integrity pragmatic firmness descent intuitive hardy rectangle");
        } else {
            System.out.println("filament subscription outlet urban ornamental windy tremendous");
        }
        Log.d("detain", "line prohibition manual");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(103, out, "detach intolerant correspondence expel frightful");
        int b = OooO00o_2.OooO00o(78);
        int calculated = a * b - (a / b);
        ArrayList<String> labels = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "biography", "clarity");
        LogHelper.addFourItems(labels, "extinguish", "cumulative", "remove", "replacement");
        // OooOo0o runs with "thermal" before OooOOO0 builds the prefix, and OooO then chooses from
        // the list with a new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(labels, OooO00o_2.OooOo0o("thermal", labels), "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out);
        return "paralyse";
    }

    /**
     * Works like printListCalcSummary: five strings, two added through a helper that supplies the
     * Random, and then a printed item. Here the print call receives 172 and the second operand
     * comes from 174.
     */
    public void printListRandomCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("maturity", "consultation", "sincerity", "threshold", "offer");
        String msg1 = "wade";
        String msg2 = "robbery";
        Random anchor = LogHelper.addTwoAndRandom(items, msg1, msg2);
        LogHelper.removeRandomItem(items, anchor);
        PrintStream out = System.out;
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 172);
        int multiplier = OooO00o_2.OooO00o(174);
        int result = count * multiplier - (count / multiplier);
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndRandom with 141, and the computed value is printed before
     * OooOOOO returns the list. After four strings go in through OooOo, the Calendar returned from
     * printing an item is formatted and printed with printDateLine.
     */
    public void printCalendarEntry() {
        int a = LogHelper.logAndRandom(141, "switch", "adversely biodiversity");
        int b = OooO00o_2.OooO00o(21);
        int calculated = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "compelling", "sweeten");
        String msg1 = "yeast";
        String msg2 = "ambition";
        String msg3 = "perspective";
        String msg4 = "density";
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, msg1, msg2, msg3, msg4), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String label = "interracial";
        String pattern = "yyyy-MM-dd";
        String anchor = "evaporate";
        ConsolePrinter.printDateLine(label,
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), pattern)
                        .format(calendar.getTime()), anchor);
    }

    /**
     * Prints the value computed from two helper ints and returns the constant "criteria"
     * regardless of that value.
     */
    public String getCriteriaLabel() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(175);
        int calculated = a * b - (a / b);
        ConsolePrinter.printCalcResult(calculated, System.out, "Useless calculation: ");
        return "criteria";
    }
}
