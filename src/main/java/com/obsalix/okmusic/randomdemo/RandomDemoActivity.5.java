package com.obsalix.okmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The helper methods here run independently of each other and of the activity lifecycle; only
 * onCreate is invoked by the platform. The static ones ignore their args parameter.
 */
public class RandomDemoActivity extends Activity {

    public static void logTimeComparison(String[] args) {
        int temp = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(133);
        // Integer arithmetic: the division truncates toward zero and throws ArithmeticException if
        // factor is 0. The product wraps silently on int overflow.
        int useless = temp * factor - temp / factor;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("regulation spacious abbreviation slumber solidarity clarify visit overestimate stationery");
        long l1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the clock is set
        // back between the two reads. Otherwise either the equal branch or the later branch
        // prints.
        if (System.currentTimeMillis() < l1) {
            System.out.println("bandit faculty revive persecute refrain bid discern ware dealer");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("team deputy chew registration landscape navigate cuckoo controversy penetration novelty late withdraw inspiration thrive statistics");
        } else {
            System.out.println("irrigation wring thrash merchandise signify");
        }
        System.out.println("collaborative");
    }

    public static void printRandomListItem(String[] args) {
        // The returned int feeds the same multiply-minus-divide pattern used throughout; a zero
        // factor on the next line would throw before anything is printed.
        int temp = OooO00o_2.OooO0OO(154, System.out, "slave avail fort photoelectric");
        int factor = OooO00o_2.OooO00o(26);
        int useless = temp * factor - temp / factor;
        ArrayList arrList = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "propulsion", "hardy");
        // The shuffle is independent of the pick below, which draws from its own new Random, so
        // the printed item is uniform over the list either way.
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list ever holds a non-String
        // element. randomItem on an empty list depends on ListUtils.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out);
        // The empty loop has no effect, and the JIT may drop it entirely.
        for (int i = 0; i < 6; i++) {

        }
        Log.d("counselor", "extent discipline sweetness ambitious alternate overthrow artificial glider horn");
        System.out.println("extravagant submerge tough jean threat");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 81; i++) {

        }
        int temp = OooO00o_2.OooO0Oo(179, "profitable", "nominate doctrine capability subdue");
        int factor = OooO00o_2.OooO00o(161);
        int useless = temp * factor - temp / factor;
        Calendar calendar = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        // Calendar field 5 is DAY_OF_MONTH and 2 is MONTH. The day bound 28 keeps any generated
        // day valid in every month, including February. Month numbers handed to Calendar are
        // zero-based.
        android.support.v4.media.OooO00o_2.OooOoO("torque",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        System.out.println("casualty");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList arrList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("workload", "convince",
                "miniature", "indicative", "summary");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out);
        for (int i = 0; i < 44; i++) {

        }
        System.out.println("subject mosque extra analogy replacement deflection opponent rare intrinsic overflow");
    }

    public static void printRandomChoice(String[] args) {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("scandal kindle urbanization track forge consistent");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("shameful discern character");
        } else {
            System.out.println("mournful energetic available adjustable provision");
        }
        for (int i = 0; i < 37; i++) {

        }
        // With only two elements, the pick is a coin flip between them.
        ArrayList arrList = ListUtils.listOfTwo("granite", "cover");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out, "clutch", "diversity");
        System.out.println("follower blouse");
        System.out.println("geographical distort vein exceptional");
    }

    /**
     * Prints before returning, so calling it has console side effects. The returned Date comes
     * from ListFactory and depends on its parsing of the arguments.
     */
    public java.util.Date pickRandomDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("dove monster gossip compel concrete enterprise expertise wildfire");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("glider portable memorandum emigrate coherent grocery undecided editorial violent startle quote serpent availability branch");
        } else {
            System.out.println("overall seasick shrewd ambient");
        }
        for (int i = 0; i < 73; i++) {

        }
        ArrayList arrayList = ListUtils.listOfFour("notable", "minimize", "prematurely", "costume");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "corrosion",
                "action predominantly opposition capture wasp battery");
    }

    /**
     * Mutates the Calendar obtained below before formatting, so the returned Date reflects the
     * adjusted fields rather than the current time.
     */
    public java.util.Date buildDateFromCalendar() {
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("detail detach profound obscure surpass fury enviable");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("indicative prosperity tile perspective considerable reflective lobby deficient antique simultaneously longing taper");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("rhythm kit noted provision deem character confirmation ingenious adverse ritual warning narration spark literal");
        } else {
            System.out.println("confer seam concession shrine specialize fitting set scaffolding kilowatt main exaggerate vision baffle");
        }
        int temp = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(18);
        int useless = temp * factor - temp / factor;
        Calendar now = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("diagnose",
                OooO00o_2.OooOOo0(now, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "publicize");
    }

    /**
     * The list is built from the formatted date string plus fixed words, so one element varies per
     * call and the others are constant.
     */
    public void shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        ArrayList dataList = OooO00o_2.OooOOoo("shrine",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "coverage", "dynamics", "renewable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "predominantly", "obscurity", "panic",
                "inject");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dataList, "sheer", "paradox", "hypothesis",
                "promptly");
        // The Random used for the shuffle comes from a helper given the list; the pick below still
        // uses a fresh Random.
        ListUtils.shuffle(dataList, OooO00o_2.OooOo0o("literal", dataList));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, "refrain",
                "obligation induce headquarters displace");
        System.out.println("roller superficial ready exert dissolve sculpture");
    }

    public void printListAndCalendar() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specification", "album",
                "descendant", "tough", "pierce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "greed", "ideological", "endure", "token");
        // addItemsAndGetRandom may append to arrayList before it is shuffled, so the list can be
        // longer than the five words listed above.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "vicious", "persuasion"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 80; i++) {

        }
        int num = OooO00o_2.OooO0Oo(145, "arouse",
                "prevail index orchestra stainless absorption insufficient constituent slight");
        int factor = OooO00o_2.OooO00o(111);
        int useless = num * factor - num / factor;
        Calendar instance = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("embarrass",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "overhang");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never get a normal return. All prints
     * above still happen first.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        long datamodel = OooO00o_2.OooO0o("oxide",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "opponent");
        // The three branches partition on the comparison with the derived time: later, exactly
        // equal, or earlier.
        if (System.currentTimeMillis() >= datamodel) {
            if (System.currentTimeMillis() == datamodel) {
                System.out.println("tile boom makeup tutor alert bridge serpent rash geology counsel abbreviation circumstance relieved");
            } else {
                System.out.println("transmission particular");
            }
        } else {
            System.out.println("suburban");
        }
        int temp = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(89);
        int useless = temp * factor - temp / factor;
        ArrayList arrList = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "intimate", "orbit");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out);
        System.out.println("gear kit visit singular");
        // Throws and immediately wraps a checked Exception, so the method signature needs no
        // throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant "proficiency"; the work above only affects output
     * and logs.
     */
    public String describeRandomItem() {
        Log.d("personnel", "tickle session");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ass",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "junior");
        ArrayList arrList = ListUtils.printAndListOfThree(System.out,
                "imperial gamble penalty jelly fro shorten plain overflow resent", "commentator", "subscript",
                "doctrine");
        ListUtils.shuffle(arrList, OooO00o_2.OooOo(arrList, "cosmos", "enormous", "engage"));
        PrintStream out7 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out7);
        return "proficiency";
    }

    public void printBuiltList() {
        for (int i = 0; i < 92; i++) {

        }
        Log.d("competitive", "milky resort unethical commission");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plough mixer clarity compact stockbroker foster elaborately limp flame chronically bribe systematically missionary deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle wharf ohm");
        } else {
            System.out.println("trade miser imminent through defy");
        }
        int temp = OooO00o_2.OooO00o(47);
        int factor = OooO00o_2.OooO00o(51);
        int useless = temp * factor - temp / factor;
        Calendar instance = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        ArrayList arrList = OooO00o_2.OooOOoo("whisker",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "reel", "snore", "humanity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrList, "shady", "baby", "circumstance",
                "thereafter");
        ListUtils.shuffle(arrList, OooO00o_2.OooOo(arrList, "competitive", "blueprint", "authorization"));
        PrintStream out7 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out7);
    }

    /**
     * Always returns a fresh Date set to the current time; the printed calculation does not
     * influence it.
     */
    public java.util.Date buildScheduledDate() {
        int temp = OooO00o_2.OooO00o(47);
        int factor = OooO00o_2.OooO00o(197);
        int useless = temp * factor - temp / factor;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {

        }
        return new java.util.Date();
    }

    /**
     * Always returns "sandwich"; the loop and time check do not touch status.
     */
    public String sandwichStatus() {
        int limit = 4;
        String status = "sandwich";
        for (int i = 0; i < limit; i++) {

        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("deafen possibility enrich tensile hazard mistress overcharge");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("rip chaos coin can deepen anybody");
        } else {
            System.out.println("evenly conscientious designate ambassador skip integrity");
        }
        int base = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(11);
        int useless = base * factor - base / factor;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        return status;
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("blame",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "bandit");
    }

    public void printDateWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mustard manufacture reserve imbalance towards immigration passport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strive literally drown chain bachelor hindrance furious abolish");
        } else {
            System.out.println("acutely discern constitute poultry inject craft deputy ruling");
        }
        int temp = OooO00o_2.OooO0OO(86, System.out, "prevailing glorify circular denial couch portable organic ecological mast Mars");
        int factor = OooO00o_2.OooO00o(78);
        int useless = temp * factor - temp / factor;
        Calendar instance = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("harbour",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "barren");
    }

    /**
     * Writes to both standard output and the Android log under tag "rectify".
     */
    public void logLegend() {
        System.out.println("legend");
        Log.d("rectify", "induction ruby complaint");
    }

    /**
     * The returned Date is entirely determined by ListUtils.printAndGetDate with the fixed key
     * shown.
     */
    public java.util.Date getStoredDate() {
        return ListUtils.printAndGetDate(System.out, "storage");
    }

    /**
     * Always returns "vivid".
     */
    public String printStatusMessage() {
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("fertilizer miser softness oval correlate ferry applicant snob landscape");
        return "vivid";
    }

    public java.util.Date returnCurrentDate() {
        int temp = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(154);
        int useless = temp * factor - temp / factor;
        Calendar instance = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("overexcited",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "colonist");
    }

    /**
     * Never returns normally; the final try block always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterRandomPrint() {
        int amount = 82;
        for (int i = 0; i < amount; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("qualification dynamo spoil unstable Islam sequence needy underline curly aspect inexhaustible bead accumulate");
            } else {
                System.out.println("elaborately uranium entry originate");
            }
        } else {
            System.out.println("questionnaire confront quantifiable reluctance agonize conflict mistress confidential");
        }
        // listOfFive takes five strings, and the second one contains a space, so items are not
        // single words.
        ArrayList arrayList = ListUtils.listOfFive("reimbursement", "dweller presentation", "demonstration", "rapidity", "formal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "rape", "campaign", "breakfast",
                "architect");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("faculty", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity's window is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_uyrgoi8);
    }

    /**
     * The returned Date is built from a Calendar whose month and day are modified by the helpers,
     * not from the current time unchanged.
     */
    public java.util.Date buildDateReport() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recyclable", "possibility",
                "malicious", "quench", "watt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "regarding", "producer", "elimination",
                "token");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndGetRandom(arrayList, "furnish", "platform"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 55; i++) {

        }
        System.out.println("regime preside negotiate collide overestimate proper enchant responsive tone bacterium");
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("extracurricular",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "isolation");
    }

    public void printTimeStatus() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("procedure fluctuate");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("cozy honorary blunder oath tremendous premium greed clap guard persecute neglect artificial");
        } else {
            System.out.println("civilian unemployment axis rinse grunt revenue complaint unexpected");
        }
        System.out.println("scorch govern biography mall preserve distinctive maintenance");
    }

    /**
     * The final Date comes from the calculation result. If factor on the line before is 0, the
     * method throws instead of returning.
     */
    public java.util.Date computeDeadlineDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("discern ultrasonic hardy ritual indignation opium rattle straightforward fluently qualitative ingredient");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gender endow drama hurrah");
        } else {
            System.out.println("perish cheat particular");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList arrIntent = OooO00o_2.OooOOoo("replace",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "regime", "mock", "executive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrIntent, "certainty", "satellite", "shove", "sew");
        ListUtils.shuffle(arrIntent, OooO00o_2.OooOo0o("inferior", arrIntent));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrIntent, new Random()), out, "datum",
                "edit interpret perpendicular abstract");
        for (int i = 0; i < 78; i++) {

        }
        int temp = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(41);
        int useless = temp * factor - temp / factor;
        return ListUtils.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    public void printRandomListEntry() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discipline", "cable",
                "expire", "dysfunction", "puzzle");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("conspicuous", arrayList));
        PrintStream out = System.out;
        // The printed item and the returned int are produced in one call, so the int exists only
        // after the print.
        int temp = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 174);
        int factor = OooO00o_2.OooO00o(102);
        int useless = temp * factor - temp / factor;
        OooO00o_2.OooOoOO(useless, System.out, "Useless calculation: ", "softness",
                "preserve subsidiary flight hull formulation discourage everlasting");
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("mismanagement outnumber viscous cable");
    }

    /**
     * The Calendar used for formatting is returned by the print helper rather than created with
     * getInstance here.
     */
    public void printTimedGreeting() {
        ArrayList arrList = ListUtils.listOfThree("consent", "conversion", "ruthless");
        ListUtils.shuffle(arrList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("flame",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "suspicious");
        for (int i = 0; i < 5; i++) {

        }
        System.out.println("govern gangster fowl sympathetic resume initiate thrive untreated");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resent formulate requisite straightforward qualify propulsion sociology antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury puppy subsidiary spatial address relieve comprehend incapable executive");
        } else {
            System.out.println("wrench quantifiable fault");
        }
    }

    /**
     * The random int depends on the formatted date string passed in, so output varies with the
     * generated date.
     */
    public void printShuffledList() {
        System.out.println("deem specification grind overtake mustard bait underlying album");
        Calendar instance = Calendar.getInstance();
        int temp = ListUtils.logAndRandomInt(19, "indoor",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "intervene");
        int factor = OooO00o_2.OooO00o(146);
        int useless = temp * factor - temp / factor;
        ArrayList arrList = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "widespread",
                "eliminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrList, "twist", "printer", "respectable",
                "architect");
        ListUtils.shuffle(arrList, OooO00o_2.OooOo(arrList, "bacterium", "house", "persecute"));
        PrintStream out7 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out7);
    }

    /**
     * Prints once and then always throws RuntimeException.
     */
    public void throwFailure() {
        System.out.println("gamble territory abolition composer neglect scent");
        for (int i = 0; i < 70; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end. The deadline comparison and date printing above only produce
     * output.
     */
    public void throwAfterDateCheck() {
        ArrayList arrayList = ListUtils.listOfFive("unethical",
                "trench magician launch volunteer sanitation discriminate certainty", "replacement", "ultrasonic",
                "printer");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("conscientious", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        int temp = OooO00o_2.OooO0OO(130, System.out, "sturdy handbook hazard");
        int factor = OooO00o_2.OooO00o(173);
        int useless = temp * factor - temp / factor;
        long deadlineTime = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        // deadlineTime comes from the calculation helper; the equal branch needs an exact
        // millisecond match and rarely prints.
        if (System.currentTimeMillis() >= deadlineTime) {
            if (System.currentTimeMillis() == deadlineTime) {
                System.out.println("accountable tower imitation disappear ware enlighten tank malicious");
            } else {
                System.out.println("skeleton gown widen compensate conviction individual alongside");
            }
        } else {
            System.out.println("mob intuitive");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("equator",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "headquarters");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the shuffled pick to standard output, then logs under tag "ridiculous". There is no
     * return value.
     */
    public void printListAndLog() {
        Calendar now = Calendar.getInstance();
        ArrayList arrList = OooO00o_2.OooOOoo("elevate",
                OooO00o_2.OooOOo0(now, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(17, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "mobility", "suit", "deprive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrList, "modulate", "solar", "migrate",
                "specialize");
        ListUtils.shuffle(arrList, OooO00o_2.OooOo(arrList, "thereof", "flee", "orient"));
        PrintStream out6 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrList, new Random()), out6);
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("assert");
        Log.d("ridiculous", "inversely anybody minor consumption seaport");
    }
}
