/*
 * Collects independent routines that print fixed lines to standard output, build small string
 * lists, calendars, formatted date text and integer products, and pass them to helper classes.
 * Many routines compare a long value with the system clock and print one of three lines depending
 * on the result. The class has no fields, and each routine creates its own list, calendar and
 * Random, so no state is shared between calls and no call order is needed. The static and instance
 * routines work the same way. Several routines always end by throwing a RuntimeException, so a
 * caller sees them fail even though their printing has already happened.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough to call
 * the instance routines, and a new instance behaves exactly like an old one.
 */
public class FillerTasks3 {

    /**
     * Prints exactly one of three clock-dependent lines, then two fixed lines, in that order.
     */
    public static void printTimeMessages(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again here and compared with the earlier reading. The less-than branch
        // runs only if the wall clock was set back between the two reads, the equal branch runs
        // when both reads fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("scrap mustard trend obedience deny proposition twilight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("keen pursue urban irrelevant questionable crash proceeding flannel framework aerial profound");
        } else {
            System.out.println("imperative gracious athletics scope fascinate duplication whilst prairie equator reveal continental submit coward straightforward");
        }
        // These two lines print on every call, whichever branch ran above.
        System.out.println("bitter jelly depression derail renewable sensible diet influential");
        System.out.println("implement sector repel alert launch adjoin discourse");
    }

    /**
     * Builds a four-word list, hands it to removeRandomItem with a fresh Random, then prints an
     * item picked from the same list object.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("jealousy", "cartoon", "embody", "bump");
        LogHelper.removeRandomItem(list, new Random());
        // Arguments are evaluated left to right after removeRandomItem has returned, so OooO picks
        // from the list in whatever state that call left it. The String cast throws
        // ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "descent combination blast regulation champion handy luncheon");
    }

    /**
     * Prints a fixed line, branches on a clock comparison against a value derived from formatted
     * date text, then prints an item picked from a helper-built list.
     */
    public static void printDateAndList(String[] args) {
        System.out.println("inaccessible historian barely scrap");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0o0, whose result feeds
        // OooOOO. All three receive the same calendar instance. Because calendar.getTime() is
        // evaluated only after OooOOO returns, the formatted text reflects any change those calls
        // made to the calendar.
        long dateInt = OooO00o_2.OooO0oO("liable",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "vehicle");
        // Each condition in this chain reads the clock anew. If the first read is below dateInt
        // but a later read is not, or the second read misses equality, control falls through to
        // the last branch.
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("consolidate reveal roundabout acutely paralyze");
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("balcony subconscious");
        } else {
            System.out.println("orientation consequence spectacle incidentally geology");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("dine", "interact commitment insight equation commonplace reliable chain preset suspend validation", "silicon", "manipulate", "cartoon");
        // OooOo runs before OooOOO0 is entered, and both run before OooO picks from the list,
        // because Java evaluates arguments left to right. All three receive the same list object.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "orchard", "combustion", "antenna", "eternal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Iterates 52 times with an empty body, so it changes no state and produces no output.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("materialize affiliation innumerable vector calibration deterioration complaint injustice");
    }

    /**
     * Combines two helper-produced ints as x*y - x/y. Division truncates toward zero, so if x were
     * 7 and y were 2 the result would be 14 - 3 = 11. A zero y throws ArithmeticException, and a
     * large product wraps around within int range.
     */
    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(149);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "extravagant flaw quantify album stereo");
    }

    /**
     * Prints a computed number, formats a calendar the helper returns, and then always throws a
     * RuntimeException whose cause is a checked Exception with message "Failed". The method
     * therefore never returns normally.
     */
    public void formatDateAndFail() {
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(54);
        // The calendar formatted below comes from this helper rather than from
        // Calendar.getInstance(), so its time is whatever the helper supplied.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printAppendVoid("mixer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
        // The checked exception is thrown and immediately wrapped, so callers receive an unchecked
        // RuntimeException and need no throws clause, but they must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and formatted date text, then returns the constant "awake".
     * The return value never depends on the clock or the date.
     */
    public String describeToday() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiation treasurer bridge mischief commitment flaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe deficient acknowledge ignore jewellery");
        } else {
            System.out.println("mortgage snail cautious ignorance gravel intermediate annually intervene orchestra subsidy symphony urge decline overwhelm");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printAppendVoid("disorder", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resolute");
        for (int i = 0; i < 30; i++) {
        }
        return "awake";
    }

    /**
     * Derives an int from formatted date text, feeds a product built from it into a helper that
     * returns a list, extends and samples that list, then branches on a clock comparison.
     */
    public void runRandomListCheck() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The returned int becomes the date factor in the product below. With date 10 and a 3, the
        // product would be 30 - 3 = 27.
        int date = OooO00o_2.OooO0Oo("through",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "passport", 0xa3);
        int a = OooO00o_2.OooO00o(136);
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(date * a - date / a, System.out, "Useless calculation: ",
                "drainage inspire deal hike shareholder hazard innovation photoelectric expenditure inlet", "responsibility");
        // Receives the list the previous helper returned, so four more words go into the same
        // object that is sampled next.
        LogHelper.addFourItems(list, "vowel", "petition", "satisfaction", "grocery");
        // The long returned here, after the picked item has been printed, is the threshold
        // compared with the clock below.
        long dateInt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tasteless", "atmosphere", "integral", "thermal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("herald distinguish strategy priority applicant govern");
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("baby violent snack slit presentation hound");
        } else {
            System.out.println("numerous prophecy ultraviolet pantry attorney anticipate anonymous margin postdoctoral qualify alongside");
        }
    }

    /**
     * Prints "wag" and a clock-dependent line, then passes a product derived from formatted date
     * text to OooOoO0, discarding that call's result.
     */
    public void printWagAndCalculate() {
        System.out.println("wag");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscure compensate strategy frightful quantify cripple urge soothe allergic trap remainder wade insurer approach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness Automatically lessen fantastic");
        } else {
            System.out.println("counterpart inspire worldly lever walnut softness caution cancel chaos sew tape elegant tile respectable propel");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The trailing 0x4c goes to OooO0Oo along with the formatted text, and the int that comes
        // back is multiplied with b below.
        int date = OooO00o_2.OooO0Oo("rational",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "taper", 0x4c);
        int b = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO0(date * b - date / b, System.out, "Useless calculation: ", "triumphant", "immense endow striking currency microwave");
    }

    /**
     * Prints a computed number through a helper that also returns the calendar which is then
     * formatted and printed.
     */
    public void formatCalendarDate() {
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(83);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(x * y - x / y, System.out, "Useless calculation: ", "latitude",
                "contrast gossip ignorance gutter ponder peripheral fatigue cluster");
        ConsolePrinter.printAppendVoid("eject", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specific");
    }

    /**
     * Builds and extends a list, samples it, branches on the clock, prints a product, and then
     * always throws a RuntimeException that wraps "Failed".
     */
    public void printRandomAndFail() {
        ArrayList<String> list = LogHelper.logAndCollectList("barrier", "collective tutor elimination massive", "episode", "grim", "receiver");
        LogHelper.addFourItems(list, "discern", "wharf", "prick", "sensor");
        // OooOo receives the list only after addFourItems has returned, and its result fills the
        // slot that other routines fill with a new Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deterioration", "lubricate", "literary", "cooperative"));
        long dateInt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This nested form covers the same three cases as the chains elsewhere: the outer test
        // splits at greater-or-equal, and the inner test isolates equality. Because the two tests
        // read the clock separately, a first read equal to dateInt can still print the
        // strictly-later message.
        if (System.currentTimeMillis() >= dateInt) {
            if (System.currentTimeMillis() == dateInt) {
                System.out.println("insignificant inescapable slave interact disservice applicant rigid peculiar vision fitting");
            } else {
                System.out.println("outdated regime welfare overestimate essential analogue slim descendant quantity");
            }
        } else {
            System.out.println("deafen underestimate attribute cavity cripple immense fatigue certification elegant normalization virus watery justified validity stress");
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(184);
        ConsolePrinter.printAppendPrintVoid(a * b - a / b, System.out, "Useless calculation: ");
        // Every path reaches this throw, so nothing after the printing completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints formatted date text and returns the constant "amend" no matter what the calendar
     * holds.
     */
    public String getDateLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printAppendVoid("dramatically", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckless");
        return "amend";
    }

    /**
     * Builds a list, extends it, samples it, formats the calendar that the sampling helper
     * returns, and uses a Random from another helper to form a product that is compared with the
     * clock.
     */
    public void printRandomNextInt() {
        ArrayList<String> list = OooO00o_2.OooOOo("subsequently", "regulation", "peril", "infectious", "qualification");
        LogHelper.addFourItems(list, "patent", "segment", "disservice", "unexpected");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frustrate", list));
        // This helper prints the picked item and returns the calendar that the next call formats,
        // so the date text comes from this object and not from Calendar.getInstance().
        Calendar moment = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        Random rng = LogInstanceHelper.logAppendPrintRandom(System.out, "applicable",
                OooO00o_2.OooOOO(moment, 5, OooO00o_2.OooO0o0(moment, 2, OooO00o_2.OooO0O0(19, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()),
                "arc", "assert shed annually humorous lever generate phenomenon stem");
        // nextInt with bound 0x12 returns a value from 0 to 17 inclusive.
        int seed = rng.nextInt(0x12);
        int a = OooO00o_2.OooO00o(193);
        // With seed 17 and a 5 the product is 85 - 3 = 82. A seed of 0 gives 0 whenever a is
        // nonzero.
        long dateInt = OooO00o_2.OooO0o(seed * a - seed / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("urgent persecute untie administration severity shade windy superficial invasion flake gather Islam entrepreneurship");
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("formal reproduce undermine tease election plastic underestimate fault execution orchard zinc finance overtake refreshing arm");
        } else {
            System.out.println("garlic mixer modesty privilege brood robust bizarre defy flight shareholder hypothesis rapture");
        }
    }

    /**
     * Prints a product, samples a four-word list after removeRandomItem has run on it, and then
     * always throws a RuntimeException.
     */
    public void pickAndThrow() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(31);
        ConsolePrinter.printAppendPrintVoid(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("govern", "abuse", "dismiss", "report");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints formatted date text and a product, branches on the clock, samples a helper-extended
     * list, and then always throws.
     */
    public void printListAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printAppendVoid("invasive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "electrode");
        for (int i = 0; i < 21; i++) {
        }
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(103);
        int resultCalc = a * b - a / b;
        long dateInt = OooO00o_2.OooO0o(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= dateInt) {
            if (System.currentTimeMillis() == dateInt) {
                System.out.println("fighter underline shark elevate length dealer indoor fury couch");
            } else {
                System.out.println("dominate shipbuilding anxiety");
            }
        } else {
            System.out.println("bribe transmit prospective microscopic vicinity tropic pirate slumber blouse species ingenuity frightful metallurgy bump");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("cubic", "spectacle", "fertilizer", "intriguing", "authorities");
        // The Random returned here goes to OooOOO0 along with the same list, and OooOOO0 produces
        // the prefix builder used for printing.
        Random ext = LogHelper.addTwoAndRandom(list, "pose", "inference");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, ext, "Random item from list: ");
        LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(list, new Random()), System.out, "thereafter", "intercourse storage overexcited ambassador foresee pessimist innovation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Android debug log entry, prints formatted date text, a fixed line and a
     * clock-dependent line, then prints a product.
     */
    public void logAndPrint() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("ridiculous", "banquet intervene");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printAppendVoid("invasive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compel");
        System.out.println("spectacle torment vary haunt intellect filter perception");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apt fault scent symptom hymn clue victim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradox liability gap expect flame");
        } else {
            System.out.println("mirror reclaim vaccinate mock");
        }
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(49);
        ConsolePrinter.printAppendPrintVoid(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a clock comparison against a value derived from date text, samples a list,
     * prints a product, and returns the constant "drastic".
     */
    public String printDateListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long dateInt = OooO00o_2.OooO0oO("intensely",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "prevailing");
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("muse occur granite");
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("untrustworthy dare pragmatic dominant testimony immense slang fertilizer craft cloak habitual agitation abuse");
        } else {
            System.out.println("implement witty pedal unlimited undertake hostility displacement ripple plateau minority ruby litter operation preside");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("prick", "haunt", "scaffolding", "recurrence", "curb");
        // OooOo is evaluated with the list before removeRandomItem is entered, so whatever it does
        // to the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "zinc", "sodium", "cuckoo", "formal"));
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "tone unqualified acknowledge widely glamorous trade dismiss");
        // The int returned for 0x49 becomes num. With num 40 and a 6, the printed value would be
        // 240 - 6 = 234.
        int num = LogHelper.logAndRandom(0x49, "pierce", "sensor particular massive layout shipwreck thoughtless fake poll");
        int a = OooO00o_2.OooO00o(34);
        ConsolePrinter.printAppendPrintVoid(num * a - num / a, System.out, "Useless calculation: ");
        return "drastic";
    }

    /**
     * Takes an int from printLogAndRandom and prints its product with a helper value in the same
     * a*b - a/b form.
     */
    public void printOutletCalculation() {
        int r = LogHelper.printLogAndRandom(14, System.out, "mop outlet legislation violation sector hazardous engage exertion", "threshold", "slide romance rare slack minimal gap");
        int a = OooO00o_2.OooO00o(84);
        ConsolePrinter.printAppendPrintVoid(r * a - r / a, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second argument is formatted date text. addTwoAndRandom is evaluated as
     * an argument, so it finishes with the list before removeRandomItem is entered.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("confront",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "fraction", "ornament", "proper");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pluck", "ventilate"));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, samples a helper-modified list, and combines the int returned
     * from the printing helper into a product.
     */
    public void printRandomAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adverse terminal compel polar troublesome stuff elimination vice caution gossip fort inspector untrustworthy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steal tug bias grave slim grin rectangle memo predominantly detain decay hose box");
        } else {
            System.out.println("insignificant descent accumulate migrate readjust deficit scandal pessimist immigration alleviate agitation manufacture morality significant");
        }
        System.out.println("deterioration");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dignity", "fowl", "siren", "champion", "theorem");
        // addThreeAndRandom completes first, and its result is the second argument to
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hesitate", "module", "infectious"));
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 0x44);
        int a = OooO00o_2.OooO00o(117);
        ConsolePrinter.printAppendPrintVoid(random * a - random / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product, then a clock-dependent line, then writes one Android debug log entry under
     * the tag "motorway".
     */
    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(194);
        ConsolePrinter.printAppendPrintVoid(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("howl arise imperative productivity compulsory fastener enroll urbanization hospitality prey enrich plain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acknowledge nursery");
        } else {
            System.out.println("duplication regulate excursion divert");
        }
        Log.d("motorway", "substance aviation uproar");
    }

    /**
     * Writes one Android debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("misery", "neighborhood heighten specialist ornament alert mesh section baron");
    }

    /**
     * Prints formatted date text, then compares the clock with the long that printLogTime returns.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printAppendVoid("haunt", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collaborative");
        long threshold = LogHelper.printLogTime(System.out, "migrate", "dictator", "infinity primitive robbery analytical guitar maturity arrogant follower embroidery");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("branch hop worldwide outlive notable principally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("atmosphere");
        } else {
            System.out.println("membership provoke propaganda makeup bribe conservation spoil productive threshold fade");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Samples a helper-built list after it has been extended, prints a clock-dependent line, then
     * prints a product whose date factor is derived from formatted date text.
     */
    public void printListAndDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("olive", "infectious drastically negative thrilling waggon eradicate", "documentary", "terminal", "advertise");
        LogHelper.addFourItems(list, "rewarding", "persuasion", "commence", "immensely");
        // Here the list is the second argument to OooOo0o, the reverse of the order OooOo takes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("grand", list));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel editorial sew interpretation dismiss assumption longitude strife");
        } else {
            System.out.println("impress overwhelm extinction access thrilling malice appropriation mask crisp ignore");
        }
        Calendar cal = Calendar.getInstance();
        int date = OooO00o_2.OooO0Oo("decline",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "ramble", 0x46);
        int a = OooO00o_2.OooO00o(16);
        ConsolePrinter.printAppendPrintVoid(date * a - date / a, System.out, "Useless calculation: ");
    }

    /**
     * Samples a four-word list after removeRandomItem has run, then prints one clock-dependent
     * line.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("pulley", "elegant", "instinctively", "willow");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elemental association");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht vessel shade nominate tension detector scheme engagement overall define blush");
        } else {
            System.out.println("module unique derail scarcity petty dare latitude aspirational emigrate infect section underestimate knight steady plastic");
        }
    }

    /**
     * Prints one item picked from a five-word list after removeRandomItem has run on it with
     * OooOo0o's result.
     */
    public void printListPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("vitamin", "peril", "recommendation", "baron", "retard");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bazaar", list));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a single product in the a*b - a/b form. A zero b throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(39);
        ConsolePrinter.printAppendPrintVoid(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logPrintDate produces from formatted text. That text is built from the
     * calendar returned by OooOo00 after the sampled item has been printed.
     */
    public Date buildReservationDate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("humanistic", "presume", "ideologically");
        LogHelper.removeRandomItem(list, new Random());
        // The calendar formatted below is this returned object, so its time comes from OooOo00 and
        // not from the system clock.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "marginal", "quantify theme helicopter clasp");
        return LogInstanceHelper.logPrintDate(System.out, "reservation",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "rhetorical", "outsource lipstick pave bound hostility evenly shipment humorous diversion");
    }

    /**
     * Builds a list that includes formatted date text, extends and samples it, branches on the
     * long returned by appendPrintTime, and logs one debug entry.
     */
    public void printListAndLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("distinct",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "bruise", "custom", "fury");
        LogHelper.addFourItems(list, "deprivation", "jeopardize", "primitive", "interpret");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "oyster", "rooster", "wrinkle", "pineapple"));
        long dateInt = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "sculpture sophisticated contrary outnumber guilt");
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("snack");
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("martyr hardy nightmare specialize rapture");
        } else {
            System.out.println("interracial collaborate");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("eloquence", "fearlessly twilight discourage displace abide");
    }

    /**
     * Compares the clock with the long that OooO0o returns for the product, then prints a final
     * fixed line.
     */
    public void printCalculationAndTimeCheck() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(127);
        int resultCalc = a * b - a / b;
        long threshold = OooO00o_2.OooO0o(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consumption warfare analogy declaration habitual peer web theme flight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tiresome steal hook ready offence legislation wrench soar soy luminous coincide coke flame");
        } else {
            System.out.println("endanger");
        }
        // Prints on every call, after exactly one of the three branch lines.
        System.out.println("lobbyist evaporate constituent layout ingenuity collide polar shameful");
    }

    /**
     * Runs 50 empty iterations and returns, producing no output and changing no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
