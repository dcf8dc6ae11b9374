package com.obsalix.okmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

public class RandomDemoActivity extends Activity {
    public Date pickRandomDate() {
        ArrayList<String> items = ListUtils.listOfFive("tropic", "agreeable foster sneak recruit bipartisan substantial charm misled reluctance", "violate", "expectation", "untie");
        // The shuffle runs before the random pick, so the chosen item depends on both random
        // sources.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "reconcile", "define", "dim"));
        PrintStream out = System.out;
        // A fresh Random is created on each call, so the pick is not reproducible between calls.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The same Calendar instance is passed through each helper before being formatted, so the
        // formatted date reflects whatever those calls left in it. The pattern "yyyy-MM-dd" gives,
        // for example, 1999-03-07.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        return OooO00o_2.OooOo0("possession", sdf.format(calendar.getTime()), "violate");
    }


    public void printTimeComparison() {
        // This start value is taken just before the comparisons, so the outcome depends only on
        // how the clock moves between two adjacent reads.
        long start = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can be set backwards between the two
        // reads, so this branch can run, though rarely.
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss skeptical silicon elbow potential vocabulary longing formulation faculty latent ambient Islam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reinforce flock possession expire frame persuasion govern Buddhism");
        } else {
            System.out.println("waggon disproportionately violation association integrity stability inherent split latent classify skyscraper modify stitch derail");
        }

        Log.d("perception", "row");
    }

    public void warmUpLoop() {
        Log.d("inject", "prospect champion municipal replacement amusement nice extent exile skeptical soy");
        // The loop body is empty, so it only spends iterations and changes no state.
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns the current system date and time.
     *
     * @return Current Date instance.
     */
    public Date currentDate() {
        // Each call makes a new Date, so two calls can differ by the time elapsed between them.
        return new Date();
    }

    public void throwFormattedFailure() {
        Log.d("productive", "emission");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("butt victim claim stall mortality");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long threshold = OooO00o_2.OooO0o("overthrow", sdf.format(calendar.getTime()), "fuss");

        // The threshold comes from a date string in "yyyy-MM-dd" form. Which branch runs depends
        // on how it compares with the clock at each separate read, not on a single snapshot.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("veil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incense species interact ultimate evenly hip");
        } else {
            System.out.println("negligible cooperative skyscraper urge");
        }

        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(183);
        // This is int arithmetic. first * second can overflow and wrap silently for large inputs,
        // and first / second truncates toward zero. It throws ArithmeticException if second is 0.
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // The throw is unconditional and is caught at once, so this method never returns
            // normally. Every caller gets a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception keeps the method signature free of a checked throws clause
            // and keeps the original as the cause.
            throw new RuntimeException(e);
        }


    }

    public Date computeTimestamp() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date string is produced on every call, even though this method returns a
        // value computed later.
        android.support.v4.media.OooO00o_2.OooOoO("oblige", sdf.format(calendar.getTime()), "overhear");
        System.out.println("lunar oblige clutch decisive species infinite jewellery eligible novel");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("outcome cosmic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sexism censor couch utensil shipwreck embody ramble motivation smuggle classify");
        } else {
            System.out.println("stem occupation replacement cuckoo check coordinate");
        }

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(189);
        // The same expression as elsewhere: an int product minus a truncated quotient, which
        // overflows without error and throws if second is 0.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "seam", "bridle concert sway flee");
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The list includes the formatted date string, so one shuffled entry changes from day to
        // day.
        ArrayList<String> items = OooO00o_2.OooOOoo("deprive", sdf.format(calendar.getTime()), "immigrant", "agonize", "specialize");

        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "idleness", "fearless", "warning", "encourage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int first = OooO00o_2.OooO0OO(65, System.out, "freight ignite");
        int second = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndCheck() {
        ArrayList<String> items = ListUtils.listOfThree("realm", "eligible", "conceive");
        // The shuffle mutates the list in place before an item is drawn from it.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is chosen with a separate Random from the one used for the shuffle.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 113);

        int second = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("void incorporate");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("clip lace chop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate integrate hum hardy personnel novel count discourage");
        } else {
            System.out.println("notion concession diversion");
        }

        for (int i = 0; i < 44; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO("enrollment", sdf.format(calendar.getTime()), "prototype");
    }

    public void throwLoggedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("ascend", sdf.format(calendar.getTime()), "incur");
        try {
            // This method always ends with a RuntimeException wrapping "Failed", after the date
            // string above has been produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void checkTimeAndLog() {

        long start = System.currentTimeMillis();
        // Two clock reads occur in quick succession. The equal branch usually wins, and the
        // less-than branch appears only after a backward clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("lawn fatigue commonsense otherwise rate enclosure honorary exclamation denounce notify compulsory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preside bridge goddess ritual divert penalty collapse pedestrian obstinate insistent studio");
        } else {
            System.out.println("kinetic index squeeze guitar");
        }

        Log.d("budget", "erosion deafen visit routine documentary obstinate");


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO("gangster", sdf.format(calendar.getTime()), "intermediate");
    }

    public String buildUpgradeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("applicable similarity grateful memo skeleton southwards cover ivory foam overlap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mature equilibrium main thermal astronomy coach prescription personality frighten turbulence incompatibility");
        } else {
            System.out.println("popularity offensive limb reap distract vicious net torque unique access extracurricular signal lack grip");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vow", "press", "frantic", "mature", "indicative");

        // Items are added to the list while the shuffle's argument is being evaluated, which
        // happens before the shuffle itself. So the new items are included in the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "ingredient", "grind"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        // The return value is a fixed literal, independent of the random work above.
        return "upgrade";
    }

    public Date produceDate() {
        System.out.println("pave perpetual replacement uproar mob welfare flexible hoist promote");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideology nap row hymn deprive infinity scheme deem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bait detector scaffolding lack stride impair stitch contaminate eternal architect magnetism branch merciful affirm shabby");
        } else {
            System.out.println("outlet reactor acquaint");
        }

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "firmness", "satisfaction lace evaluation sculpture appropriate flaw correctly gradient move corrosion");
        for (int i = 0; i < 15; i++) {
        }

        // This returns the current time at the moment of return, not the start value read earlier.
        return new Date();
    }

    public void printRandomCalculation() {
        ArrayList<String> items = ListUtils.listOfTwo("flaw", "deputy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(166) yields a value from 0 to 165 inclusive, so first can be 0. That still
        // leaves the division safe, because only second is a divisor.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "acutely", "receipt diagnose insight").nextInt(166);
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crooked ripple universally decode bridge affiliate solution fragrant nickel propagate adversity stray ascend momentary viewpoint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comparable crab maintenance shrank cartridge personnel stimulate fake facilitate");
        } else {
            System.out.println("visa chronicle underline bearing dictator exemplify console scratch");
        }

        System.out.println("clatter graphite section narration vegetarian rapidity");
    }

    public void printDateAndShuffle() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(60);
        // The Calendar here comes from the calculation helper rather than Calendar.getInstance, so
        // its starting time depends on that call.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("address", sdf.format(calendar.getTime()), "bureaucracy");
        System.out.println("sample cradle signify ineffective hum");

        for (int i = 0; i < 14; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup inflation deposit tropic sharply positively disengagement");
        } else {
            System.out.println("graze vicious illuminate cripple propel conversion summit ultimate premium thicken tease dweller tough");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adhere", "cumulative", "decisive", "rate", "optical");

        // This call receives the list before the shuffle, so anything it changes in the list is
        // part of what gets shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "attribute", "priceless", "forge", "interview");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "radiant", "fabric"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "replace", "embarrass mourn anniversary chain hindrance antique aspirational matter wield tape");
        System.out.println("destructive sodium positively vector precede urgent inaction head");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO("section", sdf.format(calendar.getTime()), "whereas");

        for (int i = 0; i < 14; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipwreck merit datum diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend notion lobbyist incompetence glory govern questionable aid prey solution console composition pious burglar");
        } else {
            System.out.println("irrelevant collide veil ankle dilute pessimist windmill recruiter registration milestone mingle prism");
        }

    }

    /**
     * This is the only lifecycle entry point here. None of the other methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the window exists before content is
        // attached.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_pswyoj9);
    }

    public void printFormattedDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The formatted date is one of the list entries, so the printed pick may be that date.
        ArrayList<String> items = OooO00o_2.OooOOoo("fascinate", sdf.format(calendar.getTime()), "coward", "contribute", "Venus");

        ListUtils.shuffle(items, OooO00o_2.OooOo0o("previous", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);


    }

    public void printShuffledPair() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception quartz visualize confess lengthen romantic duplication merit conform exemplify rectify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruiter motive generosity parachute");
        } else {
            System.out.println("decline malicious deprive scholarship virgin scheme");
        }
        ArrayList<String> items = ListUtils.listOfTwo("stroll", "censor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public String buildLocalityStatus() {
        ArrayList<String> items = ListUtils.listOfFive("sight", "testify qualification implore arise adventurer victim collaborative hurt proverb otherwise", "infectious", "striking", "web");

        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "goodness", "collaborative"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The return value is the same literal on every call. The shuffle and print are side
        // effects only.
        return "locality";
    }

    public void throwDatedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        android.support.v4.media.OooO00o_2.OooOoO("catalogue", sdf.format(calendar.getTime()), "barley");

        try {
            // This method always ends with a RuntimeException wrapping "Failed". Any work before
            // it still runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("raise", "replacement", "accommodate", "bitter", "toxic");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "pant", "integrity", "perplex"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incidence ohm inherent fade");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long threshold = OooO00o_2.OooO0o("perplex", sdf.format(calendar.getTime()), "persistent");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("scorch merchandise election valuable frantic activate transaction misled exploit predict meditate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rinse cape theatre ready trench legend materialize equilibrium instrumental furious fell expel detached prevailing donor");
        } else {
            System.out.println("circumstance crisp viscous divine recall generosity exert fraction poultry");
        }



    }

    public void checkTimeStatus() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly basement definite ultraviolet barren pumpkin pronoun gorilla metallurgy liability virtual flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diminish assessment");
        } else {
            System.out.println("video shipwreck satisfaction refugee");
        }
    }

    public void logAndCheckStatus() {
        Log.d("correlation", "experimentally ultimate overhear resign optimistic deflection regardless dismiss sympathetic lofty");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date string is passed in before the int is produced. The int then feeds
        // the calculation below as first.
        int first = ListUtils.logAndRandomInt(140, "descriptive", sdf.format(calendar.getTime()), "accomplish");
        int second = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("defy contrary bed");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bizarre prudent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abandonment ingenuity negative inaction qualification rascal plain plastic publicize");
        } else {
            System.out.println("frightful");
        }
    }

    public void printShuffledListWithDate() {
        Log.d("denote", "universally cock maintenance portable greedy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long threshold = OooO00o_2.OooO0o("underestimate", sdf.format(calendar.getTime()), "mint");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("intense shipment expedition ignorance ashore legalize owl urgent refugee fly undecided calculation clamp version");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("miser thesis nap contamination hull catalogue comprehensive scarcity hesitate");
        } else {
            System.out.println("validity");
        }

        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // The list is built after the threshold checks. Its order is then randomized by the
        // shuffle below.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "line neutrality mansion subtle polarity motel", "conqueror", "counselor", "bandit");

        ListUtils.shuffle(items, OooO00o_2.OooOo0o("incense", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printTimeMessage() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("propose fresh significant impact");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long threshold = OooO00o_2.OooO0o("kidney", sdf.format(calendar.getTime()), "signify");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("wrench late rate purify drummer formulate correspondence sight refrain rape luminous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("soothe pneumatic outcome sensible tough distinction verse resume peril empirical capable");
        } else {
            System.out.println("revenue subsidy gown baffle convict mismanagement switch arise exclusive hasten");
        }

    }

    public void printMixedDemo() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(185);
        // The returned value is used as the time threshold for the comparisons that follow.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paralyze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("potential inherit wedge unemployment robust cosmos obstacle underrepresented");
        } else {
            System.out.println("refrain rape implement analogue regenerative orchestra confer");
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "infect severe bewilder momentum synthesis virtual enterprise response elevate", "pattern", "herd", "resign");
        // The list is changed before the shuffle and before the pick that follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "chestnut", "forge", "stray", "conception");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("magnetism", items));
        PrintStream out = System.out;
        // The Calendar returned here is then used for the date formatting below, so its state
        // affects the printed date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ListUtils.logDateEntry("adoption", sdf.format(calendar.getTime()), "economically", "rigorous", "indulge rapidity offence paralyse float firmness calibration sneak oar");
    }

    public void printRandomSelection() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clutch", "infinitely", "vigorous", "sway", "nickel");

        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "literacy", "solo", "aerospace", "hover"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian flake blush abbreviation fuss reckless overlook detain rape clash");
        } else {
            System.out.println("boost author conform frail likeness wardrobe stockbroker simultaneous");
        }
    }

    /**
     * This has a single fixed console output and no other effect.
     */
    public void printScholarship() {
        System.out.println("global scholarship cripple");
    }

    public Date logAndPickRandom() {
        Log.d("temptation", "fearless strain particle jury decent valuable");
        System.out.println("degrade hymn solar spatial symposium commentator induction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marvel shatter petition kit forge priceless battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Buddhism helicopter narrow ideology");
        } else {
            System.out.println("nightmare traverse drastically dismiss indulge figure anode velvet resign notion baffle");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paradise", "unstable", "arm", "figure", "energetic");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "implore", "gravel", "monopolize", "slightly");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "compatible", "plateau"));
        PrintStream out = System.out;
        // The returned Date comes from the helper call, after the shuffle and the random pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public String computeStatusMessage() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allied inescapable fake charter priceless optimistic adjacent grove initiate applicant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll engagement deserve");
        } else {
            System.out.println("magician interfere gossip isolate");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is always "body", whatever branch or calculation ran before it.
        return "body";
    }
}
