/*
 * Prints console lines built from a current-date string, clock comparisons, an item picked from a
 * small word list and an integer expression, with each method running its own short sequence. The
 * class has no fields, so nothing carries over between calls, and static and instance methods
 * alike build local values and pass them straight into helpers from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, often feeding one helper's return into the next. A common
 * chain builds a raw ArrayList, hands it with one Random to shuffleList, then prints an item
 * chosen through OooO with a second, fresh Random. Clock branches compare a stored millisecond
 * value with a later read of System.currentTimeMillis.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so an instance exists only so the non-static methods can be
 * called, and every method can run in any order without setup.
 */
public class RandomListDemo10 {
    /**
     * Runs in order: format the date, pass it to OooOoO, build and shuffle a three-word list,
     * print a pick, compute an expression, then branch on a time value returned by OooO0o.
     */
    public static void showDateAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar passes through three nested helpers, innermost first: OooO0O0, then OooO0o0
        // with its result, then OooOOO with that result and the pattern yyyy-MM-dd. Java evaluates
        // the OooOOO call before the argument cal.getTime(), so the formatted instant reflects
        // whatever those helpers did to cal.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("productivity", date, "frail", "correlation", "row genius sharply measure largely generate presidency scaffolding grave");
        for (int i = 0; i < 77; i++) {
        }
        // The list from collectThreeStrings is a raw ArrayList, so the later (String) cast on the
        // pick throws ClassCastException if any element is not a String.
        ArrayList items = LogHelper.collectThreeStrings("exploration", "property", "normalization");
        LogHelper.shuffleList(items, new Random());
        // OooO gets the list after shuffleList has run but with its own new Random, separate from
        // the one given to shuffleList; the int that appendPrintRandom returns becomes the left
        // operand of the expression below.
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 73);
        int temp2 = OooO00o_2.OooO00o(35);
        // The expression is evaluated before OooO0o is called, with truncating integer division:
        // temp 10 and temp2 4 give 40 - 2 = 38. If temp2 is 0 the division throws
        // ArithmeticException, and a large product wraps around in int.
        long checkTime = OooO00o_2.OooO0o(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two comparisons can see different times; which
        // line prints depends only on how the current time relates to the value OooO0o returned.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bacon anode perplex warrant jog accommodate slash format");
        } else {
            System.out.println("flee intense vigour clinic groundless descent demonstration sector limb wildlife");
        }
        System.out.println("experimentation thermal handicap violate preindustrial wrench intensely");
    }

    public static void showTimeStatusAndRandomPick(String[] args) {
        // myTime is read first and the clock is read again in the test. The current time can only
        // be smaller if the system clock was set back between the reads, because currentTimeMillis
        // is wall-clock time. It is equal when both reads fall in the same millisecond and
        // otherwise greater.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("wither divert circulation breakthrough split caution arc compartment irrational reflect");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("analogy advantageous nap sociology stitch duplication ripple hypothesis abstract");
        } else {
            System.out.println("enroll evolve cartridge bachelor anybody alert endless royalty neglect overturn mischief scorch");
        }
        // OooOOo takes five words and its return is used as the list that is shuffled and picked
        // from.
        ArrayList items = OooO00o_2.OooOOo("merge", "gorgeous", "cutter", "permeate", "boast");
        // rand only drives shuffleList; the pick below uses a different, freshly created Random.
        Random rand = new Random();
        LogHelper.shuffleList(items, rand);
        // appendPrintVoid returns nothing, so this method ends after the print with no result or
        // expression step.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "destiny therapy peculiar territory pant applicant bribe situated vein");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("dominate", "character", "amateur", "reel", "confine");
        // Here the Random used for shuffling comes from OooOo, which also receives the list and
        // four more words, so whatever OooOo does to items happens before the shuffle.
        Random rand = OooO00o_2.OooOo(items, "material", "influential", "chop", "crucial");
        LogHelper.shuffleList(items, rand);
        // printBuilderItem gets the prefix builder and the picked String, so the prefix and the
        // item are passed separately rather than joined here.
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("grasshopper confront insight resolute agitation");
    }

    /**
     * Only prints: one of three lines from the clock comparison, then a fixed line every time.
     */
    public static void printTimeStatusOnly(String[] args) {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("aptly dynamo render liability tropical poultry integral seam");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("coach miracle capable resign intuitive interfere refrain adhere appoint multiplication polar");
        } else {
            System.out.println("bruise profitable");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("stimulate sexism mall");
    }

    public static void printStatusAndCalculation(String[] args) {
        // checkTime is whatever printLogTime returns after it receives System.out and three
        // strings; the branches treat it as a millisecond time.
        long checkTime = LogHelper.printLogTime(System.out, "govern Roman shadowy innovation", "missionary", "unqualified accelerate threaten forward vein");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("impart fearlessly vice standardize clap generate irony coach splash accidentally muse magistrate fertilizer wag stubborn");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("kilowatt battle bankrupt");
        } else {
            System.out.println("thereof capacitor");
        }
        ArrayList items = OooO00o_2.OooOOo("transition", "perpetual", "affiliation", "hostile", "exposition");
        Random rand = new Random();
        // The prefix builder comes from OooOOO0, which takes the list and rand; shuffleList is not
        // called here, so rand reaches only that helper, while the pick still uses a separate new
        // Random.
        int temp = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, rand, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 92);
        int temp2 = OooO00o_2.OooO00o(122);
        // With example values 12 and 5 this gives 60 - 2 = 58; a zero second operand throws
        // ArithmeticException before printNumberVoid runs.
        int ops = temp * temp2 - temp / temp2;
        LogHelper.printNumberVoid("Useless calculation: ", ops, System.out, "nursery herd numerous stray insistent plead tensile");
    }

    /**
     * Prints a fixed line, then one of three lines from comparing a stored millisecond value with
     * a second clock read; it returns nothing.
     */
    public void reportCurrentTimeStatus() {
        System.out.println("contribution residual");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("potentially moist shrank foster flavor appoint collaborative variation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("whoever supervisor contrast fearlessly threshold ornamental owl lattice inadequate confidential interference ambassador");
        } else {
            System.out.println("sincerity repel eject");
        }
    }

    /**
     * Builds a five-word list, passes it through two adding helpers, shuffles with the Random from
     * the second, then prints a pick.
     */
    public void shuffleListAndPrintItem() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("tangled", "refrain", "division", "whale", "outnumber");
        // Both this call and the next receive the same list object, so the list that is shuffled
        // and picked from is whatever the two helpers leave behind.
        LogHelper.addFourItems(items, "bloom", "attorney", "mischief", "disillusion");
        // The Random returned here is the one shuffleList uses, linking this helper's output to
        // the shuffle.
        Random rand = LogHelper.addTwoAndRandom(items, "alien", "overlook");
        LogHelper.shuffleList(items, rand);
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Always returns the constant "enviable"; the return value does not depend on any of the
     * printed output.
     */
    public String printDateAndCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printDateLine receives the formatted date between two fixed words.
        ConsolePrinter.printDateLine("requisite", date, "identical");
        // The list comes from printAndCollectList, which also takes System.out, so output can
        // appear before any list work here.
        ArrayList items = LogHelper.printAndCollectList(System.out, "physically combination", "fierce", "evaporate", "abolish");
        // OooOo takes the list and four words and returns the Random that OooOOO0 then receives
        // below.
        Random random = OooO00o_2.OooOo(items, "olive", "limb", "preference", "preach");
        // OooOOO0 builds the prefix from the list and random, OooO picks with a fresh Random, and
        // OooO0oo prints them and returns the time value tested next.
        long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("discern dispatch dictator overcharge arouse identification");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bacon box spatial devotion collaborate pierce eloquence shuttle rapture merciful preserve deterioration faction");
        } else {
            System.out.println("enclosure");
        }
        int temp = OooO00o_2.OooO00o(32);
        int temp2 = OooO00o_2.OooO00o(54);
        // With example values 32 and 54 returned unchanged this would be 1728 - 0 = 1728, since 32
        // / 54 truncates to 0; the real operands are whatever OooO00o returns.
        int ops = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(ops, System.out, "Useless calculation: ");
        return "enviable";
    }

    /**
     * Prints a clock-comparison line, then builds a list around the formatted date, grows it with
     * three helpers, shuffles and prints a pick.
     */
    public void showStatusDateAndRandomItem() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("stimulate urban handy mingle redundant flank");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("deposit blueprint");
        } else {
            System.out.println("testimony clarify endow intermediate comedy duplication declaration");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwiceReturnEmptyList receives the date and four strings, and its return becomes the
        // list that the next helpers add to.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("aptly", date, "experimentation", "missionary", "contaminate bump Islam suppress late extinguish reckon thereafter stuff striking");
        LogHelper.addFourItems(items, "steady", "yield", "decorative", "hesitate");
        LogHelper.addFourItems(items, "bemoan", "magnetism", "plot", "fixture");
        // The Random for shuffleList comes from addThreeAndRandom, called after both addFourItems
        // calls on the same list.
        Random rand = LogHelper.addThreeAndRandom(items, "regulation", "bazaar", "institute");
        LogHelper.shuffleList(items, rand);
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Computes and hands off the expression first, then prints a fixed line, then runs the clock
     * comparison, so the order of output is fixed.
     */
    public void printCalculationAndStatus() {
        int temp = OooO00o_2.OooO00o(190);
        int temp2 = OooO00o_2.OooO00o(146);
        int ops = temp * temp2 - temp / temp2;
        // OooOoO0 receives the computed value, System.out, the caption and two more strings;
        // nothing it returns is used.
        OooO00o_2.OooOoO0(ops, System.out, "Useless calculation: ", "encounter", "shady prescription client persevere contrary conversion diligence disarm awesome vigorous");
        System.out.println("dare reckon abstract incorporate Roman poetry thorough kidnap sponsor");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("walnut hum moss convention");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("version monopoly ambitious undertaking");
        } else {
            System.out.println("literacy prohibition boast widely invasive corrosion brace punch notwithstanding lattice awkward slash hostage");
        }
    }

    /**
     * Shuffles and prints a pick from a three-word list, then returns the constant "balcony".
     */
    public String printRandomItemFromList() {
        ArrayList items = LogHelper.collectThreeStrings("microwave", "landscape", "duke");
        Random rand = new Random();
        LogHelper.shuffleList(items, rand);
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "balcony";
    }

    /**
     * Shuffles a five-word list, prints a pick, branches on OooO0oo's returned time, then computes
     * and prints the expression, returning the constant "promotion".
     */
    public String printRandomPickAndCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("oxide", "bourgeois", "mount", "frighten", "replacement");
        Random rand = new Random();
        LogHelper.shuffleList(items, rand);
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("repel utilization audience grant prairie kit moor arm cluster witty");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("apparent hospitality sculpture premium accommodate injustice beetle interview");
        } else {
            System.out.println("romance reproduce boost charm beetle glamorous");
        }
        // Unlike the other methods, the left operand here comes from OooO0OO, which also receives
        // System.out and a string, so it can print before the expression is computed.
        int temp = OooO00o_2.OooO0OO(174, System.out, "fellowship confidential steady render cubic");
        int temp2 = OooO00o_2.OooO00o(197);
        int ops = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(ops, System.out, "Useless calculation: ");
        return "promotion";
    }

    /**
     * Chains the expression into list creation, the list into the prefix, and the prefix into the
     * Calendar that is finally formatted and logged.
     */
    public void printCalendarFromList() {
        int temp = OooO00o_2.OooO00o(134);
        int temp2 = OooO00o_2.OooO00o(157);
        int ops = temp * temp2 - temp / temp2;
        // The list starts as the return of OooOOOO, which receives the computed value, System.out
        // and three strings.
        ArrayList items = OooO00o_2.OooOOOO(ops, System.out, "Useless calculation: ", "jog", "Saturn");
        LogHelper.addFourItems(items, "specialize", "precede", "sardine", "vegetarian");
        Random rand = LogHelper.addTwoAndRandom(items, "uninformed", "warrant");
        StringBuilder append = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        // The Calendar comes from OooOo00 after it prints the prefix and pick rather than from
        // Calendar.getInstance, and the date chain below formats that Calendar.
        Calendar cal = OooO00o_2.OooOo00(append, (String) OooO00o_2.OooO(items, new Random()), System.out, "furious", "derail remove conquer inflation present electrician");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "equivalent", date, "enlighten", "neutrality");
    }

    /**
     * Formats the current date, passes it to OooOoO, then returns the Date produced by OooOo0.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("nutritious", date, "reproduction", "occurrence", "spokesman irrigation enhance grove innovation");
        for (int i = 0; i < 21; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "margin anonymous influence");
    }

    /**
     * Combines a value derived from the date with OooO00o's result, branches on the time from
     * OooO0o, prints a fixed line and returns the Date from logDateOnly.
     */
    public Date calculateStatusAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // num is OooO0Oo's result for the date string, two words and 112, so the expression below
        // depends on that helper.
        int num = OooO00o_2.OooO0Oo("exclamation", date, "govern", 112);
        int temp = OooO00o_2.OooO00o(155);
        int ops = num * temp - num / temp;
        long checkTime = OooO00o_2.OooO0o(ops, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("politics threshold ineffective bushel collaborate indignation flask polar poll verse");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("consul dominate bypass perfection");
        } else {
            System.out.println("literary tough applause potentially watchful conclusive reckon deliberately");
        }
        System.out.println("check hurrah accelerate");
        for (int i = 0; i < 61; i++) {
        }
        // The returned Date is whatever logDateOnly gives back for two fixed strings, not the
        // Calendar built above.
        return LogInstanceHelper.logDateOnly("discrimination", "metropolitan inheritance");
    }

    public void printCalculationAndDateList() {
        System.out.println("reconcile furious superstition erroneous standardize hiss filter overexcited roam");
        for (int i = 0; i < 58; i++) {
        }
        int temp = OooO00o_2.OooO00o(180);
        int temp2 = OooO00o_2.OooO00o(45);
        int ops = temp * temp2 - temp / temp2;
        // Here the Calendar is produced by printNumberCalendar after it receives the computed
        // value, instead of by Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(ops, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("induce", date, "garlic", "extraordinarily", "reluctance");
        // Arguments are evaluated left to right, so addThreeAndRandom runs on items before OooOOO0
        // receives the list and that call's Random; no shuffleList call occurs in this method.
        StringBuilder append = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "recommend", "layout", "specimen"), "Random item from list: ");
        // The pick still uses its own new Random; OooO0oo prints and returns the time value tested
        // below.
        long checkTime = OooO00o_2.OooO0oo(append, (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("outsource toxic boast trivial");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("submit obedient scheme steady");
        } else {
            System.out.println("plateau crank assumption correlation lubricate negotiate tropical succession quantity validation scarcity stem cosmos");
        }
    }

    /**
     * Writes one Android debug log line, then computes the expression from OooO0OO's and OooO00o's
     * results and prints it.
     */
    public void printDebugAndCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        // Log.d writes at debug level under the tag dare; it goes to the Android log, not to
        // System.out.
        Log.d("dare", "primitive reunion doctrine");
        int num = OooO00o_2.OooO0OO(138, System.out, "chaos confirmation testimony disproportionately abolish roundabout revenue");
        int temp = OooO00o_2.OooO00o(33);
        int ops = num * temp - num / temp;
        ConsolePrinter.printCalculation(ops, System.out, "Useless calculation: ");
    }

    public void insertIntoListAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo("overthrow", "lodging", "outside", "selection", "head");
        // OooOo0o receives a word and the list and returns the Random given to shuffleList, so any
        // change it makes to items comes before the shuffle.
        Random rand = OooO00o_2.OooOo0o("vision", items);
        LogHelper.shuffleList(items, rand);
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printDateListRandomItem() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOooO builds the list with the formatted date among its five string arguments.
        ArrayList items = OooO00o_2.OooOooO("facilitate", date, "jack", "expectation", "idleness");
        LogHelper.addFourItems(items, "collaborative", "satisfactorily", "wasteful", "rap");
        Random rand = LogHelper.addThreeAndRandom(items, "appreciative", "irritate", "selection");
        LogHelper.shuffleList(items, rand);
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a shuffled pick first and the expression second; the two parts share no values.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = OooO00o_2.OooOOo("spokesman", "whale", "handout", "classify", "mixer");
        Random rand = new Random();
        LogHelper.shuffleList(items, rand);
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        int temp = OooO00o_2.OooO00o(38);
        int temp2 = OooO00o_2.OooO00o(15);
        // For example 38 and 15 would give 570 - 2 = 568; the true operands come from OooO00o.
        int ops = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(ops, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then shuffles a two-word list from collectTwoStrings and
     * prints a pick.
     */
    public void printStatusAndRandomItemFromList() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("studio moss skyrocket theft monk desolate hurrah spiral marsh divert");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("bump deepen wasp gigantic assassinate surpass gust shame");
        } else {
            System.out.println("recurrence enchant adhere category tuna goodness accurate sweep ohm perish sensor reject sculpture ambiguous");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("feasible", "lever");
        LogHelper.shuffleList(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Follows the same chain as printCalculationAndDateList, but grows the list with addFourItems
     * before addThreeAndRandom and ends with printBuilderItem instead of a time comparison.
     */
    public void printStatusListAndCalculation() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("intervene steal religion qualify torque affirm branch snobbish strive");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("repel foster compulsory overthrow shell exploit productivity capacity graze imitation materialize imitation");
        } else {
            System.out.println("indefinite goddess consumption overtake stability clasp provoke equator inexhaustible");
        }
        int temp = OooO00o_2.OooO00o(97);
        int temp2 = OooO00o_2.OooO00o(106);
        int ops = temp * temp2 - temp / temp2;
        Calendar cal = LogHelper.printNumberCalendar(ops, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = OooO00o_2.OooOooO("intolerant", date, "squalor", "enrich", "cautious");
        LogHelper.addFourItems(items, "portray", "senseless", "precedent", "concession");
        Random rand = LogHelper.addThreeAndRandom(items, "shipment", "invoice", "grant");
        // No shuffleList call here; rand, from addThreeAndRandom, goes only to OooOOO0 for the
        // prefix.
        StringBuilder append = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        ConsolePrinter.printBuilderItem(append, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and a fixed line, then computes the expression from the
     * date-based value and OooO00o's result and prints it.
     */
    public void printStatusDateAndCalculation() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("gangster reproduce fixture infectious biodiversity tangle forthcoming respective distribution refine elemental transcend mount dry");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("decay responsibility consciousness locomotive thrifty paradox inhale honorary eyewitness rustle");
        } else {
            System.out.println("oar cater priceless");
        }
        System.out.println("perpetual glory reap industrious extreme stillness spiral laundry linger initiate");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string and 96 go to OooO0Oo, whose int becomes the left operand of the
        // expression.
        int num = OooO00o_2.OooO0Oo("calorie", date, "range", 96);
        int temp = OooO00o_2.OooO00o(144);
        int ops = num * temp - num / temp;
        ConsolePrinter.printCalculation(ops, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Grows a five-word list by one helper, shuffles it with the Random from OooOo0o, prints a
     * pick, and formats the Calendar that the print helper returns.
     */
    public void printListCalendarItem() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("peril", "situated", "rectangle", "repel", "prick");
        LogHelper.addFourItems(items, "recommend", "lobby", "acquaint", "favor");
        Random rand = OooO00o_2.OooOo0o("resort", items);
        LogHelper.shuffleList(items, rand);
        // appendPrintCalendar prints the prefix and pick and returns the Calendar that the date
        // chain below formats.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "approve inherit precision fake elaborately interact butt leaflet untie");
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("contrast", date, "dentist");
    }

    /**
     * Prints a clock-comparison line, then the expression from two OooO00o results.
     */
    public void printTimeStatusAndCalculation() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("dynamics expire paralyze tack countermeasure practical reproduction baron clash");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("henceforth fertilizer platform extracurricular desert hug ohm doctrine documentary overlap recipe incidence");
        } else {
            System.out.println("extravagant author detach circulation watery overstate frighten define misfortune hop shorthand penetration sample thrilling fragile");
        }
        int temp = OooO00o_2.OooO00o(174);
        int temp2 = OooO00o_2.OooO00o(148);
        int ops = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(ops, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out and writes one debug log line under the tag inherent.
     */
    public void logGreeting() {
        System.out.println("console subordinate");
        Log.d("inherent", "whilst persuasion view");
    }

    /**
     * Shuffles a three-word list, prints a pick, formats and prints the Calendar that OooOOoo
     * returns, then always throws.
     */
    public void printCalendarAndThrowFailure() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = LogHelper.collectThreeStrings("bugle", "monetary", "monopolize");
        Random rand = new Random();
        LogHelper.shuffleList(items, rand);
        StringBuilder append = new StringBuilder("Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(append, (String) OooO00o_2.OooO(items, new Random()), System.out);
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine("filament", date, "undermine");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException, so every call that gets this far ends by throwing an unchecked
        // exception whose cause is that Exception; callers must catch it or the thread's call
        // stack unwinds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line on every call.
     */
    public void printTimeStatusOffense() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("domestic corrupt environmental compatible ponder abbreviation");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("fell rebellion adverse formal presentation luminous tropical illiterate catalogue subdue");
        } else {
            System.out.println("determine migration seam");
        }
        System.out.println("offense paralyze softness primitive justified");
    }

    /**
     * Prints one clock-comparison line, then returns the Date that logDateOnly gives for two fixed
     * strings.
     */
    public Date printStatusAndReturnDate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("stimulate inheritance winding fragile offer fade underrepresented designate elevation hostess freight bipartisan");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("executive induce coke locality jury offence stitch ambition perimeter assumption decay coach burial craft symptom");
        } else {
            System.out.println("clarity hostess casualty hydrocarbon couch ordinarily silicon raisin criticism confidence garage");
        }
        return LogInstanceHelper.logDateOnly("stray", "couch ritual incapable gorgeous fringe faculty");
    }

    /**
     * Builds, grows and shuffles a list, prints a pick, uses appendPrintRandom's int in the
     * expression, and returns the Date from printNumberDate.
     */
    public Date printListItemAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("slave", "accessory", "illustrate", "glorify", "intellect");
        LogHelper.addFourItems(items, "marginal", "wring", "advantageous", "commend");
        Random rand = OooO00o_2.OooOo0o("periodic", items);
        LogHelper.shuffleList(items, rand);
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 141);
        int temp = OooO00o_2.OooO00o(48);
        // num comes from appendPrintRandom with 141; for example num 141 and temp 48 give 6768 - 2
        // = 6766, and a zero temp throws ArithmeticException.
        int ops = num * temp - num / temp;
        return LogInstanceHelper.printNumberDate(ops, System.out, "Useless calculation: ");
    }
}
