/*
 * Prints fixed phrases, debug-log entries and the results of ListUtils, ListFactory and OooO00o_2
 * helper calls to System.out. ListSampler has no fields, so its methods share no state and can be
 * called in any order. Several methods build a raw ArrayList of strings, pass it with a Random to
 * ListUtils.shuffleList, then pass an element from ListUtils.pickRandom, cast to String, to a
 * print helper. A repeated chain passes one Calendar through ListUtils.adjustCalendar and two
 * OooO00o_2 helpers, then formats that Calendar's time. Many methods combine two ints as a*b - a/b
 * and compare a returned long with the wall clock to choose one of three printed lines.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the compiler supplies a no-argument one and every
 * instance is stateless; the instance methods behave the same on any ListSampler object.
 */
public class ListSampler {
    /**
     * Ignores its args array and works only with a local Calendar, a word list and the two numbers
     * derived from the printing helpers.
     */
    public static void demoDateList(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; this one object is passed to every call in the chain below, so any
        // change one call makes is visible to the next.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out: ListUtils.adjustCalendar runs
        // first, its result feeds OooO0O0, that result feeds OooOOo0, and only after OooOOo0
        // returns is cal.getTime() read and formatted, so the date text reflects cal after all
        // three calls; the text then goes to OooOOoo with the other words, and its ArrayList
        // result is the list used below.
        ArrayList desertedLogic = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("render",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "junction", "ancient", "poetry");
        // OooOoO0 receives the same list and four more words, and its result is the second
        // argument to shuffleList, so whatever OooOoO0 does to the list happens before shuffleList
        // sees it.
        ListUtils.shuffleList(desertedLogic,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(desertedLogic, "resignation",
                "turtle", "hack", "orient"));
        PrintStream out = System.out;
        // pickRandom returns an Object that is cast to String; if the list ever held a non-String
        // element the cast would throw ClassCastException before printItem runs; its int result
        // becomes the first operand below.
        int firstNumber = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(desertedLogic, new Random()), out, 70);
        // OooO00o is given the constant 39 and its int result is the divisor in the next
        // expression.
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // The expression uses 32-bit int arithmetic: with 7 and 3 it gives 7*3 - 7/3 = 21 - 2 =
        // 19, because the division truncates toward zero; a second number of zero throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        long currentTimeMillis = ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        // The clock is read again for each condition: the first branch runs when the first reading
        // is earlier than the returned value, the second when a later reading equals it exactly,
        // and the last otherwise, so reaching the last branch only means the second reading
        // differed from the value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence elemental philosophy shoulder advantageous haul duplicate aspirational offence prolong glorify perception glory underrepresented");
        } else {
            System.out.println("jog gleam tragedy heighten detail underscore validation quicken ally torque vitamin spacious stationery");
        }
        for (int virtual = 0; virtual < 84; virtual++) {
        }
        System.out.println("outperform");
        System.out.println("inhale prairie chew whilst fragrant coordinate spiral");
    }

    /**
     * Ignores args; writes one debug entry under the tag "versatile" and then one line to standard
     * output.
     */
    public static void logPropagation(String[] args) {
        // Log.d writes at Android's debug level; the first argument is the tag used to filter the
        // log.
        Log.d("versatile", "propagation");
        System.out.println("personality verse pension");
    }

    /**
     * Same date chain as demoDateList, but the text goes to ListUtils.logEntries rather than into
     * a list, and the two operands come from OooO0OO and OooO00o.
     */
    public static void showProspect(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed in full before logEntries is entered, because every
        // argument is evaluated first, left to right: the tag string, then the chain on cal, then
        // the three remaining strings.
        ListUtils.logEntries("prospect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "cropland", "sophisticated",
                "distinct invasion extracurricular abbreviation industrious tropical dizzy tough compression");
        // OooO0OO is handed System.out and a phrase along with 153; only its int return value is
        // kept.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(153, System.out,
                "bacon flush tank guarantee propose commodity spite timely shipbuilding strike");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // Here the operands come from OooO0OO and OooO00o; for instance 10 and 4 would give 40 - 2
        // = 38, and printCalculation's long result is what the clock is compared with below.
        long currentTimeMillis = ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy misery rebellion subtle sweetness pore revenue shipwreck carry");
        } else {
            System.out.println("interconnect enroll nut worldly impart derive counterpart finely virtual penetration");
        }
        System.out.println("proper detect coastal mansion disastrous carry slim");
    }

    /**
     * Unlike the other date methods, the Calendar here is not created directly: it is whatever
     * OooOo00 returns after receiving the combined number, System.out and a label.
     */
    public static void showDifficult(String[] args) {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(124, "troop",
                "peer slim lofty action support reject reckless");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // This cal is the starting point of the date chain below, so the formatted date depends on
        // the Calendar OooOo00 produced rather than on a fresh Calendar.getInstance().
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        String concede = "incalculable";
        // Arguments are evaluated left to right: "difficult", then the full adjustCalendar,
        // OooO0O0, OooOOo0 and format chain on cal, then concede; OooOoO receives the finished
        // date text.
        android.support.v4.media.OooO00o_2.OooOoO("difficult",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                concede);
        System.out.println("robust mining");
        System.out.println("transcend subject");
    }

    public void showCleanliness() {
        for (int medium = 0; medium < 17; medium++) {
        }
        // Both operands come from OooO00o, with 88 and 79; the second result is the divisor, so a
        // zero there throws ArithmeticException before anything is printed.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        long currentTimeMillis = ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        // The comparison is against printCalculation's long result, not a clock reading taken
        // here, so which line prints depends entirely on what that helper returns.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways convict distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus");
        } else {
            System.out.println("admiration gap justice regime");
        }
        System.out.println("cleanliness");
    }

    /**
     * Prints one of three lines chosen by two clock readings, then passes a dated string and
     * "hypothesis" to OooOoO; there is no return value.
     */
    public void showGorgeous() {
        for (int anon = 0; anon < 65; anon++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier reading comes from System.currentTimeMillis on the previous line; the wall
        // clock can be set back, so the first branch runs only after such a step, the second when
        // both reads fall in the same millisecond, and the last in most runs, when time has moved
        // on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform cavity situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber rewarding recognition");
        } else {
            System.out.println("petition orchestra clip confidential victim grove diagnose");
        }
        Calendar cal = Calendar.getInstance();
        String merchandise = "hypothesis";
        // Same inside-out order as the other date chains: adjustCalendar with 23, then OooO0O0,
        // then OooOOo0, then formatting of cal.getTime(), with "gorgeous" and merchandise as the
        // outer arguments.
        android.support.v4.media.OooO00o_2.OooOoO("gorgeous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                merchandise);
    }

    public void showTile() {
        // Logged before any other work, so this debug entry appears even if a later call throws.
        Log.d("injustice", "fellowship thereof luminous devour coach household");
        Calendar cal = Calendar.getInstance();
        String preference = "steady";
        // OooO0o receives the tag "tile", the formatted date and preference, and returns the long
        // that decides which of the three lines below is printed.
        long currentTimeMillis9 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                preference);
        if (System.currentTimeMillis() < currentTimeMillis9) {
            System.out.println("sentiment classic measure inject");
        } else if (System.currentTimeMillis() == currentTimeMillis9) {
            System.out.println("hostility overload craft narration");
        } else {
            System.out.println("distort way shortage plastic pose fixture foster remarkable bronze ventilate");
        }
        for (int apparent = 0; apparent < 86; apparent++) {
        }
    }

    public void pickRandomBother() {
        // listOfThree returns a raw ArrayList built from the three given words; the later cast to
        // String relies on the list holding only strings.
        ArrayList bitter = ListUtils.listOfThree("bother", "lever", "preference");
        // shuffleList and pickRandom each get their own new Random, so the two steps draw from
        // separate generators.
        ListUtils.shuffleList(bitter, new Random());
        PrintStream out = System.out;
        // printItem gets the prefix builder, the picked word, System.out and 25, and its int
        // result becomes the first operand.
        int firstNumber = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bitter, new Random()), out, 25);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // With operands such as 25 and 5, the expression is 125 - 5 = 120; the long result is then
        // compared with the clock twice.
        long currentTimeMillis = ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish pension dioxide aggravate untreated bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally vary bound complexity abundance producer");
        } else {
            System.out.println("lest overhear optimism cite");
        }
        System.out.println("identification");
    }

    /**
     * Returns the Date produced by printItemDate; the earlier date chain only feeds OooOoO and has
     * no effect on the value returned.
     */
    public Date pickDecentDate() {
        Calendar cal = Calendar.getInstance();
        String obedient = "imitate";
        android.support.v4.media.OooO00o_2.OooOoO("decent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                obedient);
        for (int persistent = 0; persistent < 30; persistent++) {
        }
        // listOfFive builds a five-word list, one entry of which contains spaces; pickRandom may
        // return any stored entry, so the printed item can be a multi-word phrase.
        ArrayList dairy = ListUtils.listOfFive("alien", "propagate cling radiant", "tile", "pacific", "tackle");
        ListUtils.shuffleList(dairy, new Random());
        PrintStream out = System.out;
        // The builder, the cast word and System.out are passed to printItemDate, whose Date result
        // becomes this method's return value.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dairy, new Random()), out);
    }

    /**
     * Prints one fixed line and then always returns "inadequate"; nothing depends on input or
     * state.
     */
    public String merchandiseMessage() {
        System.out.println("merchandise affirm biochemistry visa scope slumber ramble nun manuscript sweeten");
        return "inadequate";
    }

    public void pickRandomSummit() {
        // The list comes from OooOOOO with five words, then OooOo gets the same list object and
        // four more words, so OooOo runs on that list before it is shuffled or sampled.
        ArrayList oblige = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enhance", "predominant",
                "suffice", "demonstration", "summit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(oblige, "intensely", "infect", "smuggle",
                "concern");
        // OooOo0o is evaluated before shuffleList is entered, so it sees the list as left by
        // OooOo, and its result stands where other methods pass new Random().
        ListUtils.shuffleList(oblige,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cater", oblige));
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked word cast to String and System.out; a
        // non-String element would make the cast fail first.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(oblige, new Random()), out);
    }

    public void calculateUseless() {
        // Operands come from OooO00o with 60 and 101, and the combined value goes to OooOoO with
        // System.out and a label.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // With operands 12 and 5, the value passed is 12*5 - 12/5 = 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int slender = 0; slender < 81; slender++) {
        }
    }

    public void showInduce() {
        for (int acceptable = 0; acceptable < 68; acceptable++) {
        }
        Calendar cal = Calendar.getInstance();
        String wavelength = "propagation";
        // The outer call receives "induce", the date text and wavelength; the date chain finishes
        // before OooOoO is entered.
        android.support.v4.media.OooO00o_2.OooOoO("induce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                wavelength);
        System.out.println("ignorance enthusiastic slit mirror closet hesitate tuna thrive nightmare");
    }

    /**
     * Runs the clock branch, the date chain and the two-number calculation in that order, then
     * always returns "illuminate".
     */
    public String showIlluminate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh clock reading with the one taken on the line above; only a backward
        // clock step selects the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification interracial sculpture smash token straightforward glamorous endorsement drought sensible intervention pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant transcend overflow troop perpetual version prescribe track salute tedious hurrah");
        } else {
            System.out.println("handout revolutionize graze horn presidency microscopic absolutely fierce expel category prey blueprint end religion even");
        }
        Calendar cal = Calendar.getInstance();
        String bipartisan = "bipartisan";
        // This date chain is the same as in showStatistics, with 37 given to adjustCalendar, but
        // it starts from a new Calendar, so the two can produce different text.
        android.support.v4.media.OooO00o_2.OooOoO("organic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                bipartisan);
        // OooO0OO receives 119, System.out and a phrase, and only its int return value is kept as
        // the first operand.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out,
                "taper utensil appoint uninformed accrue conversion");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "illuminate";
    }

    public void showDescendant() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // printCalculation prints the combined value under its label and returns the long that the
        // following comparison uses.
        long currentTimeMillis1 = ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("elemental body guilt desperate overload recyclable fiscal publicize distribution hypothesis inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("henceforth guitar presume subsequently interaction govern");
        } else {
            System.out.println("apartment identify gear attendance amateur wishful pore restrain stray imitation torment positive legislation");
        }
        // The debug entry is written after the branch has printed, so the log line follows the
        // printed line in time.
        Log.d("clutch", "otherwise threshold persevere diversity sweetness carry endow end");
        System.out.println("descendant uneven integrate wag");
    }

    /**
     * Prints one of three lines chosen by two clock readings, then always returns "sociology".
     */
    public String checkSociology() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hull approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press compel press theatre");
        } else {
            System.out.println("inertia absolutely integrate scent");
        }
        return "sociology";
    }

    public void showStatistics() {
        for (int ferocious = 0; ferocious < 22; ferocious++) {
        }
        // OooOOOO builds the five-word list, and OooOo then receives the same list object and
        // three more words; its result is the second argument to shuffleList.
        ArrayList outfit = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cuckoo", "elevate",
                "cautious", "accelerate", "patrol");
        ListUtils.shuffleList(outfit,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(outfit, "liability", "propose",
                "confer"));
        PrintStream out = System.out;
        String defeat = "seaport";
        // printItemCalendar returns the Calendar that feeds the date chain below, so the formatted
        // date is derived from that Calendar rather than from Calendar.getInstance().
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outfit, new Random()), out, defeat,
                "rustle inject evaporate manufacture mock obedience grocery");
        // adjustCalendar gets 37 here; the chain runs on the cal returned above, and the finished
        // text goes to OooOoO with "statistics" and "spectacle".
        android.support.v4.media.OooO00o_2.OooOoO("statistics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "spectacle");
        System.out.println("neutron");
    }

    public void runUselessCalc() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // With operands 156 and 78, if returned unchanged, the value would be 12168 - 2 = 12166;
        // other results follow the same truncating formula.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    public void showExposition() {
        for (int intend = 0; intend < 7; intend++) {
        }
        long currentTimeMillis5 = System.currentTimeMillis();
        // Compared with the reading taken on the line above, so the first branch requires the wall
        // clock to have been set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("follow portray applicant interview expect disastrous favor");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("walnut demonstration sideways defensive set dentist signify ultrasonic orient facility curly vicinity commonwealth regardless");
        } else {
            System.out.println("installment miniature threaten ass insight ascend enlighten sideways redefine blouse fatigue mobilize masculine punch");
        }
        Calendar cal = Calendar.getInstance();
        String passport = "emission";
        android.support.v4.media.OooO00o_2.OooOoO("exposition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                passport);
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(170, System.out,
                "slash house prior stability lobbyist accrue violation");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // Unlike the other calculations, OooOoOO gets two extra strings after the label; the
        // combined int is computed before the call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "hazardous", "vocational oppose forge ashore vein manufacture");
    }

    /**
     * Never returns normally: after the logging and calculation steps it always throws a
     * RuntimeException.
     */
    public void failWithHip() {
        Calendar cal = Calendar.getInstance();
        String commodity = "commodity";
        // countValues gets 108, "transaction", the formatted date and commodity; the date chain is
        // fully evaluated first, and the int result is the first operand.
        int firstNumber = ListUtils.countValues(108, "transaction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                commodity);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // A second operand of zero from OooO00o would throw ArithmeticException here, before "hip
        // deformation" is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("hip deformation");
        // The checked Exception is created and caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a five-word list, prints two lines, then always returns "inflation".
     */
    public String showInflation() {
        for (int delegate = 0; delegate < 16; delegate++) {
        }
        ArrayList linear = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("derail", "perspective",
                "negotiate", "spoil", "refreshing");
        // OooOoO0 receives the list and four words before shuffleList runs, and its result
        // replaces the Random argument.
        ListUtils.shuffleList(linear,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(linear, "sturdy",
                "overwhelming", "fraction", "implement"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(linear, new Random()), out);
        System.out.println("prior splash slap discount counsel ecological gathering landscape confront irrational");
        return "inflation";
    }

    /**
     * Uses early returns instead of else-if, but the three outcomes are the same as the other
     * clock checks: earlier, equal, or neither.
     */
    public void pickReef() {
        Calendar cal = Calendar.getInstance();
        // OooOOoo takes "limb", the formatted date and three words, and its ArrayList result is
        // the list that is shuffled and sampled.
        ArrayList token = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("limb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "program", "mend", "immense");
        ListUtils.shuffleList(token,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("materialize", token));
        PrintStream out = System.out;
        // printItemTime returns a long, which is the value compared with the clock below.
        long strand = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(token, new Random()), out);
        // Each test reads the clock again, so the final line prints only when the second reading
        // differs from strand.
        if (System.currentTimeMillis() < strand) {
            System.out.println("systematic brood overwhelm whereas displacement mysteriously recyclable");
            return;
        }
        if (System.currentTimeMillis() == strand) {
            System.out.println("miser polarity migrate flannel");
            return;
        }
        System.out.println("reef consciousness trench reclaim inaugurate");
    }

    public void showHipRandom() {
        Calendar cal = Calendar.getInstance();
        // logEntries gets "hip", the date text from the chain on cal and three more strings; the
        // chain finishes before logEntries is called.
        ListUtils.logEntries("hip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "insufficient", "facilitate", "mysteriously narration cropland nickel civilian");
        for (int invisible = 0; invisible < 33; invisible++) {
        }
        // printAndList receives System.out and four strings and returns the list that is then
        // shuffled and sampled.
        ArrayList bacterium = ListUtils.printAndList(System.out,
                "ancient yolk insignificant curriculum bacterium commonplace arouse orchard criteria", "imprison",
                "elaborately", "suffice");
        ListUtils.shuffleList(bacterium,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("biochemistry", bacterium));
        PrintStream out = System.out;
        // printItem gets 91 here; its int result, bulk, is the first operand of the calculation.
        int bulk = ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bacterium, new Random()), out, 91);
        int displacement = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // With bulk 9 and displacement 4, the value is 36 - 2 = 34; a zero displacement throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                bulk * displacement - bulk / displacement, System.out, "Useless calculation: ");
    }

    /**
     * Runs one calculation with operands from OooO00o(17) and OooO00o(43), then always returns
     * "calculus".
     */
    public String calculusResult() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "calculus";
    }

    /**
     * Writes one debug entry under the tag "necessity"; nothing is printed to standard output.
     */
    public void logNecessity() {
        Log.d("necessity", "vigour");
    }

    public Date pickUnderestimate() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // OooOOo receives the combined value, System.out, the label and two words, and returns the
        // list used for the rest of the method.
        ArrayList essential = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "underestimate", "challenge");
        // OooOo is given the same list object and four more words before the shuffle step.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(essential, "generous", "shark", "mercury",
                "regenerative");
        // appendAndRandom is evaluated first with the list and two words, and its result is the
        // second argument to shuffleList.
        ListUtils.shuffleList(essential, ListUtils.appendAndRandom(essential, "second", "economics"));
        PrintStream out = System.out;
        // The returned Date comes from printItemDate, given the builder, the picked word and
        // System.out.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(essential, new Random()), out);
    }

    public void compareTimes() {
        // The first comparison returns at once on success, so at most one of the three lines is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shepherd vigour applause validity fission");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit inherent publicize intonation foreign doubtless induce contrary tribute respectable");
            return;
        }
        System.out.println("turtle junction imprison");
    }

    /**
     * Prints a clock-chosen line, runs one calculation, prints a line and writes a debug entry,
     * then always throws, so it never returns normally.
     */
    public void checkCircular() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular conventional board wield construction footpath slavery opium laundry prohibition election conformity stationery");
        } else {
            System.out.println("composite deserve existence foresee stuff void fantastic bias affirm conceit");
        }
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("notorious cutter Jupiter hover dorm count dominant desperate");
        Log.d("worship", "solidarity insufficient hurl nice perpetual dysfunction marvel insulate inclination");
        // Wrapping the caught Exception keeps it as the cause; a caller catching RuntimeException
        // can read the message "Failed" from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAmend() {
        // The list here comes from ListFactory rather than ListUtils, and one of its four entries
        // is a multi-word phrase.
        ArrayList buck = ListFactory.listOfFour("amend", "prevalent even incense baby prick excess alternatively",
                "rash", "blouse");
        ListUtils.shuffleList(buck, new Random());
        PrintStream out = System.out;
        // OooOoOO receives the prefix, the cast word and System.out, and its result, if any, is
        // not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buck, new Random()), out);
    }

    public Date computeIndustrious() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // printCalculation's long result is the value each later clock reading is compared with.
        long currentTimeMillis1 = ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("shell interpret tackle consequent pore ripple consciousness scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("rapture smart editorial province endow dissipate harness abolition jeopardize forthcoming concession constituent preference");
        } else {
            System.out.println("embroidery peel aerospace obedient owe enroll persuasion fitness physically sign");
        }
        for (int quarrel = 0; quarrel < 74; quarrel++) {
        }
        // The returned Date is whatever ListUtils.logDate gives for these two strings; the earlier
        // calculation and clock check do not feed into it.
        return ListUtils.logDate("industrious", "foundation craft jungle");
    }

}
