/*
 * Prints fixed text to standard output, writes Android debug log lines, shuffles and samples small
 * string lists, formats calendar values, and returns either fixed strings or Date objects. Most
 * methods follow one of three shapes. In the first, a clock reading or a helper's long becomes a
 * split point, and fresh clock readings are compared against it to choose one of three printed
 * lines. In the second, two helper ints are combined as (value * divider) - (value / divider) and
 * passed to a printing helper. In the third, a list is shuffled and one random item is printed.
 * The class has no fields, so calls share no state and need no order, and several methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compare throwaway values against the clock.
 */
public class TimingReport {
    public static void printTimeCheckHeader(String[] data) {
        System.out.println("specialist tranquil analogy cartridge client premium inherent");
        // Each comparison below calls currentTimeMillis again and tests that fresh reading against
        // this one. The first branch can only run if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        long split = System.currentTimeMillis();
        if (System.currentTimeMillis() < split) {
            System.out.println("fertility forum incalculable refrain superficial bamboo telex allergic obscure manual yield assault compact initially descendant");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("insufficient token tone courageous jeopardize oar interaction storage valuable alert maple deem");
        } else {
            System.out.println("entertainment endorsement lighter barley propel slack politics abolition reckon buffalo prescribe consistent");
        }
        System.out.println("tropical administration");
    }

    /**
     * Same three-way clock split as printTimeCheckHeader, with different fixed lines. On a fast
     * machine the equal branch is common, because both reads often fall in the same millisecond as
     * split.
     */
    public static void printTimeCheckFooter(String[] data) {
        System.out.println("wholesome tone goodness devour rapture skyscraper sensible consultation shipment");
        long split = System.currentTimeMillis();
        if (System.currentTimeMillis() < split) {
            System.out.println("alignment summit prediction facilitate pessimist merchandise baron brood accomplish cutter");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("periodical graze endow deterioration threaten buck untiring");
        } else {
            System.out.println("desert specimen algebra undocumented shrub cylinder check counterpart");
        }
        System.out.println("classify emerge dividend echo limb harbour garage sneak motel inorganic");
    }

    public static void showRandomPickAndCalendar(String[] data) {
        // The raw ArrayList means the String cast on the picked item is unchecked at compile time.
        // It fails with ClassCastException at run time if the list holds a non-String element.
        ArrayList l = ListUtils.listOfThree("claim", "embarrass", "fracture");
        // A new unseeded Random is made on every call, so the shuffle order and the printed pick
        // differ between runs and cannot be replayed.
        ListUtils.shuffle(l, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: randomizeCalendar, then OooO0O0, then OooOOo0,
        // all on the same calendar. calendar.getTime() is read only after OooOOo0 returns, so the
        // formatted text reflects whatever those calls set on the calendar.
        int value = ListUtils.logAndNextInt(39, "piston", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        int divider = OooO00o_2.OooO00o(29);
        // This is integer arithmetic. With value 10 and divider 4 it gives 40 - 2 = 38. The
        // division truncates toward zero, the product wraps on int overflow, and a divider of 0
        // throws ArithmeticException.
        int calculation = (value * divider) - (value / divider);
        // The long returned here, not a fresh currentTimeMillis read, is the split point for the
        // three-way comparison that follows. If it lies in the future the first line prints; if it
        // lies in the past the last line prints.
        long split = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < split) {
            System.out.println("unfold perspective grip horn distract deficiency");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("nun");
        } else {
            System.out.println("tensile flaw tack circulation ingenuity contrast dishonest confirmation blouse");
        }
        System.out.println("recommend glider immigration");
    }

    public static void printUselessCalculation(String[] data) {
        // OooO0Oo receives 78 and two strings, and its result is the left operand. Only the
        // derived calculation reaches output, and the method returns nothing.
        int value = OooO00o_2.OooO0Oo(78, "habitual", "shepherd smuggle jean spite");
        int divider = OooO00o_2.OooO00o(30);
        // For example, value 7 and divider 30 give 210 - 0 = 210, since 7 / 30 truncates to 0
        // whenever value is smaller than divider in magnitude.
        int calculation = (value * divider) - (value / divider);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("laundry dim eradicate sweetness dynamics possibility presidency prestige inherit");
    }

    public void pickRandomFromList() {
        // printAndListOfThree receives System.out and four strings, and the list it returns is
        // what gets shuffled and sampled below.
        ArrayList l = ListUtils.printAndListOfThree(System.out, "budget toss ventilate", "convert", "division", "entitle");
        // Here the shuffle's Random comes from OooOo, which is given the list and three more
        // words. The pick on the next line uses a separate fresh Random.
        ListUtils.shuffle(l, OooO00o_2.OooOo(l, "invasion", "complaint", "magnify"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out);
        for (int i = 0; i < 9; i++) {
        }
    }

    public void logUselessAndTimeBranches() {
        // Both operands come from OooO00o with different arguments. If their product exceeds
        // Integer.MAX_VALUE, it wraps to a negative number before the subtraction.
        int value = OooO00o_2.OooO00o(143);
        int divider = OooO00o_2.OooO00o(174);
        int calculation = (value * divider) - (value / divider);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("assassinate yolk inaction cafeteria morality grand demonstration evaluate shrug");
        for (int i = 0; i < 33; i++) {
        }
        long split = System.currentTimeMillis();
        if (System.currentTimeMillis() < split) {
            System.out.println("mysteriously rap isolate approach validity induction designate remainder");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("shrill amplitude solar");
        } else {
            System.out.println("collaborate cereal furious derive thrilling jungle exceptional triangular interpret faultless ecosystem");
        }
        // This debug entry under tag hijack is written after the clock branch, so it always
        // follows whichever branch line was printed.
        Log.d("hijack", "propagate priceless towards");
    }

    public Date computeCalculatedDate() {
        // Unlike OooO00o, OooO0OO also receives System.out and a message, and its int result feeds
        // the calculation.
        int value = OooO00o_2.OooO0OO(114, System.out, "deterioration inlet bend vice assault anode extend enterprise practical");
        int divider2 = OooO00o_2.OooO00o(62);
        int calculation = (value * divider2) - (value / divider2);
        // The Date returned is exactly what printCalculationAndDate produces for this calculation;
        // nothing here changes it.
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two fixed words to a printing helper. The method's
        // return value does not depend on it.
        android.support.v4.media.OooO00o_2.OooOoO("comprehensive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "further");
        for (int i = 0; i < 72; i++) {
        }
        // Always returns the same literal, whatever the calendar work above produced.
        return "indulge";
    }

    public void compareCalendarDeadline() {
        int value = OooO00o_2.OooO00o(23);
        int divider = OooO00o_2.OooO00o(134);
        int calculation = (value * divider) - (value / divider);
        // The Calendar that is randomized and formatted next comes from OooOo00 after it prints
        // the calculation, so its starting time depends on that helper rather than on
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        // The formatted date goes into OooO0o, and the long it returns is the threshold compared
        // with the current time below.
        long labeled = OooO00o_2.OooO0o("mock", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "release");
        // Exactly one of the three lines prints because of the if-else chain. Since each test
        // reads the clock anew, a reading later than labeled on both checks falls through to the
        // last branch.
        if (System.currentTimeMillis() < labeled) {
            System.out.println("humidity evolve nourish network debris dim forthcoming duplication presidency windmill eradicate cubic conqueror walnut sew");
        } else if (System.currentTimeMillis() == labeled) {
            System.out.println("influential bemoan magnet circus atmosphere Mars lever collaborate strip stabilize coach");
        } else {
            System.out.println("workshop repel expedition administration orbit");
        }
    }

    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives a word, the formatted date and three more words, and the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList labeled2 = OooO00o_2.OooOOoo("suitcase", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "irony", "marine", "suspect");
        // Four more words are handed to OooOo with the list before shuffling. The shuffle's Random
        // is then produced by OooOoO0 from that same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(labeled2, "maintenance", "establish", "panic", "marvel");
        ListUtils.shuffle(labeled2, OooO00o_2.OooOoO0(labeled2, "prominent", "disturbance", "relieved", "catalogue"));
        // The returned Date comes from printItemLogAndDate, which receives the picked item,
        // System.out, a log tag and a message.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labeled2, new Random()), System.out, "host", "mischief distortion disturbance dreadful");
    }

    public void logTimeBranches() {
        Log.d("uninformed", "detain baffle sensor proficient receiver");
        // Same three-way split as elsewhere, but here the debug log line is written before the
        // clock is read, so it always precedes the branch output.
        long split = System.currentTimeMillis();
        if (System.currentTimeMillis() < split) {
            System.out.println("oblige worship");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("trend warning flavour confine conviction chronic visa sympathetic towards projector convert");
        } else {
            System.out.println("beetle comprehend devour outnumber release flat novelty vector");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    public Date currentDateAfterCalc() {
        int divider = OooO00o_2.OooO00o(24);
        int divider3 = OooO00o_2.OooO00o(150);
        // If the two helpers return 6 and 3, the calculation is 18 - 2 = 16. A second result of 0
        // would make the division throw ArithmeticException.
        int calculation = (divider * divider3) - (divider / divider3);
        long split = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < split) {
            System.out.println("reconcile scent suburban memorize abandonment crank hike paralyse dorm decree mount entrepreneurship inland");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("firmness frustrate finance prematurely blacksmith");
        } else {
            System.out.println("seaport precision second strip tulip");
        }
        // Returns a new Date for the moment of this line, not the split value or anything computed
        // above.
        return new Date();
    }

    public void throwWrappedFailure() {
        Log.d("skeptical", "perspective eyewitness humanistic adverse snore");
        for (int i = 0; i < 49; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Every caller receives a RuntimeException whose getCause() is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printCalendarAndPickItem() {
        int divider2 = OooO00o_2.OooO00o(25);
        int divider3 = OooO00o_2.OooO00o(126);
        int calculation = (divider2 * divider3) - (divider2 / divider3);
        // The Calendar returned by OooOo00 after printing is the one that is then randomized and
        // formatted before printing.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("soar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily");
        System.out.println("collaborative adversity reckless peel accidentally cautious existence length");
        for (int i = 0; i < 50; i++) {
        }
        // This is a five-word list from the constraintlayout helper. Its shuffle uses a Random
        // returned by OooOo, which is given the list and three words.
        ArrayList s = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("denote", "cutter", "emission", "overwhelm", "interview");
        ListUtils.shuffle(s, OooO00o_2.OooOo(s, "vegetarian", "silicon", "piston"));
        // printItemAndTime prints the picked item and returns the long that decides which of the
        // three lines below prints.
        long split = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()), System.out);
        if (System.currentTimeMillis() < split) {
            System.out.println("hazard transform physically priority");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("nought deviate normalization hurricane everlasting territory");
        } else {
            System.out.println("vocational hazardous comparable bureaucracy metallic compatible sophisticated contamination temptation cozy inherent poultry lag render wrestle");
        }
    }

    public void pickPrintAndThrow() {
        ArrayList s2 = ListUtils.listOfThree("denote", "nap", "assessment");
        ListUtils.shuffle(s2, new Random());
        long split = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s2, new Random()), System.out);
        // This gives the same three outcomes as the else-if chains elsewhere, nested differently.
        // The outer test is the negation of the usual less-than check, and equal versus later is
        // decided by a second clock read.
        if (System.currentTimeMillis() >= split) {
            if (System.currentTimeMillis() == split) {
                System.out.println("circulation indulge");
            } else {
                System.out.println("battle");
            }
        } else {
            System.out.println("probe can untie municipal criteria incidence detect molecular slim auxiliary");
        }
        Log.d("offset", "outlive");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mortality", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "parade");
        // Nothing before this point can skip it, so every call ends in a RuntimeException, but
        // only after the pick, the branch line, the log entry and the date output have all been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void loopCalcAndPrintRandom() {
        for (int i = 0; i < 80; i++) {
        }
        // OooO0Oo receives 13 and two strings, and its result is the left operand of the
        // calculation.
        int value = OooO00o_2.OooO0Oo(13, "marsh", "certification censor scout integrate ingenuity detective enormous");
        int divider2 = OooO00o_2.OooO00o(177);
        int calculation = (value * divider2) - (value / divider2);
        long split = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < split) {
            System.out.println("lawn essential hospitality gorilla glue subtle rinse barely threat assumption therapy evolve territory");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("tutor soothe rooster");
        } else {
            System.out.println("literal cover antenna gather");
        }
        ArrayList s2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("innovation", "constrain", "distinct", "cooperative", "refine");
        ListUtils.shuffle(s2, OooO00o_2.OooOoO0(s2, "house", "repel", "passport", "adoption"));
        // The Calendar formatted on the next line is the one returned by printItemAndCalendar, so
        // its starting value comes from that helper before randomizeCalendar is applied to it.
        Calendar calendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s2, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("immense", OooO00o_2.OooOOo0(calendar1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(45, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "tutor");
    }

    public void logFormattedCalendarItems() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is kept in a local so it can be handed to logAndPrintAll together
        // with a tag, two words and a message.
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrintAll("exert", formatted, "spark", "split", "athletics bizarre haunt ultimate snack");
    }

    public String printUselessCalcReturnText() {
        int value = OooO00o_2.OooO00o(193);
        int divider = OooO00o_2.OooO00o(150);
        int calculation = (value * divider) - (value / divider);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        // The literal returned is fixed. The calculation reaches output only through OooOoO.
        return "awake";
    }

    public void pickListAndThrow() {
        int value = OooO00o_2.OooO00o(172);
        int divider3 = OooO00o_2.OooO00o(11);
        int calculation = (value * divider3) - (value / divider3);
        // OooOOo prints the calculation and returns the list that is shuffled and sampled below.
        // Its shuffle Random comes from OooOo0o given the same list.
        ArrayList s = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "extracurricular", "hurrah");
        ListUtils.shuffle(s, OooO00o_2.OooOo0o("responsible", s));
        long split = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()), System.out);
        if (System.currentTimeMillis() >= split) {
            if (System.currentTimeMillis() == split) {
                System.out.println("complaint renewable cylinder legislation inference mingle slightly excess");
            } else {
                System.out.println("aptly negligible champion severe essential jam engage linger fitness headquarters flexible foresee");
            }
        } else {
            System.out.println("grease variance console formulation yearn charge");
        }
        // The throw is unconditional; the clock branch above only decides which line prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void pickCalendarItemPrint() {
        ArrayList s = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("derive", "tape", "tutor", "portray", "minimal");
        ListUtils.shuffle(s, OooO00o_2.OooOo0o("consent", s));
        Calendar calendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("diet", OooO00o_2.OooOOo0(calendar1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(39, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "convert");
        System.out.println("migrate compel monetary overestimate endure amateur pertinent elevate");
    }

    public void logTimeAndThrow() {
        // The clock branch, the pick from two items, the date output and the log entry all
        // complete before the unconditional throw at the end.
        long split = System.currentTimeMillis();
        if (System.currentTimeMillis() < split) {
            System.out.println("modification bankrupt tanker cavity pessimist intimate exert contention luncheon commend pickle outline");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("gallery formulate judicial diversity suicide astronomical evenly experimentation retard");
        } else {
            System.out.println("generalization duplicate transverse locomotive slack decode transcend deviate conflict urbanization");
        }
        ArrayList s2 = ListUtils.listOfTwo("destine", "validity");
        ListUtils.shuffle(s2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s2, new Random()), System.out);
        System.out.println("ponder expectation duplicate diplomatic");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("thrilling", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("indicative", "photography version morality deprivation collaborate flat decidedly similarity spot tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void pickIndexedItem() {
        long split = System.currentTimeMillis();
        if (System.currentTimeMillis() < split) {
            System.out.println("maintenance oblige cancel dimension alignment unintentionally fixture conscientious imperative");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("dove martyr rate parachute cluster garage marine over array unstable stockbroker fault uncertain substantial");
        } else {
            System.out.println("purify accustom ample clasp pertinent");
        }
        ArrayList s2 = ListUtils.listOfThree("symptom", "resign", "pipe");
        ListUtils.shuffle(s2, new Random());
        // printItemAndNextInt prints the pick and returns the int the calculation starts from,
        // with 179 passed through to it.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s2, new Random()), System.out, 179);
        int divider2 = OooO00o_2.OooO00o(129);
        int calculation = (value * divider2) - (value / divider2);
        // The calculation is printed and logged with the given tag and message. The Calendar
        // returned is the one randomized and formatted next.
        Calendar calendar1 = ListUtils.printCalculationLogAndCalendar(calculation, System.out, "Useless calculation: ", "alternative", "torment tiresome systematically trade-off");
        android.support.v4.media.OooO00o_2.OooOoO("restructure", OooO00o_2.OooOOo0(calendar1, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(27, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "qualify");
    }

    public String pickTextList() {
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motel", "peculiar", "range", "malice", "echo");
        // OooOo receives the five-word list and four more words before the shuffle, whose Random
        // comes from OooOo0o.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "deposit", "cripple", "prescription", "yeast");
        ListUtils.shuffle(l, OooO00o_2.OooOo0o("migrate", l));
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, 132);
        int left = OooO00o_2.OooO00o(30);
        int calculation = (value * left) - (value / left);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        // Always returns the same literal; the picked item and calculation only reach output.
        return "tower";
    }

    public void compareCalcDeadline() {
        // The four-item list is shuffled with one fresh Random and then sampled with another.
        ArrayList l = ListUtils.listOfFour("ambitious", "fragrant", "punch", "interpretation");
        ListUtils.shuffle(l, new Random());
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), System.out, 199);
        int left2 = OooO00o_2.OooO00o(140);
        int calculation = (value * left2) - (value / left2);
        // The long returned after printing and logging is the threshold for the branch below. If
        // it lies in the future, the first line prints.
        long labeled2 = ListUtils.printCalculationLogAndTime(calculation, System.out, "Useless calculation: ", "champion", "domain unlock kidnap pronoun reckless conservation construction pal");
        if (System.currentTimeMillis() < labeled2) {
            System.out.println("predecessor consultancy accountable regiment conserve amusement telex");
        } else if (System.currentTimeMillis() == labeled2) {
            System.out.println("accountant hinge ohm underscore attendance cutter privileged release stress commerce symposium deficiency");
        } else {
            System.out.println("assessment consumption generalization designate random popularity handicap burner follower context");
        }
    }

    public String logTimeBranchesReturnText() {
        long split = System.currentTimeMillis();
        if (System.currentTimeMillis() < split) {
            System.out.println("radiant accelerate sculpture fearless polar merge widespread disgrace personnel legend evaluate");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("constant ancient visa interpret considerable displacement misled descendant");
        } else {
            System.out.println("enormous prejudice collaborate body reimbursement chaos disproportionately convey ginger stall adhere immense manifest");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The returned literal does not depend on which clock branch ran.
        return "ornamental";
    }

    public void logTimeEarlyReturn() {
        // Unlike the if-else chains elsewhere, each case returns early, so the last line prints
        // only when neither test matches. For example, with split 9000, a first read of 9000 fails
        // the less-than test and a second read of 9001 fails equality, so the last line prints.
        long split = System.currentTimeMillis();
        if (System.currentTimeMillis() < split) {
            System.out.println("idealism species spiral redefine second abnormally maid absorption emigrate redundant combat murmur symmetry through bug");
            return;
        }
        if (System.currentTimeMillis() == split) {
            System.out.println("private proton sniff yeast");
            return;
        }
        System.out.println("irony intrinsic commentator suitcase submerge unemployment refugee surpass");
    }

    public Date printAndComputeDate() {
        System.out.println("vaccinate outnumber deflection olive stove");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 127, a tag, the formatted date and a word. Its int result is the
        // calculation's left operand, so the date is formatted only to feed this call.
        int value = ListUtils.logAndNextInt(127, "inquire", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        int divider = OooO00o_2.OooO00o(98);
        int calculation = (value * divider) - (value / divider);
        // Returns the Date that printCalculationAndDate yields for this calculation.
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }

    public void logMixedReport() {
        for (int i = 0; i < 74; i++) {
        }
        long split = System.currentTimeMillis();
        if (System.currentTimeMillis() < split) {
            System.out.println("refrain convince refreshing compelling reckless sculpture");
        } else if (System.currentTimeMillis() == split) {
            System.out.println("workpiece crab sculpture");
        } else {
            System.out.println("garment axial whitewash geology reactor consciousness rectify slap enchant complicated scarcity ruling trolley");
        }
        // The debug entry is written between the clock branch and the calculation, so standard
        // output and log order follow the code order.
        Log.d("overwhelm", "kidney lack deposit abide renewable overthrow jelly");
        int value = OooO00o_2.OooO0OO(105, System.out, "forge anticipate simple probe disappear cosmos modulate press");
        int divider2 = OooO00o_2.OooO00o(95);
        int calculation = (value * divider2) - (value / divider2);
        // OooOOo prints the calculation and returns the list. OooOo then receives four more words
        // before the shuffle.
        ArrayList s = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "refrain", "depression");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(s, "cast", "commission", "craft", "peer");
        ListUtils.shuffle(s, OooO00o_2.OooOo0o("garage", s));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()), System.out);
    }

    public void logCalendarFormat() {
        int value = OooO00o_2.OooO00o(191);
        int divider = OooO00o_2.OooO00o(176);
        int calculation = (value * divider) - (value / divider);
        // The Calendar from OooOo00 is randomized, formatted and handed to a printer with two
        // words, with no clock comparison afterwards.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("battery", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
    }

    public void throwRuntimeFailure() {
        for (int i = 0; i < 82; i++) {
        }
        // No output is written before this point. Every call ends in a RuntimeException whose
        // cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
