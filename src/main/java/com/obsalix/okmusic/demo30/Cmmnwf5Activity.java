/*
 * Hosts one screen. onCreate inflates a layout resource, and each of the other public and static
 * methods runs its own sequence of stdout prints, Log.d calls, list shuffles and int arithmetic on
 * values from helper classes; onCreate calls none of them. The methods share no fields and build
 * their own Calendar, ArrayList and Random locally, so they can be called in any order. Several
 * pass one Calendar through a nest of helper calls and then format its time with a "yyyy-MM-dd"
 * pattern. Several compare a timestamp with a later clock read to pick one of three messages, and
 * three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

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

import util.ListUtils;
import util.RandomHelper;

// Filler activity: apart from onCreate, its methods only print, log and shuffle throwaway values.
public class Cmmnwf5Activity extends Activity {
    /**
     * Hands first * second - first / second to a helper along with System.out and a label. In Java
     * int arithmetic, values 10 and 3 give 30 - 3 = 27. A second value of 0 makes the division
     * throw ArithmeticException, and a product beyond the int range wraps around without error.
     */
    public static void printCalculationNoise(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "sodium", "mortality ruby remarkable ferrous adjustable junior tradesman integrity qualification");
        System.out.println("subscribe rebellion unpaid");
    }

    /**
     * Follows the same steps as printCalculationNoise, but the first operand comes from OooO0Oo,
     * which is given a word and a phrase besides the number.
     */
    public static void printMathAndMessage(String[] args) {
        int first = OooO00o_2.OooO0Oo(159, "cuckoo", "muscular disastrous fluently immigration bearing strip fitting");
        int second = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inferior");
    }

    public static void compareDateWithNow(String[] args) {
        Log.d("miniature", "reproduce competitor switch trait indulge fly vegetarian undertake compartment");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendar receives the shared instance,
        // its result feeds OooO0O0, and that result feeds OooOOo0. Only then is instance.getTime()
        // read as the argument to format, so any change those calls make to the Calendar appears
        // in the formatted string. The long that OooO0o returns is then treated as an
        // epoch-millisecond timestamp.
        long time = OooO00o_2.OooO0o("filter",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "convict");
        // The clock is read again for each comparison, so the branches compare against two
        // separate reads. A timestamp still in the future prints the first message, an exact
        // millisecond match prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("nourish colonist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content stone uphold practical glossary");
        } else {
            System.out.println("prompt identification generate pore regain convince worldwide");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Only advances the local counter to 85 before the final prints.
        int i2 = 0;
        while (i2 < 85) {
            i2++;
        }
        System.out.println("propulsion");
        System.out.println("conspicuous wring obstacle stubborn unpaid motel memo");
    }

    public static void pickRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes in among plain words, so the list holds the date text
        // alongside them.
        ArrayList list = OooO00o_2.OooOOoo("hospitality",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "destructive", "uncertain", "platform");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ferrous", "finite", "fantastic", "rigorous");
        // addItems is an argument, so it runs before shuffle and its additions are already in the
        // list when the shuffle happens. Its return value fills the slot where other methods pass
        // a new Random.
        ListUtils.shuffle(list, ListUtils.addItems(list, "circumstance", "urban"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if the
        // picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 2) {
            i++;
        }
        System.out.println("capture circulation economics split couch presume");
        Log.d("aspirational", "personality resolute competitive encourage obligation unexpected novel");
        System.out.println("orientation initiative claim vary gender stitch constant qualify");
    }

    public static void shuffleAndPickRandom(String[] args) {
        // Three fixed words are shuffled with one new Random, and then one is picked with a
        // second, independent Random.
        ArrayList list = ListUtils.listOfThree("inhale", "pumpkin", "coordination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dispatch",
                "composition spectrum monster inorganic fuss authorities abolition microwave press");
        System.out.println("dolphin perpetual gleam memorable scout dividend");
        System.out.println("inaccessible fertility execution");
    }

    /**
     * Counts to 27, then writes one debug log line and one stdout line; nothing is returned or
     * stored.
     */
    public static void logLoopFiller(String[] args) {
        int i = 0;
        while (i < 27) {
            i++;
        }
        Log.d("firmness", "sexism conduct classic untreated");
        System.out.println("unstable entrepreneur variance");
    }

    /**
     * Always returns the constant "seasick" when the calls before it complete. The branch taken
     * depends on the long returned by printLogAndTime compared with two fresh clock reads.
     */
    public String timeCheckString() {
        long time = ListUtils.printLogAndTime(System.out, "retirement apartment line malicious tap", "stereo", "fascinate distort numerical stockbroker generalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator immersive bacterium infinite lawsuit prosperity mock consistent instantaneous video inherent dramatically");
        } else {
            System.out.println("seaside option treasurer ingenuity");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "seasick";
    }

    public void throwAfterDateReport() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(114);
        // The calculation result is passed in, and the returned long drives the three-way
        // comparison below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion boom detach negotiation disillusion derivation Mars vitamin proficiency oppose bug constrain classify fragile assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster optimism headquarters");
        } else {
            System.out.println("administration cite widely twist estate derail whisper gorilla burial contrast disastrous mitten");
        }
        int i2 = 0;
        while (i2 < 64) {
            i2++;
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("generous",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "reject");
        // A call that reaches this point ends in a RuntimeException whose cause is a checked
        // Exception with message "Failed". Wrapping it lets the method throw without declaring
        // throws Exception. Callers must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 73, hands the usual product-minus-quotient value to a helper, and then throws the
     * same wrapped "Failed" exception as throwAfterDateReport.
     */
    public void throwAfterCalculation() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatCalendarAndLog() {
        System.out.println("milestone pedestrian estate conversion widespread vocational");
        int i = 0;
        while (i < 6) {
            i++;
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(146);
        // Unlike the methods that start from Calendar.getInstance(), this one threads the Calendar
        // returned by OooOo00 through the date nest below.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("auxiliary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "banquet");
    }

    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured and then compared with a fresh read a moment later. The
        // wall clock normally stays still or moves forward, so the equal or later branch is the
        // usual outcome. The first branch runs only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice loosely insufficient bachelor Roman apathy expect spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge accomplish conviction intonation inescapable luncheon peer exert formulation robust adjoin main flake");
        } else {
            System.out.println("marsh bushel routine mute wharf nourishment amend thesis inspiration lounge margin expel");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frame shipment curly analogy romantic oxidize postdoctoral");
        int i2 = 0;
        while (i2 < 97) {
            i2++;
        }
    }

    public void shuffleListAndPrint() {
        // Starts from five fixed words; addItems on the next line adds two more before the
        // shuffle, so seven items take part in the pick.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appoint", "aviation", "capture", "gather", "obedience");
        ListUtils.shuffle(list, ListUtils.addItems(list, "classify", "defensive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("strange revolutionize");
        int i = 0;
        while (i < 12) {
            i++;
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomWithTimeCheck() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(143);
        // The list comes from a helper that also receives the calculation result and two words, so
        // its contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "strip", "accurate");
        ListUtils.shuffle(list, ListUtils.addItems(list, "parachute", "blacksmith"));
        PrintStream out = System.out;
        // The picked item is handed on with System.out, and the returned long serves as the
        // timestamp for the comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization authorization cumulative subsequently masculine comedy strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent polar sneeze luminous impair otherwise smart category ignorance abolish ultraviolet coin uninformed yacht fantastic");
        } else {
            System.out.println("eternal faculty reconcile immersive hack overturn tension yoke expertise eradicate nightmare");
        }
        int i = 0;
        while (i < 92) {
            i++;
        }
        System.out.println("tension obligation illiterate waggon personnel adaptation paralyse overestimate");
    }

    /**
     * Always returns "melt" if the helper calls complete, whatever value they produce.
     */
    public String computeNoiseLabel() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "melt";
    }

    public void failWithCalculation() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrapped "Failed" RuntimeException as the other throwing methods, raised after one
        // calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void earlyReturnTimeCheck() {
        // The first operand comes from printLogAndRandomInt rather than OooO00o, so that helper's
        // extra string arguments precede the calculation.
        int first = ListUtils.printLogAndRandomInt(193, System.out, "siren proper vocational deliberate flavor wardrobe forum", "mountainous", "shift reject convention interact arch boast");
        int second = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 9) {
            i2++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in reportTimeOrdering, this compares a captured time with a later read, so normally
        // only the equal or later branches are taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately magnitude pineapple identify pledge longing gorilla impress auxiliary deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main");
        } else {
            System.out.println("mosque urge fascinate capital glider wither perpetual obscure groundless variation ginger");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the named layout resource as this activity's content view. No views are looked
        // up or wired afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uciiob1_activity_cmmnwf5);
    }

    /**
     * Returns "bruise" after a counting loop that has no other effect.
     */
    public String emptyLoopLabel() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        return "bruise";
    }

    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stride", "affiliate", "sensor", "occurrence", "peer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rustle", "input", "champion", "determine");
        // The Random-typed argument comes from OooOo0o, which is given a word and the list itself,
        // so it is evaluated before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("migration", list));
        PrintStream out = System.out;
        // nextInt(16) on the returned Random yields 0 to 15, which keeps first small. For example,
        // 7 with a second value of 5 gives 35 - 1 = 34.
        int nextInt = RandomHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "fright",
                "bazaar forthcoming sensitivity garage gigantic aggravate cape").nextInt(16);
        int value = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO(nextInt * value - nextInt / value, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 30) {
            i2++;
        }
        System.out.println("prejudice gangster gutter jug edit oath visit chew pierce tuna");
    }

    public void logDateSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location slide develop chain politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic");
        } else {
            System.out.println("line inferior sensitivity buffalo Mars trade-off irrelevant accountable viewpoint clasp");
        }
        System.out.println("atmosphere correlation");
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to logDateAndMessages with three more strings, after the
        // same Calendar nesting described in compareDateWithNow.
        ListUtils.logDateAndMessages("whilst",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "Heaven", "poultry", "suspect nickname nest wasp displace");
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    /**
     * Returns the Date produced by logAndGetDate at the end. The formatted date, the shuffled list
     * and the picked item only drive prints and the comparison and do not feed that result.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("windmill",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "jewellery");
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "primitive subtle interactive prioritize strait mount systematically rip", "crew", "vegetarian", "frighten");
        // Two extra words are added before the shuffle, as in the other list methods.
        ListUtils.shuffle(list, ListUtils.addItems(list, "orient", "mob"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical sophisticated twist virtual scope genius quota monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convincing furious senseless spread reconcile terrace malice proposition wrinkle kidnap geology arrogant");
        } else {
            System.out.println("gap edit underwear inclination tuna turtle offspring introduce subtle enclosure assault inasmuch intimate shell");
        }
        // The returned Date comes only from this helper call and its two string arguments.
        return ListUtils.logAndGetDate("instant", "positively bridegroom hack pessimist quarterly charm acquaint slight probe ramble");
    }

    public void logTimeReport() {
        // Prints a line, picks one of three messages with the captured-time comparison, then
        // writes one debug log entry.
        System.out.println("solution damn junction intellect deform mountainous hostile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor combustion interpretation turbulent mount extravagant merchandise innumerable faultless hostile firmness bribe brutal nickname formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry identify ongoing personnel affiliate misled unlock particle");
        } else {
            System.out.println("tape stem limp reservation mosque nickel axial homely expertise foster proverb metallurgy");
        }
        Log.d("fragile", "immerse vigour pasture generosity capacitance grave determine");
    }

    public void logDateBanner() {
        Calendar instance = Calendar.getInstance();
        // Formats the shared Calendar through the nested helpers and passes the text with two
        // words to OooOoO; nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("burden",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "mount");
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    /**
     * The comparison uses a captured time and a later read, so it normally prints the second or
     * third message.
     */
    public void printTimeComparison() {
        System.out.println("counterpart perish embarrass limestone nightmare roller thrilling whoever infinite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish ashore conceit mobility brutal spacious guard conformity overall initiate stew submit abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction spoil correlation log wrestle fraction reverse vocation emission reception hypothesis preside devotion");
        } else {
            System.out.println("episode temptation conform plump glossary symmetry loosely popularity gigantic fatal keen hydraulic propel correlation coke");
        }
    }

    public Date pickRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph awful apathy massacre identical institution competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip ingenious underestimate");
        } else {
            System.out.println("tribute competitor memo abstract clue proposition discourse phenomenon ideologically coincide capital");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deliberate", "slack", "set", "appropriate", "predominantly");
        // OooOo receives the list and three words before shuffle runs, and its return value serves
        // as the Random argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "grasp", "classify", "sensor"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh instance, is the one threaded through the date nest
        // and formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Date result comes from OooOo0O, given the formatted date and four further strings.
        return OooO00o_2.OooOo0O("soothe",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pause", "discrimination",
                "density influential household commence");
    }

    public String summarizeRandomTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial urgent imperial bankrupt likeness rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict retail erupt tackle embassy poetry robust perpetual convincing breezy");
        } else {
            System.out.println("electrode bushel evaluation vessel detain capture bacterium detective deliberate postulate decidedly float axis closet");
        }
        Log.d("toss", "strap can stray compel");
        Calendar instance = Calendar.getInstance();
        // The list mixes the formatted date with three words, and the next two lines add four and
        // then two more items before the pick.
        ArrayList list = OooO00o_2.OooOOoo("surpass",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "pineapple", "marsh", "squalor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "occurrence", "clarify", "marine", "denote");
        ListUtils.shuffle(list, ListUtils.addItems(list, "probe", "wishful"));
        PrintStream out = System.out;
        // The number 86 is passed along with the picked item, and the returned int becomes the
        // first operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 86);
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Returns "optical" regardless of the list or the calculation.
        return "optical";
    }

    /**
     * Returns "elbow" after one product-minus-quotient calculation; a second value of 0 would
     * raise ArithmeticException before the return.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "elbow";
    }

    public String pickRandomStatus() {
        // Five fixed words, four more from OooOo and two from addItems make up the list, so eleven
        // items take part in the pick if each call adds what it is given.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arise", "fort", "buck", "inquire", "noted");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "largely", "web", "pertinent", "aviation");
        ListUtils.shuffle(list, ListUtils.addItems(list, "skip", "physically"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave nourish host elemental incompatibility axial calorie polar replacement hymn Heaven jury Venus walnut capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious surpass nourish rigor divine net cable quest suppress extinguish affiliate clutch");
        } else {
            System.out.println("snob entitle illusion transcend tape horn ambitious authorization occur conform pickle derive entrepreneurship dominant whitewash");
        }
        // Always returns "ingenuity" once the comparison branch has printed.
        return "ingenuity";
    }

    public void printAndCalculate() {
        System.out.println("emphasize destination tutor axial butt psychology grand symptom chew");
        Calendar instance = Calendar.getInstance();
        // Builds the list from the formatted date and three strings, then extends it on the
        // following lines before the shuffle and the pick.
        ArrayList list = ListUtils.logDateAndBuildList("athletics",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "affiliation", "decidedly",
                "overexcited designate personnel editorial exert expertise ingenuity questionnaire qualification biography");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "toxic", "publicize", "breakfast", "underestimate");
        ListUtils.shuffle(list, ListUtils.addItems(list, "arrogant", "choice"));
        PrintStream out = System.out;
        // The number 84 is passed with the picked item, and the returned int is the first operand
        // of the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleTwoAndPrint() {
        // With only two items, the shuffle leaves either order, and the pick has two possible
        // outcomes.
        ArrayList list = ListUtils.listOfTwo("fowl", "diverge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Advances a local counter to 52 and returns; it reads and changes no other state.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 52) {
            i++;
        }
    }
}
