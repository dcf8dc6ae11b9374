/*
 * Builds small string lists, picks random entries from them, runs a short integer formula, formats
 * Calendar values and compares clock readings, sending text to System.out directly or through
 * helpers and sometimes to the Android debug log. The class holds no fields, so its methods share
 * no state here and none depends on another having run first. Most of the work happens in static
 * helpers, and Java's left-to-right, inside-out argument evaluation fixes the order in which those
 * helpers run within each nested call. Three methods end every call by throwing a RuntimeException
 * whose cause is an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that build lists, print random items, format dates and compare times
public class RandomListDemo9 {

    /**
     * Chains its helpers in a fixed order: the list is built, shuffled, and one entry is drawn.
     * The int that printItemAndPick returns feeds the formula, and the Calendar from the next
     * helper supplies the date that is formatted at the end.
     */
    public static void printItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("filament", "tangled", "conserve", "olive", "uneven");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("uniformly", list));
        PrintStream out = System.out;
        // The pick is an argument, so it is evaluated before printItemAndPick runs and therefore
        // draws from the list after the shuffle. The cast is needed because the raw ArrayList
        // yields Object; a non-String entry would fail here with ClassCastException.
        int i = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int i1 = OooO00o_2.OooO00o(97);
        // i / i1 is integer division truncated toward zero and throws ArithmeticException if i1 is
        // 0. For example, i = 10 and i1 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A product past
        // Integer.MAX_VALUE wraps silently to a negative value.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // Arguments run inside out: OooO0O0 first, then OooO0o0, then OooOOO. calendar.getTime()
        // is read only after OooOOO returns, so the formatted Date reflects any change those calls
        // made to calendar.
        LogHelper.printWithDate(out, "resort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic",
                "symptom detached submit certainty authority mock generate accelerate");
        out.println("establish garment terminal pedal accommodate substance shepherd approach contamination");
    }

    public static void printShuffledAndDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the formula result, the stream and the label along with two words. The
        // list it returns is the one every later step of this method works on.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "fury", "capability");
        LogHelper.addItems(list, "solo", "outside", "cripple", "cutter");
        // Left-to-right evaluation means OooOo0o("defect", list) and then OooOOO0 finish before
        // OooO draws from the list. The Calendar that OooOOoo returns is the one formatted in the
        // next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("defect", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWithDate(out, "specimen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil", "reluctance Catholic choice stimulate cradle");
    }

    public static void compareTimeAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // date string built from it goes into OooO0Oo, whose int result becomes the left operand
        // of the formula.
        int i = OooO00o_2.OooO0Oo("pal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative", 35);
        int i1 = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {}
        ArrayList list = LogInstanceHelper.listOf("dwell", "spherical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // l comes from the helper that receives the drawn entry and the stream, and the checks
        // below compare it with the clock.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the two comparisons can see different times. With l
        // = 1000, a first read of 1000 fails the < test and a second read of 1001 fails the ==
        // test, so the last branch runs even though the clock equalled l at the first check.
        if (System.currentTimeMillis() < l) {
            out.println("pragmatic shepherd");
        } else if (System.currentTimeMillis() == l) {
            out.println("bead irrational interconnect particular");
        } else {
            out.println("descendant embody persistence humidity crisp testify crucial aspirational fellowship interfere meditate track stability");
        }
        // Logged after the branch message, so this debug entry always follows whichever line was
        // printed.
        Log.d("plough", "soy");
        out.println("accountant hostess junction");
    }

    public static void compareTimeWithShuffledList(String[] args) {
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("principally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deteriorate", "contend", "certify");
        // OooOo0o receives the same list and returns before shuffle starts, so whatever it does to
        // the list is in place before the order is randomised.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("observe", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 194);
        int i1 = OooO00o_2.OooO00o(177);
        // Here l comes from the helper that takes the formula result rather than a picked entry,
        // so the three-way comparison below runs against that value.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("memorize integrate privileged hail confidential curly thermal profitable sneeze continental web");
        } else if (System.currentTimeMillis() == l) {
            out.println("twist embody energetic summon cloak subject orient soy mansion jury");
        } else {
            out.println("erect motorway alongside privileged woodpecker unlimited");
        }
        out.println("peacock marshal necessity");
    }

    public static void printTimeComparison(String[] args) {
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(176);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "destine", "reconcile");
        // OooOo(list, ...) with its four words is evaluated before the trailing OooO pick, so the
        // pick draws from the list as OooOo leaves it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "signify", "gap", "abundance", "battle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 4; i3++) {}
        Calendar instance = Calendar.getInstance();
        // l is derived from the formatted date through OooO0oO, so the branch chosen below depends
        // on that value against the clock and not on the list work above.
        long l = OooO00o_2.OooO0oO("monk",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crew");
        if (System.currentTimeMillis() < l) {
            System.out.println("inaugurate cornerstone detective jeopardize magician pant intent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("justifiable");
        } else {
            System.out.println("explicit feel induction even submerge column replacement helicopter");
        }
        System.out.println("postulate ohm harsh sovereign tragedy coordinate salmon tempting justice flask");
    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo0("ripple", "attachment", "hospitality", "erect");
        // The shuffle and the pick use two separate Random instances, so the drawn position is
        // chosen independently of the shuffle's order.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        Log.d("executive", "ponder grin vigour assimilate intervene overstate");
        System.out.println("equation immense smuggle stainless outsource ventilate");
    }

    public void failAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("admiration",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pave", 80);
        int i1 = OooO00o_2.OooO00o(15);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "album", "stalk");
        // OooOo0o and OooOOO0 run before the trailing pick, so printItemAndLog receives an entry
        // drawn from the list as left by those calls, together with a log tag and a message.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("substantial", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shrub",
                "concern aerial objective");
        for (int i3 = 0; i3 < 41; i3++) {}
        // The clock is captured once and each test below reads it again. The < branch runs only if
        // the system clock is set back between reads, the == branch when both reads fall in the
        // same millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample cautious novelty systematically awful fascinate eradicate puff infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize mischief trigger soften conceive");
        } else {
            System.out.println("breezy miracle bribe");
        }
        // Reached on every call, so this method never returns normally. Callers get an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed", which is
        // why no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListPrint() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "liability report butt", "pipe", "porcelain", "subject");
        LogHelper.addItems(list, "illustrate", "coach", "innumerable", "wildfire");
        // addThreeAndCreateRandom gets the list inside OooOOO0's arguments, so it runs before the
        // pick. The pick uses its own new Random rather than the one that call returns.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "beetle", "doom", "peer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("decay",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "executive");
        for (int i = 0; i < 78; i++) {}
        // Same pattern as failAfterTimeCheck: l and the tests read the same clock moments apart,
        // so the first branch needs the clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refugee homely dim detach dispatch occupation underestimate assault incline incentive discern unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign strive gust comedy cosmos index extreme transition skyrocket simultaneously privileged preach value");
        } else {
            System.out.println("consultancy primitive hospitality degradation wonder adjustable sideways fragrant decisive lawsuit confidential ideology");
        }
        System.out.println("massive mystery devour circus blaze fade");
    }

    public void logMessage() {
        // The method's only effect is this one debug-level entry; nothing is written to
        // System.out.
        Log.d("ruling", "stitch pirate tremendous viewpoint handle speculate texture circulation anonymous resignation");
    }

    public void compareDateThenPickItem() {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is formatted and compared before any list exists, so the branch message comes
        // before the list work and the formula.
        long l = OooO00o_2.OooO0oO("pursuit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "badge");
        if (System.currentTimeMillis() < l) {
            System.out.println("numerous romantic religion raisin format sponsor reverse furious unexpected box missionary uproar");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gallery stiff delegate sheriff monarch noted mismanagement faultless publicize overturn manipulate multiplication");
        } else {
            System.out.println("bearing sweeten incidentally extreme adjustable collaborate");
        }
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(92);
        // Worked case: if OooO00o gave 9 and 4, the value would be 36 - 2 = 34. An i1 of 0 would
        // throw here, after the branch message has already been printed.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "trap", "makeup");
        // addTwoAndCreateRandom runs inside OooOOO0's arguments, before the trailing pick.
        // printItemAndLine also receives a fixed trailing text after the stream.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "accidentally", "misinterpret"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "foster equilibrium obedience pedal clip alignment propulsion rhetorical");
    }

    public String compareTimeAndReturnLabel() {
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(105);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l here is the long returned by the helper given the formula result, and it is checked
        // against two fresh clock reads.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("principally exposition pertinent gramophone pave indefinite stride");
        } else if (System.currentTimeMillis() == l) {
            out.println("milky substance regenerative hostess regime nought slash reservation");
        } else {
            out.println("ion astronomical deteriorate excessive awake tiresome reed aid dismay vocational barren pious infectious");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate(out, "confine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yearn", "degrade radiant neglect literacy");
        // The label is a constant, the same whichever branch ran and whatever was computed above.
        return "earthenware";
    }

    public String printAndLogLabel() {
        System.out.println("provision inclination freshen overflow panic");
        Log.d("comedy", "fascinate sensation proceeding");
        // Returns the same constant on every call, after the print and the log entry.
        return "botanical";
    }

    public void compareTimeThenCalculate() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("filament",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic");
        if (System.currentTimeMillis() < l) {
            System.out.println("blue outperform instantaneous consensus carpentry interracial traverse luxurious peel deepen gust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dominate inference derail spite Thanksgiving bridge schedule inanimate");
        } else {
            System.out.println("gorgeous deteriorate sculpture suspicious bankrupt literary avail disastrous tease kit conform division expedition");
        }
        // The formula runs after the branch no matter which message was printed. If i1 were 0, the
        // ArithmeticException would come after that output.
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("subordinate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervene");
        // A constant return; the formatted date is passed to printJoined and not returned.
        return "twilight";
    }

    public Date pickItemAndGetDate() {
        ArrayList list = LogInstanceHelper.listOf("diversion", "diversity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper's Calendar, not a fresh Calendar.getInstance(), is the one the nested date
        // calls below modify and format.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "puff transverse adaptation remarkable");
        int i = OooO00o_2.OooO0Oo("repeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous", 127);
        int i1 = OooO00o_2.OooO00o(47);
        // The Date returned is whatever printCalculationAndGetDate produces; the calendar above is
        // used only for the date string passed to OooO0Oo.
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public String pickItemAndCompareTime() {
        ArrayList list = LogHelper.createList("transcend",
                "indignation strive fabricate regiment philosopher persist morality", "oblige", "neglect", "frantic");
        // The Random passed to shuffle is the one OooOo returns after receiving the list and four
        // words, so that call completes before shuffling begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "filter", "royalty", "flannel", "glossary"));
        PrintStream out = System.out;
        // l comes from the helper that prints the drawn entry and a trailing text. The label
        // returned below does not depend on which branch it selects.
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "descent chain recognition overhang");
        if (System.currentTimeMillis() < l) {
            out.println("courteous symptom wholesome frustrate awareness cultivate simultaneous tasteless obscure speculate");
        } else if (System.currentTimeMillis() == l) {
            out.println("inspire undecided roam flake passport column viewpoint indignation salute buck");
        } else {
            out.println("stockbroker campaign interfere hostile charge peculiar moist hurricane");
        }
        return "universally";
    }

    public void shuffleListWithLog() {
        // Logged first, so this debug entry comes before any list work.
        Log.d("stability", "enviable outdated disgrace existence affiliation cradle awareness grateful");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOo("sting", "confer", "pierce", "prick", "lest");
        LogHelper.addItems(list, "implore", "ambition", "hail", "overlook");
        // OooOo0o sees the list after both batches of words were given to it, and finishes before
        // shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("quote", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date buildListAndGetDate() {
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(77);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("ramble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe", "lawsuit", "manufacture");
        LogHelper.addItems(list, "wade", "applaud", "warning", "sweep");
        // OooOo with its four words, then OooOOO0, then the trailing pick run in that order. The
        // drawn entry therefore comes from the list after OooOooO, addItems and OooOo have all
        // received it.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "incalculable", "revenue", "suspicious", "ambiguous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("currency incompetence");
        } else if (System.currentTimeMillis() == l) {
            out.println("unfold therapy gamble");
        } else {
            out.println("delegate extracurricular inertia concession nut courteous slash vital inference harsh hose species marshal");
        }
        // new Date() reads the clock at return time, so it is independent of l and of the calendar
        // formatted above.
        return new Date();
    }

    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(38);
        int i1 = OooO00o_2.OooO00o(40);
        // Unlike printCalculationAndGetCalendar, this helper takes the label first and an extra
        // text last. Its Calendar drives the date given to printJoined.
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
                "particular gnaw owl maturity mighty prolonged house mount inhale");
        ConsolePrinter.printJoined("threshold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
    }

    public void printWordsAndCalculation() {
        for (int i = 0; i < 97; i++) {}
        // The left operand comes from printAndGetNumber(124, ...) rather than from OooO00o.
        int i = LogHelper.printAndGetNumber(124, "triumphant",
                "maiden extracurricular conviction fiscal alongside ecology regime reserved unbiased counsel");
        int i1 = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date pickItemCompareAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "barely immersive", "breakfast", "bend", "formulate");
        LogHelper.addItems(list, "promote", "waitress", "striking", "personnel");
        // addTwoAndCreateRandom, then OooOOO0, then the pick run in that order, so l is computed
        // from an entry drawn after all eight added words and that call.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "demonstration", "strife"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("pursuit fence location bore evil popularity");
        } else if (System.currentTimeMillis() == l) {
            out.println("melody productivity eternal filth");
        } else {
            out.println("invasive longing antique miser ecology peer currency conversion microprocessor excess waver antique blacksmith lest");
        }
        // Returns the current time at return, unrelated to l or to which branch ran.
        return new Date();
    }

    public void extendListAndPrintItem() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(62);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ordinarily", "elegant");
        LogHelper.addItems(list, "optimum", "household", "banker", "uninformed");
        // The second addItems call runs after the first, so both batches are in the list before
        // OooOo0o and the pick run.
        LogHelper.addItems(list, "hop", "reimbursement", "magnify", "slim");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("realistic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "consequence momentary nest apparent");
    }

    public void logAndPickItem() {
        Log.d("sheer", "extend yoke solo mighty battery dwell consultancy buck");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "transmit expel press partition alternate tough", "supersonic",
                "assassinate", "widen");
        // OooOOoo returns only after the pick it was handed, and its Calendar supplies the date
        // string passed to OooO0Oo below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "chestnut", "symposium"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = OooO00o_2.OooO0Oo("slumber",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey", 87);
        int i1 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("ponder", "tease", "particular", "commission", "biodiversity");
        // shuffle receives the Random that addTwoAndCreateRandom returns after that call has
        // received the list, so that call's effect precedes the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "marginal", "practicable"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), is the one formatted for
        // printJoined.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
    }

    public void failAfterPickingItem() {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(148);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("ritual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", "foster", "tease");
        // addThreeAndCreateRandom runs before the pick, so the entry printed comes from the list
        // after that call.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "qualification", "ginger", "relay"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "abbreviation");
        for (int i3 = 0; i3 < 70; i3++) {}
        Log.d("judicial", "accrue attendant tensile blaze outlaw magician absorption needle strap");
        // Every path ends in this throw, so the output and log entry above always come before the
        // exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check runs before any list work, so its message always comes before the list
        // output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam disarm entrepreneur outline directory subsidy roller ingredient deposit unlock");
        } else {
            System.out.println("warfare radiator govern");
        }
        ArrayList list = OooO00o_2.OooOOo("dependant", "supersonic", "execution", "satisfaction", "prose");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "molecular", "circumstance", "crab", "pledge"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(43);
        // Worked case: if OooO00o gave 7 and 2, the value would be 14 - 3 = 11. An i1 of 0 would
        // throw ArithmeticException before printCalculation runs.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logAndPrintItem() {
        Log.d("excess", "complaint launch abuse everlasting");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "threshold conqueror", "curly", "overhear", "architect");
        // The word pair is passed to addTwoAndCreateRandom before the pick, so the draw happens
        // after that call has received the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "suppress", "sophisticated"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void failAfterCalculation() {
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {}
        Log.d("prior", "slightly shabby courtesy fore overlap cherish hail appropriate");
        // Thrown on every call, after printCalculation and Log.d have run, so callers can catch it
        // knowing both steps completed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
