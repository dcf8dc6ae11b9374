/*
 * Static and instance routines that write fixed console lines, and some also write Android debug
 * log entries. They are built from a few repeated steps: build a small raw list of strings, pass
 * it through helper calls, cast one picked element to String and print it with a prefix; combine
 * two ints as a product minus a quotient and print the result under a label; format a Calendar's
 * time as year-month-day and print it between labels; compare the clock with a reference instant
 * to choose one of three lines. The class has no fields, so the methods share no state and need no
 * call order. Five methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Instances carry no state, so any MessageDemo can run the instance methods without setup, and
 * calls on different instances behave alike.
 */
public class MessageDemo {
    public MessageDemo() {
    }

    /**
     * Prints an item picked from a two-word list and a computed figure. It then formats a calendar
     * date and derives a time from that date, and the comparison of that time with the clock picks
     * one of three lines.
     */
    public static void printRandomAndDate(String[] args) {
        // The list is passed to removeRandomItem before the pick, so the printed element comes
        // from whatever that call leaves in the list. Each step gets its own new Random, so
        // repeated runs need not agree.
        ArrayList list = LogInstanceHelper.collectTwoStrings("formula", "profound");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The int that the item-printing helper returns, m, is one of the two operands of the
        // figure passed to printNumberLogCalendar.
        int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 161);
        int scaled = OooO00o_2.OooO00o(182);
        // The figure uses int arithmetic: the division truncates toward zero, the product wraps on
        // overflow, and a zero scaled would throw ArithmeticException. For m = 7 and scaled = 3 it
        // is 21 - 2 = 19.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(m * scaled - m / scaled, out,
                "Useless calculation: ", "neutrality", "bankrupt");
        // Java evaluates the three nested calls from the innermost outward, and each receives the
        // same calendar. Only after OooOOO returns does it read calendar.getTime(), so any change
        // those calls make to the calendar appears in dateStr, which uses a four-digit year and
        // two-digit month and day joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // actualTime is derived from the formatted date string and two fixed words, so the branch
        // below depends on that date and not on when the method started.
        long actualTime = OooO00o_2.OooO0oO("orientation", dateStr, "anniversary");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. That branch runs only if the second reading matches actualTime to the
        // millisecond.
        if (System.currentTimeMillis() < actualTime) {
            out.println("remove induce geometrical acquaint available evolution unique curly scout obstacle dispatch");
        } else if (System.currentTimeMillis() == actualTime) {
            out.println("resent revenue fantastic");
        } else {
            out.println("minority trap enhance thrash shower photography industrious sorrowful preserve excessively");
        }
        out.println("endanger subsequently engage seaside endurance");
    }

    /**
     * Writes one debug log entry under a fixed tag and then prints one line. The builder and the
     * concatenation only join constant text, so every call gives the same output.
     */
    public static void logDebugAndPrint(String[] args) {
        String logDebugMessage = "cafeteria";
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("eliminate recreation arrogant striking latitude accuse");
        String msg = msgBuilder.toString();
        Log.d(logDebugMessage, msg);
        String consoleMessage = "lawsuit";
        String finalMessage = consoleMessage + " literal Christian capacitor impart transform aviation";
        System.out.println(finalMessage);
    }

    /**
     * Starts from the list OooOOo returns for five words and passes it to removeRandomItem. It
     * then picks one element with a fresh Random and hands it, with the prefix, to
     * appendPrintLogVoid. A fixed two-part line follows.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo(
                "concern", "range", "metropolitan", "endanger", "prospect"
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time, and a non-String
        // element would throw ClassCastException here.
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, out, "bugle",
                "disproportionately");

        String finalMessage = "summary" + " cluster bewilder";
        out.println(finalMessage);
    }

    /**
     * referenceTime is read just before the first test. The first branch can run only if the
     * system clock is set back in between, and the second only if the next reading falls in the
     * same millisecond. Otherwise the third branch runs.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("desert underrepresented citation conceit proceeding hospitality indicative pause fellowship hasten further");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rectangle evaporate datum ponder respective");
        } else {
            System.out.println("rival capacitor popularity bacteria datum estate");
        }

        int scaled = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(11);
        // In int arithmetic, for scaled = 10 and divisor = 4, this gives 40 - 2 = 38. A zero
        // divisor would throw ArithmeticException before anything is printed.
        int result = (scaled * divisor) - (scaled / divisor);

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "lawn controversial bed develop segregation degradation blouse drastically count");
    }

    /**
     * Logs one debug message under a fixed tag, then prints a line made by appending a fixed
     * phrase to a fixed word. The += creates a new String each call.
     */
    public static void logAndPrintLongitude(String[] args) {
        String tag = "whisper";
        String logMessage = "index diet foresee thrash way turbulent";
        Log.d(tag, logMessage);

        String consoleMessage = "longitude";
        consoleMessage += " hamper paragraph economically scorch reproduction";
        System.out.println(consoleMessage);
    }

    /**
     * Prints a figure through a helper that also returns the reference time used by the three-way
     * clock test. It then formats the current calendar date and prints it with labels.
     */
    public static void compareTimeAndPrintCalendar(String[] args) {
        int randomValue = LogHelper.logAndRandom(191, "equation", "basin sheer float bewilder overwhelming outlive undertaking");
        int operand1 = OooO00o_2.OooO00o(98);
        // For randomValue = 200 and operand1 = 98 this is 19600 - 2 = 19598.
        int useless1 = (randomValue * operand1) - (randomValue / operand1);
        PrintStream out = System.out;
        long referenceTime = LogHelper.printNumberLogTime("Useless calculation: ", useless1, out,
                "handicap expel theatre convert steak velocity");

        // Here referenceTime comes from printNumberLogTime and not from the clock directly, so
        // which line prints depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("flame virgin possession rapture dimension stockbroker couch woodpecker pattern sodium presentation cosmic relay overload inherent");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("correlate nominate coin windmill axis track courageous hydrocarbon");
        } else {
            out.println("aptly eloquence");
        }

        // getInstance gives a Calendar set to the current time in the default zone and locale.
        // Only the nested calls below can move it before it is formatted.
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.printDateLabels(out, "bump", formattedDate1, "circulation", "alien coefficient ham calculation citation");
    }

    /**
     * Prints a picked item, formats the Calendar that OooOOoo returns after printing that item,
     * and prints it with labels. It then throws, so callers receive a RuntimeException whose
     * getCause() is an Exception with the message Failed.
     */
    public void printDateAndThrow() {
        ArrayList strings = LogInstanceHelper.collectTwoStrings("fabricate", "hop");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(strings, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("overcharge", date, "motive");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Every call that gets this far ends here, and lines printed earlier stay
        // written.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints through a helper that returns an int, then prints that int combined with spacer under
     * a label.
     */
    public void printCalcLoopMessage() {
        for (int i = 0; i < 95; i++) { }
        PrintStream out = System.out;
        int result = LogHelper.printLogAndRandom(190, out, "maid flame stability tuna basin authority", "publicity",
                "suspend liability integrity howl");
        int spacer = OooO00o_2.OooO00o(139);
        // With result = 5 and spacer = 139, the figure is 695 - 0 = 695, because int division of a
        // smaller positive value by a larger one gives zero.
        ConsolePrinter.printNumberLabel((result * spacer) - (result / spacer), out, "Useless calculation: ");
    }

    /**
     * Passes a three-word list to removeRandomItem, picks one element with a new Random, casts it,
     * and has appendPrintSuffix print it with the prefix and a fixed suffix.
     */
    public void printRandomItemWithSuffix() {
        ArrayList a = LogHelper.collectThreeStrings("elevate", "qualification", "empirical");
        LogHelper.removeRandomItem(a, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(a, new Random());
        String suffix = "bother diplomatic novel outlaw marsh offense molecular deprive";
        LogHelper.appendPrintSuffix(new StringBuilder("Random item from list: "), randomItem, out, suffix);
    }

    /**
     * The int from logAndRandom, given 63, is combined with OooO00o(119) as a product minus a
     * quotient. printNumberLogTime prints the result and returns the time that selects one of
     * three lines.
     */
    public void printCalcComparison() {
        int randomInput = LogHelper.logAndRandom(63, "imminent", "perception brilliant pants");
        int divisor = OooO00o_2.OooO00o(119);
        // For randomInput = 238 and divisor = 119, this is 28322 - 2 = 28320.
        int computed = (randomInput * divisor) - (randomInput / divisor);
        PrintStream out = System.out;
        long anotherTime = LogHelper.printNumberLogTime("Useless calculation: ", computed, out,
                "virtual enchant lodging monopoly virtually");
        if (System.currentTimeMillis() < anotherTime) {
            out.println("elite awful competitive hardy intervene germ acutely modesty trim");
        } else if (System.currentTimeMillis() == anotherTime) {
            out.println("plague threaten couch whisper jeopardize exclusive respectable glue hazardous eliminate shoulder tuna interact predict");
        } else {
            out.println("neglect spectacle trend row degeneration infectious duke pneumatic merit shrank brilliant flame migrate barometer apt");
        }

        for (int i = 0; i < 91; i++) { }
    }

    /**
     * The reference time comes from OooO0oo, which also receives the prefix builder, the picked
     * item and the stream. After the three-way test picks a line, a closing fixed line prints on
     * every path.
     */
    public void printRandomTimeCheck() {
        ArrayList a = OooO00o_2.OooOOo("faculty", "expansion", "conflict", "hospitality", "sniff");
        LogHelper.removeRandomItem(a, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(a, new Random());
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("accurate zinc courageous banquet excessively evolution sturdy judicial");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("mechanics hollow regiment prejudice trench reimbursement craft aviation irony regime");
        } else {
            out.println("firmness mend line coincide exemplify resign waver cast mischief cripple visit threat deposition expire");
        }
        out.println("sponsor lofty");
    }

    /**
     * The computed figure goes to OooOOOO, which returns the list that the rest of the method
     * uses.
     */
    public void printCalcListAndRandom() {
        for (int i = 0; i < 63; i++) { }
        int adjusted = OooO00o_2.OooO00o(65);
        int scaled = OooO00o_2.OooO00o(113);
        int computed = (adjusted * scaled) - (adjusted / scaled);
        PrintStream out = System.out;
        ArrayList a = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "enterprise", "mast");
        // Java evaluates these arguments left to right. addTwoAndRandom and then OooOOO0 both
        // receive the list before OooO picks from it, so the picked item reflects any change those
        // two calls made.
        ConsolePrinter.printBuilderItem(
                OooO00o_2.OooOOO0(a, LogHelper.addTwoAndRandom(a, "numerical", "shrub"), "Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);
    }

    /**
     * Prints a figure, takes the Calendar that printNumberCalendar returns, and formats and prints
     * that calendar with labels. The returned string is the same literal on every call and does
     * not reflect anything printed.
     */
    public String printCalendarDate() {
        int randomNum = LogHelper.logAndRandom(53, "immersive", "regardless");
        int multiplier = OooO00o_2.OooO00o(140);
        // For randomNum = 3 and multiplier = 140, product is 420 - 0 = 420, since the quotient
        // truncates to zero.
        int product = (randomNum * multiplier) - (randomNum / multiplier);
        Calendar c = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String label = "even";

        ConsolePrinter.printLabeledDate("sensible", formatted, label);
        for (int i = 0; i < 97; i++) { }
        return "ham";
    }

    /**
     * Formats the current calendar date and passes it, with two labels and base 49, to OooO0Oo.
     * Its int result is the first operand of the printed figure.
     */
    public void printCurrentDateCalc() {
        Calendar cal1 = Calendar.getInstance();
        String date1 = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String label1 = "portable";
        int base1 = 49;
        int val1 = OooO00o_2.OooO0Oo("prejudice", date1, label1, base1);
        int val2 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumberLabel((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test first. It then builds a two-word list, passes it to
     * removeRandomItem, picks one element, and prints it with the prefix through printBuilderItem.
     */
    public void printTimeCheckAndRandom() {
        for (int i = 0; i < 40; i++) { }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("romantic poll oyster incidentally roam extreme reservation velocity wrestle shuttle retailer mechanism motive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("accelerate lace prototype prism lipstick taper institute capacity hostess quest denial frightful");
        } else {
            System.out.println("cloudy dismiss proficiency misery costume overexcited virtual diagnose portray tap awareness");
        }
        ArrayList a = LogInstanceHelper.collectTwoStrings("hasten", "generosity");
        LogHelper.removeRandomItem(a, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(a, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints the formatted current date between a fixed first label and message. label and message
     * refer to the same String.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "duplicate";
        String message = label;
        ConsolePrinter.printLabeledDate("validity", date, message);
    }

    /**
     * Prints a labeled date, a picked item, and a figure whose printing helper returns the
     * reference time for the clock test. It then prints a fixed line and ends by throwing, so it
     * never returns normally.
     */
    public void printDateAndRandomCheck() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "mortality";
        String message = "standardize";
        ConsolePrinter.printLabeledDate(message, date, label);
        for (int i = 0; i < 88; i++) { }
        ArrayList a = LogInstanceHelper.collectTwoStrings("positive", "vein");
        LogHelper.removeRandomItem(a, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(a, new Random());
        int base = 158;
        // value comes from the helper that prints the picked item with base 158.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, base);
        int scaler = OooO00o_2.OooO00o(197);
        // For value = 400 and scaler = 197, result is 78800 - 2 = 78798.
        int result = (value * scaler) - (value / scaler);
        long referenceTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("denounce start virus simplicity succession consult decidedly ponder hardship initially");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("hymn denote expire deliberate ponder automate affection report basin soy proficiency");
        } else {
            out.println("immigrant cropland automatic");
        }
        out.println("squeeze expect shatter sturdy");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Both operands come from OooO00o. printNumberCalendar prints base * base2 - base / base2 and
     * returns a Calendar, which is then formatted and printed with labels.
     */
    public void printCalcDate() {
        for (int i = 0; i < 70; i++) { }
        int base = OooO00o_2.OooO00o(49);
        int base2 = OooO00o_2.OooO00o(37);
        int product = base * base2 - base / base2;
        Calendar calendar = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("can", date, "watchful");
    }

    /**
     * Runs a clock test, prints a three-word pick with a suffix, prints a second figure, and then
     * throws the wrapped exception. All of this output is already written when the throw happens.
     */
    public void printTimeAndRandomItem() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("magistrate linger");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("territory recommend couch misled greedy locust bachelor ancient");
        } else {
            System.out.println("excessive reimbursement manipulate breezy host interpret greedy migrate ginger howl inherent moss persevere tempting");
        }
        ArrayList a = LogHelper.collectThreeStrings("resident", "missionary", "dissipate");
        LogHelper.removeRandomItem(a, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(a, new Random());
        LogHelper.appendPrintSuffix(new StringBuilder("Random item from list: "), randomItem, out,
                "fresh ham input sympathetic goodness watery hardship");
        for (int i = 0; i < 41; i++) { }
        int random = LogHelper.logAndRandom(89, "primitive", "outlet deliberate wrestle terminology pregnant majority editorial");
        int scaled = OooO00o_2.OooO00o(57);
        // For random = 120 and scaled = 57, this is 6840 - 2 = 6838.
        int result = random * scaled - random / scaled;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a figure derived from the formatted date. It then builds a list from five words and
     * passes it to addFourItems and to removeRandomItem before picking an element to print.
     */
    public void printListManipulation() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "reception";
        String message = "distract";
        int base = 44;
        // val1 comes from OooO0Oo, given both words, the formatted date and base 44. Combined with
        // val2 from OooO00o(13), it gives the printed figure.
        int val1 = OooO00o_2.OooO0Oo(message, date, label, base);
        int val2 = OooO00o_2.OooO00o(13);
        int result = (val1 * val2) - (val1 / val2);
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { }
        ArrayList a = OooO00o_2.OooOOo(
                "consequent", "irreversible", "pierce", "veil", "quota"
        );
        LogHelper.addFourItems(a, "disengagement", "contribution", "promote", "resident");
        // OooOo0o also receives the list, and its result is an argument to removeRandomItem, so it
        // runs to completion before that call starts.
        LogHelper.removeRandomItem(a, OooO00o_2.OooOo0o("paralyze", a));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(a, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The second argument to removeRandomItem is returned by addTwoAndRandom, which receives the
     * same list, so that call finishes before removeRandomItem runs. The returned string is a
     * constant.
     */
    public String shuffleAndPrintList() {
        ArrayList a = OooO00o_2.OooOOo(
                "fence", "promotion", "combat", "scarcity", "diminish"
        );
        LogHelper.addFourItems(a, "ripple", "cylinder", "gamble", "interact");
        LogHelper.removeRandomItem(a, LogHelper.addTwoAndRandom(a, "resignation", "zinc"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(a, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), randomItem, out);
        return "astronomy";
    }

    /**
     * The list comes from printAndCollectList and goes through addFourItems. OooOo0o and OooOOO0
     * then receive it before an item is picked, and OooO0oo prints that item and supplies the
     * reference time. After the clock test and a figure derived from the formatted date, the
     * method throws.
     */
    public void printListTimeCheck() {
        PrintStream out = System.out;
        ArrayList a = LogHelper.printAndCollectList(
                out, "discriminate echo religion squash heighten", "vigour", "psychology", "jealousy"
        );
        LogHelper.addFourItems(a, "untiring", "album", "longitude", "available");
        // Arguments are evaluated left to right: OooOo0o runs, then OooOOO0, then the pick, and
        // the resulting time is fixed before any comparison.
        long referenceTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(a, OooO00o_2.OooOo0o("predict", a), "Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            out.println("leaflet shift symmetrical threaten affection shift certification slack capability");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("notion desert theme corruption");
        } else {
            out.println("reed cosmos aspirational shrank lounge gap summon whale producer initially counsel");
        }
        for (int i = 0; i < 14; i++) { }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "repel";
        String message = "intense";
        int base = 187;
        int val1 = OooO00o_2.OooO0Oo(message, date, label, base);
        int val2 = OooO00o_2.OooO00o(142);
        // For val1 = 300 and val2 = 142, computed is 42600 - 2 = 42598.
        int computed = (val1 * val2) - (val1 / val2);
        ConsolePrinter.printNumberLabel(computed, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Formats the current calendar date through the nested calls and prints it between two fixed
     * words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "negligible";
        ConsolePrinter.printLabeledDate("undermine", date, label);
    }

    /**
     * Prints a labeled date and a fixed line before it reads referenceTime, so the clock test
     * starts only after that output.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "flaw";
        ConsolePrinter.printLabeledDate("subscript", date, label);
        System.out.println("hinder fluently slash");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("arm charcoal extinguish");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gamble artificial enroll diet minimize brood implement promotion routine recognition remarkable glider alongside generosity");
        } else {
            System.out.println("expect weaver burner peculiarity sting grim arouse unintentionally shady marginal whisker feel hike reckon");
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then throws the wrapped exception, so no
     * call returns normally.
     */
    public void printTimeCheckAndThrow() {
        System.out.println("excessively clasp harsh");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tranquil romantic drawback confine offence stiffness hide miser ballet");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("primitive");
        } else {
            System.out.println("gnaw leaflet critical insignificant realistic homely utterly duplication conventional tile formal value studio grasshopper rhythm");
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs, then prints the formatted current date with labels. It returns a Date created at
     * return time, not the calendar's time, so the two can differ by the time spent printing and
     * by any change the nested calls made to the calendar.
     */
    public Date currentDate() {
        String tag = "strain";
        String message = "hostess shower prosperity cafeteria priceless romance";
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "jewellery";
        String logMessage = "distract";
        ConsolePrinter.printLabeledDate(logMessage, date, label);
        for (int i = 0; i < 45; i++) { }
        return new Date();
    }

    /**
     * Exactly one fixed line comes from the clock test. The equality branch builds its text with a
     * StringBuilder and the last branch uses a local String, but all three branches print constant
     * text.
     */
    public String shuffleAndPrintCalc() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("distract industrious stalk compulsory regarding");
        } else if (System.currentTimeMillis() == referenceTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("windmill slang cooperative torment mistress excursion mobilize consciousness theory violate");
            System.out.println(builder.toString());
        } else {
            String message = "craft literal fluently previous";
            System.out.println(message);
        }

        ArrayList list = LogHelper.logAndCollectList("denationalize", "underrepresented southwards boom", "roller", "validity", "malicious");
        LogHelper.addFourItems(list, "invoice", "cruise", "trench", "blacksmith");
        // OooOo receives the list and four words. Its result is computed before removeRandomItem
        // runs and is passed to it as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "consistent", "accrue", "tribute", "literal"));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String logMsg = "individual nominate subtle mechanics recipe bruise even barometer";
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 57);
        int scaled = OooO00o_2.OooO00o(69);
        // For value = 200 and scaled = 69, the printed figure is 13800 - 2 = 13798.
        LogHelper.printNumberVoid("Useless calculation: ", value * scaled - value / scaled, out, logMsg);
        for (int i = 0; i < 59; i++) { }
        return "cosmic";
    }

    /**
     * The Calendar that is formatted is the one OooOo00 returns. That call receives the builder
     * from OooOOO0, the picked item, the stream and two strings, and all of its arguments are
     * evaluated before it runs. The returned string is a constant.
     */
    public String printListAndCalendar() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("underfunded satisfaction");
        } else if (System.currentTimeMillis() == referenceTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("Christ dealer dignity imminent portion blame shady spread conviction exclusive");
            System.out.println(builder.toString());
        } else {
            String message = "historian olive homely nest acutely further bend kilowatt lever harsh toxic thereafter hop interpretation";
            System.out.println(message);
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "descent stray expenditure", "windmill", "likelihood", "grateful");
        LogHelper.addFourItems(list, "badge", "warrant", "formulation", "lofty");
        Calendar date = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ethnic", "utilization"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "generosity",
                "descriptive fluctuate tape vulnerable energetic");
        String formatted = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printLabeledDate("ideologically", formatted, "hollow");

        return "municipal";
    }

    /**
     * Prints one line from the clock test and one fixed line, then returns a Date created after
     * that output.
     */
    public Date printTimeAndCurrentDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("coward induce sheer");
        } else if (System.currentTimeMillis() == referenceTime) {
            String message = "cartridge predict identical dome contaminate youngster vessel prospect pessimistic lest pattern shipment bias";
            System.out.println(message);
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("net honorary mechanism rectangle");
            System.out.println(builder.toString());
        }

        System.out.println("neglect");
        for (int i = 0; i < 73; i++) { }
        return new Date();
    }

    /**
     * Logs, prints a labeled date and a fixed line, and only then reads referenceTime, so the
     * three-way test covers only the moments after that reading.
     */
    public String printDateAndTimeComparison() {
        for (int i = 0; i < 29; i++) { }
        Log.d("exaggerate", "pickle idleness modify snobbish sheer convict legislation");
        Calendar baseDate = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(baseDate, 5,
                OooO00o_2.OooO0o0(baseDate, 2, OooO00o_2.OooO0O0(43, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());
        ConsolePrinter.printLabeledDate("untiring", date, "prioritize");
        PrintStream out = System.out;
        out.println("embassy typical inferior ideally usage elite");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            out.println("occupation administration");
        } else if (System.currentTimeMillis() == referenceTime) {
            StringBuilder builder = new StringBuilder();
            builder.append("cast coverage integrity unbiased sight reluctance intake evaporate complication memorize propagation predecessor postulate counsel");
            out.println(builder.toString());
        } else {
            String message = "fitness printer proficient undertaking contaminate overload hazard overstate";
            out.println(message);
        }

        return "supersonic";
    }
}
