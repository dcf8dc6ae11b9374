/*
 * Runs a set of independent console routines, each building values through MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter calls and writing lines to System.out, directly or through
 * those helpers, and in two methods also to the Android debug log. The routines are built from a
 * few repeated shapes. One is an integer a * b - a / b made from two helper-supplied ints. Another
 * is a date string made by passing one Calendar through createCalendar, adjustCalendar and
 * createDateFormat and then formatting it with yyyy-MM-dd. Others fill and reduce a string list
 * before one element is chosen, or branch three ways by comparing a saved millisecond value with
 * fresh clock readings. The class holds no fields, so calls share no state and can run in any
 * order; three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Instance methods read no instance state, so every instance behaves the same and a new one per
 * call changes nothing in the output.
 */
public class DiagnosticsRunner {

    /**
     * Ignores args. Prints a computed integer, one of three clock-dependent lines, a labeled date
     * string and a closing line, in that order.
     */
    public static void runDiagnosticsMain(String[] args) {
        int a = MiscHelper.randomInt(64);
        int b = MiscHelper.randomInt(183);
        // Integer division truncates, so for a = 10 and b = 3 the result is 30 - 3 = 27; if b is
        // 0, a / b throws ArithmeticException and nothing further in the method runs.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "formidable impart yeast unemployment");
        for (int i = 0; i < 64; i++) { }
        long start = System.currentTimeMillis();
        // start is read once, and each condition calls currentTimeMillis again. The first branch
        // runs only if the wall clock was set back between reads, the second if the next reading
        // still equals start, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("interior erupt disorder calorie frankly misery puzzling watery phenomenon guitar oxidize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless activate chaos hurl");
        } else {
            System.out.println("feasible defect influence manufacture approach elaborately alternate mortgage emerge crank routine");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so createCalendar runs first, then
        // adjustCalendar, then createDateFormat. All three get the same cal, so any change one
        // makes is seen by the next and by cal.getTime() below. Calendar months are zero-based:
        // FEBRUARY is 1 and MARCH is 2.
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(46, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        // The string is formatted from cal after all three chain calls, so it reflects whatever
        // fields they left set; yyyy-MM-dd gives a four-digit year and zero-padded month and day.
        ConsolePrinter.printLabeled("fell", sdf.format(cal.getTime()), "suburban");
        System.out.println("peel filter infinity spectrum");
    }

    /**
     * Static like runDiagnosticsMain and likewise ignores args.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = MiscHelper.createList("denationalize", "guard", "premium", "constraint", "foster");
        // addThreeAndRandom runs before removeRandomItem because it is an argument, so it sees
        // items first and may change it; its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "initially", "regarding", "dilute"));
        Random rnd = new Random();
        // rnd is a new unseeded Random, so nothing here fixes the sequence it produces across
        // runs.
        String rndItem = MiscHelper.pickRandom(items, rnd);
        PrintStream psp = System.out;
        // The long returned by printItemAndTime is the value the branches below compare with the
        // clock; psp is System.out held in a local.
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "), rndItem, psp,
            "waver tropical solid leakage thigh fracture comparable sociology");
        // Each comparison takes a new clock reading, so the branch depends on the time at these
        // checks, not at the helper call.
        if (System.currentTimeMillis() < time) {
            psp.println("correlation untie toss combination torment battle sexism obedient wither range incalculable fake thermal desert stillness");
        } else if (System.currentTimeMillis() == time) {
            psp.println("arise reveal steal feel coastal compliment");
        } else {
            psp.println("thorough reap magnetism qualify speculate revolutionize");
        }
        psp.println("vowel orchestra");
    }

    /**
     * Returns the constant define whatever the helpers print; the date, list and calculation steps
     * only produce output.
     */
    public String reportDateAndRandomItem() {
        for (int z = 0; z < 7; z++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(35, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        // The formatted date goes to computeTimeMillis between two fixed strings, and its long
        // result drives the three-way branch.
        long time = MiscHelper.computeTimeMillis("skyrocket", sdf.format(cal.getTime()), "sympathetic");

        if (System.currentTimeMillis() < time) {
            System.out.println("restrain confidence experimentation spectacle jail potentially clarify identification prioritize jug column deposit narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess");
        } else {
            System.out.println("transcend shameful terrace");
        }

        // The list starts from logAndCollectList and grows by four strings; removeRandomItem then
        // gets it only after addThreeAndRandom has run on it, as argument order requires.
        ArrayList<String> items = LogHelper.logAndCollectList("propose", "embroidery pulley bleach", "cement", "propulsion", "render");
        LogHelper.addFourItems(items, "incompatibility", "peculiar", "ready", "commonplace");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "fresh", "aid", "signify"));

        Random rnd = new Random();
        String rndItem = MiscHelper.pickRandom(items, rnd);
        // fill is the int returned by appendPrintRandom and becomes the left operand of the
        // formula below.
        int fill = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), rndItem, System.out, 139);
        int b = MiscHelper.randomInt(184);
        // With fill = 7 and b = 2 this gives 14 - 3 = 11; a b of 0 makes fill / b throw
        // ArithmeticException before the result is printed.
        int result = fill * b - fill / b;
        // printResult takes value, stream, then label, whereas LogHelper.printNumberVoid takes the
        // label first; keep that order when swapping one for the other.
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "define";
    }

    /**
     * Prints a fixed line, one clock-dependent line, then a labeled date, and returns nothing.
     */
    public void printGreetingAndDate() {
        System.out.println("poll stride tropic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photoelectric calculus alternatively pursue kidnap gather historian disappear alien executive normalization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying elbow confrontational Mars constitute noted diversion architect stockbroker qualification");
        } else {
            System.out.println("strain stray gleam kindle mechanism bump destiny session justified frighten entrepreneur");
        }
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as the other date methods; across these chains only the first
        // createCalendar argument differs, 23 here.
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(23, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("entrepreneurship", sdf.format(cal.getTime()), "puzzle");
    }

    /**
     * Returns a Date created after all output, so it carries the time the method finished.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> names = MiscHelper.createList("evaporate", "reservation", "equilibrium", "scarcity", "prosperity");
        // Here the second argument is a new Random rather than a helper result, as in the other
        // removeRandomItem calls.
        LogHelper.removeRandomItem(names, new Random());
        String randomItem = MiscHelper.pickRandom(names, new Random());
        PrintStream ps = System.out;
        // printAndTime gets the prefix builder, the picked item and the stream; its long result is
        // compared with the clock below.
        long time = MiscHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, ps);
        if (System.currentTimeMillis() < time) {
            ps.println("feminine athletic convincing replace manuscript poetry");
        } else if (System.currentTimeMillis() == time) {
            ps.println("donor tack outside brilliant session ventilate poetry maturity rare");
        } else {
            ps.println("haunt taper faculty legislation curriculum owl barren violation script valuable");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(16, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        // printLabeledList receives the formatted date between one label and three further
        // strings.
        MiscHelper.printLabeledList("intelligent", sdf.format(cal.getTime()),
            "exaggerate", "enterprise", "emphasize client respectable signal rank adventure dignity migrate whitewash moist");
        ps.println("ingenuity deficiency squash descriptive encounter receiver ongoing recipe steady");
        for (int j = 0; j < 25; j++) { }
        return new Date();
    }

    /**
     * The Calendar comes from printNumberLogCalendar rather than Calendar.getInstance, so the date
     * chain starts from whatever instance that helper returns.
     */
    public void logCalculationAndDate() {
        int x = MiscHelper.randomInt(101);
        int y = MiscHelper.randomInt(98);
        // With x = 9 and y = 4: 36 - 2 = 34. If y is 0, x / y throws ArithmeticException before
        // anything is printed.
        int result = x * y - x / y;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "repeal", "ecology elimination biochemistry arise");
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(39, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("conformity", sdf.format(cal.getTime()), "exaggerate");
    }

    /**
     * Returns the constant equivalent; everything before it only writes output.
     */
    public String logRandomAndCompare() {
        // The list starts from the three strings given to collectThreeStrings; removeRandomItem
        // and pickRandom each get their own new Random.
        ArrayList<String> items = LogHelper.collectThreeStrings("historian", "instant", "postdoctoral");
        LogHelper.removeRandomItem(items, new Random());
        String picked = MiscHelper.pickRandom(items, new Random());
        int fill = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, System.out, 108);
        int b = MiscHelper.randomInt(92);
        int result = fill * b - fill / b;
        // printNumberCalendar receives the computed int, and its Calendar feeds both the date
        // chain and cal.getTime() in the next expression.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The formatter is built and used in one expression. Left-to-right evaluation runs the
        // chain first, then cal.getTime() and format, and only then passes the string to
        // computeTimeMillis.
        long time = MiscHelper.computeTimeMillis("antique", MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(49, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "exert");
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < time) {
            ps.println("Islam barely optical strive evenly decimal transmit tropic testimony satisfactorily inherit");
        } else if (System.currentTimeMillis() == time) {
            ps.println("fertilizer convert cater nickel mention definite subject sweetness submerge distinguish cosmic");
        } else {
            ps.println("subordinate");
        }
        return "equivalent";
    }

    /**
     * Order matters here: the date string feeds computeWithLabel, whose int feeds the calculation,
     * and the list is built only after the clock branch.
     */
    public Date computeAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(19, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        // computeWithLabel returns the int used as the left operand; 71 is passed to it unchanged.
        int value = MiscHelper.computeWithLabel("what", sdf.format(cal.getTime()), "claim", 71);
        int b = MiscHelper.randomInt(149);
        // For value = 20 and b = 6: 120 - 3 = 117; a b of 0 throws ArithmeticException.
        int result = value * b - value / b;
        PrintStream ps = System.out;
        long time = MiscHelper.printAndTimeMillis(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ps.println("datum widespread immense");
        } else if (System.currentTimeMillis() == time) {
            ps.println("message geology contrary navigate bloom lobby");
        } else {
            ps.println("devotion astronomical citation diminish occurrence infectious awareness cultivate constraint scope hurricane drawback undocumented uproar pious");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("incidence", "boost spectacle marginal stimulus mature intercourse recognition", "prolonged", "scent", "pamphlet");
        LogHelper.addFourItems(items, "ass", "willow", "straightforward", "charter");
        // formatItem runs after addTwoAndRandom has been applied to items and returns the builder
        // later passed to printItem; the element itself is picked on the next lines, after tag
        // already exists.
        StringBuilder tag = MiscHelper.formatItem(items, LogHelper.addTwoAndRandom(items, "severe", "junior"), "Random item from list: ");
        Random r = new Random();
        String choice = MiscHelper.pickRandom(items, r);
        // printItem receives the builder, the picked string and the stream, in that order.
        ConsolePrinter.printItem(tag, choice, ps);
        for (int k = 0; k < 57; k++) { }
        return new Date();
    }

    /**
     * Formats and prints the adjusted date only, with 41 as the first createCalendar argument.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(41, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("scandal", sdf.format(cal.getTime()), "hook");
    }

    /**
     * Prints one of three lines chosen by the clock check and returns a Date taken after printing.
     */
    public Date printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marsh philosopher");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambient whitewash diligence mask baffle");
        } else {
            System.out.println("acutely vital permeate choice");
        }
        return new Date();
    }

    /**
     * Prints a computed value and a clock-dependent line, then logs one debug message.
     */
    public void printCalculationAndLog() {
        int a = MiscHelper.randomInt(44);
        int b = MiscHelper.randomInt(174);
        int computed = a * b - a / b;
        PrintStream ps = System.out;
        // printAndTimeMillis takes value, stream and label, and its long result is what the branch
        // compares with the clock.
        long time = MiscHelper.printAndTimeMillis(computed, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ps.println("shrine count position lobby conservative directory prevention retailer cartridge");
        } else if (System.currentTimeMillis() == time) {
            ps.println("provoke");
        } else {
            ps.println("nought household");
        }
        // Log.d writes at debug level to the Android log under the tag competent, separately from
        // System.out.
        Log.d("competent", "drawback veto sandwich existence civilian testify philosopher virtual");
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Prints the date first, then a calculation whose left operand comes from logAndRandom.
     */
    public void printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(36, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("priority", sdf.format(cal.getTime()), "penalty");
        for (int i = 0; i < 76; i++) { }
        // partial is the int logAndRandom returns for 168 and two strings; it is the left operand
        // of the formula below.
        int partial = LogHelper.logAndRandom(168, "economically", "pregnant antenna slim");
        int b = MiscHelper.randomInt(180);
        int computed = partial * b - partial / b;
        PrintStream ps = System.out;
        long time = MiscHelper.printAndTimeMillis(computed, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ps.println("compact");
        } else if (System.currentTimeMillis() == time) {
            ps.println("embroidery poetry sensor symphony emerge cosmic");
        } else {
            ps.println("chain collaborate whisker inescapable qualification doctrine alert skyscraper clarity fission");
        }
    }

    /**
     * Never returns normally: after the clock-dependent line and the log message it always throws.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hesitate greed");
        } else {
            System.out.println("pasture consultation moor furious amusement widespread muse publicity excursion consumption value");
        }
        Log.d("prophecy", "deform relevant excessively corruption hug replacement bald");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The computed value is handed to printNumberAndCollect, which also supplies the list the rest
     * of the method works on.
     */
    public void printListCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzle team decline urgent tiresome extraction ass sheer roam elevation piston pickle plain tickle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atom awful detach bugle constituent resume designate shower Heaven lodging controversy ultimate");
        } else {
            System.out.println("shrine assault reside corrosion faultless gesture wildfire");
        }
        for (int i = 0; i < 71; i++) { }
        int a = MiscHelper.randomInt(141);
        int b = MiscHelper.randomInt(43);
        // With a = 50 and b = 7: 350 - 7 = 343; a b of 0 throws ArithmeticException.
        int computed = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList<String> entities = LogInstanceHelper.printNumberAndCollect(computed, ps, "Useless calculation: ",
            "deprivation migration split fitness implore tank landscape dedicate battle", "reception");
        // The prefix builder is made after addThreeAndRandom runs on entities, and the item is
        // picked afterwards from the list as it then stands.
        StringBuilder displayItem = MiscHelper.formatItem(entities, LogHelper.addThreeAndRandom(entities, "decisive", "adventurer", "shorthand"), "Random item from list: ");
        String chosen = MiscHelper.pickRandom(entities, new Random());
        ConsolePrinter.printItem(displayItem, chosen, ps);
    }

    /**
     * Prints a fixed line and the formatted date, then always throws as logAndThrow does.
     */
    public void logDateAndThrow() {
        System.out.println("pursuit suburban bemoan designate warrant cable");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(50, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("constitute", sdf.format(cal.getTime()), "essential");
        // Everything printed above is already written out when the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printMessage() {
        System.out.println("gap");
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("address acknowledge glue inevitable evaluation reserve division format relieve adventurer hostile pave smart puzzle geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch execution regulation solar");
        } else {
            System.out.println("server agenda prejudice initial clutch response accuse reveal incline generous surplus lag");
        }
        for (int k = 0; k < 61; k++) { }
        int a = MiscHelper.randomInt(11);
        int b = MiscHelper.randomInt(181);
        // With a = 5 and b = 2: 10 - 2 = 8; a b of 0 throws ArithmeticException before printResult
        // runs.
        int calc = a * b - a / b;
        ConsolePrinter.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled date, a fixed line and a clock-dependent line, in that order.
     */
    public void logDateAndTime() {
        for (int i = 0; i < 64; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(28, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("grant", sdf.format(cal.getTime()), "vary");
        PrintStream p = System.out;
        p.println("ohm suspicious refrain favor consumption diligence alien bipartisan");
        // start is taken after the date output, so the check compares only readings made after
        // this line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            p.println("viewpoint species choice prophecy filter indicate relieved mosque");
        } else if (System.currentTimeMillis() == start) {
            p.println("detain emigrate cripple commentator undocumented");
        } else {
            p.println("memorize fringe association gap raise astonishment productive detector");
        }
    }

    /**
     * The Random for the left operand comes from logTwiceRandom, which also receives the formatted
     * date.
     */
    public void printRandomNumberCalc() {
        PrintStream ps = System.out;
        ps.println("flank fury contrary decisive scratch hostile towards burner");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(30, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        Random rnd = LogHelper.logTwiceRandom("puzzling", sdf.format(cal.getTime()), "editorial", "underline", "basement platform battery editorial");
        // Random.nextInt(169) yields a value from 0 to 168 inclusive.
        int first = rnd.nextInt(169);
        int b = MiscHelper.randomInt(35);
        // With first = 100 and b = 3: 300 - 33 = 267; a b of 0 throws ArithmeticException.
        int calc = first * b - first / b;
        ConsolePrinter.printResult(calc, ps, "Useless calculation: ");
        for (int j = 0; j < 55; j++) { }
    }

    /**
     * Uses the same createCalendar argument, 28, as logDateAndTime, so both build the chain
     * identically; returns the constant spot.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 30; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(28, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("seam", sdf.format(cal.getTime()), "persistence");
        return "spot";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and returns a Date taken
     * afterwards.
     */
    public Date printTimeStatusDate() {
        System.out.println("bait disillusion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hound potentially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positive earthenware terminal recyclable recall viscous martyr nought coffin attachment realistic reproduction desert bazaar");
        } else {
            System.out.println("essential affiliation deprive previous oar suburban bore impart integral urge jungle yolk routine combat");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by logCurrentDate rather than one created here.
     */
    public Date buildListAndFormatDate() {
        for (int a = 0; a < 97; a++) { }
        int x = MiscHelper.randomInt(83);
        int y = MiscHelper.randomInt(130);
        int r = x * y - x / y;
        // r goes to printNumberAndCollect, whose list then gains four more strings.
        ArrayList<String> catalog = LogInstanceHelper.printNumberAndCollect(r, System.out, "Useless calculation: ", "unlock awkward", "breakthrough");
        LogHelper.addFourItems(catalog, "practical", "testify", "offensive", "corruption");
        // Arguments run left to right. formatItem runs first, after randomFromList is applied to
        // catalog, then pickRandom on the list as it stands. Only then does printRandomCalendar
        // run, and its Calendar starts the date chain.
        Calendar cal = MiscHelper.printRandomCalendar(MiscHelper.formatItem(catalog,
            MiscHelper.randomFromList(catalog, "skyscraper", "dynamics", "invasion", "client"), "Random item from list: "),
            MiscHelper.pickRandom(catalog, new Random()), System.out, "equivalent", "pose trait prevailing");
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(30, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        return LogHelper.logCurrentDate("hurrah", sdf.format(cal.getTime()), "ongoing");
    }

    public void printListRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bankrupt metropolitan eloquent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consent overlap bizarre resume tiresome");
        } else {
            System.out.println("episode peer lipstick modify impartial unintentionally distinction shell waver");
        }
        for (int m = 0; m < 8; m++) { }
        PrintStream ps = System.out;
        // printRandomInt gets 84, the stream and a string; its int is the left operand of the
        // formula.
        int comp = MiscHelper.printRandomInt(84, ps, "avail shed petition embassy reveal");
        int b = MiscHelper.randomInt(108);
        int result = comp * b - comp / b;
        // printAndCreateList receives the computed value and supplies the list used for the rest
        // of the method.
        ArrayList<String> messages = MiscHelper.printAndCreateList(result, ps, "Useless calculation: ", "interconnect", "instantaneous");
        LogHelper.addFourItems(messages, "motel", "tradesman", "disservice", "flexible");
        StringBuilder displayInfo = MiscHelper.formatItem(messages, LogHelper.addTwoAndRandom(messages, "descendant", "lobby"), "Random item from list: ");
        String pickedValue = MiscHelper.pickRandom(messages, new Random());
        // printAppendedItem gets the builder from formatItem, the picked string, the stream and
        // two further strings.
        LogHelper.printAppendedItem(displayInfo, pickedValue, ps, "linear", "mournful scaffolding mob");
    }

    public void printRandomFromMixedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microscopic miracle glue garlic expect furious extract lease incentive descent customary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen grasp bureaucracy");
        } else {
            System.out.println("uneven message abundance courteous");
        }
        for (int s = 0; s < 87; s++) { }
        PrintStream ps = System.out;
        // The list comes from printAndCollectList; randomFromList then gets it with four more
        // strings before formatItem builds the prefix.
        ArrayList<String> items = LogHelper.printAndCollectList(ps, "version dweller infect consultancy equation hum endanger substantial acknowledge arouse", "layout", "wonder", "fuss");
        StringBuilder summary = MiscHelper.formatItem(items, MiscHelper.randomFromList(items, "adversely", "abundance", "indulge", "scarcity"), "Random item from list: ");
        String choice = MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printItem(summary, choice, ps);
    }

    /**
     * Delegates wholly to printAndDate and returns its Date.
     */
    public Date printAndReturnDate() {
        return MiscHelper.printAndDate(System.out, "sheer retailer herd longing set cautious bamboo");
    }

    /**
     * Prints a fixed line and a computed value, then always throws. If y is 0, x / y throws
     * ArithmeticException instead, before the result is printed.
     */
    public void logCalcAndThrow() {
        System.out.println("stereo thereafter");
        for (int q = 0; q < 22; q++) { }
        int x = MiscHelper.randomInt(43);
        int y = MiscHelper.randomInt(94);
        int result = x * y - x / y;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as logCalculationAndDate, but the Calendar comes from printNumberCalendar, which
     * takes no extra strings.
     */
    public void logCalcCalendar() {
        int a = MiscHelper.randomInt(76);
        int b = MiscHelper.randomInt(14);
        // With a = 30 and b = 4: 120 - 7 = 113; a b of 0 throws ArithmeticException.
        int diff = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(30, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("consequence", sdf.format(cal.getTime()), "dictator");
    }

    public void printTimeAndListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pause expenditure fringe coach accord discourage tease rinse detail flatter combustion chew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proficient stove materialize");
        } else {
            System.out.println("fill adventurer suspect exposition nominate");
        }
        for (int n = 0; n < 29; n++) { }
        PrintStream ps = System.out;
        ps.println("furious viewpoint foam expect routine overestimate charm astronomy pronoun");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.createDateFormat(cal, Calendar.DATE,
            MiscHelper.adjustCalendar(cal, Calendar.MARCH,
                MiscHelper.createCalendar(47, 1970, cal, Calendar.FEBRUARY, 12),
                28, 1), "yyyy-MM-dd");
        // The formatted date is passed to buildList along with four other strings.
        ArrayList<String> values = MiscHelper.buildList("damn", sdf.format(cal.getTime()), "satisfactorily", "decimal", "confine");
        LogHelper.addFourItems(values, "pitch", "shorthand", "float", "vitamin");
        // randomFromLabel receives the list after addFourItems, and formatItem runs with its
        // result.
        StringBuilder firstPart = MiscHelper.formatItem(values, MiscHelper.randomFromLabel("motorway", values), "Random item from list: ");
        String pick = MiscHelper.pickRandom(values, new Random());
        LogHelper.printAppendedItem(firstPart, pick, ps, "drummer", "vulgar timely");
    }

    /**
     * Returns the constant intrinsic after the list output, a fixed line and a clock-dependent
     * line.
     */
    public String printListAndTime() {
        ArrayList<String> pool = MiscHelper.createList("responsive", "resignation", "sting", "distinguish", "fraction");
        LogHelper.addFourItems(pool, "pal", "slumber", "universally", "insight");
        // randomFromLabel runs on the list after addFourItems and before removeRandomItem, as
        // argument order requires.
        LogHelper.removeRandomItem(pool, MiscHelper.randomFromLabel("urbanization", pool));
        PrintStream ps = System.out;
        // The prefix builder is new here and not shared with any other call; the item is picked
        // from pool after the removal step.
        LogHelper.printAppendedItem(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(pool, new Random()), ps, "scarcity", "territory pilgrim degeneration mismanagement calculus propel lipstick Automatically assert");
        ps.println("watt permeate");
        for (int p = 0; p < 88; p++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chestnut gender capture strive ferrous priority multitude normalization sheriff Buddhism density ample evaluation elbow summon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pressure orchestra rhetorical trolley patent inland awkward deficiency reed incentive");
        } else {
            System.out.println("accommodate innumerable assault preach penalty vivid ambition compensate glue hurl arm reveal quantitative");
        }
        return "intrinsic";
    }

    /**
     * Builds a list from five strings and lets removeRandomItem act on it with randomFromList's
     * result. It then prints one picked element after a fixed prefix.
     */
    public void printShuffledItem() {
        for (int k = 0; k < 60; k++) { }
        ArrayList<String> data = MiscHelper.createList("yield", "bushel", "preindustrial", "simultaneous", "documentary");
        // randomFromList gets data and four more strings before removeRandomItem runs, so it sees
        // the list first and may change it.
        LogHelper.removeRandomItem(data, MiscHelper.randomFromList(data, "fright", "fraction", "subdue", "clue"));
        String r = MiscHelper.pickRandom(data, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), r, ps);
    }
}
