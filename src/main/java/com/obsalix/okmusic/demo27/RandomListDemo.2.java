package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomListDemo {
    public static void listCalcDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each method creates its own, so no calendar state is shared between
        // calls.
        Calendar appInstance1 = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year and a two-digit month and day, joined
        // by hyphens. It formats appInstance1 after the nested calls have run on it, so the
        // printed date reflects any changes those calls made to the calendar.
        ArrayList list = OooO00o_2.OooOooO("designate", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(29, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "streamline", "report", "analytical");
        LogHelper.addFourItems(list, "visa", "orient", "expel", "sculpture");
        LogHelper.addFourItems(list, "cement", "turbulence", "pulley", "column");
        // The list goes through several additions before the random removal, so it holds more than
        // the initial entries when an item is dropped.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("global", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList does not enforce an element type.
        int len1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int a = OooO00o_2.OooO00o(158);
        // Same truncating division as elsewhere, so len1 * a - len1 / a needs a nonzero a. For
        // len1 = 10 and a = 4 it gives 40 - 2 = 38.
        OooO00o_2.OooOoO0(len1 * a - len1 / a, out, "Useless calculation: ", "exert", "bitter commence fell version faction exertion hazard loosely");
        out.println("intense entry overhear wharf rear stagger genetic echo apt grateful");
    }
    public static void logAndPrint(String[] args) {
        Log.d("raise", "dissolve derail thrash merchandise");
        System.out.println("distort bump mechanism derivation");
    }

    public static void loopCalcDemo(String[] args) {
        Log.d("what","reserve landscape memo ferry wholesome unexpected practical rebellion yolk");


        // This loop has an empty body and no side effects; changing the bound alters nothing.
        for (int i = 0; i < 57; i++) {
        }

        int a = OooO00o_2.OooO00o(99);

        int len1 = OooO00o_2.OooO00o(41);

        // Integer arithmetic: a / len1 truncates toward zero and throws ArithmeticException if
        // len1 is 0. The product can overflow int silently and wrap. For a = 7 and len1 = 3 the
        // result is 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", a * len1 - a / len1, System.out, "oyster injustice vigorous rhythm commission");
    }
    public static void timeCompareDemo(String[] args) {
        Calendar appInstance1 = Calendar.getInstance();

        int a = OooO00o_2.OooO0Oo("precedent", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(40, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "perception", 73);

        int len1 = OooO00o_2.OooO00o(178);

        int len2 = a * len1 - a / len1;
        PrintStream out = System.out;
        // The value returned here is used only as the reference time for the comparison below.
        long j = OooO00o_2.OooO0o(len2, out, "Useless calculation: ");
        // j comes from the helper, not from the clock here, so which branch runs depends entirely
        // on what that helper returned compared with the current time.
        if (System.currentTimeMillis() < j) {
            out.println("sponsor malice institution composite pulley intercourse integrity nightmare grateful outlet");
        } else if (System.currentTimeMillis() == j) {
            out.println("propagate hospitality grocery pitch rival spread interpretation studio gather initially");
        } else {
            out.println("bronze whilst arouse sweetness erroneous spacious charcoal smuggle supersonic identify");
        }
        out.println("suppress robbery");
    }

    public static void randomListTimeDemo(String[] args) {
        Calendar appInstance1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("message", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(14, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "vehicle", "odds", "transcend");
        LogHelper.addFourItems(list, "severe", "relieved", "waver", "expenditure");
        LogHelper.addFourItems(list, "shipment", "postdoctoral", "luminous", "handbook");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("periodical", list));
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            out.println("sculpture chronicle deterioration");
        } else if (System.currentTimeMillis() == j) {
            out.println("fort engage coach");
        } else {
            out.println("haunt reclaim paragraph invoice impose implement entrepreneurship correlation indefinite suffice adventure");
        }
        LogInstanceHelper.printLogPrintVoid(out, "unbiased troop impartial bazaar bias capture shower distract", "apt", "outlive proper sympathetic longitude decode prestige barely filament", "microwave");
    }

    public static void calcCompareDemo(String[] args) {



        int len1 = OooO00o_2.OooO00o(97);

        int len2 = OooO00o_2.OooO00o(165);
        // The division uses int operands and truncates. It throws ArithmeticException if len2 is
        // 0.
        ConsolePrinter.printCalc(len1 * len2 - len1 / len2, System.out, "Useless calculation: ");


        for (int i = 0; i < 31; i++) {
        }
        // j is taken just before the comparison, so the later branches depend only on how much
        // time passes between these two clock reads.
        long j = System.currentTimeMillis();
        // Reading the clock twice means this branch runs only if the wall clock was set back
        // between the two reads, since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < j) {
            System.out.println("nightmare shade confidential completion conception relieve literal scandal poke reside persevere deposit shot reel");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("moist campaign comply lawsuit chill alert cleanliness");
        } else {
            System.out.println("recurrence ascend");
        }
        System.out.println("deflection");
    }

    public static void compareListDemo(String[] args) {
        // The same two-read clock check as above: the less-than branch needs the system clock to
        // be set back between the reads.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("suspicious boiler diminish irony instant persistence necessity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("compartment utilization confidential witty necessity bewilder infinitely dispatch impair tuition fro standardize erect");
        } else {
            System.out.println("clasp intonation float bait bridge irrigation pregnant desert discrimination cross dissipate bizarre wind extend");
        }
        Log.d("hike","adoption repel hose choice sculpture rational mosque scarlet censor pitch");
        System.out.println("subconscious decline anonymous sandwich preside waitress drama prevalent");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("episode", "innovation", "respectable", "coefficient", "stubborn");
        // The second argument is evaluated first, so the two extra items are already in the list
        // when removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "elbow", "proceeding"));
        PrintStream out = System.out;
        // A new Random is created for this pick, separate from the one used for removal, so the
        // two choices are independent.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fraction outline message length amateur distinctly");
    }

    public static void dateListCalcDemo(String[] args) {
        Calendar appInstance1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("whitewash", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(12, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "collide", "presentation", "forge");
        LogHelper.addFourItems(list, "counsel", "promotion", "watt", "sweep");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expel", "spite"));
        PrintStream out = System.out;
        int len1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 27);

        int a = OooO00o_2.OooO00o(100);
        long j = LogHelper.printNumberLogTime(len1 * a - len1 / a, out, "Useless calculation: ", "anonymous", "threshold representation prolong feasibility torque");
        if (System.currentTimeMillis() < j) {
            out.println("negotiation circus dissolve potentially awake deafen comparable");
        } else if (System.currentTimeMillis() == j) {
            out.println("algebra shadowy inland recognition overflow gravel");
        } else {
            out.println("identical rank convincing inevitable garment margin");
        }
        out.println("notable boiler tolerant underrepresented counsel dependant soften steady enthusiastic beam");
    }

    /**
     * Instance method, unlike the static demos above, so it needs an object to call it.
     */
    public void calendarCalcDemo() {

        int a = LogHelper.logRandomInt(38, "dwell", "haunt impose induce suppress irritate");

        int len1 = OooO00o_2.OooO00o(43);
        // The calendar used below comes from this helper, not from Calendar.getInstance, so the
        // printed date depends on the state the helper returns.
        Calendar appInstance1 = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * len1 - a / len1, System.out, "mechanism subscript considerable interact moor expansion curriculum slavery disposal cling");
        ConsolePrinter.printDate("virtual", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(11, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "practical");
    }

    public Date dateCalcDemo() {
        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(168, out, "reject crisis");

        int len1 = OooO00o_2.OooO00o(139);
        // The returned Date is whatever the helper produces; this method adds nothing to it.
        return LogInstanceHelper.printNumberDate(a * len1 - a / len1, out, "Useless calculation: ");
    }

    public void listTimeDemo() {
        ArrayList list = OooO00o_2.OooOOo("monarch", "regenerative", "sheer", "defy", "perfect");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "foresee", "boiler"));
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            out.println("prey satellite knight");
        } else if (System.currentTimeMillis() == j) {
            out.println("crank shameful serpent convert architect");
        } else {
            out.println("minor flexible noted through hurt scrap stuff homely equilibrium hymn lattice luncheon phenomenon token");
        }
        Calendar appInstance1 = Calendar.getInstance();
        OooO00o_2.OooOoO("rip", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(12, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "cancel", "grateful", "stammer registration");


        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Always returns the same literal after its printing side effects.
     */
    public String stringCalcDemo() {

        PrintStream out = System.out;
        out.println("snobbish");
        Calendar appInstance1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("alongside", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(37, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "vow", "second", "tuition");
        LogHelper.addFourItems(list, "imitate", "jealousy", "elaborately", "skyscraper");
        LogHelper.addFourItems(list, "barrier", "lawn", "ecological", "emphasize");
        int len1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bachelor", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 85);
        int a = OooO00o_2.OooO00o(187);
        long j = OooO00o_2.OooO0o(len1 * a - len1 / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("compensate");
        } else if (System.currentTimeMillis() == j) {
            out.println("composer Islam facility ideologically radial irrigation twist criminal literal complicated detach unethical");
        } else {
            out.println("extraction grateful interact gorgeous desert metallic troublesome grip");
        }

        for (int i = 0; i < 15; i++) {
        }
        // The return value does not depend on any of the work above.
        return "neutron";
    }

    public Date dateListDemo() {
        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(164, out, "regulate limp consumption steady");

        int len1 = OooO00o_2.OooO00o(79);
        // The list is built by the helper from the computed number. Later steps only append to it
        // and pick from it.
        ArrayList list = OooO00o_2.OooOOOO(a * len1 - a / len1, out, "Useless calculation: ", "relevant", "ignore");
        LogHelper.addFourItems(list, "allergic", "stroll", "uranium", "vital");
        ConsolePrinter.appendPickPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "blue", "marsh", "phenomenon", "stain"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 87; i++) {
        }
        Calendar appInstance1 = Calendar.getInstance();
        return LogHelper.logCurrentDate("freight", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(18, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "bureaucracy");
    }

    public void listLogDemo() {

        Calendar appInstance1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mingle", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(48, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "obligation", "injustice", "erect");
        LogHelper.addFourItems(list, "dividend", "extreme", "hydraulic", "expire");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "receiver", "vitamin", "ancient"));
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            out.println("blunder jam malice");
        } else if (System.currentTimeMillis() == j) {
            out.println("disposal parachute hydraulic deliberately ruling develop can");
        } else {
            out.println("inaugurate intermediate publicize literally refugee filth deviate lunar correlation");
        }
        Log.d("distort","barely lubricate addict peril shortcut accord skyscraper filth diverse");
        out.println("consistent spatial energetic pregnant");
    }

    public void simpleListDemo() {
        ArrayList list = OooO00o_2.OooOOo0("accustom", "owl", "flavour", "bridge");
        // The list is built from a fixed set of entries, so there is something to remove here. The
        // pick below then works on whatever remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "orbit neglect oyster head bridegroom windmill bizarre");
    }

    public void listPrintDemo() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "appoint construction", "cumulative", "incidentally", "dismay");
        ConsolePrinter.appendPickPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "goodness", "bureaucracy", "rational"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void dateOnlyDemo() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar appInstance1 = Calendar.getInstance();
        ConsolePrinter.printDate("monk", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(30, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "outnumber");
    }

    public void printOnly() {
        System.out.println("violate tanker oar follower correlation rattle mustard interface ambassador descendant");
    }

    public String compareReturnDemo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("poke");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("imitate doubtless hound duke merciful coordinate primitive dove");
        } else {
            System.out.println("gallery masculine pessimistic interact slack modernize stiff resultant");
        }
        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(92, out, "degradation adjustable strait mighty lengthen hesitate regulate");

        int len1 = OooO00o_2.OooO00o(27);
        ArrayList list = OooO00o_2.OooOOOO(a * len1 - a / len1, out, "Useless calculation: ", "fro", "geometrical");
        LogHelper.addFourItems(list, "overlap", "extraordinarily", "stability", "fuss");
        ConsolePrinter.appendPickPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("headquarters", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "hospitality";
    }

    /**
     * Always ends by throwing. Callers never get a normal return.
     */
    public void throwDemo() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. The original exception stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String numberCompareDemo() {
        PrintStream out = System.out;
        out.println("terrify theorem electronics reed election responsive adversity exaggerate accumulate");
        Calendar appInstance1 = Calendar.getInstance();

        int a = OooO00o_2.OooO0Oo("valve", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(17, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "howl", 18);

        int len1 = OooO00o_2.OooO00o(54);
        long j = LogHelper.printNumberLogTime(a * len1 - a / len1, out, "Useless calculation: ", "testify", "imitation splash inflation prevailing gear ingenuity symmetrical");
        if (System.currentTimeMillis() < j) {
            out.println("nourishment battery");
        } else if (System.currentTimeMillis() == j) {
            out.println("vowel repel perfection support elevation generalization suspend baffle taper completion solar trick historian trait mansion");
        } else {
            out.println("trend sniff abstract appendix avail insurer successively");
        }

        for (int i = 0; i < 46; i++) {
        }
        return "presumably";
    }

    public void calendarDemo() {

        int a = OooO00o_2.OooO00o(120);

        int len1 = OooO00o_2.OooO00o(95);
        Calendar appInstance1 = LogInstanceHelper.printNumberLogCalendar(a * len1 - a / len1, System.out, "Useless calculation: ", "grasp", "commentator thesis personality");
        ConsolePrinter.printDate("objective", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(19, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "fatal");
    }

    public void listRandomDemo() {
        Calendar appInstance1 = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fill", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(37, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "underwear", "indignation", "conventional");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("magnet", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPickPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void simpleRandomDemo() {
        // The list comes from a helper, so whether it is non-empty before the random removal
        // depends on that helper.
        ArrayList list = LogHelper.createListA("polar", "immigrant strip simultaneously flake rank grim appoint", "sheer", "hazard", "rap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPickPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date listTwiceDemo() {
        Calendar appInstance1 = Calendar.getInstance();
        // Items are appended to the returned list and then one is removed at random. The pick
        // afterwards uses whatever remains.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("hull", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(41, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "constituent", "integrity", "lunar poll content dorm");
        LogHelper.addFourItems(list, "overexcited", "formidable", "doctrine", "apartment");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "chaos", "hatch"));
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            out.println("outcome neutron");
        } else if (System.currentTimeMillis() == j) {
            out.println("slumber challenge toxic watery consultancy tuberculosis wade intuitive soothe inland specialize");
        } else {
            out.println("conclusive ecological embroidery multiplication");
        }

        for (int i = 0; i < 30; i++) {
        }
        // Returns a fresh Date at the current time, not the time j or any computed value.
        return new Date();
    }

    public void dateDemo() {
        Calendar appInstance1 = Calendar.getInstance();
        ConsolePrinter.printDate("elevate", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(21, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "lounge");
    }

    public Date dateListReturnDemo() {
        // Starts from a helper-built list. One item is removed at random before the pick, so if
        // the list held fewer than two items the pick could find it empty.
        ArrayList list = LogInstanceHelper.collectTwoStrings("reproduction", "handbook");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPickPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 56; i++) {
        }
        Calendar appInstance1 = Calendar.getInstance();
        return LogHelper.logCurrentDate("orient", OooO00o_2.OooOOO(appInstance1, 5, OooO00o_2.OooO0o0(appInstance1, 2, OooO00o_2.OooO0O0(47, 1970, appInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance1.getTime()), "lest");
    }

    public void calendarListDemo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("start charge plump unrealistic scaffolding divert");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("composition outsource mighty mansion disastrous utilization cradle prevailing moist entitle deforestation primitive");
        } else {
            System.out.println("elevation hypothesis geographical");
        }

        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("alongside", "hurl", "contrary", "resemblance", "ecology");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "organic", "lobby", "notwithstanding", "bachelor"));
        PrintStream out = System.out;
        // The calendar used for the date below comes from this helper, which is why it is named
        // appInstance12 rather than taken from getInstance.
        Calendar appInstance12 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int a = OooO00o_2.OooO0Oo("matter", OooO00o_2.OooOOO(appInstance12, 5, OooO00o_2.OooO0o0(appInstance12, 2, OooO00o_2.OooO0O0(20, 1970, appInstance12, 1, 12), 28, 1), "yyyy-MM-dd").format(appInstance12.getTime()), "global", 189);

        int len1 = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO0(a * len1 - a / len1, out, "Useless calculation: ", "sneeze", "rally periodic mend deficiency disappearance support pedal random stimulus proposition");
    }

    /**
     * Prints first, then always throws, so the output appears even though the call fails.
     */
    public void throwAfterPrint() {
        System.out.println("kidnap stain murmur team mining compartment jeopardize virus refugee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void nestedThrowDemo() {
        long j = System.currentTimeMillis();
        // Nested form of the same clock check: the outer test covers same-or-later, the inner test
        // separates the same millisecond from later ones, and the outer else covers a clock set
        // back.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("notoriously confirmation diagnose");
            } else {
                System.out.println("consistent vary headquarters microprocessor");
            }
        } else {
            System.out.println("coach documentary portion infect");
        }
        ArrayList list = OooO00o_2.OooOOo("neighbouring", "forge", "specification", "registration", "split");
        LogHelper.addFourItems(list, "capital", "tremendous", "hatch", "initiative");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "multitude", "spectacle"));
        PrintStream out = System.out;
        ConsolePrinter.appendPickPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Runs only after the pick and print succeed. It always ends the method with a
        // RuntimeException wrapping the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


}
