/*
 * Prints fixed text to standard output, writes debug entries through android.util.Log, and passes
 * values through static calls on OooO00o_2, ListUtils and ListFactory. A few patterns repeat
 * across the methods. One compares two successive clock readings. One builds the integer first *
 * second - first / second from two helper results. One shuffles a word list and then draws a
 * single element. One formats a Calendar in yyyy-MM-dd form after nested calls have received it.
 * The class has no fields, so methods share no state and need no call order. Six of them always
 * finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields or constructor logic, so instances are interchangeable and every method can run
 * alone.
 */
public class DummyTaskRunner {

    /**
     * Never reads its context array. Output order is one clock line, the calculation call, the
     * date call, a fixed line, a Log.d entry and a closing line.
     */
    public static void runDiagnostics(String[] context) {
        // The clock is read once here and again for each comparison below. The first branch runs
        // only if a later reading is smaller, as when the system clock is set back between reads.
        // The second runs when both reads fall in the same millisecond, and otherwise the third
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion action lathe extreme pursuit isolate bleach cable literal radial recreation diagnose peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grip bull currently flavour confess antique narration haul discrimination");
        } else {
            System.out.println("modification comedy instant track haul imminent massacre gleam identification");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(169);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 7 / 3 = 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a product beyond int range wraps. The
        // Calendar returned here is the one fed into the date chain next.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and innermost first. ListUtils.setRandomYear runs,
        // then OooO0O0, then OooOOo0, and only then is calendar.getTime() read for format. The
        // yyyy-MM-dd string therefore shows the calendar as those calls left it. It goes to OooOoO
        // between the two word arguments.
        android.support.v4.media.OooO00o_2.OooOoO("subsequently",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "concert");
        System.out.println("monetary administration convention typical alleviate propeller capable abolition cock");
        Log.d("revive", "critical skip");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("personnel overwhelm fell contention strive criminal");
    }

    /**
     * Ignores args. Prints one of three words picked by the same two-reading clock test, then a
     * fixed line, and writes nothing to Log.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace conclusive overstate capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff");
        } else {
            System.out.println("spherical");
        }
        System.out.println("terminology vowel institution jack rapture flaw qualify");
    }

    /**
     * Calendar.getInstance gives a new calendar at the current instant in the default time zone
     * and locale. The same object goes through the nested calls before getTime() is formatted.
     */
    public void showCurrentDate() {
        System.out.println("ascend fighter soy producer strait scratch compact pirate");
        Calendar current = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("practical",
                OooO00o_2.OooOOo0(current, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd").format(current.getTime()), "follower");
    }

    /**
     * The returned Date is created on the last line. It therefore carries the time after the
     * printing and the OooOoOO call, not the time the method was entered.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess format endless thrive console flat paradox render distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sample ally conservative flat interact deal smuggle");
        } else {
            System.out.println("collaborate reside wholesome even authorities recurrence muse glue marshal");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(151);
        // The computed value, System.out and three strings all go to one call. No result is kept
        // here.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "devour",
                "enterprise authorization outermost legislation track tolerant doom detective prudent publicize");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * The list, the shuffle source and the drawn item all come from calls that are not in this
     * class. This method only wires them together and prints through System.out.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious jury valuable deficient whilst nourishment storage bandit incorporate navigate groundless embody sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa row successively cartridge seaside productivity eject indignation Islam ecosystem detail regarding");
        } else {
            System.out.println("gutter rate counselor earthenware hospitality hardy adoption insistent pirate interfere contrast stubborn handout battle trader");
        }
        for (int i = 0; i < 96; i++) {
        }
        // OooOOOO receives the five words and returns the raw ArrayList that is shuffled and
        // sampled below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specialize", "literal",
                "conception", "ripple", "datum");
        // The value from OooOo0o, given "burner" and the list, fills the shuffle-source slot. In
        // pickRandomItemAndReturnWord that slot takes new Random().
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("burner", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the shuffle source. The cast to
        // String throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation first, so its output appears before the exception escapes. The method
     * never returns normally.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. Callers receive a RuntimeException whose getCause() is an Exception with
            // message Failed. The same pattern closes the five other throwing methods.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant after one fixed line. No input or clock affects it.
     */
    public String printAndReturnWord() {
        System.out.println("fade address mustard plough attribute validation");
        return "radial";
    }

    /**
     * Unlike the other clock tests, this one compares the current time with a value derived from a
     * formatted date. The branch depends on that value, not on two back-to-back readings.
     */
    public void compareWithToday() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("tuition", "deliberate legislation Heaven");
        System.out.println("ware dynamics convict furious rebellion compromise enviable");
        Calendar calendar = Calendar.getInstance();
        // OooO0o takes the yyyy-MM-dd string between two words and returns a long. That long is
        // compared with currentTimeMillis below, so a value in the past selects the third line.
        long expectedTime = OooO00o_2.OooO0o("mansion",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("specialist peril reckless intense absorption nap enviable author spatial spectrum inescapable decidedly lunar");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("needy dare drastic strange nourishment desolate column inexhaustible");
        } else {
            System.out.println("glorify flaw favor province erect buck");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printRandomListItem, except that the shuffle source comes from OooOoO0 given
     * the list and four extra words.
     */
    public void pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade ignorance impose doctrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism anybody scarcity adversity alien reserve expel");
        } else {
            System.out.println("harsh comply thicken even remainder infect attribute capability objective speculate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Islam", "consequence",
                "between", "vivid", "coefficient");
        // The list is passed to OooOoO0 before shuffle runs. Anything that call does to the list
        // is therefore in place when the order is mixed.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "scan", "competence", "finance", "tangled"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only the calculation call runs here. For example, results 4 and 5 give 20 - 0 = 20, since 4
     * / 5 truncates to 0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The random pick happens before the clock test and the calculation. Its output always comes
     * first.
     */
    public void shuffleThenCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("profitable", "indignation",
                "tasteless", "urge", "expire");
        // ListUtils.addAndCreateRandom receives the list and two words, and its result is the
        // shuffle source.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "merit", "lipstick"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail impartial soy deserve hazard convincing narration transform shadowy pumpkin disappearance hound drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer antique");
        } else {
            System.out.println("lathe subscript respectable disproportionately appoint pipe thesis deteriorate profitable buck graze baby");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from ListUtils.logAndRandomInt, fed the bound 126, two words and
        // the formatted date. Only the second operand comes from OooO00o.
        int first = ListUtils.logAndRandomInt(126, "tempting",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        int second = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under tag willow after the loop. It prints nothing to standard
     * output.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("willow", "soy barely");
    }

    /**
     * Returns whatever Date ListUtils.printItemAndGetDate produces from the prefix, the drawn item
     * and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monetary", "accountant",
                "sardine", "frantic", "carry");
        // OooOo receives the list and three words, and its result becomes the shuffle source.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "shove", "extreme", "mystery"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * All list work and printing finish before the throw. Output from this method is visible even
     * though it always ends with a RuntimeException.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("message", "property",
                "elliptical", "hypothesis", "favor");
        // This call's return value is discarded. It only receives the list and four words before
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "launch", "ultraviolet", "vitamin",
                "body");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "carpenter", "impact"));
        PrintStream out = System.out;
        // ListUtils.printItemAndLog gets the prefix, the item, System.out, a tag-like word and a
        // message string.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dysfunction",
                "ignorance disarm judicial gathering vulnerable fixture capable bitter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is not built from literals here. It comes from ListFactory, using the computed
     * value, System.out and three strings, so its contents depend on that call.
     */
    public void shuffleCalculatedList() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(136);
        // Example: results 10 and 3 give 30 - 3 = 27, which is the first argument passed on.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "disastrous", "charge bugle degeneration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ferrous", "cafeteria", "slave", "carry");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "execution", "artificial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned word is a constant. The shuffled pick only affects what is passed to
     * printItemAndLog, never the result.
     */
    public String pickRandomItemAndReturnWord() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(156);
        // The reference time comes back from ListUtils.printCalculationAndGetTime. The three-way
        // test below compares the clock against that value rather than against a fresh reading.
        long reference = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("compact modify glue appropriation astronomical end noted float kindle adjacent noted hatch smuggle dizzy regiment");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bipartisan biography accrue ham equilibrium even sorrowful granite slavery couch convict correlation esteem");
        } else {
            System.out.println("panic shady constant commission transition fatal chronic navigate supersonic diminish ascend diverse lawn");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "intermediate array advertise handicap", "patrol",
                "disadvantage", "offensive");
        // This is the only shuffle in the class seeded by a plain new Random(). Each call gives an
        // independent order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "gravel",
                "integral compel inclination ballet");
        for (int i = 0; i < 33; i++) {
        }
        return "hitherto";
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a phrase. The
     * returned Date is produced by OooOo0 from the formatted date string.
     */
    public Date formatTodayDate() {
        int first = OooO00o_2.OooO0OO(114, System.out, "worship web fort");
        int second = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount defy peril ecological detector intelligent neglect scope emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture magnitude worldly replacement courteous solidarity widely");
        } else {
            System.out.println("lofty notoriously deflection abandonment disproportionately incapable");
        }
        Log.d("mention", "penalty correlation valuable negative denationalize isolate regain diagnose predominant");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("adjacent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "adverse");
    }

    /**
     * The list is returned by OooOOo from the computed value, System.out and three strings. It is
     * then shuffled and sampled like the literal lists elsewhere.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("astronomy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate render competence question");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress vitamin stuff hostage category overturn");
        } else {
            System.out.println("diagnose herald cross outermost foam shift sham slack noted illuminate aggravate tickle interface zinc");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(108);
        // With results 12 and 9 the value is 108 - 1 = 107 before it reaches OooOOo.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "bride", "late");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "practicable", "discourage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The nested if splits the same three cases as the else-if chains elsewhere. The outer test
     * covers equal or later, the inner test separates equal from later, and the else covers
     * earlier.
     */
    public void throwAfterDateCheck() {
        Calendar check = Calendar.getInstance();
        // OooO0o returns the long reference from the formatted date string, in the same way as
        // compareWithToday.
        long reference = OooO00o_2.OooO0o("immersive",
                OooO00o_2.OooOOo0(check, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, check), 28, 1, check),
                "yyyy-MM-dd").format(check.getTime()), "peculiarity");
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("moist courtesy pessimistic cultivate stereotype");
            } else {
                System.out.println("substance over diminish cling awkward ideally advertise dominate provision");
            }
        } else {
            System.out.println("pal bloom originate bitterness wholesome homely affirm transition observation");
        }
        Log.d("astonishment", "vowel arouse embarrass cylinder hijack ventilate");
        System.out.println("granite testify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the integer expression and its call. For results 54 and 145 passed straight
     * through, this would be 7830 - 0 = 7830.
     */
    public void computeDummyValue() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from OooO0Oo, which receives 83 and two strings. The second comes
     * from OooO00o(114).
     */
    public void reportCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse inorganic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal interfere extinct youngster");
        } else {
            System.out.println("gracious view consolidate emerge");
        }
        int first = OooO00o_2.OooO0Oo(83, "luncheon", "oval diminish hardship coefficient sample elemental glory landscape");
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Two separate time sources feed the method. The date chain feeds logAndRandomInt, and
     * printCalculationAndGetTime supplies the timestamp that is compared. The method then always
     * throws.
     */
    public void throwAfterComparison() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("margin stagger rebuke generosity succession scent");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(139, "threshold",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "imitate");
        int second = OooO00o_2.OooO00o(161);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Compared against the timestamp returned just above, so which message prints depends on
        // that call's result.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("circular jack eccentric watchful Roman contradict jail chronically currently reign immersive");
            } else {
                System.out.println("collaborative capability inheritance conduct infant literally magnet missionary cluster ignite inferior");
            }
        } else {
            System.out.println("view germ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is seeded from the formatted date string plus four words through OooOOoo. It then
     * receives two more batches of four words through OooOo before it is shuffled.
     */
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("cradle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "severity", "ingenious", "waitress");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recruiter", "program", "ultraviolet",
                "encourage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bamboo", "revolutionize", "customary",
                "tropical");
        // The shuffle source comes from OooOo0o given complement and the now-extended list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("complement", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // First comes from OooO0OO, which also writes to System.out. The later calculation output
        // therefore follows that call's output.
        int first = OooO00o_2.OooO0OO(18, System.out, "trap outline deepen deafen legislator");
        int second = OooO00o_2.OooO00o(126);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh clock reading is compared here, so the earlier branch needs the clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detach extent fission utilization harmonious carry tasteless pattern");
            } else {
                System.out.println("plump revenue propaganda legend doubtless");
            }
        } else {
            System.out.println("indulge lobby integrity forward late athletic entitle privileged cereal promotion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a fixed line, then passes the formatted date to OooOoO. It always
     * ends by throwing.
     */
    public void formatDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically rustle activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate realm routine refine");
        } else {
            System.out.println("irrational interior confess publicize brilliant roundabout catalyst forge");
        }
        System.out.println("arch commonwealth");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anonymous",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the date chain runs, on a calendar created at call time. Nothing is returned or thrown.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("frustrate",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "monopoly");
    }

    /**
     * The returned Date comes from ListUtils.printCalculationAndGetDate. It does not come from the
     * calendar formatted above.
     */
    public Date calculateDate() {
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("preset",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "answer");
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(76);
        // Example: results 8 and 4 give 32 - 2 = 30, passed with System.out and the prefix.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then runs the clock test, then prints a fixed line. Log output can therefore
     * come before the printed text.
     */
    public void logStatus() {
        Log.d("calculus", "latent");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion check ramble soothe unstable partition jug");
        } else {
            System.out.println("enclosure carpenter instrumental vicious inevitable flush mixer executive reel");
        }
        System.out.println("ascend can dominate utilization virtual rascal refinery bugle follow");
    }

    /**
     * Returns the constant code whatever item is drawn. The calendar from printItemAndGetCalendar
     * is what the date chain formats afterwards.
     */
    public String pickWordAndFormat() {
        for (int i = 0; i < 95; i++) {
        }
        // ListUtils.logAndCreateList builds the list from a tag-like word, a message and three
        // words.
        ArrayList list = ListUtils.logAndCreateList("slang",
                "wildlife stone necessity feminine shark antique sturdy extravagant fulfill litter", "category",
                "reign", "between");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kinetic", "ascend", "superb",
                "intonation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fearless", "cavity", "postal", "gleam"));
        PrintStream out = System.out;
        // The Calendar returned here is reused as the input of the date chain. Any state it
        // carries from that call flows into the formatted string.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("cutter",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "widen");
        return "code";
    }

    /**
     * The first operand is not from OooO00o. It is drawn from the Random returned by
     * ListFactory.printItemLogAndCreateRandom.
     */
    public void randomCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clash", "bamboo", "mast",
                "fitting", "session");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "denounce", "collective", "scarlet", "thereof"));
        PrintStream out = System.out;
        // nextInt(192) yields a value from 0 to 191 inclusive. With 100 drawn and a second of 7
        // the result is 700 - 14 = 686.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "upgrade",
                "offensive revenue layman consolidate genuine magnify notable").nextInt(192);
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The calendar formatted below is the one returned by
     * ListUtils.printCalculationLogAndGetCalendar, not a fresh Calendar.getInstance.
     */
    public void logCalculatedDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(69);
        // Example: results 6 and 5 give 30 - 1 = 29, passed with System.out, the prefix and two
        // strings.
        Calendar cal = ListUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "undermine", "enhance cater spectacle hamper resolute inflation theorem");
        android.support.v4.media.OooO00o_2.OooOoO("rigor",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "offer");
    }
}
