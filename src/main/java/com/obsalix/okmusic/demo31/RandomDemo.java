/*
 * Demonstration methods that print to standard output and the Android debug log. Each one builds
 * small string lists, integer values or a Calendar-based date string through helper calls, then
 * prints an item taken from a list. Several compare the current clock with a captured time to pick
 * one of three messages. The class has no fields, and each method creates any Random, Calendar or
 * formatter it uses, so methods can be called in any order and repeated. Several methods always
 * end by throwing a RuntimeException, and main calls none of the instance methods.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and must be created
 * before any non-static method here can be called.
 */
public class RandomDemo {

    /**
     * Ignores args; it runs one clock check, prints one formatted date and then a closing line.
     */
    public static void main(String[] args) {
        final long startTime = System.currentTimeMillis();
        // startTime is read first, and each test reads currentTimeMillis again. The first branch
        // runs only if the system clock was set back between reads. The second runs when the reads
        // fall in the same millisecond, and the third otherwise; the else-if makes a separate
        // read, so the two tests may compare different instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferry roam incidence engagement foster context courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peripheral concession");
        } else {
            System.out.println("desolate cross nominate earthenware harsh faultless equivalent therein triangular twist virus trace memo suspicious");
        }

        {
            // The surrounding braces limit calendar and sdf to this block.
            Calendar calendar = Calendar.getInstance();

            // Java evaluates the innermost call first: OooO0O0 receives the calendar, its result
            // goes into OooO0o0 with Calendar.MONTH, and that result goes into OooOOO with
            // Calendar.DATE and the pattern. In "yyyy-MM-dd", MM is the month and mm would be
            // minutes, so the output is a four-digit year, two-digit month and two-digit day
            // joined by hyphens.
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // getTime() reads the calendar as it stands after the helper calls above, so any
            // change they made to it shows in the printed text.
            ConsolePrinter.printLabeledValue("industrious", sdf.format(calendar.getTime()), "badge");

        }
        System.out.println("ambitious nursery vitamin mesh");
    }

    /**
     * Chains helper results: two ints give a value, the value gives a list, the list and a second
     * generator give a prefix builder, and the builder plus a drawn item give the Calendar that is
     * formatted and passed on.
     */
    public void printRandomCalculationAndDate() {
        // Used only for the item draw below; the list-related generator comes from LogHelper
        // instead.
        final Random random = new Random();

        final int a = OooO00o_2.OooO00o(76);
        final int b = OooO00o_2.OooO00o(122);
        // Integer arithmetic: a / b truncates toward zero, so for a = 9 and b = 4 the result is 36
        // - 2 = 34. A b of zero throws ArithmeticException, and a large product wraps around
        // silently in int. The same formula appears in the methods below.
        final int result = a * b - a / b;

        // The returned list is the one that later calls add to and draw from.
        final ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "smuggle locality thereof admiration affiliation fly detector", "tuition");

        final Random listRandom = LogHelper.addThreeAndRandom(items, "accurate", "dominant", "instructor");
        final StringBuilder randomItemText = OooO00o_2.OooOOO0(items, listRandom, "Random item from list: ");
        // OooO returns a value that must be cast, so a non-String element would raise
        // ClassCastException here.
        final Calendar calendar = OooO00o_2.OooOOoo(randomItemText, (String) OooO00o_2.OooO(items, random), System.out);

        // Same format chain as main, but applied to the calendar returned by OooOOoo rather than a
        // fresh Calendar.getInstance().
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Any result of this call is discarded.
        OooO00o_2.OooOoO("body", sdf.format(calendar.getTime()), "brilliant", "trench", "line harmonious plump correctly decay retailer");
    }

    /**
     * Same chain as main with a first argument of 27, printed between two fixed labels.
     */
    public void printCurrentDate() {
        final Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("variation", sdf.format(calendar.getTime()), "monstrous");
    }

    /**
     * Builds and prints a list, adds two more entries through LogHelper, then prints the prefix
     * builder with an item drawn using the local generator.
     */
    public void printRandomPick() {
        final Random random = new Random();
        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "wag gather questionnaire Buddhism perplex cable formerly nickname bachelor", "equation", "accurate", "pluck");

        final Random listRandom = LogHelper.addTwoAndRandom(items, "calorie", "handout");
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(items, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out);

    }

    /**
     * Three steps: a fixed-count loop, a list built and extended by two LogHelper calls, and a
     * clock comparison against the long returned by OooO0oo.
     */
    public Date shuffleListPrintAndGetDate() {
        int count = 57;
        // The body is empty; the loop runs 57 times and leaves count at -1.
        while (count-- > 0) {

        }
        final Random random = new Random();
        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "handle irritate hiss currently definite", "cluster", "exceptional", "prejudice");


        LogHelper.addFourItems(items, "mingle", "cradle", "diversion", "commence");
        final Random listRandom = LogHelper.addTwoAndRandom(items, "favor", "slide");
        // time comes from the helper, so which message below prints depends on how that value
        // compares with the clock at each test.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out);


        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse odds adversely constrain apparent paralyze sexism hardship formerly launch constraint generate spectacle ham grunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect postal hostess olive subscribe abuse suspect");
        } else {
            System.out.println("disorder lease proximately enroll mixer apparent fault inferior mingle urban biography");
        }
        // Created after all printing, so the Date holds the time at return, not at method entry.
        final Date date = new Date();
        return date;
    }


    /**
     * Runs an empty seven-pass loop, then returns a new Date holding the time at that moment.
     */
    public Date getCurrentDate() {
        int count = 7;
        while (count-- > 0) {

        }
        final Date date = new Date();
        return date;
    }


    /**
     * Prints a line, formats a date, compares the helper's time with the clock, then removes an
     * item from a fresh list and prints a pick.
     */
    public void printDateStatusAndPickRandom() {
        final Random random = new Random();
        System.out.println("competence household typical illuminate potentially novel widely");
        int count = 68;
        while (count-- > 0) {

        }
        final Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes into OooO0oO together with two labels; the long it returns
        // drives the three-way check.
        final long time = OooO00o_2.OooO0oO("identical", sdf.format(calendar.getTime()), "dreadful");

        if (System.currentTimeMillis() < time) {
            System.out.println("intensely manufacture mustard auxiliary equator occupation prose measure slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solution constraint chronic withdraw conservative fake");
        } else {
            System.out.println("brilliant elite fabricate editorial");
        }

        final ArrayList<String> list = LogHelper.collectThreeStrings("hindrance", "prescription", "theorem");
        // Removal happens before the draw on the next line, so the drawn item comes only from the
        // remaining entries.
        LogHelper.removeRandomItem(list, random);

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out, "energetic", "decode esteem");

    }

    /**
     * Prints a clock-chosen line, then always throws; no call returns normally.
     */
    public void reportStatusThenThrow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness shade successor grim arch conservation intimate hardship tank passport earthenware overestimate hospitality suicide unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discourage sensation prediction vector geology ascend paragraph mechanics overlap");
        } else {
            System.out.println("assume persevere atom subtle appropriation insulator frightful awful incense");
        }
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // Callers get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-string list, adds two entries, removes one using the LogHelper generator, then
     * prints an item drawn with the local one.
     */
    public void shufflePrintPick() {
        final Random random = new Random();
        final ArrayList<String> items = OooO00o_2.OooOOo("cropland", "erect", "extinguish", "offset", "suffice");

        Random listRandom = LogHelper.addTwoAndRandom(items, "successively", "minority");
        // Uses listRandom from the previous call, not the local random.
        LogHelper.removeRandomItem(items, listRandom);

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out, "pest predecessor concession entrepreneur");

    }

    /**
     * The printed output varies, but the returned value is always the literal "narration".
     */
    public String printCalculationAndReturnLabel() {
        final Random random = new Random();
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obedient raise worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock overflow troop recognition profound controversy twilight perish physically trap innumerable");
        } else {
            System.out.println("baffle manual diversion frantic peculiar initiative grind snobbish slim");
        }
        final int a = OooO00o_2.OooO00o(88);
        final int b = OooO00o_2.OooO00o(90);
        final int result = a * b - a / b;

        final ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "assault", "Jesus");

        // OooOo0o gets a label and the list, and its result becomes the generator given to
        // OooOOO0.
        StringBuilder randomItemText = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("shade", items), "Random item from list: ");
        ConsolePrinter.printAppendedItem(randomItemText, (String) OooO00o_2.OooO(items, random), System.out);

        return "narration";
    }

    /**
     * Writes a debug-level log entry under tag "dreadful", prints a clock-chosen line, then always
     * throws a wrapped "Failed" exception.
     */
    public void logStatusAndThrow() {
        Log.d("dreadful", "jail warning pessimistic");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("probe subdue custom deficient aptly complaint soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propeller visa Mars");
        } else {
            System.out.println("fake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A single generator is passed both to the builder helper and to the item draw.
     */
    public void printRandomPickFromList() {
        final Random random = new Random();
        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "masculine novel hurl monster excel cover outlaw bump", "limp", "disservice", "interracial");


        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out);
    }

    /**
     * Derives b from the formatted date through OooO0Oo, combines it with p in the shared formula,
     * and prints from the list built on that result.
     */
    public void printCalculationAndCompare() {
        int count = 36;
        while (count-- > 0) {

        }
        final Random random = new Random();
        Log.d("inherent", "outdated linger prevailing redefine misery wildlife hush desert Buddhism aspect");
        final Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final int b = OooO00o_2.OooO0Oo("charcoal", sdf.format(calendar.getTime()), "petition", 131);
        final int p = OooO00o_2.OooO00o(21);
        // p comes from OooO00o(21); a p of zero would make b / p throw ArithmeticException.
        final int result = b * p - b / p;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "literally", "patrol");

        // The builder returned by OooOOO0 and the drawn item go to OooO0oo, whose long result
        // feeds the check below.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("assert oxidize accurate house sculpture dispatch excel complicated coefficient cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician unlimited spherical transverse excess ethnic radical industrious systematically");
        } else {
            System.out.println("elbow seam");
        }
    }

    /**
     * Runs in fixed order: list pick, clock check, date print, empty loop, calculation print. An
     * exception in an earlier step skips all the later ones.
     */
    public void printRandomAndDate() {
        final Random random = new Random();

        final ArrayList<String> items = OooO00o_2.OooOOo("lathe", "scratch", "vocabulary", "invoice", "masculine");

        // The generator for the removal comes from OooOo0o rather than the local random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("whereby", items));

        // Appends the item to a fresh prefix builder and prints it; the returned long drives the
        // three-way check.
        final long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out, "craft", "denote agony blush unfold regenerative propel");

        if (System.currentTimeMillis() < time) {
            System.out.println("dove eliminate ponder exploration emigrate impair response virtual faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species viscous sincerity individual athletics validation pregnant clinic");
        } else {
            System.out.println("phenomenon hush shoulder");
        }
        final Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("proximately", sdf.format(calendar.getTime()), "spectrum");

        // Empty body; 76 passes that leave count at -1.
        int count = 76;
        while (count-- > 0) {

        }
        final int a = OooO00o_2.OooO00o(162);
        final int b = OooO00o_2.OooO00o(92);
        int result = a * b - a / b;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to printNumberLogCalendar, and the Calendar it returns is then
     * formatted and printed.
     */
    public void printCalendarFromCalculation() {
        final int a = OooO00o_2.OooO00o(197);
        final int b = OooO00o_2.OooO00o(57);
        final int result = a * b - a / b;
        final Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "stereo", "merge granite expect mosque nickel certification goddess ideally");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("precedent", sdf.format(calendar.getTime()), "lubricate");

        // Runs after the print and has no effect on output.
        int count = 73;
        while (count-- > 0) {

        }
    }

    /**
     * m comes from OooO0OO, which also receives System.out and a message, so printing may happen
     * before the calculation. The method always ends by throwing.
     */
    public void printCalculationThenThrow() {
        final int m = OooO00o_2.OooO0OO(185, System.out, "agonize extract deputy vision convince strive");
        final int b = OooO00o_2.OooO00o(143);
        final int result2 = m * b - m / b;

        ConsolePrinter.printNumberWithLabel(result2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the date, branches on the helper's time, then prints y * z - y / z. With y = 3 and z
     * = 5 this gives 15 - 0 = 15.
     */
    public void printTimeStatusAndCalculation() {
        final Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long time = OooO00o_2.OooO0oO("clip", sdf.format(calendar.getTime()), "enterprise");

        if (System.currentTimeMillis() < time) {
            System.out.println("hike tanker resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment furious release frightful embassy shrewd barely agitation speculate sneeze grant offer");
        } else {
            System.out.println("satisfactorily bridegroom intelligent permanent wildfire illusion personality crooked spread interference infinitely cavity subdue row");
        }
        final int y = OooO00o_2.OooO00o(14);
        final int z = OooO00o_2.OooO00o(189);

        int result2 = y * z - y / z;
        ConsolePrinter.printNumberWithLabel(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, then a list pick. The return value is always "alternatively", whatever was
     * printed.
     */
    public String printDateRandomPickAndReturnLabel() {
        final Random random = new Random();
        final Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("vitamin", sdf.format(calendar.getTime()), "terminal");
        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "malice fade dessert trigger practice", "notwithstanding", "strain", "prophecy");

        final Random listRandom = LogHelper.addThreeAndRandom(items, "disturbance", "streamline", "oar");
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(items, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out);

        return "alternatively";
    }

    /**
     * Prints a clock line, runs a 90-pass empty loop, edits and prints from a list, prints one
     * more line, then always throws a wrapped "Failed" exception.
     */
    public void printStatusShuffleAndThrow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("siren define manuscript confidence regarding geology sorrowful specialist divine unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realm exemplify detach fluently erect thereafter apparent");
        } else {
            System.out.println("sweeten");
        }

        int i = 90;

        while (i-- > 0) {

        }
        final Random random = new Random();
        final ArrayList<String> items = OooO00o_2.OooOOo("mountainous", "prestige", "tact", "code", "regime");
        final Random listRandom = LogHelper.addTwoAndRandom(items, "execution", "optimism");
        // Removal uses the LogHelper generator, and the later draw uses the local one.
        LogHelper.removeRandomItem(items, listRandom);

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out, "marvel", "even clinic message yearn");

        System.out.println("largely fulfill irony makeup penalty hinder noted productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Removes one item, prints a pick, runs an empty loop, prints the calculation and finally logs
     * under tag "support".
     */
    public void printRandomPickAndLog() {
        final Random random = new Random();
        final ArrayList<String> items = LogHelper.collectThreeStrings("theft", "nun", "migrate");
        // Removal and the following draw share the same generator, so both advance one random
        // sequence.
        LogHelper.removeRandomItem(items, random);

        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out);


        int i = 97;
        while (i-- > 0) {

        }
        final int x = OooO00o_2.OooO00o(24);
        final int y = OooO00o_2.OooO00o(173);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "orient harbour quench offence blunder impose deliberate");
        Log.d("support", "orbit theatre dissolve ritual furious uniformly appropriate immigration simplicity");
    }

    /**
     * Builds a Calendar from the calculation, formats it, and puts the formatted text into the
     * list OooOooO builds, so the printed pick may be that date string.
     */
    public String printCalculationCalendarAndCompare() {
        final Random random = new Random();

        final int s = OooO00o_2.OooO00o(55);
        final int t = OooO00o_2.OooO00o(100);
        final int resultValue = s * t - s / t;

        Calendar calendarFromResult = LogHelper.printNumberCalendar(resultValue, System.out, "Useless calculation: ");

        // The same format chain as elsewhere, applied to calendarFromResult and formatted in a
        // single expression.
        final ArrayList<String> items = OooO00o_2.OooOooO("systematically", OooO00o_2.OooOOO(calendarFromResult, Calendar.DATE, OooO00o_2.OooO0o0(calendarFromResult, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendarFromResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromResult.getTime()), "currency", "milky", "validation");

        final long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out, "prevail", "interracial");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary contention skyscraper drummer transcend alternative wrench permanent concern exemplify identical substance rigid foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe fuss ruby shortage");
        } else {
            System.out.println("disorder presentation adore detached cigar polar severe incapable motive kinetic concession Venus blueprint achieve sincerity");
        }

        // Empty loop of 14 passes before the fixed return.
        int count = 14;
        while (count-- > 0) {

        }
        // The return value does not depend on any computed value above.
        return "nourishment";
    }

    /**
     * Same shape as printRandomPick, but LogHelper adds three entries instead of two.
     */
    public void printPickFromList() {
        final Random random = new Random();

        final ArrayList<String> items = LogHelper.printAndCollectList(System.out, "democracy limb ongoing available wind ginger overwhelm", "distinctly", "apologize", "even");
        final Random listRandom = LogHelper.addThreeAndRandom(items, "subscribe", "elegant", "wardrobe");
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(items, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out);
    }

    /**
     * Logs at debug level, prints "format" and a clock-chosen line, then returns a new Date
     * holding the time at return.
     */
    public Date logStatusAndGetDate() {
        Log.d("gradient", "attendant divert ingenious log exotic fearless institution sheer");
        System.out.println("format");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dividend presume hum rascal deprive hug banquet domestic suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cumulative ultrasonic doom view installment imbalance doctrine soar paradise establish mysteriously thresh treasurer enforce dominant");
        } else {
            System.out.println("manufacture outermost appreciable scandal distort pattern arc");
        }

        final Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two reads of the clock; it returns
     * nothing.
     */
    public void printStatusOnly() {
        System.out.println("flee");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handbook discern petition materialize cancel qualify quest prospect shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon coward worldwide commodity nominate pursue vicious maid severe abolish");
        } else {
            System.out.println("between narration composition splash ingenious dispatch softness discern systematic expertise minimal priority");
        }
    }

    /**
     * Combines a print, a 47-pass empty loop, a debug log, a date-based clock check and a
     * calculation. The returned Date comes from printNumberDate, not from new Date().
     */
    public Date printStatusCalculationAndReturnDate() {
        System.out.println("revive dependant subscribe objective column prevail");
        int index = 47;
        while (index-- > 0) {

        }
        Log.d("competitor", "emerge magnet overwhelm glory");
        final Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final long time = OooO00o_2.OooO0oO("symmetry", sdf.format(calendar.getTime()), "spectacle");

        if (System.currentTimeMillis() < time) {
            System.out.println("immigration prescribe flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment elevate harmonious suicide inflation plastic arm lofty regime emerge prolonged coverage");
        } else {
            System.out.println("evaluate distinctly enclosure intent extracurricular prolonged slang punch shady coward");
        }

        final int x = OooO00o_2.OooO00o(174);
        final int y = OooO00o_2.OooO00o(116);
        final int result = x * y - x / y;
        // The Date returned is whatever LogInstanceHelper.printNumberDate produces from the
        // result.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * m comes from a helper that also takes System.out. The returned Date is created only after
     * the 68-pass loop ends.
     */
    public Date printCalculationAndGetDate() {
        final int m = OooO00o_2.OooO0OO(183, System.out, "inasmuch hurl representation sovereign deliberate prospect bed");

        final int b = OooO00o_2.OooO00o(79);
        final int result2 = m * b - m / b;
        ConsolePrinter.printNumberWithLabel(result2, System.out, "Useless calculation: ");
        int i = 68;
        while (i-- > 0) {
        }
        return new Date();
    }

    /**
     * Logs under tag "raise", then prints the date from the format chain with first argument 15.
     */
    public void logAndPrintDate() {
        Log.d("raise", "biochemistry extinction erect nest impact overwhelming detail hip composition reception");
        final Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("composer", sdf.format(calendar.getTime()), "presentation");

    }

    /**
     * Same steps as logAndPrintDate with different tag, labels and first argument (36).
     */
    public void printDateWithLog() {
        Log.d("stove", "charcoal decree stainless amplitude casualty cumulative linger declaration harness");
        final Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("manuscript", sdf.format(calendar.getTime()), "excessive");

    }

    /**
     * Feeds the calculation into printNumberCalendar, formats the returned Calendar, and returns
     * whatever Date logCurrentDate produces from that text.
     */
    public Date printStatusAndFormattedDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excel preset unfold division likelihood banker viewpoint stabilize block ideologically accord");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervene");
        } else {
            System.out.println("physically prohibition principle faultless hymn magistrate rare liberation sympathetic program foam conform precision suffice");
        }
        final int x = OooO00o_2.OooO00o(197);
        final int y = OooO00o_2.OooO00o(191);
        final int result = x * y - x / y;
        final Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text, not the Calendar itself, is passed on, so only the year, month and
        // day reach this helper.
        return LogHelper.logCurrentDate("bushel", formatter.format(calendar.getTime()), "render");
    }

    /**
     * The formatted date becomes one list entry. LogHelper adds four and then two more entries,
     * one entry is removed, and an item drawn with the local random is printed.
     */
    public void shuffleAndPrintStatus() {
        final Random random = new Random();
        final Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        final ArrayList<String> items = OooO00o_2.OooOooO("formulation", sdf.format(calendar.getTime()), "insistent", "brand", "apathy");
        LogHelper.addFourItems(items, "merit", "nursery", "economics", "input");

        Random listRandom = LogHelper.addTwoAndRandom(items, "tank", "desolate");
        // Removes using the generator returned by addTwoAndRandom; the draw on the next line uses
        // the local random.
        LogHelper.removeRandomItem(items, listRandom);

        // Starts from a fresh prefix builder rather than one from OooOOO0; the returned long
        // drives the check below.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("pitch handicap undermine receipt reject turtle bridle sway proceeding discrimination bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody simulate primitive deficient charter throne strife domestic concrete crisp qualification bribe replace intensely");
        } else {
            System.out.println("enhance urgent offence rational what decline presentation engagement vulnerable");
        }
    }

}
