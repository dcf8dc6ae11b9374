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
}
