/*
 * Holds static and instance routines that each run a fixed sequence of their own: usually build a
 * small list of strings through helper calls, reorder or change it, print one item drawn from it,
 * compute a*b - a/b from two helper-supplied ints and print it, and often format a Calendar as
 * yyyy-MM-dd and print or log that text. The class declares no fields, so the routines share no
 * state; each creates the Random, Calendar and list objects it uses and writes through
 * System.out-based helpers or Android's Log. Many routines also read the wall clock twice and
 * print one of three lines depending on how the reads compare. Routines whose bodies end in a
 * thrown Exception always finish by throwing a RuntimeException that wraps it, unless an earlier
 * call throws first, and every String-returning routine returns a fixed literal.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
public class RandomListDemo {
    /**
     * Feeds a date string into combineToInt to get base, combines base with a second helper value
     * into a calculation, and passes that result to printAndCollect, which returns the list used
     * for the label and the printed pick. It ends with a clock check and one fixed line, so every
     * run prints in the same order: calculation, item, clock message, closing line.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so createCalendar runs, then
        // addToCalendar, then createDateFormat, all on the same Calendar object.
        // calendar.getTime() is read only after createDateFormat has returned, so the formatted
        // text reflects any change those calls made to the calendar. The pattern yyyy-MM-dd yields
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        int base = MiscHelper.combineToInt("imitation",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight", 80);
        // factor is the divisor on the next line, so if randomInt returns 0 the integer division
        // throws ArithmeticException and nothing after it runs.
        int factor = MiscHelper.randomInt(10);
        // Division truncates toward zero: for base 7 and factor 3 the result is 7*3 - 7/3 = 21 - 2
        // = 19. All of this is int arithmetic, so a product above Integer.MAX_VALUE would wrap to
        // a negative number.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so any element read back from it comes out as Object.
        ArrayList list = MiscHelper.printAndCollect(result, out, "Useless calculation: ", "crew", "supersonic");
        // All of buildLabel's arguments, including the randomWithStrings call on the same list,
        // are evaluated before pickRandomItem, so any change they make to the list is in place
        // when the item is drawn. The (String) cast throws ClassCastException if the drawn element
        // is not a String.
        ConsolePrinter.appendAndPrint(MiscHelper.buildLabel(list, MiscHelper.randomWithStrings(list, "suspend", "defect", "consistent", "prolong"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        for (int step = 0; step < 94; step++) {}
        // start is captured once and each condition reads the clock again. The first branch runs
        // only if the clock went backwards between reads, such as after a system time change; the
        // second runs when both reads fall in the same millisecond; otherwise the third runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muse overwhelming rebuke mortgage anticipate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneurship Buddhism rank inheritance legalize underscore");
        } else {
            System.out.println("tuna coach pious erosion amplitude specimen glider");
        }
        System.out.println("scan coefficient remainder nominate");
    }

    /**
     * Prints a clock-dependent line, then shuffles five literals, prints a drawn item through
     * appendPrintRandom, whose returned int becomes base for the printed calculation, and ends
     * with a debug log entry and two fixed lines.
     */
    public static void runListCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyse solidarity distortion axial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flask spread prominent hitherto veto");
        } else {
            System.out.println("prestige inexhaustible");
        }
        ArrayList list = MiscHelper.listOfFive("ingredient", "dissolve", "excessively", "trait", "hover");
        // randomWithLabel receives the same list and runs before shuffleList starts, so whatever
        // it does to the list happens before the reordering, and its Random drives the shuffle.
        LogHelper.shuffleList(list, MiscHelper.randomWithLabel("inanimate", list));
        PrintStream out = System.out;
        // appendPrintRandom prints the drawn item after the label and returns the int that becomes
        // base; 42 is passed through as its last argument.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, 42);
        // A zero from randomInt here would make base / factor throw ArithmeticException before the
        // calculation is printed.
        int factor = MiscHelper.randomInt(161);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        for (int step = 0; step < 81; step++) {}
        // Log.d writes a debug-level entry to the Android log under the tag environmental.
        Log.d("environmental", "integrity crooked vitamin compulsory agenda strap");
        PrintStream console = System.out;
        console.println("ideologically");
        console.println("profound inland expel");
    }

    /**
     * Gets its list from printLogAndCollect, which also receives System.out and four strings, then
     * prints one element drawn with a fresh Random under a label built from that list.
     */
    public void printRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "threat terrace tangle proton mess literally disposal enrich footnote video", "taper",
                "brilliant industrious erupt", "blast");
        // addThreeAndRandom is evaluated inside buildLabel's argument list, so it runs on the list
        // before both buildLabel and pickRandomItem see it.
        ConsolePrinter.appendAndPrint(MiscHelper.buildLabel(list, LogHelper.addThreeAndRandom(list, "bachelor", "charter", "currency"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printNumberPrintDate after the calculation is printed. base is
     * the result of nextInt(64) on the object logTwiceRandom returns, which receives the formatted
     * date among its strings; for base 10 and factor 4 the printed value is 40 - 2 = 38.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int base = LogHelper.logTwiceRandom("tempting",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity", "wag", "bronze program amend fuss surplus").nextInt(64);
        int factor = MiscHelper.randomInt(105);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", base * factor - base / factor, System.out, "sheer inadequate");
    }

    /**
     * Shuffles five literals, prints a drawn item, formats the Calendar returned by
     * printAndCalendar and prints that text through printWithDate, then always throws.
     */
    public void logDateAndFail() {
        ArrayList list = MiscHelper.listOfFive("memorize", "trigger", "timely", "outline", "capable");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "expedition", "reel"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // The date text comes from the Calendar that printAndCalendar returned, not from
        // Calendar.getInstance(), so its value depends on that helper.
        ConsolePrinter.printWithDate("rhetorical",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause, yet each call that gets here ends abnormally; callers see
        // a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses one new Random for the shuffle and a separate new Random for the draw, so the two steps
     * do not share a seed. It returns the literal reef whichever item printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = MiscHelper.listOfFour("sheer", "endorsement", "denote", "position");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()),
                out);
        return "reef";
    }

    /**
     * Both operands come straight from randomInt; printNumberVoid prints the result after the
     * prefix along with an extra phrase, and a debug entry then goes to the Android log under tag
     * cater.
     */
    public void logComputedValue() {
        int base = MiscHelper.randomInt(157);
        int factor = MiscHelper.randomInt(14);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "distort float exert particle vaccinate prism log");
        Log.d("cater", "cosmic multitude what survival composition dolphin reject exceptional compartment");
    }

    /**
     * Runs the shuffle, draw and calculation steps, then compares a fresh clock read with the long
     * returned by printLogTime rather than with a locally captured start time, and returns the
     * literal hound.
     */
    public String compareListTimestamp() {
        ArrayList list = MiscHelper.listOfFive("jewellery", "marshal", "enrich", "incentive", "isolate");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "jog", "versatile"));
        PrintStream out = System.out;
        // The int printed alongside the drawn item becomes base; 100 is passed to
        // appendPrintRandom as its last argument.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, 100);
        int factor = MiscHelper.randomInt(55);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        for (int step = 0; step < 30; step++) {}
        PrintStream console = System.out;
        long timestamp = LogHelper.printLogTime(console,
                "furious start terrify symmetrical mixer intonation reign colonial reckless royalty", "incidentally",
                "enterprise collapse pantry assassinate");
        // The branch depends on how printLogTime's value relates to each fresh clock read: a value
        // ahead of the clock gives the first message, an equal millisecond the second, and an
        // earlier value the third.
        if (System.currentTimeMillis() < timestamp) {
            console.println("striking prototype mend stereo feel format");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("constant unqualified reliable constrain");
        } else {
            console.println("pants proverb Thanksgiving philosophy");
        }
        return "hound";
    }

    /**
     * Chains helpers through shared values: the list from printLogAndCollect is extended, feeds
     * both the label and the draw, appendPrintRandom's int becomes base, and the Calendar returned
     * with the printed calculation is the one formatted and printed at the end.
     */
    public void formatCalendarFromList() {
        for (int step = 0; step < 92; step++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "watt algebra disturbance intellect", "glorify",
                "privilege ridiculous predecessor", "formulate");
        // addFourItems runs before the draw, so the added literals are among the candidates for
        // the printed item.
        LogHelper.addFourItems(list, "puzzling", "countermeasure", "sovereign", "missionary");
        int base = LogHelper.appendPrintRandom(MiscHelper.buildLabel(list, MiscHelper.randomWithLabel("dessert", list),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, 20);
        int factor = MiscHelper.randomInt(23);
        // printNumberCalendar prints the calculation and returns the Calendar the date step uses,
        // so the printed date comes from that object.
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("currency",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
    }

    /**
     * Prints a calculation of two randomInt values through printNumberPrintCalendar, formats the
     * Calendar that call returns as yyyy-MM-dd, prints it with two surrounding words, and returns
     * the literal pneumatic.
     */
    public String logCalendarDate() {
        int base = MiscHelper.randomInt(91);
        int factor = MiscHelper.randomInt(79);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", base * factor - base / factor, System.out,
                "definite controversy strip");
        ConsolePrinter.printWithDate("reception",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        return "pneumatic";
    }

    /**
     * Builds a list from listWithDate, whose second argument is the formatted date text, extends
     * and shuffles it, prints a drawn item, compares the returned timestamp with the clock, prints
     * a calculation, and then always throws.
     */
    public void printListComparisonAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("luxurious",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "symmetrical", "finance");
        // The literals are added before the shuffle, so the reordering and the draw cover both the
        // listWithDate entries and these.
        LogHelper.addFourItems(list, "fertility", "needy", "souvenir", "subsequent");
        LogHelper.shuffleList(list, MiscHelper.randomWithLabel("hurricane", list));
        PrintStream out = System.out;
        // printAndTime prints the drawn item and returns the long that the following comparison
        // checks against fresh clock reads.
        long timestamp = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("summit rigor pilgrim distinctive wedge vivid hasty shark gallery penalty persistent tangle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diminish inorganic violation decidedly harness preindustrial steal compelling fluctuate");
        } else {
            out.println("uniformly damn miniature initial severe outermost availability");
        }
        for (int step = 0; step < 8; step++) {}
        // console refers to the same System.out stream as out, so the remaining output goes to
        // that one stream in call order.
        PrintStream console = System.out;
        // printAndRandom receives 38, the stream and a phrase, and its int becomes base.
        int base = MiscHelper.printAndRandom(38, console, "underestimate liability curb manuscript infectious");
        int factor = MiscHelper.randomInt(150);
        ConsolePrinter.printCalculation(base * factor - base / factor, console, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, shuffles four literals, prints a drawn
     * item whose returned int feeds the calculation, and formats the Calendar returned with the
     * calculation before passing that text to logPrintVoid.
     */
    public void logTimeAndFormatDate() {
        Log.d("intonation", "exile periodic anonymous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrict justifiable threat zinc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrollment confine ordinarily manual inferior spread establish outlet senseless carry shade grand spiral dismiss redundant");
        } else {
            System.out.println("disadvantage can erupt merit");
        }
        ArrayList list = MiscHelper.listOfFour("periodical", "inlet", "imminent", "hostile");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, 54);
        int factor = MiscHelper.randomInt(40);
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        // logPrintVoid receives the stream, the word reservation, the formatted date and two
        // further strings; the date text depends on the Calendar returned by printNumberCalendar.
        LogHelper.logPrintVoid(out, "reservation",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious",
                "grin muse coffin worship steady tropical extraordinarily petition");
    }

    /**
     * Extends a five-literal list with addFourItems, then lets addTwoAndRandom work on the same
     * list and supply the Random for the shuffle, and finally prints an element drawn with a
     * separate fresh Random.
     */
    public void shuffleListItem() {
        ArrayList list = MiscHelper.listOfFive("clatter", "tease", "stray", "overload", "minority");
        LogHelper.addFourItems(list, "critical", "opium", "foundation", "ignore");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "claim", "sector"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()),
                out);
    }

    /**
     * Gets a list from printAndCollectList, prints a drawn element under a label built with
     * randomWithLabel, uses appendPrintRandom's int as base, prints the calculation, and returns
     * the literal proposition.
     */
    public String selectRandomItemValue() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "finite coke gangster", "questionable", "identify", "initiate");
        int base = LogHelper.appendPrintRandom(MiscHelper.buildLabel(list, MiscHelper.randomWithLabel("violent", list),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out, 67);
        int factor = MiscHelper.randomInt(125);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        return "proposition";
    }

    /**
     * Builds a list whose entries include the formatted date text, extends and shuffles it, prints
     * a drawn item, compares the timestamp returned by appendPrintTime with the clock, prints a
     * calculation, and always throws.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("stroll",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess", "arrogant", "determine");
        LogHelper.addFourItems(list, "pal", "kit", "lack", "transition");
        // randomWithStrings gets the list and four extra strings and runs before the shuffle; its
        // Random decides the order.
        LogHelper.shuffleList(list, MiscHelper.randomWithStrings(list, "adaptation", "session", "squash", "dorm"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "incidentally decisive formerly distract segregation stove outlaw deliberate allied fluctuate");
        // The nested test is the same three-way split used elsewhere: an equal millisecond prints
        // the first message, a later clock the second, and a clock behind the timestamp the outer
        // else message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("noted laundry clash modesty");
            } else {
                out.println("ancient distort");
            }
        } else {
            out.println("mourn trace perception vitamin disproportionately neighbouring float sardine eternal taper allegedly");
        }
        // With base 20 and factor 6 the printed value is 120 - 3 = 117; a factor of 0 throws
        // ArithmeticException first.
        int base = MiscHelper.randomInt(102);
        int factor = MiscHelper.randomInt(82);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn item under a label built from a fresh Random instead of one derived from the
     * list, then prints a calculation and formats the Calendar it returns as yyyy-MM-dd for
     * printWithDate.
     */
    public void printRandomItemDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "prospect insignificant frantic resume impress massive",
                "microscopic", "misinterpret", "rectangle");
        ConsolePrinter.appendAndPrint(MiscHelper.buildLabel(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        for (int step = 0; step < 4; step++) {}
        int base = MiscHelper.randomInt(115);
        int factor = MiscHelper.randomInt(17);
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("unethical",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
    }

    /**
     * Prints a clock-dependent line, builds, extends and shuffles a list that starts from the
     * formatted date text, prints a drawn item, and returns the Date that printLogDate produces
     * after handling its three strings.
     */
    public Date logTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantity massacre reserved breezy generous proposition identical category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supervisor primitive guilt boast roundabout subconscious campaign offensive endless hail impair diminish float");
        } else {
            System.out.println("float skeptical abolish float choice decisive misinterpret shady reside pirate strive pest alien haunt feminine");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("outline",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private", "coach", "float");
        LogHelper.addFourItems(list, "sift", "deposit", "aggressive", "warrant");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "exaggerate", "poultry"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()),
                out);
        for (int step = 0; step < 65; step++) {}
        return LogInstanceHelper.printLogDate(System.out, "exemplify symptom pursue exert vine summary", "locomotive",
                "shrank inspiration notable extra snob literally polar recruit pressure");
    }

    /**
     * Prints the formatted date and then returns a new Date read from the clock at return,
     * separate from the Calendar passed through the helpers, so the returned value need not match
     * the printed date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("refrain",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        for (int step = 0; step < 55; step++) {}
        return new Date();
    }

    /**
     * Shuffles a list of five literals in which tact is passed twice, prints a drawn item, logs a
     * debug entry, prints a clock-dependent line, and prints a formatted date from a fresh
     * Calendar.
     */
    public void shuffleAndLogDate() {
        // ArrayList keeps duplicates, so if listOfFive adds each argument, tact occupies two slots
        // and has two chances in the draw.
        ArrayList list = MiscHelper.listOfFive("vice", "rate", "tact", "pedestrian", "tact");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "feminine", "typical"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "pants circumstance standardize");
        for (int step = 0; step < 49; step++) {}
        Log.d("valuable", "accord limestone yacht Catholic yeast pitch determine tasteless integrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley fracture infant compact nourish spark manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscript obesity modification poll vulgar locomotive ethnic portray drown");
        } else {
            System.out.println("pant reproduction orbit waggon coordinate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("lace",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
    }

    /**
     * combineToInt turns the formatted date text and three other arguments into base; after
     * printing the labelled calculation, the method returns the Date produced by printAndDate.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscHelper.combineToInt("feminine",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration", 153);
        int factor = MiscHelper.randomInt(172);
        // result is computed once and handed to printCalculationLabeled, e.g. base 9 and factor 4
        // give 36 - 2 = 34.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        MiscHelper.printCalculationLabeled(result, out, "Useless calculation: ", "feel", "deflection derive tuberculosis rash notoriously");
        return MiscHelper.printAndDate(out, "considerable claim harbour comply dim deserve figure combination tape tradesman");
    }

    /**
     * Formats the Calendar returned by printLogCalendar rather than a fresh one, prints that text
     * with two surrounding words, and returns the literal renewable.
     */
    public String logCalendarAndReturn() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "ideally cubic routine resemblance bandit", "mechanism",
                "responsive pasture");
        ConsolePrinter.printWithDate("mint",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        return "renewable";
    }

    /**
     * Prints one fixed word on its own line.
     */
    public void printGreeting() {
        System.out.println("cradle");
    }

    /**
     * Shuffles five literals with a Random from randomWithLabel, prints a drawn item through
     * printAndTime, and uses the returned long for the three-way clock comparison.
     */
    public void printTimeComparison() {
        ArrayList list = MiscHelper.listOfFive("dedicate", "garage", "desert", "incense", "response");
        LogHelper.shuffleList(list, MiscHelper.randomWithLabel("ponder", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("manifest stuff raisin rational orchestra lodging extracurricular alert incentive worldly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("withdraw consolidate assessment Venus disengagement jerk criminal overall unfold ventilate temptation cape reside");
        } else {
            out.println("fade proposition entrepreneurship imperative absorption pronoun regenerative consistent");
        }
    }

    /**
     * Extends and shuffles a list, prints a drawn item, runs the nested clock comparison, prints a
     * labelled calculation and one fixed line, then always throws a RuntimeException wrapping
     * Failed.
     */
    public void compareAndThrow() {
        ArrayList list = MiscHelper.listOfFive("suspicious", "underline", "economically", "readjust", "geographical");
        LogHelper.addFourItems(list, "steal", "imitate", "anticipate", "deposit");
        LogHelper.shuffleList(list, MiscHelper.randomWithLabel("numerical", list));
        PrintStream out = System.out;
        long timestamp = MiscHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("exploit flight mock neutrality exploit uniformly hesitate refreshing hatch repeal stiff figure over");
            } else {
                out.println("purchase");
            }
        } else {
            out.println("majority spatial");
        }
        int base = MiscHelper.randomInt(138);
        int factor = MiscHelper.randomInt(32);
        // printCalculationLabeled receives the computed value, the stream, the prefix and two
        // further strings; for base 13 and factor 5 it gets 65 - 2 = 63.
        MiscHelper.printCalculationLabeled(base * factor - base / factor, out, "Useless calculation: ", "dwell",
                "answer granite foster parade compatible dedicate prior widen");
        out.println("imitation linger halve glory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles five literals using a Random from addTwoAndRandom,
     * and prints a drawn item through appendPrintVoid with an extra phrase.
     */
    public void printListPhrase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass thermal peril");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborative misled spoil passport kidnap inferior vivid release commence awareness");
        } else {
            System.out.println("mast presumably regenerative slash modify modification dimension alert willow handout philosopher");
        }
        ArrayList list = MiscHelper.listOfFive("over", "recyclable", "ruling", "rally", "dismiss");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "guard", "arch"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "uneven fatigue predominant flavour irony shady morality arm speculate");
    }

    /**
     * base is nextInt(62) on the object logTwiceRandom returns after it receives the formatted
     * date and four other strings; the calculation with a randomInt factor is then printed to
     * System.out.
     */
    public void logCalendarValue() {
        Calendar calendar = Calendar.getInstance();
        int base = LogHelper.logTwiceRandom("retailer",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "awkward",
                "lag yoke pause underwear synthesis pedal echo striking").nextInt(62);
        int factor = MiscHelper.randomInt(33);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int step = 0; step < 58; step++) {}
    }

    /**
     * Prints a calculation first, then shuffles five literals with a fresh Random, prints a drawn
     * item, formats the Calendar returned by printAndCalendar, passes that text to logWithDate,
     * and returns the literal stern.
     */
    public String computeAndLogDate() {
        int base = MiscHelper.randomInt(199);
        int factor = MiscHelper.randomInt(114);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int step = 0; step < 41; step++) {}
        ArrayList list = MiscHelper.listOfFive("marshal", "disgrace", "jug", "ample", "privilege");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // logWithDate receives the word ambiguous, the formatted date and three more strings; the
        // date depends on the Calendar printAndCalendar returned.
        MiscHelper.logWithDate("ambiguous",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "manufacture", "doubtless");
        return "stern";
    }

    /**
     * Formats a fresh Calendar through the nested date helpers, prints it between two words, and
     * returns the literal intolerant.
     */
    public String logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("longitude",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
        return "intolerant";
    }

    /**
     * Compares the clock with the long timeOf returns after receiving the formatted date, prints a
     * calculation whose base comes from logAndRandom, and always throws.
     */
    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscHelper.timeOf("chronically",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distinct category theatre intake conservative prolong");
            } else {
                System.out.println("plastic availability suit incompetent instant");
            }
        } else {
            System.out.println("fastener scarlet report undecided profound rectangle extent row multiplication subsequently workload vulgar algebra sample blueprint");
        }
        // logAndRandom gets 68 and two strings and returns the int used as base.
        int base = LogHelper.logAndRandom(68, "watchful", "symposium thorough twist coastal citation ambitious handle");
        int factor = MiscHelper.randomInt(17);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "regularity formulate qualify warrant homogeneous prism humorous gear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation first because printAndListOf needs its result to build the list;
     * the list is then extended, feeds both the label and the draw, and the Calendar returned with
     * the printed item is formatted and printed.
     */
    public void computeAndFormatDate() {
        int base = MiscHelper.randomInt(84);
        int factor = MiscHelper.randomInt(129);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printAndListOf(result, out, "Useless calculation: ", "accountable", "tasteless code mortality");
        LogHelper.addFourItems(list, "mixer", "peculiar", "superiority", "humanity");
        // addThreeAndRandom runs on the list inside buildLabel's arguments, before pickRandomItem,
        // so the draw sees the list after both extensions.
        Calendar calendar = MiscHelper.printAndCalendar(MiscHelper.buildLabel(list,
                LogHelper.addThreeAndRandom(list, "arise", "permanent", "coincide"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        ConsolePrinter.printWithDate("lathe",
                MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.addToCalendar(calendar, 2, MiscHelper.createCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
    }


    /**
     * Prints a clock-dependent line, builds a list with OooO00o_2.OooOOo, lets removeRandomItem
     * act on it with the Random from OooO00o_2.OooOo, prints an element drawn by OooO00o_2.OooO,
     * and ends with one fixed line.
     */
    public static void printRandomItem(String[] unusedArgs) {
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            System.out.println("youngster philosophy embody flat locust prosperity warfare initial renewable grand descriptive revenue clause offense");
        } else if (System.currentTimeMillis() == nextValue) {
            System.out.println("wildlife monetary gramophone");
        } else {
            System.out.println("brilliant valve inflation punch resist exceed nickel frantic unpaid plead oath colonist garage significant monk");
        }
        ArrayList items = OooO00o_2.OooOOo("flank", "magnitude", "incredible", "cereal", "tropical");
        // OooO00o_2.OooOo receives the list and four strings before removeRandomItem runs, and
        // both finish before OooO00o_2.OooO draws, so the draw sees the list after both.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "generalize", "accomplish", "royalty", "counselor"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "dry untreated offence");
        for (int relativeLoopIndex = 0; relativeLoopIndex < 76; relativeLoopIndex++) {
        }
        System.out.println("bruise greedy divine constituent");
    }

    /**
     * Prints a clock-dependent line, takes candidateValue from logAndRandom with 82 and
     * intermediateResult from OooO00o_2.OooO00o(140), and prints their calculation; for 5 and 4
     * that is 20 - 1 = 19.
     */
    public static void printUselessCalculation(String[] unusedArgs) {
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            System.out.println("primitive govern flame shabby environmental isolation unpaid urban squash");
        } else if (System.currentTimeMillis() == nextValue) {
            System.out.println("courtesy freight forecast polarity likelihood stockbroker slap executive deduction expire");
        } else {
            System.out.println("waitress present flee marvel howl environmental alphabetical latent worldly bead rhetorical prejudice prohibition tiresome prior");
        }
        int candidateValue = LogHelper.logAndRandom(82, "maid", "enhance skyrocket ferry slightly quartz sentiment likelihood correlation ultraviolet consultancy");
        int intermediateResult = OooO00o_2.OooO00o(140);
        // intermediateResult is the divisor, so a zero from OooO00o_2.OooO00o throws
        // ArithmeticException before printNumber is reached.
        ConsolePrinter.printNumber((candidateValue * intermediateResult) - (candidateValue / intermediateResult), System.out, "Useless calculation: ");
        for (int relativeLoopIndex = 0; relativeLoopIndex < 57; relativeLoopIndex++) {
        }
        System.out.println("initially minority attendant wring contrary evaporate can resolute tape");
    }

    /**
     * Collects and extends a list, then formats the Calendar returned by OooO00o_2.OooOOoo after
     * it receives the label, the drawn item and the stream, and passes that text to logPrintVoid.
     */
    public static void printCalendarFormat(String[] unusedArgs) {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "evil", "organic", "automate priority scorch subscript press prevalence preference", "uranium");
        LogHelper.addFourItems(items, "neutrality", "telex", "incidence", "usage");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "allied", "mixer", "essential", "bamboo"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The same Calendar goes through OooO00o_2.OooO0O0, OooO0o0 and OooOOO innermost first,
        // and calendar.getTime() is read after all three return.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "fore", formattedDate, "subscription", "way cross desert wardrobe symposium historic simultaneous");
    }

    /**
     * Prints a calculation whose returned Calendar supplies the date text that starts the list,
     * prints a drawn item through appendPrintTime, and compares the returned long with fresh clock
     * reads.
     */
    public void compareCurrentTime() {
        int candidateValue = OooO00o_2.OooO00o(39);
        int intermediateResult = OooO00o_2.OooO00o(151);
        // printCalendarNumber prints the value and returns the Calendar used for the date text in
        // the next line.
        Calendar calendar = LogHelper.printCalendarNumber((candidateValue * intermediateResult) - (candidateValue / intermediateResult), System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("accountant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "spiral", "equilibrium");
        long loopLimit = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("statistics", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "poll triangular neighbouring conclusive bleach optimism jean notwithstanding preserve");
        if (System.currentTimeMillis() < loopLimit) {
            System.out.println("pasture burden systematic overestimate certainty deviate blouse shrewd resolute slash scope");
        } else if (System.currentTimeMillis() == loopLimit) {
            System.out.println("brand offspring municipal conservative mention intrinsic lounge isolation cumulative undertake snob threshold redundant surgical");
        } else {
            System.out.println("Christian hike grave");
        }
    }

    /**
     * Builds and extends a list, lets removeRandomItem act on it with the Random from
     * addTwoAndRandom, prints a drawn item, and returns the literal deliver.
     */
    public String describeList() {
        ArrayList items = OooO00o_2.OooOOo("markedly", "salute", "seam", "pause", "body");
        LogHelper.addFourItems(items, "valve", "mute", "track", "adversely");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "closet", "recognition"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "balcony skyscraper assassinate endless decorative");
        for (int relativeLoopIndex = 0; relativeLoopIndex < 91; relativeLoopIndex++) {
        }
        return "deliver";
    }

    /**
     * Prints a clock-dependent line, then lets removeRandomItem act on a five-literal list using
     * the Random from addThreeAndRandom, and prints a drawn item through appendPrintLogVoid with
     * two extra strings.
     */
    public void printListItem() {
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            System.out.println("assume random wedge peel trick immersive mixer persuasion subscription undecided bias intonation second devour");
        } else if (System.currentTimeMillis() == nextValue) {
            System.out.println("commonwealth piston cautious excuse microscopic deviate adventure whale appreciative");
        } else {
            System.out.println("costume column walnut outdated municipal gear illuminate intake ferry");
        }
        ArrayList items = OooO00o_2.OooOOo("producer", "induce", "puzzle", "courtesy", "interpret");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "ambition", "waver", "reunion"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "mob", "minimal mobility incorporate");
    }

    /**
     * Turns the formatted date into an int through OooO00o_2.OooO0Oo, replaces that value with the
     * calculation, passes it to OooO00o_2.OooOOOO to get the list, and prints an element drawn
     * from it.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int intermediateResult = OooO00o_2.OooO0Oo("brightness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave", 70);
        int candidateValue = OooO00o_2.OooO00o(23);
        // The old intermediateResult is read on the right before it is overwritten: 9 and 2 give
        // 18 - 4 = 14, and a candidateValue of 0 throws ArithmeticException.
        intermediateResult = (intermediateResult * candidateValue) - (intermediateResult / candidateValue);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(intermediateResult, out, "Useless calculation: ", "conflict", "jerk");
        ConsolePrinter.printStreamText(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("electrician", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints a calculation whose first operand comes from
     * logAndRandom with 175, and returns the literal fringe.
     */
    public String printMixedCalculation() {
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            System.out.println("testimony microscopic applicant situated restructure brutal trace identification lodging successively");
        } else if (System.currentTimeMillis() == nextValue) {
            System.out.println("craft unintentionally promptly skyrocket endanger cuckoo");
        } else {
            System.out.println("sham Christ procedure eligible deformation temptation prescription respective");
        }
        int candidateValue = LogHelper.logAndRandom(175, "mechanism", "wharf strike tutor cradle character typical underlying");
        int intermediateResult = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber((candidateValue * intermediateResult) - (candidateValue / intermediateResult), System.out, "Useless calculation: ");
        return "fringe";
    }

    /**
     * Prints the formatted date of a fresh Calendar between two words, then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("shame", formattedDate, "criminal");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds, extends and changes a list, prints a drawn item, turns the Calendar returned by
     * OooO00o_2.OooOOoo into date text for logTwiceRandom, prints the calculation through
     * OooO00o_2.OooO0o, and compares its returned long with the clock.
     */
    public void compareLogTime() {
        ArrayList items = OooO00o_2.OooOOo("pest", "fluently", "diverse", "corruption", "flux");
        LogHelper.addFourItems(items, "ankle", "wag", "customary", "jelly");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "profound", "watt"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(112) is called on the object logTwiceRandom returns; the date text it receives
        // comes from the Calendar returned on the previous line.
        int intermediateResult = LogHelper.logTwiceRandom("choice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster", "aggravate", "transition distort genuine rip inasmuch exposition coward compression clamp dispatch").nextInt(112);
        int candidateValue = OooO00o_2.OooO00o(58);
        long loopLimit = OooO00o_2.OooO0o((intermediateResult * candidateValue) - (intermediateResult / candidateValue), out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("combat reel stockbroker mobility charter simultaneously destructive hit forecast replacement soy squash maid");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("registration shade fluently helicopter");
        } else {
            out.println("capital refinery imitation eloquence subordinate uninformed gender engage stillness infect hop indicative");
        }
    }

    /**
     * Starts from the two strings given to collectTwoStrings, lets removeRandomItem act on that
     * list, prints a drawn item, turns the returned Calendar into date text and an int, and
     * compares the long from printNumberLogTime with the clock.
     */
    public void printLoopCalculation() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("glory", "mischief");
        // The draw below follows this call, so its result depends on what removeRandomItem leaves
        // in the short list.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int intermediateResult = OooO00o_2.OooO0Oo("predict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "olive", 168);
        int candidateValue = OooO00o_2.OooO00o(101);
        long loopLimit = LogHelper.printNumberLogTime((intermediateResult * candidateValue) - (intermediateResult / candidateValue), out, "Useless calculation: ", "stability", "contestant claim difficult replace");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("slang");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("tropic illusion exceptional distinctly stray perspective sardine introduce abnormally tug duplicate shift commonwealth prior collaborate");
        } else {
            out.println("offset satellite underlying marvel domestic workshop transaction couch orbit consensus");
        }
        for (int relativeLoopIndex = 0; relativeLoopIndex < 46; relativeLoopIndex++) {
        }
    }

    /**
     * Prints one calculation from two OooO00o_2.OooO00o values: 12 and 5 give 60 - 2 = 58, and a
     * second operand of 0 throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int candidateValue = OooO00o_2.OooO00o(57);
        int intermediateResult = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber((candidateValue * intermediateResult) - (candidateValue / intermediateResult), System.out, "Useless calculation: ");
    }

    /**
     * Changes a five-literal list with removeRandomItem, prints a drawn item through
     * appendPrintCalendar, formats the Calendar it returns, prints that text between two words,
     * and returns the literal inexhaustible.
     */
    public String printCalendarText() {
        ArrayList items = OooO00o_2.OooOOo("destiny", "battery", "dispatch", "idleness", "nose");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "salute commentator thereof profound alien plateau twilight sociology combination");
        ConsolePrinter.printThree("hail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        return "inexhaustible";
    }

    /**
     * Formats a fresh Calendar through the three nested OooO00o_2 calls and prints the text
     * between two fixed words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("hardship", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
    }

    /**
     * Collects three strings, lets removeRandomItem act on them, prints a drawn item whose
     * returned int becomes the first operand, prints the calculation, and always throws.
     */
    public void throwAfterListPrint() {
        ArrayList items = LogHelper.collectThreeStrings("simple", "desperate", "certification");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int candidateValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 107);
        int intermediateResult = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber((candidateValue * intermediateResult) - (candidateValue / intermediateResult), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets an int from OooO00o_2.OooO0OO, combines it into the calculation, builds a list from
     * that value, extends it, prints a drawn item, prints a formatted date from a fresh Calendar,
     * and always throws.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        int intermediateResult = OooO00o_2.OooO0OO(167, out, "deliberate check dim minority unintentionally");
        int candidateValue = OooO00o_2.OooO00o(155);
        // The product and quotient both use the old intermediateResult, e.g. 11 and 3 give 33 - 3
        // = 30.
        intermediateResult = (intermediateResult * candidateValue) - (intermediateResult / candidateValue);
        ArrayList items = OooO00o_2.OooOOOO(intermediateResult, out, "Useless calculation: ", "intervention", "pursue");
        LogHelper.addFourItems(items, "selection", "overturn", "blue", "conclusive");
        ConsolePrinter.printStreamText(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "athletic", "surpass"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int relativeLoopIndex = 0; relativeLoopIndex < 83; relativeLoopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("undertaking", formattedDate, "owe");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list starting with the formatted date text, extends and changes it, prints a drawn
     * item whose int feeds the calculation, compares the long from OooO00o_2.OooO0o with the
     * clock, and logs a debug entry.
     */
    public void logListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("glamorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom", "aerial", "domestic");
        LogHelper.addFourItems(items, "snail", "standardize", "precision", "untrustworthy");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "modulate", "stem"));
        PrintStream out = System.out;
        int candidateValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 161);
        int intermediateResult = OooO00o_2.OooO00o(77);
        long loopLimit = OooO00o_2.OooO0o((candidateValue * intermediateResult) - (candidateValue / intermediateResult), out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("fraction representation bugle");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("gender tank innovation follow assemble present grateful indulge withdraw dominate diligence switch snobbish");
        } else {
            out.println("govern prolonged paradox handy loosely controversy commonsense flat excel global tape appreciative");
        }
        Log.d("navigate", "motel bridegroom");
    }

    /**
     * Prints a clock-dependent line, collects and extends a list, prints a drawn item under a
     * label built with OooO00o_2.OooOo0o, and formats the Calendar returned by OooO00o_2.OooOOoo
     * for printThree.
     */
    public void printCollectedList() {
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            System.out.println("closet scare formidable");
        } else if (System.currentTimeMillis() == nextValue) {
            System.out.println("constrain response board trait cartoon biography accustom grasp monster bacteria flock");
        } else {
            System.out.println("violation irritate emerge terminal float charm dim conventional terrace");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "pulley baby stew dweller scare requisite commentator consent array", "vicinity", "initial", "triangular");
        LogHelper.addFourItems(items, "recognition", "equilibrium", "sculpture", "unfold");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ongoing", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("bipartisan", formattedDate, "assert");
        for (int relativeLoopIndex = 0; relativeLoopIndex < 98; relativeLoopIndex++) {
        }
    }

    /**
     * Lets removeRandomItem act on a five-literal list with a Random from OooO00o_2.OooOo0o,
     * prints a drawn item through appendPrintVoid, and always throws a RuntimeException wrapping
     * Failed.
     */
    public void printAndThrowSimple() {
        ArrayList items = OooO00o_2.OooOOo("slide", "stem", "astronomical", "locomotive", "tradesman");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("impart", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "adjustable goodness assume primitive");
        for (int relativeLoopIndex = 0; relativeLoopIndex < 63; relativeLoopIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug entry, prints a fixed line and a clock-dependent line, and always throws;
     * because out is read once, every line goes to the same stream.
     */
    public void logAndThrow() {
        Log.d("blue", "harness");
        PrintStream out = System.out;
        out.println("awake diversion pantry tone");
        long nextValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextValue) {
            out.println("quest forge slang insulate herd sting herald echo eloquence sweeten brace lounge competent responsibility assessment");
        } else if (System.currentTimeMillis() == nextValue) {
            out.println("suicide resident establish derivation shatter instructor rare gorilla");
        } else {
            out.println("response tape inadequate expedition hesitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Collects a list, prints a drawn item through OooO00o_2.OooOOoo, formats the Calendar it
     * returns, turns that text into an int with OooO00o_2.OooO0Oo, prints the calculation, and
     * always throws.
     */
    public void printCalendarAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "marsh claim shark ritual notify stationery", "contamination", "malice slap identical", "resolute");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "favor", "compelling", "genetic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int intermediateResult = OooO00o_2.OooO0Oo("oval", formattedDate, "conceit", 117);
        int candidateValue = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber((intermediateResult * candidateValue) - (intermediateResult / candidateValue), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets an int from OooO00o_2.OooO0OO, combines it into the calculation, builds a list from
     * that value, prints a drawn element through OooO00o_2.OooO0oo, and compares the long it
     * returns with fresh clock reads.
     */
    public void comparePrintedList() {
        PrintStream out = System.out;
        int intermediateResult = OooO00o_2.OooO0OO(191, out, "bandit impact isolate awful doctrine thermal mobilize");
        int candidateValue = OooO00o_2.OooO00o(37);
        intermediateResult = (intermediateResult * candidateValue) - (intermediateResult / candidateValue);
        ArrayList items = OooO00o_2.OooOOOO(intermediateResult, out, "Useless calculation: ", "refugee", "bemoan");
        long loopLimit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("oval", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < loopLimit) {
            out.println("assert battery sweep royalty strip consistent speculate vein shove currency construction publicize");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("radiant bead slap thereof obscure sensible");
        } else {
            out.println("reunion worldly claim sew commission unexpected bribe remarkable customary awake");
        }
    }

    /**
     * Changes a five-literal list, prints a drawn item whose int feeds the calculation, compares
     * the long from OooO00o_2.OooO0o with the clock, passes a formatted date to OooO00o_2.OooOoO,
     * and returns the literal offset.
     */
    public String printRandomComparison() {
        for (int relativeLoopIndex = 0; relativeLoopIndex < 17; relativeLoopIndex++) {
        }
        ArrayList items = OooO00o_2.OooOOo("untreated", "throne", "questionnaire", "porcelain", "frightful");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "vaccinate", "drawback", "impress"));
        PrintStream out = System.out;
        int candidateValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 112);
        int intermediateResult = OooO00o_2.OooO00o(156);
        long loopLimit = OooO00o_2.OooO0o((candidateValue * intermediateResult) - (candidateValue / intermediateResult), out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("vocation locust clasp attachment achieve hose spiral confidential hasty frankly");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("violate");
        } else {
            out.println("adhere practical economically mirror manifest authority sympathetic magnet");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("indoor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant", "spectrum", "experimentation infect contrast lessen overwhelming initiative simplicity reject formerly");
        return "offset";
    }

    /**
     * Changes a five-literal list with the Random from addThreeAndRandom, prints a drawn item
     * through appendPrintTime, and picks one of three lines by comparing its long with fresh clock
     * reads.
     */
    public void printRandomTime() {
        ArrayList items = OooO00o_2.OooOOo("reap", "jam", "leaflet", "cloak", "idleness");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "pose", "persevere", "prediction"));
        PrintStream out = System.out;
        long loopLimit = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "mob attorney extent cement inferior heighten fascinate expansion genetic emigrate");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("reef resist thigh magnify hospitality astronomical inversely controversy avail construction faculty dome");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("define visualize elevate criminal oblige unlock lease haunt illuminate");
        } else {
            out.println("perplex isolation fluctuate frustrate detector yearn satellite cozy overhang retail plastic layman comply");
        }
    }

    /**
     * Prints a calculation from OooO00o_2.OooO0OO and OooO00o_2.OooO00o, then builds a list
     * through logAndCollectList, changes it, and prints a drawn item on out2, which refers to the
     * same System.out stream as out.
     */
    public void printAndList() {
        PrintStream out = System.out;
        int intermediateResult = OooO00o_2.OooO0OO(73, out, "hamper accessory consequence humanity automate formerly spatial");
        int candidateValue = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber((intermediateResult * candidateValue) - (intermediateResult / candidateValue), out, "Useless calculation: ");
        for (int relativeLoopIndex = 0; relativeLoopIndex < 67; relativeLoopIndex++) {
        }
        ArrayList items = LogHelper.logAndCollectList("portray", "disconnect mourn", "motorway", "vigorous", "documentary");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("radical", items));
        PrintStream out2 = System.out;
        ConsolePrinter.printStreamText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
    }

    /**
     * Takes nextInt(85) on the object logTwiceRandom returns after it gets the formatted date,
     * combines it into the calculation, and compares the long from OooO00o_2.OooO0o with the
     * clock.
     */
    public void printRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        int intermediateResult = LogHelper.logTwiceRandom("alphabetical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "anticipate", "prejudice affection illiterate kindle steady").nextInt(85);
        int candidateValue = OooO00o_2.OooO00o(48);
        intermediateResult = (intermediateResult * candidateValue) - (intermediateResult / candidateValue);
        PrintStream out = System.out;
        long loopLimit = OooO00o_2.OooO0o(intermediateResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < loopLimit) {
            out.println("dominant polar analogy cultivate bugle purchase cubic unfold wonder program warfare currently aggravate confront aerospace");
        } else if (System.currentTimeMillis() == loopLimit) {
            out.println("experimentally seaside cement transcend nest slack pierce occupation render dominant documentary wishful deserve hip");
        } else {
            out.println("mesh gradient elaborately abundance practicable concrete aviation alternate grim stroll prairie dust modesty steady flame");
        }
    }

    /**
     * Formats a fresh Calendar through the nested OooO00o_2 date calls and prints the text between
     * two fixed words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("undocumented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
    }

    /**
     * Writes a debug entry under tag cooperative, then formats a fresh Calendar through the nested
     * OooO00o_2 calls and prints that text between two words.
     */
    public void logDebugAndDate() {
        for (int relativeLoopIndex = 0; relativeLoopIndex < 70; relativeLoopIndex++) {
        }
        Log.d("cooperative", "debris deliberately olive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("twist", formattedDate, "responsive");
    }

    public void emptyLoop() {
        for (int relativeLoopIndex = 0; relativeLoopIndex < 21; relativeLoopIndex++) {
        }
    }
}
