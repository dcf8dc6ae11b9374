/*
 * Each method runs a short, fixed chain of calls that print to System.out or write to the Android
 * log. The chains mix a few steps: combining two ints with multiply, divide and subtract; building
 * a small string list and picking an item from it; turning a Calendar into a yyyy-MM-dd string;
 * and comparing clock readings against a stored long. Within a method, each call's result feeds
 * the next, so the steps must stay in order. The class declares no fields, so no state passes
 * between its methods through this class, and they can be called in any order. Several methods
 * always end by throwing a RuntimeException, and the rest return nothing, a fixed string or a Date
 * from a helper.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and callers need `new
 * FillerTasks()` to reach the instance methods.
 */
public class FillerTasks {

    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(69);
        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. For example, first 10 and second 3 give 30 - 3 = 27. A second
        // value of 0 throws ArithmeticException.
        int uselessResult = first * second - first / second;
        PrintStream out = java.lang.System.out;
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, out,
                "trade-off hydraulic integrate rooster flee butt manuscript inflation raise defy");
    }

    /**
     * Each helper result feeds the next one: the list feeds the Random, the int returned after
     * printing feeds the calculation, and the Calendar returned after that print is the one the
     * date is built from.
     */
    public static void printRandomAndCalendar(String[] args) {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("instantaneous", "harness", "collapse", "donor", "hostile");
        java.util.Random random = OooO00o_2.OooOo(list, "inaccessible", "massive", "hail", "underrepresented");
        // The same list object is passed here and to the pick below, so any change this call makes
        // to it is what the pick sees.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = java.lang.System.out;
        // The pick uses a new Random rather than the one built from the list, so its draw is not
        // tied to that sequence. The cast throws ClassCastException if the element returned is not
        // a String.
        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        int printRc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 32);
        int second = OooO00o_2.OooO00o(196);
        // printRc is the int that appendPrintRandom returned, so the calculated value depends on
        // that call rather than on a fixed number.
        int uselessResult = printRc * second - printRc / second;
        java.util.Calendar instance2 = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        // The result of this call is an argument of the next one, and that result is an argument
        // of OooOOO, so the three Calendar calls must run in this order.
        int randomNum3 = OooO00o_2.OooO0O0(13, 1970, instance2, 1, 12);
        int instance = OooO00o_2.OooO0o0(instance2, 2, randomNum3, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(instance2, 5, instance, "yyyy-MM-dd");
        // Formatting reads instance2 only after the three helper calls, so the text reflects
        // whatever state those calls left on it. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day, and drops the time of day.
        String dateStr = sdf.format(instance2.getTime());
        LogHelper.logPrintVoid(out, "virus", dateStr, "retard",
                "flee linger revenue shady customary rally variance steady frequency proximately");
        // Printed on the same stream after the helper returns, so this line follows whatever the
        // helper wrote.
        out.println("muse evaluation");
    }

    /**
     * Prints one of three lines and then throws. It never returns normally.
     */
    public void checkTimeAndThrow() {
        long now = java.lang.System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading, so up to three
        // readings are taken. The first branch runs only if the wall clock stepped back after now
        // was stored. The second runs if the third reading still equals now. The else branch
        // covers every other case.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("junction commentator gravel authority noted");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("dissolve elite inherit token elliptical access wield regulation elaborately bitterness identify passport impart");
        } else {
            java.lang.System.out.println("server collide virtual indulge smuggle incidence prevalent homogeneous contrast intellect");
        }
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause. getCause() on the thrown object returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void showRandomDate() {
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale, so the resulting string can differ from run to run.
        java.util.Calendar now = java.util.Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(40, 1970, now, 1, 12);
        int shifted = OooO00o_2.OooO0o0(now, 2, offset, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, shifted, "yyyy-MM-dd");
        String timestampStr = sdf.format(now.getTime());

        // The formatted date goes in as an argument next to four fixed words. Which list comes
        // back is decided inside that call.
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("burglar", timestampStr, "symphony", "excel", "hinge");
        // The removal call uses the Random returned here. The pick further down uses a separate
        // new Random, so the two draws do not share a sequence.
        java.util.Random random = OooO00o_2.OooOo0o("roller", list);
        LogHelper.removeRandomItem(list, random);

        java.io.PrintStream out = java.lang.System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        StringBuilder appann = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrintItem(appann, randomItem, out);
        for (int j = 0; j < 64; j++) {
            // do nothing
        }
    }

    /**
     * The Calendar for the date comes from the same call that receives the prefix and the picked
     * item. The formatted date is then turned into the long that the clock is compared against.
     */
    public void logRandomCalendar() {
        java.lang.System.out.println("testimony urbanization utterly lag rape derive");
        for (int k = 0; k < 35; k++) {
            // do nothing
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo0("forecast", "cruise", "decidedly", "visit");
        java.util.Random r = new java.util.Random();
        LogHelper.removeRandomItem(list, r);
        java.io.PrintStream out = java.lang.System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        StringBuilder appann = new StringBuilder("Random item from list: ");
        java.util.Calendar instance = OooO00o_2.OooOOoo(appann, randomItem, out);
        int offset = OooO00o_2.OooO0O0(15, 1970, instance, 1, 12);
        int shifted = OooO00o_2.OooO0o0(instance, 2, offset, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, 5, shifted, "yyyy-MM-dd");
        String timestampStr = sdf.format(instance.getTime());

        // now is not a clock reading here. It is whatever OooO0oo returns for the date string, so
        // which of the three messages prints depends entirely on that value.
        long now = OooO00o_2.OooO0oO("proceeding", timestampStr, "reverse");

        if (java.lang.System.currentTimeMillis() < now) {
            out.println("barrier subsequent acutely");
        } else if (java.lang.System.currentTimeMillis() == now) {
            out.println("chain heater intervene predict conservation premium convert thrash hurl");
        } else {
            out.println("conclusive bridge");
        }
        // Log.d writes to the Android log under the tag "inferior", not to out, so this entry does
        // not appear in output captured from System.out.
        Log.d("inferior", "forthcoming champion administration complement incorporate vessel");
    }

    public void printCalculationListItem() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(142);
        int uselessResult = first * second - first / second;
        PrintStream out = java.lang.System.out;
        // The computed int is used only by the call that returns givenList.
        java.util.ArrayList<String> givenList = OooO00o_2.OooOOOO(uselessResult, out,
                "Useless calculation: ", "disappear", "taper");
        java.util.Random random = OooO00o_2.OooOo0o("undertaking", givenList);
        // The prefix builder comes back from OooOOO0, which is given the list and the Random,
        // instead of being a plain new StringBuilder. Its contents at this point are therefore
        // whatever that call left in it.
        StringBuilder appann = OooO00o_2.OooOOO0(givenList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(givenList, new java.util.Random());
        LogHelper.appendPrintVoid(appann, randomItem, out, "valuable brutal anticipate specification summon responsive");
    }

    /**
     * The list here comes from LogHelper.logAndCollectList and is extended by addThreeAndRandom,
     * which also supplies the Random used for removal.
     */
    public void printDateFromRandomItem() {
        java.util.ArrayList<String> list = LogHelper.logAndCollectList("constrain", "preserve", "legend", "advertise", "devour");
        java.util.Random random = LogHelper.addThreeAndRandom(list, "existence", "redundant", "constrain");
        // givenList is another name for the same ArrayList, so removal through it and the pick
        // through list act on one object.
        java.util.ArrayList<String> givenList = list;
        LogHelper.removeRandomItem(givenList, random);
        java.io.PrintStream out = java.lang.System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        StringBuilder appann = new StringBuilder("Random item from list: ");
        java.util.Calendar instance = OooO00o_2.OooOOoo(appann, randomItem, out);
        // Only the first argument differs between the methods that use this chain (41 here). The
        // 1970, 1 and 12 passed here, the 2, 28 and 1 of OooO0o0, and the 5 and pattern of OooOOO
        // are the same in every method of this class.
        int offset = OooO00o_2.OooO0O0(41, 1970, instance, 1, 12);
        int shifted = OooO00o_2.OooO0o0(instance, 2, offset, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, 5, shifted, "yyyy-MM-dd");
        String timestampStr = sdf.format(instance.getTime());
        ConsolePrinter.printDateLine("emphasize", timestampStr, "doctrine");
        for (int j = 0; j < 42; j++) {
            // do nothing
        }
    }

    /**
     * The clock check runs first and is independent of the date that follows. The return value is
     * the constant "scent", whatever was printed.
     */
    public String reportTimeAndDate() {
        for (int k = 0; k < 30; k++) {
            // do nothing
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("seasick filter pedestrian cross accelerate distort strip extent grant dishonest vegetarian turtle uncertain handicap");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("observe deforestation overestimate prioritize stereo");
        } else {
            java.lang.System.out.println("diet subsidiary rinse merciful cumulative reserve recommendation alignment uninformed fuss void");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(114);
        int uselessResult = first * second - first / second;
        // The date below starts from the Calendar that LogInstanceHelper returns, not from
        // Calendar.getInstance(). This call also receives the computed number, System.out and
        // three strings.
        java.util.Calendar instance2 = LogInstanceHelper.printNumberLogCalendar(uselessResult, java.lang.System.out,
                "Useless calculation: ", "glory", "roam proceeding paradox initially alert duke");
        int randomNum3 = OooO00o_2.OooO0O0(39, 1970, instance2, 1, 12);
        int instance = OooO00o_2.OooO0o0(instance2, 2, randomNum3, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(instance2, 5, instance, "yyyy-MM-dd");
        String dateStr = sdf.format(instance2.getTime());
        ConsolePrinter.printDateLine("generalize", dateStr, "tap");
        return "scent";
    }

    /**
     * Takes no input. Its only effects are one debug log entry and one printed line, and it always
     * returns "trader".
     */
    public String logAndCompareTime() {
        Log.d("perfection", "clinic pause");
        long now = java.lang.System.currentTimeMillis();
        // Checks for time
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("radiator trifle recommend erect skeptical principally hop incline filter");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("hasty elbow gear ivory luminous");
        } else {
            java.lang.System.out.println("disorder infinite duplicate irritate row infinite");
        }
        for (int j = 0; j < 39; j++) {
            // do nothing
        }
        return "trader";
    }

    /**
     * Runs two separate chains back to back: first a date line derived from the calculated number,
     * then a pick from a list of words. Only System.out is shared between them.
     */
    public void printSortedRandomItem() {
        // first comes from LogHelper.logAndRandom rather than OooO00o_2.OooO00o. The formula below
        // uses it the same way.
        int first = LogHelper.logAndRandom(47, "elbow", "reap head radical harness pilgrim reliable weave diversion");
        int second = OooO00o_2.OooO00o(123);
        // Truncation is toward zero even for negative values. For example, first 7 and second -2
        // give -14 - (-3) = -11.
        int uselessResult = first * second - first / second;
        java.util.Calendar instance2 = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessResult, java.lang.System.out,
                "exclusive bridge sneeze ventilate");
        int randomNum4 = OooO00o_2.OooO0O0(39, 1970, instance2, 1, 12);
        int instance = OooO00o_2.OooO0o0(instance2, 2, randomNum4, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(instance2, 5, instance, "yyyy-MM-dd");
        String dateStr = sdf.format(instance2.getTime());
        ConsolePrinter.printDateLine("script", dateStr, "interface");
        for (int j = 0; j < 80; j++) {
            // do nothing
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("underlying", "head", "overwhelm", "frustrate", "custom");
        // Any return value from addFourItems is dropped, so its effect on the later pick can only
        // come through changes to list itself.
        LogHelper.addFourItems(list, "receipt", "steady", "modification", "perish");
        java.util.ArrayList<String> givenList = list;
        java.util.Random random = OooO00o_2.OooOo0o("vocabulary", givenList);
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = java.lang.System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        StringBuilder appann = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrintItem(appann, randomItem, out);
    }

    public void printListShuffled() {
        PrintStream out = java.lang.System.out;
        // printRc1 is the int returned by OooO0OO, which is given 187, the stream and a string. It
        // takes the place of first in the formula.
        int printRc1 = OooO00o_2.OooO0OO(187, out,
                "generate crisis interact discriminate arrogant property generalization outcome");
        int second = OooO00o_2.OooO00o(124);
        int uselessResult = printRc1 * second - printRc1 / second;
        // The list is obtained from the call that also receives the computed number, and it is
        // then extended by addFourItems before any Random is drawn.
        java.util.ArrayList<String> list = OooO00o_2.OooOOOO(uselessResult, out,
                "Useless calculation: ", "commonsense", "mount");
        LogHelper.addFourItems(list, "decay", "malicious", "revenue", "impulse");
        java.util.ArrayList<String> givenList = list;
        java.util.Random random = OooO00o_2.OooOo(givenList, "frail", "obedience", "correlation", "offspring");
        StringBuilder appann = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        java.util.Random r2 = new java.util.Random();
        // r2 is used only for this pick and has nothing to do with the random passed to OooOOO0.
        String randomItem = (String) OooO00o_2.OooO(list, r2);
        ConsolePrinter.appendPrintItem(appann, randomItem, out);
        for (int j = 0; j < 90; j++) {
            // do nothing
        }
    }

    /**
     * Writes one fixed line to System.out. No clock, list or calculation is involved.
     */
    public void printGreeting() {
        java.lang.System.out.println("bribe trifle squalor");
    }

    /**
     * Performs only the three-way clock comparison and prints exactly one line. On a clock that
     * never moves backward, the first branch cannot run.
     */
    public void compareTimeMessage() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("dropout hum second virtual thigh instant esteem satisfaction household countermeasure perpetual passport exploit cater");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("lengthen sophisticated vivid abolish figure accumulate commitment election dynamo");
        } else {
            java.lang.System.out.println("rustle definite puzzling complaint softness mistress");
        }
    }

    /**
     * The log entry is written before now is read, so the time spent logging does not fall between
     * the readings that are compared. Always returns "cluster".
     */
    public String logTimeMessage() {
        Log.d("abnormally", "correlation legislation");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("enrollment ankle");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("qualification datum cruise maturity presume repel underestimate rebellion collaborate steady through cleanliness Christ");
        } else {
            java.lang.System.out.println("vary pause disconnect assessment hose gust segregation craft bleak hollow correlation applaud residual elevation marine");
        }
        return "cluster";
    }

    public void printTimeComparison() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        PrintStream out = java.lang.System.out;
        // tm is the long returned by LogHelper.printLogTime rather than a direct clock read. The
        // branches compare it with currentTimeMillis() as a millisecond count.
        long tm = LogHelper.printLogTime(out,
                "interview trend patent calorie humidity gorilla refine hollow alleviate flavor", "formula",
                "propagation mock waver spectacle capability bacterium neutron sorrowful");
        if (java.lang.System.currentTimeMillis() < tm) {
            out.println("metallurgy Buddhism fixture claim video numerical fuss balcony throne dignity ideological buffalo undecided");
        } else if (java.lang.System.currentTimeMillis() == tm) {
            out.println("trade intense echo enrich pattern modification consultancy controversy commodity");
        } else {
            out.println("smuggle drainage vicinity postdoctoral");
        }
    }

    public void printCalendarLog() {
        int v1 = OooO00o_2.OooO00o(84);
        int v2 = OooO00o_2.OooO00o(51);
        int computed = v1 * v2 - v1 / v2;
        PrintStream out = java.lang.System.out;
        java.util.Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", computed, out,
                "deliberate vary litter");
        // The Calendar calls are nested here: the innermost runs first, its result feeds OooO0o0,
        // and that result feeds OooOOO. Java evaluates the receiver before cal.getTime(), so the
        // formatted value includes any change those calls make to cal.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("massive", formatted, "ornament");
        for (int idx = 0; idx < 16; idx++) {
            // no-op
        }
        // base is a fresh clock reading taken after the date line has been printed. This check
        // does not use the date above.
        long base = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < base) {
            java.lang.System.out.println("plague elevate qualitative migrate pattern");
        } else if (java.lang.System.currentTimeMillis() == base) {
            java.lang.System.out.println("clutch spice brilliant grip reflect");
        } else {
            java.lang.System.out.println("craft filter perish environmental furnish commend integral instructor recipe invasive systematic");
        }
        Log.d("adhere", "biography switch cancel applaud inspiration pacific deserve");
    }

    /**
     * The words come from OooOOo, and addThreeAndRandom supplies both the extra words and the
     * Random used for removal.
     */
    public void printShuffledItem() {
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("maturity", "consistent", "wrestle", "fission", "proficiency");
        java.util.Random random = LogHelper.addThreeAndRandom(list, "dismiss", "charcoal", "reception");
        java.util.ArrayList<String> givenList = list;
        LogHelper.removeRandomItem(givenList, random);
        java.io.PrintStream out = java.lang.System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        StringBuilder appann = new StringBuilder("Random item from list: ");
        // The int returned after printing the item is the only value that links the list half of
        // the method to the date half.
        int printRc2 = LogHelper.appendPrintRandom(appann, randomItem, out, 46);
        int second = OooO00o_2.OooO00o(112);
        int uselessResult = printRc2 * second - printRc2 / second;
        java.util.Calendar instance3 = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        int randomNum3 = OooO00o_2.OooO0O0(34, 1970, instance3, 1, 12);
        int instance = OooO00o_2.OooO0o0(instance3, 2, randomNum3, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(instance3, 5, instance, "yyyy-MM-dd");
        String dateStr = sdf.format(instance3.getTime());
        ConsolePrinter.printDateLine("personnel", dateStr, "essential");
    }

    /**
     * The clock check runs before any list work, so its readings are not spread across the
     * printing done afterward.
     */
    public void printRandomAfterTime() {
        long grp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < grp) {
            java.lang.System.out.println("quench paper");
        } else if (java.lang.System.currentTimeMillis() == grp) {
            java.lang.System.out.println("rectangle client untreated striking outlaw hurt illustrate");
        } else {
            java.lang.System.out.println("anticipate manual commitment coastal preserve mitten immersive induction antique axial sympathetic persistent matter productivity");
        }
        // Removal uses a plain new Random here, so no helper chooses the Random for the removal
        // draw.
        java.util.ArrayList<String> list = OooO00o_2.OooOOo0("interracial", "cautious", "overestimate", "visit");
        java.util.Random r = new java.util.Random();
        LogHelper.removeRandomItem(list, r);
        java.io.PrintStream out = java.lang.System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        StringBuilder appann = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrintItem(appann, randomItem, out);
    }

    public void printSortedCalendar() {
        ArrayList<String> arr = OooO00o_2.OooOOo("monster", "outnumber", "pertinent", "humanistic", "crisp");
        LogHelper.addFourItems(arr, "advantageous", "triangular", "tropical", "motivation");
        Random rndm = OooO00o_2.OooOo0o("decimal", arr);
        LogHelper.removeRandomItem(arr, rndm);
        PrintStream out = java.lang.System.out;

        // Java evaluates arguments left to right, so the StringBuilder is created before OooO
        // draws from arr. The int returned by the print call is kept as finalPart.
        int finalPart = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), out, 101);
        int mult = OooO00o_2.OooO00o(190);
        int compute = finalPart * mult - finalPart / mult;
        // Unlike the date-returning print helpers, printCalcLine's result, if any, is not kept, so
        // it has no link to the date that follows.
        ConsolePrinter.printCalcLine(compute, out, "Useless calculation: ");

        for (int kk = 0; kk < 21; kk++) {
        }

        // The date starts from a fresh Calendar.getInstance() rather than from anything the print
        // calls return. The two halves share only the output stream.
        Calendar instChain = Calendar.getInstance();
        int subVal = OooO00o_2.OooO0O0(37, 1970, instChain, 1, 12);
        int instPlus = OooO00o_2.OooO0o0(instChain, 2, subVal, 28, 1);
        String dateStr = OooO00o_2.OooOOO(instChain, 5, instPlus, "yyyy-MM-dd").format(instChain.getTime());
        // As elsewhere, the value compared with the clock is produced by OooO0oO from the date
        // string, not read from the clock directly.
        long now = OooO00o_2.OooO0oO("urban", dateStr, "plague");
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("overall");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("compel dispatch deprive makeup challenge applicable dine cartridge baron");
        } else {
            java.lang.System.out.println("engage rap stem commence appropriation puff ornamental drought biochemistry ancient composition");
        }
    }

    /**
     * The date string built at the top is printed but not returned. The returned Date is the one
     * that appendPrintLogDate produces after printing the picked item.
     */
    public Date printAndReturnDate() {
        Calendar baseInstance = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(50, 1970, baseInstance, 1, 12);
        int modifiedInstance = OooO00o_2.OooO0o0(baseInstance, 2, delta, 28, 1);
        String dateString = OooO00o_2.OooOOO(baseInstance, 5, modifiedInstance, "yyyy-MM-dd").format(baseInstance.getTime());
        ConsolePrinter.printDateLine("scope", dateString, "compliment");
        int mulNum = OooO00o_2.OooO0OO(17, java.lang.System.out, "thrifty hesitate treasurer");
        int divNum = OooO00o_2.OooO00o(188);
        // For example, mulNum 5 and divNum 188 give 5 / 188 = 0, so the result is just the
        // product, 940. The subtraction only changes the result once |mulNum| is at least
        // |divNum|.
        int resultantFormula = mulNum * divNum - mulNum / divNum;
        ConsolePrinter.printCalcLine(resultantFormula, java.lang.System.out, "Useless calculation: ");
        for (int t = 0; t < 70; t++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("refrain", "experimentally", "generous");
        // Removal and the pick each get their own new Random, so neither draw depends on the
        // other.
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), java.lang.System.out, "trench",
                "nucleus commerce inaction console collide shatter");

    }

    /**
     * The line is printed before the throw, so it appears even though every call ends in a
     * RuntimeException caused by Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("outdated dwell winding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        int firstRand = OooO00o_2.OooO00o(53);
        int secondRand = OooO00o_2.OooO00o(180);
        // For example, values 12 and 4 would give 48 - 3 = 45, which then goes to printCalcLine.
        int calcValue = firstRand * secondRand - firstRand / secondRand;
        ConsolePrinter.printCalcLine(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing observable before it fails. Each call throws the wrapped "Failed" exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same number-then-date sequence as printShuffledItem but skips the list step. The
     * Calendar returned with the calculated number passes through the three OooO00o_2 calls, and
     * the result goes to printDateLine with "gracious" and "facility".
     */
    public void printCalendarDate() {
        int temp = LogHelper.logAndRandom(41, "spherical", "hide authorities aggravate foster guesstimate dysfunction beforehand dizzy");
        int tempObj = OooO00o_2.OooO00o(138);
        int sub = temp * tempObj - temp / tempObj;
        Calendar cal = LogHelper.printNumberCalendar(sub, System.out, "Useless calculation: ");
        int diff = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int nextCal = OooO00o_2.OooO0o0(cal, 2, diff, 28, 1);
        String dt = OooO00o_2.OooOOO(cal, 5, nextCal, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("gracious", dt, "facility");
    }

    /**
     * The formatted dt goes only to printDateLine. The method always returns the constant
     * "instant".
     */
    public String pickRandomDateString() {
        ArrayList<String> arr = OooO00o_2.OooOOo0("grove", "ferry", "exclusive", "viewpoint");
        Random rand = new Random();
        LogHelper.removeRandomItem(arr, rand);
        // The Calendar for the date is returned by the same call that receives the prefix, the
        // picked item and System.out.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), java.lang.System.out);
        int num = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int calNext = OooO00o_2.OooO0o0(cal, 2, num, 28, 1);
        String dt = OooO00o_2.OooOOO(cal, 5, calNext, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("distinct", dt, "excursion");
        return "instant";
    }

    /**
     * "hop" is printed before the Calendar is read. The Date returned is whatever
     * LogHelper.logCurrentDate gives for the formatted string and two words, so this method does
     * not build the Date itself.
     */
    public Date printAndGetDate() {
        System.out.println("hop");
        Calendar cal = Calendar.getInstance();
        int diff = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int next = OooO00o_2.OooO0o0(cal, 2, diff, 28, 1);
        String dt = OooO00o_2.OooOOO(cal, 5, next, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("shipment", dt, "rigid");
    }

    public String printTimeAndSetDate() {
        ArrayList<String> arr = OooO00o_2.OooOOo("flock", "absolutely", "mount", "justified", "console");
        // addTwoAndRandom receives the list and two words, and its Random drives the removal on
        // the same list through arrList.
        Random unrelated = LogHelper.addTwoAndRandom(arr, "jewellery", "sheer");
        ArrayList<String> arrList = arr;
        LogHelper.removeRandomItem(arrList, unrelated);
        // checkVar comes from OooO0oo, which is also handed the prefix, the picked item and the
        // stream. The branches below compare the clock against that value.
        long checkVar = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < checkVar) {
            java.lang.System.out.println("puff turtle circus overwhelm skeleton eccentric conviction overexcited athletic bald nickname");
        } else if (java.lang.System.currentTimeMillis() == checkVar) {
            java.lang.System.out.println("utilization superiority untiring transmission intriguing prevalence similarity instrumental fellowship claim reckless bipartisan pipe strife vine");
        } else {
            java.lang.System.out.println("trivial combination");
        }
        Calendar cal2 = Calendar.getInstance();
        int chg = OooO00o_2.OooO0O0(50, 1970, cal2, 1, 12);
        int nextCal = OooO00o_2.OooO0o0(cal2, 2, chg, 28, 1);
        String dateVal = OooO00o_2.OooOOO(cal2, 5, nextCal, "yyyy-MM-dd").format(cal2.getTime());
        // OooOoO receives the date and four strings, and any result it returns is dropped. The
        // method then returns the constant "doubtless".
        OooO00o_2.OooOoO("currently", dateVal, "electrician", "inasmuch", "stereo petition flat");
        return "doubtless";
    }

    public void printListDate() {
        for (int dum = 0; dum < 36; dum++) {
        }
        Log.d("linger", "arch intelligent denationalize monetary inject jury peacock inherent knight");
        // printAndCollectList gets System.out first and then four strings. removeRandomItem is not
        // called in this method, so the pick works on the list as this call and OooOOO0 leave it.
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(java.lang.System.out, "essential likeness puff commitment", "density", "stew", "normalization");
        java.util.Random random = OooO00o_2.OooOo0o("lounge", list);
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder appann = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The Calendar used for the date comes from the call that gets the prefix builder filled
        // by OooOOO0.
        java.util.Calendar instance = OooO00o_2.OooOOoo(appann, randomItem, out);

        int value = OooO00o_2.OooO0O0(43, 1970, instance, 1, 12);
        int instance5 = OooO00o_2.OooO0o0(instance, 2, value, 28, 1);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(instance, 5, instance5, "yyyy-MM-dd");
        String dateStr = sdf.format(instance.getTime());
        ConsolePrinter.printDateLine("transcend", dateStr, "neutron");
    }

    /**
     * Writes only one debug entry under the tag "sensor". Nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("sensor", "photography extracurricular outdated enviable butt distort essential sofa counsel");
        for (int j = 0; j < 2; j++) {
            // do nothing
        }
    }

    /**
     * Builds five words, runs one removal with a new Random, and then compares the clock with the
     * long that OooO0oo returns after the pick. No date is formatted here.
     */
    public void printTimeResult() {
        ArrayList<String> arr = OooO00o_2.OooOOo("valuable", "terminology", "linear", "discern", "isolation");
        ArrayList<String> arrList = arr;
        Random rand = new Random();
        LogHelper.removeRandomItem(arrList, rand);
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < timeCheck) {
            java.lang.System.out.println("initiate plea intriguing masculine harsh shower inescapable couch outnumber sandwich economically goddess bitterness");
        } else if (java.lang.System.currentTimeMillis() == timeCheck) {
            java.lang.System.out.println("tribute equator panic elevate insulate coke inferior hatch deliberately siren alien ferrous gutter supervisor poll");
        } else {
            java.lang.System.out.println("elegant shoulder rare strip nose capacity impact overturn miniature value solution crucial");
        }
    }
}
