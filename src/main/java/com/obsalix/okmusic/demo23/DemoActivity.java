package com.obsalix.okmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every public method here only prints, logs, formats or picks from a list; none changes instance
 * fields, so call order between them does not matter.
 */
public class DemoActivity extends Activity {

    /**
     * The strings parameter is never read, so callers may pass null or an empty array.
     */
    public static void showFormattedDate(String[] strings) {
        // The clock is read once here and again in each comparison below, so the branch taken
        // depends on how the wall clock moves between reads.
        long wildly = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock was moved back between the two reads.
        if (System.currentTimeMillis() < wildly) {
            System.out.println("stew collaborate theorem imperative instant fatigue sociology abolition inspire settlement nought flush influence");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("redundant check stuff controversy squalor courtesy minimize move commentator critical convince provoke");
        } else {
            System.out.println("innumerable tradesman jail distort stainless refine shrank irrational justified memorandum commence specialize drawback radical overturn");
        }
        int proverb = OooO00o_2.OooO0OO(49, java.lang.System.out, "operation legalize eject circulation tact fault");
        int factor = OooO00o_2.OooO00o(98);
        // The argument is computed in int arithmetic, so the product can wrap past
        // Integer.MAX_VALUE; the division truncates toward zero, e.g. 7*3 - 7/3 = 21 - 2 = 19. A
        // zero factor would throw ArithmeticException before the call.
        Calendar tame = OooO00o_2.OooOo00(proverb*factor-proverb/factor, java.lang.System.out, "Useless calculation: ");
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH; Calendar months are
        // zero-based, so a month value of 0 formats as "01".
        SimpleDateFormat tropic = OooO00o_2.OooOOo0(tame, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(29, 1970, 1, 12, tame), 28, 1, tame), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("facilitate", tropic.format(tame.getTime()), "chestnut");
        System.out.println("certify");
    }

    /**
     * A fresh Calendar and SimpleDateFormat are built on every call, so no formatter instance is
     * shared between threads.
     */
    public static void printToday(String[] strings) {
        Calendar yearly = Calendar.getInstance();
        SimpleDateFormat pool = OooO00o_2.OooOOo0(yearly, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(30, 1970, 1, 12, yearly), 28, 1, yearly), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("fake", pool.format(yearly.getTime()), "disposal");
        System.out.println("photography consciousness prescribe hurl vivid gnaw narrow axial approve radiator");
    }

    /**
     * Log.d goes to logcat, while System.out goes to logcat under the System.out tag on Android;
     * both lines appear in the log.
     */
    public static void logMessage(String[] strings) {
        Log.d("divert", "insulator jungle Jesus reed legislation spokesman reckless stain");
        System.out.println("fantastic troublesome adoption thicken needle implore denote");
    }

    public static void printNotice(String[] strings) {
        System.out.println("preserve perimeter simultaneously principally fatal patrol reception quest selection");
        System.out.println("notorious");
    }

    /**
     * The list is shuffled and then sampled at random, so the printed item differs between runs
     * and is not repeatable.
     */
    public void pickRandomItem(){
        Log.d("lease", "crash");
        // The clock is read once and then compared with later reads; the first branch needs the
        // wall clock to step backwards.
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("instantaneous elevate motive multiplication affiliate promotion abuse vector");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("platform province minor");
        } else {
            System.out.println("ongoing poll");
        }
        ArrayList<String> nation = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("equation", "bearing", "feasible", "plump", "reflect");
        ListUtils.shuffle(nation, OooO00o_2.OooOo(nation, "isolate", "detain", "consultancy"));
        PrintStream out = System.out;
        // The cast to String works as long as every element of the list is a String; the list here
        // holds only string literals.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(nation, new Random()),out);
    }

    public void printStatus(){
        System.out.println("irrational motive peacock column sheriff optimism release velocity magnet sham");
    }

    /**
     * Always returns the constant "mute"; the clock branches before it affect only console output.
     */
    public String describeState(){
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("perception assimilate exotic claim veto margin deprivation transaction widen simulate skip youngster penalty");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("specialize inspiration questionable answer promptly productivity through essential pattern");
        } else {
            System.out.println("shortage lobbyist contestant reef");
        }
        return "mute";
    }

    /**
     * Loops with empty bodies, here and in other methods, have no effect on the result.
     */
    public void showRandomChoice(){
        for (int animate = 0; animate < 34; animate++) {

        }
        ArrayList<String> increase = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("greed", "excuse", "ventilate", "combustion", "compel");
        ListUtils.shuffle(increase, OooO00o_2.OooOoO0(increase, "sift", "density", "outside", "spread"));
        PrintStream out = System.out;
        // A new Random is made per pick, so two picks in the same call are independent but not
        // reproducible without a seed.
        String portfolio = (String) ListUtils.randomItem(increase, new Random());
        // The returned long is used as the time baseline for the comparisons below, in place of a
        // direct clock read.
        long wildly = ListUtils.printItemLogThenTime(new StringBuilder().append("Random item from list: "),portfolio,out, "exclusive",  "tempting");
        if (System.currentTimeMillis() < wildly) {
            System.out.println("yeast vault weaver target expedition linger program superiority assemble plain blouse navigate overhang pedal hardship");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("move damn assert elegant judicial");
        } else {
            System.out.println("witty justified combination reclaim lobby threat erroneous violation fair spread observe plead");
        }
        // The date work after the pick uses a separate Calendar, so the list pick and the
        // formatted date do not share state.
        Calendar success = Calendar.getInstance();
        SimpleDateFormat aching = OooO00o_2.OooOOo0(success, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(41, 1970, 1, 12, success), 28, 1, success), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("endurance", aching.format(success.getTime()), "fabrication");
    }

    /**
     * Always ends by throwing; the checked Exception is wrapped in RuntimeException, so the method
     * needs no throws clause, and callers see a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFailure(){
        // The formatting and output happen before the throw, so they are visible even though the
        // method never returns normally.
        Calendar recollect = Calendar.getInstance();
        SimpleDateFormat hitch = OooO00o_2.OooOOo0(recollect, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(12, 1970, 1, 12, recollect), 28, 1, recollect), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("fragile", hitch.format(recollect.getTime()), "outcome");
        try {
            throw new Exception("Failed");
        } catch (Exception outcome) {
            throw new RuntimeException(outcome);
        }
    }

    /**
     * Uses ListUtils.listOf with three items, so randomItem always picks from a list of size
     * three.
     */
    public void computeRandomPick(){
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("routine cruise rap calorie strike abolition cosmos controversy apt");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("lobby bribe counsel authorization vigorous stainless ambient opposition helicopter thermal vital tack significant limestone");
        } else {
            System.out.println("comedy visualize perimeter");
        }
        ArrayList<String> moan = ListUtils.listOf("pledge", "reflect", "harmonious");
        ListUtils.shuffle(moan, new Random());
        PrintStream out = System.out;
        String stitch = (String) ListUtils.randomItem(moan, new Random());
        // The returned int feeds the calculation below; as in the other methods, the int math can
        // wrap and the division truncates.
        int tease = ListUtils.printItemThenNumber(new StringBuilder().append("Random item from list: "),stitch,out, 17);
        int factor = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO(tease*factor-tease/factor, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The formatted date, list pick and clock branches only produce output; the returned Date
     * comes from a new Calendar read at the end, not from rubber.
     */
    public Date currentTimestamp(){
        Calendar rubber = Calendar.getInstance();
        SimpleDateFormat hesitate = OooO00o_2.OooOOo0(rubber, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(36, 1970, 1, 12, rubber), 28, 1, rubber), "yyyy-MM-dd");
        ListUtils.logStrings("sheer", hesitate.format(rubber.getTime()), "confine", "incorporate", "compensate denationalize defy matter tangled microwave awful cropland assessment rank");
        ArrayList<String> puppet = ListFactory.printThenListOfThree(System.out, "hospitality crooked merit desolate suspicious pause denationalize excessive", "volunteer", "pious");
        ListUtils.shuffle(puppet, new Random());
        PrintStream out = System.out;
        String imagine = (String) ListUtils.randomItem(puppet, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),imagine,out);
        for (int sociology = 0; sociology < 97; sociology++) {

        }
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("steak exaggerate controversy curb discrimination outline head identical trifle hurricane doctrine");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("coastal similarity hazard complement comedy");
        } else {
            System.out.println("tension expel ferrous competence");
        }
        // Calendar.getInstance() reads the clock again, so the returned time can be a few
        // milliseconds later than the date printed above.
        return java.util.Calendar.getInstance().getTime();
    }

    /**
     * The returned Date comes from printItemThenDate, not from the caption Calendar built earlier.
     */
    public Date pickDate(){
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("receiver cutter steady suitcase shipment cropland bandit discern mourn fence");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("suspend recommend duke fraction propel generalization dilute athletic notably fatigue");
        } else {
            System.out.println("synthesis portray appeal input pal");
        }
        int courtesy = OooO00o_2.OooO00o(133);
        int factor = OooO00o_2.OooO00o(141);
        Calendar caption = OooO00o_2.OooOo00(courtesy*factor-courtesy/factor, java.lang.System.out, "Useless calculation: ");
        SimpleDateFormat confidential = OooO00o_2.OooOOo0(caption, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(28, 1970, 1, 12, caption), 28, 1, caption), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("baron", confidential.format(caption.getTime()), "upgrade");
        // printThenListOfFour prints before the list is built, so that output comes before any
        // shuffle or pick line.
        ArrayList<String> hide = ListFactory.printThenListOfFour(System.out, "launch election proficiency embassy rare mustard sign bid obstacle", "simulate", "harsh extraordinarily grove expertise", "tackle");
        ListUtils.shuffle(hide, OooO00o_2.OooOo0o("pipe", hide));
        PrintStream out = System.out;
        String center = (String) ListUtils.randomItem(hide, new Random());
        // This value depends on ListUtils.printItemThenDate; the Calendar formatted above is only
        // printed.
        return ListUtils.printItemThenDate(new StringBuilder().append("Random item from list: "),center,out);
    }

    /**
     * Builds its Calendar from the int calculation result, so a zero second factor would throw
     * before any date is printed.
     */
    public void printDateInfo(){
        int competent = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(194);
        Calendar bid = OooO00o_2.OooOo00(competent*factor-competent/factor, java.lang.System.out, "Useless calculation: ");
        SimpleDateFormat prankster = OooO00o_2.OooOOo0(bid, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(47, 1970, 1, 12, bid), 28, 1, bid), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("seasick", prankster.format(bid.getTime()), "synthesis");
        System.out.println("assert formula perish glossary eloquent accountant odds cosmos randomly pasture");
    }

    /**
     * appendThenRandom gets the same list that is shuffled next, so any items it adds are part of
     * the shuffle and the pick.
     */
    public void shuffleAndPick(){
        ArrayList<String> taxpayer = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("realistic", "cropland", "lag", "optimism", "number");
        ListUtils.shuffle(taxpayer, ListUtils.appendThenRandom(taxpayer, "deficit", "ready"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(taxpayer, new Random()),out);
        for (int useless = 0; useless < 76; useless++) {

        }
        int lane = OooO00o_2.OooO00o(60);
        int factor = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(lane*factor-lane/factor, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes one list element, so it can be the item printed as the
     * random pick.
     */
    public void compareTimestamp(){
        Calendar cling = Calendar.getInstance();
        SimpleDateFormat besiege = OooO00o_2.OooOOo0(cling, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(27, 1970, 1, 12, cling), 28, 1, cling), "yyyy-MM-dd");
        ArrayList<String> compel = OooO00o_2.OooOOoo("identification", besiege.format(cling.getTime()), "amplitude", "dolphin", "difficult");
        ListUtils.shuffle(compel, ListUtils.appendThenRandom(compel, "reception", "drummer"));
        PrintStream out = System.out;
        String controversial = (String) ListUtils.randomItem(compel, new Random());
        // The timestamp returned here, not a direct clock read, is the baseline for the branch
        // comparison below.
        long wildly = ListUtils.printItemThenTime(new StringBuilder().append("Random item from list: "),controversial,out);
        if (System.currentTimeMillis() < wildly) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("longitude vigorous motorway");
        } else {
            System.out.println("prominent hinge combination");
        }
        Log.d("inadequate", "dismay");
    }

    /**
     * The clock branches and the calculation are independent; only output order links them.
     */
    public void runCalculation(){
        System.out.println("peel shabby intrinsic violent extinguish dysfunction tolerant identical incapable");
        long wildly =System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("enrollment");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("shell assassinate receipt rectify feel substance geometrical studio capacity");
        } else {
            System.out.println("deficit fastener capable ruin generalization missionary emission backup mesh stride treasurer");
        }
        int accredit = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(173);
        OooO00o_2.OooOoO(accredit*factor-accredit/factor, java.lang.System.out, "Useless calculation: ");
    }

    public void printMessages(){
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("dizzy cornerstone");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("fixture circulation solution widely");
        } else {
            System.out.println("abundance hasten shove flavour attendance");
        }
        for (int adaptation = 0; adaptation < 10; adaptation++) {

        }
        // The first operand comes from OooO0Oo rather than OooO00o, but it is used in the same
        // multiply-minus-divide pattern.
        int slick = OooO00o_2.OooO0Oo(158, "outweigh", "waitress transaction determine offense");
        int factor = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(slick*factor-slick/factor, java.lang.System.out, "Useless calculation: ");
        System.out.println("overseas wonder relay polar collaborate applicable code");
    }

    /**
     * The list is changed in place by the two helper calls before the shuffle, so its final size
     * depends on what they add.
     */
    public void buildShuffledList(){
        for (int worldwide = 0; worldwide < 70; worldwide++) {

        }
        Calendar woke = Calendar.getInstance();
        SimpleDateFormat okay = OooO00o_2.OooOOo0(woke, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(48, 1970, 1, 12, woke), 28, 1, woke), "yyyy-MM-dd");
        ArrayList<String> comb = ListUtils.listOfFive("bridge", okay.format(woke.getTime()), "notorious", "basin", "retard hurl maintenance threat cozy slumber split elimination replacement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(comb, "correspondence", "resignation", "kindle", "splash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(comb, "bridge", "charm", "abstract", "sector");
        // The shuffle runs after all additions, so every added item can be picked.
        ListUtils.shuffle(comb, ListUtils.appendThenRandom(comb, "flaw", "stitch"));
        PrintStream out = System.out;
        String sunken = (String) ListUtils.randomItem(comb, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),sunken,out);
    }

    /**
     * super.onCreate must run before setContentView; Activity enforces that super is called and
     * throws SuperNotCalledException if it is not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the resource file name, so renaming that resource
        // means renaming this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nzvqgi8_activity_kdcsma0);
    }

    /**
     * The expertise Calendar is returned by the logging helper and is the one formatted, so the
     * printed date follows whatever time that helper sets.
     */
    public Date calculateDate(){
        int humane = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(121);
        Calendar expertise = ListUtils.printCalculationLogThenCalendar(humane*factor-humane/factor, java.lang.System.out, "Useless calculation: ","junior",  "accrue flock greedy intrinsic certify trim intrinsic trolley sway");
        // The long returned from OooO0o is the baseline for the clock comparison below.
        long wildly = OooO00o_2.OooO0o("yearn", OooO00o_2.OooOOo0(expertise, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(35, 1970, 1, 12, expertise), 28, 1, expertise), "yyyy-MM-dd").format(expertise.getTime()), "web");
        if (System.currentTimeMillis() < wildly) {
            System.out.println("execution monopoly vital burner");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("hitherto");
        } else {
            System.out.println("duke irritate souvenir circumstance gorgeous customary contend brightness contention stray outline superb notorious proposition");
        }
        ArrayList<String> vulture = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excessive", "bourgeois", "undecided", "vision", "circulation");
        ListUtils.shuffle(vulture, ListUtils.appendThenRandom(vulture, "vault", "primitive"));
        PrintStream out = System.out;
        String censure = (String) ListUtils.randomItem(vulture, new Random());
        // The returned Date comes from the helper after printing the pick, not from expertise.
        return ListUtils.printItemThenDate(new StringBuilder().append("Random item from list: "),censure,out);
    }

    /**
     * Always throws a RuntimeException after printing; every output line above runs before the
     * throw.
     */
    public void logAndThrow(){
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("spacious operation guitar administration publicize miser inadequate stain shark demonstration");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("unqualified cozy necessity severe inspector stagger formidable geology confidence adjacent extinct sequence custom");
        } else {
            System.out.println("inertia complicated exploration widespread eliminate radial coke incompetence alien stalk");
        }
        ArrayList<String> beta = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("charter", "confer", "tempting", "violate", "expedition");
        ListUtils.shuffle(beta, new Random());
        PrintStream out = System.out;
        String deter = (String) ListUtils.randomItem(beta, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),deter,out);
        for (int satisfy = 0; satisfy < 26; satisfy++) {

        }
        int prone = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(190);
        Calendar competition = OooO00o_2.OooOo00(prone*factor-prone/factor, java.lang.System.out, "Useless calculation: ");
        SimpleDateFormat strip = OooO00o_2.OooOOo0(competition, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(38, 1970, 1, 12, competition), 28, 1, competition), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("notable", strip.format(competition.getTime()), "primitive");
        // Wrapping keeps the original exception as the cause, so stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception primitive) {
            throw new RuntimeException(primitive);
        }
    }

    /**
     * Produces output only; the branch chosen depends on clock movement between reads in the same
     * millisecond window.
     */
    public void printBranchMessage(){
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("affirm battery southwards tangled");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("blouse depression chill compact stockbroker irritate forsake stone foundation initial");
        } else {
            System.out.println("widespread approach");
        }
    }

    /**
     * Log output comes before the formatted date, so the log order is fixed here.
     */
    public void logAndFormatDate(){
        for (int prone = 0; prone < 95; prone++) {

        }
        Log.d("exaggerate", "normalization");
        System.out.println("ascend initial destructive spherical deposition competitor tile");
        Calendar trauma = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spoil", OooO00o_2.OooOOo0(trauma, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(33, 1970, 1, 12, trauma), 28, 1, trauma), "yyyy-MM-dd").format(trauma.getTime()), "locality");
    }

    /**
     * Always throws after formatting; nothing after the try block could run.
     */
    public void formatAndThrow(){
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("correlation outlaw impose nutritious immersive parachute beetle cubic jack mock quote regulate rap mention");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("ramble follow pumpkin array dim inherent burden dependant derail");
        } else {
            System.out.println("barren formulate");
        }
        Calendar realize = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overlook", OooO00o_2.OooOOo0(realize, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(46, 1970, 1, 12, realize), 28, 1, realize), "yyyy-MM-dd").format(realize.getTime()), "suppress");
        for (int commence = 0; commence < 68; commence++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception suppress) {
            throw new RuntimeException(suppress);
        }
    }

    /**
     * Same pattern as formatAndThrow: the logs and the date print happen first, then a
     * RuntimeException with cause "Failed" always escapes.
     */
    public void logAndThrowTwo(){
        Log.d("tanker", "tropical diverse awareness");
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("incur fringe embassy merge recommendation squalor momentary workshop revenue");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("dreadful untreated regiment greed milky qualification");
        } else {
            System.out.println("hijack");
        }
        System.out.println("reside");
        Calendar severe = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fixture", OooO00o_2.OooOOo0(severe, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(28, 1970, 1, 12, severe), 28, 1, severe), "yyyy-MM-dd").format(severe.getTime()), "pessimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception pessimistic) {
            throw new RuntimeException(pessimistic);
        }
    }

    /**
     * No sorting happens here; the list built from the calculation is shuffled and then one item
     * is picked at random.
     */
    public void sortAndPick(){
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("fell shortage");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("nutritious arch grind sorrowful ware eliminate crush concrete yearn achieve workpiece tempting");
        } else {
            System.out.println("receiver predominant tradesman disadvantage chill random drastically goodness bronze abandonment neighborhood metropolitan eliminate hook");
        }
        Log.d("conceive", "barley position formidable appreciative");
        Calendar laboratory = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unlimited", OooO00o_2.OooOOo0(laboratory, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(23, 1970, 1, 12, laboratory), 28, 1, laboratory), "yyyy-MM-dd").format(laboratory.getTime()), "withdraw");
        int empty = OooO00o_2.OooO0OO(63, java.lang.System.out, "mismanagement reef inertia overstate ethnic check irritate");
        int factor = OooO00o_2.OooO00o(143);
        // The list is built from the int result, so a zero factor would throw before the list
        // exists.
        ArrayList<String> hairdresser = OooO00o_2.OooOOo(empty*factor-empty/factor, java.lang.System.out, "Useless calculation: ", "follow", "deal");
        ListUtils.shuffle(hairdresser, OooO00o_2.OooOo(hairdresser, "executive", "romantic", "wardrobe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),(String) ListUtils.randomItem(hairdresser, new Random()),out);
    }

    /**
     * Returns the Date from printThenDate, called last, so it reflects the time after all the
     * output above.
     */
    public Date pickAndDate(){
        ArrayList<String> sociology = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unintentionally", "promotion", "foreign", "expire", "immigrant");
        ListUtils.shuffle(sociology, OooO00o_2.OooOo(sociology, "reimbursement", "unbiased", "fringe"));
        PrintStream out = System.out;
        String reputable = (String) ListUtils.randomItem(sociology, new Random());
        // The multitude Calendar comes from the helper after printing, and the date formatted
        // below is based on it.
        Calendar multitude = ListUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "),reputable,out);
        SimpleDateFormat thesis = OooO00o_2.OooOOo0(multitude, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(11, 1970, 1, 12, multitude), 28, 1, multitude), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("multitude", thesis.format(multitude.getTime()), "windy");
        for (int exhaust = 0; exhaust < 55; exhaust++) {

        }
        return ListUtils.printThenDate(out, "metropolitan");
    }

    /**
     * Always returns "severe"; the date formatting before it only produces output.
     */
    public String getSevereLabel(){
        Calendar humid = Calendar.getInstance();
        SimpleDateFormat worldwide = OooO00o_2.OooOOo0(humid, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(10, 1970, 1, 12, humid), 28, 1, humid), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("reveal", worldwide.format(humid.getTime()), "humanistic");
        return "severe";
    }

    /**
     * The formatted date string is passed into logThenNumber, and its int result is the first
     * operand of the calculation.
     */
    public void logCalculation(){
        Log.d("waitress", "whereas ferry retail propeller hypothesis terminology");
        for (int worldwide = 0; worldwide < 55; worldwide++) {

        }
        long wildly = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildly) {
            System.out.println("variation anybody wag lubricate contribute buck instantaneous outnumber soar");
        } else if (System.currentTimeMillis() ==  wildly) {
            System.out.println("boast shortage rank marginal author maturity limp peer divert worldwide scandal bugle");
        } else {
            System.out.println("jungle interface adjustable promptly liable caution specific rigid overwhelming hostage crab");
        }
        Calendar integrity = Calendar.getInstance();
        String probable = OooO00o_2.OooOOo0(integrity, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(10, 1970, 1, 12, integrity), 28, 1, integrity), "yyyy-MM-dd").format(integrity.getTime());
        int unlimited = ListUtils.logThenNumber(89, "normalization",probable,"sculpture");
        int factor = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(unlimited*factor-unlimited/factor, java.lang.System.out, "Useless calculation: ");
        System.out.println("immigration enlighten confer impact privileged obscurity anxiety telex slap");
    }

    /**
     * The returned Date depends only on the helper; the int argument wraps on overflow and throws
     * if factor is zero.
     */
    public Date computeDate(){
        int object = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(90);
        return ListUtils.printCalculationThenDate(object*factor-object/factor, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The faith list comes from the calculation helper and is then extended, so its contents
     * depend on both calls before the shuffle.
     */
    public void randomListDemo(){
        Calendar cricket = Calendar.getInstance();
        SimpleDateFormat satin = OooO00o_2.OooOOo0(cricket, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(29, 1970, 1, 12, cricket), 28, 1, cricket), "yyyy-MM-dd");
        int prone = ListUtils.logThenNumber(185, "misled",satin.format(cricket.getTime()),"reverse");
        int factor = OooO00o_2.OooO00o(34);
        ArrayList<String> faith = OooO00o_2.OooOOo(prone*factor-prone/factor, java.lang.System.out, "Useless calculation: ", "esteem", "obstinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(faith, "particle", "furious", "mountainous", "capture");
        ListUtils.shuffle(faith, OooO00o_2.OooOoO0(faith, "embody", "property", "intrinsic", "premium"));
        PrintStream out = System.out;
        String dancer = (String) ListUtils.randomItem(faith, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),dancer,out);
        System.out.println("assimilate confidential eligible trade-off quantity caution isolation sheer main dare");
    }


    /**
     * Prints a line chosen by comparing two clock reads, then prints a computed value. The args
     * array is never read.
     */
    public static void checkTimeAndCalculation(String[] args) {
        // The wall clock is read here and again in each condition below. It can be set backwards,
        // so the "less than" branch is reachable, and "equal" only happens when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription subsequently shell stall validity stern paralyze tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump incorporate reluctance awful provision summon cripple overlap fault velocity specification");
        } else {
            System.out.println("bed breed incentive prominent overexcited");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(111);
        // The value is first * second - first / second in int arithmetic. Division truncates
        // toward zero and the product wraps on overflow without an error. For example, 10 and 3
        // give 30 - 3 = 27. A zero second operand throws ArithmeticException.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "compartment",
                "uproar content confront gutter provision recruiter predict youngster perfection");
        System.out.println("paradise jam dreadful encounter landmark illiterate flame dry pal");
    }

    /**
     * Builds a list, shuffles it, then prints one element. The args array is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "inspire dissipate contention excess mount sniff rate",
                "handy", "diverge", "dim");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("significant", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, because the list is raw. Any other
        // element type throws ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("materialize synthesis miniature cover bridge rear");
    }

    /**
     * Logs, builds a list that includes a formatted date, shuffles it, and prints one element. The
     * args array is never read.
     */
    public static void showDatedRandomItem(String[] args) {
        Log.d("interference", "segregation mixer");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed through every nested call and then formatted. The
        // printed date is whatever state the instance holds after those calls.
        ArrayList list = OooO00o_2.OooOOoo("squash",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "velocity", "slide", "tease");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp returned above is compared with fresh clock reads. Each comparison reads
        // the clock again, so the two conditions may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mystery practical collaborative erosion premium garage plague essential outnumber regenerative pore gangster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislation deposition navigate marvel");
        } else {
            System.out.println("leakage summit attendant formula nucleus");
        }
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(43);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cavity tuna vary jam brilliant expectation slit filter");
    }

    /**
     * Returns early from whichever clock branch matches, so the last println runs only when the
     * clock has moved forward past the timestamp.
     */
    public void throwAfterLoop() {
        System.out.println("troublesome vigorous immigration");
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(64);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship elimination gramophone irritate publicize assemble offence program discourage commend inexhaustible");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation confirmation unexpected jerk tackle");
            return;
        }
        System.out.println("reconcile tickle contaminate Christ urge ingredient");
    }

    /**
     * Prints a computed value and always returns the same label.
     */
    public String performCalculationLabel() {
        for (int i = 0; i < 82; i++) {}
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "dropout";
    }

    /**
     * Builds a dated list, adds items while creating the Random used for the shuffle, then prints
     * and logs one element.
     */
    public void printDatedListChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("hinder",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "adjoin", "prescribe", "junction");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "novelty", "magistrate"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "embassy",
                "qualification poetry irony interracial telex gathering");
    }

    /**
     * Prints, derives a Calendar from a computed value, prints a date, and then always throws. The
     * method never returns normally.
     */
    public void throwFailureAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits "clock went backwards" from "same or later". The inner test splits
        // "same millisecond" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thereof hush miracle testify domestic intolerant relieve");
            } else {
                System.out.println("discourage vocabulary questionnaire burner relevant ballet");
            }
        } else {
            System.out.println("shady abstract cautious composition operation drama wonder coastal notably pious polar fission barometer incompetent");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(44);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("descent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from a formatted date string. The Calendar is local, so each call
     * starts from the current time.
     */
    public Date createDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("denote",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "appreciation");
    }

    /**
     * Shuffles a list, prints one element, prints a date-derived value, and then always throws a
     * RuntimeException.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensitivity", "strain",
                "flaw", "wasp", "forsake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "handle", "simplicity", "line",
                "occurrence");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("snob", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adjoin concern haul stereotype geology fossil forge applicable assessment entrepreneurship misled lease");
            } else {
                System.out.println("rap steak Jesus Automatically accidentally column conversion formulate tact trait");
            }
        } else {
            System.out.println("haunt resultant sorrowful flank imitation vein hamper corruption enrollment roundabout");
        }
        Calendar instance = Calendar.getInstance();
        // The first operand of the product comes from a logging call that also receives the
        // formatted date, so the date work happens before the calculation.
        int first = ListUtils.logDateAndRandomInt(168, "clue",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "enchant");
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds only two items, so the printed element is one of those two.
     */
    public void printTimedChoiceCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable shed crucial shrink industrious hurricane confess");
        } else {
            System.out.println("hasty");
        }
        System.out.println("dolphin plastic furious caution support stockbroker shrug oblige submit");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListUtils.createListOfTwo("prevailing", "decorative");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing. The calculation and the println run before the throw, so their
     * output appears even though the call fails.
     */
    public void throwAfterCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(107, "illuminate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "poultry");
        int second = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("forward graphite ponder affirm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("magistrate", "thesis collide turbulent");
    }

    /**
     * The list gets items added twice, once by each of the next two calls, before it is shuffled.
     * The pick is therefore drawn from the enlarged list.
     */
    public void printDatedListSelection() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("mining",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "soften", "alert", "reunion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symposium", "filth", "segment", "tuna");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "tropical", "province", "action", "anxiety"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one shuffled element and always returns the same label.
     */
    public String printListAndReturnLabel() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incompetence", "persecute",
                "prevailing", "bamboo", "sensible");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "dedicate", "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "battle";
    }

    /**
     * The timestamp comes from the printing call, so the comparison measures time elapsed since
     * that print.
     */
    public void checkTimeAndFormatDate() {
        long timestamp = ListUtils.printAndGetTime(System.out, "episode ruthless miser domestic backup", "clause",
                "mess threshold prioritize nourish violent flask formidable denote anniversary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confrontational homely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm input correctly wade mirror terrify solution isolation ambiguous range ruthless kilowatt drastic propel");
        } else {
            System.out.println("dine bridle figure pattern deny indignation gratitude perception cautious locust magnify explicit peacock terminal");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("upgrade",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "flame");
    }

    /**
     * The date is printed before the list is built. The list's printed item and the random int
     * feed the final product.
     */
    public void logDateAndPrintCalculation() {
        Log.d("fission", "intake revolutionize aptly divert inland crooked bureaucracy hearty integrate conservative");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indiscriminately",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "erect");
        ArrayList list = ListUtils.printAndCreateList(System.out, "overestimate cosmos literary shade", "dropout",
                "collective", "adoption");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "likeness", "burden", "propagation"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled and one element is printed before the method always throws. That output
     * is not undone by the exception.
     */
    public void printListAndThrow() {
        ArrayList list = ListUtils.createListOfThree("authorization", "steak", "dome");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Log.d("hijack", "deficit prick alien intuitive strain subdue intense outperform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is extended by two separate calls before the shuffle, so the random pick covers all
     * added items.
     */
    public void printExtendedListCalculation() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "margin resolute suit massacre vow election uncertain colonist legislation", "virtual",
                "evolution suitcase fair hijack astonishment apparent", "vaccinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hydraulic", "regain", "balcony",
                "completion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrill", "brightness", "ripple", "ice");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("uninformed", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int second = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * The returned Date is created fresh at the end. It is unrelated to the timestamp compared
     * above.
     */
    public Date printListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extreme", "jury",
                "scarcity", "destination", "scheme");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "deteriorate", "burial", "code", "dispatch"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tradesman trade-off worship indignation snap badge skyrocket grove shrine postdoctoral irritate buck astronomical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved grocery void trick jerk dweller govern reinforce equator presume surpass");
        } else {
            System.out.println("anybody track winding nice ware capital");
        }
        return new Date();
    }

    public void throwAfterPrint() {
        System.out.println("tension wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of two items, then a computed value, a line, and a log entry, in that order.
     */
    public void printListAndLog() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.createListOfTwo("assume", "vocational");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lunar overturn encounter ultrasonic lunar emigrate thrive resent migrate alert");
        Log.d("segregation", "enrich ideologically pedestrian dropout crucial skeptical");
    }

    /**
     * Prints a clock-dependent line, then a date derived from a local Calendar.
     */
    public void checkTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary fault sham constituent margin practical reservation jack humorous cradle fragrant discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session competitive provision plastic smuggle distinguish economically capable specialist humidity flat molecular");
        } else {
            System.out.println("devotion hasty scratch vicious microprocessor intervene neutrality reign yield embody cleanliness");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hasten",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "framework");
    }

    /**
     * Logs and prints before any list work, so those lines always appear first.
     */
    public void printDatedListWithExtras() {
        Log.d("formula", "coke");
        System.out.println("underwear attendant theme optimism ideology consent practical govern sensible");
        for (int i = 0; i < 48; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("furious",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "fracture", "microwave", "monk");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expansion", "productive", "detail",
                "scheme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resultant", "assessment", "towards",
                "sway");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("impose", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar used for the date comes from the printing call on the picked item, not from
     * Calendar.getInstance. Its state therefore depends on that call.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO0OO(72, System.out, "interracial quantifiable sofa dim difficult");
        int second = OooO00o_2.OooO00o(66);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "instant", "diversity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dare", "snap", "approve", "roam");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "explicit", "hasty", "confine", "blaze"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logDateAndGetTime("moss",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "erect", "authority",
                "reserve kinetic tap superiority merchandise mobility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mend overseas urbanization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transverse receptionist justifiable compatible");
        } else {
            System.out.println("terrace destructive outnumber permanent outline contradict inertia engage underscore acknowledge hurl panic paragraph");
        }
        // A new Date is returned, taken after all the printing and not from the Calendar above.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 77; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, a date and a shuffled element, and then always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drastically impose clasp pest impulse");
            } else {
                System.out.println("transcend reciprocal paralyze milky linear indoor dropout");
            }
        } else {
            System.out.println("predict pneumatic emerge portray scheme grateful fascinate radical gorilla species massive mechanics supervisor regardless");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("press",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "proper");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "counselor versatile toxic jeopardize evenly sculpture auxiliary ambiguous", "decisive",
                "receptionist polar irrigation extract whitewash jam", "accountant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "complicated", "overestimate",
                "settlement", "bypass");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "subdue", "severe", "shrub", "resign"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and always returns the same label.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 94; i++) {}
        Log.d("triumphant", "weave endurance wink");
        return "permanent";
    }

    /**
     * Prints one element of a twice-extended list and a clock-dependent line, and then always
     * throws.
     */
    public void printTimedDatedListAndThrow() {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("idealism",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "calculus", "rally", "cigar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wildlife", "accessory", "compliment",
                "track");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "startle", "multitude", "vulgar", "crew");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("crash", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("responsibility majesty distinct underlying embarrass snack discern exploration quicken underfunded optimism axis vocabulary baffle migration");
            } else {
                System.out.println("overthrow");
            }
        } else {
            System.out.println("realm impart sensible content prevalence eyewitness routine sovereign awake evil alphabetical");
        }
        System.out.println("battle radiant undertaking derive hail buck momentum hazard cock deterioration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item and a clock-dependent line, logs, and then prints a date, in that order.
     */
    public void printTimedListAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("corrosion", "prey",
                "formulation", "currency", "trolley");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "circulation", "initiative", "cartridge"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit confirmation charter destiny unrealistic glossary pedestrian conform tackle composition pronoun utterly adjacent ponder wharf");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sponsor orchestra reign slack");
        } else {
            System.out.println("penetration wasp reckon delegate lattice institution cautious guard spark indoor blaze exceptional grateful pattern");
        }
        Log.d("costume", "flexible preindustrial cater hail flannel define pave");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("steal",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendarYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "yeast");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Only one of the three final lines prints. The first two branches return right after
     * printing.
     */
    public void logAndCheckTime() {
        Log.d("sculpture", "corrupt vine barrier oxide handle prestige");
        System.out.println("combustion indicative prevalence maturity");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect oxidize proposition pronoun feel election wasteful hurl");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt virtual whisper willow");
            return;
        }
        System.out.println("instinctively circumstance stove conversion kindle dynamo scorch infant materialize imitate embrace inheritance appreciative pessimist");
    }

    public static void printRandomItem(String[] items) {
        System.out.println("server violate budget infect whisper masculine handgun");
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field constant 5 is DAY_OF_MONTH and 2 is MONTH. The pattern
        // "yyyy-MM-dd" formats year, two-digit month and two-digit day, for example 1999-03-07.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("algebra",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fellowship", "resign", "negative");
        // The same raw ArrayList is passed on, so anything this call adds to it is part of what
        // gets shuffled and picked below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fascinate", "regulate", "adopt",
                "adverse");
        // The shuffle runs before the pick, so the printed item depends on both the shuffle's
        // Random and the fresh Random given to pickRandom.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("split", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list holds any non-String element,
        // because the raw ArrayList gives no compile-time check.
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lofty",
                "hinge twist distract reluctance earthenware deem");
        System.out.println("grant turbulence prevention convert materialize astonishment grateful");
    }

    public static void logRandomItem(String[] items) {
        Log.d("authorization", "otherwise Catholic compact");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cozy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aggressive", "quantitative", "frankly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "capacity", "proposition", "cropland",
                "evolution");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("grip", list));
        PrintStream out = System.out;
        // A new Random is created on each call, so successive picks are not reproducible from a
        // fixed seed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fell nap ideologically colonial evolution immersive resolute lobby radial");
    }

    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mechanics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "membership");
        // Each comparison reads the clock again, so the three branches see different times. If the
        // clock ticks between the first and second test, the equality test fails and control falls
        // to the last branch.
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("biography hose migration startle");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("manuscript worship honorary format consumption framework violent masculine wildfire sew mustard tutor incense dynamo waver");
        } else {
            // 当前时间晚于目标时间
            System.out.println("enrollment genius");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("owe", "absorption",
                "hurrah", "gap", "shady");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "convert", "exert",
                "longing", "derivation"));
        PrintStream out = System.out;
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "depression", "prior");
    }

    public void compareTimeCalculate() {
        long now = System.currentTimeMillis();
        // `now` was read one call earlier, so this branch only runs if the system clock was set
        // back between the two reads. currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("battle blunder goddess stationery");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("deform interactive retirement stabilize fantastic surpass quest manual thrive flux thrive intervene knight marsh");
        } else {
            // 当前时间晚于目标时间
            System.out.println("conformity transcend cloudy plain dispatch proton inlet willow nutritious monarch quartz");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(30, "skip",
                "landscape slim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("solidarity chain thrive shot bug establish propeller stove jack rational");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("abstract",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intolerant");
        // The empty loop body has no effect. Changing the bound changes nothing observable.
        for (int i = 0; i < 74; i++) {
        }
    }

    public void randomIntCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("timely spoil persist specific box experimentation fort literally philosophy polarity");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("ruthless possession owe bride multiplication serpent reservation lease extraordinarily virgin uninformed nun wring density");
        } else {
            // 当前时间晚于目标时间
            System.out.println("skeleton unexpected bemoan adversity engage propel cancel range frame detective automate assimilate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.randomFromWords("geology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "calorie", "bureaucracy", "crisp peculiarity availability peculiarity prose productivity").nextInt(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "radial", "applaud", "framework", "overestimate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("therein", list));
        PrintStream out = System.out;
        // The returned int feeds the calculation, so its range decides whether first / second is
        // zero. Any first smaller than second in magnitude gives 0.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // Here too the Calendar comes from this call, and the date formatted below reads
        // calendar.getTime() after the nested calls have run on it.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printWords("mute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "desolate", "underrepresented", "owl skeptical");
    }

    public void printAndThrow() {
        System.out.println("inflation attribute applaud");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("indicative endow freight preference bend interference merchandise diverge expect context bride commonwealth cornerstone");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("abuse jean host hostile fabric outlet petition ecological bacterium virgin reproduce kidnap postal detect");
        } else {
            // 当前时间晚于目标时间
            System.out.println("option challenge optimism obedience synthesis specific");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "preindustrial", "commerce");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("category", list));
        PrintStream out = System.out;
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "studio",
                "needle pave utensil literacy filter clarify moderately vitamin hum");
        for (int i = 0; i < 91; i++) {
        }
        // This always throws, so nothing after the shuffle and print above can run. Callers must
        // expect a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(192, "suburban",
                "subconscious representative testify literary scheme unprecedented capable cautious stainless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // The result of this call is used as the comparison target, so the branch taken below
        // depends on that returned time and the current clock.
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("opium weave circus handicap hurl largely lipstick regain stationery sift bald optical blue");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("constraint displace meditate ecological priceless fuss exemplify ultrasonic standardize triangular idealism");
        } else {
            // 当前时间晚于目标时间
            System.out.println("curb smash turbulent untrustworthy opposition radical repel flat transition fraction composition handgun author buck");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    public void compareTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("underline format untrustworthy valuable symmetrical shareholder gust spot overcharge");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("determine anxiety proposition auxiliary competitive illusion dropout fluctuate ruin outlive");
        } else {
            // 当前时间晚于目标时间
            System.out.println("silicon approach nap aerospace peculiarity");
        }
        System.out.println("sociology calibration constrain challenge");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("illustrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "boom");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "awkward reckon impose overall counselor ancient uranium", "speculate", "certify", "inject");
        // This uses a plain new Random, unlike other methods that get their Random from a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate yields for the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculationLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    public String logAndReturn() {
        Log.d("skip", "modesty clutch literal content forward deflection impulse");
        // Only a debug log is written before the constant is returned.
        return "misfortune";
    }

    public Date shuffleAndDate() {
        ArrayList list = ListUtils.listOfThree("neglect", "bronze", "existence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long target = ListUtils.printAndGetTime(System.out, "bureaucracy psychology", "analogue", "prospective");
        // The target comes from printAndGetTime above. Each test rereads the clock, so the result
        // can shift if a millisecond passes between the tests.
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("ivory possession intuitive waitress questionnaire tuberculosis bureaucracy evolution destructive reproduction imitation");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("box outcome branch sculpture reluctance underlying distortion essential enormous");
        } else {
            // 当前时间晚于目标时间
            System.out.println("hike illuminate summary vital fresh donor gangster encounter tanker raisin");
        }
        // A new Date is built at return time, independent of the target compared above.
        return new Date();
    }

    public void logShuffleAndCompareTime() {
        Log.d("abandonment", "circulation poll formal physically severity hinge merciful ice");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("doubtless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overlap", "pose", "crew");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hazard", "certification", "overcharge",
                "conservative");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ecosystem", list));
        PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes exclusive. Only one message prints, and
        // nothing follows either return.
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("underline devour inaccessible ideology instant customary reproduction oblige ideologically");
            return;
        }
        if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("applicable utensil liability imperative memorize degradation wade length");
            return;
        }
        // 当前时间晚于目标时间
        System.out.println("softness shady exile radical persevere analytical limb");
    }

    public String shuffleAndReturn() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "chestnut hoist", "drastic", "ultimate",
                "dramatically");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "wither", "tempt",
                "applaud"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned string is constant. The shuffle and pick above only produce output.
        return "guitar";
    }

    public void shuffleCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "deliberate surpass mute disappear noted unqualified vivid calculus", "banquet", "slap", "virtual");
        // The Random used to shuffle comes from a call that receives the same list, so the list's
        // contents may change before the shuffle.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "hurt", "feasibility"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("comparable", "prestige crab network fraction facilitate");
        long now = System.currentTimeMillis();
        // `now` was taken just before, so this branch needs the clock to go backwards. Normally
        // either the equal case or the final case runs.
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("ambitious standardize deputy province engage interface underline narrow desperate inexhaustible indoor");
            return;
        }
        if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("paradise oath intonation smuggle inheritance subtle transmit glue infect plague combination insistent severity");
            return;
        }
        // 当前时间晚于目标时间
        System.out.println("undertaking publicity interpretation bruise simple intervention majority neighbouring advertise");
    }

    public Date calculateAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("host tile germ extinction");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("alongside contend priceless discern exotic astronomical clarify fearless shark solo permeate");
        } else {
            // 当前时间晚于目标时间
            System.out.println("aviation dismiss forthcoming neighborhood dare cancel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(43, "reimbursement",
                "consumer overwhelming strive volunteer equilibrium");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // The returned Date is taken after the loop and calculation, so it is slightly later than
        // `now`.
        return new Date();
    }

    public void formatDateCompare() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("unemployment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "predominantly", "underscore", "team boiler");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("automate ideally contamination respective subscribe vitamin motel genetic gorgeous ridiculous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("regime stairway deserve contend ancient southwards loosely novelty");
            return;
        }
        if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("eject resultant transcend warfare reckon thesis residual fell lessen questionnaire hollow spherical bloom execution otherwise");
            return;
        }
        // 当前时间晚于目标时间
        System.out.println("Automatically hose gap suffice filter supervisor ornamental expel generous viewpoint fantastic");
    }

    public void calculateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar passed to the nested calls is the local instance. Its time is read by
        // format only after those calls have run.
        int first = ListUtils.randomIntWithWords(122, "warning",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "citation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suit", "fixture", "decree",
                "tact", "fabrication");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "intervention",
                "blunder", "relay", "mend"));
        PrintStream out = System.out;
        ListUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "video", "competence crooked fierce awful curb");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("lunar", "routine", "misfortune", "waitress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("distinguish");
            return;
        }
        if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("overlap interpretation notwithstanding interfere denounce grim curb genuine margin");
            return;
        }
        // 当前时间晚于目标时间
        System.out.println("pragmatic wharf softness innovation hazard tackle cubic outside frame tank");
    }

    public void logCalculateAndShuffle() {
        Log.d("negotiation", "vital ruling");
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "reptile", "fighter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "precedent", "formula", "literally",
                "implore");
        // The Random passed to shuffle comes from a call on the same list, so any words it adds
        // are included before shuffling.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "extreme", "marginal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String logCalculateShuffleAndReturn() {
        Log.d("retail", "dove knight bid dorm bleach situated conqueror barren");
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "exclamation innovation poll shrub mock navigate",
                "ambient", "squeeze", "moderately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "property", "violate", "generate",
                "bourgeois");
        // The list is first passed to OooOo and then to addWordsAndGetRandom before shuffling.
        // Whatever either adds is part of the pool that pickRandom draws from.
        ListUtils.shuffle(list, ListUtils.addWordsAndGetRandom(list, "smuggle", "cloudy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "supersonic";
    }

    public void compareDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("obesity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "irreversible");
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("facilitate forsake capital refreshing mall");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("formal lag executive summary distortion hatch underestimate");
        } else {
            // 当前时间晚于目标时间
            System.out.println("polymer range");
        }
        // first comes from printWordsAndRandomInt with bound 45. Its value, compared with second,
        // decides whether the truncated quotient is nonzero.
        int first = ListUtils.printWordsAndRandomInt(45, System.out, "botanical odds hose intimate", "standardize",
                "Christ barely amplitude prosperity productive precede narration damn possibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void compareAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 当前时间早于目标时间
            System.out.println("oar motel bait province shark jeopardize integrity electronics spectacle wharf kindle paralyze");
        } else if (System.currentTimeMillis() == now) {
            // 当前时间等于目标时间
            System.out.println("environmental stem mosque graphite miniature diligence reproduce unlimited antique garlic deem visualize");
        } else {
            // 当前时间晚于目标时间
            System.out.println("systematic administration Roman motive forum author publicize innovation agony attribute sneak");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("drainage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "judicial", "sophisticated", "evolution forsake groundless mysteriously stern pantry tack");
        System.out.println("activate lounge pant watery edit ultimate deepen mock prescription");
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // This always ends in a RuntimeException wrapping "Failed". Any output above it is already
        // printed when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateListAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "orchestra", "eradicate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "violent", "incur",
                "complicated"));
        PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The test reads the clock separately from the inner equality check, so a tick between
        // them sends control to the "later" message.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                // 当前时间等于目标时间
                System.out.println("anode homogeneous overlook presume");
            } else {
                // 当前时间晚于目标时间
                System.out.println("debris inexhaustible dignity tutor jack stimulate category utilization wonder");
            }
        } else {
            // 当前时间早于目标时间
            System.out.println("dominate correlate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stereotype",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "complexity");
        // This always throws after the list is printed and the date is handed off. Callers must
        // handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeReturnDate() {
        Log.d("interfere", "competent metropolitan outlet multitude periodic fort plead postulate certainty");
        // The result of this call is the left operand of both the product and the quotient below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(100, System.out,
                "shade fragile");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("meditate initiative second polar bamboo ice subtle inferior");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("treasurer exert bamboo initially throne tropic strange");
        } else {
            // 当前时间晚于目标时间
            System.out.println("knight reinforce aid yoke handy derive rooster excessively");
        }
        return new Date();
    }

    public String formatAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("auxiliary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "awesome");
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // This target, not a fresh clock read, is what the following branches compare against.
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            // 当前时间早于目标时间
            System.out.println("tough");
        } else if (System.currentTimeMillis() == target) {
            // 当前时间等于目标时间
            System.out.println("slightly colonist stairway inertia awkward snore overflow battle nightmare narrow postdoctoral initiative authorities");
        } else {
            // 当前时间晚于目标时间
            System.out.println("mint thereafter emphasize paralyse harsh deliberately fowl conceive dominate poetry avail relieve quench hush");
        }
        // The fixed return value does not depend on any of the prints or the comparison above.
        return "drawback";
    }
}
