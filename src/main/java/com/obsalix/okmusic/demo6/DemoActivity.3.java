package com.obsalix.okmusic.demo6;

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

// Shows a fixed layout; the other methods only print, log or return throwaway values.
public class DemoActivity extends Activity {
    /**
     * Static and never called from onCreate; it takes args only to match the main signature and
     * does not read them.
     */
    public static void runRandomListDemo(String[] args){
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(172);
        long t1 = ListUtils.printCalculationTime(a * b - a / b, System.out, "Useless calculation: ");
        // System.currentTimeMillis() follows the wall clock, not a monotonic source, so any of the
        // three branches can run depending on t1 and clock changes.
        if (System.currentTimeMillis() < t1) {
            System.out.println("prospective induction welfare respective hurrah objective stride bridle peculiar incidence bed oblige");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("periodic clarity grateful filth commonplace");
        } else {
            System.out.println("density mischief nun fabricate overwhelm sentiment");
        }
        ArrayList<String> list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("materialize", "hurrah",
                "applause", "define", "workpiece");
        ListUtils.shuffle(list1, OooO00o_2.OooOo(list1, "proficient", "layman", "fearlessly"));
        PrintStream out = System.out;
        Calendar cal1 = ListUtils.printCalcCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                out,
                "pasture",
                "interactive prick furious excess");

        android.support.v4.media.OooO00o_2.OooOoO("gravel",
                OooO00o_2.OooOOo0(cal1, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(47, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime()), "plea");

        System.out.println("redundant utilization skyscraper hostility conscientious proper displace metallic bizarre");

    }

    public static void compareTimeAndLog(String[] args){
        long nowTs = System.currentTimeMillis();
        // The clock is read a second time, so the comparison is against a later reading. The wall
        // clock can be set back between the two reads, so the first branch is possible, though
        // rare; equality holds when both reads land in the same millisecond.
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("disgrace denote symposium peer affiliation");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("qualitative pattern impress pluck deduction reception ventilate compression identify harp formidable thereof aptly edit completion");
        } else {
            System.out.println("stern predominantly legalize slash ignite noted");
        }

        // Log.d writes to logcat under the given tag; System.out lines on Android are also routed
        // to logcat.
        Log.d("decidedly", "serpent incidentally");
        System.out.println("underlying clap liberation distinction practicable enormous reap");

    }

    public static void printSimpleLines(String[] args){

        int i12 = 0;
        do {
            i12++;
        } while (i12 < 55);
        System.out.println("oppose restrain");

        System.out.println("resolute");


    }

    public static void runRandomCalendarDemo(String[] args){
        int a = OooO00o_2.OooO0Oo(90, "monopolize",
                "seam sweep bureaucracy utterly maid frequency track tropical boiler");
        int b = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 78; k++) {
        }
        ArrayList<String> list2 = ListUtils.printAndMakeList(System.out,
                "cripple mock acutely visa outweigh ambient convert denationalize rattle drown", "oxidize", "calorie",
                "prestige");

        ListUtils.shuffle(list2, OooO00o_2.OooOoO0(list2, "stammer", "proton", "length", "consequent"));
        PrintStream out = System.out;
        Calendar cal2 = ListUtils.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()),
                out
        );

        android.support.v4.media.OooO00o_2.OooOoO("coverage",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(15, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "fearless");
        System.out.println("discriminate grasshopper ambient interact wind loosely line ecological superstition");

    }

    /**
     * Instance methods below do not read or change any activity state; each one works only on
     * local values and standard output.
     */
    public void printCurrentDate(){
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("concern ambitious haul composite indicative battle courteous pronoun thereafter overhear settlement album memorize");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("misfortune athletic possibility identify ineffective ruthless prediction combustion garage thermal end");
        } else {
            System.out.println("replacement producer govern microwave regime stiff");
        }

        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date can differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mend",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "footnote");
    }
    public void printRandomListItem(){
        System.out.println("justifiable clutch pause ohm peril reception frightful extreme decimal switch");
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("fulfill flame intense cautious");
        } else {
            if (System.currentTimeMillis() == ts7) {
                System.out.println("sew workload deformation noted mention enforce organic desert trait");
            } else {
                System.out.println("cherish vow exceptional appendix missionary hail");
            }
        }
        ArrayList<String> list7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outweigh", "oppose",
                "exert", "footpath", "tensile");
        ListUtils.shuffle(list7, OooO00o_2.OooOoO0(list7, "lathe", "slim", "maid", "mesh"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()), out);

        for (int i = 0; i < 92; i++) {
        }

        int a = OooO00o_2.OooO00o(151);

        int b = OooO00o_2.OooO00o(119);
        // Java int arithmetic: a * b wraps silently on overflow, and a / b truncates toward zero,
        // for example 7 / 9 is 0. A zero b would throw ArithmeticException.
        int calc7 = a * b - a / b;
        OooO00o_2.OooOoO(calc7, System.out, "Useless calculation: ");
    }

    public Date getStampDate(){
        ArrayList<String> list6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flask", "comply",
                "threaten", "proficiency", "halve");
        ListUtils.shuffle(list6, OooO00o_2.OooOoO0(list6, "gamble", "scarcity", "hurl", "whale"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list6, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }

        // A fresh Calendar for the current moment in the default zone; the formatted string is
        // built from its time after the nested calls that receive it.
        Calendar cal6 = Calendar.getInstance();

        long ts6 = OooO00o_2.OooO0o("vault",
                OooO00o_2.OooOOo0(cal6, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(19, 1970, 1, 12, cal6), 28, 1, cal6),
                "yyyy-MM-dd").format(cal6.getTime()), "simplicity");
        if (System.currentTimeMillis() < ts6) {
            System.out.println("certification industrious jeopardize athletic lathe undertaking twist");
        } else {
            if (System.currentTimeMillis() == ts6) {
                System.out.println("consolidate reluctance tangled ultimate");
            } else {
                System.out.println("cement transition passport");
            }
        }
        Log.d("neighbouring", "viscous testify mischief formulate momentum imperial prolong");
        Date d6 = ListUtils.printAndDate(System.out, "row deforestation");

        // The returned Date comes from printAndDate, not from ts6 or cal6, so the calendar work
        // above only affects printed output.
        return d6;
    }
    public Date getCurrentDate(){
        int q6 = OooO00o_2.OooO00o(161);
        int w6 = OooO00o_2.OooO00o(167);
        int x6 = q6 * w6 - q6 / w6;
        OooO00o_2.OooOoO(x6, System.out, "Useless calculation: ");

        for (int y6 = 0; y6 < 33; y6++) {
        }

        long f6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f6) {
            System.out.println("manuscript outcome dominate misled literacy consul disengagement courteous collaborate frantic correspondence");
        } else if (System.currentTimeMillis() == f6) {
            System.out.println("acquaint");
        } else {
            System.out.println("dismay stairway electrode formal outcome chronicle encounter outcome grant tranquil notorious infectious aptly position productivity");
        }
        // new Date() captures the current time in milliseconds since the epoch; the checks above
        // do not affect the returned value.
        Date d8 = new Date();

        return d8;
    }
    public Date compareTimeAndNow(){
        long g2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g2) {
            System.out.println("scan numerical momentum blast incur slightly confine smuggle irritate");
        } else {
            if (System.currentTimeMillis() == g2) {
                System.out.println("furious Venus commonwealth garment acquaintance pilgrim blast operation vitamin profound inquire commitment shortcut");
            } else {
                System.out.println("devotion molecular previous aspirational authorities cognitive");
            }
        }

        for (int counter2 = 0; counter2 < 79; counter2++) {
        }
        // The returned Date is the time of this line, a little after g2 was read.
        Date d2 = new Date();

        return d2;
    }

    public void logDateAndCheckTime(){
        Calendar cal7 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("earnings",
                OooO00o_2.OooOOo0(cal7, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(10, 1970, 1, 12, cal7), 28, 1, cal7),
                "yyyy-MM-dd").format(cal7.getTime()), "successively");
        long e7 = ListUtils.printAndGetTime(System.out, "destine tap microwave laundry contrary", "consumption", "tile quota innovation collide rapture magistrate endure lobby");
        if (System.currentTimeMillis() < e7) {
            System.out.println("perfect orchard caution immersive reign inferior certification charge humorous subscribe bachelor trait imprison occur jerk");
            // Early return: when the clock reads before e7, only this line is printed and the
            // final println is skipped.
            return;
        }
        if (System.currentTimeMillis() == e7) {
            System.out.println("undertaking incorporate romance replace presidency bemoan");
            // Returning here as well means the final line below prints only when the clock has
            // moved past e7.
            return;
        }
        System.out.println("fell relieved uniformly inexhaustible outlaw quota");
    }

    public void printListAndTime(){
        int j7 = OooO00o_2.OooO00o(62);
        int k7 = OooO00o_2.OooO00o(34);
        ArrayList<String> l7 = OooO00o_2.OooOOo(j7 * k7 - j7 / k7, System.out, "Useless calculation: ", "sandwich", "variance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l7, "paralyse", "perception", "imitation",
                "parade");
        ListUtils.shuffle(l7, OooO00o_2.OooOo(l7, "postdoctoral", "integrity", "damn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l7, new Random()), out);
        int swap = 0;
        do {
            swap++;
        } while (swap < 99);
        long nowTs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs7) {
            System.out.println("rectify patrol dentist pickle bewilder");
            // Each branch returns, so exactly one of the three messages prints per call.
            return;
        }
        if (System.currentTimeMillis() == nowTs7) {
            System.out.println("nightmare construction insignificant flaw identical array shell dispatch");
            return;
        }
        System.out.println("kilowatt");
    }

    public void printDateAndStatus(){
        for (int i7 = 0; i7 < 71; i7++) {
        }
        int a7 = OooO00o_2.OooO00o(51);
        int b7 = OooO00o_2.OooO00o(78);
        int calc7 = a7 * b7 - a7 / b7;
        OooO00o_2.OooOoO(calc7, System.out, "Useless calculation: ");
        System.out.println("organic");
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("tropic solar");
        } else {
            if (System.currentTimeMillis() == ts7) {
                System.out.println("reserved fabrication rattle");
            } else {
                System.out.println("array curly winding skyscraper disorder");
            }
        }

        Calendar cal7 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accidentally",
                OooO00o_2.OooOOo0(cal7, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(48, 1970, 1, 12, cal7), 28, 1, cal7),
                "yyyy-MM-dd").format(cal7.getTime()), "influence");

    }

    public void throwAfterRandomPick(){

        for (int i6 = 0; i6 < 18; i6++) {
        }
        ArrayList<String> l6 = ListUtils.makeList("duke", "manipulate", "overall");
        // A new, unseeded Random is used, so the shuffle order differs between runs.
        ListUtils.shuffle(l6, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l6, new Random()), out);
        try {
            // This method never returns normally: the checked Exception is thrown and immediately
            // caught, so every call ends in a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // see an unchecked exception and must catch RuntimeException to keep going.
            throw new RuntimeException(e);
        }
    }
    public void throwAfterRandomList(){

        ArrayList<String> c5 = ListFactory.createList(
                System.out,
                "fraction extinguish comprehend profound emerge standardize cafeteria",
                "elbow",
                "rap"
        );

        ListUtils.shuffle(c5, new Random());
        PrintStream out = System.out;

        long t5 = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(c5, new Random()), out);
        if (System.currentTimeMillis() < t5) {
            System.out.println("predict discourage specification indifferent");
        } else {
            if (System.currentTimeMillis() == t5) {
                System.out.println("insulate encourage");
            } else {
                System.out.println("emphasize herd transmission offspring bazaar clue");
            }
        }
        int a5 = OooO00o_2.OooO0Oo(40, "gnaw", "destructive shipment nest conqueror taper fellowship division");
        int b5 = OooO00o_2.OooO00o(83);

        Calendar c5x = OooO00o_2.OooOo00(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("makeup",
                OooO00o_2.OooOOo0(c5x, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(31, 1970, 1, 12, c5x), 28, 1, c5x),
                "yyyy-MM-dd").format(c5x.getTime()), "raisin");

        try {
            // Always reached, so this method always ends in a RuntimeException wrapping an
            // Exception with the message "Failed", after the list, time and calendar output above
            // has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String describeRandomItem(){
        System.out.println("currently exceptional");

        for (int w4 = 0; w4 < 69; w4++) {
        }
        long nowTs4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs4) {
            System.out.println("undertake intense replacement perception shame surpass pilgrim fuss workload idleness");
        } else if (System.currentTimeMillis() == nowTs4) {
            System.out.println("hiss");
        } else {
            System.out.println("poll");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("civilian", "ruthless",
                "irrational", "gnaw", "tempting");
        // Shuffled with a fresh Random, so the printed item is not reproducible from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int refId = ListUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 163);
        int factor = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoOO(refId * factor - refId / factor, System.out, "Useless calculation: ", "ascend",
                "garage liable violate subsequently");
        // The returned string is constant; the random pick above affects only the printed output.
        return "pattern";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);
        // The layout is the only UI this activity shows; no other method here touches views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ejojrq16_activity_nwmkve4);
    }
    public Date pickRandomDateFromList(){
        for (int k3 = 0; k3 < 38; k3++) {
        }
        int q3 = OooO00o_2.OooO00o(140);
        int r3 = OooO00o_2.OooO00o(121);
        long timeT3 = ListUtils.printAndTimestamp(q3 * r3 - q3 / r3, System.out, "Useless calculation: ", "slang", "association composition proficiency peculiar tropical");
        if (System.currentTimeMillis() < timeT3) {
            System.out.println("polarity footpath snob mountainous");
        } else if (System.currentTimeMillis() == timeT3) {
            System.out.println("notwithstanding generate endure enviable furnish ongoing migrate fence mint");
        } else {
            System.out.println("publicize barren potentially delicate sign robbery");
        }
        ArrayList<String> i3 = ListUtils.makeTwoItemList("monetary", "cautious");
        ListUtils.shuffle(i3, new Random());
        PrintStream out = System.out;
        Calendar c3 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(i3, new Random()), out);
        // The result comes from OooOo0 applied to the formatted date of c3; the picked list item
        // is printed but is not part of the returned Date.
        return OooO00o_2.OooOo0("melt",
                OooO00o_2.OooOOo0(c3, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(25, 1970, 1, 12, c3), 28, 1, c3),
                "yyyy-MM-dd").format(c3.getTime()), "quarterly");
    }
    public void shuffleAndPrintItem(){
        ArrayList<String> list2 = ListUtils.makeFiveItemList("underlying",
                "body warrant variation combustion nun report hydrocarbon influential forecast perpetual", "humanity",
                "triangular", "doctrine");
        ListUtils.shuffle(list2, OooO00o_2.OooOoO0(list2, "woodpecker", "bait", "anode", "pose"));
        PrintStream out = System.out;
        int id = ListUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out, 165);
        int b = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(id * b - id / b, System.out, "Useless calculation: ");
    }
    public void printDateFromList(){
        int o2 = OooO00o_2.OooO0OO(125, System.out,
                "yield bacon unified qualification flavor citation tranquil code cancel principle");
        int n2 = OooO00o_2.OooO00o(33);
        ArrayList<String> l2 = OooO00o_2.OooOOo(o2 * n2 - o2 / n2, System.out, "Useless calculation: ", "undocumented", "peril");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l2, "recognition", "specification", "derail",
                "vivid");
        ListUtils.shuffle(l2, OooO00o_2.OooOo(l2, "buck", "chronically", "absorption"));
        PrintStream outRef = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(l2, new Random()), outRef);
        android.support.v4.media.OooO00o_2.OooOoO("shower",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "hull");
        for (int k2 = 0; k2 < 42; k2++) {
        }
    }
    public void checkTimeState(){
        System.out.println("version reconcile operation unprecedented liberation maturity");
        long future2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future2) {
            System.out.println("outnumber harp contaminate chestnut obedience fluently incentive inference scorch snore grip");
            // The explicit returns make the branches exclusive; the else branch is the only path
            // that falls through to the end of the method.
            return;
        } else if (System.currentTimeMillis() == future2) {
            System.out.println("delegate bridge prohibition underlying gleam ready mortgage gallery reinforce interface what mount underfunded conceive commentator");
            return;
        } else {
            System.out.println("introduce action botanical vital composition furious ascend personnel incapable bankrupt");
        }
    }
    public void throwAfterTimeCheck(){
        int limit2 = OooO00o_2.OooO0OO(78, System.out, "main");
        int step2 = OooO00o_2.OooO00o(141);
        int total1 = limit2 * step2 - limit2 / step2;
        long msA = ListUtils.printAndTimestamp(total1, System.out, "Useless calculation: ", "closet", "initiate conviction flank start withdraw disconnect slumber paragraph retirement");
        if (System.currentTimeMillis() < msA) {
            System.out.println("enchant location portable rooster thigh quota");
        } else if (System.currentTimeMillis() == msA) {
            System.out.println("formidable thigh subdue stainless blaze");
        } else {
            System.out.println("stall persevere priceless evolve kidnap hitherto");
        }
        for (int i2 = 0; i2 < 99; i2++) {
        }
        try {
            // Always reached after the printing above, so any caller must expect a
            // RuntimeException here; nothing after a call to this method runs unless the caller
            // catches it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndReturnString(){
        Log.d("competence","alphabetical limp bamboo representative");
        // Always returns the same literal; the Log.d call is the only side effect.
        return "frontier";

    }

    public Date pickRandomDate(){
        ArrayList<String> list1 = ListUtils.printAndMakeList(
                System.out,
                "preset accurate cautious",
                "innovation",
                "bridge",
                "intelligent"
        );

        ListUtils.shuffle(list1, OooO00o_2.OooOoO0(list1, "signal", "strive", "symmetrical", "trench"));

        PrintStream out = System.out;
        Date d1 = ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);

        // Returns the Date produced while printing the randomly picked item.
        return d1;
    }
    public void logAndPrintSum(){
        Log.d("slave",  "expenditure contradict");

        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("forge excuse marvel attendant decay");
        } else {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("garage scrap freshen resist vaccinate prescribe bureaucracy lessen mechanics ferrous vital");
            } else {
                System.out.println("reactor wedge segregation advertise panic resent");
            }
        }

        int first = OooO00o_2.OooO00o(134);

        int second = OooO00o_2.OooO00o(146);
        // Same shape as elsewhere: the product can wrap past Integer.MAX_VALUE without error, and
        // division by a zero second would throw ArithmeticException.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void runListCheckAndThrow(){

        Log.d("sentiment",  "identical oath reluctance distribution particular refine trait intimate");
        System.out.println("energize displace indicative rigid spoil gear engagement");

        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> list5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skip", "reef",
                "neighbouring", "microprocessor", "adverse");

        ListUtils.shuffle(list5, OooO00o_2.OooOo0o("deal", list5));
        PrintStream out = System.out;

        long ts5 = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list5, new Random()), out);
        if (System.currentTimeMillis() < ts5) {
            System.out.println("yoke acquaint mistress variation");
        } else {
            if (System.currentTimeMillis() == ts5) {
                System.out.println("chaos shameful evil");
            } else {
                System.out.println("scout dismay deserve ultrasonic sting drought inescapable replacement nominate whisper pious strive");
            }
        }
        int x5 = OooO00o_2.OooO00o(53);

        int y5 = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(x5 * y5 - x5 / y5, System.out, "Useless calculation: ");

        try {
            // Always thrown; the log entry and printed lines above are still emitted first, so
            // output appears even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkParsedTimestamp(){
        ArrayList<String> list1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cavity", "monopolize",
                "derivation", "ignite", "agenda");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list1, "consistent", "set", "linger", "dropout");
        ListUtils.shuffle(list1, ListUtils.chooseIndex(list1, "triangular", "herd"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
        long t = OooO00o_2.OooO0o("productive",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "trifle");
        if (System.currentTimeMillis() < t) {
            System.out.println("earnings oxide disadvantage");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("hypothesis marshal conviction athletic plain");
        } else {
            System.out.println("wrinkle attendant offspring");
        }
        int a1 = OooO00o_2.OooO00o(48);
        int b1 = OooO00o_2.OooO00o(143);
        int useless1 = a1 * b1 - a1 / b1;
        OooO00o_2.OooOoO(useless1, System.out, "Useless calculation: ");
    }
    public String getLuxuriousString(){
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("mustard gap deprivation miracle straightforward cancel obesity blacksmith dioxide");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("slap intake inland");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("marsh microprocessor snack notorious cuckoo abandonment");
            } else {
                System.out.println("mirror");
            }
        }
        Log.d("maturity", "predominant mitten troublesome strap reflective tremendous exaggerate bizarre allergic");

        // The return value is fixed no matter which time branch ran above.
        return "luxurious";
    }

    public void printDateWithMessage(){
        Calendar cal = Calendar.getInstance();
        ListUtils.printFive(
                "intense",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.makeDate(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()),
                "integral",
                "administration",
                "rooster energetic drama suicide barometer exploration regiment hazard"
        );

        for (int i = 0; i < 43; i++) {
        }

        long elapsedTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime1) {
            System.out.println("astonishment colonist quota tangle ritual renewable sneeze endurance reflect trader straightforward cherish");
            // Returning here skips the remaining message, so at most one of the three time
            // messages is printed.
            return;
        }
        if (System.currentTimeMillis() == elapsedTime1) {
            System.out.println("material majority grateful carpenter");
            return;
        }
        System.out.println("baby utterly relieved institute fracture firmness ordinarily disappearance slap");
    }
    public void logHazardMessage(){
        Log.d("reveal",  "recyclable hazard untiring numerous studio");
    }
    public Date getDateFromArgs(){
        for (int i = 0; i < 63; i++) {
        }
        // Returns whatever dateFrom builds from the two strings; no clock is read in this method.
        Date s2 = ListUtils.dateFrom("illuminate", "undertake relay towards");
        return s2;
    }

    public void printRandomDate(){
        long endTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTs) {
            System.out.println("unbiased substantial crisis conquer religion environmental carpenter");
        } else {
            if (System.currentTimeMillis() == endTs) {
                System.out.println("vocational bazaar generate shatter govern");
            } else {
                System.out.println("crab extinguish indoor deal");
            }
        }

        int idx1 = OooO00o_2.OooO00o(123);
        int idx2 = OooO00o_2.OooO00o(125);
        Calendar cal = OooO00o_2.OooOo00(idx1 * idx2 - idx1 / idx2, System.out, "Useless calculation: ");

        ArrayList<String> list1 = OooO00o_2.OooOOoo(
                "membership",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.makeDate(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "religion","photoelectric","echo"
        );
        ListUtils.shuffle(list1, OooO00o_2.OooOo0o("fearlessly", list1));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out);
    }
}
