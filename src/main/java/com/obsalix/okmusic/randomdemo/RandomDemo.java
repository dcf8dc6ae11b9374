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
 * Every method writes to standard output or the Android log. Most also read the wall clock or the
 * default Calendar, so repeated calls need not print the same thing. No instance fields exist, so
 * instance methods share no state through this class.
 */
public class RandomDemo {
    public static void printCalculationMessages(String[] args) {
        // Both operands come from calls whose results this class does not check. If the second one
        // is 0, the division below throws ArithmeticException.
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(192);
        // The expression is int arithmetic. The product wraps silently on overflow and the
        // division truncates toward zero. With 7 and 3 it gives 21 - 2 = 19.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("energetic inflation equator soothe pacific everlasting paper conformity nose");
        System.out.println("conservation significant acutely cater banquet");
    }

    public String getLabel() {
        System.out.println("therapy mask density formulate cancel formidable");
        // This loop has an empty body. Removing it changes no output.
        for (int i = 0; i < 29; i++) {
        }
        Log.d("portion", "haul vice molecular relieve disturbance modification confidential clamp");
        // The Calendar uses the default time zone and locale. The "yyyy-MM-dd" text below depends
        // on both.
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed through the inner calls and then read by getTime().
        // The formatted date therefore reflects whatever those calls left on it, not necessarily
        // the current moment.
        long l = OooO00o_2.OooO0o("certainty",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "bacterium");
        // The clock is read separately for each comparison. The value can advance between the two
        // reads, so the equality branch can be skipped even when the first read matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("gangster inevitable certify ineffective identification softness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bloom maid cradle countermeasure mismanagement systematically yield hurl emerge consolidate");
        } else {
            System.out.println("opposition haunt trait prematurely snobbish mysteriously elaborately");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("haul", "clasp", "hip",
                "parachute", "memorize");
        // The Random argument is built from the same list before the shuffle starts. Its argument
        // is evaluated first, so anything that call does to the list happens before shuffling.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shady", "pluck", "principally", "integrate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The return value is a constant. It does not depend on anything printed above.
        return "sift";
    }

    public Date getDate() {
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the call chain on this fresh Calendar. This method prints
        // nothing directly.
        return OooO00o_2.OooOo0("detain",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "stove");
    }

    public Date getListDate() {
        // A zero in the second operand makes the expression below throw before any Calendar is
        // produced.
        int i = OooO00o_2.OooO0Oo(94, "fixture", "pulley magnetism contribute transaction commission priceless poetry");
        int i1 = OooO00o_2.OooO00o(74);
        // The Calendar used below is the one returned here, not a fresh Calendar.getInstance().
        // Its state depends entirely on this call.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("disturbance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "alignment", "infect", "pal");
        // The shuffle and the pick below use two separate Random instances. The pick is not tied
        // to the shuffle order in any reproducible way.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method returns whatever Date this call yields. Null is passed straight through to
        // the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The args parameter is never read. Callers may pass null.
     */
    public static void logCalendarDate(String[] args) {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(42);
        // The two trailing strings are only passed along. The returned Calendar is then mutated
        // and formatted below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "coward", "administration homogeneous aviation privileged");
        android.support.v4.media.OooO00o_2.OooOoO("lease",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dentist");
        System.out.println("identical datum immensely neutrality fowl amplitude stereo marvel pasture crisp");
        System.out.println("mortality generosity ignore cancel offer woodpecker replace derive perpetual second");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateListItem(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("satisfactorily", "Roman manual distort grateful");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("milestone",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "shove", "herd", "territory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 169 passed here and the 169 on the next line feed separate calls. The two operands
        // need not be equal.
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 169);
        int i1 = OooO00o_2.OooO00o(169);
        // The time returned from the calculation call is compared with the live clock below. Only
        // one of the three messages is printed.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("endanger shipment dwell shareholder quantity shrub ample");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("willow untreated commonplace expel float flexible shift shipment sneak persevere precision");
        } else {
            System.out.println("tanker oath content detached exploration collective majority endure equilibrium storage windy strain surpass exceed");
        }
        System.out.println("keen handy malice");
    }

    public void printCombinedList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("combination", "collide",
                "clinic", "economics", "mistress");
        // The Random is derived from the list before it is shuffled.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fresh", list));
        PrintStream out = System.out;
        // The returned time decides which of the three messages below is printed.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("confront deprivation deforestation troublesome countermeasure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pasture troop preside bald haunt deficiency exert");
        } else {
            System.out.println("clue manuscript simplicity overlap custom flee induce");
        }
        System.out.println("sensible halve alternative imperative notion particular romantic barren whilst suspend");
        Log.d("erect", "remarkable sanitation descriptive literally guesstimate infectious input warfare vector confidential");
    }

    public static void printShuffledWordItem(String[] args) {
        // The clock is read again right after this capture. Under a monotonic-forward clock the
        // "<" branch can only run if the system time is set back between the reads. The "=="
        // branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move tank colonist institution tanker hearty thrifty mechanism vice obstacle wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe leakage hoist evolve");
        } else {
            System.out.println("dependant impart repeal inversely float explicit multitude ass recyclable address imperial nut");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mirror", "locust",
                "resolute", "dispensable", "torment");
        // The list is extended here before shuffling, so the pick below draws from more than the
        // five initial words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "define", "maintenance", "baffle",
                "relevant");
        // More words are added to the list during this Random's construction. That happens before
        // the shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "valuable", "conformity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("insistent oval junction qualify");
    }

    /**
     * The args parameter is never read.
     */
    public static void logDatedRandomReport(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListUtils.listOfFour("merit", "silicon", "competitive", "monster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("incapable mess intensely humidity concrete kidnap generate subdue lofty ideological beforehand");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("countermeasure clamp further mansion tiresome pest derail polar constituent indispensable prolong");
        } else {
            System.out.println("insulate pal neutron overwhelming kilowatt qualification habitual rectify maple eliminate systematic");
        }
        Log.d("accord", "offset refine dimension prevail vulnerable vision bewilder ongoing");
        Calendar instance = Calendar.getInstance();
        // The date chain is built after the list output and the clock checks. Its output therefore
        // follows them in log order.
        android.support.v4.media.OooO00o_2.OooOoO("trap",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "hide");
        System.out.println("team conduct private incredible integral strategy barely");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault peril propulsion relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary accomplish portable hatch quota scandal simplicity team conspicuous coach dome");
        } else {
            System.out.println("disappear burner detector cumulative pacific prospect trap grant lattice suspicious poll priority emission plateau enrich");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gown", "electronics",
                "console", "approach", "principle");
        // The Random-producing call also receives the list and extra words. The list may change
        // before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "solution", "institution", "polar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("therein sensible sympathetic wardrobe transmission baron prevailing materialize");
    }

    public void printShuffledCalculation() {
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(78);
        // The result of this calculation is not kept. Only its printed side effect matters.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        // The list is created by a call that also prints to System.out, so output appears before
        // any shuffling.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "fascinate sector minority burglar morality outline code adjacent code wind", "stroll", "charm",
                "confirmation");
        // Extra words are appended after the initial four and before the shuffle on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discourse", "manual", "unemployment",
                "evaluate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "intuitive", "whilst", "hose"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        // Every argument here is evaluated before logDateAndMessage runs, including the Calendar
        // mutations inside the chain.
        ListUtils.logDateAndMessage("practicable",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "situated", "ambiguous",
                "sympathetic precede convincing propeller tranquil nose pregnant bearing");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first read happens just before this comparison, so the result depends only on clock
        // movement between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip luminous cheat gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute dioxide elite tangle");
        } else {
            System.out.println("imitate mystery shrill mechanism overstate confidence bushel enviable contend propel lace");
        }
        System.out.println("disposal administration election testify confidential incalculable array ritual penalty ankle");
    }

    public void printRandomNumberAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("phenomenon", "bronze",
                "likeness", "concern", "imbalance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "epidemic", "chain", "shadowy", "report");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stitch", list));
        PrintStream out = System.out;
        // nextInt(168) returns a value from 0 to 167. It throws if the Random returned is null.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shove",
                "disastrous settlement reimbursement summary clamp interface proposition litter stammer").nextInt(168);
        int i = OooO00o_2.OooO00o(194);
        // With nextInt = 10 and i = 4, the argument is 40 - 2 = 38. A zero i throws
        // ArithmeticException.
        long l = ListUtils.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mint acutely hostage conduct");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exceptional pneumatic magnitude generate");
        } else {
            System.out.println("watchful tug waitress interactive accumulate guilt perish workload dimension fixture slack edit virus dust");
        }
        for (int i1 = 0; i1 < 14; i1++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("similarity",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "propeller");
    }

    /**
     * This always ends by throwing RuntimeException. Its cause is a checked Exception whose
     * message is "Failed". The log line before it is always written first.
     */
    public void throwAfterLogging() {
        Log.d("bump", "wring softness generous modulate");
        try {
            // The checked exception is caught immediately and rewrapped. Callers see only the
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessDateCalculation() {
        int i = ListUtils.printLogAndGetRandomInt(192, System.out, "liable pessimistic magnify range", "trifle",
                "gangster reproduction molecular triangular");
        int i1 = OooO00o_2.OooO00o(40);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("contend",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fill");
    }

    /**
     * The tag returned is a constant. The log call is the only side effect.
     */
    public String logAndGetTag() {
        Log.d("excess", "banker appoint tranquil wonder catalogue regime catalyst preset");
        return "parade";
    }

    public void printCalendarRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun geometrical adversity similarity twist extend industrious positive extreme previous materialize radial blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crew evolution distinctly chain qualification virus aspect tact questionable preset overstate neutrality cast terrace satellite");
        } else {
            System.out.println("manuscript endanger intercourse flank pedal tedious consequence");
        }
        ArrayList list = ListUtils.listOfTwo("gesture", "shrank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int nextInt = ListUtils.logAndGetRandom("sharply",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "finely", "caution",
                "apartment rip subordinate notwithstanding").nextInt(134);
        int i = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("motive");
    }

    public void printListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("leakage", "fastener",
                "profitable", "detective", "formulate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hatch", "legislation", "regenerative"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("detective",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "paragraph");
    }

    public Date getDateFromRandomList() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inheritance", "sensation",
                "instrumental", "circus", "comprehensive");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "vein", "suitcase"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int nextInt = ListUtils.logAndGetRandom("tribute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dropout", "recognition",
                "evolution influence nucleus electronics artificial memorandum stereotype hostage dioxide").nextInt(123);
        int i = OooO00o_2.OooO00o(39);
        // The returned Date is whatever this call produces from the computed int. Its value is not
        // checked here.
        return ListUtils.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    public void printTimedList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stray", "vulnerable",
                "legislation", "therein", "certify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prevailing", "ultrasonic", "versatile",
                "vice");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("conformity", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "propeller",
                "objective plastic poetry follow administration romantic subordinate stitch entail makeup");
        long l = OooO00o_2.OooO0o("visualize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stove");
        // Unlike the other clock checks, this one returns early. Exactly one message is printed
        // and nothing follows it.
        if (System.currentTimeMillis() < l) {
            System.out.println("extinguish entry murmur agonize romantic indulge regime aerial therapy lattice framework tease");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("initiate crucial provoke patent faction perception concession refinery");
            return;
        }
        System.out.println("defy literal grateful trigger sheriff predecessor");
    }

    public void printCalendarList() {
        int i = OooO00o_2.OooO0Oo(83, "striking",
                "garage postulate glory gorgeous entitle turtle affiliation resultant administration crank");
        int i1 = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("apathy masculine pore mosque charter morality");
        for (int i2 = 0; i2 < 89; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("facilitate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "divine", "likelihood", "rank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDatedList() {
        Log.d("tribute", "quantity competence layman deficit fighter striking thrifty hostile");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetRandomInt(153, "outlaw",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "consequent");
        int i1 = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        ArrayList list = ListUtils.listOfTwo("deem", "jury");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalendarCalculation() {
        System.out.println("aid offensive standardize");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndGetRandomInt(95, "cloudy",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "cosmic");
        int i1 = OooO00o_2.OooO00o(75);
        // The two extra strings go only to this call. The method has no return value.
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "legislation",
                "particular panic quartz quantitative spokesman inspire bride impair currency");
    }

    public void printTerminatingChoice() {
        Log.d("discern", "wield insufficient denial imitate grove hurl flavor widely peer gown");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("infect intolerant shameful resort territory irrational freight");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean the last println runs only when the second clock read is later
        // than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit enlighten");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral imprison valuable battle forthcoming regulation");
            return;
        }
        System.out.println("interpret pose anybody eloquent sight overhear bald overwhelming tough trim overwhelming ascend");
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mournful", "flannel",
                "trend", "dispatch", "rank");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "inclination", "favor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDatedRandomItem() {
        long l = ListUtils.printLogAndGetTime(System.out,
                "minor cavity graze elimination anniversary hush ingenuity convince provision dealer", "paradox",
                "prompt coordination miser randomly appendix deform superb");
        if (System.currentTimeMillis() < l) {
            System.out.println("confrontational pal province extinguish pronoun psychology endurance disgrace abstract makeup wade burglar motel identification");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("offspring rhythm thicken convincing controversy notoriously luminous");
        } else {
            System.out.println("idealism microprocessor glue blacksmith notion");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worship", "overtake",
                "sequence", "shameful", "identify");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "accustom", "private", "ventilate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("peel",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
    }

    /**
     * This always throws RuntimeException after all its output has been printed. No caller can
     * complete it normally.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 85; i++) {
        }
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("bushel fore interracial pulley pipe");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is equivalent to the three-way checks elsewhere. The "<" case runs only if
        // the clock moves backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("straightforward comedy tribute ascend perish enforce");
            } else {
                System.out.println("convert");
            }
        } else {
            System.out.println("synthesis intercourse property branch membership currently donor");
        }
        ArrayList list = ListUtils.listOfFive("hug", "appeal earnings abbreviation storage hull outnumber grasp",
                "indiscriminately", "regenerative", "tank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCompare() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(165);
        // The list comes from the calculation call and starts with the words given here. Its size
        // depends on that call.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "idealism",
                "proficiency");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "script", "sham", "stiffness", "symptom"));
        PrintStream out = System.out;
        // The two trailing strings are only passed along with the chosen item.
        long l = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "subtle", "stray");
        if (System.currentTimeMillis() < l) {
            System.out.println("ginger second violent whilst");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assassinate violate sideways competent resignation strive excursion obscurity helicopter responsible formidable nickel balcony");
        } else {
            System.out.println("melt echo competent platform conceive arm interpret transaction recall homogeneous analytical indiscriminately forthcoming prey");
        }
        for (int i2 = 0; i2 < 68; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consultation",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "illustrate");
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inevitable",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "anniversary");
        System.out.println("memo untie composer cavity segment");
        Log.d("overwhelm", "poultry ultimate inversely incidentally morality indiscriminately caution engagement campaign specimen");
    }

    public void printListWithCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("validity", "whisker",
                "expedition", "advertise", "wildlife");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "verse", "regulate", "equation"));
        PrintStream out = System.out;
        // The Calendar returned here is mutated by the date chain below and then formatted.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "outside",
                "character persecute tap correlate");
        android.support.v4.media.OooO00o_2.OooOoO("multiplication",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pants");
    }

}
