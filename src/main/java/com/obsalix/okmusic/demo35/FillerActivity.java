package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity hosting many static and instance routines that print, log and format dates. Apart from
 * onCreate, nothing in this class calls them, and none of them reads or writes instance state.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args. The list-building, pick, arithmetic and date steps run in a fixed order, each
     * feeding the next.
     */
    public static void runDemoSequence(String[] args) {
        String param = "subsidy achieve elimination option reel qualify motivation";
        String item2 = "lounge";
        String element3 = "mobilize";

        ArrayList collection = LogHelper.printAndCollectList(System.out, param, item2, element3
                , "circulation");

        StringBuilder prefix = OooO00o_2.OooOOO0(collection, new Random()
                , "Random item from list: ");

        // The cast assumes the picked element is a String. Anything else in the list throws
        // ClassCastException here.
        String chosen = (String) OooO00o_2.OooO(collection, new Random());

        int data = LogHelper.randomPlus(
                prefix
                , chosen,
                System.out,
                108);

        // The divisor comes from a call whose code is not here. If it ever returns 0, the division
        // below throws ArithmeticException.
        int randVal = OooO00o_2.OooO00o(82);
        // This uses int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, data 7 and randVal 3 give 21 - 2 = 19.
        int result = data * randVal - data / randVal;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        // The loop only counts to 66 and leaves no result behind.
        int i = 0;
        while (i < 66) {
            i++;
        }

        // The calendar uses the default time zone and locale, and it is handed down the chained
        // calls below.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first, then the middle one, then the outer one, all on the same
        // Calendar c. The pattern uses lowercase yyyy for the calendar year, which differs from
        // YYYY, the week-based year, around New Year.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , OooO00o_2.OooO0O0(34,
                                1970,
                                c,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        // The text reflects whatever state the chained calls left in c.
        String fmt = sdf.format(c.getTime());
        OooO00o_2.OooOoO("industrious", fmt, "regime", "mute", "reinforce capture generate");
        System.out.println("emerge manufacture incur notably jean");
    }


    /**
     * Ignores args.
     */
    public static void printTimeAndDate(String[] args) {

        System.out.println("comprehend pattern determine quantifiable defensive memorandum biochemistry");
        // currentTimeMillis is wall-clock time, so it is not monotonic. The "<" branch is taken
        // only if the clock is set back between the two reads. "==" means both reads fell in the
        // same millisecond.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("recruiter domestic locality gravel");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("porcelain leakage length usage expel detain reconcile hurricane portable");
        else
            System.out.println("religion arm antenna ultrasonic goodness");
        int p1 = OooO00o_2.OooO00o(96);
        int p2 = OooO00o_2.OooO00o(79);
        // Same formula as elsewhere in this class: p1 * p2 - p1 / p2 in int. For example, 10 and 4
        // give 40 - 2 = 38. It throws if p2 is 0.
        int shared = p1 * p2 - p1 / p2;
        Calendar sharedCal = LogHelper.printNumberCalendar(shared, System.out, "Useless calculation: ");

        // c is an alias of sharedCal, not a copy, so the date calls below change sharedCal too.
        Calendar c = sharedCal;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , OooO00o_2.OooO0O0(45,
                                1970,
                                c,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        OooO00o_2.OooOoO("decimal", fmt, "paradox", "commodity", "skeleton possession censor twilight indiscriminately constrain inexhaustible rate destiny");
        // Counts to 34 and leaves no result behind.
        int i = 0;
        while (i < 34) {
            i++;
        }
        System.out.println("blame assume corrupt incense forge warfare soften inertia erect");
    }

    /**
     * Ignores args. The date is formatted before the clock comparison, so printing order is the
     * date first, then the timing line.
     */
    public static void reportDateAndTime(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , OooO00o_2.OooO0O0(37,
                                1970,
                                c,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        ConsolePrinter.printLabeled("quota", fmt, "obscure");

        System.out.println("mount dissipate");
        // Wall-clock reads can go backwards if the system time changes. The first branch covers
        // only that case.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("equivalent catalyst certification");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("ordinarily gown generate vice sight tease goddess convey Saturn forum prophet rebuke");
        else
            System.out.println("interview mystery");
        int i = 0;
        while (i < 56) {
            i++;
        }
        int val = OooO00o_2.OooO00o(125);
        int inc = OooO00o_2.OooO00o(145);
        // int math: it overflows silently and divides with truncation. It throws
        // ArithmeticException if inc is 0.
        int combo = val * inc - val / inc;
        LogHelper.printNumberVoid("Useless calculation: ", combo, System.out, "practicable tile torpedo lighter prophet perish homogeneous lobbyist triumphant");

    }

    /**
     * Ignores args. It prints exactly one of the three timing lines, then a fixed line.
     */
    public static void printTimeMessages(String[] args) {

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("charm hush fringe proper urbanization cancel tangle morality grip graze");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("confine premium irrigation smuggle prevention illiterate");
        else
            System.out.println("bureaucracy hinge bid lawn resist controversy network predominantly patrol electronics interfere");
        int i = 0;
        while (i < 69) {
            i++;
        }
        System.out.println("abolish sodium");
    }

    /**
     * Ignores args. The counting loop leaves no state behind.
     */
    public static void computeUselessValue(String[] args) {
        int i = 0;
        while (i < 61) {
            i++;
        }

        int ra = OooO00o_2.OooO00o(124);
        int rb = OooO00o_2.OooO00o(157);
        // For example, ra 9 and rb 2 give 18 - 4 = 14. A zero rb throws.
        int rc = ra * rb - ra / rb;
        LogHelper.printNumberVoid("Useless calculation: ", rc, System.out, "oblige wrench kidnap bleak conduct matter insight ornamental tribute misinterpret");

    }


    /**
     * Prints the product-minus-quotient value, then counts to 45 without lasting effect.
     */
    public void runCalculation() {
        int va = OooO00o_2.OooO00o(50);
        int vb = OooO00o_2.OooO00o(55);
        int vc = va * vb - va / vb;
        ConsolePrinter.printValue(vc, System.out, "Useless calculation: ");
        int v = 0;
        while (v < 45) {
            v++;
        }
    }

    /**
     * Always returns "collide". The printed timing line does not affect the return value.
     */
    public String describeTimeState() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("conceit fastener obesity twilight contrary emphasize mobilize shoulder");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("inexhaustible vary distinctly overestimate anonymous adversity irrelevant generate circular deforestation circular");
        else
            System.out.println("carry neutron propeller cluster municipal discern bachelor");
        String result = "collide";
        return result;
    }

    /**
     * Always ends by throwing RuntimeException, so callers never see a normal return. The log and
     * print lines run first.
     */
    public void logAndThrow() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        Log.d("tutor", "intertwine butt derivation insulate standardize modulate accelerate");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("arm maid ignite approach bacon hush enforce frustrate");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("novel gravel considerable trench workshop");
        else
            System.out.println("datum deprivation orient violent satisfactorily radical constitute economics shuttle enhance controversial subordinate");

        // The checked Exception is wrapped so the method needs no throws clause. Its message
        // "Failed" is the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same date chain as the static methods, but split into named steps: start is computed first
     * and feeds end, and end feeds the formatter.
     */
    public void printDateFormatted() {
        System.out.println("anode barely fearlessly jack analogue quantifiable incompetence propaganda skyrocket banquet");

        Calendar c = Calendar.getInstance();

        // Works on c in place. The later calls see any field changes it makes.
        int start = OooO00o_2.OooO0O0(21,
                1970,
                c,
                1,
                12);
        int end = OooO00o_2.OooO0o0(c, 2, start, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, end, "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        ConsolePrinter.printLabeled("dioxide", fmt, "cognitive");
    }

    public void computeAndPrint() {

        // Both operands come from calls whose code is not here. seed2 being 0 would make the
        // division throw.
        int seed = OooO00o_2.OooO0OO(135, System.out, "foresee");
        int seed2 = OooO00o_2.OooO00o(60);
        int combo = seed * seed2 - seed / seed2;
        ConsolePrinter.printValue(combo, System.out, "Useless calculation: ");

    }

    /**
     * Always ends in RuntimeException after printing and logging. Nothing after the try block is
     * reachable.
     */
    public void shuffleAndThrow() {

        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("reef conquer bruise postulate");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("skyscraper enviable retailer convince inanimate perpetual shipwreck resist immigration main velvet");
        else
            System.out.println("allergic govern confine approach grease untrustworthy");

        Log.d("testimony", "jungle cast elegant thoughtless balcony undocumented hurl assemble");

        // The raw ArrayList type means elements are unchecked Objects until cast.
        ArrayList list = LogHelper.printAndCollectList(System.out, "arm coward", "indefinite", "flask", "reproduce");

        LogHelper.addFourItems(list, "negligible", "aid", "overtake", "evaluation");

        // The Random passed here comes from a call given the same list, so the list is shared by
        // both calls.
        StringBuilder seed = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cosmic", list), "Random item from list: ");

        // The cast fails with ClassCastException if the chosen element is not a String.
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandom(seed, chosen, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns whatever the helper returns, with no checks and no copy made here.
     */
    public Date fetchDate() {

        return LogInstanceHelper.printLogDate(System.out, "stairway adopt deny apologize", "adopt", "realistic unqualified enviable interfere representation");
    }


    /**
     * The list is built, then grown, then sampled, in that order. Reordering changes what can be
     * picked.
     */
    public void buildListAndLog() {
        int mulA = OooO00o_2.OooO00o(106);
        int mulB = OooO00o_2.OooO00o(46);
        // For example, mulA 5 and mulB 2 give 10 - 2 = 8. A zero mulB throws.
        int tempMul = mulA * mulB - mulA / mulB;
        ArrayList list = OooO00o_2.OooOOOO(tempMul, System.out,
                "Useless calculation: ", "cloak", "nickname");

        LogHelper.addFourItems(list, "aviation", "inadequate", "documentary", "periodic");

        Random param = LogHelper.addThreeAndRandom(list, "validity", "implement", "abuse");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, param, "Random item from list: ");
        // This picks with a fresh Random, independent of the Random produced on the line above.
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printLogPrintVoid(prefix, chosen, System.out, "even enlighten density lawsuit burglar profound bid vulnerable threaten raise");
        Log.d("substance", "privileged dine");
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * One list feeds both the prefix builder and the pick. The returned Calendar r then drives the
     * date chain.
     */
    public void pickRandomAndCompare() {

        Log.d("submit", "verse steak oath fertility");
        ArrayList shared = LogInstanceHelper.printAndCollectPair(System.out, "proton hum destination steady outcome thorough insignificant contrary", "ideologically", "calculation");

        StringBuilder prefix = OooO00o_2.OooOOO0(shared, new Random(), "Random item from list: ");

        Calendar r = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(shared, new Random()), System.out);

        // The innermost date calls run before the format, and the formatted text is passed as the
        // second argument. Every step shares the same Calendar r.
        int rand = OooO00o_2.OooO0Oo("ornament", OooO00o_2.OooOOO(r
                , 5
                , OooO00o_2.OooO0o0(r
                        , 2
                        , OooO00o_2.OooO0O0(26,
                                1970,
                                r,
                                1,
                                12), 28, 1), "yyyy-MM-dd").format(r.getTime()), "resignation", 87);
        int randVal = OooO00o_2.OooO00o(109);
        int total = rand * randVal - rand / randVal;
        // timeVal is compared against the wall clock below. Its meaning depends on the called
        // method.
        long timeVal = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal)
            System.out.println("polymer solo slap agonize confirmation guitar suppress yoke flaw discern");
        else if (System.currentTimeMillis() == timeVal)
            System.out.println("meditate number inflation terminology follower regulation bachelor obligation impart complication commend bore perception concession");
        else
            System.out.println("fuss row applause deflection solidarity house assert inasmuch goddess alien evenly lathe granite");

    }

    /**
     * Items are removed before the pick, so the picked element can only be one still in the list.
     */
    public void shuffleListAndReport() {

        ArrayList main = LogHelper.buildList("constraint", "superb warrant seaside customary mysteriously filter", "immense", "faultless", "detach");

        Random seed = OooO00o_2.OooOo(main, "extinguish", "inorganic", "retailer", "random");
        // If the list ever became empty, the following pick would have nothing to choose from.
        LogHelper.removeRandomItem(main, seed);
        Calendar r = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(main, new Random()), System.out);

        // r is the Calendar returned by the print call above, and it is changed in place by the
        // chained calls.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(r
                , 5
                , OooO00o_2.OooO0o0(r
                        , 2
                        , OooO00o_2.OooO0O0(11,
                                1970,
                                r,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(r.getTime());
        LogHelper.logPrintVoid(System.out, "extreme", fmt, "species", "reveal overlook follower alternatively illiterate finite");
        int i = 0;
        while (i < 36) {
            i++;
        }
        int ma = OooO00o_2.OooO00o(178);
        int mb = OooO00o_2.OooO00o(16);
        // For example, ma 16 and mb 4 give 64 - 4 = 60. A zero mb throws.
        int total = ma * mb - ma / mb;
        ConsolePrinter.printValue(total, System.out, "Useless calculation: ");
    }


    /**
     * Prints the value and the formatted date, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void computeDateAndThrow() {
        int ma = OooO00o_2.OooO00o(80);
        int mb = OooO00o_2.OooO00o(155);
        int total = ma * mb - ma / mb;
        Calendar rc = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        // rc is the Calendar returned by the print call, so changes made here are visible to its
        // holder.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(rc
                , 5
                , OooO00o_2.OooO0o0(rc
                        , 2
                        , OooO00o_2.OooO0O0(13,
                                1970,
                                rc,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(rc.getTime());
        LogHelper.logPrintVoid(System.out, "answer", fmt, "correlate", "species");
        int i = 0;
        while (i < 5) {
            i++;
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("inevitable penalty spectrum induction suicide accumulate accrue disappear baffle");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("cancel message deliberate basin utilization goodness subsequently kidnap forum therein expedition host electrode");
        else
            System.out.println("poetry atom studio");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The wall-clock comparison runs first, then a build-remove-pick sequence on a five-item list.
     */
    public void printListAndLog() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal)
            System.out.println("resignation");
        else if (System.currentTimeMillis() == timeVal)
            System.out.println("evenly contrast shipment format impart satisfactorily payroll intent acquaintance persistence municipal");
        else
            System.out.println("badge worship stem");
        ArrayList outcome = OooO00o_2.OooOOo("fossil", "aviation", "memorable", "sturdy", "impart");
        // The Random is obtained with the same list that is then shrunk by removeRandomItem.
        Random seed = OooO00o_2.OooOo0o("extraction", outcome);
        LogHelper.removeRandomItem(outcome, seed);
        LogHelper.printLogPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(outcome, new Random()), System.out,
                "respectable jean prohibition divine stray estate vault bridge solid subscribe");

        Log.d("plough", "obedience Jupiter cock widespread");
    }

    /**
     * Prints the computed value, then always throws. The print happens before the exception.
     */
    public void computeAndThrow() {

        int c1 = OooO00o_2.OooO00o(94);
        int c2 = OooO00o_2.OooO00o(139);
        // For example, c1 8 and c2 3 give 24 - 2 = 22. A zero c2 throws.
        int total = c1 * c2 - c1 / c2;
        ConsolePrinter.printValue(total, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The returned Date is the current time at return. It is not the Calendar c used for
     * formatting.
     */
    public Date buildListAndDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date string becomes the second element of the new list.
        ArrayList main = OooO00o_2.OooOooO("infinitely",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "instructor", "stagger", "eliminate");

        LogHelper.addFourItems(main, "awareness", "steak", "faculty", "mechanism");
        Random seed = OooO00o_2.OooOo(main, "apparent", "garage", "reveal", "trifle");
        LogHelper.removeRandomItem(main, seed);
        String direct = (String) OooO00o_2.OooO(main, new Random());
        int prnt = LogHelper.randomPlus(new StringBuilder("Random item from list: "), direct, System.out, 59);
        int x9 = OooO00o_2.OooO00o(70);
        // The int product can overflow silently, and a zero x9 throws.
        int combined = prnt * x9 - prnt / x9;
        LogHelper.printNumberVoid("Useless calculation: ", combined, System.out, "noted intensely faction composer utterly coin assault annually plough even");
        Log.d("fertility", "engagement magistrate indulge imbalance");
        int i = 0;
        while (i < 30) {
            i++;
        }
        return new Date();
    }

    /**
     * Shares one list between the prefix builder and the pick. Two items are added before either
     * runs.
     */
    public void printChoiceAndCompute() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal)
            System.out.println("genuine solar bizarre compel quota monetary gorgeous anode outline negotiate hazard mortgage");
        else if (System.currentTimeMillis() == timeVal)
            System.out.println("warning elimination Buddhism eternal erect smart ideologically propose govern profitable recyclable pineapple govern deflection");
        else
            System.out.println("cripple desperate mixer promotion apartment generalize bacon detective trim compatible reel commence pressure hoist bearing");
        ArrayList shared = LogHelper.printAndCollectList(System.out, "adjoin portion prevention provoke collapse defy", "disturbance", "compression", "controversy");
        Random chosen = LogHelper.addTwoAndRandom(shared, "determine", "chronically");
        StringBuilder direct = OooO00o_2.OooOOO0(shared, chosen, "Random item from list: ");
        int prnt = LogHelper.randomPlus(direct, (String) OooO00o_2.OooO(shared, new Random()), System.out, 128);
        int r = OooO00o_2.OooO00o(21);
        int combo = prnt * r - prnt / r;
        ConsolePrinter.printValue(combo, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    /**
     * super.onCreate must come first. Android throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup in this Activity.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kusyuqb42_activity_axdnuj9);
    }

    public void printDateCalc() {
        long nowTimestamp = System.currentTimeMillis();
        // isLate is true only if the wall clock moved backwards between the two reads.
        boolean isLate = (System.currentTimeMillis() < nowTimestamp);
        if (isLate)
            System.out.println("priceless landscape lipstick hamper overcharge assassinate terrorist energize longing hit rinse");
        else if (System.currentTimeMillis() == nowTimestamp)
            System.out.println("pedal kidnap ballet poke jail");
        else
            System.out.println("cover ignore smash inject prevail dispensable");
        int i = 0;
        while (i < 75) {
            i++;
        }

        int leftSide = LogHelper.logAndRandom(73, "defy", "check accountable transition carry domestic");
        int rightSide = OooO00o_2.OooO00o(103);
        // For example, leftSide 6 and rightSide 4 give 24 - 1 = 23. A zero rightSide throws.
        int rawResult = leftSide * rightSide - leftSide / rightSide;
        Calendar printed = LogHelper.printNumberCalendar(rawResult, System.out, "Useless calculation: ");
        // c aliases printed, so the date calls below change that Calendar in place.
        Calendar c = printed;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , OooO00o_2.OooO0O0(33,
                                1970,
                                c,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        ConsolePrinter.printLabeled("tragedy", fmt, "bearing");
    }

    /**
     * Formats the date first, then builds, extends, shrinks and samples the list. The list holds
     * "revolutionize" twice, so that item is twice as likely to be picked.
     */
    public void printListAndDate() {

        System.out.println("incidence coin originate cross perplex block chestnut");
        Calendar c = Calendar.getInstance();
        // This is computed before the formatter and passed into the middle call, keeping the
        // innermost-first order.
        int startcal = OooO00o_2.OooO0O0(11, 1970, c, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , startcal, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        ConsolePrinter.printLabeled("glorify", fmt, "thresh");
        int i = 0;
        while (i < 62) {
            i++;
        }

        ArrayList outcome = LogHelper.buildList("violent", "faculty diplomatic authority generosity editorial footpath qualify whitewash consciousness",
                "thrifty", "derivation", "smuggle");

        LogHelper.addFourItems(outcome, "lengthen", "revolutionize", "revolutionize", "Saturn");
        Random seed = OooO00o_2.OooOo(outcome, "steady", "replacement", "lawn", "memorable");
        LogHelper.removeRandomItem(outcome, seed);
        // The pick may fail with ClassCastException if an element is not a String.
        String str = (String) OooO00o_2.OooO(outcome, new Random());
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Formats the date of the Calendar returned by the helper. j aliases lc, so lc is changed too.
     */
    public void printCalendarDate() {
        int i = 0;
        while (i < 67) {
            i++;
        }
        Calendar lc = LogInstanceHelper.printLogCalendar(System.out
                , "watchful incentive"
                , "shame",
                "inquire prevailing confine watt competitor formerly flaw disappear stillness battle");
        String highKey = "concession";
        Calendar j = lc;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(j
                , 5
                , OooO00o_2.OooO0o0(j
                        , 2
                        , OooO00o_2.OooO0O0(44,
                                1970,
                                j,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(j.getTime());
        ConsolePrinter.printLabeled(highKey, fmt, "video");
    }

    /**
     * Prints the formatted date and logs, then always throws RuntimeException.
     */
    public void logDateAndThrow() {
        String marker = "penalty";
        Calendar c = Calendar.getInstance();
        int startcal = OooO00o_2.OooO0O0(23, 1970, c, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , startcal, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        ConsolePrinter.printLabeled(marker, fmt, "recipe");
        int i = 0;
        while (i < 63) {
            i++;
        }
        Log.d("locust", "refrain irritate subscription ready minimal");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The returned Date is taken at return time. It does not reflect the Calendar cc.
     */
    public Date computeDate() {
        int c1 = OooO00o_2.OooO00o(179);
        int c2 = OooO00o_2.OooO00o(106);
        int combo = c1 * c2 - c1 / c2;
        Calendar calc = LogHelper.printNumberPrintCalendar("Useless calculation: ", combo, System.out, "refreshing detach dedicate malicious ascend solidarity");
        // cc aliases calc, and the chained calls change it in place.
        Calendar cc = calc;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cc
                , 5
                , OooO00o_2.OooO0o0(cc
                        , 2
                        , OooO00o_2.OooO0O0(17,
                                1970,
                                cc,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cc.getTime());
        ConsolePrinter.printLabeled("tutor", fmt, "honorary");
        int i = 0;
        while (i < 59) {
            i++;
        }
        return new Date();
    }

    /**
     * Counts, prints the value and the date, then always throws.
     */
    public void printComputedDateAndThrow() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        int i1 = OooO00o_2.OooO00o(170);
        int i2 = OooO00o_2.OooO00o(146);
        int res = i1 * i2 - i1 / i2;
        Calendar calVal = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calVal
                , 5
                , OooO00o_2.OooO0o0(calVal
                        , 2
                        , OooO00o_2.OooO0O0(34,
                                1970,
                                calVal,
                                1,
                                12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(calVal.getTime());
        ConsolePrinter.printLabeled("allied", fmt, "ingredient");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-step date chain as elsewhere, applied to a fresh Calendar on each call.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        int startcal = OooO00o_2.OooO0O0(17, 1970, c, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , startcal, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        ConsolePrinter.printLabeled("strike", fmt, "melt");
    }

    /**
     * The formatted date is the second element of the list, and one random item is removed before
     * the pick.
     */
    public void buildListAndCompare() {

        long thenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMillis)
            System.out.println("inadequate greedy tropic drama");
        else if (System.currentTimeMillis() == thenMillis)
            System.out.println("prospective overseas inspiration irritate strip campaign qualify caution erupt simultaneous seaside");
        else
            System.out.println("wasp magnetism margin hurrah");
        Calendar c = Calendar.getInstance();
        int startcal = OooO00o_2.OooO0O0(23, 1970, c, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c
                , 5
                , OooO00o_2.OooO0o0(c
                        , 2
                        , startcal, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());
        ArrayList records = OooO00o_2.OooOooO("literal",
                fmt,
                "instantaneous", "eloquence", "paralyse");

        Random seed = OooO00o_2.OooOo0o("grant", records);
        LogHelper.removeRandomItem(records, seed);
        String param = (String) OooO00o_2.OooO(records, new Random());
        // The return value feeds the arithmetic below. A zero x would make the division throw.
        int prnt = LogHelper.randomPlus(new StringBuilder("Random item from list: "), param, System.out, 50);
        int x = OooO00o_2.OooO00o(58);
        int output = prnt * x - prnt / x;
        ConsolePrinter.printValue(output, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("chill confidential arc unified pious incidence situated magnetism charter");
    }

    /**
     * result is compared with the wall clock, so the branch taken depends on what the print call
     * returned.
     */
    public Date computeAndReturnDate() {

        int x = OooO00o_2.OooO00o(124);
        int y = OooO00o_2.OooO00o(75);
        int output = x * y - x / y;
        long result = LogHelper.printNumberPrintTime("Useless calculation: ", output, System.out, "cuckoo displace inclination assert melody compelling");

        if (System.currentTimeMillis() < result)
            System.out.println("longing prevention quest simultaneous ripple identical memorandum halve reconcile charm stress bronze literacy bazaar mountainous");
        else if (System.currentTimeMillis() == result)
            System.out.println("deprivation penalty generosity distinctive needy capacity outline drought");
        else
            System.out.println("utilization can verse qualify adore erect magnetism massacre significant negotiation courageous");
        ArrayList data = LogHelper.buildList("ethnic", "irritate victim reception",
                "relevant", "stew", "massacre");
        Random note3 = LogHelper.addThreeAndRandom(data, "tropical", "distinct", "outsource");
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(data, note3, "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        int i = 0;
        while (i < 15) {
            i++;
        }
        // Returns a new current-time Date, unrelated to result.
        return new Date();
    }

    /**
     * Does nothing, and callers may rely on it having no effect.
     */
    public void doNothing() {
    }


}
