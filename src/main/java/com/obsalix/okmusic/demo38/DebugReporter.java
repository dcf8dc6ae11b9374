/*
 * Writes a series of lines to standard output and to the Android debug log. Each method prints
 * fixed text chosen by comparing clock readings, a formatted calendar date, an item drawn from a
 * small string list, or an integer computed from two helper values. Some methods return a label or
 * a Date, and three end by throwing. The class has no fields, so its methods share no state and
 * can be called in any order and from any instance; the static ones need none at all. Output
 * reaches System.out directly or through ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2, and reaches android.util.Log under fixed tags.
 */
package com.obsalix.okmusic.demo38;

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

public class DebugReporter {

    /**
     * Captures startTime, then reads the clock again to pick exactly one of three lines. The first
     * branch runs only if the wall clock was set back between reads, the second if both reads fall
     * in the same millisecond, and the third if a millisecond boundary passed. It then sends one
     * debug entry under tag "clinic" and prints a closing line.
     */
    public static void logStartupMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row democracy principle crank plough category magnetism hostage develop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation commend ineffective entry particle productivity awake yacht Thanksgiving convention optimum");
        } else {
            System.out.println("rival portable author intolerant overseas");
        }
        for (int i = 0; i < 11; i++) {}
        // Log.d writes at debug priority to the Android log, not to System.out, so this entry does
        // not appear in the printed output stream.
        Log.d("clinic", "incalculable dine shed accommodate tough sensitivity successor");
        System.out.println("recall flight exceptional mention garage");
    }

    /**
     * Prints one line through ConsolePrinter.printLine, made from a leading word, a date string
     * and a trailing word.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        // The date is built in nested steps. OooO0O0 is called first with the calendar, its result
        // goes to OooO0o0, and that result goes to OooOOO along with the pattern "yyyy-MM-dd".
        // Only after all three calls is calendarInstance.getTime() evaluated and passed to format,
        // so the formatted moment is whatever the calendar holds after those calls.
        ConsolePrinter.printLine("row",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "dismiss");
        System.out.println("liability contrast activate citation thesis distort");
    }

    /**
     * Uses the same three-way clock test as logStartupMessages, then prints one more line
     * whichever branch ran.
     */
    public static void logTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uranium guesstimate literary suitcase flush catalogue commend segment corrupt fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempt harbour ballet");
        } else {
            System.out.println("superb yield substantial intellect undocumented waver bloom module contrary solution");
        }
        System.out.println("fro civilian biodiversity prevalence refugee propel commonplace trigger");
    }

    /**
     * Runs the clock test, then builds a four-word list, reorders it, and prints one drawn element
     * with a message. It then writes a debug entry and prints a joined line that includes a
     * formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compartment strait substance ongoing motivation tropical robbery favor currency signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("habitual reed impress attendance steak");
        } else {
            System.out.println("segregation unbiased yolk peculiarity ignore nap twist prior extravagant shabby roundabout athletics occurrence");
        }
        ArrayList aList = OooO00o_2.OooOOo0("clinic", "govern", "switch", "contamination");
        // A fresh unseeded Random is made for the shuffle and another for the draw, so the printed
        // word varies from run to run.
        LogHelper.shuffle(aList, new Random());
        PrintStream out = System.out;
        // The drawn element is cast to String. Because the list is a raw ArrayList, the cast is
        // checked only at run time and throws ClassCastException if the element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(aList, new Random()), out,
                "youngster relieve adversely eternal collide float disservice generosity");
        Log.d("loosely", "luminous inanimate");
        // The Calendar is taken here rather than at method entry, so the date reflects the moment
        // this line runs.
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.printJoined(out, "epidemic",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "fake",
                "appreciable nightmare jog incur throne persistence elevate morality");
    }

    /**
     * Prints a dated line, then prints an integer combined from two helper values together with a
     * message.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLine("commerce",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "album");
        PrintStream out = System.out;
        // numberA comes from OooO0OO, which is also given the output stream and a message. numberB
        // comes from OooO00o.
        int numberA = OooO00o_2.OooO0OO(153, out, "evolve ferry proficiency waggon");
        int numberB = OooO00o_2.OooO00o(194);
        // The value is numberA * numberB - numberA / numberB in int arithmetic: the division
        // truncates toward zero and the product wraps on overflow. For example, 7 and 3 give 21 -
        // 2 = 19. numberB must be nonzero, or the division throws ArithmeticException before
        // anything is printed.
        LogHelper.printValueAndMessage("Useless calculation: ", numberA * numberB - numberA / numberB, out,
                "purchase conformity ivory cigar sophisticated appeal discern subdue refrain");
    }

    /**
     * Prints a line, then builds a list from five words and extends it through LogHelper. It
     * reorders the list, prints one drawn element, and never returns normally.
     */
    public void shuffleAndFail() {
        System.out.println("sweetness impair disastrous roundabout dilute");
        for (int i = 0; i < 77; i++) {}
        ArrayList arrayList = LogHelper.listOfFive("torpedo", "retailer", "global", "domestic", "conservation");
        LogHelper.addItems(arrayList, "prolong", "transition", "philosopher", "summit");
        // addItemsAndCreateRandom is evaluated as an argument before shuffle runs. Whatever it
        // does to arrayList is therefore in place when the shuffle begins, and its returned Random
        // drives the shuffle.
        LogHelper.shuffle(arrayList, LogHelper.addItemsAndCreateRandom(arrayList, "declaration", "violate", "extreme"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // A checked Exception with message "Failed" is always thrown and caught at once, then
        // rethrown wrapped in a RuntimeException. Callers receive that unchecked exception only
        // after the list item has been printed. The wrap is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printValueAndGetCalendar, which also receives the computed
     * value. The date printed afterward is formatted from that returned calendar, not from a new
     * Calendar.getInstance().
     */
    public void logCalculatedDate() {
        int numberC = OooO00o_2.OooO00o(152);
        int numberD = OooO00o_2.OooO00o(104);
        // With numberC 5 and numberD 2, the value passed is 10 - 2 = 8.
        Calendar calendar = LogHelper.printValueAndGetCalendar(numberC * numberD - numberC / numberD, System.out, "Useless calculation: ");
        ConsolePrinter.printLine("precedent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
    }

    /**
     * Creates a five-word list with OooOOo and shuffles it with a fresh Random. It then prints the
     * element OooO returns for that list and a second Random.
     */
    public void printRandomListItem() {
        ArrayList yArrayList = OooO00o_2.OooOOo("house", "distortion", "liberation", "dreadful", "quench");
        LogHelper.shuffle(yArrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yArrayList, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Follows the same steps as printRandomListItem with a different word list.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 51; i++) {}
        ArrayList yArrayList = OooO00o_2.OooOOo("expenditure", "extreme", "principally", "vowel", "wildfire");
        LogHelper.shuffle(yArrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yArrayList, new Random()), out);
    }

    /**
     * Prints exactly one of three lines by re-reading the clock against startTime. The first line
     * needs the clock to move backward, so normally the second or third appears.
     */
    public void logClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longing pickle degeneration embroidery inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial satellite linear obedience stagger duplicate magnify");
        } else {
            System.out.println("balcony patent decode compel inertia handout polarity retard uphold motive stiff pursuit cooperative");
        }
    }

    /**
     * Shuffles a three-word list and prints a drawn item, prints one of three lines by time, and
     * returns a Date from a helper.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList yArrayList = LogHelper.listOfThree("solo", "paralyze", "opponent");
        LogHelper.shuffle(yArrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the drawn item and returns a long. That value, not a
        // reading taken in this method, is the baseline for the comparisons that follow.
        long logTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(yArrayList, new Random()), out, "handicap", "throne competent");
        if (System.currentTimeMillis() < logTime) {
            out.println("segregation usage analogue directory partition influential gust adore wring Buddhism memo initiate alongside breezy pluck");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("aviation");
        } else {
            out.println("polarity immerse");
        }
        int numberA = OooO00o_2.OooO00o(161);
        int numberB = OooO00o_2.OooO00o(172);
        // Returns exactly the Date that LogInstanceHelper.printValueAndGetDate gives back after it
        // receives the computed value, prefix, stream and message.
        return LogInstanceHelper.printValueAndGetDate("Useless calculation: ", numberA * numberB - numberA / numberB, out,
                "junior deteriorate ass modification bacterium craft");
    }

    /**
     * Always returns the literal "specification". Because string literals are interned, every call
     * yields the same String instance.
     */
    public String describeSpecification() {
        for (int i = 0; i < 86; i++) {}
        return "specification";
    }

    /**
     * Uses the same three-way clock test, with currTime as the baseline and a fresh clock read for
     * each check.
     */
    public void printTimeComparison() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("seasick collaborate ideally disengagement suspicious warfare");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("infinity gamble bridegroom consumption ware");
        } else {
            System.out.println("tutor reconcile alternate quota literal");
        }
    }

    /**
     * Prints a computed integer, then shuffles a five-word list and prints one element drawn from
     * it.
     */
    public void printCalculationAndRandomItem() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(45);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        ArrayList aArrayList = OooO00o_2.OooOOo("regulate", "velocity", "quote", "otherwise", "ruby");
        // addPairAndCreateRandom runs first with the list and two more words. Its returned Random
        // is then used by shuffle.
        LogHelper.shuffle(aArrayList, LogHelper.addPairAndCreateRandom(aArrayList, "residual", "calculus"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(aArrayList, new Random()), out);
    }

    /**
     * Prints a dated line through OooO0oO, prints one of three lines by time, prints a computed
     * value, and returns a Date.
     */
    public Date computeDeadlineDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0oO receives a leading word, the formatted date and a trailing word, and returns a
        // long. That long is the baseline for the clock comparison, so which branch runs depends
        // on what OooO0oO returns.
        long logTime = OooO00o_2.OooO0oO("expansion",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "productivity");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("scout handy satellite");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("instantaneous scandal disappearance headquarters indoor shady sorrowful missionary insurer disillusion " +
                    "Automatically landmark stimulate");
        } else {
            System.out.println("hijack confront awkward unpaid gorgeous bizarre latitude amend underrepresented charge");
        }
        int numberA = OooO00o_2.OooO00o(122);
        int numberB = OooO00o_2.OooO00o(70);
        LogHelper.printValueAndMessage("Useless calculation: ", numberA * numberB - numberA / numberB, System.out,
                "nursery sharply suffice branch steady");
        for (int i = 0; i < 26; i++) {}
        // The returned Date is built by LogInstanceHelper.createDate from two fixed strings;
        // nothing computed earlier in the method feeds into it.
        return LogInstanceHelper.createDate("pledge", "enthusiastic coffin melody");
    }

    /**
     * Prints a header, a dated line and one of three lines by time, then returns a Date produced
     * together with a computed value.
     */
    public Date reportDateAndCalculation() {
        PrintStream out = System.out;
        out.println("breakfast discern steak multiplication scare");
        Calendar calendarInstance = Calendar.getInstance();
        long logTime = OooO00o_2.OooO0oO("anxiety",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "blouse");
        if (System.currentTimeMillis() < logTime) {
            out.println("complexity prey hurrah productivity deliberate " +
                    "net thorough howl stereotype premium duplicate memorable scan validity disconnect");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("pulley perish cloudy irrelevant flaw");
        } else {
            out.println("sensitivity prolong inaction modify infant significant strip fake tanker intermediate");
        }
        for (int i = 0; i < 78; i++) {}
        // numberA comes from LogHelper.logAndReturn given 149 and two strings, and numberB from
        // OooO00o given 200. Their combination is handed to printCalculationAndGetDate, whose Date
        // is the method's result.
        int numberA = LogHelper.logAndReturn(149, "prudent", "drawback expectation latent vital correlation ingenuity");
        int numberB = OooO00o_2.OooO00o(200);
        return LogInstanceHelper.printCalculationAndGetDate(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header, runs the clock test and prints a dated line. It returns the constant
     * "fragrant" regardless of which lines were printed.
     */
    public String logStatusAndReturnLabel() {
        for (int i = 0; i < 79; i++) {}
        PrintStream out = System.out;
        out.println("relay answer halve recall applause sociology regardless genius infectious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("ultimate troop hearty disgrace deliberate derivation ingenuity passport distort smash irrational");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("directory pest urbanization garment clarify quantify civilian mechanism definite rap theft prairie flexible bazaar");
        } else {
            out.println("unfold outweigh liability");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLine("set",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "tease");
        return "fragrant";
    }

    public void shuffleListAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        // logAndCreateList takes a leading word, the formatted date and three more strings. The
        // list it returns is used for the rest of the method.
        ArrayList list = LogHelper.logAndCreateList("hamper",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "available", "pant", "switch viewpoint currently tile");
        // OooOo is evaluated with the list and four words before shuffle runs, and its result is
        // the Random used for the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "scarcity", "breed", "contrary", "perpetual"));
        PrintStream out = System.out;
        long logTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "milestone aid consistent quote paper qualification revenue");
        // This is the nested form of the three-way test: the outer check covers equal-or-later and
        // the inner check separates equal from later. As in the flat form, the clock is read again
        // for each check.
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                out.println("count aspect spot limestone cultivate burglar honorary horn unfold formal manufacture");
            } else {
                out.println("kit");
            }
        } else {
            out.println("bacterium arc discriminate litter fraction subscript extraction plastic");
        }
        int numberA = OooO00o_2.OooO00o(59);
        int numberB = OooO00o_2.OooO00o(101);
        ConsolePrinter.printValue(numberA * numberB - numberA / numberB, out, "Useless calculation: ");
        // The method always ends here by throwing a RuntimeException that wraps an Exception with
        // message "Failed". Every line above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper values, gets a list from OooOOOO, extends it, prints a drawn element,
     * and returns the constant "symmetrical".
     */
    public String buildListReport() {
        for (int i = 0; i < 68; i++) {}
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(56);
        int d = a * b - a / b;
        PrintStream out = System.out;
        // d is computed once and passed into OooOOOO with the stream, a prefix and two words. The
        // list it returns is what later steps extend and draw from.
        ArrayList bArrayList = OooO00o_2.OooOOOO(d, out, "Useless calculation: ", "dismiss", "capture");
        LogHelper.addItems(bArrayList, "coach", "jealousy", "worldwide", "tropical");
        // Argument order matters here. OooOo runs first with the list and four words, then OooOOO0
        // receives the list, that result and the prefix. Only after that does OooO draw from the
        // list, so the draw sees any change those calls made to bArrayList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(bArrayList, OooO00o_2.OooOo(bArrayList, "homogeneous", "commodity", "liable", "wag"),
                "Random item from list: "), (String) OooO00o_2.OooO(bArrayList, new Random()), out);
        return "symmetrical";
    }

    public void printRandomItemCalculation() {
        for (int i = 0; i < 14; i++) {}
        ArrayList val = OooO00o_2.OooOOo("option", "network", "sheer", "instantaneous", "harmonious");
        LogHelper.shuffle(val, new Random());
        PrintStream out = System.out;
        // a is returned by printItemAndReturn, which also prints the drawn item and receives 130.
        // b comes from OooO00o, and the printed value is a * b - a / b.
        int a = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(val, new Random()), out, 130);
        int b = OooO00o_2.OooO00o(111);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, prints a dated line through OooO0oO, and picks one of three lines
     * by comparing the clock with that call's result.
     */
    public void logCalculatedDeadline() {
        for (int i = 0; i < 2; i++) {}
        int numberA = OooO00o_2.OooO00o(66);
        int numberB = OooO00o_2.OooO00o(146);
        int c = numberA * numberB - numberA / numberB;
        PrintStream out = System.out;
        // The calendar returned by printValueAndGetCalendar is formatted and passed to OooO0oO.
        // The long that OooO0oO returns becomes the baseline for the comparison below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(c, out, "Useless calculation: ");
        long logTime = OooO00o_2.OooO0oO("exert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < logTime) {
            out.println("grin intervene bribe simulate flat");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("overstate");
        } else {
            out.println("underfunded detector extracurricular nickel judicial nucleus foreign paradise extinguish cavity resident");
        }
    }

    /**
     * Runs the clock test, prints a dated line, passes a combined value to OooOoO0, and returns
     * the constant "landmark".
     */
    public String logDateAndStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel contrast disengagement reproduction narrow species compact irritate metropolitan mustard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circumstance define splash simple evolution character ridiculous prediction incredible perimeter isolate rape towards overstate");
        } else {
            System.out.println("inspiration possession hip infectious branch relieved worship");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLine("nut",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "industrious");
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        // a comes from OooO0OO, which also receives the stream and a message. The combined value
        // goes to OooOoO0 together with a prefix and two further strings.
        int a = OooO00o_2.OooO0OO(182, out, "gradient unrealistic");
        int b = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "outweigh",
                "fatigue deterioration inevitable claim wield confront sheriff kit pasture jewellery");
        return "landmark";
    }

    /**
     * Prints one of three lines by time, then one fixed line.
     */
    public void logMessageStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inference obstacle sculpture whale script sexism therapy garment grind significant vice bald radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agenda duke justice diversion representative divert dioxide nourish hazardous apathy classic deposit eligible");
        } else {
            System.out.println("dorm satisfactorily private proficiency fort frontier");
        }
        System.out.println("caution geology cosmos bacteria assessment");
    }

    /**
     * Prints one of three lines by time, then prints a computed integer with a prefix.
     */
    public void logTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visit layman radical mountainous approve denounce regardless identical pave foresee stall preindustrial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("howl nominate repel jerk innovation confrontational spherical acquaint chronicle consumption pregnant existence track emerge");
        } else {
            System.out.println("equilibrium");
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(165);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints a computed value, and passes a date formatted from the calendar
     * that printValueAndGetCalendar returns to OooOoO.
     */
    public void logDateWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate restrain persistence sneeze magnetism industrious prevalence modulate plump dedicate howl correspondence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress frequency mobility grunt aerial smash customary");
        } else {
            System.out.println("sentiment establish markedly memorandum dominate widen badge convention aerospace transmit abuse");
        }
        for (int i = 0; i < 84; i++) {}
        int numberA = OooO00o_2.OooO00o(34);
        int numberB = OooO00o_2.OooO00o(100);
        Calendar calendar = LogHelper.printValueAndGetCalendar(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        // OooOoO receives a leading word, the formatted date and three more words. Its result, if
        // any, is not kept.
        OooO00o_2.OooOoO("exemplify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention", "receptionist", "irony");
    }

    /**
     * Writes a debug entry, prints a dated line and one of three lines by time, then prints a
     * drawn list item before always throwing.
     */
    public void logListAndFail() {
        Log.d("finely", "aviation persevere sturdy mirror significant gap");
        Calendar calendarInstance = Calendar.getInstance();
        long logTime = OooO00o_2.OooO0oO("slang",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "through");
        if (System.currentTimeMillis() >= logTime) {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("replacement obesity cherish adopt persecute bemoan devour hurrah banquet germ brand memorize");
            } else {
                System.out.println("irreversible capital allergic precede");
            }
        } else {
            System.out.println("discern prolonged");
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(188);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The combined value c and four strings go to OooOOOO, which returns the list that is
        // drawn from below.
        ArrayList mArray = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "foundation", "entail");
        // OooOo and then OooOOO0 build the prefix argument before OooO draws, so the draw sees the
        // list after both calls.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(mArray, OooO00o_2.OooOo(mArray, "pacific", "global", "noted", "soar"),
                "Random item from list: "), (String) OooO00o_2.OooO(mArray, new Random()), out,
                "nourish sofa snap paragraph perception infectious violation frankly subscript");
        // The method always ends by throwing a RuntimeException that wraps an Exception with
        // message "Failed", even though the item was already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a drawn element, writes a debug entry and a line, then
     * returns a Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList bArray = OooO00o_2.OooOOo("quarterly", "denote", "interaction", "scandal", "integrity");
        LogHelper.shuffle(bArray, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bArray, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Log.d("foster", "artificial curriculum nap collide kinetic essential outcome urge extinguish prejudice");
        System.out.println("senseless jack generalization radial hostess awake boiler respective electrode poke");
        Calendar calendarInstance = Calendar.getInstance();
        // The returned Date comes from LogHelper.logAndGetDate, given a word, a date string from a
        // new Calendar and a second word.
        return LogHelper.logAndGetDate("turbulent",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "skip");
    }

    /**
     * Prints a dated line, builds and extends a list, and prints one element drawn from it.
     */
    public void logShuffledList() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLine("torpedo",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "commitment");
        PrintStream out = System.out;
        // printAndCreateList receives the stream, a message and three words. addItems then extends
        // the returned list with four more words.
        ArrayList cArray = LogHelper.printAndCreateList(out, "wither exert soar punch poll winding", "reckless", "cement",
                "probe");
        LogHelper.addItems(cArray, "publicize", "recreation", "carpentry", "lessen");
        // OooOo0o receives a word and the extended list before OooOOO0 builds the prefix. OooO
        // draws only afterward, so it sees the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(cArray, OooO00o_2.OooOo0o("muscular", cArray), "Random item from list: "),
                (String) OooO00o_2.OooO(cArray, new Random()), out);
    }

    /**
     * Prints a dated line and a fixed word first, then runs the clock test. The baseline is
     * therefore captured after the date output, not at method entry.
     */
    public void logDateAndTimeOrder() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.printLine("politics",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "faction");
        System.out.println("disillusion");
        for (int i = 0; i < 58; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch awake extinction anticipate dignity virtual keen cornerstone overwhelming vitamin practical commitment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vessel squeeze sentiment shade steady restrain tropical cherish squeeze gender");
        } else {
            System.out.println("fill tackle abstract");
        }
    }

    /**
     * Prints a combined value and picks one of three lines by time. It then builds a list, prints
     * a drawn element, and prints a date from the Calendar that step returns.
     */
    public void logCalculationAndList() {
        int cSeed = OooO00o_2.OooO00o(48);
        int dSeed = OooO00o_2.OooO00o(29);
        int e = cSeed * dSeed - cSeed / dSeed;
        PrintStream out = System.out;
        // OooO0o receives the computed value, the stream and a prefix. Its long result is the
        // baseline for the three-way comparison that follows.
        long logTime = OooO00o_2.OooO0o(e, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("sardine sentiment unified govern thermal doctrine action discipline discrimination unlimited dignity");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("melody flame symmetry breakfast");
        } else {
            out.println("hazard craft attendant grind luncheon number therein striking correlation manipulate");
        }
        ArrayList d = LogHelper.printAndCreateList(out, "memorize undertake urgent dust handgun ultimate", "inadequate",
                "caution", "rattle");
        // OooOo00 receives the prefix built by OooOOO0, the drawn item, the stream and two
        // strings. It returns the Calendar that is formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(d, OooO00o_2.OooOo0o("humanity", d),
                "Random item from list: "), (String) OooO00o_2.OooO(d, new Random()), out, "decline",
                "interracial salute opposition overload hail quantitative tradesman coincide fulfill");
        ConsolePrinter.printLine("outsource",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
    }
}
