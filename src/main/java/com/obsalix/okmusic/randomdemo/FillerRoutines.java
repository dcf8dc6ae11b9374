/*
 * Prints fixed lines to standard output and writes Android debug logs, mixed with three repeated
 * patterns. One builds a small raw list of strings, shuffles it and prints a randomly picked item.
 * Another passes a Calendar through a nested chain of helpers and formats its moment with the
 * pattern yyyy-MM-dd. The third reads the wall clock and prints one of three messages depending on
 * how later readings compare. The class declares no fields, so the routines share no state and can
 * be called in any order; each call creates its own Calendar and Random objects. Two routines end
 * by throwing a RuntimeException once their earlier steps finish.
 */
package com.obsalix.okmusic.randomdemo;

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
 * Has no fields, so every method works only with locals and static helpers, and any instance is
 * interchangeable with any other.
 */
public class FillerRoutines {

    /**
     * Prints a formatted date through android.support.v4.media.OooO00o_2.OooOoO, which receives
     * fixed strings before and after the date text, then prints one fixed line.
     */
    public static void showDateBanner(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so prepareCalendar runs
        // first, then OooO0O0, then OooOOo0, and calendar.getTime() is read only after all three
        // have received the same Calendar object.
        android.support.v4.media.OooO00o_2.OooOoO("turtle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        System.out.println("installment resist");
    }

    public static void reportClockAndMath(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the else-if compares a third reading
        // rather than the one just tested. For example, with a saved value of 1000, the if may
        // read 1000 (not less) and the else-if may read 1001, so the last branch runs. The first
        // branch needs a reading earlier than the saved one, which happens only if the wall clock
        // is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive reckon rebellion calculus mighty mortgage propeller spark impart consolidate integral anybody glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish oyster shoulder charter stabilize bugle reliable mess glossary echo maple endure freight");
        } else {
            System.out.println("butt notwithstanding gap motel embrace massive estate simultaneous lounge attendant repel");
        }
        // Both operands come from OooO00o with different literal arguments. They are plain ints,
        // so the expression below follows int rules.
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(158);
        // The argument is a product minus a truncated quotient. With first = 7 and second = 3 it
        // is 21 - 7/3 = 21 - 2 = 19. A zero second throws ArithmeticException, and a large product
        // wraps around silently.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mature certainty dismay extent");
    }

    public static void reportDateStamp(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in reportClockAndMath: the second and third readings are
        // separate calls, so which message prints depends on when each call lands.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable pessimistic second blame filter subtle crucial adversity drought exaggerate gigantic ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor elevate perplex drastic biochemistry");
        } else {
            System.out.println("foreign restrict advertise gathering casualty slash lipstick transmission municipal prey abstract footpath surgical geographical");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in showDateBanner, but prepareCalendar gets 20 as its first argument,
        // and the output is bracketed by different strings.
        android.support.v4.media.OooO00o_2.OooOoO("pierce", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        System.out.println("jerk pore lengthen negotiate metropolitan declaration distort threaten ideology");
    }

    /**
     * Builds a raw list, passes it to more helpers, shuffles it, prints one random element, logs a
     * debug line and returns a constant.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 55; i++) {
        }
        // OooOOOO gets five strings and returns the raw ArrayList used for the rest of the method.
        // OooOo then receives that same list with four more strings.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("awake", "seasick", "clamp", "preindustrial", "predominantly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abnormally", "submerge", "prolong", "melody");
        // The Random passed to shuffle is produced by addAndGetRandom, which is called with the
        // list and two strings. Argument evaluation finishes before shuffle starts, so that call
        // acts on the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "inaccessible", "fearless"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // to String throws ClassCastException if the chosen element is not a String, since the raw
        // list accepts any type.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("relieve diminish facilitate paradise agitation");
        Log.d("pumpkin", "robbery bait uncertain traverse");
        // The returned value is the same literal on every normal return and does not reflect the
        // item printed above.
        return "rational";
    }

    public String compareClockToMark() {
        // The mark is whatever printAndGetTime returns after it receives System.out and three
        // strings, not a direct clock read. If the mark lies in the future, the first branch is
        // taken.
        long mark = ListUtils.printAndGetTime(System.out, "perimeter reject hum", "furious", "tower displacement bead irritate traverse");
        // Unlike the two-reading checks elsewhere, the mark here is fixed before both comparisons.
        // Each comparison still reads the clock afresh.
        if (System.currentTimeMillis() < mark) {
            System.out.println("bend edit fake simple overall numerous cable principle numerous capacitor grim obstinate southwards");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("virtual grease pessimist hospitality chestnut cubic wring vector boiler prick decline replacement");
        } else {
            System.out.println("clinic cruise lattice burglar moist criteria diversion extravagant pants wring refrain ideologically novelty fright schedule");
        }
        return "successively";
    }

    public void logClockAndDateCalc() {
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("prophecy", "brace gorgeous antenna dictator barely layman maid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish construction layman skeleton coverage cautious vector");
        } else {
            System.out.println("aspect absolutely detail substance deficient emigrate overhang stereotype thrash");
        }
        System.out.println("prescribe handbook mesh");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // numberWithDateText gets 133, then the formatted date text between two fixed strings. Its
        // int result becomes first, so the date chain must finish before the arithmetic below can
        // start.
        int first = ListUtils.numberWithDateText(133, "remove", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        int second = OooO00o_2.OooO00o(13);
        // Same product-minus-quotient expression as elsewhere. Here second comes from OooO00o(13)
        // and first from the date step above.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printDatedNotice() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide random nourish expel drift greedy charm minor pant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorities quench row uphold report consumption vigour head utilization subconscious allied headquarters certify");
        } else {
            System.out.println("pierce through whisker");
        }
        Calendar calendar = Calendar.getInstance();
        // consumeDateText receives the formatted date as its second argument, surrounded by four
        // fixed strings. The method ignores any result and returns its own constant afterwards.
        ListUtils.consumeDateText("pessimistic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "assessment", "bitter persist");
        System.out.println("yeast recommendation hike domain irrational snail elite lathe stubborn conscientious");
        return "shady";
    }

    /**
     * Computes the product-minus-quotient expression from two OooO00o results and hands it to
     * OooOoO with System.out and a label. With first = 10 and second = 4 the value is 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(179);
        String str = "Useless calculation: ";
        OooO00o_2.OooOoO(first * second - first / second, System.out, str);
    }

    /**
     * Shuffles a two-item list with one new Random and picks an element with another. It returns
     * whatever Date printItemAndGetDate produces from the prefix builder, the picked item and
     * System.out.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListUtils.listOfTwo("productive", "quantity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, builds and shuffles a list, prints a picked item, formats a date, then always
     * ends by throwing if those steps complete.
     */
    public void failAfterShuffle() {
        Log.d("strait", "rebuke objective manifest seam doctrine");
        // printAndListOfThree receives System.out and one sentence before the three list strings,
        // and its returned list is the one used below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "undertaking discrimination suppress untiring aspect", "illiterate", "productivity", "probe");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reinforce", "fury", "defect", "hospitality");
        // Here the shuffling Random comes from OooO00o_2.OooOo, called with the list and three
        // further strings before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "pore", "atmosphere", "procedure"));
        PrintStream out = System.out;
        // The Calendar driving the date chain is the one returned by printItemAndGetCalendar, not
        // a fresh Calendar.getInstance(). Any state that call leaves in it carries into the chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("polymer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        // The try throws unconditionally and the catch wraps the exception. Callers therefore
        // receive a RuntimeException whose getCause() is an Exception with message Failed, and
        // nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusSequence() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first here, so its text is consumed before any arithmetic or clock
        // output appears.
        ListUtils.consumeDateText("anybody", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pirate", "gathering", "skyrocket mess overlap successively kidnap");
        // Unlike the plain OooO00o call for second, first comes from OooO0OO, which also receives
        // System.out and a sentence along with 152.
        int first = OooO00o_2.OooO0OO(152, System.out, "correlation symmetrical predominant diagnose context");
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // The clock check comes last in this method, so its message is printed after the date and
        // calculation output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming confidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology compression defensive appropriation indicative perish sodium kilowatt prevail essential");
        } else {
            System.out.println("breezy rival transverse basin rinse sovereign pineapple subject vowel loosely courageous");
        }
    }

    public void shuffleListReport() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(76);
        String str = "consistent";
        // The arithmetic value is computed before the list exists and goes straight into
        // printResultAndListOfTwo along with System.out, a label and two strings. The returned
        // list is then passed to OooOo with four more strings.
        ArrayList list = ListFactory.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", str, "clue trim eligible blacksmith owl");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intake", "economics", "cartoon", "ruthless");
        // OooOo0o takes the string first and the list second, the reverse of the argument order
        // used by OooOo.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("alert", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("infect mount hiss contestant equator descent metallurgy clarity panic hurl");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printListProduct() {
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(151);
        String str = "Useless calculation: ";
        OooO00o_2.OooOoO(first * second - first / second, System.out, str);
        // printLineAndListOfThree receives System.out and a leading sentence followed by three
        // strings. It supplies the list that is shuffled below, after the calculation has already
        // been printed.
        ArrayList list = ListFactory.printLineAndListOfThree(System.out, "needle paragraph longing clatter finance", "fore", "mend eccentric vision web freshen perception", "cripple");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "propulsion", "astronomy", "emerge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCompareTime() {
        ArrayList list = ListUtils.listOfFive("cement", "magnet resent lathe dealer derivation roam claim initiative reveal mismanagement", "hostility", "finite", "hollow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "odds", "subordinate", "sincerity", "specialize");
        // The shuffling Random comes from OooOoO0, called with the list and four strings before
        // shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "indicative", "forge", "orchard", "equivalent"));
        PrintStream out = System.out;
        // The mark used by the clock check comes from printItemAndGetTime after the picked item is
        // printed. The first branch is taken only if the current time is earlier than that value.
        long mark = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("trolley registration");
        } else {
            System.out.println("rascal stainless puppy pessimist desperate faultless productivity uranium embody");
        }
    }

    public void printDateLine() {
        System.out.println("responsive subconscious maturity counsel harness homogeneous outline steady shot");
        Calendar calendar = Calendar.getInstance();
        // Prints a fixed line before the date chain, whose prepareCalendar call gets 17 as its
        // first argument.
        android.support.v4.media.OooO00o_2.OooOoO("designate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate simultaneously view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform calculus poll classify brace lobbyist lack");
        } else {
            System.out.println("subsequently bridle shift extraction cruise conservative crew sensible stray filth");
        }
        Calendar calendar = Calendar.getInstance();
        // The clock check runs before the Calendar is even created, so its message always precedes
        // the date output.
        android.support.v4.media.OooO00o_2.OooOoO("extinguish", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
    }

    public void shuffleCalendarList() {
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(194);
        String str = "variance";
        // The Calendar comes from printResultAndGetCalendar after it receives the arithmetic
        // value, so the calculation runs before any date work.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", str, "flavor outperform subtle snack");
        // The formatted date becomes the second of five strings given to OooOOoo, whose returned
        // list is the one shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOoo("interact", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "otherwise", "apparent", "stimulate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "appropriation", "unique"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleStringList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glossary", "jerk", "bore", "ideology", "physically");
        // The Random from OooOo0o is built from a string and the list before shuffling. A separate
        // new Random then chooses the printed item.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prominent", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "inadequate";
    }

    public void mixListAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective lobby token prudent adaptation handle unintentionally prophet neighbouring rinse validity incidentally detail mobility accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic discriminate pause track incentive echo predominantly conceit applause detector confess correlate");
        } else {
            System.out.println("network question dweller");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(146);
        String str = "Useless calculation: ";
        // OooOOo receives the arithmetic value, System.out, the label and two strings and returns
        // the list. Two OooOo calls then each receive that list with four more strings before the
        // shuffle.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, str, "geology", "molecular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cubic", "layman", "mischief", "pore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flexible", "conscientious", "allied", "misled");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("reclaim", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    public void runCalendarCheck() {
        // The list comes from printLineAndListOfTwo and is shuffled with a new Random. The pick,
        // calculation and clock check follow in that order.
        ArrayList list = ListFactory.printLineAndListOfTwo(System.out, "section", "consistent", "cite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(133);
        String str = "Useless calculation: ";
        // OooOo00 receives the arithmetic value, System.out and the label and returns the Calendar
        // that drives the date chain below.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, str);
        // OooO0o turns the formatted date, bracketed by two strings, into the long mark that the
        // following comparisons test against the wall clock.
        long mark = OooO00o_2.OooO0o("transmit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overhang");
        if (System.currentTimeMillis() < mark) {
            System.out.println("hostility severity extent limestone distribution over");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("junction fabric oppose");
        } else {
            System.out.println("fair sanitation rebellion favor bizarre adversely gutter");
        }
    }

    public void pickIndexReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("squalor", "address", "curriculum", "gigantic", "faultless");
        // addAndGetRandom receives the list and two strings before shuffle runs. The later pick
        // uses its own new Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "strain", "landmark"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 139 along with the picked item, and its int result becomes
        // first. The printed item and the calculation therefore come from the same call chain.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int second = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    public Date calendarPickDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gust", "satisfaction", "instantaneous", "monstrous", "countermeasure");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "fort", "lessen", "grateful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The mark is derived from the date text of the Calendar returned after printing the
        // picked item. The comparisons that follow read the clock separately each time.
        long mark = OooO00o_2.OooO0o("phenomenon", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        if (System.currentTimeMillis() < mark) {
            System.out.println("allergic frame surgical infectious insignificant equilibrium thereafter puzzling");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("startle precision predict curly gesture antique adhere");
        } else {
            System.out.println("hack slash");
        }
        // OooO0Oo receives 36 and two strings, and its result is first. The Date returned by
        // printResultAndGetDate, which receives the arithmetic value, is what the method returns.
        int first = OooO00o_2.OooO0Oo(36, "appendix", "turtle veil shipment regiment handout virgin");
        int second = OooO00o_2.OooO00o(114);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date shuffleDateFromList() {
        Log.d("deny", "offer bead arise bitterness interpret faculty homely composite moderately narrow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline flock surgical democracy seam satisfaction freshen clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant profound hook ultimate thrifty barren workpiece regime vicious whale prairie combination gap deafen");
        } else {
            System.out.println("evenly martyr contestant oppose pedal excess monarch persecute welfare detach botanical desolate portion disillusion prophet");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("courtesy", "pneumatic", "consumer", "predict", "formula");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("subtle", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever OooOo0 yields from the formatted date text bracketed by
        // two strings. The picked list item only influences the Calendar through
        // printItemAndGetCalendar.
        return OooO00o_2.OooOo0("microscopic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
    }

    public String shuffleThenCheckClock() {
        ArrayList list = ListUtils.listOfThree("intensely", "barley", "contestant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The mark is set after printing the picked item. With a mark of 5000 and a reading of
        // 5001, the last message prints.
        long mark = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("supervisor defect decree sodium overseas lunar thermal cast jerk garment underfunded humanistic embody");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("address ruin");
        } else {
            System.out.println("whisper inherit endurance headquarters chew flux diversity stain unbiased obedient sniff stain claim attachment");
        }
        // printAndGetNumber receives 148, System.out and three strings. Its int becomes first, so
        // the calculation prints after the clock message.
        int first = ListUtils.printAndGetNumber(148, System.out, "complement", "distort", "through howl mountainous fascinate");
        int second = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "absorption";
    }

    public void logDateAndFail() {
        System.out.println("imminent invasive");
        Log.d("diminish", "foreign");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("preset", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mall");
        // Any exception from the earlier steps escapes first. Otherwise this block always ends the
        // method with a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineMessage() {
        Log.d("datum", "replacement reproduction ascend emphasize balcony kinetic minor Mars");
        System.out.println("pattern virtually precede electronics rustle fragile definite");
        Calendar calendar = Calendar.getInstance();
        // The mark depends only on the date chain applied to a fresh Calendar and the two
        // bracketing strings given to OooO0o.
        long mark = OooO00o_2.OooO0o("stability", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "support");
        if (System.currentTimeMillis() < mark) {
            System.out.println("bazaar cavity contribution cancel regardless float subtle encounter peacock scholarship incorporate replace veto marine");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("massive nought");
        } else {
            System.out.println("comply inherit trader");
        }
    }

    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.listOfFive("row", "pragmatic inheritance thoughtless bridegroom collective", "bound", "network", "startle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regiment", "mobilize", "undocumented", "limestone");
        // The list has already been passed to OooOo with four more strings before addAndGetRandom
        // receives it with two more and returns the shuffling Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "cement", "certification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly claim perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug ancient strait appoint bachelor mask piston");
        } else {
            System.out.println("realistic ingredient steal rear species legalize inclination wildlife submerge censor opposition prophet observation sensible");
        }
        System.out.println("grease");
        Log.d("evolution", "disarm");
        // Returns the same literal on every call, after the clock message, a fixed line and a
        // debug log.
        return "roundabout";
    }

    /**
     * Runs a counting loop of 17 iterations with an empty body and produces no output or result.
     */
    public void idleShort() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Runs a counting loop of 94 iterations with an empty body and produces no output or result.
     */
    public void idleLong() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
